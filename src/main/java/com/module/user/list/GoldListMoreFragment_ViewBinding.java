/*
 * Looks up GoldListMoreFragment's views in a source view and stores them in the fragment's fields.
 * It routes clicks on the two back icons and the share icon to the fragment's onClick through one
 * shared debouncing listener. unbind reverses this: it clears those fields, removes the listeners
 * and drops its reference to the fragment.
 */
package com.module.user.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.user.R;

/**
 * Binds GoldListMoreFragment's views and routes the two back icons and the share icon to its
 * onClick. unbind may run only once.
 */
public class GoldListMoreFragment_ViewBinding implements Unbinder {
    private GoldListMoreFragment target;

    /**
     * The clicked views are kept so unbind can take their listeners off again.
     */
    private View ivBackView;
    private View ivBack2View;
    private View ivShareView;

    public GoldListMoreFragment_ViewBinding(final GoldListMoreFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the quoted field name when the id is missing from the
        // layout or has another type, so every id here must exist in the inflated view.
        target.rv_list_goods = Utils.findRequiredViewAsType(source, R.id.rv_list_goods, "field 'rv_list_goods'", YHRecycleView.class);
        target.iv_list_bg = Utils.findRequiredViewAsType(source, R.id.iv_list_bg, "field 'iv_list_bg'", ImageView.class);
        target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.ll_title = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'll_title'", LinearLayout.class);
        // One listener serves all three icons. The fragment tells them apart by the view passed to
        // onClick, and debouncing drops taps that follow too quickly.
        DebouncingOnClickListener click = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        };
        ivBackView = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        ivBackView.setOnClickListener(click);
        ivBack2View = Utils.findRequiredView(source, R.id.iv_back2, "method 'onClick'");
        ivBack2View.setOnClickListener(click);
        ivShareView = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
        ivShareView.setOnClickListener(click);
    }

    @Override
    public void unbind() {
        // The local copy keeps the fragment reachable for the clearing below after the field
        // itself is nulled.
        GoldListMoreFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_list_goods = null;
        target.iv_list_bg = null;
        target.scroll_view = null;
        target.tv_title = null;
        target.ll_title = null;

        // Listeners are removed before the references are dropped, so the views stop calling into
        // the fragment.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        ivBack2View.setOnClickListener(null);
        ivBack2View = null;
        ivShareView.setOnClickListener(null);
        ivShareView = null;
    }
}
