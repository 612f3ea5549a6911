/*
 * Connects the add-address button found in the source view to AddressFragment.addAddress through a
 * debouncing click listener, and keeps the button so unbind can detach the listener later. unbind
 * clears the target, the listener and the stored view. A second call to unbind throws
 * IllegalStateException because the target is already null.
 */
package com.module.shopping.mall.address;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class AddressFragment_ViewBinding implements Unbinder {
  private AddressFragment target;

  private View view2131296392;

  public AddressFragment_ViewBinding(final AddressFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_add_receiving_address, "method 'addAddress'");
    view2131296392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addAddress();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296392.setOnClickListener(null);
    view2131296392 = null;
  }
}
