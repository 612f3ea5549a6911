/*
 * Pages a fixed list of ready-made views. Each view serves as its own page key, added to the pager
 * when needed and removed when it leaves, but never recreated.
 */
package com.library.component.view.pager;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * adapter：一组现成 View 的 ViewPager 适配器 (the views are kept; paging only adds and removes them)
 */
public class YHPagerViewAdapter<V extends View> extends PagerAdapter {
    private final List<V> viewList;

    public YHPagerViewAdapter(List<V> viewList) {
        this.viewList = viewList;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return viewList == null ? 0 : viewList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity is enough because instantiateItem returns the view itself as the key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        V view = viewList.get(position);
        // addView throws IllegalStateException for a view that already has a parent, so the view
        // is detached first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
