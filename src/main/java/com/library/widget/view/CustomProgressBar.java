/*
 * Draws a full-width rounded track, then a rounded fill whose width follows progress, then the
 * label twice: once in the fill colour over everything, and once in white clipped to the fill. The
 * text therefore changes colour exactly where the fill ends. setProgress stores the value and asks
 * for a redraw, and onDraw reads only that value and the view size.
 */
package com.library.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounded horizontal bar showing a percentage (0 to 100) of remaining seckill stock, with the
 * percentage written across the middle, white on the filled part and red on the track.
 */
public class CustomProgressBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * Stored after clamping, so 130 is kept as 100 and -5 as 0.
     */
    private int progress;

    public CustomProgressBar(Context context) {
        this(context, null);
    }

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(getResources().getDisplayMetrics().scaledDensity * 9);
    }

    /**
     * Percentage, kept within 0 to 100.
     */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float radius = h / 2f;
        rect.set(0, 0, w, h);
        paint.setColor(Color.parseColor("#FFD9D9"));
        canvas.drawRoundRect(rect, radius, radius, paint);
        if (progress > 0) {
            // The fill is at least as wide as it is tall, so a small value still shows a full
            // round cap: w=200, h=20, progress 5 gives 10 px, widened to 20.
            rect.set(0, 0, Math.max(h, w * progress / 100f), h);
            paint.setColor(Color.parseColor("#EC2F2F"));
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Baseline that centres the text vertically: ascent is negative, so with ascent -10 and
        // descent 3 the baseline sits 3.5 px below the middle.
        float y = h / 2f - (fm.ascent + fm.descent) / 2f;
        textPaint.setColor(Color.parseColor("#EC2F2F"));
        canvas.drawText(progress + "%", w / 2f, y, textPaint);
        if (progress > 0) {
            canvas.save();
            // Uses the same right edge as the fill, so the white copy shows only over the fill;
            // save and restore drop the clip afterwards.
            canvas.clipRect(0, 0, Math.max(h, w * progress / 100f), h);
            textPaint.setColor(Color.WHITE);
            canvas.drawText(progress + "%", w / 2f, y, textPaint);
            canvas.restore();
        }
    }
}
