/*
 * Connects ShopHomeFragment's live header and goods image fields to views found under the given
 * source view, and sends header clicks to live(). unbind undoes this. The header view is also held
 * in its own field, so its click listener can still be cleared after the target reference is
 * dropped.
 */
package com.module.shopping.mall.shop.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class ShopHomeFragment_ViewBinding implements Unbinder {
    private ShopHomeFragment target;

    private View shopHeadLiveView;

    public ShopHomeFragment_ViewBinding(final ShopHomeFragment target, View source) {
        this.target = target;

        View view;
        //直播区域
        view = Utils.findRequiredView(source, R.id.shopHeadLive, "field 'shopHeadLive' and method 'live'");
        target.shopHeadLive = view;
        shopHeadLiveView = view;
        // The debouncing listener filters rapid repeat clicks before live() runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.live();
            }
        });

        target.ivLiveGoodImage = Utils.findRequiredViewAsType(source, R.id.iv_goods_image, "field 'ivLiveGoodImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        ShopHomeFragment target = this.target;
        // unbind may run once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.shopHeadLive = null;
        target.ivLiveGoodImage = null;

        // Removing the listener stops further clicks from reaching the old fragment.
        shopHeadLiveView.setOnClickListener(null);
        shopHeadLiveView = null;

    }
}
