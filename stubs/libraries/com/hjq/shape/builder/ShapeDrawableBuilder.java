// Stand-in for ShapeView (com.hjq.shape), which no registry serves:
// builds a view's background as a GradientDrawable from its solid colour, disabled colour,
// stroke and corner radius. It starts from the view's shape_* XML attributes; intoBackground()
// sets the result as the view's background.
package com.hjq.shape.builder;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.hjq.shape.R;

public class ShapeDrawableBuilder {

    private final View view;
    private int solidColor;
    private Integer solidDisabledColor;
    private int strokeColor;
    private int strokeWidth;
    private float radius;

    /** Reads the shape_* attributes and, when any is given, sets the background at once. */
    public ShapeDrawableBuilder(View view, AttributeSet attrs) {
        this.view = view;
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.ShapeDrawableBuilder);
        boolean given = a.getIndexCount() > 0;
        solidColor = a.getColor(R.styleable.ShapeDrawableBuilder_shape_solidColor, 0);
        strokeColor = a.getColor(R.styleable.ShapeDrawableBuilder_shape_strokeColor, 0);
        strokeWidth = a.getDimensionPixelSize(R.styleable.ShapeDrawableBuilder_shape_strokeWidth, 0);
        radius = a.getDimension(R.styleable.ShapeDrawableBuilder_shape_radius, 0);
        a.recycle();
        if (given) {
            intoBackground();
        }
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    /** Colour shown while the view is disabled. */
    public ShapeDrawableBuilder setSolidDisabledColor(int color) {
        solidDisabledColor = color;
        return this;
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    /** Stroke width in px. */
    public ShapeDrawableBuilder setStrokeWidth(int width) {
        strokeWidth = width;
        return this;
    }

    private GradientDrawable build(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        return drawable;
    }

    public Drawable buildBackgroundDrawable() {
        if (solidDisabledColor == null) {
            return build(solidColor);
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{-android.R.attr.state_enabled}, build(solidDisabledColor));
        states.addState(new int[]{}, build(solidColor));
        return states;
    }

    public void intoBackground() {
        view.setBackground(buildBackgroundDrawable());
    }
}
