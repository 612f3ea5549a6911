/*
 * Builds a StateListDrawable with one entry for each per-state attribute that is set in
 * selectorTa. create() walks only the indices that selectorTa holds. It maps each known index to a
 * platform state id, using the negated id for the "un" variants, and passes it to
 * setSelectorDrawable. That helper reads the value either as a color or as a drawable. A color
 * becomes a GradientDrawable built by DrawableFactory from the shape array ta and then filled with
 * that color, while a drawable is added unchanged. StateListDrawable uses the first entry that
 * matches, so the order in which getIndex returns the indices decides which entry wins when
 * several states hold at once.
 */
package com.library.widget.shape.drawable;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import com.library.widget.R;

/**
 * Drawable和图片控制{@link StateListDrawable}类
 * <p>控制Drawable的正常，按下，选中等状态下的背景图片</p>
 */
public class SelectorDrawableCreator implements ICreateDrawable {

    /**
     * ta supplies the shape for colored entries and selectorTa supplies the per-state values; this
     * class only reads them and never recycles either one.
     */
    private TypedArray ta, selectorTa;

    public SelectorDrawableCreator(TypedArray ta, TypedArray selectorTa) {
        this.ta = ta;
        this.selectorTa = selectorTa;
    }

    @Override
    public Drawable create() throws Exception {
        // 设置Drawable的状态效果
        StateListDrawable stateListDrawable = new StateListDrawable();
        // getIndexCount counts only attributes that carry a value, so unset states add no entry;
        // if none are set, create() returns an empty StateListDrawable.
        int indexCount = selectorTa.getIndexCount();
        int index;
        for (int i = 0; i < indexCount; i++) {
            index = selectorTa.getIndex(i);
            // A positive state id matches while the view has that state, and its negation matches
            // while the view lacks it, so each pair of attributes covers both sides of one state.
            if (index == R.styleable.background_selector_bl_checkable_drawable) {
                setSelectorDrawable(ta, selectorTa, stateListDrawable, index, android.R.attr.state_checkable);
            } else if (index == R.styleable.background_selector_bl_unCheckable_drawable) {
                setSelectorDrawable(ta, selectorTa, stateListDrawable, index, -android.R.attr.state_checkable);
            } else if (index == R.styleable.background_selector_bl_checked_drawable) {
                setSelectorDrawable(ta, selectorTa, stateListDrawable, index, android.R.attr.state_checked);
            } else if (index == R.styleable.background_selector_bl_unChecked_drawable) {
                setSelectorDrawable(ta, selectorTa, stateListDrawable, index, -android.R.attr.state_checked);
            } else if (index == R.styleable.background_selector_bl_enabled_drawable) {
                setSelectorDrawable(ta, selectorTa, stateListDrawable, index, android.R.attr.state_enabled);
            } else if (index == R.styleable.background_selector_bl_unEnabled_drawable) {
                setSelectorDrawable(ta, selectorTa, stateListDrawable, index, -android.R.attr.state_enabled);
            } else if (index == R.styleable.background_selector_bl_selected_drawable) {
                setSelectorDrawable(ta, selectorTa, stateListDrawable, index, android.R.attr.state_selected);
            } else if (index == R.styleable.background_selector_bl_unSelected_drawable) {
                setSelectorDrawable(ta, selectorTa, stateListDrawable, index, -android.R.attr.state_selected);
            } else if (index == R.styleable.background_selector_bl_pressed_drawable) {
                setSelectorDrawable(ta, selectorTa, stateListDrawable, index, android.R.attr.state_pressed);
            } else if (index == R.styleable.background_selector_bl_unPressed_drawable) {
                setSelectorDrawable(ta, selectorTa, stateListDrawable, index, -android.R.attr.state_pressed);
            } else if (index == R.styleable.background_selector_bl_focused_drawable) {
                setSelectorDrawable(ta, selectorTa, stateListDrawable, index, android.R.attr.state_focused);
            } else if (index == R.styleable.background_selector_bl_unFocused_drawable) {
                setSelectorDrawable(ta, selectorTa, stateListDrawable, index, -android.R.attr.state_focused);
            } else if (index == R.styleable.background_selector_bl_focused_hovered) {
                setSelectorDrawable(ta, selectorTa, stateListDrawable, index, android.R.attr.state_hovered);
            } else if (index == R.styleable.background_selector_bl_unFocused_hovered) {
                setSelectorDrawable(ta, selectorTa, stateListDrawable, index, -android.R.attr.state_hovered);
            } else if (index == R.styleable.background_selector_bl_focused_activated) {
                setSelectorDrawable(ta, selectorTa, stateListDrawable, index, android.R.attr.state_activated);
            } else if (index == R.styleable.background_selector_bl_unFocused_activated) {
                setSelectorDrawable(ta, selectorTa, stateListDrawable, index, -android.R.attr.state_activated);
            }
        }
        return stateListDrawable;
    }

    /**
     * 设置各种状态下的显示处理方式
     *
     * @throws Exception
     */
    private void setSelectorDrawable(TypedArray ta, TypedArray selectorTa, StateListDrawable stateListDrawable,
                                     int index, int attr) throws Exception {
        // A color of 0 doubles as "no color", so a fully transparent color value is not used as a
        // fill and the value is read as a drawable instead.
        int solidColor = 0;
        Drawable selectorDrawable = null;
        try {
            // getColor throws when the value is not a color, for example a reference to a drawable
            // file, and the catch then reads the same index as a drawable.
            solidColor = selectorTa.getColor(index, 0);
            if (solidColor == 0) {
                selectorDrawable = selectorTa.getDrawable(index);
            }
        } catch (Exception e) {
            selectorDrawable = selectorTa.getDrawable(index);
        }
        // Example: #FF0000 gives solidColor 0xFFFF0000 and a null drawable, so a filled gradient
        // is added; @drawable/x makes getColor throw, so that drawable is added. The else branch
        // also runs for a color of 0 and adds whatever getDrawable returned.
        if (selectorDrawable == null && solidColor != 0) {
            // Each colored entry gets its own GradientDrawable from ta, so shape settings are
            // shared and only the fill color differs per state.
            GradientDrawable gd = DrawableFactory.getDrawable(ta);
            gd.setColor(solidColor);
            // The state spec holds a single id, so the entry matches on that one state whatever
            // the view's other states are.
            stateListDrawable.addState(new int[]{attr}, gd);
        } else {
            stateListDrawable.addState(new int[]{attr}, selectorDrawable);
        }
    }
}
