/*
 * Draws one drawable repeatedly in a horizontal row, scaled so its intrinsic height fills the
 * drawing height. With a negative tile count, copies are laid edge to edge until the width is
 * covered. With zero or more, exactly that many copies are each centered in an equal slice of the
 * width.
 */
package com.library.widget.ratingbar;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public class TileDrawable extends BaseDrawable {

    private Drawable mDrawable;
    /**
     * Negative, as by default, means tile until the width is filled. Zero or more draws exactly
     * that many copies.
     */
    private int mTileCount = -1;

    public TileDrawable(Drawable drawable) {
        mDrawable = drawable;
    }

    public Drawable getDrawable() {
        return mDrawable;
    }

    public int getTileCount() {
        return mTileCount;
    }

    public void setTileCount(int tileCount) {
        mTileCount = tileCount;
        invalidateSelf();
    }

    @Override
    public Drawable mutate() {
        // Alpha and color filter are applied to the wrapped drawable in onDraw, so mutating it
        // keeps those changes off its shared state; the wrapper itself is returned.
        mDrawable = mDrawable.mutate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas, int width, int height) {
        mDrawable.setAlpha(mAlpha);
        ColorFilter colorFilter = getColorFilterForDrawing();
        if (colorFilter != null) {
            mDrawable.setColorFilter(colorFilter);
        }
        int drawableHeight = mDrawable.getIntrinsicHeight();
        // Example: a 24 px tall drawable in a 48 px high area gives scale 2, so every bound below
        // is in unscaled drawable units.
        float scale = height / (float) drawableHeight;
        canvas.scale(scale, scale);
        float scaledWidth = width / scale;

        if (mTileCount < 0) {
            int drawableWidth = mDrawable.getIntrinsicWidth();
            for (int x = 0; x < scaledWidth; x += drawableWidth) {
                mDrawable.setBounds(x, 0, x + drawableWidth, drawableHeight);
                mDrawable.draw(canvas);
            }
        } else {
            // Example: width 200 at scale 2 gives scaledWidth 100; with 5 tiles each segment is 20
            // wide, and tile 0 is centered at 10 whatever its own width.
            float segmentWidth = scaledWidth / (float) mTileCount;
            for (int i = 0; i < mTileCount; i++) {
                int drawableWidth = mDrawable.getIntrinsicWidth();
                float segmentCenterX = (i + 0.5f) * segmentWidth;
                float distanceFromSegmentCenterToDrawableLeftEdge = drawableWidth / 2f;
                mDrawable.setBounds(
                        Math.round(segmentCenterX - distanceFromSegmentCenterToDrawableLeftEdge),
                        0,
                        Math.round(segmentCenterX + distanceFromSegmentCenterToDrawableLeftEdge),
                        drawableHeight);
                mDrawable.draw(canvas);
            }
        }
    }
}
