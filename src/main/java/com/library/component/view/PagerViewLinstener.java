/*
 * Callbacks a pager adapter sends to its pages: setup, lazy load, show and hide.
 */
package com.library.component.view;

/**
 * 分页视图切换时的回调
 */
public interface PagerViewLinstener {
    void initViewEvent();

    void onLazyLoadData();

    void onSupportVisible();

    void onSupportInvisible();

}
