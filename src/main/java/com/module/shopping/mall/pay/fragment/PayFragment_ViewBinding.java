/*
 * Connects a PayFragment to the views in its inflated layout. The constructor looks up each
 * required view by id, stores it in the fragment's field, and attaches debounced click listeners
 * that forward to confirmPay, checkAliPay and checkWeChatPay. The three clicked views are also
 * held here so that unbind can detach their listeners. unbind clears every field it set and every
 * listener it attached; it may run only once, and a second call throws.
 */
package com.module.shopping.mall.pay.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeTextView;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class PayFragment_ViewBinding implements Unbinder {
    /**
     * This becomes null in unbind, and that null is the check that rejects a second unbind.
     */
    private PayFragment target;

    /**
     * These three views are kept only so unbind can remove their listeners. The WeChat row has no
     * field on the fragment at all.
     */
    private View confirmPayView;
    private View aliPayRLView;
    private View rlWechatPayView;

    public PayFragment_ViewBinding(PayFragment target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing from the source view. The quoted text
        // names the field, so the failure shows which binding broke.
        target.currencyAmount = Utils.findRequiredViewAsType(source, R.id.tv_currency_amount, "field 'currencyAmount'", TextView.class);
        target.remainTimes = Utils.findRequiredViewAsType(source, R.id.remainTimes, "field 'remainTimes'", TextView.class);
        target.orderCancel = Utils.findRequiredViewAsType(source, R.id.tv_order_cancel, "field 'orderCancel'", TextView.class);
        // The view is found and then cast in two steps, because the same reference is needed both
        // for the field and for the click listener.
        View view = Utils.findRequiredView(source, R.id.btn_confirm_pay, "field 'confirmPay' and method 'confirmPay'");
        target.confirmPay = Utils.castView(view, R.id.btn_confirm_pay, "field 'confirmPay'", ShapeTextView.class);
        confirmPayView = view;
        // A debouncing listener drops a rapid second tap, so confirmPay is not triggered twice by
        // a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.confirmPay();
            }
        });

        // These two checkbox images are bound as fields only and get no listeners here.
        target.aliPay = Utils.findRequiredViewAsType(source, R.id.cb_ali_pay_checkbox, "field 'aliPay'", ImageView.class);
        target.wechatPay = Utils.findRequiredViewAsType(source, R.id.cb_wechat_pay_checkbox, "field 'wechatPay'", ImageView.class);
        View view2 = Utils.findRequiredView(source, R.id.rl_ali_pay, "field 'aliPayRL' and method 'checkAliPay'");
        target.aliPayRL = Utils.castView(view2, R.id.rl_ali_pay, "field 'aliPayRL'", RelativeLayout.class);
        aliPayRLView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.checkAliPay();
            }
        });

        target.recycle_pay_order_vos = Utils.findRequiredViewAsType(source, R.id.recycle_pay_order_vos, "field 'recycle_pay_order_vos'", YHRecycleView.class);
        target.recycle_payment_vos = Utils.findRequiredViewAsType(source, R.id.recycle_payment_vos, "field 'recycle_payment_vos'", YHRecycleView.class);
        target.rv_assets = Utils.findRequiredViewAsType(source, R.id.rv_assets, "field 'rv_assets'", YHRecycleView.class);

        target.rll_assets_pay = Utils.findRequiredViewAsType(source, R.id.rll_assets_pay, "field 'rll_assets_pay'", RelativeLayout.class);
        target.tv_string_cash_pay = Utils.findRequiredViewAsType(source, R.id.tv_string_cash_pay, "field 'tv_string_cash_pay'", TextView.class);

        target.iv_pay_icon = Utils.findRequiredViewAsType(source, R.id.iv_pay_icon, "field 'iv_pay_icon'", ImageView.class);

        // Only a listener is attached to this row; no fragment field receives it.
        View view3 = Utils.findRequiredView(source, R.id.rl_wechat_pay, "method 'checkWeChatPay'");
        rlWechatPayView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.checkWeChatPay();
            }
        });
    }

    @Override
    public void unbind() {
        PayFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields are nulled, so any later call fails at the guard
        // above.
        this.target = null;

        target.currencyAmount = null;
        target.remainTimes = null;
        target.orderCancel = null;
        target.confirmPay = null;
        target.aliPay = null;
        target.wechatPay = null;
        target.aliPayRL = null;
        target.recycle_pay_order_vos = null;
        target.recycle_payment_vos = null;
        target.rv_assets = null;
        target.rll_assets_pay = null;
        target.tv_string_cash_pay = null;
        target.iv_pay_icon = null;

        // Each anonymous listener captures the fragment, so removing it stops these views from
        // keeping the fragment reachable after unbind.
        confirmPayView.setOnClickListener(null);
        confirmPayView = null;
        aliPayRLView.setOnClickListener(null);
        aliPayRLView = null;
        rlWechatPayView.setOnClickListener(null);
        rlWechatPayView = null;
    }
}
