/*
 * Base adapter for tab navigation. For each index it creates either an image title or a text title
 * wrapped in a badge container, with subclass hooks filling them in and clicks reported as
 * onItemClick(index). The indicator depends on the isHome flag: a fixed drawable bar when true,
 * otherwise a line in the subclass color and mode. Defaults give text titles, a fixed layout and a
 * wrap-content line.
 */
package com.library.widget.magicindicator.nav;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.library.widget.R;
import com.library.widget.magicindicator.navigator.BadgePagerTitleView;
import com.library.widget.magicindicator.navigator.CommonNavigatorAdapter;
import com.library.widget.magicindicator.navigator.CommonPagerIndicator;
import com.library.widget.magicindicator.navigator.IPagerIndicator;
import com.library.widget.magicindicator.navigator.IPagerTitleView;
import com.library.widget.magicindicator.navigator.LinePagerIndicator;
import com.library.widget.magicindicator.navigator.SimplePagerImageView;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.library.widget.util.ConvertUtil;
import com.library.widget.view.BadgeView;

/**
 * 帮助类
 */
public abstract class NavigationAdapter extends CommonNavigatorAdapter {

    /**
     * 设置标题
     *
     * @param textView TextView
     * @param index    位置
     */
    protected abstract void buildTextView(SimplePagerTextView textView, int index);

    /**
     * 设置图标
     *
     * @param imageView      ImageView
     * @param index          位置
     */
    protected void buildImageView(SimplePagerImageView imageView, int index) {

    }

    /**
     * Default badge spacing and text size come from dimension resources; override to change them.
     */
    protected void buildBageView(Context context, BadgeView badgeView) {
        badgeView.setMarginVertical(ConvertUtil.getDpValue(context, R.dimen.dp_8));
        badgeView.setMarginHorizon(ConvertUtil.getDpValue(context, R.dimen.dp_2));
        badgeView.setBadgeTextSize(ConvertUtil.getSpValue(context, R.dimen.sp_6));
    }

    /**
     * 是否需要更换成图标，默认用文字指示器
     *
     * @param index 位置
     * @return 是否需要更换成图标
     */
    protected boolean needImage(int index) {
        return false;
    }

    /**
     * 设置Item点击事件监听
     *
     * @param index 位置
     */
    public abstract void onItemClick(int index);

    /**
     * NavigationLayout passes this as the navigator's adjust mode.
     */
    protected boolean isFixed() {
        return true;
    }

    /**
     * 设置指示器类型
     */
    protected int getMode() {
        // Used only by the line indicator, that is when isHome is false.
        return LinePagerIndicator.MODE_WRAP_CONTENT;
    }

    /**
     * 设置指示器颜色
     *
     * @return 指示器颜色
     */
    public abstract int getIndicatorColor();

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Decided per index, so one row can mix image and text titles.
        if (needImage(index)) {
            // 图标指示器
            SimplePagerImageView simplePagerImageView = new SimplePagerImageView(context);
            buildImageView(simplePagerImageView, index);
            simplePagerImageView.setOnClickListener(v -> onItemClick(index));
            return simplePagerImageView;
        } else {
            // 文字指示器
            BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
            SimplePagerTextView simplePagerTextView = new SimplePagerTextView(context);
            buildTextView(simplePagerTextView, index);
            buildBageView(context, badgePagerTitleView);
            // The click listener sits on the inner text view, not on the badge wrapper.
            simplePagerTextView.setOnClickListener(v -> onItemClick(index));
            badgePagerTitleView.setInnerPagerTitleView(simplePagerTextView);
            return badgePagerTitleView;
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // isHome is read at the moment the indicator is requested, so setHome has to run before
        // that request; changing the flag later only affects indicators created afterwards.
        if (isHome()) {
            CommonPagerIndicator drawableIndicator = new CommonPagerIndicator(context);
            // A 15 by 6 dp drawable, offset 5 dp, with accelerating start and decelerating end
            // motion.
            drawableIndicator.setDrawableHeight(dip2px(context, 6));
            drawableIndicator.setDrawableWidth(dip2px(context, 15));
            drawableIndicator.setIndicatorDrawable(context.getResources().getDrawable(R.drawable.icon_line_white));
            drawableIndicator.setMode(CommonPagerIndicator.MODE_EXACTLY);
            drawableIndicator.setStartInterpolator(new AccelerateInterpolator());
            drawableIndicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
            drawableIndicator.setYOffset(dip2px(context, 5));
            return drawableIndicator;
        } else {
            LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
            linePagerIndicator.setMode(getMode());
            linePagerIndicator.setYOffset(ConvertUtil.dip2px(context, 3.0));
            // getIndicatorColor must return a color resource id, since it is resolved with
            // ContextCompat.getColor.
            linePagerIndicator.setColors(ContextCompat.getColor(context, getIndicatorColor()));
            return linePagerIndicator;
        }
    }

    boolean isHome = false;

    public boolean isHome() {
        return isHome;
    }

    public void setHome(boolean home) {
        isHome = home;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. Example: 6 dp at density 2.75
     * gives 16.5 + 0.5 = 17; negative inputs round toward zero instead, e.g. -1 dp at density 2
     * gives -1.
     */
    public static int dip2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }
}
