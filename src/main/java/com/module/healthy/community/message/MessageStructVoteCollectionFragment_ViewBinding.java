/*
 * Connects MessageStructVoteCollectionFragment to its inflated view. The constructor finds the tab
 * layout and the pager, assigns them to the fragment's fields, and routes clicks on the back view
 * to the fragment's back method. unbind reverses each of these steps.
 */
package com.module.healthy.community.message;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.magicindicator.nav.NavigationLayout;
import com.module.healthy.community.R;

public class MessageStructVoteCollectionFragment_ViewBinding implements Unbinder {
    private MessageStructVoteCollectionFragment target;

    private View viewBack;

    @UiThread
    public MessageStructVoteCollectionFragment_ViewBinding(final MessageStructVoteCollectionFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has another type, so the layout must
        // contain navLayout, viewPager and back.
        target.navLayout = Utils.findRequiredViewAsType(source, R.id.navLayout, "field 'navLayout'", NavigationLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.back, "method 'back'");
        viewBack = view;
        // The debouncing listener filters rapid repeat taps before calling back on the fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.back();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MessageStructVoteCollectionFragment target = this.target;
        // A second unbind throws. Otherwise it clears the fragment fields and the click listener,
        // so the binding holds no more references to the fragment or its views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.navLayout = null;
        target.viewPager = null;

        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
