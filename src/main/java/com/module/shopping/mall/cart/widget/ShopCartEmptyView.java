/*
 * Empty-state view for the shopping cart. It supplies its own layout to EmptyView and forwards a
 * click to the inherited emptyCallBack when one has been set.
 */
package com.module.shopping.mall.cart.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.library.component.module.view.EmptyView;
import com.module.shopping.mall.R;

public class ShopCartEmptyView extends EmptyView {
    public ShopCartEmptyView(Context context) {
        super(context);
    }

    public ShopCartEmptyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayout() {
        return R.layout.empty_mall_shop_cart;
    }

    /**
     * With no callback set, the click is simply dropped.
     */
    public void emptyClick() {
        if (emptyCallBack != null) {
            emptyCallBack.emptyBack();
        }
    }
}
