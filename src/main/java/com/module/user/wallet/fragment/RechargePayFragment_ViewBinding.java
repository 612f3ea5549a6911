/*
 * Butter Knife binding for RechargePayFragment. The constructor resolves five view fields from the
 * layout and attaches debouncing click listeners that forward to confirmPay, checkAliPay,
 * checkWeChatPay and close. Each clickable view is kept in its own field so that unbind() removes
 * exactly those listeners. The WeChat row and the close icon are looked up only for their clicks
 * and have no field on the fragment.
 */
package com.module.user.wallet.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.shape.view.ButtonShape;
import com.module.user.R;

public class RechargePayFragment_ViewBinding implements Unbinder {
  private RechargePayFragment target;

  private View confirmPayView;

  private View aliPayView;

  private View weChatPayView;

  private View closeView;

  public RechargePayFragment_ViewBinding(final RechargePayFragment target, View source) {
    this.target = target;

    View view;
    target.currencyAmount = Utils.findRequiredViewAsType(source, R.id.tv_currency_amount, "field 'currencyAmount'", TextView.class);
    // One view serves as both the confirmPay field and the click source for confirmPay(). If the
    // id is missing, findRequiredView fails with the description text.
    view = Utils.findRequiredView(source, R.id.btn_confirm_pay, "field 'confirmPay' and method 'confirmPay'");
    target.confirmPay = Utils.castView(view, R.id.btn_confirm_pay, "field 'confirmPay'", ButtonShape.class);
    confirmPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmPay();
      }
    });
    target.aliPay = Utils.findRequiredViewAsType(source, R.id.cb_ali_pay_checkbox, "field 'aliPay'", ImageView.class);
    target.wechatPay = Utils.findRequiredViewAsType(source, R.id.cb_wechat_pay_checkbox, "field 'wechatPay'", ImageView.class);
    // The Alipay row is bound both as aliPayRL, which start() hides, and as the click source for
    // checkAliPay.
    view = Utils.findRequiredView(source, R.id.rl_ali_pay, "field 'aliPayRL' and method 'checkAliPay'");
    target.aliPayRL = Utils.castView(view, R.id.rl_ali_pay, "field 'aliPayRL'", RelativeLayout.class);
    aliPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkAliPay();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wechat_pay, "method 'checkWeChatPay'");
    weChatPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkWeChatPay();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  /**
   * Clears the five fragment view fields and the four listeners. target is nulled first, so a
   * second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    RechargePayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyAmount = null;
    target.confirmPay = null;
    target.aliPay = null;
    target.wechatPay = null;
    target.aliPayRL = null;

    confirmPayView.setOnClickListener(null);
    confirmPayView = null;
    aliPayView.setOnClickListener(null);
    aliPayView = null;
    weChatPayView.setOnClickListener(null);
    weChatPayView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
