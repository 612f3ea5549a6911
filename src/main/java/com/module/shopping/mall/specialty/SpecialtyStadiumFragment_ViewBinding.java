/*
 * Connects SpecialtyStadiumFragment's img_stadium field to the R.id.img_stadium view under a given
 * root. The lookup fails if that view is absent or of another type, and unbinding clears the
 * field.
 */
package com.module.shopping.mall.specialty;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class SpecialtyStadiumFragment_ViewBinding implements Unbinder {
  private SpecialtyStadiumFragment target;

  public SpecialtyStadiumFragment_ViewBinding(SpecialtyStadiumFragment target, View source) {
    this.target = target;

    target.img_stadium = Utils.findRequiredViewAsType(source, R.id.img_stadium, "field 'img_stadium'", ImageView.class);
  }

  @Override
  public void unbind() {
    SpecialtyStadiumFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_stadium = null;
  }
}
