/*
 * Sets InvitationFragment's recycle field to the R.id.recycle view found under the given root, and
 * unbind clears it. A second unbind throws because target is nulled on the first.
 */
package com.module.healthy.community.answer.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.healthy.community.R;

public class InvitationFragment_ViewBinding implements Unbinder {
  private InvitationFragment target;

  public InvitationFragment_ViewBinding(InvitationFragment target, View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
  }

  @Override
  public void unbind() {
    InvitationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
  }
}
