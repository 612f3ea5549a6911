/*
 * Binds the available pay methods into item_recycler_pay_mode_select rows. Each row first gets the
 * server name, the rounded balance and default ll_price and iv_gray_bean flags. A chain of type
 * checks then swaps in a string-resource name and, for some types, flips a flag. The icon URL is
 * loaded with Glide. Binding position 0 hands its iv_select view to the listener so the host can
 * mark the first method as the default choice.
 */
package com.module.shopping.mall.pay.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;
import com.module.shopping.mall.pay.model.PayMethodsResponse;

public class PayMethodAdapter extends BaseYHAdapter<PayMethodsResponse> {

    public PayMethodAdapter(YHRecycleView yhRecycleView) {
        super(R.layout.item_recycler_pay_mode_select, yhRecycleView, null);
    }

    /**
     * This must be set before the first bind of position 0, because convert calls it there with no
     * null check.
     */
    private SelectListener listener;

    public void setListener(SelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, PayMethodsResponse item) {

        //默认选中第一个,通知上一级选中第一个
        if (viewHolder.getLayoutPosition() == 0) {
            final ImageView iv_select = viewHolder.getView(R.id.iv_select);
            listener.selectView(iv_select, item);
        }

        // ll_price starts true for every row, and only types 30 and 40 flip it to false. The
        // balance text is still set on those rows.
        viewHolder.setText(R.id.tv_pay_method, item.getName())
                .setText(R.id.tv_price, PriceUtil.round2(String.valueOf(item.getBalance())))
                .setGone(R.id.ll_price, true)
                .setGone(R.id.iv_gray_bean, false);

        // These are separate ifs rather than else-ifs, but each one tests a different constant, so
        // at most one branch runs for a row. A type with no match keeps the server name and the
        // default flags.
        if (item.getType() == 30) {
            viewHolder.setGone(R.id.ll_price, false).setText(R.id.tv_pay_method, StringUtils.getString(R.string.mall_alipay));
        }

        if (item.getType() == 40) {
            viewHolder.setGone(R.id.ll_price, false).setText(R.id.tv_pay_method, StringUtils.getString(R.string.mall_weixin));
        }

        if (item.getType() == 90) {//预付卡
            viewHolder.setText(R.id.tv_pay_method, StringUtils.getString(R.string.string_yufuka));
            // Types 90 and 100 pass true for iv_gray_bean. Every other type keeps the default set
            // above, so a recycled view does not carry over its last state.
            viewHolder.setGone(R.id.iv_gray_bean, true);
        }

        if (item.getType() == 100) {//金巢卡
            viewHolder.setGone(R.id.iv_gray_bean, true);
            viewHolder.setText(R.id.tv_pay_method, StringUtils.getString(R.string.string_jinchaoka));
        }

        // Types 110 through 170 only replace the displayed name with a string resource. Their
        // ll_price and iv_gray_bean keep the defaults set above.
        if (item.getType() == 110) {//集点
            viewHolder.setText(R.id.tv_pay_method, StringUtils.getString(R.string.string_jidian));
        }

        if (item.getType() == 120) {//金巢集点
            viewHolder.setText(R.id.tv_pay_method, StringUtils.getString(R.string.string_jinchaojidian));
        }

        if (item.getType() == 130) {//积分
            viewHolder.setText(R.id.tv_pay_method, StringUtils.getString(R.string.string_jifen));
        }

        if (item.getType() == 140) {//金积分
            viewHolder.setText(R.id.tv_pay_method, StringUtils.getString(R.string.string_jinjifen));
        }

        if (item.getType() == 150) {//银积分
            viewHolder.setText(R.id.tv_pay_method, StringUtils.getString(R.string.string_yinjifen));
        }
        if (item.getType() == 160) {//金巢积分
            viewHolder.setText(R.id.tv_pay_method, StringUtils.getString(R.string.string_jinchaojifen));
        }
        if (item.getType() == 170) {//红豆

            viewHolder.setText(R.id.tv_pay_method, StringUtils.getString(R.string.string_hongdou));
        }

        // The icon URL is loaded straight into iv_pay_icon with no placeholder or error drawable.
        Glide.with(viewHolder.itemView.getContext()).load(item.getIcon()).into(((ImageView) viewHolder.getView(R.id.iv_pay_icon)));
    }

    public interface SelectListener {

        void selectView(ImageView imageView, PayMethodsResponse item);
    }
}
