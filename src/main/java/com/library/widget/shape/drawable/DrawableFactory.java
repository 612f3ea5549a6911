/*
 * Turns the bl_ shape attributes in one TypedArray into a configured GradientDrawable;
 * BackgroundFactory calls getDrawable both for a plain background and for a state list's fallback.
 * Each attribute group is applied only when present, and within a group one form wins: a gradient
 * over a solid fill, one radius over four corner radii.
 */
package com.library.widget.shape.drawable;

import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;

import com.library.widget.R;

/**
 * Builds the plain shape of a background from the bl_ attributes: shape, fill, gradient, stroke,
 * corners and size.
 */
public class DrawableFactory {

    private DrawableFactory() {
    }

    /**
     * Builds a new drawable on each call, so two calls on the same array give two separate
     * drawables.
     */
    public static GradientDrawable getDrawable(TypedArray ta) {
        GradientDrawable drawable = new GradientDrawable();
        // bl_shape: 0 rectangle, 1 oval, 2 line, 3 ring (GradientDrawable's own values).
        drawable.setShape(ta.getInt(R.styleable.background_bl_shape, GradientDrawable.RECTANGLE));

        // Either gradient colour alone turns the gradient on; a missing start or end is 0, a fully
        // transparent colour, so a start colour alone fades to clear.
        if (ta.hasValue(R.styleable.background_bl_gradient_startColor) || ta.hasValue(R.styleable.background_bl_gradient_endColor)) {
            int start = ta.getColor(R.styleable.background_bl_gradient_startColor, 0);
            int end = ta.getColor(R.styleable.background_bl_gradient_endColor, 0);
            // The centre colour is read only inside this branch, so it has no effect without a
            // start or end colour.
            int[] colors = ta.hasValue(R.styleable.background_bl_gradient_centerColor)
                    ? new int[]{start, ta.getColor(R.styleable.background_bl_gradient_centerColor, 0), end}
                    : new int[]{start, end};
            drawable.setColors(colors);
            drawable.setOrientation(orientation(ta.getInt(R.styleable.background_bl_gradient_angle, 0)));
        } else if (ta.hasValue(R.styleable.background_bl_solid_color)) {
            drawable.setColor(ta.getColor(R.styleable.background_bl_solid_color, 0));
        }

        // A stroke needs its width or its colour; a missing width is 0 pixels, a missing colour 0,
        // and dash width and gap default to 0, which draws an unbroken line.
        if (ta.hasValue(R.styleable.background_bl_stroke_width) || ta.hasValue(R.styleable.background_bl_stroke_color)) {
            drawable.setStroke(ta.getDimensionPixelSize(R.styleable.background_bl_stroke_width, 0),
                    ta.getColor(R.styleable.background_bl_stroke_color, 0),
                    ta.getDimension(R.styleable.background_bl_stroke_dashWidth, 0),
                    ta.getDimension(R.styleable.background_bl_stroke_dashGap, 0));
        }

        // A single radius overrides the per-corner radii, which are then not read.
        if (ta.hasValue(R.styleable.background_bl_corners_radius)) {
            drawable.setCornerRadius(ta.getDimension(R.styleable.background_bl_corners_radius, 0));
        } else {
            float topLeft = ta.getDimension(R.styleable.background_bl_corners_topLeftRadius, 0);
            float topRight = ta.getDimension(R.styleable.background_bl_corners_topRightRadius, 0);
            float bottomRight = ta.getDimension(R.styleable.background_bl_corners_bottomRightRadius, 0);
            float bottomLeft = ta.getDimension(R.styleable.background_bl_corners_bottomLeftRadius, 0);
            // Per-corner radii are set only if at least one is positive, so a shape with none
            // keeps square corners.
            if (topLeft > 0 || topRight > 0 || bottomRight > 0 || bottomLeft > 0) {
                // setCornerRadii takes an x and y radius per corner in the order top-left,
                // top-right, bottom-right, bottom-left; both are the same value, giving circular
                // arcs.
                drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight,
                        bottomRight, bottomRight, bottomLeft, bottomLeft});
            }
        }

        if (ta.hasValue(R.styleable.background_bl_size_width) || ta.hasValue(R.styleable.background_bl_size_height)) {
            // A missing side is -1, which leaves the drawable with no intrinsic size in that
            // direction.
            drawable.setSize(ta.getDimensionPixelSize(R.styleable.background_bl_size_width, -1),
                    ta.getDimensionPixelSize(R.styleable.background_bl_size_height, -1));
        }
        return drawable;
    }

    /**
     * Gradient angle in degrees, a multiple of 45, counted anticlockwise from left-to-right.
     */
    private static GradientDrawable.Orientation orientation(int angle) {
        // Normalises any int into 0..359 first, so -90 becomes 270 (TOP_BOTTOM) and 405 becomes 45
        // (BL_TR).
        switch (((angle % 360) + 360) % 360) {
            case 45:
                return GradientDrawable.Orientation.BL_TR;
            case 90:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 135:
                return GradientDrawable.Orientation.BR_TL;
            case 180:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 225:
                return GradientDrawable.Orientation.TR_BL;
            case 270:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 315:
                return GradientDrawable.Orientation.TL_BR;
            // Angles that are not a multiple of 45, such as 30, fall back to left-to-right, as 0
            // does.
            default:
                return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }
}
