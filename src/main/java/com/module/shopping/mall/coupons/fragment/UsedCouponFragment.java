/*
 * Shows a paged list of the user's coupons, requested with state "20", using UsedCouponAdapter
 * rows and a picture-and-text empty view. The base pager's callback handles each page; the
 * override only logs the result afterwards.
 */
package com.module.shopping.mall.coupons.fragment;

import android.util.Log;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.MyShopCouponsResponse;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.category.widget.CategoryEmptyView;
import com.module.shopping.mall.coupons.adapter.UsedCouponAdapter;

public class UsedCouponFragment extends BasePagerArrayFragment<MyShopCouponsResponse> {
    @BindView(R2.id.back_top)
    Button backTop;
    /**
     * Passed unchanged as the state argument of queryMyCoupons. OutTimeCouponFragment makes the
     * same request with "30".
     */
    String state="20";

    public static UsedCouponFragment newInstance() {
        return new UsedCouponFragment();
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_my_used_coupons;
    }


    @Override
    protected void initRecycleViewAdapter() {
        recycle.attachButton(backTop);
        recycle.setViewItemCount(11);
        // Turns on load-more paging and child-click callbacks; this class leaves child clicks to
        // the base class.
        recycle.setOnLoadMoreListener(true)
                .setOnItemChildClickListener(true)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new UsedCouponAdapter(recycle, this);

    }

    @Override
    public void startBaseRequest() {
        excute(NetRequest.queryMyCoupons(page, pageSize, state, null), new ResponsePagerCallBack<Pager<MyShopCouponsResponse>>() {
            @Override
            public void onSuccess(Pager<MyShopCouponsResponse> pager) {
                // The base callback handles the page before the result is logged.
                super.onSuccess(pager);
                Log.e(getTag(), pager.getResult().toString());

            }
        });
    }
    @Override
    public View getEmptyView() {
        CategoryEmptyView emptyView = new CategoryEmptyView(getContext());
        // The text and image are set directly on a CategoryEmptyView, with a literal string rather
        // than a string resource.
        emptyView.setTextView("当前没有使用过优惠卷");
        emptyView.setImageView(R.drawable.pic_blankpage_nofeedback);
        return emptyView;
    }
}
