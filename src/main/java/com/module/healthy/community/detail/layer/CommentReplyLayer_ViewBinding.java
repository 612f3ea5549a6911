/*
 * Connects CommentReplyLayer's annotated fields to views found by id and wires the close and
 * publish buttons to its methods. The constructor looks up every required view at once. unbind
 * clears those fields and listeners, and it can run only once.
 */
package com.module.healthy.community.detail.layer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.VerticalScrollView;
import com.module.healthy.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommentReplyLayer_ViewBinding implements Unbinder {
    /**
     * Held until unbind; setting it to null marks the binding as cleared.
     */
    private CommentReplyLayer target;

    /**
     * Kept so that unbind can detach the click listeners from these views.
     */
    private View closeView;
    private View publishView;

    public CommentReplyLayer_ViewBinding(CommentReplyLayer target, View source) {
        this.target = target;
        // findRequiredViewAsType throws when the view is missing or has the wrong type, naming the
        // field in the message.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.sc_parallax_scrollView, "field 'scrollView'", VerticalScrollView.class);
        target.commentCountText = Utils.findRequiredViewAsType(source, R.id.commentCount, "field 'commentCountText'", TextView.class);
        target.userHead1 = Utils.findRequiredViewAsType(source, R.id.userHead1, "field 'userHead1'", ImageView.class);
        target.userName1 = Utils.findRequiredViewAsType(source, R.id.userName1, "field 'userName1'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);

        closeView = Utils.findRequiredView(source, R.id.close, "method 'close'");
        // DebouncingOnClickListener filters rapid repeated clicks before forwarding them to
        // target.close().
        closeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.close();
            }
        });
        publishView = Utils.findRequiredView(source, R.id.publish, "method 'publish'");
        publishView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.publish();
            }
        });
    }

    @Override
    public void unbind() {
        // Working from a local copy lets the field be cleared first, so a second unbind finds null
        // and throws.
        CommentReplyLayer target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.smartRefreshLayout = null;
        target.scrollView = null;
        target.commentCountText = null;
        target.userHead1 = null;
        target.userName1 = null;
        target.time = null;
        target.content = null;
        target.recycle = null;

        // Removing the listeners ensures the views no longer refer to the layer after unbind.
        closeView.setOnClickListener(null);
        closeView = null;
        publishView.setOnClickListener(null);
        publishView = null;
    }
}
