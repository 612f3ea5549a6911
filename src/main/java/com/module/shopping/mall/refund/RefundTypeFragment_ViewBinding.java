/*
 * Wires the fragment's layout to it with ButterKnife. The constructor looks up three required
 * rows, stores the return-and-refund row in the fragment's field, and routes each row's click to
 * the matching fragment handler. unbind reverses this and may run only once per binding.
 */
package com.module.shopping.mall.refund;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class RefundTypeFragment_ViewBinding implements Unbinder {
  private RefundTypeFragment target;

  private View rlReturnRefundView;

  private View rlRefundView;

  private View rlReturnView;

  public RefundTypeFragment_ViewBinding(final RefundTypeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from source, so the layout must contain all
    // three rows. The description string names the field and method in that failure message.
    view = Utils.findRequiredView(source, R.id.rl_return_refund, "field 'rl_return_refund' and method 'RlReturnRefund'");
    target.rl_return_refund = Utils.castView(view, R.id.rl_return_refund, "field 'rl_return_refund'", RelativeLayout.class);
    rlReturnRefundView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a single tap leads to one handler
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.RlReturnRefund();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_refund, "method 'RlRetfund'");
    rlRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.RlRetfund();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_return, "method 'RlReturn'");
    rlReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.RlReturn();
      }
    });
  }

  @Override
  public void unbind() {
    RefundTypeFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of running again. Removing the
    // listeners stops the views from calling into the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_return_refund = null;

    rlReturnRefundView.setOnClickListener(null);
    rlReturnRefundView = null;
    rlRefundView.setOnClickListener(null);
    rlRefundView = null;
    rlReturnView.setOnClickListener(null);
    rlReturnView = null;
  }
}
