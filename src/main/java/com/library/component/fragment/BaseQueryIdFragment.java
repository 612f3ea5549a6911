/*
 * Shows one entity fetched by a subclass request, with a load-state placeholder and
 * pull-to-refresh. onActivityCreatedStart finds the refresh layout, placeholder and scroll view
 * before calling initData, and onLazyInitView starts the first load. Results arrive through the
 * onPager hooks fed by ResponsePagerCallBack: success stores the response as model and calls
 * onSuccessView. A failure closes the refresh and shows the error placeholder unless the load was
 * a pull refresh. isRefresh is set by refreshNewData and cleared on any result, and it decides
 * whether a failure replaces the content.
 */
package com.library.component.fragment;

import android.os.Bundle;

import androidx.core.widget.NestedScrollView;

import com.library.component.R;
import com.library.widget.view.LoadDataLayout;
import com.library.widget.view.VerticalScrollView;

//需要上下拉刷新 ： id查询 视图展示
public abstract class BaseQueryIdFragment <A> extends BaseLayoutFragment   {
    /**
     * Holds the last successful response, cast to A by modelConvert.
     */
    protected  A model;//展示实体
    protected VerticalScrollView scrollView;
    /**
     * True only between a pull refresh and its result; it keeps failures from hiding content
     * already on screen.
     */
    protected boolean isRefresh;

    @Override
    protected final void onActivityCreatedStart() {
        initSmartRefreshLayout();
        initLoadDataLayout();
        initVerticalScrollView();
        initData();
    }

    private  void initVerticalScrollView() {
        // The scroll view is optional; without it no parallax callbacks occur.
        scrollView = findViewById(R.id.scrollView);
        if (scrollView!=null){
            scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                int lastScrollY = 0;
                // h is read once, when the listener is created.
                int h = getParallaxHeight();

                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Runs only while the previous position was below h, and scrollY is clamped so
                    // alpha tops out at 1. For h 420: 200 gives 200/420 ≈ 0.48; 600 gives 420 and
                    // alpha 1 and stores 420, so later events are skipped until a position below h
                    // is recorded.
                    if(lastScrollY < h){
                        scrollY = Math.min(h, scrollY);
                        parallaxAlpha(scrollY>h?h:scrollY * 1.0f / h,scrollY);
                    }
                    lastScrollY = scrollY;
                }
            });
        }
    }
    protected int getParallaxHeight(){
        // The dp_140 dimension is read in pixels for the current screen density.
        return (int)getContext().getResources().getDimension(R.dimen.dp_140);
    }
    protected void parallaxAlpha(float alpha,int py){
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        //首次加载数据
        loadData(true);
    }

    //子类初始化数据
    protected void initData(){}

    //reuse
    private void loadData(boolean isFrist) {
        // Only the first load and retries switch to LOADING. A pull refresh keeps the current
        // content.
        if (isFrist) loadDataLayout.setStatus(LoadDataLayout.LOADING);
        //子类实现
            startBaseRequest();
    }




    //实现需要请求的请求 ： 由子类实现
    public abstract void startBaseRequest();
    //重写 ： 网络成功后 回调的方法
    @Override
    final public <k> void onPagerSuccessView(k info) {
        // Success clears the placeholder and closes the refresh header for first loads and pull
        // refreshes alike.
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        smartRefreshLayout.finishRefresh(true);
        isRefresh = false;
        modelConvert(info);// 转换为展示实体
        //后续业务可操作  在已经有了info
        onSuccessView();
    }
    //请求成功后 子类展示
    protected abstract void onSuccessView();

    protected   <k> void modelConvert(k info){
        // Unchecked cast: a response of another type is stored without error and only fails where
        // model is used as A.
        this.model = (A)info;
    }

    @Override
    public void onPagerStatesView(int stateCode, String message) {
        // The super call is an empty default; both failure kinds end in onStateView.
        super.onPagerStatesView(stateCode, message);
        onStateView(stateCode, message);
    }
    @Override
    public void onPagerErrorView(int errorCode, String message) {
        super.onPagerErrorView(errorCode, message);
        onStateView(errorCode, message);
    }

    private void onStateView(int stateCode, String message) {
        // Closes the refresh header on any failure; the error placeholder replaces content only
        // when this was not a pull refresh.
        smartRefreshLayout.finishRefresh(true);
        //加载失败 显示内容
        if (!isRefresh) loadDataLayout.setStatus(LoadDataLayout.ERROR, message);
        isRefresh = false;
    }

    /**
     * 重写方法  调用retry 重新加载
     */
    @Override
    public void retryRequest() {
        // A retry goes through the first-load path, so the placeholder shows LOADING again.
        super.retryRequest();
        loadData(true);
    }

    @Override
    protected void refreshNewData() {
        super.refreshNewData();
        // Set before the request starts, so the result hooks can tell this load was a pull
        // refresh.
        isRefresh = true;
        loadData(false);
    }



}
