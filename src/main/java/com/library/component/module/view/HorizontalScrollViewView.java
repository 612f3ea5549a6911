/*
 * A horizontal scroll view that builds one centred LinearLayout as its child in the constructor
 * and lets subclasses fill it. Construction creates that container, with its orientation taken
 * from the overridable getOrientation, and then calls initViewData. getPLayout inflates a layout
 * and appends it to the container unless told not to.
 */
package com.library.component.module.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollViewView extends HorizontalScrollView {
    /**
     * The scroll view's single direct child; HorizontalScrollView accepts only one, so all content
     * goes in here.
     */
    protected LinearLayout layout_2;

    public HorizontalScrollViewView(Context context) {
        this(context, null);
    }

    public HorizontalScrollViewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalScrollViewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Layout must come first: initViewData and getPLayout add to layout_2, which is null until
        // initViewLayout runs. Both run from the constructor, before a subclass's own field
        // initializers.
        initViewLayout(context);
        initViewData();
    }

    private void initViewLayout(Context context) {
        layout_2 = new LinearLayout(context);
        layout_2.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        layout_2.setOrientation(getOrientation());
        layout_2.setGravity(Gravity.CENTER);
        addView(layout_2);
    }

    /**
     * Read once during construction; an override runs before the subclass's fields are
     * initialised, so it must not depend on them.
     */
    protected int getOrientation() {
        return LinearLayout.HORIZONTAL;
    }

    protected void initViewData() {

    }

    protected View getPLayout(int layout) {
        // Defaults to appending the inflated view to layout_2.
        return getPLayout(layout, true);
    }

    /**
     * With addToLayout false the view is returned unattached. Inflating with a null root drops the
     * XML root's layout params.
     */
    protected View getPLayout(int layout, boolean addToLayout) {
        View view = View.inflate(getContext(), layout, null);
        if (addToLayout) {
            layout_2.addView(view);
        }

        return view;
    }
}
