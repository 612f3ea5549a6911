/*
 * Connects a MessageSystemFragment to its layout and undoes that connection in unbind. The
 * constructor finds each view in source by resource id and stores recycle, tv_title, iv_more and
 * stv_unread_num in the fragment's fields. It also sends clicks on iv_more and iv_back to the
 * fragment's onClick, and keeps those two views in its own fields so unbind can remove their
 * listeners. unbind works once; after the first call target is null, so a second call throws
 * IllegalStateException.
 */
package com.module.app.main.fragment.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeTextView;
import com.library.widget.recycler.YHRecycleView;
import com.module.app.R;

public class MessageSystemFragment_ViewBinding implements Unbinder {
    private MessageSystemFragment target;

    private View view7f090466;
    private View view7f0903f6;

    public MessageSystemFragment_ViewBinding(final MessageSystemFragment target, View source) {
        this.target = target;

        View view;
        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        // One lookup gives both the iv_more field and the view that gets the click listener; the
        // description string names both uses for the error raised when the id is missing.
        view = Utils.findRequiredView(source, R.id.iv_more, "field 'iv_more' and method 'onClick'");
        target.iv_more = Utils.castView(view, R.id.iv_more, "field 'iv_more'", ImageView.class);
        view7f090466 = view;
        // DebouncingOnClickListener drops a click that arrives too soon after one it has already
        // handled, then calls doClick, which hands the view to the fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.stv_unread_num = Utils.findRequiredViewAsType(source, R.id.stv_unread_num, "field 'stv_unread_num'", ShapeTextView.class);
        // iv_back is only wired for clicks and is not stored on the fragment, so unbind has no
        // field of its own to clear for it.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        view7f0903f6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MessageSystemFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so any later unbind call fails the null check
        // above.
        this.target = null;

        target.recycle = null;
        target.tv_title = null;
        target.iv_more = null;
        target.stv_unread_num = null;

        // The anonymous listeners capture target, so removing them stops these views from keeping
        // the fragment reachable.
        view7f090466.setOnClickListener(null);
        view7f090466 = null;
        view7f0903f6.setOnClickListener(null);
        view7f0903f6 = null;
    }
}
