/*
 * Assigns the fragment's recycle field from the inflated layout by id and nulls it on unbind.
 */
package com.module.user.wallet.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.user.R;

public class BillSelectionFragment_ViewBinding implements Unbinder {
  private BillSelectionFragment target;

  public BillSelectionFragment_ViewBinding(BillSelectionFragment target, View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
  }

  @Override
  public void unbind() {
    BillSelectionFragment target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
  }
}
