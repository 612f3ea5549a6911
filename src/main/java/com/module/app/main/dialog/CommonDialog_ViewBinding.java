/*
 * Binds the dialog's agreement and checkbox fields to their views and clears them again in unbind.
 * Binding must happen after the dialog's content view is set, because each required lookup fails
 * when its view is absent from the source.
 */
package com.module.app.main.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.shape.view.CheckBoxShape;
import com.library.widget.view.SpannableTextView;
import com.module.app.R;

public class CommonDialog_ViewBinding implements Unbinder {
  private CommonDialog target;

  @UiThread
  public CommonDialog_ViewBinding(CommonDialog target) {
    // Uses the window's decor view as the lookup root, so the content set in onCreate must already
    // be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonDialog_ViewBinding(CommonDialog target, View source) {
    this.target = target;

    target.agreement = Utils.findRequiredViewAsType(source, R.id.agreement, "field 'agreement'", SpannableTextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBoxShape.class);
  }

  @Override
  public void unbind() {
    CommonDialog target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agreement = null;
    target.checkbox = null;
  }
}
