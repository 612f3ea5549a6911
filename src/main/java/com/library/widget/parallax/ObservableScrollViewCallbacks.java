package com.library.widget.parallax;

/**
 * Scroll events of an ObservableScrollView.
 */
public interface ObservableScrollViewCallbacks {

    /**
     * @param firstScroll true for the first scroll after the finger went down
     * @param dragging    true while the finger moves the view
     */
    void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging);

    void onDownMotionEvent();

    void onUpOrCancelMotionEvent(ScrollState scrollState);
}
