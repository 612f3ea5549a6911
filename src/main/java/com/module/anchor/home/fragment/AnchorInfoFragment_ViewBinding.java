/*
 * Connects AnchorInfoFragment's annotated fields and click handlers to the views of an inflated
 * layout, and later undoes that. The constructor looks up each required view by id, casts it into
 * the matching fragment field, and wraps each of the five click handlers in a
 * DebouncingOnClickListener. unbind clears the fragment's view fields and removes every listener,
 * and a second call throws IllegalStateException.
 */
package com.module.anchor.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.anchor.R;
import com.module.anchor.home.widget.AnchorRadioButtonShape;

public class AnchorInfoFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private AnchorInfoFragment target;

    /**
     * These five fields keep the views that received click listeners, so unbind can detach them
     * later.
     */
    private View view1126;
    private View view133e;
    private View viewf7d;
    private View viewf7b;
    private View viewf7c;

    @UiThread
    public AnchorInfoFragment_ViewBinding(final AnchorInfoFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is missing from source or the view is of
        // another type. The quoted text names the field in that error.
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
        target.radio1 = Utils.findRequiredViewAsType(source, R.id.radio1, "field 'radio1'", AnchorRadioButtonShape.class);
        target.radio2 = Utils.findRequiredViewAsType(source, R.id.radio2, "field 'radio2'", AnchorRadioButtonShape.class);
        target.radio3 = Utils.findRequiredViewAsType(source, R.id.radio3, "field 'radio3'", AnchorRadioButtonShape.class);
        target.tvTotalNum = Utils.findRequiredViewAsType(source, R.id.tvTotalNum, "field 'tvTotalNum'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.tvAudienceTotal = Utils.findRequiredViewAsType(source, R.id.tv_audience_total, "field 'tvAudienceTotal'", TextView.class);
        target.tvOrderTotal = Utils.findRequiredViewAsType(source, R.id.tv_order_total, "field 'tvOrderTotal'", TextView.class);
        target.tvSaleTotal = Utils.findRequiredViewAsType(source, R.id.tv_sale_total, "field 'tvSaleTotal'", TextView.class);
        target.ivUserAvatar = Utils.findRequiredViewAsType(source, R.id.ivUserAvatar, "field 'ivUserAvatar'", ImageView.class);
        // One local variable is reused for every clickable view, so each view is copied into its
        // own field before the next lookup overwrites it.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
        view1126 = view;
        // The debouncing listener ignores clicks that arrive before the previous click has been
        // handled, so a quick double tap calls back only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'openLive'");
        view133e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.openLive();
            }
        });
        view = Utils.findRequiredView(source, R.id.anchorMore, "method 'more'");
        viewf7d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.more();
            }
        });
        view = Utils.findRequiredView(source, R.id.anchorLiveSetting, "method 'liveSetting'");
        viewf7b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.liveSetting();
            }
        });
        view = Utils.findRequiredView(source, R.id.anchorLiveWarning, "method 'liveWarning'");
        viewf7c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.liveWarning();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AnchorInfoFragment target = this.target;
        // Fails at once on a second unbind instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so this binding no longer holds the fragment.
        this.target = null;

        // Nulling these fields drops the fragment's references to the views of the layout being
        // released.
        target.radioGroup = null;
        target.radio1 = null;
        target.radio2 = null;
        target.radio3 = null;
        target.tvTotalNum = null;
        target.tvName = null;
        target.tvAudienceTotal = null;
        target.tvOrderTotal = null;
        target.tvSaleTotal = null;
        target.ivUserAvatar = null;

        // Removing each listener breaks the link from the view to the fragment that every
        // anonymous listener holds.
        view1126.setOnClickListener(null);
        view1126 = null;
        view133e.setOnClickListener(null);
        view133e = null;
        viewf7d.setOnClickListener(null);
        viewf7d = null;
        viewf7b.setOnClickListener(null);
        viewf7b = null;
        viewf7c.setOnClickListener(null);
        viewf7c = null;
    }
}
