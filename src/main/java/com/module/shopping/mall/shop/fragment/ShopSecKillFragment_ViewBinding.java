/*
 * Finds ShopSecKillFragment's required empty-state layout under the source view and assigns it.
 * unbind clears it again.
 */
package com.module.shopping.mall.shop.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class ShopSecKillFragment_ViewBinding implements Unbinder {
    private ShopSecKillFragment target;

    public ShopSecKillFragment_ViewBinding(ShopSecKillFragment target, View source) {
        this.target = target;


            target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);

    }

    @Override
    public void unbind() {
        ShopSecKillFragment target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_empty = null;

    }
}
