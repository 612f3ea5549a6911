/*
 * Variant of the 3D shop home grid that lists all goods of the shop, using the getShopAllGoods
 * request instead of getShopGoods.
 */
package com.module.shopping.mall.shop3d.fragment;

import android.os.Bundle;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.net.NetRequest;
import com.miretor.mall.app.model.request.ShopQueryRequest;
import com.library.module.response.GoodsSearchResponse;

import java.math.BigInteger;

/**
 * 
 * <pre>
 *     desc   : 3D 商品页面
 * </pre>
 */
public class Shop3DCommodityFragment extends Shop3DHomeFragment {

    public static Shop3DCommodityFragment newInstance(BigInteger shopId) {
        Shop3DCommodityFragment fragment = new Shop3DCommodityFragment();
        // Only the shop id is put in the arguments, so the inherited type field reads as 0. That
        // value goes unused here, because startBaseRequest sets type 1 itself.
        Bundle bundle =  new Bundle();
        bundle.putString("int1", shopId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void startBaseRequest() {
        ShopQueryRequest request = new ShopQueryRequest();
        request.setShopId(shopId);
        request.setType(1);
        request.setPage(page);
        request.setPageSize(pageSize);
        excute(NetRequest.getShopAllGoods(request),new BaseNetFragment.ResponsePagerCallBack<Pager<GoodsSearchResponse>>(){});
    }
}
