/*
 * Bottom popup base with a presenter and EventBus registration but no list handling; subclasses
 * supply the layout and set up views in start. It is kept after dismiss, so one instance can be
 * shown again: dismiss detaches the presenter and unregisters, and beforeShow attaches and
 * registers again when it finds the registration gone. Destruction of the host activity does the
 * same cleanup through the lifecycle observer, and onResume and onPause are empty hooks on the
 * host's resume and pause.
 */
package com.library.component.base.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.library.component.R;
import com.library.component.base.BaseMvpPresenter;
import com.library.component.base.BaseMvpView;
import com.library.component.base.action.ClickAction;
import com.library.component.base.event.TestEvent;
import com.library.util.ToastUtilYH;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.lxj.xpopup.util.XPopupUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseBottomMvpPopDialog<P extends BaseMvpPresenter> extends BottomPopupView implements BaseMvpView, LifecycleObserver, XPopupCallback, ClickAction {

    protected Context mContext;
    protected P mPresenter;

    public BaseBottomMvpPopDialog(Context context) {
        super(context);
        mContext = context;
        // getPresenter is called from this constructor, before subclass field initializers run.
        mPresenter = getPresenter();
        if(mPresenter!=null) {
            mPresenter.attach(context, this);
        }

        popupInfo = new PopupInfo();
        popupInfo.xPopupCallback = this;
        popupInfo.maxWidth = XPopupUtils.getAppWidth(context);
        popupInfo.isDismissOnTouchOutside = true;
        // The popup view is kept on dismiss, so state set up in start survives between shows.
        popupInfo.isDestroyOnDismiss = false;
        popupInfo.hasShadowBg = true;
        popupInfo.enableDrag = false;
        popupInfo.shadowBgColor = ContextCompat.getColor(mContext, R.color.color_66000000);
        popupInfo.isMoveUpToKeyboard = false;

        // Registration doubles as an attached flag: beforeShow checks it to decide whether the
        // presenter must be attached again.
        EventBus.getDefault().register(this);
        if(context instanceof AppCompatActivity){
            ((AppCompatActivity)context).getLifecycle().addObserver(this);
        }
    }

    protected abstract P getPresenter();

    /**
     * 获取XML布局
     */
    protected abstract int getLayout();

    protected abstract void start();

    /**
     * @return XML布局的资源ID
     */
    @Override
    protected int getImplLayoutId() {
        // There is no fallback here, so getLayout must return a real layout id.
        return getLayout();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Runs once per instance, because the popup is not destroyed on dismiss.
        createViewBinding();
        start();
    }


    protected void createViewBinding(){

    }

    @Override
    public void beforeShow(BasePopupView popupView) {
        // Re-attach after an earlier dismiss, since onCreate does not run again on reshow.
        if(!EventBus.getDefault().isRegistered(this)) {
            if(mPresenter!=null) {
                mPresenter.attach(mContext, this);
            }
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onShow(BasePopupView popupView) {

    }

    @Override
    public void onDismiss(BasePopupView popupView) {

    }

    @Override
    public void onCreated(BasePopupView popupView) {

    }

    @Override
    public void beforeDismiss(BasePopupView popupView) {

    }

    @Override
    public boolean onBackPressed(BasePopupView popupView) {
        // Back closes the popup through dismiss, which also detaches and unregisters.
        dismiss();
        return false;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if(mPresenter!=null) {
            mPresenter.detach();
        }
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Empty subscriber that gives the class a subscriber method. EventBus register requires one,
     * so without it the constructor and beforeShow would throw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void test(TestEvent event){

    }

    public void showToast(int res){
        ToastUtilYH.show(res);
    }

    public void showToast(String string){
        ToastUtilYH.show(string);
    }

    @Override
    public void onClickOutside(BasePopupView popupView) {

    }

    @Override
    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

    }

    /**
     * Visible height from the last layout pass; it starts at 0, so the first pass always sets the
     * blank height.
     */
    private int usableHeightPrevious;

    protected void addSoftListener(ViewGroup viewGroup, View blank){
        // Defaults: 200 dp for the blank with the keyboard hidden, 350 dp with it shown.
        addSoftListener(viewGroup, blank, 200, 350);
    }

    protected void addSoftListener(ViewGroup viewGroup, View blank, int closeHeight, int openHeight){
        viewGroup.getChildAt(0).getViewTreeObserver().addOnGlobalLayoutListener(() -> {//在这个地方监听负布局的高度
            //判断窗口可见区域大小
            Rect r = new Rect();
            viewGroup.getWindowVisibleDisplayFrame(r);
            //计算出可见屏幕的高度
            int displayHeight = r.bottom - r.top;
            //底部控制
            if(r.bottom-r.top != usableHeightPrevious){
                int screenHeight = viewGroup.getRootView().getHeight();
                // Example: a root of 1600 px and a visible frame of 1000 px give 600, which is
                // above 400, so blank takes openHeight dp. A frame of 1550 px gives 50, so blank
                // takes closeHeight dp.
                int heightDifference = screenHeight - displayHeight;
                // 判断高度变化是由键盘弹出还是收起引起的
                if (heightDifference > screenHeight / 4) {
                    // 键盘弹出
                    blank.getLayoutParams().height = XPopupUtils.dp2px(mContext, openHeight);
                } else {
                    // 键盘收起
                    blank.getLayoutParams().height = XPopupUtils.dp2px(mContext, closeHeight);
                }
            }

            // Layout is requested on every pass so that a changed blank height takes effect.
            viewGroup.requestLayout();
            usableHeightPrevious = displayHeight;
        });
    }

    @Override
    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {
    }

    /**
     * Runs when an AppCompatActivity host resumes; empty so subclasses can override it, and
     * onPause below works the same way.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    protected void onResume(){

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    protected void onPause(){

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    protected void onHostDestroy() {
        // Cleans up if the host is destroyed while the popup is shown; the registration check
        // keeps this harmless after an earlier dismiss.
        if (mPresenter != null) {
            mPresenter.detach();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
