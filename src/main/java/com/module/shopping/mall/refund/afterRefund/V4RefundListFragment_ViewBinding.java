/*
 * Binds the fragment's recycle_empty field to the view with id recycle_empty found under the given
 * root view, and clears that field again on unbind.
 */
package com.module.shopping.mall.refund.afterRefund;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class V4RefundListFragment_ViewBinding implements Unbinder {
  private V4RefundListFragment target;

  @UiThread
  public V4RefundListFragment_ViewBinding(V4RefundListFragment target, View source) {
    this.target = target;

    target.recycle_empty = Utils.findRequiredViewAsType(source, R.id.recycle_empty, "field 'recycle_empty'", YHRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    V4RefundListFragment target = this.target;
    // Calling unbind twice fails here, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle_empty = null;
  }
}
