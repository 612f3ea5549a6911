/*
 * Wires AgreementDialog's fields and click handlers to an inflated view and clears them again. The
 * constructor looks up each required view by id and assigns it into the dialog's package-visible
 * fields. It also routes the cancel and confirm buttons through debouncing listeners. unbind can
 * succeed only once, because the target is nulled on the first call.
 */
package com.module.app.main.layer;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.shape.view.CheckBoxShape;
import com.library.widget.view.SpannableTextView;
import com.module.app.R;

public class AgreementDialog_ViewBinding implements Unbinder {
  private AgreementDialog target;

  /**
   * Kept only so that unbind can detach the cancel listener; view2d2a does the same for confirm.
   */
  private View view1161;

  private View view2d2a;

  public AgreementDialog_ViewBinding(AgreementDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, and the
    // message names the field.
    target.agreement = Utils.findRequiredViewAsType(source, R.id.agreement, "field 'agreement'", SpannableTextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBoxShape.class);
    view1161 = Utils.findRequiredView(source, R.id.cancel, "method 'cancel'");
    view1161.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    view2d2a = Utils.findRequiredView(source, R.id.confirm, "method 'confirm'");
    view2d2a.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm();
      }
    });
  }

  @Override
  public void unbind() {
    AgreementDialog target = this.target;
    // A second unbind call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agreement = null;
    target.checkbox = null;

    view1161.setOnClickListener(null);
    view1161 = null;
    view2d2a.setOnClickListener(null);
    view2d2a = null;
  }
}
