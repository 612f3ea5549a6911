/*
 * Hosts the mall home screen. It builds a GoodsHomeView in code instead of inflating a layout,
 * forwards lifecycle and visibility events to it, and serves as its navigation listener.
 * onCreateView creates the view, onActivityCreatedStart initialises its widgets, and
 * onLazyInitView loads data; loading relies on that order, because the view's pager and adapter
 * are set up during initialisation. Each listener callback pushes a new fragment with start,
 * passing along an id, a link, or the category list with the tapped position.
 */
package com.module.shopping.mall.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miretor.mall.app.model.response.CategoryResponse;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.module.shopping.mall.cart.ShopCartFragment;
import com.module.shopping.mall.category.CategoryMainFragment;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.goodsdetail.fragment.GoodsVRFragment;
import com.module.shopping.mall.home.linstener.GoodsHomeLinstener;
import com.module.shopping.mall.shop.ShopFragment;
import com.module.shopping.mall.spell.SpellGroupFragment;

import java.math.BigInteger;
import java.util.ArrayList;

public class GoodsHomeFragment extends BaseCommonFragment implements GoodsHomeLinstener {

    private GoodsHomeView goodsHomeView;

    public static BaseCommonFragment newInstance() {
        return new GoodsHomeFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registering the listener here means the view can navigate as soon as it exists.
        goodsHomeView = new GoodsHomeView(getContext());
        goodsHomeView.setGoodsHomeLinstener(this);
        return goodsHomeView;
    }

    @Override
    public LayoutRes getLayoutRes() {
        // Layout id 0, because the content view comes from onCreateView and not from a layout
        // resource.
        return new LayoutRes(0);
    }

    @Override
    protected void onActivityCreatedStart() {
        goodsHomeView.initViewEvent();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // Data loading is tied to the lazy-init callback. It needs initViewEvent to have run
        // first, so that pageResponse and the adapter exist.
        goodsHomeView.onLoadData();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Passing visibility on lets the header banner start and pause together with the fragment.
        goodsHomeView.onSupportVisible();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        goodsHomeView.onSupportInvisible();
    }

    @Override
    public void startGoodsDetailFragment(BigInteger id) {
        start(GoodsDetailFragment.newInstance(id));
    }

    @Override
    public void startShopFragment(BigInteger shopId) {
        start(ShopFragment.newInstance(shopId));
    }


    @Override
    public void startWebFragment(String link) {
        start(GoodsVRFragment.newInstance(link));
    }

    @Override
    public void startGoodsSpellFragment() {
        start(SpellGroupFragment.newInstance());
    }


    @Override
    public void startShopCartFragment() {
        start(ShopCartFragment.newInstance());
    }

    @Override
    public void startCategoryFragment(ArrayList<CategoryResponse> category, int position) {
        // position is the index of the tapped category within the list passed alongside it.
        start(CategoryMainFragment.newInstance(category, position));
    }


}
