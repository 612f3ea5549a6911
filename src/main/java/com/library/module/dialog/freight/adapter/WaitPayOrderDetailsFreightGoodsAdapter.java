/*
 * Binds each goods thumbnail in a wait-pay freight row from the picture list of the item's SPU
 * snapshot.
 */
package com.library.module.dialog.freight.adapter;

import android.widget.ImageView;

import com.library.module.R;
import com.library.module.response.WaitPayOrderDetailsResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;

/**
 * 功能描述：待支付订单 Adapter
 */
public class WaitPayOrderDetailsFreightGoodsAdapter extends BaseYHAdapter<WaitPayOrderDetailsResponse.ShopRespBean.OrderInfoVOSBean.OrderDetailsVOListBean> {

    public WaitPayOrderDetailsFreightGoodsAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(R.layout.item_rv_confirm_order_goods, recyclerView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, WaitPayOrderDetailsResponse.ShopRespBean.OrderInfoVOSBean.OrderDetailsVOListBean item) {
        // Only the first snapshot picture is shown; the snapshot and its picture list must be
        // present with at least one entry, or the lookup fails before any image loads.
        ImageLoadUtil.displayImage(mContext, item.getSpuSnapshotVO().getSpuSnapshotPicVOList().get(0).getPicUrl(), (ImageView) helper.getView(R.id.iv_goods));
    }
}
