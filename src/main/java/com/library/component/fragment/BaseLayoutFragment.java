/*
 * Builds one of three page shapes from the LayoutRes a subclass returns. The shapes are a list
 * page (toolbar plus YHRecycleView), a toolbar page whose content is inflated into a bounce-only
 * SmartRefreshLayout, or the subclass's own layout. getLayoutId maps the shape to a resource for
 * BaseFragment.onCreateView. initOnCreateView then finds and wires the matching views, so both
 * switches must see the same shape. The retry and recycler item callbacks have empty bodies, so
 * subclasses override only what they need. Helpers for the toolbar, the load-failure placeholder
 * and pull-to-refresh are meant to be called once the view exists.
 */
package com.library.component.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.library.component.R;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.library.widget.view.ToolBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;

public abstract class BaseLayoutFragment extends BaseNetFragment
        implements LoadDataLayout.RetryListener, RecycleViewOnItemListener {

        protected ToolBarLayout toolBarLayout;
        protected SmartRefreshLayout smartRefreshLayout;
        protected YHRecycleView recycle;
        protected LoadDataLayout loadDataLayout;


        // 实现加载layoutID
        abstract public LayoutRes getLayoutRes(); // ID
        @Override
        protected final int getLayoutId() {
                LayoutRes layoutRes = getLayoutRes();
                switch (layoutRes.getLayout()) {
                        case LayoutArray:
                                // An id of 0 falls back to the built-in list layout; any other id
                                // is used as-is, and initOnCreateView then looks for toolLayout
                                // and recycle in it.
                                if (layoutRes.getLayoutId() ==0) return R.layout.fragment_base_layout_array;
                                return layoutRes.getLayoutId();
                        case Default:
                                return layoutRes.getLayoutId();
                        case LayoutBarBound:
                                // Here the subclass id is ignored; initOnCreateView inflates it
                                // later into smartRefreshLayout inside the fixed shell.
                                return R.layout.fragment_base_layout_bar_bound;
                }
                // A Layout value not handled above returns 0, which is not a valid layout resource
                // for inflate.
                return 0;
        }

        @Override
        protected void initOnCreateView(View view) {
                // getLayoutRes is called again, so it must return the same shape as it did in
                // getLayoutId, or the ids looked up below won't exist.
                LayoutRes res = getLayoutRes();
                switch (res.getLayout()){
                        case LayoutArray:
                                toolBarLayout = view.findViewById(R.id.toolLayout);
                                // The toolbar's visibility and back button are settled before the
                                // recycler is set up.
                                initToolBarLayout(toolBarLayout);
                                recycle = view.findViewById(R.id.recycle);
                                // Binding happens before initRefreshRecycleView so the subclass's
                                // bound fields are ready inside it.
                                ButterKnife.bind(this,view);
                                initRefreshRecycleView();
                                break;
                        case LayoutBarBound:
                                toolBarLayout = view.findViewById(R.id.toolLayout);
                                // In this shape the back button always pops, with no containBar
                                // check.
                                toolBarLayout.addBackListener(v -> {
                                        pop();
                                });
                                smartRefreshLayout =  view.findViewById(R.id.smartRefreshLayout);
                                // Pure scroll mode disables refresh and load-more and keeps only
                                // the overscroll bounce.
                                smartRefreshLayout.setEnablePureScrollMode(true);// 纯滚动模式
                                smartRefreshLayout.setEnableOverScrollBounce(true);//开启越界回弹
                                smartRefreshLayout.setEnableOverScrollDrag(true);//开启越界拖动
                                // The subclass content becomes a child of smartRefreshLayout,
                                // which is why the bind below targets that view.
                                LayoutInflater.from(getContext()).inflate(res.getLayoutId(),smartRefreshLayout);
                                ButterKnife.bind(this,smartRefreshLayout);//绑定 smartRefreshLayout 中的子布局
                                break;
                        default:
                                ButterKnife.bind(this,view);
                                break;
                }

        }

        @Override
        public Fragment getFragment() {
                // Returns this fragment for the listener interface.
                return this;
        }

        @Override
        public void onItemClick(View view, int position) {

        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
        @Override
        public void onItemChildClick(View view, int position) {

        }


        @Override
        public void OnItemItemClick(int position, int id) {

        }
        @Override
        public void OnItemItemClick2(int position, int id) {

        }

        @Override
        public void onLoadMoreRequested() {

        }

        @Override
        public void onScrollDistanced(int distance) {

        }
        @Override
        public void onScrolled(int firstVisibleItemPosition, int lastVisibleItemPosition) {

        }
        @Override
        public void onScrollStateChanged(int newState) {

        }

        @Override
        public void retryRequest() {

        }

        //初始化 toolbar
        protected void initToolBarLayout(ToolBarLayout toolBarLayout) {
                // A null toolbar, as in layouts without toolLayout, is skipped silently.
                if (toolBarLayout!=null){
                        if (containBar()){
                                toolBarLayout.addBackListener(v -> {
                                        pop();
                                });
                                toolBarLayout.setVisibility(View.VISIBLE);
                        }else {
                                toolBarLayout.setVisibility(View.GONE);
                        }
                }
        }

        //初始化 recycleView ： 由子类实现
        protected void initRefreshRecycleView(){}
        /**
         * The default false hides the toolbar on list pages.
         */
        protected boolean containBar(){return false;}

        //加载失败 占位图
        protected void initLoadDataLayout() {
                // Uses BaseFragment.findViewById, so it must run after onCreateView; the layout
                // must contain loadDataLayout, since the retry listener is set on it unchecked.
                loadDataLayout = findViewById(R.id.loadDataLayout);
                loadDataLayout.setRetryListener(this);
        }

        /**
         * 刷新功能 ：自定义刷新 ，还需要实现 加载loading功能
         */
        protected void initSmartRefreshLayout() {
                // Looks the view up again and overwrites the field, even if the bar-bound branch
                // already set it.
                smartRefreshLayout = findViewById(R.id.smartRefreshLayout);
                if (needRefresh()) {
                        // Load-more is off; only pull-down refresh is enabled.
                        smartRefreshLayout.setEnableLoadMore(false);
                        RefreshHeader header = getRefreshHeader();
                        if (header!=null) smartRefreshLayout.setRefreshHeader(header);
                        // Each pull calls refreshNewData, and the header is closed 2000 ms later
                        // even if no response has arrived; subclasses may close it earlier.
                        smartRefreshLayout.setOnRefreshListener(refreshlayout -> {
                                refreshNewData();
                                //2 秒后结束刷新
                                smartRefreshLayout.postDelayed(()->{
                                        refreshlayout.finishRefresh(true);
                                },2000);
                        });
                }
                else {
                        smartRefreshLayout.setEnablePureScrollMode(true);// 纯滚动模式
                        smartRefreshLayout.setEnableOverScrollBounce(true);//开启越界回弹
                        smartRefreshLayout.setEnableOverScrollDrag(true);//开启越界拖动
                }
        }

        protected void refreshNewData() {

        }

        //实例化 RefreshHeader
        protected RefreshHeader getRefreshHeader() {
                // null keeps the library's default header.
                return null;
        }

        protected boolean needRefresh() {
                // Defaults to true; false turns the layout into a bounce-only scroll container.
                return true;
        }

}
