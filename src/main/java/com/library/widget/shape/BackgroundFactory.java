/*
 * Reads a view's bl_ attributes and turns them into a background drawable and, for text views, a
 * text colour list. setViewBackground is the entry point: it obtains three attribute arrays, picks
 * one builder by which attributes are present, adds the plain shape from DrawableFactory as the
 * fallback of any state list, and recycles the arrays at the end. textColors builds the text
 * colour list from the text_selector array alone.
 */
package com.library.widget.shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.library.widget.R;
import com.library.widget.shape.drawable.DrawableFactory;
import com.library.widget.shape.drawable.SelectorDrawableCreator;
import com.library.widget.shape.drawable.SelectorPre21DrawableCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives a view the background its bl_ attributes describe, so layouts need no drawable files:
 * per-state drawables (background_selector) win over per-state colours, which win over a plain
 * shape. A TextView also gets its per-state text colours (text_selector).
 */
public class BackgroundFactory {

    /**
     * Per-state solid and stroke colours; if any one is set and no background_selector attribute
     * is, the background is built by SelectorPre21DrawableCreator.
     */
    private static final int[] STATE_COLOR_INDEXES = {
            R.styleable.background_bl_checkable_solid_color, R.styleable.background_bl_checkable_stroke_color,
            R.styleable.background_bl_unCheckable_solid_color, R.styleable.background_bl_unCheckable_stroke_color,
            R.styleable.background_bl_checked_solid_color, R.styleable.background_bl_checked_stroke_color,
            R.styleable.background_bl_unChecked_solid_color, R.styleable.background_bl_unChecked_stroke_color,
            R.styleable.background_bl_enabled_solid_color, R.styleable.background_bl_enabled_stroke_color,
            R.styleable.background_bl_unEnabled_solid_color, R.styleable.background_bl_unEnabled_stroke_color,
            R.styleable.background_bl_selected_solid_color, R.styleable.background_bl_selected_stroke_color,
            R.styleable.background_bl_unSelected_solid_color, R.styleable.background_bl_unSelected_stroke_color,
            R.styleable.background_bl_pressed_solid_color, R.styleable.background_bl_pressed_stroke_color,
            R.styleable.background_bl_unPressed_solid_color, R.styleable.background_bl_unPressed_stroke_color,
            R.styleable.background_bl_focused_solid_color, R.styleable.background_bl_focused_stroke_color,
            R.styleable.background_bl_unFocused_solid_color, R.styleable.background_bl_unFocused_stroke_color};

    /**
     * Attributes that count as a plain shape; any one present makes hasShape true, so the shape is
     * built alone or added as a state list's fallback.
     */
    private static final int[] SHAPE_INDEXES = {
            R.styleable.background_bl_shape, R.styleable.background_bl_solid_color,
            R.styleable.background_bl_stroke_color, R.styleable.background_bl_stroke_width,
            R.styleable.background_bl_corners_radius, R.styleable.background_bl_corners_topLeftRadius,
            R.styleable.background_bl_corners_topRightRadius, R.styleable.background_bl_corners_bottomLeftRadius,
            R.styleable.background_bl_corners_bottomRightRadius, R.styleable.background_bl_gradient_startColor,
            R.styleable.background_bl_gradient_endColor, R.styleable.background_bl_size_width,
            R.styleable.background_bl_size_height};

    private BackgroundFactory() {
    }

    public static void setViewBackground(Context context, AttributeSet attrs, View view) {
        // Without XML attributes there is nothing to read, so the view keeps its current
        // background and text colour.
        if (attrs == null) {
            return;
        }
        // Three arrays are read from the same attrs, one per styleable group; each must be
        // recycled, which the finally block does even when building throws.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.background);
        TypedArray selectorTa = context.obtainStyledAttributes(attrs, R.styleable.background_selector);
        TypedArray textTa = context.obtainStyledAttributes(attrs, R.styleable.text_selector);
        try {
            Drawable drawable = null;
            // Computed once up front because it both chooses the builder and decides whether a
            // fallback shape is added.
            boolean hasShape = hasAny(ta, SHAPE_INDEXES);
            // getIndexCount counts only attributes set in the XML, so a single background_selector
            // attribute is enough to take this branch.
            if (selectorTa.getIndexCount() > 0) {
                drawable = new SelectorDrawableCreator(ta, selectorTa).create();
            } else if (hasAny(ta, STATE_COLOR_INDEXES)) {
                drawable = new SelectorPre21DrawableCreator(ta).create();
            } else if (hasShape) {
                // With neither selector nor state attributes the result is a single
                // GradientDrawable, so the state-list step below does not apply.
                drawable = DrawableFactory.getDrawable(ta);
            }
            // A state list also shows the plain shape when no listed state matches.
            if (drawable instanceof StateListDrawable && hasShape) {
                ((StateListDrawable) drawable).addState(new int[]{}, DrawableFactory.getDrawable(ta));
            }
            // When no background attribute is set at all, drawable stays null and the view's
            // existing background is kept.
            if (drawable != null) {
                view.setBackground(drawable);
            }
            // Text colours apply only to a TextView or subclass with some text_selector attribute
            // set, whether or not a background was built.
            if (view instanceof TextView && textTa.getIndexCount() > 0) {
                TextView textView = (TextView) view;
                // The current text colour is the default, so states without their own colour keep
                // the colour the view already had.
                textView.setTextColor(textColors(textTa, textView.getCurrentTextColor()));
            }
        } catch (Exception e) {
            // A background that cannot be built leaves the view's own.
        } finally {
            ta.recycle();
            selectorTa.recycle();
            textTa.recycle();
        }
    }

    /**
     * True as soon as one listed index has a value in ta; an empty index array gives false.
     */
    private static boolean hasAny(TypedArray ta, int[] indexes) {
        for (int index : indexes) {
            if (ta.hasValue(index)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a ColorStateList whose entries follow the order of map, then a catch-all entry
     * holding defaultColor. A ColorStateList uses the first entry whose states match, so order
     * settles overlaps: with checked and pressed colours both set, a view that is checked and
     * pressed shows the checked colour.
     */
    private static ColorStateList textColors(TypedArray ta, int defaultColor) {
        List<int[]> states = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        // Each row pairs a styleable index with a state; a negated state attribute matches when
        // that state is off, so unPressed applies to any view not pressed.
        int[][] map = {
                {R.styleable.text_selector_bl_checked_textColor, android.R.attr.state_checked},
                {R.styleable.text_selector_bl_unChecked_textColor, -android.R.attr.state_checked},
                {R.styleable.text_selector_bl_selected_textColor, android.R.attr.state_selected},
                {R.styleable.text_selector_bl_unSelected_textColor, -android.R.attr.state_selected},
                {R.styleable.text_selector_bl_pressed_textColor, android.R.attr.state_pressed},
                {R.styleable.text_selector_bl_unPressed_textColor, -android.R.attr.state_pressed},
                {R.styleable.text_selector_bl_enabled_textColor, android.R.attr.state_enabled},
                {R.styleable.text_selector_bl_unEnabled_textColor, -android.R.attr.state_enabled}};
        for (int[] entry : map) {
            if (ta.hasValue(entry[0])) {
                states.add(new int[]{entry[1]});
                colors.add(ta.getColor(entry[0], defaultColor));
            }
        }
        // The empty state matches every view, so it must come last or it would hide the entries
        // after it. Example: only a pressed colour set gives states {pressed}, {} with colours
        // pressed colour, defaultColor.
        states.add(new int[]{});
        colors.add(defaultColor);
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        // Each row holds one state and lines up with colorArray by position.
        return new ColorStateList(states.toArray(new int[0][]), colorArray);
    }
}
