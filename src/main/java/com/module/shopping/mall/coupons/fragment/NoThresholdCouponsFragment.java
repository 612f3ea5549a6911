/*
 * Shows coupons in a paged vertical list and lets the user receive them or open their shop.
 * startBaseRequest queries all coupons with couponType and "1", flattens the shop groups in the
 * reply into one row per coupon, and hands the rows to the base pager. onItemChildClick reads the
 * tapped button's label to choose between receiving the coupon and opening ShopFragment. After a
 * receive it rewrites the label, so the next tap takes the other branch.
 */
package com.module.shopping.mall.coupons.fragment;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;

import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.AllCouponsResponse;
import com.library.module.response.CouponResponse;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.coupons.CouponEmptyView;
import com.module.shopping.mall.coupons.adapter.CouponAdapter;
import com.module.shopping.mall.shop.ShopFragment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class NoThresholdCouponsFragment extends BasePagerArrayFragment<CouponResponse> {
    @BindView(R2.id.back_top)
    Button backTop;
    /**
     * Sent as the type argument on each startBaseRequest call; nothing else reads it.
     */
    private String couponType = "0";

    public static NoThresholdCouponsFragment newInstance() {

        return new NoThresholdCouponsFragment();
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.attachButton(backTop);
        recycle.setViewItemCount(11);
        // Child-click callbacks must be on for the btn_use and shopName taps to reach
        // onItemChildClick.
        recycle.setOnLoadMoreListener(true)
                .setOnItemChildClickListener(true)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new CouponAdapter(recycle, this, 1);
    }


    @Override
    public void startBaseRequest() {
        // page and pageSize come from the base pager. The reply is a page of shop groups, not of
        // coupons, so the rows built from it can number more or fewer than pageSize.
        excute(NetRequest.queryAllCoupons(page, pageSize, couponType, "1"), new ResponseCommitCallBack<Pager<AllCouponsResponse>>() {
            @Override
            protected void onCommitSuccessView(Pager<AllCouponsResponse> pager) {
                List<CouponResponse> list = new ArrayList<>();

                // Each group's shop name and id are copied onto each of its coupons, and later
                // clicks read the id back through getShopId. Rows keep group order, then coupon
                // order: groups of 3 and 2 coupons give 5 rows. A group whose coupon list is null
                // would throw here.
                for (AllCouponsResponse allCoupon : pager.getResult()) {
                    List<CouponResponse> couponResponses = allCoupon.getCouponResponseList();
                    for (CouponResponse coupon : couponResponses) {
                        coupon.setShopName(allCoupon.getShopName());
                        coupon.setShopId(allCoupon.getShopId());
                        list.add(coupon);
                    }
                }
                onSuccessView(list, pager.getPage(), pager.getPageSize());
            }
        });

    }

    @Override
    public View getEmptyView() {
        // Hiding the empty view's button leaves only the no_shop_coupon message.
        CouponEmptyView view = new CouponEmptyView(getContext(), getString(R.string.no_shop_coupon));
        view.findViewById(R.id.btn_empty_coupon).setVisibility(View.GONE);
        return view;
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_no_threshold_coupons;
    }

    @Override
    public void onItemChildClick(View view, int position) {

        super.onItemChildClick(view, position);
        if (view.getId() == R.id.btn_use) {
            AppCompatButton btnUser = view.findViewById(R.id.btn_use);

            // The label decides the action; a label matching neither get_it_now nor to_use makes
            // the tap do nothing.
            String name = btnUser.getText().toString();
            if (TextUtils.equals(name, getContext().getString(R.string.get_it_now))) {
                // On success the coupon is marked received, so its row keeps that look when bound
                // again, and the row is restyled in place, looked up by the position captured at
                // click time. The label becomes to_use, so the next tap opens the shop instead of
                // receiving again.
                excute(NetRequest.ReceiveCoupon(adapter.getItem(position).getCouponId()), new ResponseCommitCallBack<JSONObject>() {
                    @Override
                    protected void onCommitSuccessView(JSONObject resp) {
                        Log.e(getTag(), resp.toString());
                        adapter.getItem(position).setReceive(1);
                        // getItem takes a data index, but the adapter counts header rows first.
                        // With one header, a click at position 2 refreshes adapter row 3.
                        adapter.notifyItemChanged(position + adapter.getHeaderLayoutCount());
                        // getViewByPosition may return null; then the in-place restyling is
                        // skipped and only the refresh above applies.
                        AppCompatButton button = adapter.getViewByPosition(position, R.id.btn_use);
                        if (button != null) {
                            button.setBackgroundDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.mall_shape_solid_stroke_corners_btn, null));
                            button.setText(getContext().getString(R.string.to_use));
                            button.setTextColor(ResourcesCompat.getColor(getResources(), R.color.colorRed, null));
                        }
                        ToastUtilYH.show(getString(R.string.received_success));
                    }
                });
            } else if (TextUtils.equals(name, getContext().getString(R.string.to_use))) {
                // Both a to_use tap and a shopName tap open the clicked coupon's shop, using the
                // shop id stamped on it during flattening.
                start(ShopFragment.newInstance(adapter.getItem(position).getShopId()));
            }
        } else if (view.getId() == R.id.shopName) {
            start(ShopFragment.newInstance(adapter.getItem(position).getShopId()));
        }
    }
}
