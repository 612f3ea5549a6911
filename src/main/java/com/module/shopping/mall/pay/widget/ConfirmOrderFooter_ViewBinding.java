/*
 * Connects ConfirmOrderFooter's annotated fields and click methods to views found under a source
 * view, and undoes that in unbind. The constructor looks up each id as a required view, casts it
 * to the field's type and stores it on the target. The two payment rows also get debounced click
 * listeners that call checkAliPay and checkWeChatPay; those rows are kept in view2 and view3 so
 * unbind can detach the listeners. unbind may run only once.
 */
package com.module.shopping.mall.pay.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.module.shopping.mall.R;

public class ConfirmOrderFooter_ViewBinding implements Unbinder {
    /**
     * Cleared at the start of unbind; a null value marks the bindings as already released.
     */
    private ConfirmOrderFooter target;

    /**
     * The Alipay row, kept only so unbind can remove its click listener.
     */
    private View view2;
    /**
     * The WeChat row, kept for the same reason.
     */
    private View view3;

    @UiThread
    public ConfirmOrderFooter_ViewBinding(ConfirmOrderFooter target) {
        // The footer is itself the view whose children carry the ids, so it serves as both target
        // and search root.
        this(target, target);
    }

    @UiThread
    public ConfirmOrderFooter_ViewBinding(final ConfirmOrderFooter target, View source) {
        this.target = target;

        View view;
        // ButterKnife's findRequiredView throws when the id is absent, and the description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.rl_ali_pay, "field 'showAliPay' and method 'checkAliPay'");
        // castView checks that the found view really is a RelativeLayout before it is stored.
        target.showAliPay = Utils.castView(view, R.id.rl_ali_pay, "field 'showAliPay'", RelativeLayout.class);
        view2 = view;
        // ButterKnife's debouncing listener drops a click that arrives while an earlier one is
        // still being handled, so a double tap does not run checkAliPay twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.checkAliPay();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_wechat_pay, "field 'showWechatPay' and method 'checkWeChatPay'");
        target.showWechatPay = Utils.castView(view, R.id.rl_wechat_pay, "field 'showWechatPay'", RelativeLayout.class);
        view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.checkWeChatPay();
            }
        });
        // The remaining fields need only lookup and cast, with no click handler.
        target.aliPay = Utils.findRequiredViewAsType(source, R.id.cb_ali_pay_checkbox, "field 'aliPay'", ImageView.class);
        target.wechatPay = Utils.findRequiredViewAsType(source, R.id.cb_wechat_pay_checkbox, "field 'wechatPay'", ImageView.class);
        target.prepaid_layout = Utils.findRequiredViewAsType(source, R.id.prepaid_layout, "field 'prepaid_layout'", LinearLayout.class);
        target.price_discounts = Utils.findRequiredViewAsType(source, R.id.price_discounts, "field 'price_discounts'", TextView.class);
        target.price_practical = Utils.findRequiredViewAsType(source, R.id.price_practical, "field 'price_practical'", TextView.class);
        target.tx_coupon_price = Utils.findRequiredViewAsType(source, R.id.tx_coupon_price, "field 'tx_coupon_price'", TextView.class);
        target.tx_pay_price = Utils.findRequiredViewAsType(source, R.id.tx_pay_price, "field 'tx_pay_price'", TextView.class);
        target.tv_goods_amount = Utils.findRequiredViewAsType(source, R.id.tv_goods_amount, "field 'tv_goods_amount'", TextView.class);
        target.rll_pay_detail = Utils.findRequiredViewAsType(source, R.id.rll_pay_detail, "field 'rll_pay_detail'", RelativeLayout.class);
        target.rl_freight = Utils.findRequiredViewAsType(source, R.id.rl_freight, "field 'rl_freight'", RelativeLayout.class);
        target.rl_coupon_amount = Utils.findRequiredViewAsType(source, R.id.rl_coupon_amount, "field 'rl_coupon_amount'", RelativeLayout.class);
        target.tv_freight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tv_freight'", TextView.class);
        target.rll_coupon = Utils.findRequiredViewAsType(source, R.id.rll_coupon, "field 'rll_coupon'", RelativeLayout.class);
        target.rll_red_packet = Utils.findRequiredViewAsType(source, R.id.rll_red_packet, "field 'rll_red_packet'", RelativeLayout.class);
        target.iv_goods_price_right = Utils.findRequiredViewAsType(source, R.id.iv_goods_price_right, "field 'iv_goods_price_right'", ImageView.class);
        target.tv_coupon_des = Utils.findRequiredViewAsType(source, R.id.tv_coupon_des, "field 'tv_coupon_des'", TextView.class);
        target.tv_coupon_price = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tv_coupon_price'", TextView.class);
        target.tv_red_packet_price = Utils.findRequiredViewAsType(source, R.id.tv_red_packet_price, "field 'tv_red_packet_price'", TextView.class);
        target.iv_coupon_state = Utils.findRequiredViewAsType(source, R.id.iv_coupon_state, "field 'iv_coupon_state'", ImageView.class);
        target.sll_coupon = Utils.findRequiredViewAsType(source, R.id.sll_coupon, "field 'sll_coupon'", ShapeLinearLayout.class);
        // A plain View field needs no cast, so only the required lookup is done.
        target.v_coupon_line = Utils.findRequiredView(source, R.id.v_coupon_line, "field 'v_coupon_line'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ConfirmOrderFooter target = this.target;
        // A second unbind call fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so a repeated call is caught by the check above.
        this.target = null;

        target.showAliPay = null;
        target.showWechatPay = null;
        target.aliPay = null;
        target.wechatPay = null;
        target.prepaid_layout = null;
        target.price_discounts = null;
        target.price_practical = null;
        target.tx_coupon_price = null;
        target.tx_pay_price = null;
        target.tv_goods_amount = null;
        target.rll_pay_detail = null;
        target.rl_freight = null;
        target.rl_coupon_amount = null;
        target.tv_freight = null;
        target.rll_coupon = null;
        target.rll_red_packet = null;
        target.iv_goods_price_right = null;
        target.tv_coupon_des = null;
        target.tv_coupon_price = null;
        target.tv_red_packet_price = null;
        target.iv_coupon_state = null;
        target.sll_coupon = null;
        target.v_coupon_line = null;

        // Detaching the listeners stops taps on the rows from reaching a footer whose fields are
        // now null.
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
    }
}
