/*
 * Renders each recharge option as a selectable tile showing the coin count, the price with a yuan
 * sign, an optional bonus tag, and a highlight driven by the item's select flag. The hideGiveCoins
 * flag is set through setShowViewGone and is shared by all rows. convert reads it on every call,
 * so a change reaches the rows bound after it.
 */
package com.module.user.wallet.adapter;

import androidx.core.content.ContextCompat;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.user.R;
import com.module.user.wallet.moudel.RechargeResponse;

public class RechargeAdapter extends BaseImageYHAdapter<RechargeResponse> {

    /**
     * False by default, so the bonus tag follows presentGoldCoins until setShowViewGone(true) is
     * called.
     */
    private boolean hideGiveCoins;

    public RechargeAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener clickListener) {
        super(R.layout.item_recycle_recharge, recyclerView, clickListener);
    }

    /**
     * true 时隐藏赠送金币标签
     */
    public void setShowViewGone(boolean hideGiveCoins) {
        this.hideGiveCoins = hideGiveCoins;
    }

    @Override
    protected void convert(BaseViewHolder holder, RechargeResponse item) {
        // Appending an empty string turns the coin count into text.
        holder.setText(R.id.tvNum, item.getExchangeGoldCoins() + "");
        // The amount is joined after a ¥ sign as given, with no rounding.
        holder.setText(R.id.tvMoney, "¥" + item.getRechargeAmount());
        // The flag is true only when there is a non-zero bonus and hideGiveCoins is false.
        holder.setGone(R.id.tvGiveCoins, item.getPresentGoldCoins() != 0 && !hideGiveCoins);
        // The bonus text is written even when the tag is hidden, so presentGoldCoins 0 still gives
        // "送0".
        holder.setText(R.id.tvGiveCoins, "送" + item.getPresentGoldCoins());

        ((ShapeRelativeLayout) holder.getView(R.id.list_item)).setSelected(item.isSelect());
        // Selected rows use color_FC4A37 for both the count and the price. Unselected rows use
        // color_333333 and color_757575. Both branches set both colors, so a recycled tile does
        // not keep an earlier highlight.
        if (item.isSelect()) {
            holder.setTextColor(R.id.tvNum, ContextCompat.getColor(mContext, R.color.color_FC4A37));
            holder.setTextColor(R.id.tvMoney, ContextCompat.getColor(mContext, R.color.color_FC4A37));
        } else {
            holder.setTextColor(R.id.tvNum, ContextCompat.getColor(mContext, R.color.color_333333));
            holder.setTextColor(R.id.tvMoney, ContextCompat.getColor(mContext, R.color.color_757575));
        }
    }
}
