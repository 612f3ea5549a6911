/*
 * A ViewPager adapter whose pages are PagerView instances cached by an integer tag, so each page
 * is built once and reused when the pager scrolls back to it. instantiateItem looks up the tag,
 * creates and sets up the page only on a miss, and attaches it unless it is already a child.
 * destroyItem only detaches the page and keeps it cached. setPrimaryItem tracks the current tag
 * and sends hide, lazy-load and show callbacks when the selection changes. updateView installs a
 * new tag list and prunes the cache, and getItemPosition re-places the pages that remain.
 */
package com.library.component.view.pager;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.library.component.view.PagerView;

import java.util.List;

/**
 * adapter：ViewPager适配器
 */

public abstract class YHPagerAdapter extends PagerAdapter {

    /**
     * Keyed by tag rather than by position, so a page keeps its instance when updateView reorders
     * tags.
     */
    private SparseArray<PagerView> sparseArray;

    /**
     * -1 means no page has been primary yet; a real tag of -1 could not be told apart from that.
     */
    private int currentTag = -1;

    /**
     * 页面标签的集合
     */
    private List<Integer> tagArray;

    /**
     * The list is held by reference; getCount and every lookup read it directly.
     */
    public YHPagerAdapter(List<Integer> tagArray) {
        this.tagArray = tagArray;
        sparseArray = new SparseArray<>();
    }

    @Override
    public int getCount() {
        return tagArray.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page is its own key object, since instantiateItem returns the view itself.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (sparseArray == null) {
            sparseArray = new SparseArray<>();
        }

        // The lookup is by tag; a duplicate tag in tagArray would make two positions share one
        // view.
        PagerView view = sparseArray.get(tagArray.get(position));

        if (view == null) {
            view = getPagerView(position);
            // Runs once per cached page, before the page is attached.
            view.initViewEvent();
            sparseArray.put(tagArray.get(position), view);
        }

        // 防止重复添加
        for (int i = 0; i < container.getChildCount(); i++) {
            // Adding a view that is already a child would throw, because it already has a parent.
            if (container.getChildAt(i) == view) {
                return view;
            }
        }

        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        // The view stays in sparseArray, so a later instantiateItem reattaches the same instance.
        container.removeView((View) object);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);

        // ViewPager calls this again and again for the same page; comparing tags makes the
        // callbacks fire only when the selection changes.
        if (currentTag != tagArray.get(position)) {
            if (currentTag != -1) {
                PagerView view = sparseArray.get(currentTag);
                if (view != null) {
                    view.onSupportInvisible();
                }
            }

            PagerView view = sparseArray.get(tagArray.get(position));
            if (view != null) {
                // The load starts before the page is shown. For tags [3,7], moving from position 0
                // to 1 hides tag 3's page, then loads and shows tag 7's. On later visits
                // onLazyLoadData does nothing.
                view.onLazyLoadData();
                view.onSupportVisible();
            }

            currentTag = tagArray.get(position);
        }
    }

    /**
     * Forwards to every cached page that has loaded, not only the current one; pages that never
     * loaded get nothing.
     */
    public void onSupportVisible() {
        if (sparseArray != null) {
            for (int i = 0; tagArray != null && i < tagArray.size(); i++) {
                PagerView view;
                if (tagArray != null && i < tagArray.size()) {
                    view = sparseArray.get(tagArray.get(i));
                } else {
                    view = null;
                }
                if (view != null) {
                    if (view.isLoadOnce()) {
                        view.onSupportVisible();
                    }
                }
            }
        }
    }

    /**
     * Same filter as onSupportVisible: only cached pages that have loaded are told.
     */
    public void onSupportInvisible() {
        if (sparseArray != null) {
            for (int i = 0; tagArray != null && i < tagArray.size(); i++) {
                PagerView view;
                if (tagArray != null && i < tagArray.size()) {
                    view = sparseArray.get(tagArray.get(i));
                } else {
                    view = null;
                }
                if (view != null) {
                    if (view.isLoadOnce()) {
                        view.onSupportInvisible();
                    }
                }
            }
        }
    }

    @Override
    public int getItemPosition(Object object) {
        // A surviving page reports the new index of its tag, so with tags going from [3,7] to
        // [7,5], tag 7's page reports 0. Pages that updateView dropped are not found and fall
        // through to POSITION_NONE.
        for (int i = 0; i < sparseArray.size(); i++) {
            if (sparseArray.valueAt(i) == object) {
                return tagArray.indexOf(sparseArray.keyAt(i));
            }
        }
        return POSITION_NONE;
    }

    /**
     * 手动刷新view
     */
    public void updateView(List<Integer> tagArray) {
        // 倒序遍历，删除元素时不会跳过后面的元素
        for (int i = sparseArray.size() - 1; i >= 0; i--) {
            Integer mainTabTag = sparseArray.keyAt(i);
            boolean contain = false;
            for (Integer tag : tagArray) {
                if (tag.equals(mainTabTag)) {
                    contain = true;
                    break;
                }
            }
            if (!contain) {
                // Only the cache entry goes; ViewPager detaches a still-attached page through
                // POSITION_NONE and destroyItem.
                sparseArray.remove(mainTabTag);
            }
        }

        // Assigned after pruning; getCount and later lookups use the new list.
        this.tagArray = tagArray;



        // Makes ViewPager ask getItemPosition about each page it holds.
        notifyDataSetChanged();
    }

    public abstract PagerView getPagerView(int position);
}
