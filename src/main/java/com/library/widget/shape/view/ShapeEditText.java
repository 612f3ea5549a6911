/*
 * An AppCompatEditText whose background BackgroundFactory sets from the attributes given at
 * inflation. init runs after super in both constructors that take attributes, so the factory works
 * on a fully constructed field.
 */
package com.library.widget.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.library.widget.shape.BackgroundFactory;

/**
 * =================================================
 * <p>背景由 {@link BackgroundFactory} 根据xml属性生成</p>
 * <p>====================================================
 */
public class ShapeEditText extends AppCompatEditText {

    /**
     * Created from code without attributes, the field skips init and keeps the default edit text
     * background.
     */
    public ShapeEditText(Context context) {
        super(context);
    }

    public ShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ShapeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        BackgroundFactory.setViewBackground(context, attrs, this);
    }
}
