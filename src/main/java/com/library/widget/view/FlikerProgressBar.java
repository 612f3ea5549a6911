/*
 * Each redraw paints the track, the fill up to progress and a centred label. setProgress clamps
 * the value and invalidates, and onDraw derives the label text and its colour from the stored
 * value.
 */
package com.library.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.library.widget.R;

/**
 * Download button of the update dialog: a rounded bar filled to the download progress (0 to 100)
 * with the percentage, and a done text once it reaches 100.
 */
public class FlikerProgressBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float progress;

    public FlikerProgressBar(Context context) {
        this(context, null);
    }

    public FlikerProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Clickable, so the view handles touch events even before a click listener is set.
        setClickable(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(getResources().getDisplayMetrics().scaledDensity * 14);
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    private boolean isFinish() {
        return progress >= 100;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float radius = h / 2f;
        rect.set(0, 0, w, h);
        paint.setColor(Color.parseColor("#FFE5E5"));
        canvas.drawRoundRect(rect, radius, radius, paint);
        // The fill width is the given percentage of the full width: progress 40 on a 300 px bar
        // fills 120 px.
        rect.set(0, 0, w * progress / 100f, h);
        paint.setColor(Color.parseColor("#EC2F2F"));
        canvas.drawRoundRect(rect, radius, radius, paint);
        // The percentage is cut to a whole number, so 99.7 shows 99 until progress reaches 100 and
        // the done text replaces it.
        String text = isFinish() ? getContext().getString(R.string.widget_download_done)
                : getContext().getString(R.string.widget_downloading, (int) progress);
        // From 50 on, the fill reaches the centre where the label is drawn, so the label turns
        // white.
        textPaint.setColor(progress >= 50 ? Color.WHITE : Color.parseColor("#EC2F2F"));
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        canvas.drawText(text, w / 2f, h / 2f - (fm.ascent + fm.descent) / 2f, textPaint);
    }
}
