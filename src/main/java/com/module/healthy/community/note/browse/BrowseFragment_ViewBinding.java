/*
 * Binds BrowseFragment's pager, indicator and root layout fields to the views with matching ids in
 * a source view, and clears them again on unbind. Each lookup is required and typed, so a missing
 * or mistyped view fails at bind time with the field name in the message.
 */
package com.module.healthy.community.note.browse;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.healthy.community.R;

public class BrowseFragment_ViewBinding implements Unbinder {
    private BrowseFragment target;

    public BrowseFragment_ViewBinding(BrowseFragment target, View source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_pager, "field 'viewPager'", ViewPager.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.tv_indicator, "field 'indicator'", TextView.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.rl_rootview, "field 'rootView'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        BrowseFragment target = this.target;
        // A second unbind throws, because the first call nulls the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.indicator = null;
        target.rootView = null;
    }
}
