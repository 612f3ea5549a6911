/*
 * Binds the goods thumbnails inside a confirm-order freight row, where each item only sets its
 * image.
 */
package com.library.module.dialog.freight.adapter;

import android.widget.ImageView;

import com.library.module.R;
import com.library.module.model.ConfirmOrder;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;

/**
 * 功能描述：确认订单 Adapter
 */
public class ConfirmOrderFreightGoodsAdapter extends BaseYHAdapter<ConfirmOrder> {

    public ConfirmOrderFreightGoodsAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(R.layout.item_rv_confirm_order_goods, recyclerView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConfirmOrder item) {
        // Loads the SKU image URL into iv_goods; every item must carry a SKU, since getSku() is
        // dereferenced directly.
        ImageLoadUtil.displayImage(mContext, item.getSku().getUrl(), (ImageView) helper.getView(R.id.iv_goods));
    }
}
