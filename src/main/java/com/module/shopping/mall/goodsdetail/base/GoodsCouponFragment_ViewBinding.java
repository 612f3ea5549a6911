/*
 * Connects a GoodsCouponFragment to its layout. The constructor looks up the list and the three
 * labels by id, stores them in the fragment's fields and wires the close button to close(). unbind
 * reverses both and may run only once.
 */
package com.module.shopping.mall.goodsdetail.base;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class GoodsCouponFragment_ViewBinding implements Unbinder {
  private GoodsCouponFragment target;

  private View viewClose;

  public GoodsCouponFragment_ViewBinding(final GoodsCouponFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if source lacks the id or the view has
    // another type.
    target.rl_coupon_details = Utils.findRequiredViewAsType(source, R.id.rl_coupon_details, "field 'rl_coupon_details'", YHRecycleView.class);
    target.tx_Amount = Utils.findRequiredViewAsType(source, R.id.tx_Amount, "field 'tx_Amount'", TextView.class);
    target.tx_total_coupon = Utils.findRequiredViewAsType(source, R.id.tx_total_coupon, "field 'tx_total_coupon'", TextView.class);
    target.tx_total = Utils.findRequiredViewAsType(source, R.id.tx_total, "field 'tx_total'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ib_sku_close, "method 'close'");
    viewClose = view;
    // A debounced listener, so taps that follow too closely on an accepted one don't call close()
    // again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    GoodsCouponFragment target = this.target;
    // target is cleared first, so a second unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_coupon_details = null;
    target.tx_Amount = null;
    target.tx_total_coupon = null;
    target.tx_total = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
