/*
 * Binds the header's widget fields to views found in a source view and routes taps on the vote and
 * comment views to the header's handlers. The constructor looks up every required view, casts it
 * to the field type and installs debouncing click listeners. unbind then clears the fields and
 * listeners, and it may be called only once.
 */
package com.module.healthy.community.detail.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.healthy.community.R;

public class CommentReplyHeader_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null target marks the binding as already cleared.
     */
    private CommentReplyHeader target;

    /**
     * The clickable views are kept so that unbind can remove their listeners after the target's
     * fields are cleared.
     */
    private View voteClickView;
    private View commentView;

    /**
     * Uses the header itself as the root to search, because the header is a view holding its own
     * inflated layout.
     */
    public CommentReplyHeader_ViewBinding(CommentReplyHeader target) {
        this(target, target);
    }

    public CommentReplyHeader_ViewBinding(final CommentReplyHeader target, View source) {
        this.target = target;


        // findRequiredViewAsType throws if the id is absent or the view has another type, so a
        // layout missing any of these ids fails here.
        target.userHead = Utils.findRequiredViewAsType(source, R.id.userHead, "field 'userHead'", ImageView.class);
        target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
        target.voteCount = Utils.findRequiredViewAsType(source, R.id.voteCount, "field 'voteCount'", TextView.class);
        target.vote = Utils.findRequiredViewAsType(source, R.id.vote, "field 'vote'", ImageView.class);

        View view;

        // The voteClick view is both a bound field and a click source, so it is looked up once and
        // then cast for the field.
        view = Utils.findRequiredView(source, R.id.voteClick, "field 'voteClick' and method 'voteClick'");
        target.voteClick = Utils.castView(view, R.id.voteClick, "field 'voteClick'", RelativeLayout.class);
        voteClickView = view;
        // DebouncingOnClickListener drops clicks that arrive while an earlier click is still being
        // handled, which keeps a quick double tap from sending two votes.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.voteClick();
            }
        });

        // The comment view is used only as a click source; the header has no field for it.
        view = Utils.findRequiredView(source, R.id.comment, "method 'comment'");
        commentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.comment();
            }
        });

    }

    @Override
    public void unbind() {
        CommentReplyHeader target = this.target;
        // A second unbind throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.userHead = null;
        target.userName = null;
        target.content = null;
        target.voteCount = null;
        target.vote = null;
        target.voteClick = null;

        // Listeners are removed so the detached views stop calling back into the header.
        voteClickView.setOnClickListener(null);
        voteClickView = null;
        commentView.setOnClickListener(null);
        commentView = null;

    }
}
