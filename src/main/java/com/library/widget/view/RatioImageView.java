/*
 * Tints the image while a finger is down and clears the tint when the finger lifts or the gesture
 * is cancelled.
 */
package com.library.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image cell of the nine-grid: darkens while pressed so a tap shows.
 */
public class RatioImageView extends AppCompatImageView {

    public RatioImageView(Context context) {
        super(context);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The filter tints the image itself, not the background.
                setColorFilter(Color.parseColor("#33000000"));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                clearColorFilter();
                break;
        }
        // Always hands the event on, so click and long-click handling still run.
        return super.onTouchEvent(event);
    }
}
