/*
 * Connects MessageMsgFragment's recycle field to the R.id.recycle view and sets it to null on
 * unbind. The view must exist and must be a YHRecycleView.
 */
package com.module.healthy.community.message.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.healthy.community.R;

public class MessageMsgFragment_ViewBinding implements Unbinder {
  private MessageMsgFragment target;

  public MessageMsgFragment_ViewBinding(MessageMsgFragment target, View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
  }

  @Override
  public void unbind() {
    MessageMsgFragment target = this.target;
    // Unbinding twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
  }
}
