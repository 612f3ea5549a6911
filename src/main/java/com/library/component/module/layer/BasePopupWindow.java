/*
 * Base for popups that slide in at the bottom: the constructor inflates the subclass layout, binds
 * it with ButterKnife or passes it to initView, applies animation, size and touch settings, then
 * calls initData. dismiss unbinds and showView binds again when needed, so one instance can be
 * shown repeatedly.
 */
package com.library.component.module.layer;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.library.component.R;

public abstract class BasePopupWindow extends PopupWindow {

    protected Context mActivity;
    private Unbinder unbinder;

    /**
     * getLayout and the hooks run inside this constructor, before subclass field initializers, so
     * they must not rely on subclass fields.
     */
    public BasePopupWindow(Context contextt) {
        super(contextt);
        this.mActivity = contextt;
        setContentView(initView());
        initShow();
        initData();
    }

    private View initView() {
        View view = View.inflate(mActivity, getLayout(), null);
        if (needButterKnife()) {
            unbinder = ButterKnife.bind(this, view);
        } else {
            initView(view);
        }
        return view;
    }

    private void initShow() {
        setStytle();
        setLayout();
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);//在popupwindow存在时，触控事件交给popupwindow去处理
        // A non-null background lets outside touches dismiss the popup on older platform versions.
        setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    }

    protected void setLayout() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    protected void setStytle() {
        setAnimationStyle(R.style.bottom_bottom_style);
    }

    protected void initData() {
    }

    protected void initView(View view) {
    }

    /**
     * Returning false skips ButterKnife so the subclass finds its views in initView; dismiss and
     * showView check it too.
     */
    protected boolean needButterKnife() {
        return true;
    }


    @Override
    public void dismiss() {
        if (needButterKnife() && unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.dismiss();
    }

    public void showView(View parent) {
        if (needButterKnife() && unbinder == null) {
            unbinder = ButterKnife.bind(this, getContentView());
        }
        showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    public abstract int getLayout();
}
