/*
 * Binds the spellClick view of a SpellGoFragment to its spellClick method through a debouncing
 * listener, on top of the parent's bindings. unbind detaches that listener, drops the references
 * and then lets the parent clear its own bindings.
 */
package com.module.shopping.mall.spell.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;
import com.module.shopping.mall.spell.base.SpellDialogFragment_ViewBinding;

public class SpellGoFragment_ViewBinding extends SpellDialogFragment_ViewBinding {
  private SpellGoFragment target;

  private View view55de;

  public SpellGoFragment_ViewBinding(final SpellGoFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.spellClick, "method 'spellClick'");
    view55de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.spellClick();
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view55de.setOnClickListener(null);
    view55de = null;

    super.unbind();
  }
}
