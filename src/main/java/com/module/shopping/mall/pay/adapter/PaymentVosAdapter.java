/*
 * Binds the payment entries of a created order into the shared pay-mode row. The code name is used
 * as the label and the rounded value as the price. The ll_price and iv_gray_bean flags are set by
 * the type number, and the icon is loaded from the entry's URL. Binding position 0 passes its
 * iv_select view to the listener as the default selection.
 */
package com.module.shopping.mall.pay.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.library.module.response.CreateOrderResponse;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class PaymentVosAdapter extends BaseYHAdapter<CreateOrderResponse.PaymentVOSBean> {
    public PaymentVosAdapter(YHRecycleView yhRecycleView) {
        super(R.layout.item_recycler_pay_mode_select, yhRecycleView, null);
    }

    private SelectListener listener;

    public void setListener(SelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, CreateOrderResponse.PaymentVOSBean item) {

        //默认选中第一个
        if (viewHolder.getLayoutPosition() == 0) {
            final ImageView iv_select = viewHolder.getView(R.id.iv_select);
            // The listener is called with no null check, so it must be set before position 0 is
            // bound.
            listener.selectView(iv_select, item);
        }

        // Unlike the order-entry rows, there is no fallback here: the code name is shown as given.
        final String title = item.getCodeName();
        // All four settings are applied on every bind, so the type checks below start from the
        // same defaults each time.
        viewHolder.setText(R.id.tv_pay_method, title)
                .setText(R.id.tv_price, PriceUtil.round2(String.valueOf(item.getValue())))
                .setGone(R.id.view_line, viewHolder.getLayoutPosition() != getData().size() - 1)
                .setGone(R.id.ll_price, true)
                .setGone(R.id.iv_gray_bean, false);

        if (item.getType() == 30) {//支付宝
            viewHolder.setGone(R.id.ll_price, false);
        }

        if (item.getType() == 40) {//微信
            viewHolder.setGone(R.id.ll_price, false);
        }

        if (item.getType() == 90) {//预付卡
            viewHolder.setGone(R.id.iv_gray_bean, true);
        }

        if (item.getType() == 100) {//金巢卡
            viewHolder.setGone(R.id.iv_gray_bean, true);
        }

        // Only a placeholder drawable is given, with no error drawable.
        Glide.with(viewHolder.itemView.getContext()).load(item.getIcon()).placeholder(R.drawable.image_common_error).into(((ImageView) viewHolder.getView(R.id.iv_pay_icon)));

    }


    public interface SelectListener {

        void selectView(ImageView imageView, CreateOrderResponse.PaymentVOSBean item);
    }
}
