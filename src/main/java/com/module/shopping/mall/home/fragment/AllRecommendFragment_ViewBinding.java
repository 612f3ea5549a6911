/*
 * Binds AllRecommendFragment's view fields to the views found by id under a layout root, and
 * routes clicks on ib_back to BackClick; unbind clears both again.
 */
package com.module.shopping.mall.home.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.home.view.NewBannerIndicatorView;

public class AllRecommendFragment_ViewBinding implements Unbinder {
    private AllRecommendFragment target;

    private View view1343;

    public AllRecommendFragment_ViewBinding(final AllRecommendFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if no view with that id exists or if the view is of another type.
        target.recycle_top_category = Utils.findRequiredViewAsType(source, R.id.recycle_top_category, "field 'recycle_top_category'", YHRecycleView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.mIndicator = Utils.findRequiredViewAsType(source, R.id.mIndicator, "field 'mIndicator'", NewBannerIndicatorView.class);
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'BackClick'");
        // Kept so that unbind can detach the listener.
        view1343 = view;
        // The debouncing listener stops rapid repeat taps from calling BackClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.BackClick();
            }
        });
    }

    @Override
    public void unbind() {
        AllRecommendFragment target = this.target;
        // Unbinding twice throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycle_top_category = null;
        target.viewPager = null;
        target.mIndicator = null;

        view1343.setOnClickListener(null);
        view1343 = null;
    }
}
