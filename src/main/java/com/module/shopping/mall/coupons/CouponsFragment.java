/*
 * Coupon center screen: a banner showing the current platform coupon, above a tab pager over three
 * coupon lists (full-minus, discount and no-threshold). The starting tab comes from the int1
 * argument and is applied after the base class builds the pager. The banner is requested on lazy
 * init, and the result decides which banner views are shown. Tapping the banner image opens the
 * platform coupon list.
 */
package com.module.shopping.mall.coupons;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeImageView;
import com.library.component.fragment.BaseNavPagerFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.module.net.NetRequest;
import com.library.module.response.CouponResponse;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.coupons.fragment.DiscountCouponsFragment;
import com.module.shopping.mall.coupons.fragment.FullMinusCouponsFragment;
import com.module.shopping.mall.coupons.fragment.NoThresholdCouponsFragment;
import com.module.shopping.mall.coupons.fragment.PlatformCouponFragment;

import java.math.BigInteger;

public class CouponsFragment extends BaseNavPagerFragment {
    @BindView(6490)
    TextView txBanner;
    @BindView(6519)
    TextView tx_money;
    @BindView(6527)
    TextView tx_null;
    @BindView(4638)
    Button btn_more;
    @BindView(4878)
    ShapeFrameLayout fl_banner;
    @BindView(4969)
    ShapeImageView img_platform_coupon;


    protected BigInteger shopId;

    /**
     * Tab to open first, read from the arguments; it defaults to 0, the full-minus tab.
     */
    private int index;

    /**
     * Bound to the banner image rather than btn_more, so it fires whether or not a coupon is
     * shown.
     */
    @OnClick(4969)
    public void onMoreClick(View view) {
        start(PlatformCouponFragment.newInstance());
    }

    public static CouponsFragment newInstance() {
        return new CouponsFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_coupons);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // arguments must be non-null here; a missing int1 key falls back to 0.
        index = arguments.getInt("int1", 0);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        excute(NetRequest.CouponsBanner(), new ResponseCommitCallBack<CouponResponse>() {
            @Override
            protected void onCommitSuccessView(final CouponResponse data) {
                // A coupon counts as present only when its couponId is set. In that case
                // restrictMoney and concessions must also be non-null, since toString is called on
                // both.
                if (data != null && data.getCouponId() != null) {
                    img_platform_coupon.setImageResource(R.mipmap.pic_couponcenter_banner);
                    tx_null.setVisibility(View.GONE);
                    btn_more.setVisibility(View.VISIBLE);
                    txBanner.setVisibility(View.VISIBLE);
                    tx_money.setVisibility(View.VISIBLE);
                    // Each amount is passed as text into its format string; for example, a
                    // restrictMoney of 100 is formatted into coupon_full_banner as "100".
                    txBanner.setText(String.format(getResources().getString(R.string.coupon_full_banner), data.getRestrictMoney().toString()));
                    tx_money.setText(String.format(getResources().getString(R.string.coupon_full_banner_money), data.getConcessions().toString()));
                } else {
                    // Swaps in the blank banner, hides the more button and both amount views, and
                    // shows only tx_null.
                    img_platform_coupon.setImageResource(R.mipmap.pic_couponcenter_banner_null);
                    tx_null.setVisibility(View.VISIBLE);
                    btn_more.setVisibility(View.GONE);
                    txBanner.setVisibility(View.GONE);
                    tx_money.setVisibility(View.GONE);
                }

            }
        });
    }

    @Override
    protected boolean containBar() {
        // Sets the toolbar title while answering whether the screen has a bar.
        toolBarLayout.setTitle(R.string.coupons_center);
        return true;
    }

    @Override
    protected void initNavPagerView() {
        super.initNavPagerView();
        // Runs after super so the pager and its adapter already exist when the saved index is
        // applied.
        viewPager.setCurrentItem(index);
    }

    @Override
    public NavigationAdapter getNavigationAdapter() {
        // Titles are in the same order as the fragments in getFragmentPagerAdapter, so tab i shows
        // page i; the tab count of 3 matches that adapter's count.
        final int[] resId = new int[]{R.string.money_off_coupons, R.string.discount_coupons, R.string.no_threshold_coupons};
        return new NavigationAdapter() {
            @Override
            public int getCount() {
                return resId.length;
            }

            @Override
            protected void buildTextView(SimplePagerTextView textView, int pos) {
                textView.setText(resId[pos]);
                textView.setNormalColor(R.color.color_333333);
                textView.setSelectedColor(R.color.color_4B9F37);
                textView.setTextSize(14);
                textView.setPadding(0, 0, 0, 0);

            }

            @Override
            public int getIndicatorColor() {
                return R.color.color_4B9F37;
            }

            @Override
            public void onItemClick(int pos) {
                // A tab tap scrolls the pager, with animation, to the same index.
                viewPager.setCurrentItem(pos, true);
            }
        };
    }

    @Override
    public YHFragmentAdapter2 getFragmentPagerAdapter() {
        return new YHFragmentAdapter2(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Positions 0 to 2 match the tab titles, and getCount returns 3, so the pager asks
                // only for these positions.
                switch (position) {
                    case 0:
                        return FullMinusCouponsFragment.newInstance();
                    case 1:
                        return DiscountCouponsFragment.newInstance();
                    case 2:
                        return NoThresholdCouponsFragment.newInstance();
                }
                return null;
            }

            @Override
            public int getCount() {
                return 3;
            }
        };
    }
}
