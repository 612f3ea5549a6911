/*
 * Builds a horizontal strip of adapter-supplied title views with one shared indicator view layered
 * behind them, and relays pager events to both. init() discards and rebuilds the whole view tree
 * in three cases: when the adapter is set while the navigator has a parent, when the navigator is
 * attached, and when the adapter reports a change. After each layout, onLayout measures every
 * title into mPositionDataList, hands that same list to the indicator, and scrolls the row.
 * onPageSelected and onPageScrolled then move the selection, the indicator and the scroll position
 * using the stored index and those measured bounds.
 */
package com.library.widget.magicindicator.navigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.library.widget.magicindicator.IPagerNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Navigator of a MagicIndicator: a row of title views from the adapter with the adapter's
 * indicator drawn under them. In adjust mode the titles share the width equally; otherwise they
 * keep their own widths and the row scrolls, keeping the selected title near scrollPivotX of the
 * width. The selected title gets onSelected, the others onDeselected; while the pager scrolls the
 * titles get onLeave/onEnter and the indicator follows.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {

    /**
     * Null in adjust mode, which is how scrollToSelected knows there is nothing to scroll.
     */
    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private FrameLayout mIndicatorContainer;
    private IPagerIndicator mIndicator;

    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    /**
     * Fraction of the visible width where the selected title's centre is placed; 0.5 centres it
     * and 0 puts it at the left edge.
     */
    private float mScrollPivotX = 0.5f;

    /**
     * Index of the selected page; init resets it to 0 when it is at or past the title count.
     */
    private int mCurrentIndex;
    private int mTotalCount;
    /**
     * Passed by reference to the indicator, which keeps it, so clearing and refilling it here
     * changes what the indicator reads.
     */
    private final List<PositionData> mPositionDataList = new ArrayList<>();

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // Any adapter notifyDataSetChanged rebuilds every title and indicator view from
            // scratch.
            init();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    /**
     * Where the selected title is kept while the row scrolls, as a fraction of the width.
     */
    public void setScrollPivotX(float scrollPivotX) {
        mScrollPivotX = scrollPivotX;
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        // Setting the same adapter again does nothing, so it neither rebuilds nor resets the
        // selection.
        if (mAdapter == adapter) {
            return;
        }
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mObserver);
        }
        // Any adapter change, including to null, starts from the first page.
        mCurrentIndex = 0;
        // Without a parent the views are not built here; onAttachToMagicIndicator calls init
        // later.
        if (getParent() != null) {
            init();
        }
    }

    /**
     * Titles are added before selection is applied because applySelection reads them back through
     * the title container; position data stays empty until the next layout, so at this point the
     * indicator gets the index but no bounds.
     */
    private void init() {
        removeAllViews();
        mPositionDataList.clear();
        // A null adapter yields zero titles and a null indicator, leaving an empty strip.
        mTotalCount = mAdapter == null ? 0 : mAdapter.getCount();
        if (mCurrentIndex >= mTotalCount) {
            mCurrentIndex = 0;
        }
        mTitleContainer = new LinearLayout(getContext());
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        mIndicatorContainer = new FrameLayout(getContext());
        FrameLayout content = new FrameLayout(getContext());
        // The indicator sits behind the titles.
        content.addView(mIndicatorContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Titles and indicator share this frame at its origin, so bounds measured in the title
        // container are also valid drawing coordinates for the indicator.
        content.addView(mTitleContainer, new LayoutParams(mAdjustMode ? ViewGroup.LayoutParams.MATCH_PARENT
                : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (mAdjustMode) {
            mScrollView = null;
            addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            mScrollView = new HorizontalScrollView(getContext());
            mScrollView.setHorizontalScrollBarEnabled(false);
            // fillViewport stretches the content to the visible width when the titles are
            // narrower, so a short row still fills the strip.
            mScrollView.setFillViewport(true);
            mScrollView.addView(content, new HorizontalScrollView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            addView(mScrollView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        for (int i = 0; i < mTotalCount; i++) {
            IPagerTitleView titleView = mAdapter.getTitleView(getContext(), i);
            // Titles that are not Views are skipped and never added to the container.
            if (titleView instanceof View) {
                LinearLayout.LayoutParams lp;
                if (mAdjustMode) {
                    // Zero width with weight 1 splits the container's width equally among all
                    // titles.
                    lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
                } else {
                    lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
                mTitleContainer.addView((View) titleView, lp);
            }
        }
        mIndicator = mAdapter == null ? null : mAdapter.getIndicator(getContext());
        if (mIndicator instanceof View) {
            mIndicatorContainer.addView((View) mIndicator, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        applySelection();
        if (mIndicator != null) {
            mIndicator.onPageSelected(mCurrentIndex);
        }
        // The new children need a layout pass before onLayout can measure them into position data.
        requestLayout();
    }

    /**
     * Swaps the indicator, e.g. for one with another drawable.
     */
    public void updateIndicator(IPagerIndicator indicator) {
        mIndicator = indicator;
        // Before the first init there is no container, so only the field is stored.
        if (mIndicatorContainer == null) {
            return;
        }
        mIndicatorContainer.removeAllViews();
        // A non-View indicator is stored but nothing is drawn, as the container has just been
        // emptied; position data is handed over only if a layout already filled it, otherwise the
        // next onLayout supplies it.
        if (indicator instanceof View) {
            View view = (View) indicator;
            // Detached from any previous parent first, since ViewGroup.addView throws for a view
            // that already has one.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            mIndicatorContainer.addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (!mPositionDataList.isEmpty()) {
                indicator.onPositionDataProvide(mPositionDataList);
            }
            indicator.onPageSelected(mCurrentIndex);
        }
    }

    public IPagerIndicator getPagerIndicator() {
        return mIndicator;
    }

    /**
     * The indicator that draws under the title at index; all titles share one.
     */
    public IPagerIndicator getIPagerIndicator(int index) {
        return mIndicator;
    }

    public IPagerTitleView getPagerTitleView(int index) {
        // Returns null for an index outside the container's children or before init, and
        // applySelection and onPageScrolled skip such nulls.
        if (mTitleContainer == null || index < 0 || index >= mTitleContainer.getChildCount()) {
            return null;
        }
        return (IPagerTitleView) mTitleContainer.getChildAt(index);
    }

    public int getCurrentPositon() {
        return mCurrentIndex;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Position data is only meaningful after layout, so it is rebuilt on every layout pass,
        // passed on, and the row jumps without animation to the selected title.
        super.onLayout(changed, left, top, right, bottom);
        if (mAdapter != null) {
            preparePositionData();
            if (mIndicator != null) {
                mIndicator.onPositionDataProvide(mPositionDataList);
            }
            scrollToSelected(false);
        }
    }

    private void preparePositionData() {
        mPositionDataList.clear();
        if (mTitleContainer == null) {
            return;
        }
        // Bounds are relative to the title container, i.e. in content coordinates before any
        // scrolling.
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            View v = mTitleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = v.getLeft();
            data.mTop = v.getTop();
            data.mRight = v.getRight();
            data.mBottom = v.getBottom();
            if (v instanceof IMeasurablePagerTitleView) {
                IMeasurablePagerTitleView view = (IMeasurablePagerTitleView) v;
                data.mContentLeft = view.getContentLeft();
                data.mContentTop = view.getContentTop();
                data.mContentRight = view.getContentRight();
                data.mContentBottom = view.getContentBottom();
            } else {
                // Without measurable content the content box equals the whole title, so
                // content-based indicator modes span the full title.
                data.mContentLeft = data.mLeft;
                data.mContentTop = data.mTop;
                data.mContentRight = data.mRight;
                data.mContentBottom = data.mBottom;
            }
            mPositionDataList.add(data);
        }
    }

    /**
     * The title at mCurrentIndex gets onSelected and every other existing title gets onDeselected.
     */
    private void applySelection() {
        for (int i = 0; i < mTotalCount; i++) {
            IPagerTitleView titleView = getPagerTitleView(i);
            if (titleView == null) {
                continue;
            }
            if (i == mCurrentIndex) {
                titleView.onSelected(i, mTotalCount);
            } else {
                titleView.onDeselected(i, mTotalCount);
            }
        }
    }

    private void scrollToSelected(boolean smooth) {
        // Skips in adjust mode and whenever the index has no measured bounds, such as before the
        // first layout.
        if (mScrollView == null || mCurrentIndex >= mPositionDataList.size()) {
            return;
        }
        PositionData data = mPositionDataList.get(mCurrentIndex);
        // Puts the title's centre at scrollPivotX of the visible width: a title at left 300 and
        // width 100, in a 400-wide view with pivot 0.5, gives 300 + 50 - 200 = 150;
        // HorizontalScrollView clamps values outside its range, such as negative ones for the
        // first titles.
        int x = (int) (data.mLeft + data.width() / 2f - mScrollView.getWidth() * mScrollPivotX);
        if (smooth) {
            mScrollView.smoothScrollTo(x, 0);
        } else {
            mScrollView.scrollTo(x, 0);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mAdapter == null) {
            return;
        }
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        // Title callbacks fire only while moving between two real pages; at offset 0 or from the
        // last page nothing is sent, and the direction flag is passed as true on every call.
        if (positionOffset > 0 && position + 1 < mTotalCount) {
            IPagerTitleView leaving = getPagerTitleView(position);
            IPagerTitleView entering = getPagerTitleView(position + 1);
            if (leaving != null) {
                leaving.onLeave(position, mTotalCount, positionOffset, true);
            }
            if (entering != null) {
                entering.onEnter(position + 1, mTotalCount, positionOffset, true);
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        // An out-of-range position, or one received with no adapter, is still stored, but titles,
        // indicator and scroll are left untouched.
        if (mAdapter == null || position < 0 || position >= mTotalCount) {
            mCurrentIndex = position;
            return;
        }
        mCurrentIndex = position;
        applySelection();
        if (mIndicator != null) {
            mIndicator.onPageSelected(position);
        }
        // Animated here, unlike the jump made after layout.
        scrollToSelected(true);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (mIndicator != null) {
            mIndicator.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onAttachToMagicIndicator() {
        // Attaching rebuilds every time, even if setAdapter has already built the views.
        init();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        // Goes through the adapter so that every registered observer, this navigator's own
        // included, rebuilds.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }
}
