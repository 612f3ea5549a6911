package com.library.component.module.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

/**
 * 空数据占位图: inflates getLayout into itself and binds the subclass's views, so they are ready
 * in the subclass constructor. A click the subclass handles is reported to emptyCallBack.
 */
public abstract class EmptyView extends FrameLayout {
    protected EmptyCallBack emptyCallBack;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(getLayout(), this, true);
        ButterKnife.bind(this);
    }

    public abstract int getLayout();

    public void setEmptyCallBack(EmptyCallBack emptyCallBack) {
        this.emptyCallBack = emptyCallBack;
    }

    public interface EmptyCallBack {
        void emptyBack();
    }
}
