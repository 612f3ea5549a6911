/*
 * Wires the fragment's recycle field to the R.id.recycle view of the inflated layout and clears it
 * on unbind. findRequiredViewAsType fails when that view is missing or is not a YHRecycleView, and
 * a second unbind throws.
 */
package com.module.healthy.community.owner.follow.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.healthy.community.R;

public class UserFansFragment_ViewBinding implements Unbinder {
  private UserFansFragment target;

  public UserFansFragment_ViewBinding(UserFansFragment target, View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
  }

  @Override
  public void unbind() {
    UserFansFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
  }
}
