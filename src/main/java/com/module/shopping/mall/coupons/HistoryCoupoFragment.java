/*
 * History screen for coupons with two tabs, used and expired, each backed by its own list
 * fragment. The base nav pager fragment pairs the title adapter with the fragment adapter, and a
 * tab tap scrolls the pager to the matching page. No data is loaded here; each child fragment
 * handles its own list.
 */
package com.module.shopping.mall.coupons;

import androidx.fragment.app.Fragment;

import com.library.component.fragment.BaseNavPagerFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.coupons.fragment.OutTimeCouponFragment;
import com.module.shopping.mall.coupons.fragment.UsedCouponFragment;

public class HistoryCoupoFragment extends BaseNavPagerFragment {


    public static HistoryCoupoFragment newInstance() {
        return new HistoryCoupoFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_history_coupons);
    }

    @Override
    protected boolean containBar() {
        // Sets the history title on the toolbar while answering whether the screen has a bar.
        toolBarLayout.setTitle(getString(R.string.history_record));
        return true;
    }

    @Override
    public NavigationAdapter getNavigationAdapter() {
        // Order must match getItem below: index 0 is used coupons and index 1 is expired ones.
        final int[] resId = new int[]{R.string.coupon_used, R.string.coupon_out_time};
        return new NavigationAdapter() {
            @Override
            public int getCount() {
                return resId.length;
            }

            @Override
            protected void buildTextView(SimplePagerTextView textView, int pos) {
                textView.setText(resId[pos]);
                // Unselected tabs use color_A8ACBC, unlike color_333333 in CouponsFragment;
                // selected text and the indicator share one color.
                textView.setNormalColor(R.color.color_A8ACBC);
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
                // Same behavior as the coupon center: a tab tap scrolls the pager, with animation,
                // to that page.
                viewPager.setCurrentItem(pos, true);
            }
        };
    }

    @Override
    public YHFragmentAdapter2 getFragmentPagerAdapter() {
        return new YHFragmentAdapter2(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Only positions 0 and 1 produce fragments, and getCount returns 2, so the pager
                // never asks for another position.
                switch (position) {
                    case 0:
                        return UsedCouponFragment.newInstance();
                    case 1:
                        return OutTimeCouponFragment.newInstance();
                }
                return null;
            }

            @Override
            public int getCount() {
                return 2;
            }
        };
    }
}
