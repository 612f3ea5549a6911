/*
 * Binds one order per row in the pending-review list: the shop logo and name, and a nested
 * vertical list of the order's products built by ToBeEvaluatedChildAdapter. Product taps and
 * product evaluate buttons are passed to the shared item listener as (order row position, product
 * position), through OnItemItemClick and OnItemItemClick2. The order-level evaluate button is
 * shown only when the order has more than one product, while the child adapter shows each
 * product's own button only when there is exactly one. So a non-empty order shows exactly one kind
 * of evaluate button.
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

public class ToBeEvaluatedAdapter extends BaseYHAdapter<OrderResponse> {


    public ToBeEvaluatedAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener onItemItemClickListener) {
        super(R.layout.item_recycle_to_be_evaluated, recyclerView, onItemItemClickListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderResponse item) {
        // The order's shop must be non-null, because its logo and name are read directly.
        ImageLoadUtil.displayImagePlaceholder(mContext, StringUtil.getHttpString(item.getShop().getLogoUrl()), (ImageView) helper.getView(R.id.iv_shop_img), R.mipmap.icon_app_round);
        helper.setText(R.id.iv_shop_name, item.getShop().getShopName()).setGone(R.id.rv_evaluation_child, item.getOrderDetails() != null && item.getOrderDetails().size() > 0)
                .setGone(R.id.tv_go_evaluation, item.getOrderDetails() != null && item.getOrderDetails().size() > 1)
                .addOnClickListener(R.id.iv_shop_img, R.id.iv_shop_name)
                .addOnClickListener(R.id.tv_go_evaluation, R.id.iv_shop_img, R.id.iv_shop_name);
        // An empty list still gets an adapter, but the line above has hidden the child list. A
        // null list leaves the child view as it was last bound.
        if (item.getOrderDetails() != null) {
            RecyclerView recyclerView = helper.getView(R.id.rv_evaluation_child);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(linearLayoutManager);
            ToBeEvaluatedChildAdapter adapter = new ToBeEvaluatedChildAdapter(item.getOrderDetails());
            recyclerView.setAdapter(adapter);
            // The listener must be non-null here, since it is called without a check. Unlike the
            // review list, no offset is applied to the row position.
            adapter.setOnItemClickListener((adapter1, view, position) -> onItemItemClickListener.OnItemItemClick(helper.getLayoutPosition(), position));
            adapter.setOnItemChildClickListener((adapter1, view, position) -> {
                if (view.getId() == R.id.tv_go_evaluation) {
                    onItemItemClickListener.OnItemItemClick2(helper.getLayoutPosition(), position);
                }
            });
        }
    }
}
