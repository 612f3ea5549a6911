/*
 * Inflates the empty_mall_shop_home layout into itself on construction and has no other behavior.
 * The shorter constructors delegate to the three-argument one, so the layout is inflated once.
 */
package com.module.shopping.mall.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.module.shopping.mall.R;

public class ShopHomeEmptyView extends LinearLayout {
    public ShopHomeEmptyView(Context context) {
        this(context, null);
    }

    public ShopHomeEmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShopHomeEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.empty_mall_shop_home, this);
    }
}
