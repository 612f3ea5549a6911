/*
 * Lists the shipments of one order and opens the detail page for a tapped shipment. The order id
 * and shipment number travel through the fragment arguments. On lazy init the list is fetched from
 * the network for the current user or, in local mode, read from a bundled asset after a one-second
 * delay. Either result is appended to the adapter, and the load layout then switches to the empty
 * or success state.
 */
package com.module.shopping.mall.logistics.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.response.LogisticsResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.logistics.LogisticsInformationFragment;
import com.module.shopping.mall.logistics.adapter.LogisticsAdapter;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;

/**
 * 物流列表
 */

public class LogisticsArrayFragment extends BaseCommonFragment implements LoadDataLayout.RetryListener {
    /**
     * orderId is stored as its decimal string under "int1" and parsed back with new BigInteger in
     * onCreateStart, so it must not be null.
     */
    public static BaseCommonFragment newInstance(BigInteger orderId, String number) {
        LogisticsArrayFragment fragment = new LogisticsArrayFragment();
        Bundle args = new Bundle();
        args.putString("int1", orderId.toString());
        args.putString("string1", number);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_logistics_array, LayoutRes.Layout.LayoutBarBound);
    }

    private String number;
    private BigInteger orderId;

    @Override
    protected void onCreateStart(@NonNull Bundle bundle) {
        number = bundle.getString("string1");
        orderId = new BigInteger(bundle.getString("int1"));

    }

    @Override
    protected void onActivityCreatedStart() {
        // The toolbar's back action pops this fragment.
        toolBarLayout.initData(getString(R.string.mall_view_logistics), view -> pop());

        initSmartRefreshLayout();
        initLoadDataLayout();
        initRecyclerView();

    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData();

    }

    /**
     * RecyclerView
     */
    @BindView(R2.id.recycle)
    YHRecycleView recycle;
    private LogisticsAdapter adapter;

    private void initRecyclerView() {
        // Passing this fragment as the item listener is what delivers row taps to onItemClick.
        adapter = new LogisticsAdapter(recycle, this);
    }


    private void loadData() {

        // In network mode the callback reports loading, error and success. In local mode the
        // loading state is set here, and a Handler reads logistics_order_query.json 1000 ms later.
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance()
                    .queryOrderLogistics(ServiceHelper.getInstance().getUserId(), orderId, new SimpleCallBack<List<LogisticsResponse>>() {
                        @Override
                        public void onStart() {
                            loadDataLayout.setStatus(LoadDataLayout.LOADING);
                        }

                        @Override
                        public void onFail(int code, String message) {

                            loadDataLayout.setStatus(LoadDataLayout.ERROR);
                        }

                        @Override
                        public void onSuccess(List<LogisticsResponse> t) {

                            onSuccessView(t);
                        }
                    });
        } else {
            loadDataLayout.setStatus(LoadDataLayout.LOADING);
            // 模拟服务器耗时
            new Handler().postDelayed(() -> {
                JSONArray jsonArray = ReadAssetsJsonUtilYH.getJSONArray("logistics_order_query.json", getContext());
                Gson gson = new GsonBuilder()
                        .setDateFormat("yyyy-MM-dd HH:mm:ss")
                        .create();

                // Arrays.asList wraps the parsed array as a fixed-size list, and the date format
                // matches the year-month-day hour:minute:second text in the asset.
                onSuccessView(Arrays.asList(gson.fromJson(jsonArray.toString(), LogisticsResponse[].class)));
            }, 1000);

        }


    }


    private void onSuccessView(List<LogisticsResponse> result) {
        // An empty result shows the empty state. The list is appended in both cases, so a repeated
        // load adds rows instead of replacing them.
        if (result.size() == 0) {
            loadDataLayout.setStatus(LoadDataLayout.EMPTY);
        } else {
            loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        }

        adapter.addData(result);

        // Marks the adapter's load-more cycle as finished once the data has been added.
        adapter.loadMoreComplete();
    }


    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        LogisticsResponse item = adapter.getData().get(position);
        // Rows without a logistics id are ignored. For other rows the detail page opens with that
        // id and this order's shipment number.
        if (item.getLogisticsId() != null) {
            start(LogisticsInformationFragment.newInstance(item.getLogisticsId(), number));
        }

    }
}
