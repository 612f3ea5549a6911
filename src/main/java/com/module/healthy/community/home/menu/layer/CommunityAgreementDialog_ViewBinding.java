/*
 * Binds CommunityAgreementDialog's agreement field to the required SpannableTextView in source,
 * and routes the cancel and confirm buttons to the dialog's methods of the same names through
 * debouncing click listeners.
 */
package com.module.healthy.community.home.menu.layer;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.view.SpannableTextView;
import com.module.healthy.community.R;

public class CommunityAgreementDialog_ViewBinding implements Unbinder {
  private CommunityAgreementDialog target;

  private View view1812;

  private View view1234;

  public CommunityAgreementDialog_ViewBinding(final CommunityAgreementDialog target, View source) {
    this.target = target;

    View view;
    target.agreement = Utils.findRequiredViewAsType(source, R.id.agreement, "field 'agreement'", SpannableTextView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'cancel'");
    view1812 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'confirm'");
    view1234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is held in a local so its agreement field can be cleared after this.target is
    // nulled; calling unbind twice throws.
    CommunityAgreementDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agreement = null;

    // Both buttons lose their listeners and references, so this object no longer holds the
    // dialog's views.
    view1812.setOnClickListener(null);
    view1812 = null;
    view1234.setOnClickListener(null);
    view1234 = null;
  }
}
