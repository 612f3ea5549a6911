/*
 * Base frame for one pager page: each constructor funnels into the three-argument one, which
 * inflates the subclass layout into this frame and binds its annotated fields. Subclasses supply
 * the layout id and the visibility and destroy callbacks that BrowseFragment drives.
 */
package com.module.healthy.community.note.browse;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

public abstract class ScanLayout extends FrameLayout{

    public ScanLayout(Context context) {
        this(context, null);
    }

    public ScanLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // getLayout runs inside the super constructor, before subclass fields are initialised, so
        // it must return a constant; a subclass field with its own initializer would also
        // overwrite the bound view afterwards.
        LayoutInflater.from(context).inflate(getLayout(), this);
        ButterKnife.bind(this);
    }

    public abstract int getLayout();


    public abstract void onSupportVisible(boolean visible) ;

    public abstract void onSupportInvisible() ;

    public abstract void onDestroy();
}
