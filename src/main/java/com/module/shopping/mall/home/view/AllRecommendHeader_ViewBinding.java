/*
 * Binds the one TextView of AllRecommendHeader. The constructor looks the view up by id and
 * assigns the public field, and unbind clears the field again.
 */
package com.module.shopping.mall.home.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class AllRecommendHeader_ViewBinding implements Unbinder {
  private AllRecommendHeader target;

  public AllRecommendHeader_ViewBinding(AllRecommendHeader target) {
    this(target, target);
  }

  public AllRecommendHeader_ViewBinding(AllRecommendHeader target, View source) {
    this.target = target;

    target.tx_category_name = Utils.findRequiredViewAsType(source, R.id.tx_category_name, "field 'tx_category_name'", TextView.class);
  }

  @Override
  public void unbind() {
    AllRecommendHeader target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tx_category_name = null;
  }
}
