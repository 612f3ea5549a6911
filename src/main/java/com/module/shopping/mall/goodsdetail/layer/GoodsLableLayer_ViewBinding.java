/*
 * Connects GoodsLableLayer's text view and close handler to a view tree, and disconnects them
 * again. The constructor requires both views and sends close clicks through a debouncing listener
 * to closeDialog. unbind clears the field and the listener.
 */
package com.module.shopping.mall.goodsdetail.layer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

/**
 * Provides unbinding from an {@link GoodsLableLayer}.
 * <p>
 *
 */
public class GoodsLableLayer_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which makes a second unbind throw.
     */
    private GoodsLableLayer target;

    private View closeView;

    public GoodsLableLayer_ViewBinding(final GoodsLableLayer target, View source) {
        this.target = target;

        View view;
        target.tv_webView = Utils.findRequiredViewAsType(source, R.id.tv_webView, "field 'tv_webView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'closeDialog'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.closeDialog();
            }
        });
    }


    @Override
    public void unbind() {
        GoodsLableLayer target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_webView = null;
        // The listener is removed so the close view no longer references the layer.
        closeView.setOnClickListener(null);
        closeView = null;
    }

}
