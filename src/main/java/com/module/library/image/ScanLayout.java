/*
 * Base class for the viewer's pages. Construction inflates the subclass's getLayout into this
 * FrameLayout and then calls initView, so every subclass's child views exist before any other
 * method runs. The abstract visibility and destroy hooks are what the hosting fragment calls as
 * pages change and as it closes.
 */
package com.module.library.image;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/***************************************************************
 * 查看图片视频布局所有公共接口方法
 **************************************************************/
public abstract class ScanLayout extends FrameLayout {
    /**
     * Set on every page by the hosting fragment when it is closing. VideoLayout reads it while
     * going invisible to decide whether to let go of a shared player.
     */
    public boolean onBackPressedSupport;


    public ScanLayout(Context context) {
        this(context, null);
    }

    public ScanLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs inside this superclass constructor, before subclass field initializers. A subclass
     * field assigned in initView must not have its own initializer, or that value would overwrite
     * the bound view.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(getLayout(), this);
        initView();
    }

    protected abstract void initView();

    public abstract int getLayout();

    /**
     * Called by the host when this page becomes the selected, shown page.
     */
    public abstract void onSupportVisible();

    /**
     * Called by the host when this page is swiped away or the host itself is hidden.
     */
    public abstract void onSupportInvisible();

    public abstract void onDestroy();
}
