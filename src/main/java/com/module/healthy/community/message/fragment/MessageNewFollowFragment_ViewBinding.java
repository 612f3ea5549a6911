/*
 * Binds MessageNewFollowFragment's recycle field to the view with id recycle when it is built, and
 * clears it in unbind. The target is set to null on the first unbind, so a second call throws
 * IllegalStateException.
 */
package com.module.healthy.community.message.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.healthy.community.R;

public class MessageNewFollowFragment_ViewBinding implements Unbinder {
  private MessageNewFollowFragment target;

  public MessageNewFollowFragment_ViewBinding(MessageNewFollowFragment target, View source) {
    this.target = target;

    // Butterknife fails here if the view is missing or is not a YHRecycleView.
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
  }

  @Override
  public void unbind() {
    MessageNewFollowFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
  }
}
