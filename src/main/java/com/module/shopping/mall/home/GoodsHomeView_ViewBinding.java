/*
 * Assigns GoodsHomeView's four view fields by id and routes clicks on the cart view to skipCart,
 * then undoes both on unbind. The single-argument constructor searches the view's own hierarchy,
 * because GoodsHomeView holds its own layout. Every lookup is required, so a missing id or a wrong
 * view class fails when binding rather than later.
 */
package com.module.shopping.mall.home;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.view.LoadDataLayout;
import com.module.shopping.mall.R;
import com.module.shopping.mall.home.view.FabRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodsHomeView_ViewBinding implements Unbinder {
    private GoodsHomeView target;

    private View view7f0b00a5;

    @UiThread
    public GoodsHomeView_ViewBinding(GoodsHomeView target) {
        this(target, target);
    }

    @UiThread
    public GoodsHomeView_ViewBinding(final GoodsHomeView target, View source) {
        this.target = target;

        View view;
        target.loadDataLayout = Utils.findRequiredViewAsType(source, R.id.loadDataLayout, "field 'loadDataLayout'", LoadDataLayout.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.backTop = Utils.findRequiredViewAsType(source, R.id.back_top, "field 'backTop'", Button.class);
        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", FabRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.cart, "method 'skipCart'");
        // The cart view is stored only so that unbind can remove its listener; GoodsHomeView has
        // no field for it. Clicks are debounced, so a quick double tap calls skipCart once.
        view7f0b00a5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.skipCart();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodsHomeView target = this.target;
        // A second unbind throws here. Clearing target first is what makes this check work after
        // the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.loadDataLayout = null;
        target.smartRefreshLayout = null;
        target.backTop = null;
        target.recycle = null;

        // Removing the listener drops its reference to the unbound view, after the four field
        // references have been cleared.
        view7f0b00a5.setOnClickListener(null);
        view7f0b00a5 = null;
    }
}
