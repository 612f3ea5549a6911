/*
 * Connects RedPackgeDialog to its layout: it fills the recycler and background-shape fields and
 * attaches debouncing click listeners. Taps on the close view call click, and taps on imgAddCoupon
 * call AddCouponClick with the tapped view. unbind undoes all of this exactly once.
 */
package com.module.shopping.mall.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.LinearLayoutShape;
import com.module.shopping.mall.R;

public class RedPackgeDialog_ViewBinding implements Unbinder {

    private RedPackgeDialog target;
    private View view7fe900a2;
    private View view7fe90132;


    public RedPackgeDialog_ViewBinding(RedPackgeDialog target, View source) {
        this.target = target;
        // findRequiredViewAsType throws when an id is missing from the layout or the view has
        // another class, so the layout must contain both views.
        target.rl_red_packge = Utils.findRequiredViewAsType(source, R.id.rl_red_packge, "field 'rl_red_packge'", YHRecycleView.class);
        target.linearLayoutShape = Utils.findRequiredViewAsType(source, R.id.ll_red_packge, "field 'linearLayoutShape'", LinearLayoutShape.class);
        View view;
        view = Utils.findRequiredView(source, R.id.close, "method 'click'");
        // Both clicked views are held so that unbind can clear their listeners.
        this.view7fe90132 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click();
            }
        });
        view = Utils.findRequiredView(source, R.id.imgAddCoupon, "method 'AddCouponClick'");
        this.view7fe900a2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.AddCouponClick(p0);
            }
        });
    }

    public void unbind() {
        RedPackgeDialog target = this.target;
        // A repeated call throws, since the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        else {
            this.target = null;
            target.rl_red_packge = null;
            target.linearLayoutShape = null;
            // Clearing the listeners keeps late taps from calling into a dialog whose fields are
            // already null.
            view7fe90132.setOnClickListener((View.OnClickListener) null);
            this.view7fe90132 = null;
            view7fe900a2.setOnClickListener((View.OnClickListener) null);
            view7fe900a2 = null;
        }
    }
}
