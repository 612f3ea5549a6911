/*
 * Binds YwPhysicalFragment's navLayout, viewPager and tv_physical to views found by id in the
 * source view, each checked for presence and type. unbind nulls them again; it clears this.target
 * first, so a second call throws IllegalStateException instead of clearing twice.
 */
package com.module.user.wallet.fragment.physical;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.magicindicator.nav.NavigationLayout;
import com.library.widget.view.NoScrollViewPager;
import com.module.user.R;

public class YwPhysicalFragment_ViewBinding implements Unbinder {

    private YwPhysicalFragment target;

    public YwPhysicalFragment_ViewBinding(YwPhysicalFragment target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is missing or the view is of
        // a different class.
        target.navLayout = Utils.findRequiredViewAsType(source, R.id.navLayout,
                "field 'navLayout'", NavigationLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager,
                "field 'viewPager'", NoScrollViewPager.class);
        target.tv_physical = Utils.findRequiredViewAsType(source, R.id.tv_physical,
                "field 'tv_physical'", TextView.class);
    }

    @Override
    public void unbind() {
        YwPhysicalFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, fragment code that runs later and touches these fields, such as code that
        // writes to tv_physical, sees null.
        target.navLayout = null;
        target.viewPager = null;
        target.tv_physical = null;
    }
}
