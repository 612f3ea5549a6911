/*
 * Base FrameLayout for each page of the media viewer. Its constructor chain inflates the
 * subclass's layout into itself and binds that subclass's annotated views. Subclasses supply the
 * visibility and teardown hooks that ScanImageFragment calls.
 */
package com.module.shopping.mall.evaluate.browse;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

/**
 * @Description: 浏览图片和视频
 */
public abstract class ScanLayout extends FrameLayout {

    public ScanLayout(Context context) {
        this(context, null);
    }

    public ScanLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // getLayout is called from here, before any subclass field initializers run, so it must
        // return a constant and not depend on subclass state.
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(getLayout(), this);
        // Binding follows inflation so that the ids exist; the bound fields are set before any
        // subclass constructor body runs.
        ButterKnife.bind(this);
    }

    public abstract int getLayout();

    /**
     * The fragment calls this for the selected page and on resume, and calls onSupportInvisible
     * for the other pages and on pause.
     */
    public abstract void onSupportVisible();

    public abstract void onSupportInvisible();

    public abstract void onDestroy();
}
