/*
 * Specializes ShopFragment with a three-tab pager. The navigation adapter supplies the titles and
 * tab clicks, and the fragment adapter supplies a page per tab using the inherited shopId. Tab
 * index and page position must line up, so the titles array and getItem's cases follow the same
 * order.
 */
package com.module.shopping.mall.shop3d;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.shop.ShopFragment;
import com.module.shopping.mall.shop3d.fragment.Shop3DCommodityFragment;
import com.module.shopping.mall.shop3d.fragment.Shop3DHomeFragment;

import java.math.BigInteger;

public class Shop3DFragment extends ShopFragment {

    /**
     * Stores the id in decimal form under the key int1; a null shopId throws NullPointerException
     * here.
     */
    public static Shop3DFragment newInstance(BigInteger shopId) {
        Shop3DFragment shop3DFragment = new Shop3DFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int1", shopId.toString());
        shop3DFragment.setArguments(bundle);
        return shop3DFragment;
    }

    @Override
    public NavigationAdapter getNavigationAdapter() {
        // Also sets the background of the inherited imageView, so this runs each time the
        // navigation adapter is requested.
        imageView.setBackgroundResource(R.drawable.image_common_shop_3d_fixed_bg);

        return new NavigationAdapter() {
            private String[] titles = new String[]{getString(R.string.mall_home_page), getString(R.string.mall_commodity), getString(R.string.mall_up_to_date)};

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            protected boolean isFixed() {
                return false;
            }

            @Override
            protected void buildTextView(SimplePagerTextView textView, int i) {
                textView.setText(titles[i]);
                // Normal and selected use the same color, so a title's color doesn't change on
                // selection.
                textView.setNormalColor(R.color.color_FFFFFF);
                textView.setSelectedColor(R.color.color_FFFFFF);
                textView.setTextSize(14);
            }

            @Override
            public int getIndicatorColor() {
                return R.color.color_FFFFFF;
            }

            @Override
            public void onItemClick(int position) {
                // Passing false switches pages without the smooth-scroll animation.
                viewPager.setCurrentItem(position, false);
            }
        };
    }

    @Override
    public YHFragmentAdapter2 getFragmentPagerAdapter() {
        return new YHFragmentAdapter2(getChildFragmentManager()) {
            @Override
            public int getCount() {
                // Hard-coded to match the three titles; changing one count without the other
                // breaks the tab-to-page mapping.
                return 3;
            }

            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return Shop3DHomeFragment.newInstance(shopId, 30);
                    case 1:
                        return Shop3DCommodityFragment.newInstance(shopId);
                    default:
                        // Position 2, and any other position, gets the home fragment again with 10
                        // in place of the 30 used at position 0.
                        return Shop3DHomeFragment.newInstance(shopId, 10);
                }
            }
        };
    }
}
