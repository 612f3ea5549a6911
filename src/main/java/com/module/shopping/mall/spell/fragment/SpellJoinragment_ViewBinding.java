/*
 * Adds one debounced click binding, spellClick, on top of the bindings that
 * SpellDialogFragment_ViewBinding already makes for the inherited views.
 */
package com.module.shopping.mall.spell.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;
import com.module.shopping.mall.spell.base.SpellDialogFragment_ViewBinding;

public class SpellJoinragment_ViewBinding extends SpellDialogFragment_ViewBinding {
  private SpellJoinragment target;

  private View view2131430392;

  public SpellJoinragment_ViewBinding(final SpellJoinragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.spellClick, "method 'spellClick'");
    view2131430392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.spellClick();
      }
    });
  }

  @Override
  public void unbind() {
    // This class keeps its own target, so a second unbind throws here, before the superclass
    // binding is touched again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The subclass listener is removed before super.unbind clears the inherited bindings.
    view2131430392.setOnClickListener(null);
    view2131430392 = null;

    super.unbind();
  }
}
