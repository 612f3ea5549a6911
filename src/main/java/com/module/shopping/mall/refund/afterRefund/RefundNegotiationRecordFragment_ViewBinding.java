/*
 * Binds the fragment's recycle field to the view with id recycle found under the given root view,
 * and clears that field again on unbind.
 */
package com.module.shopping.mall.refund.afterRefund;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class RefundNegotiationRecordFragment_ViewBinding implements Unbinder {
  private RefundNegotiationRecordFragment target;

  @UiThread
  public RefundNegotiationRecordFragment_ViewBinding(RefundNegotiationRecordFragment target, View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundNegotiationRecordFragment target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
  }
}
