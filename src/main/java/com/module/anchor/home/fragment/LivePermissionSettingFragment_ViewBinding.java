/*
 * Finds the three switch views by id in the inflated layout and assigns them to the fragment's
 * fields, failing if a view is missing or has the wrong type; unbind sets them back to null.
 */
package com.module.anchor.home.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.view.SwitchButton;
import com.module.anchor.R;

public class LivePermissionSettingFragment_ViewBinding implements Unbinder {
  private LivePermissionSettingFragment target;

  public LivePermissionSettingFragment_ViewBinding(LivePermissionSettingFragment target,
      View source) {
    this.target = target;

    target.wordsSwitch = Utils.findRequiredViewAsType(source, R.id.wordsSwitch, "field 'wordsSwitch'", SwitchButton.class);
    target.blockSwitch = Utils.findRequiredViewAsType(source, R.id.blockSwitch, "field 'blockSwitch'", SwitchButton.class);
    target.chatSwitch = Utils.findRequiredViewAsType(source, R.id.chatSwitch, "field 'chatSwitch'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    LivePermissionSettingFragment target = this.target;
    // A second unbind call throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wordsSwitch = null;
    target.blockSwitch = null;
    target.chatSwitch = null;
  }
}
