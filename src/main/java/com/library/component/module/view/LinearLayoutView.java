/*
 * A LinearLayout base that, during construction, either inflates the subclass's layout into itself
 * and binds views with ButterKnife, or, when needLayout returns false, only sets vertical
 * orientation. It also holds an optional position callback for subclasses to invoke.
 */
package com.library.component.module.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

public abstract class LinearLayoutView extends LinearLayout{
    /**
     * Null until setOnClickCallBack is called.
     */
    protected OnClickCallBack onClickCallBack;

    public LinearLayoutView(Context context) {
        this(context, null);
    }

    public LinearLayoutView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LinearLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViewLayout(context);
    }

    protected void initViewLayout(Context context){
        if (needLayout()) {
            // Inflated with this as the root and attached, so the layout's views become children.
            // Binding must follow inflation so the bound views exist.
            LayoutInflater.from(context).inflate(getLayout(),this);
            ButterKnife.bind(this);
        } else {
            // On the inflate path orientation is not set here, which leaves LinearLayout's
            // horizontal default unless something else changes it.
            setOrientation();
        }
    }

    public void setOnClickCallBack(OnClickCallBack onClickCallBack) {
        this.onClickCallBack = onClickCallBack;
    }

    protected void setOrientation() {
        this.setOrientation(LinearLayout.VERTICAL);
    }

    public abstract int getLayout();

    protected boolean needLayout() {
        return true;
    }

    public interface OnClickCallBack {
        void onClickBack(int position);
    }
}
