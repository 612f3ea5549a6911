/*
 * Binds the fragment's recycle field to its YHRecycleView in the inflated view and clears it again
 * on unbind. The binding holds the fragment until unbind, which can run only once.
 */
package com.module.healthy.community.message.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.healthy.community.R;

public class MessageVoteCollectionFragment_ViewBinding implements Unbinder {
    private MessageVoteCollectionFragment target;

    public MessageVoteCollectionFragment_ViewBinding(MessageVoteCollectionFragment target, View source) {
        this.target = target;

        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    }

    @Override
    public void unbind() {
        MessageVoteCollectionFragment target = this.target;
        // A second unbind fails here because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycle = null;
    }
}
