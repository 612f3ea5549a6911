/*
 * Load-more footer that keeps the base SimpleLoadMoreView behaviour and, each time showView runs,
 * adds an extra inflated layout into the footer container.
 */
package com.module.shopping.mall.shop3d.view;

import android.view.View;
import android.widget.RelativeLayout;

import com.library.widget.recycler.adapter.base.loadmore.SimpleLoadMoreView;
import com.module.shopping.mall.R;

public class ShopLoadMoreView extends SimpleLoadMoreView {

    @Override
    protected void showView(RelativeLayout view) {
        super.showView(view);
        view.addView(View.inflate(view.getContext(), R.layout.item_view_mall_shop_home_3d,null));
    }
}
