/*
 * Gives subclasses a drawable that stores alpha, an explicit colour filter and a tint, and turns
 * the tint into a PorterDuff filter for the current state. setTintList, setTintMode and
 * onStateChange all rebuild that filter through updateTintFilter. getColorFilterForDrawing chooses
 * between it and the explicit filter. draw shifts the canvas to the bounds' corner, so onDraw
 * works in local coordinates from 0,0 to width and height.
 */
package com.library.widget.ratingbar;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Drawable base of the rating bar's tiles: keeps alpha, colour filter and tint, and draws through
 * onDraw in coordinates relative to its bounds.
 */
public abstract class BaseDrawable extends Drawable implements TintableDrawable {

    /**
     * Alpha from 0 to 255; it starts fully opaque.
     */
    protected int mAlpha = 0xFF;
    protected ColorFilter mColorFilter;
    protected ColorStateList mTintList;
    protected PorterDuff.Mode mTintMode = PorterDuff.Mode.SRC_IN;
    protected PorterDuffColorFilter mTintFilter;

    @Override
    public int getAlpha() {
        return mAlpha;
    }

    @Override
    public void setAlpha(int alpha) {
        // Redraws only when the value actually changes.
        if (mAlpha != alpha) {
            mAlpha = alpha;
            invalidateSelf();
        }
    }

    @Override
    public ColorFilter getColorFilter() {
        return mColorFilter;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mColorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public void setTint(int tintColor) {
        setTintList(ColorStateList.valueOf(tintColor));
    }

    @Override
    public void setTintList(ColorStateList tint) {
        mTintList = tint;
        updateTintFilter();
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        mTintMode = tintMode;
        updateTintFilter();
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        // Only a tint list that varies by state makes the drawable stateful, so onStateChange is
        // called only then.
        return mTintList != null && mTintList.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        // Returning true asks for a redraw; updateTintFilter returns true whenever a filter is
        // built or removed.
        return updateTintFilter();
    }

    private boolean updateTintFilter() {
        // With no tint list or no mode, the filter is dropped. The method returns true only if a
        // filter existed, so a redraw follows only a real change.
        if (mTintList == null || mTintMode == null) {
            boolean hadFilter = mTintFilter != null;
            mTintFilter = null;
            return hadFilter;
        }
        // Takes the colour for the current state, falling back to the list's default colour.
        int color = mTintList.getColorForState(getState(), mTintList.getDefaultColor());
        mTintFilter = new PorterDuffColorFilter(color, mTintMode);
        return true;
    }

    /**
     * The explicit colour filter, else the tint's.
     */
    protected ColorFilter getColorFilterForDrawing() {
        return mColorFilter != null ? mColorFilter : mTintFilter;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Zero-size bounds are skipped, so onDraw never gets a zero width or height.
        if (bounds.width() == 0 || bounds.height() == 0) {
            return;
        }
        // save and restoreToCount keep the translation from reaching later drawing on the same
        // canvas.
        int saveCount = canvas.save();
        canvas.translate(bounds.left, bounds.top);
        onDraw(canvas, bounds.width(), bounds.height());
        canvas.restoreToCount(saveCount);
    }

    protected abstract void onDraw(Canvas canvas, int width, int height);
}
