/*
 * Shows a list of bill filter options, each row a title and a checkbox image driven by the item's
 * isSelect flag.
 */
package com.module.user.wallet.adapter;

import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.user.R;
import com.module.user.wallet.moudel.BillSelectionResponse;

public class BillSelectionAdapter extends BaseImageYHAdapter<BillSelectionResponse> {

    public BillSelectionAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_bill_selection, recycleView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, BillSelectionResponse item) {
        // The checkbox image is rebuilt from isSelect on every bind, so flipping the flag and
        // refreshing the row updates it. The adapter keeps no selection state of its own.
        helper.setText(R.id.tvTitle, item.title)
                .setImageResource(R.id.ivImage, item.isSelect?R.drawable.btn_mybill_chk_sel:R.drawable.btn_mybill_chk_nor);
    }
}
