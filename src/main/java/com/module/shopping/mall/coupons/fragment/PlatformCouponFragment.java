/*
 * Lists platform coupons in a paged list under a platform_coupon title, with a back button.
 * startBaseRequest queries all coupons with a null type and "0", flattens the returned shop groups
 * into one row per coupon, and passes the rows to the base pager. Tapping a row's tx_get_title
 * child receives that coupon. On success the coupon is marked received and its row is restyled in
 * place.
 */
package com.module.shopping.mall.coupons.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.module.shopping.mall.coupons.adapter.AllCouponAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PlatformCouponFragment extends BasePagerArrayFragment<CouponResponse> {

    @BindView(R2.id.back_top)
    Button backTop;
    private String couponType = "0";

    /**
     * PlatformCouponFragment_ViewBinding forwards ib_back clicks here, and pop leaves this
     * fragment.
     */
    @OnClick(R2.id.ib_back)
    public void onBackClick(View view) {
        pop();
    }


    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_all_coupons;
    }

    @Override
    protected boolean containBar() {
        toolBarLayout.setTitle(getString(R.string.platform_coupon));
        return true;
    }

    public static PlatformCouponFragment newInstance() {

        return new PlatformCouponFragment();
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
    }

    @Override
    public View getEmptyView() {
        CouponEmptyView view = new CouponEmptyView(getContext(), getString(R.string.no_platform_coupon));
        // Hiding btn_empty_coupon leaves only the no_platform_coupon message on the empty page.
        view.findViewById(R.id.btn_empty_coupon).setVisibility(View.GONE);
        return view;
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.attachButton(backTop);
        recycle.setViewItemCount(11);
        // Child-click callbacks must be on for onItemChildClick to receive tx_get_title taps.
        recycle.setOnLoadMoreListener(true)
                .setOnItemChildClickListener(true)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new AllCouponAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        // Passes no coupon type and "0" as the last argument, where NoThresholdCouponsFragment
        // passes its couponType and "1".
        excute(NetRequest.queryAllCoupons(page, pageSize, null, "0"), new ResponseCommitCallBack<Pager<AllCouponsResponse>>() {
            @Override
            protected void onCommitSuccessView(Pager<AllCouponsResponse> couponResponsePager) {
                List<CouponResponse> list = new ArrayList<>();

                for (AllCouponsResponse response : couponResponsePager.getResult()) {
                    List<CouponResponse> couponResponses = response.getCouponResponseList();
                    // Each coupon takes its group's shop name and id. Groups of 2 and 4 coupons
                    // give 6 rows in group order, so the row count need not equal pageSize.
                    for (CouponResponse couponResponse : couponResponses) {
                        couponResponse.setShopName(response.getShopName());
                        couponResponse.setShopId(response.getShopId());

                        list.add(couponResponse);
                    }
                }
                onSuccessView(list, couponResponsePager.getPage(), couponResponsePager.getPageSize());
            }
        });
    }

    @Override
    public void onItemChildClick(View view, int position) {
        // Only tx_get_title is handled; other child clicks are ignored.
        if (view.getId()==R.id.tx_get_title){
            excute(NetRequest.ReceiveCoupon(adapter.getItem(position).getCouponId()),new ResponseCommitCallBack<JSONObject>() {
                @Override
                protected void onCommitSuccessView(JSONObject resp) {
                    Log.e(getTag(),resp.toString());
                    // The coupon is marked received, so its row keeps that look when bound again,
                    // and the row's title and status image are updated in place by the click-time
                    // position.
                    adapter.getItem(position).setReceive(1);
                    // The click position is a data index, so the header count is added to reach
                    // the adapter row: position 0 with one header refreshes row 1.
                    adapter.notifyItemChanged(position + adapter.getHeaderLayoutCount());
                    TextView tx_get_title  = adapter.getViewByPosition(position, R.id.tx_get_title);
                    ImageView img_status = adapter.getViewByPosition(position, R.id.imgStatus);
                    // getViewByPosition can return null for either view. Both must be found, or
                    // neither is changed.
                    if (tx_get_title != null && img_status != null) {
                        tx_get_title.setText(getContext().getString(R.string.has_get));
                        tx_get_title.setTextColor(ResourcesCompat.getColor(getResources(),R.color.black,null));
                        img_status.setImageResource(R.mipmap.pic_platformcoupons_received);
                    }
                    ToastUtilYH.show(getString(R.string.coupon_received_success));
                }


            });


        }


    }

    @Override
    public void onItemClick(View view, int position) {

        super.onItemClick(view, position);
    }

}
