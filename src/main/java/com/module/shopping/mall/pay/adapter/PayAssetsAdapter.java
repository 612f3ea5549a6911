/*
 * Binds each payment-order entry of a created order into an item_rv_pay_assets row that shows the
 * method name and a centred image-plus-amount span. When the row at layout position 0 is bound,
 * the registered SelectListener receives that item with a null image view, so the host learns
 * about the first entry without getting a selection indicator. The divider flag differs only for
 * the last row.
 */
package com.module.shopping.mall.pay.adapter;

import android.text.Layout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.library.module.response.CreateOrderResponse;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class PayAssetsAdapter extends BaseYHAdapter<CreateOrderResponse.PayOrderVOSBean> {

    private SelectListener listener;

    public void setListener(SelectListener listener) {
        this.listener = listener;
    }

    public PayAssetsAdapter(YHRecycleView yhRecycleView) {
        super(R.layout.item_rv_pay_assets, yhRecycleView, null);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, CreateOrderResponse.PayOrderVOSBean item) {

        // This runs on every bind of position 0, not just the first, so a rebind or scrolling back
        // notifies the listener again. A null listener is skipped.
        if (viewHolder.getLayoutPosition() == 0) {
            if (listener != null) {
                listener.selectView(null, item);
            }
        }

        // The name from the payment-type object wins. Only when that object is absent is a name
        // looked up from the numeric payment method.
        final String title = item.getPaymentTypeVO() != null ? item.getPaymentTypeVO().getName() : StringUtil.getPayMethodString(item.getPaymentMethod());

        // The divider flag is true for every row except the last. With 3 items, positions 0 and 1
        // pass true and position 2 passes false.
        viewHolder.setText(R.id.tv_price_name, title)
                .setGone(R.id.view_line, viewHolder.getLayoutPosition() != getData().size() - 1);

        final TextView tv_price = viewHolder.getView(R.id.tv_price);
        //设置剩余金额
        SpanUtils.with(tv_price)
                .appendImage(StringUtil.getIvResourceFromType(item.getPaymentMethod()), SpanUtils.ALIGN_CENTER)
                .append(PriceUtil.round2(String.valueOf(item.getAmoutOfMoney())))
                .setHorizontalAlign(Layout.Alignment.ALIGN_CENTER)
                .create();
    }

    public interface SelectListener {
        void selectView(ImageView imageView, CreateOrderResponse.PayOrderVOSBean item);
    }
}
