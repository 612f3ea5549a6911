/*
 * ImageView that clips its drawn content to a rounded rectangle or oval covering the whole view,
 * and can stroke a border along the same shape. Attributes set the initial state, and
 * setCornerRadius and setUseBorder change it with a redraw. onDraw skips all clipping when there
 * are no positive radii, no oval and no visible border.
 */
package com.library.image.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.library.image.R;

/**
 * 圆角/圆形图片：内容裁成圆角矩形（riv_corner_radius 或 setCornerRadius，像素）或椭圆（riv_oval），
 * 可加描边（riv_border_width、riv_border_color，riv_border_use 或 setUseBorder 开关）
 */
public class RoundedImageView extends AppCompatImageView {

    /**
     * 左上、右上、右下、左下
     */
    private final float[] radii = new float[8];
    private boolean oval;
    /**
     * Stroke width in pixels; 0 hides the border.
     */
    private float borderWidth;
    private int borderColor;
    private boolean useBorder;

    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Defaults when unset: radius 0, not oval, width 0, black, and border enabled, so a border
        // shows as soon as a width is set.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView, defStyleAttr, 0);
        float radius = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius, 0);
        oval = a.getBoolean(R.styleable.RoundedImageView_riv_oval, false);
        borderWidth = a.getDimension(R.styleable.RoundedImageView_riv_border_width, 0);
        borderColor = a.getColor(R.styleable.RoundedImageView_riv_border_color, Color.BLACK);
        useBorder = a.getBoolean(R.styleable.RoundedImageView_riv_border_use, true);
        a.recycle();
        // Runs after recycle and fills all eight radii entries.
        setCornerRadius(radius);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    /**
     * Parameters come in the order top-left, top-right, bottom-left, bottom-right, but the array
     * is stored clockwise for Path.addRoundRect, so bottom-right is written before bottom-left;
     * each corner gets equal x and y radii.
     */
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        invalidate();
    }

    /**
     * 是否画描边（描边宽度为 0 时无效果）
     */
    public void setUseBorder(boolean useBorder) {
        this.useBorder = useBorder;
        invalidate();
    }

    /**
     * Plain means nothing needs clipping.
     */
    private boolean isPlain() {
        if (oval) {
            return false;
        }
        for (float r : radii) {
            if (r > 0) {
                return false;
            }
        }
        return true;
    }

    private boolean hasBorder() {
        return useBorder && borderWidth > 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (isPlain() && !hasBorder()) {
            super.onDraw(canvas);
            return;
        }
        // The shape spans the full view, padding included.
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        if (oval) {
            clipPath.addOval(rect, Path.Direction.CW);
        } else {
            clipPath.addRoundRect(rect, radii, Path.Direction.CW);
        }
        // The clip is restored before the border so the border is drawn unclipped.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
        if (hasBorder()) {
            borderPaint.setStrokeWidth(borderWidth);
            borderPaint.setColor(borderColor);
            // A stroke is centered on its path, so the shape is inset by half the width to keep it
            // inside the view; a width of 4 insets by 2.
            float half = borderWidth / 2f;
            rect.inset(half, half);
            clipPath.reset();
            if (oval) {
                clipPath.addOval(rect, Path.Direction.CW);
            } else {
                clipPath.addRoundRect(rect, radii, Path.Direction.CW);
            }
            canvas.drawPath(clipPath, borderPaint);
        }
    }
}
