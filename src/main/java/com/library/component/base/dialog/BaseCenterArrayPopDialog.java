/*
 * Base for a centered popup that shows a paged, presenter-fed list with a loading/error state
 * layout and optional pull-to-refresh. The constructor sets the popup options, attaches the
 * presenter, registers with EventBus and, for an AppCompatActivity host, observes its lifecycle.
 * On create it runs createViewBinding, then start, then a first load that shows the loading state
 * and calls the subclass's startBaseRequest. The subclass reports results through onSuccessData or
 * onFail, which update the adapter, the page counter and the isRefresh flag. Dismissing, or the
 * host being destroyed, detaches the presenter and unregisters from EventBus.
 */
package com.library.component.base.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.library.component.R;
import com.library.component.base.BaseMvpPresenter;
import com.library.component.base.BaseMvpView;
import com.library.component.base.action.ClickAction;
import com.library.component.base.event.TestEvent;
import com.library.component.fragment.Pager;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.library.widget.view.SmartRefreshLayoutHeader;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.lxj.xpopup.util.XPopupUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A is the list item type and P the presenter type; the result handlers dereference adapter, which
 * this class never assigns, so a subclass sets it before any result arrives.
 */
public abstract class BaseCenterArrayPopDialog<A, P extends BaseMvpPresenter> extends CenterPopupView implements BaseMvpView,
        LoadDataLayout.RetryListener, RecycleViewOnItemListener, XPopupCallback, ClickAction {
    protected Context mContext;
    protected P mPresenter;
    protected LoadDataLayout loadDataLayout;
    protected SmartRefreshLayout smartRefreshLayout;
    protected YHRecycleView recycle;

    protected BaseYHAdapter<A> adapter;
    /**
     * page is the next page to request; it starts at 1, goes back to 1 on refresh or retry, and
     * advances only in onSuccessView when a full page arrives.
     */
    protected int page = 1, pageSize = 10;
    /**
     * Set by refreshNewData so the result handlers skip the error view, toast and empty view
     * during a pull-to-refresh; the first result handled clears it.
     */
    protected boolean isRefresh;


    public BaseCenterArrayPopDialog(Context context) {
        super(context);

        mContext = context;
        // Called from the super constructor chain's subclass before subclass field initializers
        // run, so getPresenter cannot rely on the subclass's own fields.
        mPresenter = getPresenter();
        if (mPresenter != null) {
            mPresenter.attach(context, this);
        }

        // The popup fills the full app width, closes on an outside touch, shows a shadow, cannot
        // be dragged and is destroyed on dismiss.
        popupInfo = new PopupInfo();
        popupInfo.xPopupCallback = this;
        popupInfo.isDestroyOnDismiss = true;
        popupInfo.maxWidth = XPopupUtils.getAppWidth(context);
        popupInfo.isDismissOnTouchOutside = true;
        popupInfo.hasShadowBg = true;
        popupInfo.enableDrag = false;

        popupInfo.shadowBgColor = ContextCompat.getColor(mContext, R.color.color_66000000);
        // EventBus rejects a class with no @Subscribe method, and the test subscriber below gives
        // it one.
        EventBus.getDefault().register(this);
        // Only an AppCompatActivity host is observed, so with any other context onHostDestroy is
        // not triggered by the lifecycle.
        if (context instanceof AppCompatActivity) {
            ((AppCompatActivity) context).getLifecycle().addObserver(this);
        }
    }

    @Override
    protected int getImplLayoutId() {
        // A layout id of 0 falls back to the default list layout; any layout used needs
        // loadDataLayout and recycle, while smartRefreshLayout is optional.
        if (getLayout() == 0) {
            return R.layout.base_layout_array;
        }
        return getLayout();
    }

    @Override
    protected void initPopupContent() {
        // The views are looked up only after the superclass has inflated the content.
        super.initPopupContent();
        initLayout();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // start runs before the first load, giving the subclass a chance to set up the adapter
        // before startBaseRequest is called.
        createViewBinding();
        start();
        loadData(true);
    }

    @Override
    public void dismiss() {
        // The same cleanup runs in onHostDestroy; the isRegistered check lets both run without
        // error.
        super.dismiss();
        if (mPresenter != null) {
            mPresenter.detach();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    @Override
    public boolean onBackPressed(BasePopupView popupView) {
        dismiss();
        return false;
    }

    /**
     * 布局初始化
     */
    private void initLayout() {
        loadDataLayout = findViewById(R.id.loadDataLayout);
        loadDataLayout.setRetryListener(this);

        // Without a custom error view the layout keeps its own; a custom one is hidden until an
        // error status is set.
        if (getErrorView() != null) {
            loadDataLayout.setErrorView(getErrorView());
            loadDataLayout.getErrorView().setVisibility(GONE);
        }

        smartRefreshLayout = findViewById(R.id.smartRefreshLayout);
        if (smartRefreshLayout != null) {
            // Paging goes through the recycler's load-more callback, not the refresh layout.
            smartRefreshLayout.setEnableLoadMore(false);
            SmartRefreshLayoutHeader header = new SmartRefreshLayoutHeader(getContext());
            header.buildImage(R.drawable.image_common_arrow_down_loading);
            smartRefreshLayout.setRefreshHeader(header);
            smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
                refreshNewData();
                // The refresh spinner is also closed after 2000 ms in case no result handler
                // closes it first.
                smartRefreshLayout.postDelayed(() -> refreshLayout.finishRefresh(true), 2000);
            });
        }

        recycle = findViewById(R.id.recycle);
    }

    private void loadData(boolean isClear) {
        // Only the first load and retry show the full loading state; refresh and load-more keep
        // the current list on screen.
        if (isClear) {
            loadDataLayout.setStatus(LoadDataLayout.LOADING);
        }
        startBaseRequest();
    }

    /**
     * 刷新操作
     */
    protected void refreshNewData() {
        page = 1;
        isRefresh = true;
        loadData(false);
    }

    @Override
    public void onLoadMoreRequested() {
        // Requests the current value of page, which onSuccessView already advanced after the last
        // full page.
        loadData(false);
    }

    @Override
    public void retryRequest() {
        page = 1;
        loadData(true);
    }

    protected void onSuccessData(Pager<A> pagerBean) {
        // A null pager is handled as an empty result.
        if (pagerBean == null) {
            onPagerStatesView(0, "");
            return;
        }
        // Without a load-more listener the page numbers are passed as 0 so onSuccessView takes its
        // single-page branch.
        if (recycle.isOnLoadMoreListener()) {
            onSuccessView(pagerBean.getResult(), pagerBean.getPage(), pagerBean.getPageSize());
        } else {
            onSuccessView(pagerBean.getResult(), 0, 0);
        }
    }

    protected void onFail(int code, String message) {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh(true);
        }
        // A failed refresh is silent: the spinner closes, the flag clears and the current list
        // stays.
        if (isRefresh) {
            isRefresh = false;
            return;
        }
        // A failure on the first page replaces the content with the error state; a later page only
        // marks the load-more footer as failed.
        if (page == 1) {
            loadDataLayout.setStatus(LoadDataLayout.ERROR, message);
        } else {
            adapter.loadMoreFail();
        }

        showToast(message);
    }

    /**
     * 数据返回EMPTY
     */
    private void onPagerStatesView(int code, String message) {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh(true);
        }
        // The status is set to SUCCESS first so the list or empty view is visible.
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        if (isRefresh) {
            isRefresh = false;
            return;
        }

        // Without paging, an empty result simply shows the empty view if one is given.
        if (!recycle.isOnLoadMoreListener()) {
            View emptyView = getEmptyView();
            if (emptyView != null) {
                adapter.setEmptyView(emptyView);
            }
            return;
        }

        if (page == 1) {
            View emptyView = getEmptyView();
            if (emptyView != null) {
                adapter.setEmptyView(emptyView);
            }
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * 数据返回成功-填充数据到列表
     */
    private void onSuccessView(List<A> data, int currentPage, int itemPageSize) {
        loadingFinish();
        if (recycle.isOnLoadMoreListener()) {
            // A first page with no items clears any old rows and shows the empty view.
            if (currentPage == 1 && (data == null || data.size() == 0)) {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(getEmptyView());
                return;
            }

            // An empty page after the first means there is nothing more to load.
            if (data == null || data.size() <= 0) {
                adapter.loadMoreEnd();
                return;
            }

            if (currentPage == 1) {
                adapter.setNewData(data);
            } else {
                adapter.addData(data);
            }
            adapter.loadMoreComplete();

            // With itemPageSize 10, a page of 7 items ends loading; a full page 2 of 10 items sets
            // page to 3 for the next request.
            if (data.size() < itemPageSize) {
                adapter.loadMoreEnd();
            } else {
                page = currentPage + 1;
            }
        } else {
            // Without paging the whole list is replaced at once.
            if (data == null || data.size() == 0) {
                adapter.setEmptyView(getEmptyView());
                return;
            }
            adapter.setNewData(data);
            adapter.loadMoreComplete();
        }
    }

    /**
     * 请求结束
     */
    protected void loadingFinish() {
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh(true);
        }
        isRefresh = false;
    }

    public void showToast(int res) {
        ToastUtilYH.show(res);
    }

    public void showToast(String string) {
        ToastUtilYH.show(string);
    }


    /**
     * Last visible window height seen by the keyboard listener, shared by every listener this
     * dialog adds.
     */
    private int usableHeightPrevious;

    /**
     * 适配软键盘自适应高度处理
     *
     * @param root             父布局
     * @param blankViewContent 需要调整高度的空白view
     */
    protected void addSoftListener(ViewGroup root, View blankViewContent) {
        // Uses 200 dp with the keyboard hidden and 350 dp with it shown.
        addSoftListener(root, blankViewContent, 200, 350);
    }

    /**
     * 添加多个参数的适配
     *
     * @param root             父布局
     * @param blankViewContent 需要调整高度的空白view
     * @param softBlank        隐藏软键盘时blankViewContent起始高度dp
     * @param maxContentHeight 输入时候最大高度dp
     */
    protected void addSoftListener(ViewGroup root, View blankViewContent, int softBlank, int maxContentHeight) {
        // The root must have at least one child, since the observer is taken from its first child.
        ViewTreeObserver viewTreeObserver = root.getChildAt(0).getViewTreeObserver();
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = () -> {
            // 获取root在视窗中可视区域的大小
            Rect r = new Rect();
            root.getWindowVisibleDisplayFrame(r);

            int visibleHeight = r.bottom - r.top;
            if ((r.bottom - r.top) != usableHeightPrevious) {
                // 获取root在窗体的不可视区域高度(被遮挡的高度)
                int rootInvisibleHeight = root.getRootView().getHeight() - visibleHeight;

                // The keyboard is taken as shown when over a quarter of the root view is hidden:
                // with a 2000 px root and 1200 px visible, 800 > 500 gives maxContentHeight.
                if (rootInvisibleHeight > root.getRootView().getHeight() / 4) {
                    // 如果软键盘是弹出的状态，不可视区域高度大于屏幕高度的1/4。
                    blankViewContent.getLayoutParams().height = XPopupUtils.dp2px(mContext, maxContentHeight);
                } else {
                    // 如果软键盘是收起的状态。
                    blankViewContent.getLayoutParams().height = XPopupUtils.dp2px(mContext, softBlank);
                }
            }
            root.requestLayout();
            // Stored after every layout pass so the height is only reset when the visible height
            // changes.
            usableHeightPrevious = visibleHeight;
        };

        viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener);
    }


    // region 子类可选重写方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void test(TestEvent event) {
    }

    @Override
    public Fragment getFragment() {
        // Returns null, so this dialog reports no hosting fragment.
        return null;
    }


    /**
     * With a null empty view, onPagerStatesView leaves the adapter's empty view unchanged.
     */
    protected View getEmptyView() {
        return null;
    }

    protected View getErrorView() {
        return null;
    }

    @Override
    public void OnItemItemClick(int itemPosition, int index) {

    }

    @Override
    public void OnItemItemClick2(int itemPosition, int index) {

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
    public void onScrollStateChanged(int newState) {

    }

    @Override
    public void onScrolled(int first, int last) {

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

    @Override
    public void onScrollDistanced(int distance) {

    }

    // endregion

    protected abstract P getPresenter();

    protected abstract void start();

    /**
     * Reads page to choose the page and reports back through onSuccessData or onFail.
     */
    public abstract void startBaseRequest();

    /**
     * *****************常用点击事件-START*************************
     */

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void onItemChildClick(View view, int position) {

    }

    @Override
    public void onItemLongClick(View view, int position) {

    }
    /**
     * *****************常用点击事件-END*************************
     */

    /**
     * 此处绑定控件
     */
    protected void createViewBinding() {

    }

    /**
     * 页面布局绑定
     */
    protected abstract int getLayout();

    /**
     * Cleans up when the host activity is destroyed, covering the case where the popup was never
     * dismissed.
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
}
