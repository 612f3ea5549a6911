/*
 * Connects the views of an inflated UserCheckFragment layout to that fragment's fields and sends
 * the clicks of three of those views to the fragment's onClick. The constructor looks up each id
 * in the source view, casts it to the field's declared type and stores it on the target. It also
 * keeps its own reference to each clickable view so that unbind can later detach its listener.
 * unbind must run at most once per binding, because a second call finds target already null and
 * throws.
 */
package com.module.user.wallet.fragment.task;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.user.R;

public class UserCheckFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind call is detected.
     */
    private UserCheckFragment target;

    /**
     * Kept only so unbind can remove this view's click listener; the fragment has no field for two
     * of these three views.
     */
    private View view7f0b0296;
    private View view7f0b08b5;
    private View view7f0b09fc;

    public UserCheckFragment_ViewBinding(final UserCheckFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with the quoted description if the id is absent from source
        // or the view has a different type, so a layout change shows up when the view is created
        // rather than on first use.
        target.tv_cumulative_check = Utils.findRequiredViewAsType(source, R.id.tv_cumulative_check, "field 'tv_cumulative_check'", TextView.class);
        // This view feeds both a field and a click handler, so it is looked up once untyped and
        // then cast separately.
        view = Utils.findRequiredView(source, R.id.iv_check, "field 'iv_check' and method 'onClick'");
        target.iv_check = Utils.castView(view, R.id.iv_check, "field 'iv_check'", ImageView.class);
        view7f0b0296 = view;
        // The ButterKnife debouncing listener wraps the click before it reaches onClick, so rapid
        // repeat taps are filtered here first.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rv_check = Utils.findRequiredViewAsType(source, R.id.rv_check, "field 'rv_check'", YHRecycleView.class);
        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
        target.iv_top = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'iv_top'", ImageView.class);
        target.fl_bottom = Utils.findRequiredViewAsType(source, R.id.fl_bottom, "field 'fl_bottom'", FrameLayout.class);
        target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
        // Bound only for its click; the fragment keeps no field for this view.
        view = Utils.findRequiredView(source, R.id.iv_back_white, "method 'onClick'");
        view7f0b08b5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_instructions, "method 'onClick'");
        view7f0b09fc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        UserCheckFragment target = this.target;
        // Clearing target first means any later call fails here instead of nulling already-cleared
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_cumulative_check = null;
        target.iv_check = null;
        target.rv_check = null;
        target.recycle = null;
        target.iv_top = null;
        target.fl_bottom = null;
        target.scroll_view = null;

        // Removing the listener drops the anonymous class's captured reference to the fragment,
        // and then the view reference itself is cleared.
        view7f0b0296.setOnClickListener(null);
        view7f0b0296 = null;
        view7f0b08b5.setOnClickListener(null);
        view7f0b08b5 = null;
        view7f0b09fc.setOnClickListener(null);
        view7f0b09fc = null;
    }
}
