/*
 * Empty-state view for the 3D shop home grid. Every constructor chains to the three-argument one,
 * which inflates the empty-state layout into this LinearLayout.
 */
package com.module.shopping.mall.shop3d.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.module.shopping.mall.R;

public class ShopHome3DEmptyView extends LinearLayout {

    public ShopHome3DEmptyView(Context context) {
        this(context,null);
    }

    public ShopHome3DEmptyView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ShopHome3DEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Passing this as the root attaches the inflated layout as a child right away.
        LayoutInflater.from(context).inflate(R.layout.empty_mall_shop_home_3d,this);
    }
}
