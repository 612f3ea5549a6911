/*
 * Looks up the required recycler view for the list fragment and clears it again on unbind. A
 * second unbind throws IllegalStateException, because the target reference is cleared first.
 */
package com.module.shopping.mall.logistics.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class LogisticsArrayFragment_ViewBinding implements Unbinder {
  private LogisticsArrayFragment target;

  @UiThread
  public LogisticsArrayFragment_ViewBinding(LogisticsArrayFragment target, View source) {
    this.target = target;

    // The lookup fails with the quoted field description if the layout has no such view.
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogisticsArrayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
  }
}
