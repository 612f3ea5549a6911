/*
 * Extends RecyclerView with a list that reads spacing, divider, span and listener switches from
 * XML attributes in init, then builds a layout manager and item decoration for the chosen
 * LayoutType in initLayout. The bind methods attach a BaseQuickAdapter subtype and, depending on
 * the boolean switches, wrap adapter callbacks in inner listeners that all forward to one shared
 * RecycleViewOnItemListener. A scroll listener writes the first and last visible positions into
 * shared fields, which drive the optional top button and the onScrolled callback. Most fluent
 * setters only store values, so they take effect only when initLayout or a bind method runs after
 * them.
 */
package com.library.widget.recycler;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.library.widget.R;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;

/**
 * Besides layout setup, the view filters touches: mostly horizontal moves are swallowed in
 * dispatchTouchEvent, and smoothScrollToPosition is ignored while a finger is down on the list.
 */
public class YHRecycleView extends RecyclerView {
    /**
     * 列表
     */
    private LayoutType layoutType;
    /**
     * ScrollView顶部控件
     */
    private View topView;
    /**
     * Created on the constructing thread; the item click wrapper clears every callback and message
     * queued on it before forwarding a click.
     */
    private Handler handler = new Handler();
    private int topSpace;
    private int bottomSpace;
    private int dividerHeight;
    private int dividerPadding;
    private int dividerColor;
    private int leftSpace;
    private int rightSpace;
    private int outnerSpace;
    private int innerSpace;
    private int spanCount;
    private boolean useDecoration;
    private boolean needDistance;
    private boolean containHeader;
    private boolean containFooter;
    /**
     * These six switches are read by addListener and the bind methods at bind time, so changing
     * one after an adapter is bound does not add or remove the matching wrapper.
     */
    private boolean OnLoadMoreListener;
    private boolean OnItemClickListener;
    private boolean OnItemLongClickListener;
    private boolean OnItemChildClickListener;
    private boolean OnItemItemClickListener;
    private boolean OnScrollListener;
    private boolean topViewVisible = false;
    private boolean IsClickEvent = true;// 是否响应点击事件
    // 列表显示的item总数，用来确定Bottomview是否要显示
    private int viewItemCount = 20;
    private RecycleViewOnItemListener recycleViewOnItemListener;
    private boolean clickResponse;
    /**
     * 触摸事件
     */
    private int startX;
    /**
     * Together with startX, the raw screen coordinates recorded on ACTION_DOWN; each ACTION_MOVE
     * measures its drift from this point, not from the previous move.
     */
    private int startY;

    /**
     * Set on ACTION_DOWN and cleared on up, cancel or outside; while it is true the overridden
     * smoothScrollToPosition does nothing.
     */
    private boolean pressedTouch;// 是否被触摸

    /**
     * Both positions are written only by the scroll listener, so they stay 0 until the first
     * onScrolled call and keep their old values for the NULL layout type.
     */
    private int first;// 第一个可见item position
    private int last;// 最后一个可见item position

    /**
     * Every constructor reads attributes and builds the layout at once; with null attrs the
     * defaults give a vertical linear list with a spacing decoration and item clicks enabled.
     */
    public YHRecycleView(Context context) {
        super(context);
        init(context, null);

    }

    public YHRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public YHRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /**
     * Sets the threshold that toggleTopView compares dy against.
     */
    public void setViewItemCount(int size) {
        viewItemCount = size;
    }

    /**
     * The yhLayout attribute is turned into a constant by ordinal, so the declared order is the
     * mapping: 0 is LINEARLAYOUT_VERTICAL, 2 is GRIDLAYOUT, 5 is NULL; reordering constants
     * changes what existing layouts select.
     */
    public enum LayoutType {
        LINEARLAYOUT_VERTICAL, LINEARLAYOUT_HORIZONTAL, GRIDLAYOUT, STAGGEREDGRIDLAYOUT, ViewLayout,NULL
    }

    private void init(Context context, AttributeSet attrs) {
        // Reads every attribute once into fields; the decoration and listener code later works
        // only from these fields, not from the attribute set.
        TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.YHRecycleView);
        dividerHeight = ta
                .getDimensionPixelSize(
                        R.styleable.YHRecycleView_dividerHeight, 0);

        dividerColor = ta.getColor(
                R.styleable.YHRecycleView_dividerColor, Color.GRAY);

        dividerPadding = ta
                .getDimensionPixelSize(
                        R.styleable.YHRecycleView_dividerPadding, 0);

        leftSpace = ta
                .getDimensionPixelSize(
                        R.styleable.YHRecycleView_leftSpace, 0);
        rightSpace = ta
                .getDimensionPixelSize(
                        R.styleable.YHRecycleView_rightSpace, 0);
        topSpace = ta
                .getDimensionPixelSize(
                        R.styleable.YHRecycleView_topSpace, 0);
        bottomSpace = ta
                .getDimensionPixelSize(
                        R.styleable.YHRecycleView_bottomSpace, 0);

        outnerSpace = ta
                .getDimensionPixelSize(
                        R.styleable.YHRecycleView_outnerSpace, 0);
        innerSpace = ta
                .getDimensionPixelSize(
                        R.styleable.YHRecycleView_innerSpace, 0);

        // Used by both grid and staggered layouts; with no attribute, two columns are laid out.
        spanCount = ta.getInteger(R.styleable.YHRecycleView_spanCount, 2);

        needDistance = ta.getBoolean(R.styleable.YHRecycleView_needDistance, false);
        containHeader =ta.getBoolean(R.styleable.YHRecycleView_containHeader,false);
        containFooter=ta.getBoolean(R.styleable.YHRecycleView_containFooter,false);
        // An attribute value outside 0 to 5 makes the array index throw, so the XML value must
        // stay within the enum's range.
        layoutType = LayoutType.values()[ta.getInt(
                R.styleable.YHRecycleView_yhLayout, LayoutType.LINEARLAYOUT_VERTICAL.ordinal())];

        // Defaults: decoration and item click are on, every other callback switch is off unless
        // the attribute turns it on.
        useDecoration=ta.getBoolean(R.styleable.YHRecycleView_useDecoration,true);
        OnItemClickListener=ta.getBoolean(R.styleable.YHRecycleView_OnItemClickListener,true);
        OnItemLongClickListener=ta.getBoolean(R.styleable.YHRecycleView_OnItemLongClickListener,false);
        OnItemChildClickListener=ta.getBoolean(R.styleable.YHRecycleView_OnItemChildClickListener,false);
        OnLoadMoreListener=ta.getBoolean(R.styleable.YHRecycleView_OnLoadMoreListener,false);
        OnItemItemClickListener=ta.getBoolean(R.styleable.YHRecycleView_OnItemItemClickListener,false);
        OnScrollListener=ta.getBoolean(R.styleable.YHRecycleView_OnScrollListener,false);
        // Must follow the last attribute read, since a recycled TypedArray can no longer be
        // queried.
        ta.recycle();

        if (layoutType != null) {
            initLayout(context);
        }
    }
    /**
     * Unlike buildLayoutType, this also switches decoration off, and the flag stays off for any
     * later initLayout call until setUseDecoration sets it again.
     */
    public void setLayoutType(LayoutType layoutType){
        this.layoutType=layoutType;
        useDecoration=false;
        initLayout(getContext());
    }
    /**
     * Installs a new layout manager for layoutType and, when useDecoration is true, one
     * decoration; vertical and ViewLayout lists get a coloured divider if dividerHeight is above 0
     * and plain spacing otherwise.
     */
    private void initLayout(Context context) {
        switch (layoutType) {
            case LINEARLAYOUT_VERTICAL:
                LinearLayoutManager linearLayoutManagerV = new LinearLayoutManager(
                        context);
                linearLayoutManagerV
                        .setOrientation(LinearLayoutManager.VERTICAL);
                setLayoutManager(linearLayoutManagerV);
                if(useDecoration){
                    if (dividerHeight > 0) {
                        addItemDecoration(new RecycleViewDivider(getContext(),
                                LinearLayoutManager.VERTICAL, dividerHeight,
                                dividerColor, dividerPadding));
                    }else {
                        addItemDecoration(new SpacesItemDecoration(leftSpace,rightSpace,topSpace,bottomSpace,containHeader,containFooter));
                    }
                }
                break;
            case LINEARLAYOUT_HORIZONTAL:
                LinearLayoutManager linearLayoutManagerH = new LinearLayoutManager(
                        context);
                linearLayoutManagerH
                        .setOrientation(LinearLayoutManager.HORIZONTAL);
                setLayoutManager(linearLayoutManagerH);
                if(useDecoration){
                    addItemDecoration(new SpacesItemDecoration(leftSpace,rightSpace,topSpace,bottomSpace,containHeader,containFooter));
                }
                break;
            case GRIDLAYOUT:
                // spanCount is read now, so a later setSpanCount affects the grid only after the
                // layout is built again.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), spanCount);
                setLayoutManager(gridLayoutManager);
                if(useDecoration){
                    addItemDecoration(new SpacesItemGrideDecoration(outnerSpace,innerSpace,topSpace,bottomSpace,containHeader,containFooter,spanCount));
                }
                break;
            case STAGGEREDGRIDLAYOUT:
                StaggeredGridLayoutManager staggeredGridLayoutManager =
                        new StaggeredGridLayoutManager(spanCount,
                                StaggeredGridLayoutManager.VERTICAL);
                // Gaps are not moved between spans, and item animations are turned off for this
                // layout by clearing the animator.
                staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
                setItemAnimator(null);
                setLayoutManager(staggeredGridLayoutManager);
                if(useDecoration){
                    addItemDecoration(new StaggeredSpacesItem(leftSpace ,rightSpace));
                }
                break;
            case ViewLayout:
                // Uses the same divider-or-spacing rule as the vertical case, but with
                // ScrollSpeedLinearLayoutManger and a fixed-size hint.
                ScrollSpeedLinearLayoutManger manger=new ScrollSpeedLinearLayoutManger(getContext());
                manger.setSmoothScrollbarEnabled(true);
                manger.setAutoMeasureEnabled(true);
                setLayoutManager(manger);
                setHasFixedSize(true);
                if(useDecoration){
                    if (dividerHeight > 0) {
                        addItemDecoration(new RecycleViewDivider(getContext(),
                                LinearLayoutManager.VERTICAL, dividerHeight,
                                dividerColor, dividerPadding));
                    }else {
                        addItemDecoration(new SpacesItemDecoration(leftSpace,rightSpace,topSpace,bottomSpace,containHeader,containFooter));
                    }
                }
                break;
            // Leaves the current layout manager untouched; the scroll listener's casts then depend
            // on whatever manager was set elsewhere.
            case NULL:break;
        }
    }

    /**
     * Binds through setAdapter, then adds the nested item listener only when its switch is on; the
     * multi-type and section variants below repeat the same steps for their adapter types.
     */
    protected void bindAdapter(BaseYHAdapter adapter,
                               RecycleViewOnItemListener recycleViewOnItemListener) {
        setAdapter(adapter, recycleViewOnItemListener);
        if(OnItemItemClickListener){
            adapter.setOnItemItemClickListener(new RecycleViewOnItemItemClickListener());
        }
    }

    protected void bindMulAdapter(BaseMulYHAdapter adapter,
                                  RecycleViewOnItemListener recycleViewOnItemListener) {
        setAdapter(adapter, recycleViewOnItemListener);
        if(OnItemItemClickListener){
            adapter.setOnItemItemClickListener(new RecycleViewOnItemItemClickListener());
        }
    }
    protected void bindSectionAdapter(BaseSectionYHAdapter adapter,
                                      RecycleViewOnItemListener recycleViewOnItemListener){
        setAdapter(adapter, recycleViewOnItemListener);
        if(OnItemItemClickListener){
            adapter.setOnItemItemClickListener(new RecycleViewOnItemItemClickListener());
        }
    }


    /**
     * The listener is stored before the adapter is attached, so every wrapper installed by
     * addListener finds it; binding again replaces the earlier listener for all wrappers.
     */
    private void setAdapter(BaseQuickAdapter adapter,
                            RecycleViewOnItemListener recycleViewOnItemListener) {
        this.recycleViewOnItemListener = recycleViewOnItemListener;
        setAdapter(adapter);
        addListener(adapter);
    }


    /**
     * Installs one wrapper per enabled switch; the scroll switch adds a new scroll listener on
     * each call, while the adapter setters are given fresh wrapper objects.
     */
    private void addListener(BaseQuickAdapter adapter){
        if(OnItemClickListener){
            adapter.setOnItemClickListener(new RecycleViewOnItemClickListener());
        }
        if(OnItemLongClickListener){
            adapter.setOnItemLongClickListener(new RecycleViewOnItemLongClickListener());
        }
        if(OnItemChildClickListener) {
            adapter.setOnItemChildClickListener(new RecycleViewOnChildClickListener());
        }
        if(OnLoadMoreListener){
            adapter.setOnLoadMoreListener(new RecycleViewOnLoadMoreListener(),this);
        }
        if(OnScrollListener){
            this.addOnScrollListener(new RecyclerViewOnScrollListener());
        }
    }
    private class RecycleViewOnItemClickListener implements BaseQuickAdapter.OnItemClickListener {

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
            // A click is forwarded only when a listener exists and clickResponse is false.
            if(recycleViewOnItemListener!=null&&!clickResponse){
                handler.removeCallbacksAndMessages(null);
                recycleViewOnItemListener.onItemClick(view,position);
            }
        }
    }

    private class RecycleViewOnItemLongClickListener implements BaseQuickAdapter.OnItemLongClickListener {
        @Override
        public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
            if(recycleViewOnItemListener!=null){
                recycleViewOnItemListener.onItemLongClick(view,position);
            }
            // The long click is always reported as not consumed, whatever the listener does.
            return false;
        }
    }

    private class RecycleViewOnChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            if(recycleViewOnItemListener!=null){
                recycleViewOnItemListener.onItemChildClick(view,position);
            }
        }
    }

    private class RecycleViewOnItemItemClickListener implements OnItemItemClickListener {

        @Override
        public void OnItemItemClick(int parentPosition, int position) {
            if(recycleViewOnItemListener!=null){
                recycleViewOnItemListener.OnItemItemClick(parentPosition,position);
            }
        }

        @Override
        public void OnItemItemClick2(int parentPosition, int position) {
            if(recycleViewOnItemListener!=null){
                recycleViewOnItemListener.OnItemItemClick2(parentPosition,position);
            }
        }
    }

    private class RecycleViewOnLoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener{

        @Override
        public void onLoadMoreRequested() {
            if(recycleViewOnItemListener!=null){
                recycleViewOnItemListener.onLoadMoreRequested();
            }
        }
    }


    /**
     * topViewVisible makes each animation run once per crossing of the threshold: moving from last
     * position 19 to 25 shows the button once, and further scrolling past 25 does nothing until it
     * drops below 20 again.
     */
    private void toggleTopView(int dx, int dy) {
        if (topView != null) {
            // dy is compared against viewItemCount. The scroll listener passes the last visible
            // position as dy. With the default of 20, the top view shows once position 20
            // or later is the last visible one, and hides below that.
            if (dy >= viewItemCount) {
                if (!topViewVisible) {
                    topViewVisible = true;
                    showFABAnimation(topView);
                }
            } else if (dy < viewItemCount) {
                if (topViewVisible) {
                    topViewVisible = false;
                    hideFABAnimation(topView);
                }
            }
        }
    }

    private class RecyclerViewOnScrollListener extends RecyclerView.OnScrollListener{
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // The casts below assume the manager matches layoutType; a manager of another type set
            // directly would throw ClassCastException here.
            LayoutManager layout=recyclerView.getLayoutManager();

            switch (layoutType) {
                case LINEARLAYOUT_VERTICAL:
                case LINEARLAYOUT_HORIZONTAL:
                case ViewLayout:
                    LinearLayoutManager linearLayoutManager=(LinearLayoutManager)layout;
                    // 第一个可见的位置
                    first = linearLayoutManager.findFirstVisibleItemPosition();
                    // 最后一个可见的位置
                    last = linearLayoutManager.findLastVisibleItemPosition();
                    break;
                case GRIDLAYOUT:
                    GridLayoutManager gridLayoutManager=(GridLayoutManager)layout;
                    // 第一个可见的位置
                    first = gridLayoutManager.findFirstVisibleItemPosition();
                    // 最后一个可见的位置
                    last = gridLayoutManager.findLastVisibleItemPosition();

                    if(needDistance){
                        // Looks up the view for adapter position 0 only; this local name hides the
                        // topView field inside this block.
                        View topView=gridLayoutManager.findViewByPosition(0);
                        if(topView!=null) {
                            int top=topView.getTop();
                            if(recycleViewOnItemListener!=null){
                                // Reports how far the first item has scrolled above the top: a
                                // first item whose top is at -240 px gives 240.
                                recycleViewOnItemListener.onScrollDistanced(Math.abs(top));
                            }
                        } else {
                            if(recycleViewOnItemListener!=null){
                                // When position 0 is not laid out, a fixed 1000 is reported
                                // instead of a measured distance.
                                recycleViewOnItemListener.onScrollDistanced(1000);
                            }
                        }
                    }
                    break;
                case STAGGEREDGRIDLAYOUT:
                    StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layout;
                    // One slot per span, filled with the last visible position of each column.
                    int[] lastPositions = new int[staggeredGridLayoutManager.getSpanCount()];
                    staggeredGridLayoutManager.findLastVisibleItemPositions(lastPositions);
                    // In this layout first is the smallest of the per-span last positions, not the
                    // first visible item: spans ending at 14 and 17 give first 14 and last 17.
                    int[] staggeredPosition =getStaggeredPosition(lastPositions);
                    // 第一个可见的位置
                    first = staggeredPosition[0];
                    // 最后一个可见的位置
                    last = staggeredPosition[1];
                    break;

            }

            // Passes first as dx and last as dy, so the threshold test in toggleTopView runs on
            // the last visible position.
            if (topView != null) {
                // 按可见位置显示或隐藏顶部按钮
                toggleTopView(first, last);
            }

            if(recycleViewOnItemListener!=null){
                // Called after every scroll step with the positions just computed.
                recycleViewOnItemListener.onScrolled(first,last);
            }
        }
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            // With a top button attached, state changes are neither acted on nor forwarded to the
            // listener.
            if (topView != null) {
                return;
            }
            LayoutManager layout=recyclerView.getLayoutManager();
            switch (layoutType) {
                case LINEARLAYOUT_VERTICAL:
                    break;
                case LINEARLAYOUT_HORIZONTAL:
                    break;
                case GRIDLAYOUT:
                    break;
                case STAGGEREDGRIDLAYOUT:
                    StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) layout;
                    // The array must be at least as long as the span count or the layout manager
                    // throws; it keeps at least two entries for the check below.
                    int []positions=new int[Math.max(2, layoutManager.getSpanCount())];
                    layoutManager.findFirstCompletelyVisibleItemPositions(positions);
                    // Once scrolling is idle and position 1 is at the top of the first or second
                    // span, span assignments are redone so the columns are laid out again.
                    if(newState==SCROLL_STATE_IDLE&&(positions[0] == 1 || positions[1] == 1)){
                        layoutManager.invalidateSpanAssignments();
                    }
                    break;
            }
            // Reached for every layout type except while a top button is attached.
            if(recycleViewOnItemListener!=null){
                recycleViewOnItemListener.onScrollStateChanged(newState);
            }
        }
    }
    /**
     * 找出数组里最大值和最小值
     */
    private int[] getStaggeredPosition(int []lastPositions){
        // Starts both bounds at the first entry so a single-span array returns that value twice;
        // for example {5, 8, 3} gives {3, 8}.
        int min=lastPositions[0];
        int max=lastPositions[0];

        for (int value : lastPositions) {
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return new int[]{min,max};
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // When HandleSlidingEvents has turned this off, no move is swallowed and pressedTouch
        // keeps whatever value it had.
        if (IsClickEvent) {// 不留截所有事件,子类可以处理触摸事件
            switch (e.getAction()) {
                case MotionEvent.ACTION_UP:
                    pressedTouch = false;
                    break;
                case MotionEvent.ACTION_DOWN:
                    startX = (int) e.getRawX();
                    startY = (int) e.getRawY();
                    pressedTouch = true;
                    break;
                case MotionEvent.ACTION_MOVE:
                    int eventX = (int) e.getRawX();
                    int eventY = (int) e.getRawY();
                    int xDistance = Math.abs(eventX - startX);
                    int yDistance = Math.abs(eventY - startY);
                    // A move wider than it is tall, with under 100 px of vertical drift, is
                    // consumed here and never reaches super, so neither the list nor its children
                    // see it. For example, 80 px right and 30 px down is consumed, but 80 px right
                    // and 120 px down is not. A horizontal list scrolls with these moves, so it
                    // gets them all.
                    if (layoutType != LayoutType.LINEARLAYOUT_HORIZONTAL && xDistance > yDistance && yDistance < 100) {// 如果是左右滑动，拦截
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    pressedTouch = false;
                    break;
            }
        }
        // Every event not consumed by the horizontal-move test goes on to normal RecyclerView
        // dispatch, including down and up events.
        return super.dispatchTouchEvent(e);
    }

    public int getFirst() {
        return first;
    }

    public int getLast() {
        return last;
    }

    @Override
    public void smoothScrollToPosition(int position) {
        // This also blocks the attach button's scroll-to-top while the list itself is being
        // pressed.
        if (!pressedTouch) {// 手指没有触状态下，才会执行父类方法
            super.smoothScrollToPosition(position);
        }
    }

    /**
     * 是否处理事件
     */
    public void HandleSlidingEvents(Boolean isEven) {
        // Takes a boxed Boolean, so passing null throws when it is unboxed into the primitive
        // field.
        IsClickEvent = isEven;
    }

    public RecycleViewOnItemListener getRecycleViewOnItemListener() {
        return recycleViewOnItemListener;
    }

    /**
     * Stores the view as topView, which the scroll listener shows and hides; a null view clears it
     * without adding a listener.
     */
    public void attachButton(View bottomView) {
        this.topView = bottomView;
        if (bottomView != null) {
            bottomView.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // 快速滚动到列表顶部
                    scrollToPosition(10);
                    // The jump to position 10 just before keeps the smooth scroll to 0 short,
                    // about ten items, however far down the list was.
                    smoothScrollToPosition(0);
                }
            });
            // Setting the flag also makes a later bind register another scroll listener through
            // addListener.
            OnScrollListener=true;
            addOnScrollListener(new RecyclerViewOnScrollListener());
        }
    }

    /**
     * Animates alpha and both scales to 1 over 400 ms from whatever values the view currently has.
     */
    private void showFABAnimation(View fab) {
        if (fab == null)
            return;
        ObjectAnimator.ofPropertyValuesHolder(fab,
                PropertyValuesHolder.ofFloat("alpha", 1f),
                PropertyValuesHolder.ofFloat("scaleX", 1f),
                PropertyValuesHolder.ofFloat("scaleY", 1f)).setDuration(400)
                .start();
    }

    /**
     * Only alpha and scale reach 0; the view's visibility is not changed by this animation.
     */
    private void hideFABAnimation(View fab) {
        if (fab == null)
            return;
        ObjectAnimator.ofPropertyValuesHolder(fab,
                PropertyValuesHolder.ofFloat("alpha", 0f),
                PropertyValuesHolder.ofFloat("scaleX", 0f),
                PropertyValuesHolder.ofFloat("scaleY", 0f)).setDuration(400)
                .start();
    }

    /**
     * Reports the load-more switch as currently set, which may differ from what was installed at
     * bind time.
     */
    public boolean isOnLoadMoreListener() {
        return OnLoadMoreListener;
    }

    public YHRecycleView setDividerColor(int color) {
        // Takes a colour resource id, not a colour value; like the other divider setters it only
        // affects decorations built afterwards.
        dividerColor = ContextCompat.getColor(getContext(),color);
        return this;
    }

    public YHRecycleView setDividerHeight(int dimen) {
        // Takes a dimension resource id; the pixel size is truncated, so 10.5 px becomes 10.
        dividerHeight = (int)getContext().getResources().getDimension(dimen);
        return this;
    }

    public YHRecycleView setDividerPadding(int dimen) {
        dividerPadding =(int)getContext().getResources().getDimension(dimen);
        return this;
    }

    public YHRecycleView setOnLoadMoreListener(boolean flag) {
        OnLoadMoreListener = flag;
        return this;
    }

    public YHRecycleView setOnItemChildClickListener(boolean flag) {
        OnItemChildClickListener = flag;
        return this;
    }

    public YHRecycleView setOnItemLongClickListener(boolean flag) {
        OnItemLongClickListener = flag;
        return this;
    }

    /**
     * This overload only sets the switch; it does not register anything, unlike the
     * listener-object form inherited from RecyclerView.
     */
    public YHRecycleView addOnScrollListener(boolean flag) {
        OnScrollListener = flag;
        return this;
    }

    public YHRecycleView setOnItemItemClickListener( boolean flag) {
        OnItemItemClickListener = flag;
        return this;
    }

    public YHRecycleView setOutnerSpace( int dimen) {
        // Inner and outer spacing are used only by the grid decoration, read when initLayout next
        // runs.
        this.outnerSpace = (int)getContext().getResources().getDimension(dimen);
        return this;
    }

    public YHRecycleView setInnerSpace( int dimen) {
        this.innerSpace = (int)getContext().getResources().getDimension(dimen);
        return this;
    }

    public YHRecycleView setRightSpace(int dimen) {
        this.rightSpace = (int)getContext().getResources().getDimension(dimen);
        return this;
    }

    public YHRecycleView setLeftSpace(int dimen) {
        this.leftSpace = (int)getContext().getResources().getDimension(dimen);
        return this;
    }

    public YHRecycleView setContainHeader(boolean containHeader){
        // Passed to the spacing decorations the next time initLayout builds one.
        this.containHeader=containHeader;
        return this;
    }
    public YHRecycleView setTopSpace( int dimen){
        this.topSpace = (int)getContext().getResources().getDimension(dimen);
        return this;
    }
    public YHRecycleView setLayoutParams(int dimen){
       // Does nothing when the view has no margin-type layout params, for example before it is
       // added to a parent.
       if(getLayoutParams()!=null&&getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
           ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getLayoutParams();
           int resultWidth = (int) getContext().getResources().getDimension(dimen);
           // Left and right margins get the same width, and the top and bottom margins are reset
           // to 0, replacing any earlier values.
           lp.setMargins(resultWidth, 0, resultWidth, 0);
           // lp is typed as layout params, so this resolves to the inherited View.setLayoutParams
           // rather than back to the int overload.
           setLayoutParams(lp);
       }
        return this;
    }
      public YHRecycleView setLayoutParams(int dimen,int topdimen){
        if(getLayoutParams()!=null&&getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getLayoutParams();
            int resultWidth = (int) getContext().getResources().getDimension(dimen);
            int resultHeight = (int) getContext().getResources().getDimension(topdimen);
            // Same as the one-argument form but with a top margin; the bottom margin is still set
            // to 0.
            lp.setMargins(resultWidth, resultHeight, resultWidth, 0);
            setLayoutParams(lp);
        }
        return this;
    }

    public YHRecycleView setSpanCount(int spanCount) {
        // Stored only; the grid or staggered manager keeps its old count until initLayout runs
        // again.
        this.spanCount = spanCount;
        return this;
    }

    public YHRecycleView setUseDecoration(boolean useDecoration) {
        // Read by initLayout; setting it to true after setLayoutType lets the next buildLayoutType
        // add a decoration again.
        this.useDecoration = useDecoration;
        return this;
    }

    public YHRecycleView setNeedDistance(boolean needDistance) {
        // Read on each grid scroll, so unlike most setters this takes effect without rebuilding
        // the layout.
        this.needDistance = needDistance;
        return this;
    }
    /**
     * Rebuilds the layout manager with the current fields and keeps useDecoration as it is, so
     * setters called before this take effect here.
     */
    public void buildLayoutType(LayoutType layoutType){
        this.layoutType=layoutType;
        initLayout(getContext());
    }
}
