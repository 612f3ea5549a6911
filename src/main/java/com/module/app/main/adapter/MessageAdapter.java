package com.module.app.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.library.module.response.QueryMessageTotalResponse;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.app.R;

public class MessageAdapter extends BaseYHAdapter<QueryMessageTotalResponse> {

    public MessageAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener listener) {
        super(R.layout.item_rv_message, yhRecycleView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryMessageTotalResponse item) {
        ImageView ivIcon = helper.getView(R.id.iv);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvDes = helper.getView(R.id.tv_des);
        TextView tvTime = helper.getView(R.id.tv_time);
        ShapeTextView stvNum = helper.getView(R.id.stv_num);
        ShapeView svOval = helper.getView(R.id.sv_oval);
        RelativeLayout rllRoot = helper.getView(R.id.rll_root);

        tvTime.setText(StringUtil.conversionMessageTime(item.getLastMessageTime()));
        tvDes.setText(item.getLastMessageSummary());
        tvDes.setVisibility(StringUtils.isSpace(item.getLastMessageSummary()) ? View.GONE : View.VISIBLE);
        if (item.getType() == 0) {//系统消息
            rllRoot.setVisibility(View.VISIBLE);
            tvName.setText(mContext.getString(R.string.string_system_message));
            ivIcon.setImageResource(R.drawable.ic_icon_notification_logistics);
            stvNum.setVisibility((SPUtils.getInstance().getBoolean("doNotDisturb") || SPUtils.getInstance().getBoolean("doNotSystem")) ? View.GONE : View.VISIBLE);//免打扰
            if (item.getTotal() > 0) {
                svOval.setVisibility((SPUtils.getInstance().getBoolean("doNotDisturb") || SPUtils.getInstance().getBoolean("doNotSystem")) ? View.VISIBLE : View.GONE);//免打扰
            } else {
                svOval.setVisibility(View.GONE);
            }
            if (item.getTotal() > 99) {
                stvNum.setText("99+");
            } else if (item.getTotal() > 0) {
                stvNum.setText(item.getTotal() + "");
            } else {
                stvNum.setVisibility(View.GONE);
            }
            ViewGroup.LayoutParams lp = stvNum.getLayoutParams();
            lp.height = ConvertUtils.dp2px(14);
            if (item.getTotal() > 0 && item.getTotal() < 10) {
                lp.width = ConvertUtils.dp2px(14);
                stvNum.setLayoutParams(lp);
            } else if (item.getTotal() >= 10 && item.getTotal() <= 99) {
                lp.width = ConvertUtils.dp2px(18);
                stvNum.setLayoutParams(lp);
            } else if (item.getTotal() > 99) {
                lp.width = ConvertUtils.dp2px(22);
                stvNum.setLayoutParams(lp);
            }
        } else if (item.getType() == 10) {//交易物流
            rllRoot.setVisibility(View.VISIBLE);
            tvName.setText(mContext.getString(R.string.string_transaction_logistics));
            ivIcon.setImageResource(R.drawable.ic_icon_notification_system);
            stvNum.setVisibility((SPUtils.getInstance().getBoolean("doNotDisturb") || SPUtils.getInstance().getBoolean("doNotTransactionLogistics")) ? View.GONE : View.VISIBLE);//免打扰
            if (item.getTotal() > 0) {
                svOval.setVisibility((SPUtils.getInstance().getBoolean("doNotDisturb") || SPUtils.getInstance().getBoolean("doNotTransactionLogistics")) ? View.VISIBLE : View.GONE);//免打扰
            } else {
                svOval.setVisibility(View.GONE);
            }
            if (item.getTotal() > 99) {
                stvNum.setText("99+");
            } else if (item.getTotal() > 0) {
                stvNum.setText(item.getTotal() + "");
            } else {
                stvNum.setVisibility(View.GONE);
            }
            ViewGroup.LayoutParams lp = stvNum.getLayoutParams();
            lp.height = ConvertUtils.dp2px(14);
            if (item.getTotal() > 0 && item.getTotal() < 10) {
                lp.width = ConvertUtils.dp2px(14);
                stvNum.setLayoutParams(lp);
            } else if (item.getTotal() >= 10 && item.getTotal() <= 99) {
                lp.width = ConvertUtils.dp2px(18);
                stvNum.setLayoutParams(lp);
            } else if (item.getTotal() > 99) {
                lp.width = ConvertUtils.dp2px(22);
                stvNum.setLayoutParams(lp);
            }
        } else if (item.getType() == 30) {//钱包消息
            rllRoot.setVisibility(View.VISIBLE);
            tvName.setText(mContext.getString(R.string.string_wallet_message));
            ivIcon.setImageResource(R.drawable.ic_icon_notification_wallet);
            stvNum.setVisibility((SPUtils.getInstance().getBoolean("doNotDisturb") || SPUtils.getInstance().getBoolean("doNotWallet")) ? View.GONE : View.VISIBLE);//免打扰
            if (item.getTotal() > 0) {
                svOval.setVisibility((SPUtils.getInstance().getBoolean("doNotDisturb") || SPUtils.getInstance().getBoolean("doNotWallet")) ? View.VISIBLE : View.GONE);//免打扰
            } else {
                svOval.setVisibility(View.GONE);
            }
            if (item.getTotal() > 99) {
                stvNum.setText("99+");
            } else if (item.getTotal() > 0) {
                stvNum.setText(item.getTotal() + "");
            } else {
                stvNum.setVisibility(View.GONE);
            }
            ViewGroup.LayoutParams lp = stvNum.getLayoutParams();
            lp.height = ConvertUtils.dp2px(14);
            if (item.getTotal() > 0 && item.getTotal() < 10) {
                lp.width = ConvertUtils.dp2px(14);
                stvNum.setLayoutParams(lp);
            } else if (item.getTotal() >= 10 && item.getTotal() <= 99) {
                lp.width = ConvertUtils.dp2px(18);
                stvNum.setLayoutParams(lp);
            } else if (item.getTotal() > 99) {
                lp.width = ConvertUtils.dp2px(22);
                stvNum.setLayoutParams(lp);
            }
        } else if (item.getType() == 40) {//活动消息
            rllRoot.setVisibility(View.VISIBLE);
            tvName.setText(mContext.getString(R.string.string_activity_notification));
            ivIcon.setImageResource(R.drawable.icon_msg_activity);
            stvNum.setVisibility((SPUtils.getInstance().getBoolean("doNotDisturb") || SPUtils.getInstance().getBoolean("doNotActivity")) ? View.GONE : View.VISIBLE);//免打扰
            if (item.getTotal() > 0) {
                svOval.setVisibility((SPUtils.getInstance().getBoolean("doNotDisturb") || SPUtils.getInstance().getBoolean("doNotActivity")) ? View.VISIBLE : View.GONE);//免打扰
            } else {
                svOval.setVisibility(View.GONE);
            }
            if (item.getTotal() > 99) {
                stvNum.setText("99+");
            } else if (item.getTotal() > 0) {
                stvNum.setText(item.getTotal() + "");
            } else {
                stvNum.setVisibility(View.GONE);
            }
            ViewGroup.LayoutParams lp = stvNum.getLayoutParams();
            lp.height = ConvertUtils.dp2px(14);
            if (item.getTotal() > 0 && item.getTotal() < 10) {
                lp.width = ConvertUtils.dp2px(14);
                stvNum.setLayoutParams(lp);
            } else if (item.getTotal() >= 10 && item.getTotal() <= 99) {
                lp.width = ConvertUtils.dp2px(18);
                stvNum.setLayoutParams(lp);
            } else if (item.getTotal() > 99) {
                lp.width = ConvertUtils.dp2px(22);
                stvNum.setLayoutParams(lp);
            }
        } else if (item.getType() == 50) {//优惠消息
            rllRoot.setVisibility(View.VISIBLE);
            tvName.setText(mContext.getString(R.string.string_discounts_news));
            ivIcon.setImageResource(R.drawable.icon_msg_discount_big);

            SpanUtils.with(tvDes)
                    .append(item.getLastMessageSummary() + "")
                    .append(" ")
                    .append(item.getStatus() + "")
                    .setForegroundColor(ColorUtils.getColor(R.color.color_FF5D4F))
                    .create();

            stvNum.setVisibility((SPUtils.getInstance().getBoolean("doNotDisturb") || SPUtils.getInstance().getBoolean("doNotDiscount")) ? View.GONE : View.VISIBLE);//免打扰
            if (item.getTotal() > 0) {
                svOval.setVisibility((SPUtils.getInstance().getBoolean("doNotDisturb") || SPUtils.getInstance().getBoolean("doNotDiscount")) ? View.VISIBLE : View.GONE);//免打扰
            } else {
                svOval.setVisibility(View.GONE);
            }
            if (item.getTotal() > 99) {
                stvNum.setText("99+");
            } else if (item.getTotal() > 0) {
                stvNum.setText(item.getTotal() + "");
            } else {
                stvNum.setVisibility(View.GONE);
            }
            ViewGroup.LayoutParams lp = stvNum.getLayoutParams();
            lp.height = ConvertUtils.dp2px(14);
            if (item.getTotal() > 0 && item.getTotal() < 10) {
                lp.width = ConvertUtils.dp2px(14);
                stvNum.setLayoutParams(lp);
            } else if (item.getTotal() >= 10 && item.getTotal() <= 99) {
                lp.width = ConvertUtils.dp2px(18);
                stvNum.setLayoutParams(lp);
            } else if (item.getTotal() > 99) {
                lp.width = ConvertUtils.dp2px(22);
                stvNum.setLayoutParams(lp);
            }
        }

    }
}
