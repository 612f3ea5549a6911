/*
 * Wires BillTypePop to its layout. The constructor finds both RecyclerViews and gives the reset,
 * confirm and view_other views debounced click listeners that all call onClick(v), which tells
 * them apart by view id; unbind reverses this once.
 */
package com.module.user.wallet.layer;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class BillTypePop_ViewBinding implements Unbinder {
  private BillTypePop target;

  private View resetView;
  private View confirmView;
  private View otherView;

  public BillTypePop_ViewBinding(BillTypePop target, View source) {
    this.target = target;

    // Each required lookup throws if the view is missing or of another type, so a layout change
    // fails at bind time.
    target.rv_transaction_type = Utils.findRequiredViewAsType(source, R.id.rv_transaction_type, "field 'rv_transaction_type'", RecyclerView.class);
    target.rv_pay_method = Utils.findRequiredViewAsType(source, R.id.rv_pay_method, "field 'rv_pay_method'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'onClick'");
    resetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    confirmView = view;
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
    BillTypePop target = this.target;
    // A second unbind throws; target is nulled first, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_transaction_type = null;
    target.rv_pay_method = null;

    // Listeners are detached before the references are dropped, so the views stop calling back
    // into the popup.
    resetView.setOnClickListener(null);
    resetView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    otherView.setOnClickListener(null);
    otherView = null;
  }
}
