/*
 * An AppCompatButton whose background BackgroundFactory builds from the XML attributes passed to
 * its constructor. Both constructors that take attributes call init after super, so the factory
 * runs on a fully constructed button.
 */
package com.library.widget.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.library.widget.shape.BackgroundFactory;

/**
 * =================================================
 * 继承:
 * <p>{@link AppCompatButton}</p>
 * <p>背景由 {@link BackgroundFactory} 根据xml属性生成</p>
 * <p>====================================================
 */
public class ButtonShape extends AppCompatButton {

    /**
     * This constructor takes no attributes and skips init, so a button created from code gets no
     * generated background.
     */
    public ButtonShape(Context context) {
        super(context);
    }

    public ButtonShape(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ButtonShape(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        BackgroundFactory.setViewBackground(context, attrs, this);
    }
}
