/*
 * Binds the admin fragment's count TextView from the inflated layout into its field, and clears
 * that field again on unbind.
 */
package com.module.anchor.home.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.anchor.R;

public class LiveAdminSettingFragment_ViewBinding implements Unbinder {
  private LiveAdminSettingFragment target;

  @UiThread
  public LiveAdminSettingFragment_ViewBinding(LiveAdminSettingFragment target, View source) {
    this.target = target;

    // Throws if the layout has no tvNum view or that view is not a TextView.
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveAdminSettingFragment target = this.target;
    // A second unbind call fails fast, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNum = null;
  }
}
