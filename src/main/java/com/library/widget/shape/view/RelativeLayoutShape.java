/*
 * A RelativeLayout whose background BackgroundFactory builds from its XML attributes. The two
 * constructors that take attributes call init after super, passing along the context, the
 * attributes and this layout.
 */
package com.library.widget.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.library.widget.shape.BackgroundFactory;

/**
 * =================================================
 * 功能描述：
 * <p>选择器的继承,参考:{@link RelativeLayout} ,添加一些快捷属性</p>
 * <p>====================================================
 */
public class RelativeLayoutShape extends RelativeLayout {

    /**
     * This constructor has no attributes and skips init, so a layout created from code gets no
     * generated background.
     */
    public RelativeLayoutShape(Context context) {
        super(context);
    }

    public RelativeLayoutShape(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public RelativeLayoutShape(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        BackgroundFactory.setViewBackground(context, attrs, this);
    }
}
