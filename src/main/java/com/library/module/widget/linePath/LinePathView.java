/*
 * Signature pad view that builds one Path from touch events and draws it over a solid backColor.
 * onTouchEvent extends the path and sets hasPath, and onDraw paints backColor and then the path.
 * clear empties both. save repeats onDraw's two draw calls on a bitmap the size of the view,
 * writes it as PNG and reports through SaveBitmapListener.
 */
package com.library.module.widget.linePath;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 手写签名板：手指划过的轨迹画成黑色线条，可清空，可按当前大小保存为 PNG
 */
public class LinePathView extends View {

    private final Path path = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int backColor = Color.WHITE;
    /**
     * Becomes true on the first move or lift after the last clear. A bare tap counts, because
     * ACTION_UP sets it too.
     */
    private boolean hasPath;
    private float lastX;
    private float lastY;

    public LinePathView(Context context) {
        this(context, null);
    }

    public LinePathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void setBackColor(int backColor) {
        this.backColor = backColor;
        invalidate();
    }

    /**
     * 是否已经写过
     */
    public boolean isHasPath() {
        return hasPath;
    }

    public void clear() {
        path.reset();
        hasPath = false;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                // Each press starts a new sub-path, so strokes stay separate instead of joining
                // the last one.
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                // Curves through the previous point to the midpoint between it and the current
                // one. For example, from (0,0) toward (10,20) the curve ends at (5,10), which
                // smooths the corners that straight segments between samples would give.
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                hasPath = true;
                break;
            case MotionEvent.ACTION_UP:
                // Finishes the stroke at the exact lift point, which the midpoint curves stop
                // short of.
                path.lineTo(x, y);
                hasPath = true;
                break;
            default:
                return super.onTouchEvent(event);
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(backColor);
        canvas.drawPath(path, paint);
    }

    /**
     * 把签名画到位图并写到 filePath（覆盖已有文件），结果回调给 listener
     */
    public void save(Context context, String filePath, SaveBitmapListener listener) {
        // A view that has not been laid out yet has no size, and createBitmap rejects a zero
        // dimension, so the save fails early.
        if (getWidth() <= 0 || getHeight() <= 0) {
            listener.onFail();
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(backColor);
        canvas.drawPath(path, paint);
        File file = new File(filePath);
        File parent = file.getParentFile();
        // Creates missing parent folders. If that fails, opening the stream throws an IOException
        // and the save reports failure.
        if (parent != null) {
            parent.mkdirs();
        }
        boolean ok;
        try (FileOutputStream out = new FileOutputStream(file)) {
            ok = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            ok = false;
        } finally {
            bitmap.recycle();
        }
        // The listener runs on the thread that called save, after the stream has been closed.
        if (ok) {
            listener.onSuccess();
        } else {
            listener.onFail();
        }
    }
}
