/*
 * Assigns SetPayPasswordFragment's six dot views, number keyboard and tip text to its fields, and
 * clears them in unbind. No listeners are attached here, because the fragment registers its own
 * keyboard listener.
 */
package com.module.user.setting.fragment.password;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.shopping.mall.keyboard.NumKeyView;
import com.module.user.R;

public class SetPayPasswordFragment_ViewBinding implements Unbinder {
  private SetPayPasswordFragment target;

  public SetPayPasswordFragment_ViewBinding(SetPayPasswordFragment target, View source) {
    this.target = target;

    // findRequiredView throws if an id is missing, so the layout must contain all six dot views.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    target.view5 = Utils.findRequiredView(source, R.id.view5, "field 'view5'");
    target.view6 = Utils.findRequiredView(source, R.id.view6, "field 'view6'");
    // The AsType variant also checks that the found view has the stated class.
    target.mKeyView = Utils.findRequiredViewAsType(source, R.id.keyboardview, "field 'mKeyView'", NumKeyView.class);
    target.tv_set_pay_pwd_tips = Utils.findRequiredViewAsType(source, R.id.tv_set_pay_pwd_tips, "field 'tv_set_pay_pwd_tips'", TextView.class);
  }

  @Override
  public void unbind() {
    SetPayPasswordFragment target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view1 = null;
    target.view2 = null;
    target.view3 = null;
    target.view4 = null;
    target.view5 = null;
    target.view6 = null;
    target.mKeyView = null;
    target.tv_set_pay_pwd_tips = null;
  }
}
