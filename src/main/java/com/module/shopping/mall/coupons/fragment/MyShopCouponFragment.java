/*
 * Lists the user's own store coupons a page at a time, with a check-box mode for picking coupons
 * to delete and a use button that opens the coupon's shop. Each page is loaded with the fixed
 * state and scope, and couponState is told after every successful load through startBaseRequest.
 * For that reason setOnCouponState must come before the first request. showMyCk and initCk set the
 * check-box visibility on loaded items, while check-box taps keep couponIdList in step with the
 * checked rows. updateCoupons reloads from page one without notifying couponState.
 */
package com.module.shopping.mall.coupons.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.CustomerCouponResponse;
import com.library.module.response.MyShopCouponsResponse;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.coupons.CouponEmptyView;
import com.module.shopping.mall.coupons.CouponsFragment;
import com.module.shopping.mall.coupons.adapter.ShopCouponAdapter;
import com.module.shopping.mall.coupons.listener.CouponState;
import com.module.shopping.mall.shop.ShopFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 门店券
 */
public class MyShopCouponFragment extends BasePagerArrayFragment<MyShopCouponsResponse> {

    public static MyShopCouponFragment newInstance() {
        return new MyShopCouponFragment();
    }

    @BindView(R2.id.back_top)
    Button backTop;
    /**
     * Called after each page from startBaseRequest; it must be set before the first load.
     */
    CouponState couponState;
    String state = "10";
    String scope = "1";//门店券
    boolean showDelBtn;
    /**
     * Holds the first customer coupon id of each checked row as a string, for the host to read.
     * Unchecking a row removes its id again.
     */
    public List<String> couponIdList = new ArrayList<>();

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_my_shop_coupons;
    }


    @Override
    protected void initRecycleViewAdapter() {
        recycle.attachButton(backTop);
        recycle.setViewItemCount(11);
        recycle.setOnLoadMoreListener(true)
                .setOnItemChildClickListener(true)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new ShopCouponAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        // The base handling of the page runs first, so couponState sees the list already updated.
        excute(NetRequest.queryMyCoupons(page, pageSize, state, scope), new BaseNetFragment.ResponsePagerCallBack<Pager<MyShopCouponsResponse>>() {
            @Override
            public void onSuccess(Pager<MyShopCouponsResponse> pagerNet) {
                super.onSuccess(pagerNet);
                couponState.state();
            }
        });
    }

    /**
     * 删除我的优惠券
     */
    public void showMyCk(boolean show_ck_btn) {
        showDelBtn = show_ck_btn;
        // Updates only the items loaded so far, then redraws all rows.
        for (int i = 0; i < adapter.size(); i++) {
            adapter.getItem(i).setCkIsShow(show_ck_btn);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * The use button opens the shop taken from the item's nested shop, so that shop must be
     * present on every row.
     */
    @Override
    public void onItemChildClick(View view, int position) {
        if (view.getId() == R.id.ck) {
            MyShopCouponsResponse myShopCouponsResponse = adapter.getItem(position);
            // Example: checking a row whose first customer coupon has id 42 adds "42" to
            // couponIdList, and unchecking it removes "42". Each row needs at least one customer
            // coupon for get(0).
            if (adapter.getItem(position).isCkIsSelected()) {
                adapter.getItem(position).setCkIsSelected(false);
                couponIdList.remove(myShopCouponsResponse.getCustomerCoupons().get(0).getId().toString());
            } else {
                adapter.getItem(position).setCkIsSelected(true);
                couponIdList.add(myShopCouponsResponse.getCustomerCoupons().get(0).getId().toString());
            }
            adapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.btn_use) {
            //使用优惠券
            start(ShopFragment.newInstance(adapter.getItem(position).getShop().getShopId()));
        }
    }

    /**
     * 刷新UI
     */
    public void updateCoupons() {
        // Returns to the first page. The empty callback leaves the reply entirely to the base
        // pager handling.
        page = 1;
        excute(NetRequest.queryMyCoupons(page, pageSize, state, scope), new BaseNetFragment.ResponsePagerCallBack<Pager<MyShopCouponsResponse>>() {
        });
    }

    @Override
    public View getEmptyView() {
        CouponEmptyView couponEmptyView = new CouponEmptyView(getContext(), getString(R.string.you_have_no_coupon));
        couponEmptyView.findViewById(R.id.tx_to_coupon_center).setVisibility(View.VISIBLE);
        // From the empty state, the button opens CouponsFragment so the user can find coupons.
        couponEmptyView.findViewById(R.id.btn_empty_coupon).setOnClickListener(v -> start(CouponsFragment.newInstance()));
        return couponEmptyView;
    }

    public void initCk() {
        // Only hides the check boxes. Selected flags and couponIdList are kept.
        for (int i = 0; i < adapter.size(); i++) {
            adapter.getItem(i).setCkIsShow(false);
        }
        adapter.notifyDataSetChanged();
    }

    public void setOnCouponState(CouponState couponState) {
        this.couponState = couponState;
    }
}
