/*
 * Builds a StateListDrawable from per-state solid and stroke colors held in one shape attribute
 * array. create() calls setSelectorDrawable for six states in a fixed order: checkable, checked,
 * enabled, selected, pressed, focused. Each state is added first in its positive form and then in
 * its negated form. For a pair with at least one value, the helper takes a fresh GradientDrawable
 * from DrawableFactory, applies the fill and/or stroke, and adds it under that one state.
 * StateListDrawable uses the first entry that matches, so this call order sets priority; for
 * example, a checked entry wins over a pressed entry when both states hold.
 */
package com.library.widget.shape.drawable;

import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import com.library.widget.R;

/**
 * Drawable和图片控制
 */
public class SelectorPre21DrawableCreator implements ICreateDrawable {

    /**
     * Read for the state colors and also for the shared stroke width and dash settings; this class
     * never recycles it.
     */
    private TypedArray ta;

    public SelectorPre21DrawableCreator(TypedArray ta) {
        this.ta = ta;
    }

    @Override
    public StateListDrawable create() throws Exception {
        // 设置Drawable的状态效果
        StateListDrawable stateListDrawable = new StateListDrawable();
        // Each pair passes a state id for the positive form and its negation for the "un" form,
        // which matches while the view lacks that state.
        setSelectorDrawable(stateListDrawable, R.styleable.background_bl_checkable_solid_color,
                R.styleable.background_bl_checkable_stroke_color, android.R.attr.state_checkable);
        setSelectorDrawable(stateListDrawable, R.styleable.background_bl_unCheckable_solid_color,
                R.styleable.background_bl_unCheckable_stroke_color, -android.R.attr.state_checkable);
        setSelectorDrawable(stateListDrawable, R.styleable.background_bl_checked_solid_color,
                R.styleable.background_bl_checked_stroke_color, android.R.attr.state_checked);
        setSelectorDrawable(stateListDrawable, R.styleable.background_bl_unChecked_solid_color,
                R.styleable.background_bl_unChecked_stroke_color, -android.R.attr.state_checked);
        setSelectorDrawable(stateListDrawable, R.styleable.background_bl_enabled_solid_color,
                R.styleable.background_bl_enabled_stroke_color, android.R.attr.state_enabled);
        setSelectorDrawable(stateListDrawable, R.styleable.background_bl_unEnabled_solid_color,
                R.styleable.background_bl_unEnabled_stroke_color, -android.R.attr.state_enabled);
        setSelectorDrawable(stateListDrawable, R.styleable.background_bl_selected_solid_color,
                R.styleable.background_bl_selected_stroke_color, android.R.attr.state_selected);
        setSelectorDrawable(stateListDrawable, R.styleable.background_bl_unSelected_solid_color,
                R.styleable.background_bl_unSelected_stroke_color, -android.R.attr.state_selected);
        setSelectorDrawable(stateListDrawable, R.styleable.background_bl_pressed_solid_color,
                R.styleable.background_bl_pressed_stroke_color, android.R.attr.state_pressed);
        setSelectorDrawable(stateListDrawable, R.styleable.background_bl_unPressed_solid_color,
                R.styleable.background_bl_unPressed_stroke_color, -android.R.attr.state_pressed);
        setSelectorDrawable(stateListDrawable, R.styleable.background_bl_focused_solid_color,
                R.styleable.background_bl_focused_stroke_color, android.R.attr.state_focused);
        setSelectorDrawable(stateListDrawable, R.styleable.background_bl_unFocused_solid_color,
                R.styleable.background_bl_unFocused_stroke_color, -android.R.attr.state_focused);
        // If no solid or stroke color attribute is set, the result has no entries.
        return stateListDrawable;
    }

    /**
     * 设置各种状态下的显示处理方式
     *
     * @param solidIndex  填充色索引
     * @param strokeIndex 描边色索引
     * @param attr        状态
     * @throws Exception
     */
    private void setSelectorDrawable(StateListDrawable stateListDrawable, int solidIndex, int strokeIndex, int attr) throws Exception {
        // States where neither color is set are skipped, so no entry is added just to carry the
        // base shape.
        if (ta.hasValue(solidIndex) || ta.hasValue(strokeIndex)) {
            GradientDrawable gd = DrawableFactory.getDrawable(ta);
            // The fill is applied only when set; otherwise the drawable keeps whatever fill
            // DrawableFactory gave it.
            if (ta.hasValue(solidIndex)) {
                gd.setColor(ta.getColor(solidIndex, 0));
            }
            if (ta.hasValue(strokeIndex)) {
                // Width, dash width and dash gap come from shared attributes, so only the stroke
                // color varies by state; e.g. a width of 2px with dash width 0 draws a solid 2px
                // line in the state's color.
                gd.setStroke(ta.getDimensionPixelSize(R.styleable.background_bl_stroke_width, 0),
                        ta.getColor(strokeIndex, 0),
                        ta.getDimension(R.styleable.background_bl_stroke_dashWidth, 0),
                        ta.getDimension(R.styleable.background_bl_stroke_dashGap, 0));
            }
            // Added only inside the hasValue check, so each state gets at most one entry here.
            stateListDrawable.addState(new int[]{attr}, gd);
        }
    }
}
