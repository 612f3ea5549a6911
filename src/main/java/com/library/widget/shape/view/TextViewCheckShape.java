/*
 * A text view that switches text color and a rounded background with an optional stroke between a
 * checked look and an unchecked look. init reads fill, stroke and text colors, the corner radius,
 * the stroke width and the initial checked value from two attribute arrays, recycling each one. It
 * then applies the look through setChecked. setChecked stores the flag that isCheckable returns
 * and builds a new GradientDrawable on every call.
 */
package com.library.widget.shape.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.library.widget.R;

/**
 * =================================================
 * 功能描述：
 * <p>选择器的TextView继承,参考:{@link AppCompatTextView} ,添加一些快捷属性</p>
 * <p>====================================================
 */
public class TextViewCheckShape extends AppCompatTextView {
    /**
     * A text color of 0 means "keep the current text color", so fully transparent text cannot be
     * chosen through these fields.
     */
    private int checkedTextColor;
    private int unCheckedTextColor;
    private int checkedSolidColor;
    private int unCheckedSolidColor;
    private int checkedStrokeColor;
    private int unCheckedStrokeColor;
    /**
     * Starts as the XML value and then holds the last value passed to setChecked; isCheckable
     * returns it.
     */
    private boolean checkable;
    private int cornersRadius;
    private int strokeWidth;

    /**
     * All fields stay at defaults here; a later setChecked call gives a transparent, square,
     * unstroked background and leaves the text color unchanged.
     */
    public TextViewCheckShape(Context context) {
        super(context);
    }

    public TextViewCheckShape(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TextViewCheckShape(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray ta_base = context.obtainStyledAttributes(attrs, R.styleable.background);
        checkedSolidColor = ta_base.getColor(R.styleable.background_bl_checked_solid_color, 0);
        unCheckedSolidColor = ta_base.getColor(R.styleable.background_bl_unChecked_solid_color, 0);
        checkedStrokeColor = ta_base.getColor(R.styleable.background_bl_checked_stroke_color, 0);
        unCheckedStrokeColor = ta_base.getColor(R.styleable.background_bl_unChecked_stroke_color, 0);
        cornersRadius = (int) ta_base.getDimension(R.styleable.background_bl_corners_radius, 0);
        // Truncated to whole pixels; 0 or unset turns the stroke off in setChecked.
        strokeWidth = (int) ta_base.getDimension(R.styleable.background_bl_stroke_width, 0);
        checkable = ta_base.getBoolean(R.styleable.background_bl_checkable, false);
        ta_base.recycle();
        TypedArray ta_selector = context.obtainStyledAttributes(attrs, R.styleable.text_selector);
        checkedTextColor = ta_selector.getColor(R.styleable.text_selector_bl_checked_textColor, 0);
        unCheckedTextColor = ta_selector.getColor(R.styleable.text_selector_bl_unChecked_textColor, 0);
        ta_selector.recycle();
        // Runs after both arrays are read, so every field it uses is already filled.
        setChecked(checkable);
    }

    public void setChecked(boolean checked) {
        checkable = checked;
        if (checked) {
            if (checkedTextColor != 0) {
                setTextColor(checkedTextColor);
            }
            GradientDrawable gd_cked = new GradientDrawable();
            gd_cked.setCornerRadius(cornersRadius);
            gd_cked.setColor(checkedSolidColor);
            // The stroke is drawn only for a positive width; for example, width 2 with no checked
            // stroke color set draws a 2px stroke in color 0, which is transparent.
            if (strokeWidth > 0) {
                gd_cked.setStroke(strokeWidth, checkedStrokeColor);
            }
            setBackgroundDrawable(gd_cked);
        } else {
            if (unCheckedTextColor != 0) {
                setTextColor(unCheckedTextColor);
            }
            GradientDrawable gd_uncked = new GradientDrawable();
            gd_uncked.setCornerRadius(cornersRadius);
            gd_uncked.setColor(unCheckedSolidColor);
            // The unchecked look uses the same width and radius, and only the colors differ from
            // the checked branch.
            if (strokeWidth > 0) {
                gd_uncked.setStroke(strokeWidth, unCheckedStrokeColor);
            }
            setBackgroundDrawable(gd_uncked);
        }
    }

    public boolean isCheckable() {
        return checkable;
    }
}
