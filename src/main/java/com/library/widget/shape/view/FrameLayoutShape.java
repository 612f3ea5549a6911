/*
 * A FrameLayout whose background BackgroundFactory generates from the layout attributes. The
 * constructors that take attributes finish the superclass setup first and then pass the context,
 * attributes and this view to the factory.
 */
package com.library.widget.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.library.widget.shape.BackgroundFactory;

/**
 * =================================================
 * <p>背景由 {@link BackgroundFactory} 根据xml属性生成</p>
 * <p>====================================================
 */
public class FrameLayoutShape extends FrameLayout {

    /**
     * The code-only constructor never reaches init, so the generated background is applied only
     * when the layout is inflated with attributes.
     */
    public FrameLayoutShape(Context context) {
        super(context);
    }

    public FrameLayoutShape(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public FrameLayoutShape(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        BackgroundFactory.setViewBackground(context, attrs, this);
    }
}
