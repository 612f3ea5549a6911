/*
 * Loads one paged list of bean records and shows it. startBaseRequest picks the request from
 * tabIndex: 0 calls getHdOutAndIn, any other value calls getHdOutAndOut, and both pass the
 * inherited page and pageSize. initRecycleViewAdapter sets up a vertical list with dividers and
 * load-more, and a row click opens the bill details for that row's id.
 */
package com.module.user.wallet.fragment.bean;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.loadmore.SimpleLoadMoreView;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.wallet.adapter.PointAdapter;
import com.module.user.wallet.fragment.V4BillDetailsFragment;
import com.module.user.wallet.moudel.PointResponse;

import java.util.List;

/**
 * One page of the bean record list. tabIndex is the tab index given by BeanFragment.
 */
public class BeanRevenueFragment extends BasePagerArrayFragment {

    @BindView(R2.id.revenue_sfl)
    ShapeFrameLayout revenue_sfl;

    private int tabIndex;

    public static BeanRevenueFragment newInstance(int tabIndex) {
        BeanRevenueFragment fragment = new BeanRevenueFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("int2", tabIndex);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_integral_revenue;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // A missing key gives 0, so an instance built without newInstance arguments shows the
        // first list.
        tabIndex = arguments.getInt("int2", 0);
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.setOnLoadMoreListener(true)
                .setDividerHeight(R.dimen.dp_1)
                .setDividerColor(R.color.color_F5F5F5)
                .setDividerPadding(R.dimen.dp_12)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        // The adapter is created after the list is configured. Its load-more end view is tinted
        // with a color resource from the shopping mall module.
        adapter = new PointAdapter(recycle, this);
        SimpleLoadMoreView simpleLoadMoreView = new SimpleLoadMoreView();
        simpleLoadMoreView.setLoadMoreEndViewColor(ContextCompat.getColor(getContext(), com.module.shopping.mall.R.color.color_F5F5F5));
        adapter.setLoadMoreView(simpleLoadMoreView);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // getData() is raw here, so each item is cast to PointResponse before its id is read
            // and narrowed to int.
            start(V4BillDetailsFragment.newInstance((int) ((PointResponse) adapter.getData().get(position)).getId()));
        });
    }

    @Override
    public void startBaseRequest() {
        // Every value other than 0 selects the second request, so tabIndex 1 and out-of-range
        // values behave alike.
        if(tabIndex==0){
            // The callback overrides nothing. Its generic type fixes the row type as
            // PointResponse.
            NetRequest.getHdOutAndIn(page, pageSize).execute(this, new BaseNetFragment.ResponsePagerCallBack<Pager<PointResponse>>() {
            });
        }else{
            NetRequest.getHdOutAndOut(page, pageSize).execute(this, new BaseNetFragment.ResponsePagerCallBack<Pager<PointResponse>>() {
            });
        }

    }

    @Override
    protected void onSuccessView(List list, int page, int pageSize, long totalPage) {
        super.onSuccessView(list, page, pageSize, totalPage);
    }

    @Override
    public View getEmptyView() {
        // The layout is inflated with a null parent, so the root's layout params are not resolved
        // against any container.
        return LayoutInflater.from(getContext()).inflate(R.layout.view_recycler_integral_empty, null);
    }

}
