/*
 * Shows one shop's categories as a flat list, with its brands in a header view above the list. The
 * shop id is stored as a decimal string under "int1" and parsed back in onCreateStart.
 * initRecyclerView creates the adapter and header that onSuccessView later fills, so they must
 * exist before data arrives. loadData fetches a ShopClassifyResponse either from the network or
 * from a bundled asset, and both routes end in onSuccessView. Tapping a category row or a brand
 * opens ShopCategorySearchFragment, but only on the stack of a parent ShopFragment.
 */
package com.module.shopping.mall.shop.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.google.gson.Gson;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.miretor.mall.app.model.response.BrandResponse;
import com.miretor.mall.app.model.response.CategoryResponse;
import com.miretor.mall.app.model.response.ShopClassifyResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.search.fragment.ShopCategorySearchFragment;
import com.module.shopping.mall.shop.ShopFragment;
import com.module.shopping.mall.shop.adapter.ShopClassifyAdapter;
import com.module.shopping.mall.shop.listener.ShopBrandListener;
import com.module.shopping.mall.shop.model.ShopClassify;
import com.module.shopping.mall.shop.widget.ShopClassifyHeader;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.ISupportFragment;

import org.json.JSONObject;

/**
 * @desc 店铺首页-分类
 */
public class ShopClassifyFragment extends BaseCommonFragment implements ShopBrandListener {

    //店铺id
    private BigInteger shopId;
    /**
     * Assigned by ShopClassifyFragment_ViewBinding from R.id.recycle, and cleared again when it
     * unbinds.
     */
    @BindView(R2.id.recycle)
    YHRecycleView recycle;
    private ShopClassifyAdapter adapter;
    private ShopClassifyHeader shopClassifyHeader;

    /**
     * BigInteger has no Bundle type, so the id travels as its decimal string. A null shopId throws
     * NullPointerException at toString.
     */
    public static BaseCommonFragment newInstance(BigInteger shopId) {
        ShopClassifyFragment fragment = new ShopClassifyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int1", shopId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_shop_classify);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Must read the same "int1" key newInstance writes. A missing or non-numeric string makes
        // the BigInteger constructor throw.
        shopId = new BigInteger(arguments.getString("int1"));
    }

    @Override
    protected void onActivityCreatedStart() {
        initRecyclerView();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData();
    }

    private void initRecyclerView() {
        adapter = new ShopClassifyAdapter(recycle, this);
        // The header is attached before any data, so brands can be filled in later through
        // initData without re-adding it.
        shopClassifyHeader = new ShopClassifyHeader(getContext());
        // Brand taps on the header come back to onClick below.
        shopClassifyHeader.setShopBrandLinstener(this);
        adapter.addHeaderView(shopClassifyHeader);
    }

    private void loadData() {
        // requestLocal picks the source: false calls getShopClassify on the network, true parses
        // the bundled "goods_shop_classify.json" through Gson. Both routes hand the same response
        // type to onSuccessView.
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getShopClassify(
                    shopId,
                    new SimpleCallBack<ShopClassifyResponse>() {
                        @Override
                        public void onSuccess(ShopClassifyResponse shopClassifyResponse) {
                            onSuccessView(shopClassifyResponse);
                        }
                    }
            );
        } else {
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("goods_shop_classify.json", getContext());
            Gson gson = new Gson();
            ShopClassifyResponse shopClassifyResponse = gson.fromJson(jsonObject.toString(), ShopClassifyResponse.class);
            onSuccessView(shopClassifyResponse);
        }

    }

    /**
     * Flattens two levels into one list: each category with a non-null children list adds a title
     * row from its name, then one row per child. For example, A with children a1, a2 and B with
     * null children gives rows [A, a1, a2], and B is dropped. A category with an empty children
     * list still adds its title row. addData appends, so a second call would add the rows again.
     */
    private void onSuccessView(ShopClassifyResponse shopClassifyResponse) {
        if (shopClassifyResponse != null && shopClassifyResponse.getCategory() != null) {
            List<CategoryResponse> categoryResponses = shopClassifyResponse.getCategory();
            List<ShopClassify> shopClassifies = new ArrayList<>();
            for (int i = 0; i < categoryResponses.size(); i++) {
                CategoryResponse categoryResponse = categoryResponses.get(i);
                if (categoryResponse.getChildren() != null) {
                    shopClassifies.add(new ShopClassify(categoryResponse.getName()));
                    List<CategoryResponse> children = categoryResponse.getChildren();
                    for (int j = 0; j < children.size(); j++) {
                        shopClassifies.add(new ShopClassify(children.get(j)));
                    }
                }

            }
            adapter.addData(shopClassifies);
            adapter.loadMoreComplete();
        }

        // Brands are handled on their own, so a response with brands but no categories still fills
        // the header. A null response skips both parts.
        if (shopClassifyResponse != null && shopClassifyResponse.getBrand() != null) {
            shopClassifyHeader.initData(shopClassifyResponse.getBrand());
        }

    }

    @Override
    public void onItemChildClick(View view, int position) {
        // Only taps on tv_body react; the search gets the shop id with that row's category id and
        // name.
        if (view.getId() == R.id.tv_body) {
            startFragment(
                    ShopCategorySearchFragment.newInstance(shopId,
                    adapter.getItem(position).t.getCategoryId(), adapter.getItem(position).t.getName()));
        }
    }

    @Override
    public void onClick(BrandResponse brandResponse) {
        startFragment(
                ShopCategorySearchFragment.newInstance(shopId, brandResponse.getName()));
    }

    /**
     * Does nothing when the parent fragment is not a ShopFragment; otherwise the new fragment is
     * pushed through the parent's start.
     */
    private void startFragment(ISupportFragment iSupportFragment) {
        if (getParentFragment() instanceof ShopFragment) {
            ((ShopFragment) getParentFragment()).start(iSupportFragment);
        }
    }

}
