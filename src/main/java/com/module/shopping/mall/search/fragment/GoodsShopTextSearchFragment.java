/*
 * Runs a free-text search of goods and shops, optionally limited to one shop or one category.
 * Whether the shop page exists depends on the "showPrice" preference. Search starts from the
 * button, the keyboard action or a DoSearchEvent. Each time it stores the word in text and reloads
 * both lists. Goods and shop requests are built here from text, type, the ids and the filter
 * conditions. When the discovery preference is on, a stored jumpType and jumpParam pass to the
 * goods request only for "10" and to the shop request only for "20".
 */
package com.module.shopping.mall.search.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.component.module.rxbus.RxBus;
import com.library.http.request.base.BaseRequest;
import com.library.module.event.DoSearchEvent;
import com.library.module.net.NetRequest;
import com.library.module.request.FilterGoodsRequest;
import com.library.util.ToastUtilYH;
import com.module.shopping.mall.R;
import com.module.shopping.mall.search.base.GoodsSearchMainFragment;
import com.module.shopping.mall.search.fragment.child.GoodsSearchFragment;
import com.module.shopping.mall.search.fragment.child.ShopSearchFragment;

import java.math.BigInteger;

public class GoodsShopTextSearchFragment extends GoodsSearchMainFragment {
    private BigInteger shopId;
    private BigInteger categoryId;

    public static GoodsShopTextSearchFragment newInstance(String searchText) {
        // Both arguments of the called overload are (BigInteger, String), so null selects it
        // unambiguously as "no shop".
        return newInstance(null, searchText);
    }

    public static GoodsShopTextSearchFragment newInstance(BigInteger shopId, String searchText) {
        GoodsShopTextSearchFragment fragment = new GoodsShopTextSearchFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string2", searchText);
        if (shopId != null) {
            // The shop id goes under "int1" and the category id under "int2".
            // ShopCategorySearchFragment uses the opposite keys.
            bundle.putString("int1", shopId.toString());
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static GoodsShopTextSearchFragment newInstance(String searchText, BigInteger categoryId) {
        GoodsShopTextSearchFragment fragment = new GoodsShopTextSearchFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string2", searchText);
        if (categoryId != null) {
            bundle.putString("int2", categoryId.toString());
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // The stored word reaches the search field when the base sets up the tab bar. A missing id
        // key leaves that id null.
        text = arguments.getString("string2");
        if (arguments.getString("int1") != null) {
            shopId = new BigInteger(arguments.getString("int1"));
        }

        if (arguments.getString("int2") != null) {
            categoryId = new BigInteger(arguments.getString("int2"));
        }
    }

    @Override
    protected boolean showPrice() {
        enableEdit();
        // If the "showPrice" preference is true (the default), the pager has only the goods page,
        // and tab 3 and the shop filter find no shop page.
        return SPUtils.getInstance().getBoolean("showPrice", true);
    }

    @Override
    protected void onActivityCreatedStart() {
        RxBus.getInstance().register(DoSearchEvent.class, event -> search());
        // The layout-switch button on the tab bar is shown or hidden by a preference, which
        // defaults to visible.
        tabLayout.setLayoutManagerVisible(SPUtils.getInstance().getBoolean("setLayoutManagerVisible", true));
    }

    private void search() {
        String searchText = search.getText().toString();
        // Empty or whitespace-only input stops here with a toast. Any text that gets past this
        // check is non-empty, so it goes on to the search.
        if (StringUtils.isSpace(searchText)) {
            ToastUtilYH.show(getString(R.string.string_cannot_search_empty));
            return;
        }
        if (!TextUtils.isEmpty(searchText)) {
            hideSoftInput();
            text = searchText;
            GoodsSearchFragment fragment = findPagerChildFragment(GoodsSearchFragment.class);
            if (fragment != null) {
                fragment.startBaseRequest(1);
            }
            ShopSearchFragment shopSearchFragment = findPagerChildFragment(ShopSearchFragment.class);
            if (shopSearchFragment != null) {
                shopSearchFragment.startBaseRequest(getShopSearchRequest());
            }
        }
    }

    protected void enableEdit() {
        search.setEnabled(true);
        search.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            } else {
                return false;
            }
        });
    }

    @Override
    public FilterGoodsRequest getShopSearchRequest() {
        FilterGoodsRequest request = new FilterGoodsRequest();
        request.setSearchWord(text);
        request.setShopId(shopId);
        if (shopCondition != null) {
            request.setKey(shopCondition);
        }
        // Example: with discovery on, jumpType "20" and jumpParam present, both are sent as the
        // shop search type and param. With jumpType "10", neither is added here, and
        // getGoodsBaseRequest() uses them instead.
        if (SPUtils.getInstance().getBoolean("searchDiscovery", true)) {
            if (!StringUtils.isSpace(SPUtils.getInstance().getString("jumpType"))) {
                if (StringUtils.equals("20", SPUtils.getInstance().getString("jumpType"))) {
                    request.setSearchType(SPUtils.getInstance().getString("jumpType"));
                }
            }
            if (!StringUtils.isSpace(SPUtils.getInstance().getString("jumpParam"))) {
                if (StringUtils.equals("20", SPUtils.getInstance().getString("jumpType"))) {
                    request.setSearchParam(SPUtils.getInstance().getString("jumpParam"));
                }
            }
        }
        return request;
    }

    @Override
    public BaseRequest getGoodsBaseRequest(int page, int pageSize, Long salesTime) {
        FilterGoodsRequest searchRequest = getGoodsSearchRequest();
        searchRequest.setPage(page);
        searchRequest.setPageSize(pageSize);

        // This mirrors getShopSearchRequest() but only for jumpType "10". The goods request gets
        // no sales time, unlike the category subclasses.
        if (SPUtils.getInstance().getBoolean("searchDiscovery", true)) {
            if (!StringUtils.isSpace(SPUtils.getInstance().getString("jumpType"))) {
                if (StringUtils.equals("10", SPUtils.getInstance().getString("jumpType"))) {
                    searchRequest.setSearchType(SPUtils.getInstance().getString("jumpType"));
                }
            }

            if (!StringUtils.isSpace(SPUtils.getInstance().getString("jumpParam"))) {
                if (StringUtils.equals("10", SPUtils.getInstance().getString("jumpType"))) {
                    searchRequest.setSearchParam(SPUtils.getInstance().getString("jumpParam"));
                }
            }
        }

        return NetRequest.getGoodsSearchFilter(searchRequest);
    }

    @Override
    public void doSearch() {
        search();
    }


    private FilterGoodsRequest getGoodsSearchRequest() {
        FilterGoodsRequest request = new FilterGoodsRequest();
        request.setSearchWord(text);
        request.setType(type);
        // A null or zero id counts as no restriction and is left out of the request. Example:
        // categoryId 0 sends no app category id.
        if (!(categoryId == null || BigInteger.ZERO.equals(categoryId))) {
            request.setAppCategoryId(categoryId);
        }
        if (!(shopId == null || BigInteger.ZERO.equals(shopId))) {
            request.setShopId(shopId);
        }

        if (goodsCondition != null) {
            request.setKey(goodsCondition);
        }
        return request;
    }

    @Override
    public void result(String result, int code) {
        // Code 0 stores the goods filter and restarts the goods list at page 1. Code 1 stores the
        // shop filter and restarts the shop list with a newly built shop request. Other codes are
        // ignored.
        if (code == 0) {
            goodsCondition = result;
            GoodsSearchFragment fragment = findPagerChildFragment(GoodsSearchFragment.class);
            if (fragment != null) {
                fragment.startBaseRequest(1);
            }
        } else if (code == 1) {
            shopCondition = result;
            ShopSearchFragment fragment = findPagerChildFragment(ShopSearchFragment.class);
            if (fragment != null) {
                fragment.startBaseRequest(getShopSearchRequest());
            }
        }
    }
}
