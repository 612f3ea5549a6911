/*
 * Lists the current user's group-buy orders page by page, and shows hot goods in a second recycler
 * when there are none. startBaseRequest picks between the two lists using isEmpty and the order
 * query result, toggling which recycler is visible. Item clicks open order details, child clicks
 * open goods details from the hot goods list, and cancelEndView removes one order from the list by
 * id.
 */
package com.module.shopping.mall.spell.fragment;

import android.view.View;

import butterknife.BindView;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.GoodsSearchResponse;
import com.library.module.response.OrderResponse;
import com.library.module.store.ServiceHelper;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.adapter.HotGoodsAdapter;
import com.module.shopping.mall.order.fragment.OrderDetailsFragment;
import com.module.shopping.mall.order.widget.EmptyHeader;
import com.module.shopping.mall.order.widget.OrderEmptyView;
import com.module.shopping.mall.spell.adapter.SpellShareAdapter;

import java.math.BigInteger;
import java.util.List;

public class SpellShareArrayFragment extends BasePagerArrayFragment<OrderResponse> {

    public static SpellShareArrayFragment newInstance() {
        return new SpellShareArrayFragment();
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_mall_order_state;
    }

    @Override
    protected void initRecycleViewAdapter() {
        // The order list gets load-more paging, child-click callbacks, a divider and a vertical
        // linear layout; adapter feeds it, while hotGoodsAdapter feeds the separate recycle_empty
        // list.
        recycle.setOnLoadMoreListener(true).setOnItemChildClickListener(true).setDividerColor(R.color.color_EEEFF3).setDividerHeight(
                R.dimen.dp_5)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new SpellShareAdapter(recycle, this);
        hotGoodsAdapter = new HotGoodsAdapter(recycle_empty, this);
        emptyHeader = new EmptyHeader(getContext()) {
            @Override
            protected int getInitLayout() {
                return R.layout.empty_mall_state_order;
            }
        };
        // The empty header sits above the hot goods, so the empty-order layout and the suggestions
        // scroll together.
        hotGoodsAdapter.addHeaderView(emptyHeader);
    }


    @BindView(R2.id.recycle_empty)
    YHRecycleView recycle_empty;
    HotGoodsAdapter hotGoodsAdapter;

    EmptyHeader emptyHeader;
    /**
     * While false, the user's orders are requested first; when true, the order query is skipped
     * and only hot goods are loaded.
     */
    boolean isEmpty = false;


    @Override
    public void startBaseRequest() {
        if (!isEmpty) {
            recycle_empty.setVisibility(View.GONE);
            recycle.setVisibility(View.VISIBLE);
            // page and pageSize come from the paging base class, so load-more requests the next
            // page of the same user's orders.
            excute(NetRequest.querySpellOrder(ServiceHelper.getInstance().getUserId(), page,
                    pageSize), new BaseNetFragment.ResponsePagerCallBack<Pager<OrderResponse>>() {
                @Override
                public void onSuccess(Pager<OrderResponse> result) {
                    super.onSuccess(result);
                    // A null result, not an empty list, triggers the fallback: the order list is
                    // hidden and hot goods are fetched with the same page and pageSize.
                    if (result.getResult() != null) {
                        onPagerSuccessView(result);
                    } else {
                        // no spell orders: show hot goods instead
                        recycle.setVisibility(View.GONE);
                        recycle_empty.setVisibility(View.VISIBLE);
                        excute(NetRequest.getHot(page, pageSize), new BaseNetFragment.ResponseCommitCallBack<List<GoodsSearchResponse>>() {
                            @Override
                            protected void onCommitSuccessView(List<GoodsSearchResponse> response) {
                                hotGoodsAdapter.setNewData(response);
                                loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                            }
                        });
                    }
                }
            });
        } else {
            // This branch also hides loadDataLayout before loading hot goods, unlike the fallback
            // above.
            loadDataLayout.setVisibility(View.GONE);
            recycle_empty.setVisibility(View.VISIBLE);
            excute(NetRequest.getHot(page, pageSize), new BaseNetFragment.ResponseCommitCallBack<List<GoodsSearchResponse>>() {
                @Override
                protected void onCommitSuccessView(List<GoodsSearchResponse> response) {
                    hotGoodsAdapter.setNewData(response);
                    loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                }
            });
        }
    }


    @Override
    public void onItemClick(View v, int position) {
        // The item's state is set to 8 before it is read back through getState, so the detail
        // fragment receives that value rather than the state the order had.
        adapter.getItem(position).setState(8);
        start(OrderDetailsFragment.newInstance(adapter.getItem(position).getOrderId(),
                adapter.getItem(position).getState().intValue()));
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        // The position is looked up in hotGoodsAdapter, not adapter, so child clicks are handled
        // as clicks on a hot goods item.
        start(GoodsDetailFragment.newInstance(hotGoodsAdapter.getItem(position).getSpuId()));
    }

    public void cancelEndView(BigInteger orderId) {
        // Removes only the first order whose id equals orderId and stops. If no id matches,
        // nothing changes. With a single order of id 7, passing 7 removes it, the size drops to 0,
        // and OrderEmptyView is shown.
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i).getOrderId().equals(orderId)) {
                adapter.remove(i);
                if (adapter.size() == 0) {
                    adapter.setEmptyView(new OrderEmptyView(getContext()));
                }
                break;
            }
        }
    }
}
