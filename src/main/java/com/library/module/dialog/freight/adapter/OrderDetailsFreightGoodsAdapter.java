/*
 * Binds the goods thumbnails inside an order-details freight row from each detail line's own image
 * URL.
 */
package com.library.module.dialog.freight.adapter;

import android.widget.ImageView;

import com.library.module.R;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;

/**
 * 功能描述：订单详情 Adapter
 */
public class OrderDetailsFreightGoodsAdapter extends BaseYHAdapter<OrderDetailsResponse> {

    /**
     * Reuses item_rv_confirm_order_goods, so iv_goods is the same view id that the confirm-order
     * goods adapter fills.
     */
    public OrderDetailsFreightGoodsAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(R.layout.item_rv_confirm_order_goods, recyclerView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsResponse item) {
        ImageLoadUtil.displayImage(mContext, item.getUrl(), (ImageView) helper.getView(R.id.iv_goods));
    }
}
