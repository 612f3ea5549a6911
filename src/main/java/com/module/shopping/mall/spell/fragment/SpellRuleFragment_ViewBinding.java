/*
 * Adds the debounced btn_event click binding, which calls btnEvent, on top of the bindings that
 * BaseSpellRuleFragment_ViewBinding makes for the inherited views.
 */
package com.module.shopping.mall.spell.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;
import com.module.shopping.mall.spell.base.BaseSpellRuleFragment_ViewBinding;

public class SpellRuleFragment_ViewBinding extends BaseSpellRuleFragment_ViewBinding {
  private SpellRuleFragment target;

  private View view2131427664;

  public SpellRuleFragment_ViewBinding(final SpellRuleFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_event, "method 'btnEvent'");
    view2131427664 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnEvent();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws here, before the superclass binding is cleared again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listener is removed first, so that super.unbind handles only the inherited views.
    view2131427664.setOnClickListener(null);
    view2131427664 = null;

    super.unbind();
  }
}
