package com.library.widget.magicindicator.navigator;

import androidx.viewpager.widget.ViewPager;

import com.library.widget.magicindicator.MagicIndicator;

/**
 * Connects a MagicIndicator to a ViewPager: the pager's page events drive the indicator.
 */
public class ViewPagerHelper {

    private ViewPagerHelper() {
    }

    /**
     * Forwards the pager's events to the indicator and selects the pager's current page there,
     * when the adapter has that page.
     */
    public static void bind(final MagicIndicator magicIndicator, ViewPager viewPager, CommonNavigatorAdapter adapter) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
        int current = viewPager.getCurrentItem();
        if (adapter != null && current > 0 && current < adapter.getCount()) {
            magicIndicator.onPageSelected(current);
        }
    }
}
