/*
 * A plain View whose background BackgroundFactory sets from the XML attributes. init is called
 * after super, and only in the constructors that receive an AttributeSet.
 */
package com.library.widget.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.library.widget.shape.BackgroundFactory;

/**
 * =================================================
 * <p>背景由 {@link BackgroundFactory} 根据xml属性生成</p>
 * <p>====================================================
 */
public class ViewShape extends View {

    /**
     * Without attributes, init is not called and the view keeps its default background.
     */
    public ViewShape(Context context) {
        super(context);
    }

    public ViewShape(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ViewShape(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        BackgroundFactory.setViewBackground(context, attrs, this);
    }
}
