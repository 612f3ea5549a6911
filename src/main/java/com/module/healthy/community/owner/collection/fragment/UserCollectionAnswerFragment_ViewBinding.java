/*
 * Binds and releases the answer fragment's recycler view: the constructor finds it by id in the
 * given root view and sets it on the fragment, and unbind sets that field back to null.
 */
package com.module.healthy.community.owner.collection.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.healthy.community.R;

public class UserCollectionAnswerFragment_ViewBinding implements Unbinder {
    private UserCollectionAnswerFragment target;

    public UserCollectionAnswerFragment_ViewBinding(UserCollectionAnswerFragment target, View source) {
        this.target = target;

        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    }

    @Override
    public void unbind() {
        UserCollectionAnswerFragment target = this.target;
        // A second unbind call fails at once, because the first one set the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycle = null;
    }
}
