/*
 * Holds a layout id together with a Layout mode. Each one-argument constructor fills in the other
 * value: the mode falls back to Default and the id falls back to 0.
 */
package com.library.component.fragment;

public class LayoutRes {
    public enum Layout{
        LayoutBarBound,
        LayoutArray,
        Default
    }

    private int layoutId;
    private Layout layout;

    public LayoutRes(int layoutId, Layout layout) {
        this.layoutId = layoutId;
        this.layout = layout;
    }

    public LayoutRes(int lauoytId) {
        this(lauoytId, Layout.Default);
    }

    public LayoutRes(Layout layout) {
        this( 0,layout);
    }

    public int getLayoutId() {
        return layoutId;
    }

    public Layout getLayout() {
        return layout;
    }

}
