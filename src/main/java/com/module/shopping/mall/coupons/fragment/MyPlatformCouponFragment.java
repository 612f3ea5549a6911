/*
 * Lists the user's own platform coupons a page at a time and supports a check-box mode for picking
 * coupons to delete. startBaseRequest loads with the fixed state and scope values and tells
 * couponState after each successful page, so setOnCouponState must be called before the first
 * load. showMyCk and initCk set the check-box visibility on every loaded item. Tapping a check box
 * adds or removes that coupon's id in couponIdList, which a caller reads. The use button is handed
 * to the listener from setOnMyClickListener, and updateCoupons reloads from page one.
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
import com.library.module.response.MyPlatFormCouponsResponse;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.coupons.CouponEmptyView;
import com.module.shopping.mall.coupons.CouponsFragment;
import com.module.shopping.mall.coupons.adapter.PlatFormCouponAdapter;
import com.module.shopping.mall.coupons.listener.CouponState;
import com.module.shopping.mall.coupons.listener.OnMyClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 平台券
 */

public class MyPlatformCouponFragment extends BasePagerArrayFragment<MyPlatFormCouponsResponse> {

    public static MyPlatformCouponFragment newInstance() {
        return new MyPlatformCouponFragment();
    }

    @BindView(R2.id.back_top)
    Button backTop;
    /**
     * Told after each page loaded through startBaseRequest; the reload in updateCoupons does not
     * notify it.
     */
    CouponState couponState;
    String state = "10";
    String scope = "0";//平台券
    boolean showDelBtn;
    /**
     * Public so the host can read the checked ids. Each entry is the id of a checked row's first
     * customer coupon, and it is removed when that row is unchecked.
     */
    public List<String> couponIdList = new ArrayList<>();

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_my_platform_coupons;
    }


    @Override
    protected void initRecycleViewAdapter() {
        recycle.attachButton(backTop);
        recycle.setViewItemCount(11);
        recycle.setOnLoadMoreListener(true)
                .setOnItemChildClickListener(true)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new PlatFormCouponAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        excute(NetRequest.queryMyCoupons(page, pageSize, state, scope), new BaseNetFragment.ResponsePagerCallBack<Pager<MyPlatFormCouponsResponse>>() {
            @Override
            public void onSuccess(Pager<MyPlatFormCouponsResponse> pagerNet) {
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
        // Only items already loaded are changed here; rows from pages loaded later are not
        // touched.
        for (int i = 0; i < adapter.size(); i++) {
            adapter.getItem(i).setCkIsShow(show_ck_btn);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemChildClick(View view, int position) {
        if (view.getId() == R.id.ck) {
            MyPlatFormCouponsResponse myPlatFormCouponsResponse = adapter.getItem(position);
            // Example: tapping an unchecked row marks it and appends its first customer coupon id,
            // so the list becomes ["17"]. Tapping it again unmarks it and removes "17". Every row
            // must hold at least one customer coupon, because get(0) is read.
            if (adapter.getItem(position).isCkIsSelected()) {
                adapter.getItem(position).setCkIsSelected(false);
                couponIdList.remove(myPlatFormCouponsResponse.getCustomerCoupons().get(0).getId().toString());
            } else {
                adapter.getItem(position).setCkIsSelected(true);
                couponIdList.add(myPlatFormCouponsResponse.getCustomerCoupons().get(0).getId().toString());
            }
            // A full refresh redraws every row's check box from the item flags.
            adapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.btn_use) {
            //使用优惠券
            onClickListener.onMyClick(view);
        }
    }

    private OnMyClickListener onClickListener;

    /**
     * 使用优惠券
     */
    public void setOnMyClickListener(OnMyClickListener onClickListener) {
        // Must be set before any use button is tapped. The listener receives the tapped view, not
        // the row position.
        this.onClickListener = onClickListener;
    }

    /**
     * 刷新UI
     */
    public void updateCoupons() {
        // Restarts at the first page. The callback adds no override, so only the base pager
        // handling applies to the reply.
        page = 1;
        excute(NetRequest.queryMyCoupons(page, pageSize, state, scope), new BaseNetFragment.ResponsePagerCallBack<Pager<MyPlatFormCouponsResponse>>() {
        });
    }

    @Override
    public View getEmptyView() {
        CouponEmptyView couponEmptyView = new CouponEmptyView(getContext(), getString(R.string.you_have_no_coupon));
        couponEmptyView.findViewById(R.id.tx_to_coupon_center).setVisibility(View.VISIBLE);
        // The empty state's button opens CouponsFragment.
        couponEmptyView.findViewById(R.id.btn_empty_coupon).setOnClickListener(v -> start(CouponsFragment.newInstance()));
        return couponEmptyView;
    }

    public void initCk() {
        // Hides the check boxes on loaded items but leaves their selected flags and couponIdList
        // as they are.
        for (int i = 0; i < adapter.size(); i++) {
            adapter.getItem(i).setCkIsShow(false);
        }
        adapter.notifyDataSetChanged();
    }

    public void setOnCouponState(CouponState couponState) {
        this.couponState = couponState;
    }
}
