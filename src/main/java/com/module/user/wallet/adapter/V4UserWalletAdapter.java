/*
 * Lists wallet assets, each with an icon, a name and a rounded value. A row falls back to a
 * default image when no icon resource is set.
 */
package com.module.user.wallet.adapter;

import com.library.util.PriceUtil;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;
import com.module.user.wallet.moudel.V4UserWalletResponse;

public class V4UserWalletAdapter extends BaseQuickAdapter<V4UserWalletResponse, BaseViewHolder> {

    public V4UserWalletAdapter() {
        super(R.layout.item_recycle_user_wallet_v4);
    }

    @Override
    protected void convert(BaseViewHolder holder, V4UserWalletResponse item) {
        // A resource id of 0 means no icon, so the error image is shown instead.
        if (item.getIvResource() != 0) {
            holder.setImageResource(R.id.iv_icon, item.getIvResource());
        } else {
            holder.setImageResource(R.id.iv_icon, R.drawable.image_common_error);
        }
        holder.setText(R.id.tv_name, item.getCodeName())
                .setText(R.id.tv_num, PriceUtil.round2(String.valueOf(item.getValue())));

        // For the entry named 卡包, the number set just above is cleared.
        if ("卡包".equals(item.getCodeName())) {
            holder.setText(R.id.tv_num, "");
        }


        // Only the last row passes false to setGone for view_line. With 4 items, only position 3
        // does.
        if (holder.getLayoutPosition() == getData().size() - 1) {
            holder.setGone(R.id.view_line, false);
        } else {
            holder.setGone(R.id.view_line, true);
        }
    }
}
