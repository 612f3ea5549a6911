package com.module.app.main.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.library.module.response.MessageWalletResponse;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.app.R;

public class MessageWalletAdapter extends BaseYHAdapter<MessageWalletResponse> {

    public MessageWalletAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener listener) {
        super(R.layout.item_rv_message_wallet, yhRecycleView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageWalletResponse item) {
        helper.setText(R.id.tv_time, StringUtil.conversionMessageTime(item.getSendTime()))
                .setText(R.id.tv_price, PriceUtil.round2(String.valueOf(item.getContent().getAmount())))
                .addOnClickListener(R.id.iv_more, R.id.rll_check);
        //钱包消息
        //  支付成功
        if (item.getContent().getBizType() == 104) {
            helper.setImageResource(R.id.iv_icon, R.drawable.icon_bill_pay_big)
                    .setText(R.id.tv_des_2, item.getContent().getProcessTime())
                    .setText(R.id.tv_head_2, mContext.getString(R.string.string_pay_time) + "：")
                    .setText(R.id.tv_des_1, StringUtil.getPayMethodString(item.getContent().getPayMethod()))
                    .setText(R.id.tv_head_1, mContext.getString(R.string.mall_pay_style_sign))
                    .setText(R.id.tv_title, item.getContent().getTitle())
                    .setText(R.id.tv_style, mContext.getString(R.string.string_pay_success))
                    .setGone(R.id.ll_remark, false);
            //退款到账
        } else if (item.getContent().getBizType() == 130) {
            helper.setImageResource(R.id.iv_icon, R.drawable.icon_bill_refund_big)
                    .setText(R.id.tv_des_2, item.getContent().getProcessTime())
                    .setText(R.id.tv_head_2, mContext.getString(R.string.string_refund_arrival_time) + "：")
                    .setText(R.id.tv_des_1, StringUtil.getPayMethodString(item.getContent().getPayMethod()))
                    .setText(R.id.tv_head_1, mContext.getString(R.string.string_refund_method) + "：")
                    .setText(R.id.tv_title, item.getContent().getTitle())
                    .setText(R.id.tv_style, mContext.getString(R.string.string_refund_has_arrived))
                    .setGone(R.id.ll_remark, false);
            //充值到账
        } else if (item.getContent().getBizType() == 131) {
            helper.setImageResource(R.id.iv_icon, R.drawable.icon_bill_recharge_big)
                    .setText(R.id.tv_des_2, item.getContent().getProcessTime())
                    .setText(R.id.tv_head_2, mContext.getString(R.string.string_arrival_time) + "：")
                    .setText(R.id.tv_des_1, StringUtil.getPayMethodString(item.getContent().getPayMethod()))
                    .setText(R.id.tv_head_1, mContext.getString(R.string.string_recharge_method) + "：")
                    .setText(R.id.tv_title, item.getContent().getTitle())
                    .setText(R.id.tv_style, mContext.getString(R.string.string_recharge_has_arrived))
                    .setText(R.id.tv_remark, item.getContent().getRemark())
                    .setGone(R.id.ll_remark, true);
        } else if (item.getContent().getBizType() == 156 || item.getContent().getBizType() == 157) {//156体力已到期  157体力即将到期
            String text = "";
            if (item.getContent().getBizType() == 156) {
                text = mContext.getString(R.string.string_stamina_has_expired);
            } else if (item.getContent().getBizType() == 157) {
                text = mContext.getString(R.string.string_stamina_about_to_expire);
            }
            helper.setImageResource(R.id.iv_icon, R.drawable.icon_ti)
                    .setText(R.id.tv_des_2, item.getContent().getProcessTime())
                    .setText(R.id.tv_head_2, mContext.getString(R.string.string_expiration_time) + "：")
                    .setText(R.id.tv_des_1, StringUtils.getString(R.string.string_physical))
                    .setText(R.id.tv_head_1, mContext.getString(R.string.string_expiration_type) + "：")
                    .setText(R.id.tv_style, text)
                    .setText(R.id.tv_title, item.getContent().getTitle())
                    .setGone(R.id.ll_remark, false);
        }

    }
}
