/*
 * Attaches click listeners to view_other and iv_close in the given root view, and each listener
 * forwards to the popup's onClick. References to both views are kept so that unbind can detach the
 * listeners and drop the views. Each listener is a DebouncingOnClickListener, which filters rapid
 * repeated taps before onClick runs.
 */
package com.module.shopping.mall.refund.layer;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class RefundReasonPop_ViewBinding implements Unbinder {
  private RefundReasonPop target;

  private View viewOther;

  private View viewClose;

  @UiThread
  public RefundReasonPop_ViewBinding(RefundReasonPop target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, so both views must exist under the root view.
    view = Utils.findRequiredView(source, R.id.view_other, "method 'onClick'");
    viewOther = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind fails here, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewOther.setOnClickListener(null);
    viewOther = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
