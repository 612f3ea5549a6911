/*
 * Binds the payment-order entries of a created order into the shared pay-mode row layout. The name
 * comes from the nested payment-type object when it is present, otherwise it is looked up from the
 * payment method number. The amount and the last-row divider are set next. The two visibility
 * flags are reset and then overridden for the methods 30, 40, 90 and 100. The first row's
 * iv_select view is passed to the listener as the default selection.
 */
package com.module.shopping.mall.pay.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.library.module.response.CreateOrderResponse;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class PayOrderVosAdapter extends BaseYHAdapter<CreateOrderResponse.PayOrderVOSBean> {
    public PayOrderVosAdapter(YHRecycleView yhRecycleView) {
        super(R.layout.item_recycler_pay_mode_select, yhRecycleView, null);
    }

    private SelectListener listener;

    public void setListener(SelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, CreateOrderResponse.PayOrderVOSBean item) {

        //默认选中第一个
        if (viewHolder.getLayoutPosition() == 0) {
            final ImageView iv_select = viewHolder.getView(R.id.iv_select);
            // The listener is called without a null check, so setListener must run before the list
            // is first bound.
            listener.selectView(iv_select, item);
        }

        final String title = item.getPaymentTypeVO() != null ? item.getPaymentTypeVO().getName() : StringUtil.getPayMethodString(item.getPaymentMethod());
        viewHolder.setText(R.id.tv_pay_method, title)
                .setText(R.id.tv_price, PriceUtil.round2(String.valueOf(item.getAmoutOfMoney())))
                .setGone(R.id.view_line, viewHolder.getLayoutPosition() != getData().size() - 1);

        // The flags are reset on every bind so a recycled holder does not keep another method's
        // state. The checks below then change only the flag that belongs to their method.
        viewHolder.setGone(R.id.ll_price, true)
                .setGone(R.id.iv_gray_bean, false);

        // Methods 30 and 40 flip ll_price, and methods 90 and 100 flip iv_gray_bean. Every other
        // method keeps both defaults.
        if (item.getPaymentMethod() == 30) {//支付宝
            viewHolder.setGone(R.id.ll_price, false);
        }

        if (item.getPaymentMethod() == 40) {//微信
            viewHolder.setGone(R.id.ll_price, false);
        }

        if (item.getPaymentMethod() == 90) {//预付卡
            viewHolder.setGone(R.id.iv_gray_bean, true);
        }

        if (item.getPaymentMethod() == 100) {//金巢卡
            viewHolder.setGone(R.id.iv_gray_bean, true);
        }

        // The icon URL comes from the payment-type object, and an empty string is used when that
        // object is null. The same drawable is given as both placeholder and error image.
        Glide.with(viewHolder.itemView.getContext()).load(item.getPaymentTypeVO() != null ? item.getPaymentTypeVO().getIcon() : "").placeholder(R.drawable.image_common_error).error(R.drawable.image_common_error).into(((ImageView) viewHolder.getView(R.id.iv_pay_icon)));

    }


    public interface SelectListener {

        void selectView(ImageView imageView, CreateOrderResponse.PayOrderVOSBean item);
    }
}
