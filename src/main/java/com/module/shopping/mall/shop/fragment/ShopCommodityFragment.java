/*
 * Shows a shop's goods as paged search results in two RecyclerViews, the inherited default list
 * and a vertical list, with a checkbox that switches which one is visible. A tab layout sets the
 * sort type; a tab tap or a list switch resets to page 1 and reloads. startBaseRequest sends
 * shopId, type, page and pageSize. onSuccessView lets the base class fill the default list and
 * fills the vertical list itself, but only for whichever list is currently visible. The first drag
 * on either list posts a BrowseTaskEvent when the "browsingTask" preference is set. Item clicks
 * open goods detail, passing a coupon description when the item carries coupons.
 */
package com.module.shopping.mall.shop.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.component.module.rxbus.RxBus;
import com.library.http.EasyHttp;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.event.BrowseTaskEvent;
import com.library.module.net.NetRequest;
import com.miretor.mall.app.model.request.ShopQueryRequest;
import com.library.module.response.CouponResponse;
import com.library.module.response.GoodsSearchResponse;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.shop.adapter.ShopCommodityVerticalAdapter;
import com.module.shopping.mall.shop.adapter.ShopCommoditydapter;
import com.module.shopping.mall.shop.widget.CommodityTabLayout;
import com.module.shopping.mall.shop.widget.ShopHomeEmptyView;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Paging state (page, pageSize), the default list recycle and its adapter come from
 * BasePagerArrayFragment.
 */
public class ShopCommodityFragment extends BasePagerArrayFragment<GoodsSearchResponse> {

    //shop id
    private BigInteger shopId;
    //sort type sent with the goods query
    private int type;
    /**
     * Its tab callback is wired in initTabLayout and drives type.
     */
    @BindView(R2.id.tab_layout)
    CommodityTabLayout commodityTabLayout;
    //vertical list shown instead of the default list
    @BindView(R2.id.recycle_linear_vertical)
    YHRecycleView recycle_linear_vertical;

    /**
     * Both lists share this maxIndex, so the browse task event is posted at most once per fragment
     * instance, whichever list is dragged first.
     */
    private boolean isFirstScroll = true;
    /**
     * Uses the same "int1" maxConcessions-string key that onCreateStart reads back.
     */
    public static ShopCommodityFragment newInstance(BigInteger shopId) {
        ShopCommodityFragment fragment = new ShopCommodityFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int1", shopId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }
    private ShopCommodityVerticalAdapter verticalAdapter;
    /**
     * The checkbox flips this between 1 and 0 together with the two lists' visibility; any other
     * value would make the click do nothing but reload.
     */
    private int rvLayoutType=1;//current list: 0 = vertical list visible, 1 = default list visible
    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_mall_shop_commodity;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Reads back the decimal string newInstance stored under "int1".
        shopId = new BigInteger(
                arguments.getString("int1"));
    }

    @Override
    protected void initRecycleViewAdapter() {
        // Wired first, so a tab tap can change type before any later request.
        initTabLayout();
        // Assigned to the inherited adapter field, which super.onSuccessView fills.
        adapter = new ShopCommoditydapter(recycle, this);
        recycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                switch (newState) {

                    // Only the start of a drag counts. isFirstScroll is cleared before posting, so
                    // later drags skip the event even while the preference stays true.
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        //first drag completes the browsing task
                        if (isFirstScroll && SPUtils.getInstance().getBoolean("browsingTask")) {
                            isFirstScroll = false;
                            RxBus.getInstance().post(new BrowseTaskEvent());
                        }
                        break;

                }
            }
        });




        verticalAdapter = new ShopCommodityVerticalAdapter(recycle_linear_vertical, this);
        // Same listener for the vertical list, sharing isFirstScroll with the default list.
        recycle_linear_vertical.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                switch (newState) {

                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        //first drag completes the browsing task
                        if (isFirstScroll && SPUtils.getInstance().getBoolean("browsingTask")) {
                            isFirstScroll = false;
                            RxBus.getInstance().post(new BrowseTaskEvent());
                        }
                        break;

                }
            }
        });


        // Default sort type; it equals what tab 0 with a non-zero sub-index sets.
        type = 1;

        // Each tap swaps the visible list and reloads page 1. The reload is needed because
        // onSuccessView only fills the list that is visible when the response arrives.
        findViewById(R.id.cb_checkbox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rvLayoutType==0){
                    recycle.setVisibility(View.VISIBLE);
                    recycle_linear_vertical.setVisibility(View.GONE);
                    rvLayoutType=1;
                }else if (rvLayoutType==1){
                    recycle.setVisibility(View.GONE);
                    recycle_linear_vertical.setVisibility(View.VISIBLE);
                    rvLayoutType=0;
                }
                page = 1;
                loadData(true);
            }
        });
    }

    @Override
    public void startBaseRequest() {
        // Built fresh on every request from the current fields, so a changed type or page takes
        // effect on the next load.
        ShopQueryRequest shopQueryRequest = new ShopQueryRequest();
        shopQueryRequest.setShopId(shopId);
        shopQueryRequest.setType(type);
        shopQueryRequest.setPage(page);
        shopQueryRequest.setPageSize(pageSize);

        excute(NetRequest.getShopAllGoods(shopQueryRequest), new BaseNetFragment.ResponsePagerCallBack<Pager<GoodsSearchResponse>>() {

            @Override
            public boolean onStart(Object dispost) {
                return true;
            }


        });
    }

    @Override
    protected void onSuccessView(List<GoodsSearchResponse> result, int page, int pageSize, long total) {
        // The base class only fills the default list while it is visible; the code below serves
        // the vertical list and returns early when that list is hidden.
        if (recycle.getVisibility()==View.VISIBLE)
            super.onSuccessView(result,page,pageSize,total);
        if (recycle_linear_vertical.getVisibility()!=View.VISIBLE)
        return;


        loadingFinish();
        // Non-paged path (null result or needPager false): on page 1, an empty result shows the
        // empty view and a non-empty one replaces the data. On later pages, rows are appended and
        // loading is marked ended.
        if (result == null || !needPager()) {
            if (this.page == 1) {
                if (result == null || result.size() == 0) {
                    verticalAdapter.setEmptyView(getEmptyView());
                } else {
                    verticalAdapter.setNewData(onArrayData(result));
                    verticalAdapter.loadMoreComplete();
                }
            } else {
                if (result != null && result.size() != 0) {
                    verticalAdapter.addData(result);
                }
                verticalAdapter.loadMoreEnd(true);
                if (page == 1 && pageSize == 0) {
                    verticalAdapter.setEmptyView(getEmptyView());
                }
            }
        } else {
            // Paged path. The parameter page is the page just received, while this.page is the
            // next page to request. For example, page 2 with total 3 sets this.page to 3; page 3
            // with total 3 calls loadMoreEnd, so total is compared as a page count.
            if (result.size() == 0) {
                if (page == 1)
                    verticalAdapter.setEmptyView(getEmptyView());
                verticalAdapter.loadMoreEnd();
                return;
            } else if (pageSize > 0) {
                if (page == 1) {
                    verticalAdapter.setNewData(onArrayData(result));
                } else {
                    verticalAdapter.addData(onArrayData(result));
                }
                verticalAdapter.loadMoreComplete();
            }

            if (page >= total) {
                verticalAdapter.loadMoreEnd();
            } else {
                this.page = page + 1;
            }
        }

    }

    private void initTabLayout() {
        // Maps taps to type: tab 0 gives 5 for sub-index 0, else 1; tab 1 gives 3 for sub-index 0,
        // else 2; tab 2 gives 4. Any other tab keeps type but still reloads.
        commodityTabLayout.setOnTabClickListener((tabIndex, subIndex) -> {
            switch (tabIndex) {
                case 0:
                    if (subIndex == 0) {
                        type = 5;
                    } else {
                        type = 1;
                    }
                    break;
                case 1:
                    if (subIndex == 0) {
                        type = 3;
                    } else {
                        type = 2;
                    }
                    break;
                case 2:
                    type = 4;
                    break;
            }
            // Pending EasyHttp requests are cancelled before page 1 is requested with the new
            // type.
            EasyHttp.getInstance().cancelAll();
            page = 1;
            loadData(true);
        });
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);

        // Clicks are routed by which list is visible, since each list has its own adapter and
        // data.
        if (recycle_linear_vertical.getVisibility()==View.VISIBLE){
            doVerticalRvClick(position);
        }else {

            // Without coupons, the item opens by spuId alone. The null checks short-circuit, so a
            // missing item returns before getCouponResponses is called.
            if (adapter.getItem(position) == null || adapter.getItem(position).getCouponResponses().isEmpty()) {
                if (adapter.getItem(position) == null || adapter.getItem(position).getSpuId() == null)
                    return;

                componetListener.startGoodsDetailFragment(adapter.getItem(position).getSpuId());
            } else {
                //pick the coupon with the highest concession, preferring coupons of type 10
                List<CouponResponse> couponResponseList = new ArrayList<>();
                for (CouponResponse couponResponse : adapter.getItem(position).getCouponResponses()) {
                    if (couponResponse.getCouponType() == 10) {
                        couponResponseList.add(couponResponse);
                    }
                }
                // The scan runs over the type-10 coupons only. Because compareTo > -1 also accepts
                // equals, ties go to the later coupon: concessions 5, 8, 8 give maxIndex 2.
                int maxIndex = 0;
                if (!couponResponseList.isEmpty()) {
                    BigDecimal maxConcessions = couponResponseList.get(0).getConcessions();
                    for (int i = 1; i < couponResponseList.size(); i++) {
                        if (couponResponseList.get(i).getConcessions().compareTo(maxConcessions) > -1) {
                            maxConcessions = couponResponseList.get(i).getConcessions();
                            maxIndex = i;
                        }
                    }
                } else {
                    // This loop starts at 0, so the first coupon is compared with itself, which
                    // only sets maxIndex to 0 again.
                    BigDecimal maxConcessions = adapter.getItem(position).getCouponResponses().get(0).getConcessions();
                    for (int i = 0; i < adapter.getItem(position).getCouponResponses().size(); i++) {
                        if (adapter.getItem(position).getCouponResponses().get(i).getConcessions().compareTo(maxConcessions) > -1) {
                            maxConcessions = adapter.getItem(position).getCouponResponses().get(i).getConcessions();
                            maxIndex = i;
                        }
                    }
                }
                componetListener.startGoodsDetailFragment(adapter.getItem(position).getSpuId(),
                        adapter.getItem(position).getCouponResponses().get(maxIndex).getDescription());
            }
        }
    }

    /**
     * Same flow as the default-list branch of onItemClick, applied to the vertical adapter's item.
     */
    private void doVerticalRvClick(int position) {
        if (verticalAdapter.getItem(position) == null || verticalAdapter.getItem(position).getCouponResponses().isEmpty()) {
            if (verticalAdapter.getItem(position)== null || verticalAdapter.getItem(position).getSpuId() == null)
                return;

            componetListener.startGoodsDetailFragment(verticalAdapter.getItem(position).getSpuId());
        } else {
            //pick the coupon with the highest concession, preferring coupons of type 10
            List<CouponResponse> couponResponseList = new ArrayList<>();
            for (CouponResponse couponResponse : verticalAdapter.getItem(position).getCouponResponses()) {
                if (couponResponse.getCouponType() == 10) {
                    couponResponseList.add(couponResponse);
                }
            }
            int maxIndex = 0;
            if (!couponResponseList.isEmpty()) {
                BigDecimal maxConcessions = couponResponseList.get(0).getConcessions();
                for (int i = 1; i < couponResponseList.size(); i++) {
                    if (couponResponseList.get(i).getConcessions().compareTo(maxConcessions) > -1) {
                        maxConcessions = couponResponseList.get(i).getConcessions();
                        maxIndex = i;
                    }
                }
            } else {
                // Reached only when none of the item's coupons has type 10; the loop starts at 0,
                // so index 0 is first compared with itself.
                BigDecimal maxConcessions = verticalAdapter.getItem(position).getCouponResponses().get(0).getConcessions();
                for (int i = 0; i < verticalAdapter.getItem(position).getCouponResponses().size(); i++) {
                    if (verticalAdapter.getItem(position).getCouponResponses().get(i).getConcessions().compareTo(maxConcessions) > -1) {
                        maxConcessions = verticalAdapter.getItem(position).getCouponResponses().get(i).getConcessions();
                        maxIndex = i;
                    }
                }
            }
            componetListener.startGoodsDetailFragment(verticalAdapter.getItem(position).getSpuId(),
                    verticalAdapter.getItem(position).getCouponResponses().get(maxIndex).getDescription());

        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base teardown and cancels every pending EasyHttp request.
        EasyHttp.getInstance().cancelAll();
    }

    @Override
    public View getEmptyView() {
        return new ShopHomeEmptyView(getContext());
    }
}
