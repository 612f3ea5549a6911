/*
 * Binds GoldListFragment to its views with Butter Knife. The constructor looks up four required
 * views by id into the fragment's fields and routes clicks on the rule and share icons to onClick
 * through debouncing listeners. unbind undoes both steps.
 */
package com.module.user.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.library.widget.recycler.YHRecycleView;
import com.module.user.R;

public class GoldListFragment_ViewBinding implements Unbinder {
    private GoldListFragment target;

    /**
     * Each findRequired lookup throws if the id is missing from source, so the layout must contain
     * all six views.
     */
    public GoldListFragment_ViewBinding(GoldListFragment target, View source) {
        this.target = target;

        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
        target.rv_list_goods = Utils.findRequiredViewAsType(source, R.id.rv_list_goods, "field 'rv_list_goods'", YHRecycleView.class);
        target.iv_list_bg = Utils.findRequiredViewAsType(source, R.id.iv_list_bg, "field 'iv_list_bg'", ImageView.class);
        target.rll_bottom = Utils.findRequiredViewAsType(source, R.id.rll_bottom, "field 'rll_bottom'", RelativeLayout.class);
        ivRuleView = Utils.findRequiredView(source, R.id.iv_rule, "method 'onClick'");
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double
        // tap calls onClick once.
        ivRuleView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        ivShareView = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
        ivShareView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        GoldListFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.tab = null;
        target.rv_list_goods = null;
        target.iv_list_bg = null;
        target.rll_bottom = null;

        // Listeners are removed so the views stop holding references to the fragment after
        // unbinding.
        ivRuleView.setOnClickListener(null);
        ivRuleView = null;
        ivShareView.setOnClickListener(null);
        ivShareView = null;
    }

    /**
     * Kept only so that unbind can detach their click listeners.
     */
    private View ivRuleView;
    private View ivShareView;
}
