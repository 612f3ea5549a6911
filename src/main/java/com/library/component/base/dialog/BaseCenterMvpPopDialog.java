/*
 * Base for a centered, presenter-backed popup without a list. The constructor sets popup options
 * with a width 85 dp narrower than the app, attaches the presenter, registers with EventBus and
 * observes an AppCompatActivity host's lifecycle. On create it runs createViewBinding and then
 * start; dismissing, or the host being destroyed, detaches the presenter and unregisters from
 * EventBus.
 */
package com.library.component.base.dialog;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.library.component.R;
import com.library.component.base.BaseMvpPresenter;
import com.library.component.base.BaseMvpView;
import com.library.component.base.action.ClickAction;
import com.library.component.base.event.TestEvent;
import com.library.util.ToastUtilYH;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.lxj.xpopup.util.XPopupUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseCenterMvpPopDialog<P extends BaseMvpPresenter> extends CenterPopupView implements BaseMvpView, XPopupCallback, ClickAction {
    protected Context mContext;
    protected P mPresenter;

    public BaseCenterMvpPopDialog(Context context) {
        super(context);

        mContext = context;
        // getPresenter runs during construction, before subclass field initializers, so it cannot
        // depend on them.
        mPresenter = getPresenter();
        if (mPresenter != null) {
            mPresenter.attach(context, this);
        }

        popupInfo = new PopupInfo();
        popupInfo.xPopupCallback = this;
        popupInfo.isDestroyOnDismiss = true;
        popupInfo.isCenterHorizontal = true;
        // For an app width of 1080 px at density 3, 85 dp is 255 px, giving a maximum width of 825
        // px.
        popupInfo.maxWidth = XPopupUtils.getAppWidth(context) - XPopupUtils.dp2px(context, 85);
        popupInfo.isDismissOnTouchOutside = true;
        popupInfo.hasShadowBg = true;
        popupInfo.shadowBgColor = ContextCompat.getColor(mContext, R.color.color_66000000);

        // The test subscriber below satisfies EventBus's need for at least one @Subscribe method.
        EventBus.getDefault().register(this);
        if (context instanceof AppCompatActivity) {
            ((AppCompatActivity) context).getLifecycle().addObserver(this);
        }
    }

    @Override
    protected int getImplLayoutId() {
        // Unlike the list dialog there is no fallback layout, so getLayout must return a real
        // layout id.
        return getLayout();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Views are bound before start so start can use them.
        createViewBinding();
        start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (mPresenter != null) {
            mPresenter.detach();
        }
        // The isRegistered check lets this and onHostDestroy both run without error.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    @Override
    public boolean onBackPressed(BasePopupView popupView) {
        dismiss();
        // Dismisses the popup itself, then returns false.
        return false;
    }

    public void showToast(int res) {
        ToastUtilYH.show(res);
    }

    public void showToast(String string) {
        ToastUtilYH.show(string);
    }

    // region 子类可选重写方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void test(TestEvent event) {
    }

    /**
     * Resume and pause hooks fire only when the context was an AppCompatActivity, since only then
     * is the observer added.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    protected void onResume() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    protected void onPause() {

    }

    /**
     * Cleans up when the host activity is destroyed even if the popup was never dismissed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    protected void onHostDestroy() {
        if (mPresenter != null) {
            mPresenter.detach();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

    }

    @Override
    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

    }

    @Override
    public void onClickOutside(BasePopupView popupView) {

    }

    @Override
    public void onCreated(BasePopupView popupView) {

    }

    @Override
    public void beforeShow(BasePopupView popupView) {

    }

    @Override
    public void onShow(BasePopupView popupView) {

    }

    @Override
    public void beforeDismiss(BasePopupView popupView) {

    }

    @Override
    public void onDismiss(BasePopupView popupView) {

    }


    // endregion

    protected abstract P getPresenter();

    protected abstract void start();

    /**
     * 此处绑定控件
     */
    protected void createViewBinding() {

    }

    /**
     * 页面布局绑定
     */
    protected abstract int getLayout();
}
