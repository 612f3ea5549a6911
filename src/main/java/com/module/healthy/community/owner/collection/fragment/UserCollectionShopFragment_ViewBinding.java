/*
 * Connects the fragment's annotated fields and click handlers to its layout. The constructor looks
 * up six views by id and casts them into the fragment's fields. It also attaches debounced
 * listeners that call allDeleteClick and DetermineClick. A lookup throws if a required view is
 * missing or has the wrong type. unbind reverses all of this by clearing the fields and listeners,
 * and may run only once.
 */
package com.module.healthy.community.owner.collection.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeTextView;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.CheckBoxShape;
import com.module.healthy.community.R;
import com.module.healthy.community.owner.collection.widget.SlideRecyclerView;

public class UserCollectionShopFragment_ViewBinding implements Unbinder {
    private UserCollectionShopFragment target;

    /**
     * Kept so unbind can detach the listeners from the two clickable views.
     */
    private View view128b;
    private View view1252;

    public UserCollectionShopFragment_ViewBinding(final UserCollectionShopFragment target, View source) {
        this.target = target;

        target.recycle_empty = Utils.findRequiredViewAsType(source, R.id.recycle_empty, "field 'recycle_empty'", YHRecycleView.class);
        target.rl_delete = Utils.findRequiredViewAsType(source, R.id.rl_delete, "field 'rl_delete'", RelativeLayout.class);
        // The select-all box is found once and reused both for the field and for its click
        // listener; the confirm button below works the same way.
        view128b = Utils.findRequiredView(source, R.id.cb_checkbox_all_delete, "field 'cb_checkbox_all_delete' and method 'allDeleteClick'");
        target.cb_checkbox_all_delete = Utils.castView(view128b, R.id.cb_checkbox_all_delete, "field 'cb_checkbox_all_delete'", CheckBoxShape.class);
        view128b.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.allDeleteClick();
            }
        });

        target.tx_select_count = Utils.findRequiredViewAsType(source, R.id.tx_select_count, "field 'tx_select_count'", TextView.class);
        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", SlideRecyclerView.class);
        view1252 = Utils.findRequiredView(source, R.id.bt_determine, "field 'bt_determine' and method 'DetermineClick'");
        target.bt_determine = Utils.castView(view1252, R.id.bt_determine, "field 'bt_determine'", ShapeTextView.class);
        view1252.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.DetermineClick();
            }
        });
    }

    @Override
    public void unbind() {
        UserCollectionShopFragment target = this.target;
        // A second call throws, since the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycle_empty = null;
        target.rl_delete = null;
        target.cb_checkbox_all_delete = null;
        target.tx_select_count = null;
        target.recycle = null;
        target.bt_determine = null;

        view128b.setOnClickListener(null);
        view128b = null;
        view1252.setOnClickListener(null);
        view1252 = null;
    }
}
