/*
 * Vertical, centered tab cell that holds at most one BottomBarItem, made on the first addBarItem
 * call and placed with wrap-content size. Selection callbacks go to the item's refreshTab. Scroll
 * callbacks are ignored. The reported content bounds are the cell's own layout edges.
 */
package com.library.widget.magicindicator.navigator;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.library.widget.magicindicator.BottomBarItemLinstener;
import com.library.widget.magicindicator.bottombar.BottomBarItem;

public class CommonPagerView extends LinearLayout implements IMeasurablePagerTitleView {
    protected BottomBarItem bottomBarItem;
    private int index;

    public CommonPagerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // The null check lets selection events arrive before any addBarItem call without effect.
        if (bottomBarItem != null)
            bottomBarItem.refreshTab(true);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (bottomBarItem != null)
            bottomBarItem.refreshTab(false);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    @Override
    public int getContentLeft() {
        // These edges are relative to the parent, so the content area is the whole cell rather
        // than the item inside it.
        return getLeft();
    }

    @Override
    public int getContentTop() {
        return getTop();
    }

    @Override
    public int getContentRight() {
        return getRight();
    }

    @Override
    public int getContentBottom() {
        return getBottom();
    }

    public void setContentView(View contentView) {
        addView(contentView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public BottomBarItem addBarItem(int index) {
        // Only the first call creates the item and records index. Later calls return the existing
        // item and ignore their arguments.
        if (bottomBarItem == null) {
            this.index = index;
            bottomBarItem = new BottomBarItem(getContext());
            setContentView(bottomBarItem);
        }
        return bottomBarItem;
    }

    public BottomBarItem addBarItem(boolean isHttpUrl, int index, int type) {
        if (bottomBarItem == null) {
            this.index = index;
            bottomBarItem = new BottomBarItem(getContext(), isHttpUrl, type);
            // Unlike the one-argument overload, this also passes index to the item.
            bottomBarItem.setIndex(index);
            setContentView(bottomBarItem);
        }
        return bottomBarItem;
    }

    /**
     * BottomBarItem 点击事件监听
     *
     * @param bottomBarItemLinstener 点击事件监听
     * @param containerEvent         是否使用容器的event事件监听
     */
    public void setBottomBarItemLinstener(final BottomBarItemLinstener bottomBarItemLinstener, boolean containerEvent) {
        // When true, the whole cell takes the click and reports bottomBarItem and index as they
        // are at click time. Otherwise the listener goes to the item, so addBarItem must run
        // first.
        if (containerEvent) {
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    bottomBarItemLinstener.onClick(bottomBarItem, index);
                }
            });
        } else {
            bottomBarItem.setBottomBarItemLinstener(bottomBarItemLinstener, index);
        }
    }

    public BottomBarItem getBottomBarItem() {
        return bottomBarItem;
    }
}
