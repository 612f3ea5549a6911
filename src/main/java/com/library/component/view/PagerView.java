/*
 * An abstract page for YHPagerAdapter that loads its data lazily at most once and gives empty
 * defaults for the pager and list callbacks, so subclasses override only what they need.
 * onLazyLoadData guards a loadOnce flag so onLoadData runs at most once per instance. isLoadOnce
 * exposes that flag, and the adapter uses it to skip visibility callbacks for pages that never
 * loaded.
 */
package com.library.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.library.component.module.view.LinearLayoutView;
import com.library.widget.recycler.RecycleViewOnItemListener;

public abstract class PagerView extends LinearLayoutView implements PagerViewLinstener, RecycleViewOnItemListener {
    /**
     * False until the first onLazyLoadData and never reset, so each instance loads only once in
     * its lifetime.
     */
    private boolean loadOnce;

    public PagerView(Context context) {
        super(context);
    }

    public PagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PagerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void onLoadData();

    @Override
    public final void onLazyLoadData() {
        if (!loadOnce) {
            loadOnce = true;
            onLoadData();
        }
    }

    public boolean isLoadOnce() {
        return loadOnce;
    }

    /////////////////////////////////////////////////////recycler的实现接口

    @Override
    public Fragment getFragment() {
        // No Fragment by default.
        return null;
    }

    @Override
    public void initViewEvent() {

    }

    @Override
    public void onItemClick(View view, int position) {
    }

    @Override
    public void onItemLongClick(View view, int position) {
    }

    @Override
    public void onLoadMoreRequested() {

    }

    @Override
    public void OnItemItemClick(int position, int type) {

    }

    @Override
    public void OnItemItemClick2(int position, int type) {

    }

    @Override
    public void onItemChildClick(View view, int position) {

    }

    @Override
    public void onScrollStateChanged(int newState) {

    }

    @Override
    public void onScrolled(int dx, int dy) {

    }

    @Override
    public void onScrollDistanced(int dy) {

    }

    @Override
    public void onSupportVisible() {

    }

    @Override
    public void onSupportInvisible() {

    }
}
