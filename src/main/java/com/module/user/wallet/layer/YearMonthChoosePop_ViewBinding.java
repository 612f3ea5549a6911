/*
 * Wires YearMonthChoosePop to its layout. The constructor finds the year and month pickers and
 * gives the cancel, confirm and view_other views debounced click listeners that all call
 * onClick(v), which branches on the view id; unbind reverses this once.
 */
package com.module.user.wallet.layer;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.picker.date.MonthPicker;
import com.library.widget.picker.date.YearPicker;
import com.module.user.R;

public class YearMonthChoosePop_ViewBinding implements Unbinder {
  private YearMonthChoosePop target;

  private View cancelBtnView;
  private View confirmBtnView;
  private View otherView;

  public YearMonthChoosePop_ViewBinding(YearMonthChoosePop target, View source) {
    this.target = target;

    // Required lookups throw if a picker id is missing or of another type, so after binding the
    // popup's code can use both pickers without null checks.
    target.year_picker = Utils.findRequiredViewAsType(source, R.id.year_picker, "field 'year_picker'", YearPicker.class);
    target.month_picker = Utils.findRequiredViewAsType(source, R.id.month_picker, "field 'month_picker'", MonthPicker.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'onClick'");
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirmBtn, "method 'onClick'");
    confirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_other, "method 'onClick'");
    otherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    YearMonthChoosePop target = this.target;
    // A second unbind throws; the target is nulled first, so any repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.year_picker = null;
    target.month_picker = null;

    // Listeners are detached before the references are dropped, so the popup receives no more
    // clicks from these views.
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
    otherView.setOnClickListener(null);
    otherView = null;
  }
}
