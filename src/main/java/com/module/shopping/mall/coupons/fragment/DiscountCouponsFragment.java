/*
 * Lists discount coupons from all shops a page at a time and lets the user claim one or jump to
 * its shop. Each page groups coupons under shops, so startBaseRequest flattens them into one list
 * and stamps every coupon with its shop's name and id before giving it to the paging base class. A
 * tap on the use button is routed by the button's current text. The claim label sends a receive
 * request and restyles the row, while the use label opens that coupon's shop. Tapping the shop
 * name always opens the shop. When there is nothing to show, a coupon empty view without its
 * action button is used.
 */
package com.module.shopping.mall.coupons.fragment;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;

import com.library.component.fragment.BaseNetFragment;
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

/**
 * 折扣券
 */

public class DiscountCouponsFragment extends BasePagerArrayFragment<CouponResponse> {

    public static DiscountCouponsFragment newInstance() {
        return new DiscountCouponsFragment();
    }

    @BindView(R2.id.back_top)
    Button backTop;
    /**
     * Sent as the coupon type filter of the query. FullMinusCouponsFragment runs the same query
     * with a different value.
     */
    private String couponType = "20";//折扣券

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_discount_coupons;
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.attachButton(backTop);
        recycle.setViewItemCount(11);
        recycle.setOnLoadMoreListener(true)
                .setOnItemChildClickListener(true)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        // The adapter takes this fragment as its listener, so row and child clicks come back to
        // the overrides below.
        adapter = new CouponAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        // page and pageSize are held by BasePagerArrayFragment. The final "1" is the same on every
        // request.
        excute(NetRequest.queryAllCoupons(page, pageSize, couponType, "1"), new BaseNetFragment.ResponseCommitCallBack<Pager<AllCouponsResponse>>() {
            @Override
            protected void onCommitSuccessView(Pager<AllCouponsResponse> response) {
                List<CouponResponse> couponResponseList = new ArrayList<>();
                // Example: two shops holding two coupons and one coupon give a flat list of three,
                // in shop order. Each coupon carries its shop's name and id, so a later tap can
                // open the right shop.
                for (AllCouponsResponse allCouponsResponse : response.getResult()) {
                    for (CouponResponse couponResponse : allCouponsResponse.getCouponResponseList()) {
                        couponResponse.setShopName(allCouponsResponse.getShopName());
                        couponResponse.setShopId(allCouponsResponse.getShopId());
                        couponResponseList.add(couponResponse);
                    }
                }
                // Passes on the page and page size reported by the response, together with the
                // flattened list.
                DiscountCouponsFragment.this.onSuccessView(couponResponseList, response.getPage(), response.getPageSize());
            }
        });
    }

    @Override
    public void onItemChildClick(View view, int position) {
        // The base handling runs first; the branches below only add to it.
        super.onItemChildClick(view, position);
        if (view.getId() == R.id.btn_use) {
            AppCompatButton btnUse = view.findViewById(R.id.btn_use);
            // The label alone decides the action. After a claim, the restyled text is what turns
            // the next tap into opening the shop, and any other label does nothing.
            String buttonName = btnUse.getText().toString();
            if (TextUtils.equals(buttonName, getString(R.string.get_it_now))) {
                // The callback reuses this same position, so it relies on the list keeping its
                // order until the response arrives.
                excute(NetRequest.ReceiveCoupon(adapter.getItem(position).getCouponId()), new BaseNetFragment.ResponseCommitCallBack<JSONObject>() {
                    @Override
                    protected void onCommitSuccessView(JSONObject response) {
                        Log.e(getTag(), response.toString());
                        // Marks the coupon received, so its row keeps the "to use" look when bound
                        // again, and restyles the button at this position to it, so the next tap on
                        // it opens the shop instead of claiming again.
                        adapter.getItem(position).setReceive(1);
                        // The header count is added because position is a data index, while
                        // notifyItemChanged expects an adapter position that includes header rows.
                        adapter.notifyItemChanged(position + adapter.getHeaderLayoutCount());
                        AppCompatButton btnUse = adapter.getViewByPosition(position, R.id.btn_use);
                        // A null here means no bound view was found for that row. The receive flag
                        // set above still applies when the row is bound.
                        if (btnUse != null) {
                            btnUse.setBackgroundDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.mall_shape_solid_stroke_corners_btn, null));
                            btnUse.setText(getContext().getString(R.string.to_use));
                            btnUse.setTextColor(ResourcesCompat.getColor(getResources(), R.color.colorRed, null));
                        }
                        ToastUtilYH.show(getString(R.string.received_success));
                    }
                });
            } else if (TextUtils.equals(buttonName, getString(R.string.to_use))) {
                start(ShopFragment.newInstance(adapter.getItem(position).getShopId()));
            }
        } else if (view.getId() == R.id.shopName) {
            // The shop name opens the shop whatever the button label says.
            start(ShopFragment.newInstance(adapter.getItem(position).getShopId()));
        }
    }


    @Override
    public View getEmptyView() {
        // Hiding the action button leaves the empty state with only its message and no way to
        // navigate away.
        CouponEmptyView couponEmptyView = new CouponEmptyView(getContext(), getString(R.string.no_shop_coupon));
        couponEmptyView.findViewById(R.id.btn_empty_coupon).setVisibility(View.GONE);
        return couponEmptyView;
    }

}
