/*
 * Draws a filled trapezoid in a fixed red colour that stretches to whatever size the view is
 * given. The outline is built once in the constructor, and onSizeChanged scales it to the view's
 * size. onDraw paints it.
 */
package com.module.shopping.mall.seckill.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.util.AttributeSet;
import android.view.View;

import com.module.shopping.mall.R;

public class TrapezoidView extends View {
    private ShapeDrawable mTrapezoid;

    public TrapezoidView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        // The outline lives in a 200 by 100 space. The top edge runs from x 40 to 200 and the
        // bottom from 0 to 200, so only the left side slants.
        Path path = new Path();
        path.moveTo(40, 0);
        path.lineTo(200, 0);
        path.lineTo(200, 100);
        path.lineTo(0, 100);
        path.lineTo(40, 0);

        // PathShape scales the 200 by 100 outline to the drawable's bounds.
        mTrapezoid = new ShapeDrawable(new PathShape(path, 200, 100));
        Paint paint = mTrapezoid.getPaint();
        // Fill plus a one-pixel stroke keeps the edges drawn out to the outline.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(1);
        paint.setColor(context.getResources().getColor(R.color.color_E62706));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Bounds follow the view size. In a 400 by 50 view, the top-left corner maps to x 80.
        mTrapezoid.setBounds(0, 0, w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mTrapezoid.draw(canvas);
    }
}
