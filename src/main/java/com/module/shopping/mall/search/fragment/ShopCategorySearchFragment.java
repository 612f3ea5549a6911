/*
 * Lists goods of one shop, optionally narrowed to one shop category, on a single goods page with
 * sort tabs and goods filters. It does no free-text search: doSearch() does nothing, and requests
 * carry no search word. Each goods load builds a request from type, the shop id, the optional
 * category id and the goods filter, and sends it to the shop-category endpoint.
 */
package com.module.shopping.mall.search.fragment;

import android.os.Bundle;

import com.library.http.request.base.BaseRequest;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.request.FilterGoodsRequest;
import com.module.shopping.mall.search.base.GoodsSearchMainFragment;
import com.module.shopping.mall.search.fragment.child.GoodsSearchFragment;

import java.math.BigInteger;

public class ShopCategorySearchFragment extends GoodsSearchMainFragment {

    private BigInteger shopId;
    private BigInteger categoryId;


    /**
     * This leaves the category id out, so the request is limited only by the shop.
     */
    public static BaseCommonFragment newInstance(BigInteger shopId, String text) {
        return newInstance(shopId, null, text);
    }

    /**
     * shopId must not be null because toString() is called on it. categoryId may be null, and then
     * its key is simply not stored.
     */
    public static BaseCommonFragment newInstance(BigInteger shopId, BigInteger categoryId, String text) {
        ShopCategorySearchFragment fragment = new ShopCategorySearchFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string2", text);
        if (categoryId != null) {
            bundle.putString("int1", categoryId.toString());
        }
        bundle.putString("int2", shopId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        text = arguments.getString("string2");
        if (arguments.getString("int1") != null) {
            categoryId = new BigInteger(arguments.getString("int1"));
        }
        // Missing keys give null. A stored value is always a BigInteger string, so parsing gives
        // back the same number.
        shopId = getBigInteger(arguments, "int2");
    }


    /**
     * Returns null when the key is absent. A non-numeric string makes the BigInteger constructor
     * throw NumberFormatException.
     */
    protected BigInteger getBigInteger( Bundle args, String key) {
        if (args.getString(key) != null) {
            return new BigInteger(args.getString(key));
        }
        return null;
    }



    @Override
    protected boolean showPrice() {
        // It always returns true, so there is one goods page. Unlike the other subclasses it does
        // not call enableEdit(), so the field keeps whatever enabled state the layout gives it.
        return true;
    }

    @Override
    public BaseRequest getGoodsBaseRequest(int page, int pageSize, Long salesTime) {
        FilterGoodsRequest searchRequest = getGoodsSearchRequest();
        searchRequest.setPage(page);
        searchRequest.setPageSize(pageSize);
        // A null sales time is sent as 0, as in the category search.
        searchRequest.setGoodsSalesTime(salesTime != null ? salesTime : 0L);

        return NetRequest.getGoodsSearchByShopCategoryId(searchRequest);
    }

    @Override
    public void doSearch() {

    }


    private FilterGoodsRequest getGoodsSearchRequest() {
        FilterGoodsRequest request = new FilterGoodsRequest();
        request.setType(type);
        request.setShopId(shopId);
        if (categoryId != null) {
            request.setCategoryId(categoryId);
        }

        if (goodsCondition != null) {
            request.setKey(goodsCondition);
        }

        return request;
    }

    @Override
    public void result(String result, int code) {
        // Only the goods filter (code 0) is handled. The list restarts at page 1 so the next
        // request carries the new key.
        if (code == 0) {
            goodsCondition = result;
            GoodsSearchFragment fragment = findPagerChildFragment(GoodsSearchFragment.class);
            if (fragment != null) {
                fragment.startBaseRequest(1);
            }
        }

    }
}
