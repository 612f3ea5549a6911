/*
 * Connects AddressEmptyView to its layout: it finds the empty_click view and gives it a debouncing
 * click listener that calls emptyClick. unbind clears the target and removes that listener, and
 * can run only once.
 */
package com.module.shopping.mall.address.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class AddressEmptyView_ViewBinding implements Unbinder {
  private AddressEmptyView target;

  private View viewEmptyClick;

  /**
   * Uses the view itself as the root that is searched for empty_click.
   */
  public AddressEmptyView_ViewBinding(AddressEmptyView target) {
    this(target, target);
  }

  public AddressEmptyView_ViewBinding(final AddressEmptyView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.empty_click, "method 'emptyClick'");
    viewEmptyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.emptyClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is cleared on the first call, so a second unbind throws instead of touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewEmptyClick.setOnClickListener(null);
    viewEmptyClick = null;
  }
}
