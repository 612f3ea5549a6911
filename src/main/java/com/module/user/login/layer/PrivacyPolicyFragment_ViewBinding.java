/*
 * Connects the tv_agree and tv_disagree views of a PrivacyPolicyFragment's layout to its close and
 * clickDisagreeButton methods through debounced click listeners. Each view is kept so that unbind
 * can later detach its listener. unbind may run only once, because the target is null after the
 * first call.
 */
package com.module.user.login.layer;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class PrivacyPolicyFragment_ViewBinding implements Unbinder {
  private PrivacyPolicyFragment target;

  private View view2131429371;

  private View view2131428816;

  public PrivacyPolicyFragment_ViewBinding(final PrivacyPolicyFragment target, View source) {
    this.target = target;

    View view;
    // Both ids are required, so a layout lacking either one makes construction throw. Only the
    // views are kept here, because the fragment has no fields for them.
    view = Utils.findRequiredView(source, R.id.tv_agree, "method 'close'");
    view2131429371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_disagree, "method 'clickDisagreeButton'");
    view2131428816 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickDisagreeButton();
      }
    });
  }

  @Override
  public void unbind() {
    PrivacyPolicyFragment target = this.target;
    // A null target means unbind already ran, so the second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each listener releases the fragment reference that the anonymous listener captured.
    view2131429371.setOnClickListener(null);
    view2131429371 = null;
    view2131428816.setOnClickListener(null);
    view2131428816 = null;
  }
}
