/*
 * Wires CouponsFragment's banner and button views from the inflated layout and routes clicks on
 * the banner image to onMoreClick; unbind reverses this. Each lookup throws if its view is absent
 * or of another type, and unbind may run only once.
 */
package com.module.shopping.mall.coupons;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeImageView;
import com.module.shopping.mall.R;

public class CouponsFragment_ViewBinding implements Unbinder {
  private CouponsFragment target;

  private View view7059;

  public CouponsFragment_ViewBinding(final CouponsFragment target, View source) {
    this.target = target;

    View view;
    target.txBanner = Utils.findRequiredViewAsType(source, R.id.tx_banner, "field 'txBanner'", TextView.class);
    target.tx_money = Utils.findRequiredViewAsType(source, R.id.tx_money, "field 'tx_money'", TextView.class);
    target.tx_null = Utils.findRequiredViewAsType(source, R.id.tx_null, "field 'tx_null'", TextView.class);
    target.btn_more = Utils.findRequiredViewAsType(source, R.id.btn_more, "field 'btn_more'", Button.class);
    target.fl_banner = Utils.findRequiredViewAsType(source, R.id.fl_banner, "field 'fl_banner'", ShapeFrameLayout.class);
    // The same view serves as the field and as the click source, so it is found once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.img_platform_coupon, "field 'img_platform_coupon' and method 'onMoreClick'");
    target.img_platform_coupon = Utils.castView(view, R.id.img_platform_coupon, "field 'img_platform_coupon'", ShapeImageView.class);
    // Kept so unbind can detach the listener after the fragment's fields are cleared.
    view7059 = view;
    // DebouncingOnClickListener ignores a second click that arrives right after the first, so a
    // double tap opens the platform coupons only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CouponsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txBanner = null;
    target.tx_money = null;
    target.tx_null = null;
    target.btn_more = null;
    target.fl_banner = null;
    target.img_platform_coupon = null;

    view7059.setOnClickListener(null);
    view7059 = null;
  }
}
