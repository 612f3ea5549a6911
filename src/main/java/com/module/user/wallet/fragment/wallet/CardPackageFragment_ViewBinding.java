/*
 * Binds the back and add icons of a CardPackageFragment to its back() and add() methods through
 * debouncing click listeners; unbind() detaches both listeners and drops every reference.
 */
package com.module.user.wallet.fragment.wallet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class CardPackageFragment_ViewBinding implements Unbinder {
  private CardPackageFragment target;

  private View view7dc;

  private View view7d1;

  public CardPackageFragment_ViewBinding(final CardPackageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout has no view with this id, and the string names the
    // bound method in that error.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    view7dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add, "method 'add'");
    view7d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind() throws, because the first already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7dc.setOnClickListener(null);
    view7dc = null;
    view7d1.setOnClickListener(null);
    view7d1 = null;
  }
}
