/*
 * Binds BillApplyFragment's title, taxNumber and addLayout fields to views in the source layout,
 * and sends clicks on the temp view to target.temp(). The constructor does every lookup at once,
 * and unbind() undoes them; unbind() may run only once per binding.
 */
package com.module.shopping.mall.bill;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class BillApplyFragment_ViewBinding implements Unbinder {
  private BillApplyFragment target;

  /**
   * Kept so that unbind() can detach the click listener set on the temp view.
   */
  private View view7f0c01e3;

  public BillApplyFragment_ViewBinding(final BillApplyFragment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.taxNumber = Utils.findRequiredViewAsType(source, R.id.taxNumber, "field 'taxNumber'", TextView.class);
    target.addLayout = Utils.findRequiredViewAsType(source, R.id.ll_add_layout, "field 'addLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.temp, "method 'temp'");
    view7f0c01e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.temp();
      }
    });
  }

  @Override
  public void unbind() {
    BillApplyFragment target = this.target;
    // A second unbind() call fails here, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.taxNumber = null;
    target.addLayout = null;

    view7f0c01e3.setOnClickListener(null);
    view7f0c01e3 = null;
  }
}
