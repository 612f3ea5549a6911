/*
 * An AppCompatTextView whose background BackgroundFactory builds from its XML attributes. The two
 * constructors that take attributes call init after super, which hands the context, the attributes
 * and this view to the factory.
 */
package com.library.widget.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.library.widget.shape.BackgroundFactory;

/**
 * =================================================
 * <p>背景由 {@link BackgroundFactory} 根据xml属性生成</p>
 * <p>====================================================
 */
public class TextViewShape extends AppCompatTextView {

    /**
     * This constructor has no attributes and skips init, so a text view created from code gets no
     * generated background.
     */
    public TextViewShape(Context context) {
        super(context);
    }

    public TextViewShape(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TextViewShape(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        BackgroundFactory.setViewBackground(context, attrs, this);
    }
}
