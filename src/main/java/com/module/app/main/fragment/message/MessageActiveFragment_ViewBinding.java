/*
 * Binds MessageActiveFragment's recycler, title, unread badge and more icon from a source view,
 * and routes clicks on the back view to the fragment's onClick. unbind nulls the fields, detaches
 * that listener, and throws if it is called a second time.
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

public class MessageActiveFragment_ViewBinding implements Unbinder {
    private MessageActiveFragment target;

    /**
     * Kept so that unbind can remove the click listener it installed.
     */
    private View backView;

    public MessageActiveFragment_ViewBinding(final MessageActiveFragment target, View source) {
        this.target = target;

        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.stv_unread_num = Utils.findRequiredViewAsType(source, R.id.stv_unread_num, "field 'stv_unread_num'", ShapeTextView.class);
        target.iv_more = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'iv_more'", ImageView.class);
        backView = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        // Butter Knife's debouncing listener ignores repeat clicks that arrive before it
        // re-enables itself on the main thread, so a quick double tap reaches onClick once.
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        MessageActiveFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycle = null;
        target.tv_title = null;
        target.stv_unread_num = null;
        target.iv_more = null;

        // The listener is removed so the view no longer holds the fragment through the anonymous
        // class.
        backView.setOnClickListener(null);
        backView = null;
    }
}
