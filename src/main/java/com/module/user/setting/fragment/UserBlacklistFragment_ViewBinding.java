/*
 * Binds the recycler view field of UserBlacklistFragment to its layout view and clears it on
 * unbind.
 */
package com.module.user.setting.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.user.R;

public class UserBlacklistFragment_ViewBinding implements Unbinder {
  private UserBlacklistFragment target;

  public UserBlacklistFragment_ViewBinding(UserBlacklistFragment target, View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
  }

  @Override
  public void unbind() {
    UserBlacklistFragment target = this.target;
    // A second unbind throws because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
  }
}
