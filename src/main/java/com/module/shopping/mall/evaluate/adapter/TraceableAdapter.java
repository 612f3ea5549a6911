/*
 * Shows each order as a row with its shop logo, shop name and a nested vertical list of the
 * order's items, for the follow-up review screen. Clicks on the shop image, shop name and
 * row-level follow-up button go through the base adapter's child-click path. Taps inside the
 * nested list go to the supplied listener as a pair of outer row position and inner item position.
 * A fresh child adapter is built on every bind, so a recycled row always shows the current order's
 * details.
 */
package com.module.shopping.mall.evaluate.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.library.module.response.OrderResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

/**
 * @ClassName: 添加评价 追评
 */
public class TraceableAdapter extends BaseYHAdapter<OrderResponse> {
    /**
     * The listener given here is the one the nested-list callbacks in convert call; convert
     * reaches it through an inherited field of the same name.
     */
    public TraceableAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener onItemItemClickListener) {
        super(R.layout.item_recycle_to_be_evaluated, recyclerView, onItemItemClickListener);
    }

    @Override
    protected void convert(final BaseViewHolder helper, OrderResponse item) {
        // The logo URL goes through StringUtil.getHttpString before loading, and
        // image_common_error is shown if loading fails.
        ImageLoadUtil.displayImagePlaceholder(mContext, StringUtil.getHttpString(item.getShop().getLogoUrl()), (ImageView) helper.getView(R.id.iv_shop_img), R.drawable.image_common_error);
        // The row-level button's flag is true only for two or more details, and the child
        // adapter's button flag is true only for exactly one. So for any non-empty list exactly
        // one of the two flags is true.
        helper.setText(R.id.tv_go_evaluation_merge, mContext.getString(R.string.string_consolidated_review))
                .setText(R.id.tv_go_evaluation, R.string.mall_additional_evaluation)
                .setText(R.id.iv_shop_name, item.getShop().getShopName())
                .setGone(R.id.rv_evaluation_child, item.getOrderDetails() != null && item.getOrderDetails().size() > 0)
                .setGone(R.id.tv_go_evaluation, item.getOrderDetails() != null && item.getOrderDetails().size() > 1)
                .addOnClickListener(R.id.iv_shop_img, R.id.iv_shop_name, R.id.tv_go_evaluation);
        // With no detail list, the nested RecyclerView keeps whatever adapter it already had.
        if (item.getOrderDetails() != null) {
            RecyclerView childRecyclerView = helper.getView(R.id.rv_evaluation_child);
            childRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            TraceableChildAdapter childAdapter = new TraceableChildAdapter(item.getOrderDetails());
            childRecyclerView.setAdapter(childAdapter);
            // getLayoutPosition is read when the tap happens, not at bind time, so it stays
            // correct after rows move. For example, the third item under the row at position 1
            // reports (1, 2).
            childAdapter.setOnItemClickListener((adapter, view, position) -> onItemItemClickListener.OnItemItemClick(helper.getLayoutPosition(), position));
            // Only the child's tv_go_evaluation is filtered for, since that is the one view the
            // child adapter registers with addOnClickListener.
            childAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.tv_go_evaluation) {
                    onItemItemClickListener.OnItemItemClick2(helper.getLayoutPosition(), position);
                }
            });
        }
    }
}
