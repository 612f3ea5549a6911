/*
 * Wires UserBillLayerPopup to its layout. The constructor finds the three check images, gives the
 * llAll, llRecharge and llGift rows debounced listeners that call onClick(v), and gives the view
 * area a listener that calls viewClick; unbind reverses this once.
 */
package com.module.user.wallet.layer;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class UserBillLayerPopup_ViewBinding implements Unbinder {
  private UserBillLayerPopup target;

  private View allView;
  private View rechargeView;
  private View giftView;
  private View viewView;

  public UserBillLayerPopup_ViewBinding(UserBillLayerPopup target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or not an ImageView, so after binding the popup's
    // image updates can rely on non-null views.
    target.ivImage1 = Utils.findRequiredViewAsType(source, R.id.ivImage1, "field 'ivImage1'", ImageView.class);
    target.ivImage2 = Utils.findRequiredViewAsType(source, R.id.ivImage2, "field 'ivImage2'", ImageView.class);
    target.ivImage3 = Utils.findRequiredViewAsType(source, R.id.ivImage3, "field 'ivImage3'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.llAll, "method 'onClick'");
    allView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llRecharge, "method 'onClick'");
    rechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llGift, "method 'onClick'");
    giftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This target goes to viewClick rather than onClick, so it never changes the stored bill.
    view = Utils.findRequiredView(source, R.id.view, "method 'viewClick'");
    viewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick();
      }
    });
  }

  @Override
  public void unbind() {
    UserBillLayerPopup target = this.target;
    // A second unbind throws; target is nulled first, so repeat calls fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage1 = null;
    target.ivImage2 = null;
    target.ivImage3 = null;

    // Detaching the listeners before dropping the references stops further clicks from reaching
    // the popup.
    allView.setOnClickListener(null);
    allView = null;
    rechargeView.setOnClickListener(null);
    rechargeView = null;
    giftView.setOnClickListener(null);
    giftView = null;
    viewView.setOnClickListener(null);
    viewView = null;
  }
}
