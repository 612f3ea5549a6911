/*
 * Lists the current user's orders queried with state 3 as a paged list with dividers and leads
 * each order into the comment flow. startBaseRequest builds an OrderQueryRequest from the base
 * page and pageSize and leaves the paging response to the base callback, and it runs again each
 * time the fragment becomes visible. Tapping the shop icon or name opens the shop. An order's
 * evaluation buttons open PostCommentFragment for all of its items, and the two nested-item
 * callbacks open either a goods detail or PostCommentFragment for a single item.
 */
package com.module.shopping.mall.evaluate.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.request.OrderQueryRequest;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.response.OrderResponse;
import com.library.module.store.ServiceHelper;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.evaluate.adapter.ToBeEvaluatedAdapter;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.shop.ShopFragment;

import java.util.ArrayList;

public class ToBeEvaluatedFragment extends BasePagerArrayFragment<OrderResponse> {

    public static ToBeEvaluatedFragment newInstance() {
        ToBeEvaluatedFragment fragment = new ToBeEvaluatedFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initRecycleViewAdapter() {
        // Turns on load-more, 6dp dividers and nested item clicks; the nested clicks drive
        // OnItemItemClick and OnItemItemClick2 below.
        recycle.setOnLoadMoreListener(true)
                .setUseDecoration(true)
                .setDividerColor(R.color.color_F5F5F5)
                .setDividerHeight(R.dimen.dp_6)
                .setOnItemItemClickListener(true)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);

        adapter = new ToBeEvaluatedAdapter(recycle, this);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            OrderResponse order = ToBeEvaluatedFragment.this.adapter.getItem(position);
            // Shop navigation is skipped when the order or its shop is null.
            if (id == R.id.iv_shop_img || id == R.id.iv_shop_name) {
                if (order != null && order.getShop() != null) {
                    start(ShopFragment.newInstance(order.getShop().getShopId()));
                }
            } else if (id == R.id.tv_go_evaluation_merge//合并评价
                    || id == R.id.tv_go_evaluation) {//立即评价
                // Passes a copy of every order detail, so an order with three items opens one
                // comment screen for all three, together with the shop, the order id and the
                // order's state.
                start(PostCommentFragment
                        .newInstance(
                                new ArrayList<>(ToBeEvaluatedFragment.this.adapter.getData().get(position).getOrderDetails()),
                                ToBeEvaluatedFragment.this.adapter.getData().get(position).getShop(),
                                ToBeEvaluatedFragment.this.adapter.getData().get(position).getOrderId(),
                                ToBeEvaluatedFragment.this.adapter.getData().get(position).getState().intValue()));
            }
        });
    }


    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_to_be_evaluated;
    }

    @Override
    public void onSupportVisible() {
        // Reloads every time the page is shown, so the list follows the server after each return
        // and not only on first load.
        startBaseRequest();
    }

    @Override
    public void startBaseRequest() {
        OrderQueryRequest request = new OrderQueryRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setPage(page);
        request.setPageSize(pageSize);
        // State 3 selects the orders shown in this list; TraceableFragment sends the same request
        // with 8.
        request.setState(3);
        // The anonymous callback adds nothing, so paging and filling the adapter are left to the
        // base ResponsePagerCallBack.
        excute(NetRequest.queryOrder(request), new BaseNetFragment.ResponsePagerCallBack<Pager<OrderResponse>>() {
        });
    }

    @Override
    public View getEmptyView() {
        // The view is inflated with no parent, so it is returned unattached for the base class to
        // place.
        return LayoutInflater.from(getContext()).inflate(R.layout.empty_evaluation, null);
    }

    @Override
    public void OnItemItemClick(int position, int childPosition) {
        OrderResponse orderResponse = adapter.getItem(position);
        // Opens the goods detail of the tapped inner item. Nothing happens if the order, its
        // details list or that entry is null.
        if (orderResponse != null && orderResponse.getOrderDetails() != null && orderResponse.getOrderDetails().get(childPosition) != null) {
            start(GoodsDetailFragment.newInstance(orderResponse.getOrderDetails().get(childPosition).getSpuId()));
        }
    }

    @Override
    public void OnItemItemClick2(int position, int childPosition) {
        // Wraps just one detail. With childPosition 1, the comment screen gets a one-element list
        // holding the order's second item, along with the same shop, id and state as the whole
        // order.
        ArrayList<OrderDetailsResponse> list = new ArrayList<>();
        list.add(adapter.getData().get(position).getOrderDetails().get(childPosition));
        start(PostCommentFragment.newInstance(list,
                adapter.getData().get(position).getShop(),
                adapter.getData().get(position).getOrderId(),
                adapter.getData().get(position).getState().intValue()));
    }
}
