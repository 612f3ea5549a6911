/*
 * Searches goods within one category, using a single goods page because showPrice() returns true.
 * Search runs from the search button, the keyboard search action, or a DoSearchEvent posted on
 * RxBus. Each path stores the word in text and reloads the goods list from page 1. That reload
 * builds its request through getGoodsBaseRequest() from text, type, the category id and any goods
 * filter. Tapping the banner opens the goods input screen for this category instead.
 */
package com.module.shopping.mall.search.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.library.component.module.rxbus.RxBus;
import com.library.http.request.base.BaseRequest;
import com.library.module.common.BaseCommonFragment;
import com.library.module.event.DoSearchEvent;
import com.library.module.net.NetRequest;
import com.library.module.request.FilterGoodsRequest;
import com.library.util.ToastUtilYH;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.search.base.GoodsSearchMainFragment;
import com.module.shopping.mall.search.fragment.child.GoodsSearchFragment;
import com.module.shopping.mall.search.fragment.child.ShopSearchFragment;

import java.math.BigInteger;

public class GoodsCategorySearchFragment extends GoodsSearchMainFragment {
    private BigInteger categoryId;


    /**
     * categoryId must not be null, because toString() is called on it. The id travels as a decimal
     * string under "int1", and text goes under "string2".
     */
    public static BaseCommonFragment newInstance(BigInteger categoryId, String text) {
        GoodsCategorySearchFragment fragment = new GoodsCategorySearchFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string2", text);
        bundle.putString("int1", categoryId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Only the category id is read back here. The argument holds a string made by
        // BigInteger.toString(), so it parses back to the same value.
        categoryId = new BigInteger(arguments.getString("int1"));
    }

    @Override
    protected boolean showPrice() {
        // Turning editing on here makes the field usable, since the base calls showPrice() while
        // setting up the tab bar and pager. It may run more than once, each time replacing the
        // editor listener with the same behavior.
        enableEdit();
        return true;
    }


    @Override
    public BaseRequest getGoodsBaseRequest(int page, int pageSize, Long salesTime) {
        FilterGoodsRequest searchRequest = getGoodsSearchRequest();
        searchRequest.setPage(page);
        searchRequest.setPageSize(pageSize);
        // A null sales time is sent as 0.
        searchRequest.setGoodsSalesTime(salesTime != null ? salesTime : 0L);

        return NetRequest.getGoodsSearchFilter(searchRequest);
    }

    @Override
    public void doSearch() {
        search();
    }

    protected void enableEdit() {
        search.setEnabled(true);
        // Only the keyboard search action triggers a search, and returning true consumes it. Every
        // other editor action returns false so the default handling still runs.
        search.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            } else {
                return false;
            }
        });
    }


    private void search() {
        String searchText = search.getText().toString();
        // StringUtils.isSpace is true for empty or all-whitespace input, so "  " shows the
        // empty-search toast and sends no request.
        if (StringUtils.isSpace(searchText)) {
            ToastUtilYH.show(getString(R.string.string_cannot_search_empty));
            return;
        }
        if (!TextUtils.isEmpty(searchText)) {
            hideSoftInput();
            text = searchText;
            // The goods list always restarts at page 1 for a new word. The shop list is reloaded
            // too if present, with the base's null shop request.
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

    @Override
    protected void onActivityCreatedStart() {
        // Another screen can start a search here by posting DoSearchEvent, which reads the current
        // field text just like the search button does.
        RxBus.getInstance().register(DoSearchEvent.class, doSearchEvent -> search());
    }

    private FilterGoodsRequest getGoodsSearchRequest() {
        FilterGoodsRequest request = new FilterGoodsRequest();
        request.setSearchWord(text);
        request.setType(type);
        request.setCategoryId(categoryId);
        // Without a chosen filter, no key is set on the request.
        if (goodsCondition != null) {
            request.setKey(goodsCondition);
        }

        return request;
    }

    @OnClick(R2.id.textBannerViewParent)
    public void SearchClick() {
        // Opens the input screen with an empty starting word and this category id.
        componetListener.startGoodsInputFragment("", categoryId);
    }

    @Override
    public void result(String result, int code) {
        // Only code 0 is handled. The goods filter is stored, then the list restarts at page 1 so
        // the next request includes it.
        if (code == 0) {
            goodsCondition = result;
            GoodsSearchFragment fragment = findPagerChildFragment(GoodsSearchFragment.class);
            if (fragment != null) {
                fragment.startBaseRequest(1);
            }
        }

    }
}
