/*
 * Wires the btn_add_bill view of BillArrayFragment's layout to addBill() through a debouncing
 * click listener. unbind() removes that listener again and throws if the binding was already
 * cleared.
 */
package com.module.shopping.mall.bill;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class BillArrayFragment_ViewBinding implements Unbinder {
  private BillArrayFragment target;

  /**
   * Held only so that unbind() can clear the listener on the add button.
   */
  private View view7f0c00d6;

  public BillArrayFragment_ViewBinding(final BillArrayFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_add_bill, "method 'addBill'");
    view7f0c00d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addBill();
      }
    });
  }

  @Override
  public void unbind() {
    BillArrayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    view7f0c00d6.setOnClickListener(null);
    view7f0c00d6 = null;
  }
}
