/*
 * ButterKnife binding that finds rootview in the inflated layout and assigns it to the fragment;
 * unbind clears the field and may run only once.
 */
package com.module.user.setting.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.user.R;

public class AboutUsWebFragment_ViewBinding implements Unbinder {
  private AboutUsWebFragment target;

  public AboutUsWebFragment_ViewBinding(AboutUsWebFragment target, View source) {
    this.target = target;

    // Throws if the layout has no rootview or it is not a RelativeLayout.
    target.rootview = Utils.findRequiredViewAsType(source, R.id.rootview, "field 'rootview'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AboutUsWebFragment target = this.target;
    // The target is nulled on the first call, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootview = null;
  }
}
