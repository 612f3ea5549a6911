/*
 * Binds the fragment's two recycler views, the courier list and the letter index, by id from the
 * inflated root, failing if either is missing or has the wrong type. unbind clears them.
 */
package com.module.shopping.mall.refund.afterRefund;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class ChooseCourierFragment_ViewBinding implements Unbinder {
  private ChooseCourierFragment target;

  public ChooseCourierFragment_ViewBinding(ChooseCourierFragment target, View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    target.recycle_letter = Utils.findRequiredViewAsType(source, R.id.recycle_letter, "field 'recycle_letter'", YHRecycleView.class);
  }

  @Override
  public void unbind() {
    ChooseCourierFragment target = this.target;
    // Guards against unbinding twice; the target is nulled before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
    target.recycle_letter = null;
  }
}
