/*
 * Binds rows of the full contract list with title, a type label, and the date as yyyy-MM-dd.
 * Unlike ContractListAdapter, it sets no state label and dates rows by update time rather than
 * creation time.
 */
package com.module.user.wallet.adapter;

import com.library.util.TimeUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;
import com.module.user.wallet.moudel.AllContractResponse;

public class ContractListAllAdapter extends BaseYHAdapter<AllContractResponse> {

    public ContractListAllAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_contract_list_all, recycleView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllContractResponse item) {
        helper.setText(R.id.tv_name, item.getTitle())
                .setText(R.id.tv_time, TimeUtilYH.timeStampToDate("yyyy-MM-dd", item.getUpdateTime()));
        // yufuka maps to its string resource and other codes are shown verbatim. A null code
        // throws, since switching on a String calls hashCode.
        switch (item.getCode()) {
            case "yufuka":
                helper.setText(R.id.tv_type, mContext.getString(R.string.string_yufuka));
                break;
            default:
                helper.setText(R.id.tv_type, item.getCode());
                break;
        }
    }
}
