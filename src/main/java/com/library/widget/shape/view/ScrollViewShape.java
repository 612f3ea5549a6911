/*
 * A ScrollView whose background BackgroundFactory generates from the XML attributes. Only the
 * constructors that receive an AttributeSet call init, and they do so after the superclass
 * constructor.
 */
package com.library.widget.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.library.widget.shape.BackgroundFactory;

/**
 * =================================================
 * <p>背景由 {@link BackgroundFactory} 根据xml属性生成</p>
 * <p>====================================================
 */
public class ScrollViewShape extends ScrollView {

    /**
     * The code-only constructor leaves out init, so the scroll view keeps its default background.
     */
    public ScrollViewShape(Context context) {
        super(context);
    }

    public ScrollViewShape(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ScrollViewShape(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        BackgroundFactory.setViewBackground(context, attrs, this);
    }
}
