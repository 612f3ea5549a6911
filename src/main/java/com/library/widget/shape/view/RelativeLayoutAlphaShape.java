/*
 * A RelativeLayout whose background is a rounded, solid-color GradientDrawable chosen by a checked
 * flag. init reads the checked and unchecked fill colors, the corner radius and the initial
 * checked value from the background attributes, recycles the array, and applies the look through
 * setChecked. Every call to setChecked builds and sets a new drawable.
 */
package com.library.widget.shape.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.library.widget.R;

/**
 * =================================================
 * <p>按选中状态切换圆角背景色的 {@link RelativeLayout}</p>
 * <p>====================================================
 */
public class RelativeLayoutAlphaShape extends RelativeLayout {
    /**
     * Both fill colors default to 0 when unset, which gives a fully transparent background for
     * that state.
     */
    private int checkedSolidColor;
    private int unCheckedSolidColor;
    /**
     * Holds only the initial value read from XML; setChecked does not update it.
     */
    private boolean checkable;
    private int cornersRadius;

    /**
     * Fields stay at 0 here, so no background is set until setChecked is called, and that call
     * then gives a transparent fill with square corners.
     */
    public RelativeLayoutAlphaShape(Context context) {
        super(context);
    }

    public RelativeLayoutAlphaShape(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public RelativeLayoutAlphaShape(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray ta_base = context.obtainStyledAttributes(attrs, R.styleable.background);
        checkedSolidColor = ta_base.getColor(R.styleable.background_bl_checked_solid_color, 0);
        unCheckedSolidColor = ta_base.getColor(R.styleable.background_bl_unChecked_solid_color, 0);
        // The dimension is truncated to whole pixels; for example, 4.6px becomes a radius of 4.
        cornersRadius = (int) ta_base.getDimension(R.styleable.background_bl_corners_radius, 0);
        checkable = ta_base.getBoolean(R.styleable.background_bl_checkable, false);
        ta_base.recycle();

        TypedArray ta_selector = context.obtainStyledAttributes(attrs, R.styleable.text_selector);
        ta_selector.recycle();

        // Called after the attribute array is recycled, because all values it needs are already
        // copied into fields.
        setChecked(checkable);
    }

    /**
     * The flag passed in is not stored, so callers must track the checked state themselves; each
     * call allocates a fresh drawable with the current radius and color.
     */
    public void setChecked(boolean checked) {
        if (checked) {
            GradientDrawable gd_cked = new GradientDrawable();
            gd_cked.setCornerRadius(cornersRadius);
            gd_cked.setColor(checkedSolidColor);
            setBackgroundDrawable(gd_cked);
        } else {
            GradientDrawable gd_uncked = new GradientDrawable();
            gd_uncked.setCornerRadius(cornersRadius);
            gd_uncked.setColor(unCheckedSolidColor);
            setBackgroundDrawable(gd_uncked);
        }
    }
}
