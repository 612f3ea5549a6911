/*
 * Shows a paged list of one shop's goods and opens a goods detail page when a non-null item is
 * tapped. The shop id and goods type travel through the fragment arguments: getBundle writes them,
 * and onCreateStart reads them back into fields. startBaseRequest then uses those fields together
 * with the pager's page and pageSize to query the shop's goods. Subclasses reuse getBundle and
 * override the layout, adapter, request and empty view.
 */
package com.module.shopping.mall.shop3d.fragment;

import android.os.Bundle;
import android.view.View;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.common.ComponetListener;
import com.library.module.net.NetRequest;
import com.miretor.mall.app.model.request.ShopQueryRequest;
import com.library.module.response.GoodsSearchResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.module.shopping.mall.R;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.shop.adapter.ShopHomeGoodsAdapter;
import com.module.shopping.mall.shop.widget.ShopHomeEmptyView;

import java.math.BigInteger;

public class BaseShop3DHomeFragment extends BasePagerArrayFragment<GoodsSearchResponse> {

    protected BigInteger shopId;

    /**
     * 商品类型
     */
    private int type;
    /**
     * 记录直播id
     */
    private Integer mLiveId;
    public static BaseShop3DHomeFragment newInstance(BigInteger shopId,int type) {
        BaseShop3DHomeFragment fragment = new BaseShop3DHomeFragment();
        fragment.setArguments(getBundle(shopId,type));
        return fragment;
    }

    /**
     * The shop id is stored as a string because Bundle has no BigInteger slot. shopId must be
     * non-null here, since toString is called on it.
     */
    protected static Bundle getBundle(BigInteger shopId,int type) {
        Bundle bundle = new Bundle();
        bundle.putString("int1", shopId.toString());
        bundle.putInt("int2", type);
        return bundle;
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        // Reverses getBundle. If the "int1" argument is absent, new BigInteger receives null and
        // fails, and a missing "int2" reads as 0.
        shopId = new BigInteger(bundle.getString("int1"));
        type     = bundle.getInt("int2");
    }

    @Override
    public void onItemClick(View itemView, int position) {
        // Items can be null, for example when a subclass pads the list, so a tap on them is
        // ignored.
        if(adapter.getItem(position) != null){
            start(GoodsDetailFragment.newInstance(adapter.getItem(position).getSpuId()));
        }
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_mall_shop_goods;
    }

    @Override
    protected void initRecycleViewAdapter() {
        initAdapter();
    }

    private void initAdapter() {
        adapter = new ShopHomeGoodsAdapter(recycle,this);
    }

    @Override
    public void startBaseRequest() {
        ShopQueryRequest request = new ShopQueryRequest();
        request.setShopId(shopId);
        // page and pageSize are pager-base fields read at the moment of the call.
        request.setPage(page);
        request.setType(type);
        request.setPageSize(pageSize);
        excute(NetRequest.getShopGoods(request),new BaseNetFragment.ResponsePagerCallBack<Pager<GoodsSearchResponse>>(){});
    }

    private boolean hasLogin(){
        if(ServiceHelper.getInstance().getUser() == null){
            CommonUtil.showShort(getContext(),getString(R.string.mall_login));
            if (getContext() != null) {
                ((ComponetListener)getContext()).startLoginFragment();
            }
            return false;
        }
        return true;
    }

    @Override
    public View getEmptyView(){
        return new ShopHomeEmptyView(getContext());
    }
}
