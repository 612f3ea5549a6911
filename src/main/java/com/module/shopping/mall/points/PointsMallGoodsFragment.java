/*
 * Fragment built on the shared paged-array base class, created through newInstance with an empty
 * arguments Bundle, and overriding the base class's request and list-setup hooks.
 */
package com.module.shopping.mall.points;

import android.os.Bundle;

import com.library.module.common.BasePagerArrayFragment;

/**
 * Describe 积分商城
 */
public class PointsMallGoodsFragment extends BasePagerArrayFragment {

    public static PointsMallGoodsFragment newInstance() {

        Bundle args = new Bundle();

        PointsMallGoodsFragment fragment = new PointsMallGoodsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void startBaseRequest() {

    }

    @Override
    protected void initRecycleViewAdapter() {

    }



}
