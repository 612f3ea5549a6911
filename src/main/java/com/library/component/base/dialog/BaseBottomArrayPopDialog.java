/*
 * Bottom popup that loads a list page by page into a subclass adapter, with a loading, error and
 * empty state layer and optional pull-to-refresh. The constructor attaches the presenter,
 * configures the popup and registers on EventBus; dismiss or host destruction undoes both. When
 * the content is built, initLayout finds the views, then onCreate runs createViewBinding, start
 * and the first request, which shows the loading state. Subclasses issue the request in
 * startBaseRequest and report back through onSuccessData or onFail, which use page and isRefresh
 * to decide whether to replace rows, append them, end load-more, or show the empty or error state.
 */
package com.library.component.base.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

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
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.lxj.xpopup.util.XPopupUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseBottomArrayPopDialog<A, P extends BaseMvpPresenter> extends BottomPopupView
        implements BaseMvpView, LoadDataLayout.RetryListener, RecycleViewOnItemListener, XPopupCallback, ClickAction {

    protected Context mContext;
    protected P mPresenter;

    /**
     * True from a pull-to-refresh until the next result or failure. A refresh that fails or comes
     * back empty keeps the current list on screen.
     */
    protected boolean isRefresh;
    /**
     * Never assigned in this class; start must set it, because the results of the first request
     * use it.
     */
    protected BaseYHAdapter<A> adapter;
    protected LoadDataLayout loadDataLayout;
    protected SmartRefreshLayout smartRefreshLayout;
    protected YHRecycleView recycle;

    public BaseBottomArrayPopDialog(Context context) {
        super(context);
        mContext = context;
        // getPresenter runs inside this constructor, before subclass field initializers, so it
        // cannot rely on subclass fields.
        mPresenter = getPresenter();
        if(mPresenter!=null) {
            mPresenter.attach(context, this);
        }

        popupInfo = new PopupInfo();
        popupInfo.xPopupCallback = this;
        // The popup is torn down on dismiss, and nothing here re-attaches the presenter or
        // re-registers afterwards, so each show needs a new instance.
        popupInfo.isDestroyOnDismiss = true;
        popupInfo.maxWidth = XPopupUtils.getAppWidth(context);
        popupInfo.isDismissOnTouchOutside = true;
        popupInfo.hasShadowBg = true;
        popupInfo.enableDrag = false;
        popupInfo.shadowBgColor = ContextCompat.getColor(mContext, R.color.color_66000000);
        popupInfo.isMoveUpToKeyboard = false;

        // Stays registered until dismiss or host destruction. The lifecycle observer added next
        // makes onHostDestroy run when an AppCompatActivity host is destroyed.
        EventBus.getDefault().register(this);
        if (context instanceof AppCompatActivity) {
            ((AppCompatActivity) context).getLifecycle().addObserver(this);
        }
    }

    protected abstract P getPresenter();

    /**
     * 获取XML布局
     */
    protected abstract int getLayout();

    protected abstract void start();

    public abstract void startBaseRequest();

    protected View getEmptyView(){
        return null;
    }

    protected View getErrorView(){
        return null;
    }

    /**
     * @return XML布局的资源ID
     */
    @Override
    protected int getImplLayoutId() {
        // Returning 0 from getLayout selects the shared list layout. A custom layout must still
        // contain loadDataLayout and recycle, which initLayout and the result handlers use without
        // null checks.
        return getLayout()==0?R.layout.base_layout_array:getLayout();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        initLayout();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        createViewBinding();
        // start runs before the first request, so views and the adapter are ready when results
        // arrive.
        start();
        loadData(true);
    }


    protected void createViewBinding(){

    }

    @Override
    public void beforeShow(BasePopupView popupView) {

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
        // Closing through dismiss also detaches the presenter and unregisters from EventBus.
        dismiss();
        return false;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if(mPresenter!=null) {
            mPresenter.detach();
        }
        // The registration check lets this run after onHostDestroy, or twice, without
        // unregistering twice.
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void initLayout(){
        loadDataLayout = findViewById(R.id.loadDataLayout);
        loadDataLayout.setRetryListener(this);
        if(getErrorView()!=null){
            loadDataLayout.setErrorView(getErrorView());
            loadDataLayout.getErrorView().setVisibility(View.GONE);
        }

        smartRefreshLayout = findViewById(R.id.smartRefreshLayout);
        if(smartRefreshLayout!=null){
            // Load-more on the refresh layout is switched off; paging goes through
            // onLoadMoreRequested instead.
            smartRefreshLayout.setEnableLoadMore(false);
            SmartRefreshLayoutHeader header = new SmartRefreshLayoutHeader(getContext());
            header.buildImage(R.drawable.image_common_arrow_down_loading);
            smartRefreshLayout.setRefreshHeader(header);
            smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
                refreshNewData();
                // The spinner is closed after two seconds even if no result has arrived; the
                // result handlers close it earlier when one does.
                smartRefreshLayout.postDelayed(() -> refreshLayout.finishRefresh(true),
                        2000L);
            });
        }
        recycle = findViewById(R.id.recycle);
    }

    private void loadData(boolean isFirstLoad){
        // Only the first load and retries show the full loading state; refresh and load-more keep
        // the list visible.
        if(isFirstLoad) {//是否首次加载
            loadDataLayout.setStatus(LoadDataLayout.LOADING);
        }
        startBaseRequest();
    }

    protected void refreshNewData(){
        // A refresh restarts from page 1 and sets isRefresh, so a failure keeps the old rows
        // instead of showing the error screen.
        page = 1;
        isRefresh = true;
        loadData(false);
    }

    @Override
    public void onLoadMoreRequested() {
        // Requests the current page, which onSuccessView advanced after the last full page.
        loadData(false);
    }

    @Override
    public void retryRequest() {
        page = 1;
        loadData(true);
    }

    protected void onSuccessData(Pager<A> data){
        if(data==null){
            onPagerStatesView(0,"");
            return;
        }
        // The Pager's paging numbers are used only when the list has a load-more listener;
        // otherwise 0 and 0 make onSuccessView replace the whole list.
        if(recycle.isOnLoadMoreListener()){
            onSuccessView(data.getResult(), data.getPage(), data.getPageSize());
        }else{
            onSuccessView(data.getResult(), 0, 0);
        }
    }

    protected void onFail(int code, String message){
        if(smartRefreshLayout!=null) smartRefreshLayout.finishRefresh(true);
        // A failed refresh only stops the spinner; the rows stay and no toast is shown.
        if(isRefresh){
            isRefresh = false;
            return;
        }
        // On the first page the whole area shows the error with retry; on later pages only the
        // load-more footer fails and the rows stay.
        if(page==1) {
            loadDataLayout.setStatus(LoadDataLayout.ERROR, message);
        }else{
            adapter.loadMoreFail();
        }
        showToast(message);
    }

    /**
     * Treats a null Pager as an empty result; code and message are not used.
     */
    private void onPagerStatesView(int code, String message){
        if(smartRefreshLayout!=null) smartRefreshLayout.finishRefresh(true);
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        if(isRefresh){
            isRefresh = false;
            return;
        }
        // In paging mode, an empty first page shows the empty view if one is given, and an empty
        // later page just closes the footer.
        if(recycle.isOnLoadMoreListener()){
            if(page==1) {
                View emptyView = getEmptyView();
                if (emptyView != null) {
                    adapter.setEmptyView(emptyView);
                }
            }else{
                adapter.loadMoreComplete();
            }
        }else{
            View emptyView = getEmptyView();
            if (emptyView != null) {
                adapter.setEmptyView(emptyView);
            }
        }
    }

    private void onSuccessView(List<A> data, int pager, int pagerCount){
        loadingFinish();
        if(recycle.isOnLoadMoreListener()){
            // Example with a server page size of 10: page 1 with 10 items replaces the list and
            // sets page to 2, page 2 with 4 items is appended and ends load-more, and page 1 with
            // no items clears the list and shows the empty view.
            if(pager==1 && (data == null || data.size() == 0)){
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(getEmptyView());
                return;
            }
            if(data != null && data.size() > 0){
                if(pager == 1){
                    adapter.setNewData(data);
                }else{
                    adapter.addData(data);
                }
                adapter.loadMoreComplete();
                // A page shorter than the server page size is the last one; only a full page
                // advances page.
                if(data.size() < pagerCount){
                    adapter.loadMoreEnd();
                }else{
                    page = pager + 1;
                }
            }else{
                adapter.loadMoreEnd();
            }
        }else{
            // Without load-more the list is replaced in one step, or the empty view is shown when
            // there is nothing.
            if(data == null || data.size() == 0){
                adapter.setEmptyView(getEmptyView());
            }else {
                adapter.setNewData(data);
                adapter.loadMoreComplete();
            }
        }
    }



    protected void loadingFinish(){
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        if(smartRefreshLayout!=null) smartRefreshLayout.finishRefresh(true);
        isRefresh = false;
    }

    /**
     * Page to request next. Refresh and retry reset it to 1, and onSuccessView advances it;
     * pageSize is not read in this class.
     */
    protected int page = 1;
    protected int pageSize = 10;

    @Override
    public void OnItemItemClick(int position, int tag) {

    }

    @Override
    public void OnItemItemClick2(int position, int tag) {

    }

    @Override
    public void onItemChildClick(View view, int position) {

    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void onItemLongClick(View view, int position) {

    }

    public void showToast(int res){
        ToastUtilYH.show(res);
    }

    public void showToast(String string){
        ToastUtilYH.show(string);
    }

    /**
     * Empty main-thread subscriber. EventBus register needs the class to have at least one
     * subscriber method, so without this the constructor would throw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void test(TestEvent event){

    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onClickOutside(BasePopupView popupView) {

    }

    @Override
    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

    }

    @Override
    public void onScrollStateChanged(int newState) {

    }

    @Override
    public void onScrolled(int dx, int dy) {

    }

    @Override
    public void onScrollDistanced(int distance) {

    }

    /**
     * Visible height seen by the last layout pass. Because it starts at 0, the first pass always
     * sets the blank height.
     */
    private int usableHeightPrevious;

    protected void addSoftListener(ViewGroup viewGroup, View blank){
        // Defaults: 200 dp for the blank with the keyboard hidden, 350 dp with it shown.
        addSoftListener(viewGroup, blank, 200, 350);
    }

    protected void addSoftListener(ViewGroup viewGroup, View blank, int closeHeight, int openHeight){
        // Runs on every global layout of the first child and compares the window's visible frame
        // with the root view height.
        viewGroup.getChildAt(0).getViewTreeObserver().addOnGlobalLayoutListener(() -> {//在这个地方监听负布局的高度
            //判断窗口可见区域大小
            Rect r = new Rect();
            viewGroup.getWindowVisibleDisplayFrame(r);
            //计算出可见屏幕的高度
            int displayHeight = r.bottom - r.top;
            //底部控制
            if(r.bottom-r.top != usableHeightPrevious){
                int screenHeight = viewGroup.getRootView().getHeight();
                // Example: a root of 2000 px and a visible frame of 1200 px give 800, which is
                // above 500, so the keyboard counts as open and blank gets openHeight dp. A 1900
                // px frame gives 100, so blank gets closeHeight dp.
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

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    protected void onHostDestroy() {
        // Same cleanup as dismiss, for a host activity that is destroyed while this popup is still
        // open.
        if (mPresenter != null) {
            mPresenter.detach();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
