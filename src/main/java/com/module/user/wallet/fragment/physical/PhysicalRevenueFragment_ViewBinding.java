/*
 * Binds PhysicalRevenueFragment's revenue_sfl to the ShapeFrameLayout with that id in the source
 * view and clears it again in unbind, which throws IllegalStateException when called a second
 * time.
 */
package com.module.user.wallet.fragment.physical;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.module.user.R;

public class PhysicalRevenueFragment_ViewBinding implements Unbinder {

    private PhysicalRevenueFragment target;

    public PhysicalRevenueFragment_ViewBinding(PhysicalRevenueFragment target, View source) {
        this.target = target;

        // Fails with an exception naming revenue_sfl if the id is missing or the view is of
        // another type.
        target.revenue_sfl = Utils.findRequiredViewAsType(source, R.id.revenue_sfl,
                "field 'revenue_sfl'", ShapeFrameLayout.class);
    }

    @Override
    public void unbind() {
        PhysicalRevenueFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.revenue_sfl = null;
    }
}
