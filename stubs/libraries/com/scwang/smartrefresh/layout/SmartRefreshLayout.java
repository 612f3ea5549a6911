// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves:
// a ViewGroup hosting one content child with a header above it and a footer below it. Pulling the
// content down past the header's height and letting go starts a refresh (OnRefreshListener), pulling
// it up past the footer's height starts a load (OnLoadMoreListener); finishRefresh/finishLoadMore
// close them. autoRefresh starts a refresh without a gesture.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final float DRAG_RATE = 0.5f;
    private static final float MAX_DRAG_RATE = 2.5f;

    private RefreshHeader refreshHeader;
    private RefreshFooter refreshFooter;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private OnMultiPurposeListener multiPurposeListener;
    private ScrollBoundaryDecider scrollBoundaryDecider;
    private boolean enableLoadMore = true;
    private boolean pureScrollMode;
    private boolean enableOverScrollDrag;

    private RefreshState state = RefreshState.None;
    /** Offset of the content: positive while pulled down, negative while pulled up. */
    private int spinner;
    private final int touchSlop;
    private final int defaultExtentHeight;
    private float downX, downY;
    private boolean dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        defaultExtentHeight = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    public RefreshLayout setRefreshHeader(RefreshHeader header) {
        if (refreshHeader != null) {
            removeView(refreshHeader.getView());
        }
        refreshHeader = header;
        addView(header.getView(), new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return this;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    public RefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        multiPurposeListener = listener;
        return this;
    }

    public RefreshLayout setScrollBoundaryDecider(ScrollBoundaryDecider decider) {
        scrollBoundaryDecider = decider;
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    /** Neither refresh nor load-more: the content only stretches past its edges and springs back. */
    public RefreshLayout setEnablePureScrollMode(boolean enabled) {
        pureScrollMode = enabled;
        return this;
    }

    /** Kept for callers; a fling does not bounce here. */
    public RefreshLayout setEnableOverScrollBounce(boolean enabled) {
        return this;
    }

    /** Lets the content be dragged past its edges even where no refresh or load may start. */
    public RefreshLayout setEnableOverScrollDrag(boolean enabled) {
        enableOverScrollDrag = enabled;
        return this;
    }

    public RefreshState getState() {
        return state;
    }

    /** Starts a refresh as a released pull would. @return false when the layout is busy. */
    public boolean autoRefresh() {
        if (state != RefreshState.None || pureScrollMode) {
            return false;
        }
        startRefresh();
        return true;
    }

    public RefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        // In this stub the success flag is ignored and the content jumps straight back to rest,
        // while SmartRefreshLayout animates the content back into place.
        if (state == RefreshState.Refreshing) {
            setState(RefreshState.RefreshFinish);
            moveSpinner(0, false);
            setState(RefreshState.None);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        // As in finishRefresh, this stub ignores success and returns the content without
        // animation, while SmartRefreshLayout animates it back.
        if (state == RefreshState.Loading) {
            setState(RefreshState.LoadFinish);
            moveSpinner(0, false);
            setState(RefreshState.None);
        }
        return this;
    }

    /**
     * In this stub the content jumps straight to the header's height, both after a released pull
     * and for autoRefresh, while SmartRefreshLayout animates it there.
     */
    private void startRefresh() {
        setState(RefreshState.RefreshReleased);
        moveSpinner(headerHeight(), false);
        setState(RefreshState.Refreshing);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        setState(RefreshState.LoadReleased);
        moveSpinner(-footerHeight(), false);
        setState(RefreshState.Loading);
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    private void setState(RefreshState newState) {
        RefreshState oldState = state;
        if (oldState == newState) {
            return;
        }
        state = newState;
        if (refreshHeader != null) {
            refreshHeader.onStateChanged(this, oldState, newState);
        }
        if (refreshFooter != null) {
            refreshFooter.onStateChanged(this, oldState, newState);
        }
        if (multiPurposeListener != null) {
            multiPurposeListener.onStateChanged(this, oldState, newState);
        }
    }

    private void moveSpinner(int offset, boolean isDragging) {
        if (spinner == offset) {
            return;
        }
        spinner = offset;
        requestLayout();
        // In this stub only header movement reaches the multi-purpose listener, so a pull-up gives
        // no footer callback, while SmartRefreshLayout also reports footer movement.
        if (offset >= 0 && refreshHeader != null && multiPurposeListener != null) {
            int h = headerHeight();
            multiPurposeListener.onHeaderMoving(refreshHeader, isDragging, offset / (float) h, offset, h, (int) (h * MAX_DRAG_RATE));
        }
    }

    private int headerHeight() {
        int h = refreshHeader == null ? 0 : refreshHeader.getView().getMeasuredHeight();
        return h > 0 ? h : defaultExtentHeight;
    }

    private int footerHeight() {
        int h = refreshFooter == null ? 0 : refreshFooter.getView().getMeasuredHeight();
        return h > 0 ? h : defaultExtentHeight;
    }

    /** The first child that is neither header nor footer; it may be added after inflation. */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                if (refreshHeader == null) {
                    refreshHeader = (RefreshHeader) child;
                }
            } else if (child instanceof RefreshFooter) {
                if (refreshFooter == null) {
                    refreshFooter = (RefreshFooter) child;
                }
            } else {
                return child;
            }
        }
        return null;
    }

    private boolean canRefreshNow() {
        View content = content();
        return content != null && !pureScrollMode && state == RefreshState.None
                && (scrollBoundaryDecider == null || scrollBoundaryDecider.canRefresh(content));
    }

    private boolean canLoadMoreNow() {
        View content = content();
        return content != null && enableLoadMore && !pureScrollMode && state == RefreshState.None
                && (scrollBoundaryDecider == null || scrollBoundaryDecider.canLoadMore(content));
    }

    /** Whether the view under (x, y), or one inside it there, can still scroll in direction. */
    private static boolean canScroll(View view, int direction, float x, float y) {
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                float cx = x + group.getScrollX() - child.getLeft();
                float cy = y + group.getScrollY() - child.getTop();
                if (child.getVisibility() == VISIBLE && cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()
                        && canScroll(child, direction, cx, cy)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        if (!isEnabled() || content == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (!dragging && Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(ev.getX() - downX)) {
                    float cx = downX - content.getLeft();
                    float cy = downY - content.getTop();
                    if (dy > 0 && !canScroll(content, -1, cx, cy) && (canRefreshNow() || enableOverScrollDrag || pureScrollMode)) {
                        dragging = true;
                    } else if (dy < 0 && !canScroll(content, 1, cx, cy) && (canLoadMoreNow() || enableOverScrollDrag || pureScrollMode)) {
                        dragging = true;
                    }
                    if (dragging) {
                        downY += dy > 0 ? touchSlop : -touchSlop;
                    }
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return isEnabled() && content() != null;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    onInterceptTouchEvent(ev);
                    return true;
                }
                int max = (int) (MAX_DRAG_RATE * Math.max(headerHeight(), footerHeight()));
                // In this stub the pull tracks the finger linearly at half speed up to the cap,
                // while SmartRefreshLayout damps it more and more once it passes the header's
                // height.
                int offset = Math.max(-max, Math.min(max, (int) ((ev.getY() - downY) * DRAG_RATE)));
                if (offset > 0 && canRefreshNow() || state == RefreshState.PullDownToRefresh || state == RefreshState.ReleaseToRefresh) {
                    offset = Math.max(0, offset);
                    setState(offset == 0 ? RefreshState.None
                            : offset >= headerHeight() ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else if (offset < 0 && canLoadMoreNow() || state == RefreshState.PullUpToLoad || state == RefreshState.ReleaseToLoad) {
                    offset = Math.min(0, offset);
                    setState(offset == 0 ? RefreshState.None
                            : -offset >= footerHeight() ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                }
                moveSpinner(offset, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    release();
                }
                return true;
            default:
                return true;
        }
    }

    private void release() {
        if (state == RefreshState.ReleaseToRefresh) {
            startRefresh();
        } else if (state == RefreshState.ReleaseToLoad) {
            startLoadMore();
        } else {
            setState(RefreshState.None);
            moveSpinner(0, false);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View content = content();
        int width = 0, height = 0;
        if (content != null && content.getVisibility() != GONE) {
            measureChildWithMargins(content, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            width = content.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            height = content.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        width = resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        height = resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        int extentWidth = MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        int extentHeight = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != content && child.getVisibility() != GONE) {
                child.measure(extentWidth, extentHeight);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View content = content();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int contentBottom = top;
        if (content != null) {
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            int ct = top + lp.topMargin + spinner;
            content.layout(left + lp.leftMargin, ct, left + lp.leftMargin + content.getMeasuredWidth(), ct + content.getMeasuredHeight());
            contentBottom = ct + content.getMeasuredHeight() + lp.bottomMargin;
        }
        if (refreshHeader != null) {
            View header = refreshHeader.getView();
            int ht = top + spinner - header.getMeasuredHeight();
            header.layout(left, ht, left + header.getMeasuredWidth(), ht + header.getMeasuredHeight());
        }
        if (refreshFooter != null) {
            View footer = refreshFooter.getView();
            footer.layout(left, contentBottom, left + footer.getMeasuredWidth(), contentBottom + footer.getMeasuredHeight());
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
