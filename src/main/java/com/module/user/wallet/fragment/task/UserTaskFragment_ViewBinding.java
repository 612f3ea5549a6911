/*
 * Connects the views of an inflated UserTaskFragment layout to that fragment's fields and sends
 * the clicks of three views to the fragment's onClick. It fills the three task lists, their three
 * section containers and the banner and scroll views. The physical-today, white back and
 * instructions views get click listeners only, with no fields. Each clickable view is also kept
 * here so that unbind can remove its listener. unbind clears both the fragment's fields and the
 * listeners, and it throws if it is called again after the bindings are cleared.
 */
package com.module.user.wallet.fragment.task;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.library.widget.recycler.YHRecycleView;
import com.module.user.R;

public class UserTaskFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private UserTaskFragment target;

    /**
     * Held only so unbind can detach this view's listener; none of these three views has a field
     * on the fragment.
     */
    private View view7f0b09da;
    private View view7f0b08b5;
    private View view7f0b09fc;

    public UserTaskFragment_ViewBinding(final UserTaskFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with its quoted description if the id is absent from source or the
        // view has another type, so every view that getTaskData or the banner setup touches exists
        // once this constructor returns.
        target.rv_novice_task = Utils.findRequiredViewAsType(source, R.id.rv_novice_task, "field 'rv_novice_task'", YHRecycleView.class);
        target.rv_long_task = Utils.findRequiredViewAsType(source, R.id.rv_long_task, "field 'rv_long_task'", YHRecycleView.class);
        target.rv_daily_task = Utils.findRequiredViewAsType(source, R.id.rv_daily_task, "field 'rv_daily_task'", YHRecycleView.class);
        target.sll_novice_task = Utils.findRequiredViewAsType(source, R.id.sll_novice_task, "field 'sll_novice_task'", ShapeLinearLayout.class);
        target.sll_long_task = Utils.findRequiredViewAsType(source, R.id.sll_long_task, "field 'sll_long_task'", ShapeLinearLayout.class);
        target.sll_daily_task = Utils.findRequiredViewAsType(source, R.id.sll_daily_task, "field 'sll_daily_task'", ShapeLinearLayout.class);
        target.iv_top = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'iv_top'", ImageView.class);
        target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
        target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
        // findRequiredView is used without a cast because this view is needed only as a click
        // source.
        view = Utils.findRequiredView(source, R.id.stv_physical_today, "method 'onClick'");
        view7f0b09da = view;
        // The ButterKnife debouncing listener filters rapid repeat taps before onClick runs its
        // own FastClickUtils check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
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
        UserTaskFragment target = this.target;
        // Clearing target before the fields makes any repeated call fail here rather than touch
        // fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_novice_task = null;
        target.rv_long_task = null;
        target.rv_daily_task = null;
        target.sll_novice_task = null;
        target.sll_long_task = null;
        target.sll_daily_task = null;
        target.iv_top = null;
        target.ll_bottom = null;
        target.scroll_view = null;

        // Detaching the listener releases the anonymous listener's captured fragment reference
        // before the view reference is dropped.
        view7f0b09da.setOnClickListener(null);
        view7f0b09da = null;
        view7f0b08b5.setOnClickListener(null);
        view7f0b08b5 = null;
        view7f0b09fc.setOnClickListener(null);
        view7f0b09fc = null;
    }
}
