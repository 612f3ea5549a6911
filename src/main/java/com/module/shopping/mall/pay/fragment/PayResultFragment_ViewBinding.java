/*
 * Binds PayResultFragment's views in ButterKnife style. The constructor looks up each required
 * view by id in the source view, casts it and assigns it to the target's fields, then attaches
 * debounced click listeners that call paySuccess and backToHome. unbind nulls those fields,
 * removes both listeners and throws if it is called a second time.
 */
package com.module.shopping.mall.pay.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.ButtonShape;
import com.module.shopping.mall.R;

public class PayResultFragment_ViewBinding implements Unbinder {
  private PayResultFragment target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View reviewOrderView;

  private View backToHomeView;

  public PayResultFragment_ViewBinding(final PayResultFragment target, View source) {
    this.target = target;

    View view;
    target.imagePaySuccess = Utils.findRequiredViewAsType(source, R.id.image_pay_success, "field 'imagePaySuccess'", ImageView.class);
    target.paySuccess = Utils.findRequiredViewAsType(source, R.id.pay_success, "field 'paySuccess'", TextView.class);
    // One lookup serves both the reviewOrder field and the paySuccess click handler; the string
    // names them in the error if the view is missing.
    view = Utils.findRequiredView(source, R.id.btn_review_order, "field 'reviewOrder' and method 'paySuccess'");
    target.reviewOrder = Utils.castView(view, R.id.btn_review_order, "field 'reviewOrder'", ButtonShape.class);
    reviewOrderView = view;
    // Debouncing drops rapid repeat taps, so paySuccess does not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.paySuccess();
      }
    });
    target.showOrderInfo = Utils.findRequiredViewAsType(source, R.id.ll_show_order_info, "field 'showOrderInfo'", LinearLayout.class);
    target.iv_list_header = Utils.findRequiredViewAsType(source, R.id.iv_list_header, "field 'iv_list_header'", ImageView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    // back_to_home has no field, only a click handler, so the view is kept just for unbinding.
    view = Utils.findRequiredView(source, R.id.back_to_home, "method 'backToHome'");
    backToHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backToHome();
      }
    });
  }

  @Override
  public void unbind() {
    PayResultFragment target = this.target;
    // Clearing target first makes a second unbind fail instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imagePaySuccess = null;
    target.paySuccess = null;
    target.reviewOrder = null;
    target.showOrderInfo = null;
    target.iv_list_header = null;
    target.recycle = null;

    reviewOrderView.setOnClickListener(null);
    reviewOrderView = null;
    backToHomeView.setOnClickListener(null);
    backToHomeView = null;
  }
}
