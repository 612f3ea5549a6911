/*
 * An AppCompatCheckBox whose background BackgroundFactory sets from its XML attributes. The
 * factory runs in init, which only the constructors that take attributes call, after the
 * superclass is set up.
 */
package com.library.widget.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.library.widget.shape.BackgroundFactory;

/**
 * 继承:
 * <p>{@link AppCompatCheckBox}</p>
 * <p>背景由 {@link BackgroundFactory} 根据xml属性生成</p>
 */

public class CheckBoxShape extends AppCompatCheckBox {

    /**
     * Without an AttributeSet, init is not called and the check box keeps its default background.
     */
    public CheckBoxShape(Context context) {
        super(context);
    }

    public CheckBoxShape(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CheckBoxShape(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        BackgroundFactory.setViewBackground(context, attrs, this);
    }
}
