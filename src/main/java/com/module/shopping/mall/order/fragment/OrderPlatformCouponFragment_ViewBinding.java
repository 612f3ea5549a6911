package com.module.shopping.mall.order.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

/**
 * Binds ry_platform_coupon and attaches debounced click listeners, routing btn_finish to
 * finishOnClick with the clicked view and ib_sku_close to close.
 */
public class OrderPlatformCouponFragment_ViewBinding implements Unbinder {
  private OrderPlatformCouponFragment target;

  private View view1130;

  private View view69c1;

  public OrderPlatformCouponFragment_ViewBinding(final OrderPlatformCouponFragment target,
      View source) {
    this.target = target;

    View view;
    target.ry_platform_coupon = Utils.findRequiredViewAsType(source, R.id.ry_platform_coupon, "field 'ry_platform_coupon'", YHRecycleView.class);
    view = Utils.findRequiredView(source, R.id.btn_finish, "method 'finishOnClick'");
    // The view is kept so unbind can detach its listener.
    view1130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_sku_close, "method 'close'");
    view69c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    OrderPlatformCouponFragment target = this.target;
    // Unbind works once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ry_platform_coupon = null;

    // Listeners are removed so the views no longer call back into a fragment whose bindings were
    // cleared.
    view1130.setOnClickListener(null);
    view1130 = null;
    view69c1.setOnClickListener(null);
    view69c1 = null;
  }
}
