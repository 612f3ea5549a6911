/*
 * Tab navigation container built on CommonNavigator. setAdapter creates and installs the navigator
 * and can bind a ViewPager; every other method casts getNavigator() to CommonNavigator, so
 * setAdapter has to run first. The per-index methods silently ignore out-of-range indexes and
 * title views that are not BadgePagerTitleView, such as image titles, while the loop methods touch
 * every badge title.
 */
package com.library.widget.magicindicator.nav;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.library.widget.R;
import com.library.widget.magicindicator.MagicIndicator;
import com.library.widget.magicindicator.navigator.BadgePagerTitleView;
import com.library.widget.magicindicator.navigator.CommonNavigator;
import com.library.widget.magicindicator.navigator.CommonPagerIndicator;
import com.library.widget.magicindicator.navigator.LinePagerIndicator;
import com.library.widget.magicindicator.navigator.ViewPagerHelper;

public class NavigationLayout extends MagicIndicator {

    public NavigationLayout(Context context) {
        super(context);
    }

    public NavigationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(NavigationAdapter navigationAdapter) {
        setAdapter(navigationAdapter, null);
    }

    /**
     * Each call builds a new navigator and replaces the previous one, so per-tab changes made
     * through the methods below must be applied again.
     */
    public void setAdapter(NavigationAdapter navigationAdapter, ViewPager viewPager) {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setScrollPivotX(0.25f);
        // Adjust mode comes from the adapter's isFixed(), true unless overridden.
        commonNavigator.setAdjustMode(navigationAdapter.isFixed());
        commonNavigator.setAdapter(navigationAdapter);
        super.setNavigator(commonNavigator);
        if (viewPager != null) {
            ViewPagerHelper.bind(this, viewPager, navigationAdapter);
        }
    }

    /**
     * 设置角标数量
     *
     * @param index 位置
     * @param text  设置文字
     */
    public void showBadge(int index, String text) {
        CommonNavigator commonNavigator = (CommonNavigator) getNavigator();
        // Example with 3 tabs: index 3 or -1 is ignored, as is an index whose title is an image
        // view.
        if (index >= 0 && index < commonNavigator.getAdapter().getCount() && commonNavigator.getPagerTitleView(index) instanceof BadgePagerTitleView) {
            BadgePagerTitleView badgePagerTitleView = (BadgePagerTitleView) commonNavigator.getPagerTitleView(index);
            // null and the empty string are treated alike: both pass null to showBadge.
            if (TextUtils.isEmpty(text)) {
                badgePagerTitleView.showBadge(null);
            } else {
                badgePagerTitleView.showBadge(text);
            }
        }
    }

    /**
     * 设置标题文字
     *
     * @param index 位置
     * @param text  设置文字
     */
    public void updateTabText(int index, String text) {
        CommonNavigator commonNavigator = (CommonNavigator) getNavigator();
        if (index >= 0 && index < commonNavigator.getAdapter().getCount() && commonNavigator.getPagerTitleView(index) instanceof BadgePagerTitleView) {
            BadgePagerTitleView badgePagerTitleView = (BadgePagerTitleView) commonNavigator.getPagerTitleView(index);
            badgePagerTitleView.setTabText(text);
        }
    }

    /**
     * 设置标题文字大小
     *
     * @param index 位置
     * @param size  设置文字大小
     */
    public void updateTabTextSize(int index, int size) {
        // Every badge title is reset to size 14 first, so only the chosen tab keeps the new size.
        // Example: updateTabTextSize(1, 18) on 3 tabs leaves tabs 0 and 2 at 14 and tab 1 at 18;
        // an invalid index leaves all at 14.
        recovertTabSize();
        CommonNavigator commonNavigator = (CommonNavigator) getNavigator();
        if (index >= 0 && index < commonNavigator.getAdapter().getCount() && commonNavigator.getPagerTitleView(index) instanceof BadgePagerTitleView) {
            BadgePagerTitleView badgePagerTitleView = (BadgePagerTitleView) commonNavigator.getPagerTitleView(index);
            badgePagerTitleView.setTabTextSize(size);
            badgePagerTitleView.setTabTextSize(size);
        }
    }

    /**
     * Reconfigures the indicator as a 30 by 6 dp drawable, icon_line_red or icon_line_white by
     * isRed, and hands it to updateIndicator. The cast succeeds only when the current indicator is
     * a CommonPagerIndicator, that is when the adapter had isHome set; a line indicator throws
     * ClassCastException.
     */
    public void updateIndicatorColor(Context context, boolean isRed) {
        CommonNavigator commonNavigator = (CommonNavigator) getNavigator();
        CommonPagerIndicator drawableIndicator = (CommonPagerIndicator) commonNavigator.getPagerIndicator();
        drawableIndicator.setDrawableHeight(NavigationAdapter.dip2px(context, 6));
        drawableIndicator.setDrawableWidth(NavigationAdapter.dip2px(context, 30));
        drawableIndicator.setMode(CommonPagerIndicator.MODE_EXACTLY);
        drawableIndicator.setStartInterpolator(new AccelerateInterpolator());
        drawableIndicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
        drawableIndicator.setYOffset(NavigationAdapter.dip2px(context, 5));
        drawableIndicator.setIndicatorDrawable(context.getResources().getDrawable(isRed ? R.drawable.icon_line_red : R.drawable.icon_line_white));
        commonNavigator.updateIndicator(drawableIndicator);
    }

    /**
     * Resets every badge title to size 14 and calls setTabTextStyle on it; image titles are
     * skipped.
     */
    public void recovertTabSize() {
        CommonNavigator commonNavigator = (CommonNavigator) getNavigator();
        for (int index = 0; index < commonNavigator.getAdapter().getCount(); index++) {
            if (commonNavigator.getPagerTitleView(index) instanceof BadgePagerTitleView) {
                BadgePagerTitleView badgePagerTitleView = (BadgePagerTitleView) commonNavigator.getPagerTitleView(index);
                badgePagerTitleView.setTabTextSize(14);
                badgePagerTitleView.setTabTextStyle();
            }
        }
    }

    /**
     * 设置文字颜色
     *
     * @param colorSelected Selected
     * @param colorNormal   Normal
     * @param lineColor     LinePagerIndicator颜色
     */
    public void updateTextColor(int colorSelected, int colorNormal, int lineColor) {
        CommonNavigator commonNavigator = (CommonNavigator) getNavigator();
        for (int index = 0; index < commonNavigator.getAdapter().getCount(); index++) {
            if (commonNavigator.getPagerTitleView(index) instanceof BadgePagerTitleView) {
                BadgePagerTitleView badgePagerTitleView = (BadgePagerTitleView) commonNavigator.getPagerTitleView(index);
                // Only the tab equal to getCurrentPositon() is flagged as selected.
                badgePagerTitleView.setTabTextColor(colorSelected, colorNormal, commonNavigator.getCurrentPositon() == index);
            }
            // The indicator is looked up per index inside the loop; lineColor is a color resource
            // id resolved through ContextCompat.getColor.
            if (commonNavigator.getIPagerIndicator(index) instanceof LinePagerIndicator) {
                LinePagerIndicator linePagerIndicator = (LinePagerIndicator) commonNavigator.getIPagerIndicator(index);
                linePagerIndicator.updateColors(ContextCompat.getColor(getContext(), lineColor));
            }
        }
    }

    /**
     * 设置文字颜色
     *
     * @param colorSelected Selected
     * @param colorNormal   Normal
     * @param lineColor     LinePagerIndicator颜色
     */
    public void updateTextColor2(int colorSelected, int colorNormal, int lineColor) {
        // Same pass as updateTextColor, but each badge title gets setTabTextColor2.
        CommonNavigator commonNavigator = (CommonNavigator) getNavigator();
        for (int index = 0; index < commonNavigator.getAdapter().getCount(); index++) {
            if (commonNavigator.getPagerTitleView(index) instanceof BadgePagerTitleView) {
                BadgePagerTitleView badgePagerTitleView = (BadgePagerTitleView) commonNavigator.getPagerTitleView(index);
                badgePagerTitleView.setTabTextColor2(colorSelected, colorNormal, commonNavigator.getCurrentPositon() == index);
            }
            if (commonNavigator.getIPagerIndicator(index) instanceof LinePagerIndicator) {
                LinePagerIndicator linePagerIndicator = (LinePagerIndicator) commonNavigator.getIPagerIndicator(index);
                linePagerIndicator.updateColors(ContextCompat.getColor(getContext(), lineColor));
            }
        }
    }
}
