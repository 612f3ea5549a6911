/*
 * Lists the current user's orders queried with state 8 and routes them into
 * AdditionalCommentFragment, sharing ToBeEvaluatedFragment's layout, list setup and empty view.
 * startBaseRequest fills the paged list through the base callback and runs again whenever the
 * fragment becomes visible. The evaluation buttons pass all of an order's details and
 * OnItemItemClick2 passes a single detail; both pass null as the first argument and add the shop
 * id. Tapping the shop icon or name opens the shop, and tapping an inner item opens its goods
 * detail.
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
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.module.shopping.mall.R;
import com.module.shopping.mall.evaluate.adapter.TraceableAdapter;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.shop.ShopFragment;

import java.util.ArrayList;

public class TraceableFragment extends BasePagerArrayFragment<OrderResponse> {

    public static TraceableFragment newInstance() {
        TraceableFragment fragment = new TraceableFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutArrayId() {
        // Reuses the to-be-evaluated layout; only the query state and the target screen differ.
        return R.layout.fragment_to_be_evaluated;
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.setOnLoadMoreListener(true)
                .setUseDecoration(true)
                .setDividerColor(R.color.color_F5F5F5)
                .setDividerHeight(R.dimen.dp_6)
                .setOnItemItemClickListener(true)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);

        adapter = new TraceableAdapter(recycle, this);
        // The listener's own adapter parameter shadows the field, which is why the body uses the
        // qualified TraceableFragment.this.adapter.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                OrderResponse order = TraceableFragment.this.adapter.getItem(position);
                if (id == R.id.iv_shop_img || id == R.id.iv_shop_name) {
                    if (order != null && order.getShop() != null) {
                        start(ShopFragment.newInstance(order.getShop().getShopId()));
                    }
                } else if (id == R.id.tv_go_evaluation_merge || id == R.id.tv_go_evaluation) {
                    // Sends a copy of all details of the order at position, so an order with two
                    // items gives a two-element list. The shop id is read from the same order.
                    start(AdditionalCommentFragment.newInstance(null,
                            new ArrayList<>(TraceableFragment.this.adapter.getData().get(position).getOrderDetails()),
                            TraceableFragment.this.adapter.getItem(position).getShop().getShopId()));
                }
            }
        });
    }

    @Override
    public void startBaseRequest() {
        OrderQueryRequest request = new OrderQueryRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setPage(page);
        request.setPageSize(pageSize);
        // State 8 selects the orders shown here, where ToBeEvaluatedFragment uses 3.
        request.setState(8);
        excute(NetRequest.queryOrder(request), new BaseNetFragment.ResponsePagerCallBack<Pager<OrderResponse>>() {
        });
    }

    @Override
    public void onSupportVisible() {
        // Queries again each time the page becomes visible, so the list is refreshed whenever the
        // user comes back to it.
        startBaseRequest();
    }

    @Override
    public View getEmptyView() {
        return LayoutInflater.from(getContext()).inflate(R.layout.empty_evaluation, null);
    }

    @Override
    public void OnItemItemClick(int position, int childPosition) {
        OrderResponse orderResponse = adapter.getItem(position);
        // An inner tap opens the goods detail by spuId only when the order, its details and that
        // entry are all non-null.
        if (orderResponse != null && orderResponse.getOrderDetails() != null && orderResponse.getOrderDetails().get(childPosition) != null) {
            start(GoodsDetailFragment.newInstance(orderResponse.getOrderDetails().get(childPosition).getSpuId()));
        }
    }

    @Override
    public void OnItemItemClick2(int position, int childPosition) {
        // Builds a one-element list, so childPosition 0 sends only the order's first item to
        // AdditionalCommentFragment.
        ArrayList<OrderDetailsResponse> list = new ArrayList<>();
        list.add(adapter.getData().get(position).getOrderDetails().get(childPosition));
        start(AdditionalCommentFragment.newInstance(
                null,
                list,
                adapter.getItem(position).getShop().getShopId()));
    }
}
