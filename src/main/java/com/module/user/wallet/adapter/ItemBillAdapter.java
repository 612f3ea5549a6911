/*
 * Shows one bill per row with its type and amount. Tapping a row opens a BillDetailsFragment for
 * that bill.
 */
package com.module.user.wallet.adapter;

import com.library.component.activity.BaseActivity;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;
import com.module.user.wallet.fragment.BillDetailsFragment;
import com.module.user.wallet.moudel.BillResponse;

public class ItemBillAdapter extends BaseYHAdapter<BillResponse> {

    public ItemBillAdapter(YHRecycleView recyclerView) {
        // The one-argument form passes a null click listener, so row taps are left to the listener
        // set in convert.
        this(recyclerView, null);
    }

    public ItemBillAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener clickListener) {
        super(R.layout.item_recycle_bill_item, recyclerView, clickListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, final BillResponse item) {
        // Appending an empty string turns the type into text before it is set.
        holder.setText(R.id.tvType, item.getType() + "");
        holder.setText(R.id.tvMoney, item.getAmount());
        // The cast requires the adapter's context to be a BaseActivity, or a tap throws
        // ClassCastException. The lambda captures the final item, so each row opens its own bill.
        holder.itemView.setOnClickListener(view -> ((BaseActivity) mContext).start(BillDetailsFragment.newInstance(item)));
    }
}
