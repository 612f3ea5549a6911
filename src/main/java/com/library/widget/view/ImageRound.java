/*
 * Clips the whole view to an oval taken from its current size, so a square view shows a circle and
 * a non-square one an ellipse.
 */
package com.library.widget.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Round image: the view, its background and its image are clipped to a circle.
 */
public class ImageRound extends AppCompatImageView {

    public ImageRound(Context context) {
        this(context, null);
    }

    public ImageRound(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageRound(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Computed from the view size each time the outline is requested, so it follows
                // resizes.
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        // Without this the outline would only shape the shadow, not clip the drawing.
        setClipToOutline(true);
    }
}
