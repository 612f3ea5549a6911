/*
 * Contract MagicIndicator calls on whichever navigator it holds: pager scroll, selection and state
 * changes, attach and detach, and data refresh.
 */
package com.library.widget.magicindicator;

/**
 * 外部通过实现IPagerNavigator来实现自定义navigator
 */
public interface IPagerNavigator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    void notifyDataSetChanged();

}
