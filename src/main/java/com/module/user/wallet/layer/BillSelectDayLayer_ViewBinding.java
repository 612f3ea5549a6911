/*
 * Wires BillSelectDayLayer to its layout. The constructor finds datePicker and gives the cancel
 * and confirm views debounced click listeners that call cancelBtn and confirmBtn; unbind undoes
 * this exactly once.
 */
package com.module.user.wallet.layer;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.picker.date.DatePicker;
import com.module.user.R;

public class BillSelectDayLayer_ViewBinding implements Unbinder {
  private BillSelectDayLayer target;

  private View cancelBtnView;
  private View confirmBtnView;

  public BillSelectDayLayer_ViewBinding(BillSelectDayLayer target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout lacks a datePicker of that type, so the dialog
    // fails at bind time rather than later.
    target.datePicker = Utils.findRequiredViewAsType(source, R.id.datePicker, "field 'datePicker'", DatePicker.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'cancelBtn'");
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.confirmBtn, "method 'confirmBtn'");
    confirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirmBtn();
      }
    });
  }

  @Override
  public void unbind() {
    BillSelectDayLayer target = this.target;
    // A second unbind throws here; target is nulled first, so any later call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.datePicker = null;

    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
  }
}
