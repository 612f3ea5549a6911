/*
 * Binds contract rows: the title, the creation date as yyyy-MM-dd, a type label and a review-state
 * label with a matching icon. convert fills the text fields, then hands off to setStates, which
 * maps the numeric status onto one of three label and drawable pairs.
 */
package com.module.user.wallet.adapter;

import android.widget.TextView;

import com.library.util.StringUtilYH;
import com.library.util.TimeUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;
import com.module.user.wallet.moudel.ContractResponse;

public class ContractListAdapter extends BaseYHAdapter<ContractResponse> {

    public ContractListAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_contract_list, recycleView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContractResponse item) {
        helper.setText(R.id.tv_name, item.getTitle())
                .setText(R.id.tv_time, TimeUtilYH.timeStampToDate("yyyy-MM-dd", item.getCreateTime()));
        // Only the code yufuka gets a localized string. Any other code is shown as-is. A null code
        // throws here, because a String switch calls hashCode on it.
        switch (item.getCode()) {
            case "yufuka":
                helper.setText(R.id.tv_type, mContext.getString(R.string.string_yufuka));
                break;
            default:
                helper.setText(R.id.tv_type, item.getCode());
                break;
        }
        setStates(helper, item);
    }

    /**
     * Status 3 shows passed with the success icon, and 2 shows not passed with the fail icon.
     * Every other value, including unknown ones, falls back to under review with the in-progress
     * icon.
     */
    private void setStates(BaseViewHolder helper, ContractResponse item) {
        TextView textView = helper.getView(R.id.tv_state);
        switch (item.getStatus()) {
            case 3:
                textView.setText(mContext.getString(R.string.string_already_passed));
                StringUtilYH.setTextDrawables(mContext, R.drawable.icon_check_success, textView);
                break;
            case 2:
                textView.setText(mContext.getString(R.string.string_not_pass));
                StringUtilYH.setTextDrawables(mContext, R.drawable.icon_check_fail, textView);
                break;
            default:
                textView.setText(mContext.getString(R.string.string_under_review));
                StringUtilYH.setTextDrawables(mContext, R.drawable.icon_check_ing, textView);
                break;
        }
    }
}
