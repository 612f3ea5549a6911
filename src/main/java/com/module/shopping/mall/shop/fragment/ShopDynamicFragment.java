/*
 * Shows a shop's dynamic notes as a paged list that grows as the user scrolls. The shop id arrives
 * as a decimal string under "int1". The next page to request is kept in the inherited
 * pageResponse: loadData reads it, and onSuccessView advances it. Data comes from the network, or
 * from a per-page bundled asset when requestLocal is set. Load-more requests call loadData again.
 * Taps open note detail, or the author's personal center from the avatar or name.
 */
package com.module.shopping.mall.shop.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.google.gson.Gson;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.Pager;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.miretor.mall.app.model.request.ShopQueryRequest;
import com.library.module.response.NoteDynamicResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.shop.adapter.ShopDynamicAdapter;
import com.module.shopping.mall.shop.tool.ShopDynamicSpacesItemDecoration;
import com.module.shopping.mall.shop.widget.ShopHomeEmptyView;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShopDynamicFragment extends BaseCommonFragment {

    //shop id
    private BigInteger shopId;
    /**
     * Set by ShopDynamicFragment_ViewBinding and nulled on unbind.
     */
    @BindView(R2.id.recycle)
    YHRecycleView recycle;
    private ShopDynamicAdapter adapter;

    public static BaseCommonFragment newInstance(BigInteger shopId) {
        ShopDynamicFragment fragment = new ShopDynamicFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int1", shopId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_shop_dynamic);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Must match the "int1" key written by newInstance; a missing or non-numeric value makes
        // the BigInteger constructor throw.
        shopId = new BigInteger(arguments.getString("int1"));
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        // Runs after the base setup, and builds the adapter that onSuccessView relies on.
        initRecyclerView();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData();
    }

    private void initRecyclerView() {
        adapter = new ShopDynamicAdapter(recycle, this);
        // Each dimension is converted to pixels by getDimension and truncated by the int cast
        // before being passed to the spacing decoration.
        int leftRight = (int) getResources().getDimension(R.dimen.dp_15);
        int top = (int) getResources().getDimension(R.dimen.dp_6);
        int gridWith = (int) getResources().getDimension(R.dimen.dp_158);
        int gridHeightA = (int) getResources().getDimension(R.dimen.dp_206);
        int gridHeightB = (int) getResources().getDimension(R.dimen.dp_143);
        recycle.addItemDecoration(new ShopDynamicSpacesItemDecoration(leftRight, top, gridWith, gridHeightA, gridHeightB));
    }

    private void loadData() {
        ShopQueryRequest request = new ShopQueryRequest();
        request.setShopId(shopId);
        // Page and page size come from the shared pageResponse, so every call requests whatever
        // page onSuccessView last stored.
        request.setPage(pageResponse.getPage());
        request.setPageSize(pageResponse.getPageSize());
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getShopDynamic(
                    request,
                    new SimpleCallBack<Pager<NoteDynamicResponse>>() {
                        @Override
                        public void onSuccess(Pager<NoteDynamicResponse> response) {
                            ShopDynamicFragment.this.onSuccessView(response.getResult(), response.getPage(), response.getPageSize());
                        }
                    }
            );
        } else {
            // In local mode the outgoing request is shown as JSON in a toast before the asset is
            // read.
            ToastUtilYH.show(new Gson().toJson(request));
            // The asset name follows the page: page 2 reads "goods_shop_dynamic_2.json". optInt
            // gives 0 for a missing key, which onSuccessView reads as an empty first page only
            // when pageNo is also 1.
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("goods_shop_dynamic_" + pageResponse.getPage() + ".json", getContext());
            int Page = jsonObject.optInt("pageNo");
            int PageSize = jsonObject.optInt("pageSize");
            JSONArray jsonArray = jsonObject.optJSONArray("data");
            Gson gson = new Gson();
            // Arrays.asList wraps the parsed array in a fixed-size list.
            List<NoteDynamicResponse> list = Arrays.asList(gson.fromJson(jsonArray.toString(), NoteDynamicResponse[].class));
            ShopDynamicFragment.this.onSuccessView(list, Page, PageSize);
        }
    }

    /**
     * Both counts come from the response, and pageSize is used as the number of items received.
     * For example, pageNo 2 with pageSize 10 appends rows and stores page 3; pageSize 7 also
     * appends but then ends load-more. pageNo 1 with pageSize 0 shows only the empty view and
     * leaves the page unchanged.
     */
    private void onSuccessView(List<NoteDynamicResponse> result, Integer pageNo, Integer pageSize) {
        if (pageNo == 1&&pageSize == 0) {
            ShopHomeEmptyView emptyView = new ShopHomeEmptyView(getContext());
            adapter.setEmptyView(emptyView);
        } else {
            if (pageSize > 0) {
                adapter.addData(result);
            }
            pageResponse.setPage(pageNo + 1);
            adapter.loadMoreComplete();
            //fewer than 10 items: no more pages to load
            if (pageSize<10){
                adapter.loadMoreEnd();
            }
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        if (componetListener != null) {
            componetListener.startNoteDetailFragment(adapter.getItem(position).getNoteId());
        }
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        // Only the avatar and name children open the personal center, using the customer id of
        // that row's user.
        if ((view.getId() == R.id.userHeader || view.getId() == R.id.userName) && componetListener != null) {
            componetListener.startPersonalCenterFragment(adapter.getItem(position).getUser().getCustomerId());
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Each load-more asks for the page stored by the last onSuccessView.
        super.onLoadMoreRequested();
        loadData();
    }
}
