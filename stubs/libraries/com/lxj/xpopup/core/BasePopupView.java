// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the base of every popup. show()
// inflates getImplLayoutId() into this full-size view and lays it over the activity's content
// (android.R.id.content), dimmed by the shadow colour; a tap on the shadow or the back key dismisses
// it as PopupInfo allows, and dismiss() removes it and reports to the callback.
package com.lxj.xpopup.core;

import androidx.lifecycle.LifecycleObserver;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.XPopupCallback;

public abstract class BasePopupView extends FrameLayout implements LifecycleObserver {

    public PopupInfo popupInfo;
    private View implView;
    private boolean showing;
    private OnBackPressedCallback backCallback;

    public BasePopupView(@NonNull Context context) {
        super(context);
        popupInfo = new PopupInfo();
        setFocusableInTouchMode(true);
    }

    /** The layout shown as the popup's content. */
    protected abstract int getImplLayoutId();

    /** Runs once the content is inflated, before onCreate. */
    protected void initPopupContent() {
    }

    /** Runs once per creation of the content (again after a dismiss with isDestroyOnDismiss). */
    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** Where the content sits inside the popup. */
    protected int contentGravity() {
        return Gravity.CENTER;
    }

    /** The popup's place in the activity's content view: all of it by default. */
    protected FrameLayout.LayoutParams hostLayoutParams(ViewGroup host) {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    protected View getPopupImplView() {
        return implView;
    }

    /**
     * In this stub show() attaches the popup and calls onShow at once, with no enter animation,
     * while XPopup first animates the popup in and reports onShow only once that animation ends.
     */
    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            return this;
        }
        ViewGroup host = activity.findViewById(android.R.id.content);
        XPopupCallback callback = popupInfo.xPopupCallback;
        if (implView == null) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            addView(implView);
            initPopupContent();
            onCreate();
            if (callback != null) {
                callback.onCreated(this);
            }
        }
        applyInfo();
        if (callback != null) {
            callback.beforeShow(this);
        }
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        host.addView(this, hostLayoutParams(host));
        showing = true;
        requestFocus();
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onBackKey();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        onShow();
        if (callback != null) {
            callback.onShow(this);
        }
        return this;
    }

    /**
     * In this stub dismiss() removes the popup and calls onDismiss at once, with no exit
     * animation, while XPopup animates the popup out before it removes it and reports onDismiss.
     */
    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        XPopupCallback callback = popupInfo.xPopupCallback;
        if (callback != null) {
            callback.beforeDismiss(this);
        }
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        onDismiss();
        if (callback != null) {
            callback.onDismiss(this);
        }
        if (popupInfo.isDestroyOnDismiss && implView != null) {
            removeView(implView);
            implView = null;
        }
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    private void applyInfo() {
        PopupInfo info = popupInfo;
        setBackgroundColor(info.hasShadowBg ? info.shadowBgColor : Color.TRANSPARENT);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) implView.getLayoutParams();
        lp.gravity = contentGravity();
        if (info.popupWidth > 0) {
            lp.width = info.popupWidth;
        }
        if (info.borderRadius > 0 && implView.getBackground() == null) {
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.WHITE);
            bg.setCornerRadius(info.borderRadius);
            implView.setBackground(bg);
        }
        implView.setLayoutParams(lp);
    }

    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed,
                                           int parentHeightMeasureSpec, int heightUsed) {
        int maxWidth = popupInfo.maxWidth;
        if (child == implView && maxWidth > 0 && MeasureSpec.getSize(parentWidthMeasureSpec) > maxWidth) {
            parentWidthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST);
        }
        super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }

    /** Touches that reach this view fell on the shadow or on a part of the content nobody took. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && implView != null) {
            Rect rect = new Rect();
            implView.getHitRect(rect);
            if (!rect.contains((int) event.getX(), (int) event.getY())) {
                if (popupInfo.xPopupCallback != null) {
                    popupInfo.xPopupCallback.onClickOutside(this);
                }
                if (popupInfo.isDismissOnTouchOutside) {
                    dismiss();
                }
            }
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (showing && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onBackKey();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void onBackKey() {
        XPopupCallback callback = popupInfo.xPopupCallback;
        boolean handled = callback != null && callback.onBackPressed(this);
        if (!handled && popupInfo.isDismissOnBackPressed) {
            dismiss();
        }
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
