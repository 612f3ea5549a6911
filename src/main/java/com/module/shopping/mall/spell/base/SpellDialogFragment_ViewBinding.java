/*
 * Connects SpellDialogFragment to its layout. The constructor fills the user name, creation date
 * and member layout fields, and hooks the close button to closeDialog through a debouncing
 * listener. unbind clears them once and throws if called again.
 */
package com.module.shopping.mall.spell.base;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;
import com.module.shopping.mall.spell.view.SpellViewLayout;

public class SpellDialogFragment_ViewBinding implements Unbinder {
  private SpellDialogFragment target;

  /**
   * The close button is kept so unbind can detach its listener.
   */
  private View view2ab3;

  public SpellDialogFragment_ViewBinding(final SpellDialogFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup fails if the id is missing or has another type.
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.spellCreateDate = Utils.findRequiredViewAsType(source, R.id.spellCreateDate, "field 'spellCreateDate'", TextView.class);
    target.addLayout = Utils.findRequiredViewAsType(source, R.id.addLayout, "field 'addLayout'", SpellViewLayout.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'closeDialog'");
    view2ab3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeDialog();
      }
    });
  }

  @Override
  public void unbind() {
    SpellDialogFragment target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userName = null;
    target.spellCreateDate = null;
    target.addLayout = null;

    // Removing the listener stops the button from holding a reference to the dialog.
    view2ab3.setOnClickListener(null);
    view2ab3 = null;
  }
}
