/*
 * Connects WaitPayOrderDetailsFragment to its order-detail layout. The constructor looks up each
 * view by id, stores it in a fragment field, and gives nine views a debounced click listener that
 * calls a fragment method such as immediatePayment, cancelOrder or queryLogistics. A view that is
 * both a field and a click target is found once and then cast, so the field and the listener share
 * one instance. unbind nulls every field, removes each listener through the saved view references,
 * and throws if the bindings were already cleared.
 */
package com.module.shopping.mall.order.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.StatusView;
import com.module.shopping.mall.R;

public class WaitPayOrderDetailsFragment_ViewBinding implements Unbinder {
    private WaitPayOrderDetailsFragment target;

    /**
     * The nine clickable views. Three of them (back, contact seller, review) have no fragment
     * field, so these references are unbind's only way to detach their listeners.
     */
    private View view4333;
    private View view4044;
    private View view6258;
    private View view6371;
    private View view5792;
    private View view7046;
    private View view4801;
    private View view3432;
    private View view5597;

    public WaitPayOrderDetailsFragment_ViewBinding(final WaitPayOrderDetailsFragment target, View source) {
        this.target = target;

        View view;
        // Bound as a plain View with no cast, so any view class with this id is accepted.
        target.v_coupon_line = Utils.findRequiredView(source, R.id.v_coupon_line, "field 'v_coupon_line'");
        target.sll_coupon = Utils.findRequiredViewAsType(source, R.id.sll_coupon, "field 'sll_coupon'", ShapeLinearLayout.class);
        // The coupon-state icon is both a field and the target for couponState; the single lookup
        // makes both refer to the same ImageView.
        view = Utils.findRequiredView(source, R.id.iv_coupon_state, "field 'iv_coupon_state' and method 'couponState'");
        target.iv_coupon_state = Utils.castView(view, R.id.iv_coupon_state, "field 'iv_coupon_state'", ImageView.class);
        view4333 = view;
        // DebouncingOnClickListener ignores further clicks until its posted re-enable runs, so one
        // quick double tap calls couponState once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.couponState();
            }
        });
        // Each required lookup throws IllegalStateException, naming the quoted field, if the id is
        // missing or the view has a different type.
        target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
        target.subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'subtitle'", TextView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleView'", TextView.class);
        // Two ids lead to logistics: ll_logistics calls queryLogistics and rl_logistics calls
        // logisticsQuery, so the two handlers are wired separately.
        view = Utils.findRequiredView(source, R.id.ll_logistics, "field 'showLogistics' and method 'queryLogistics'");
        target.showLogistics = Utils.castView(view, R.id.ll_logistics, "field 'showLogistics'", LinearLayout.class);
        view4044 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.queryLogistics();
            }
        });
        // castView checks for RelativeLayout here, while ll_logistics above must be a
        // LinearLayout; swapping the layout containers breaks binding.
        view = Utils.findRequiredView(source, R.id.rl_logistics, "field 'logisticsView' and method 'logisticsQuery'");
        target.logisticsView = Utils.castView(view, R.id.rl_logistics, "field 'logisticsView'", RelativeLayout.class);
        view6258 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.logisticsQuery();
            }
        });
        // Express and consignee text views get no listeners, so unbind only has to null them.
        target.expressCompanyName = Utils.findRequiredViewAsType(source, R.id.expressCompanyName, "field 'expressCompanyName'", TextView.class);
        target.expressState = Utils.findRequiredViewAsType(source, R.id.expressState, "field 'expressState'", TextView.class);
        target.expressTime = Utils.findRequiredViewAsType(source, R.id.expressTime, "field 'expressTime'", TextView.class);
        target.consigneeName = Utils.findRequiredViewAsType(source, R.id.consigneeName, "field 'consigneeName'", TextView.class);
        target.consigneePhone = Utils.findRequiredViewAsType(source, R.id.consigneePhone, "field 'consigneePhone'", TextView.class);
        target.addressFullName = Utils.findRequiredViewAsType(source, R.id.addressFullName, "field 'addressFullName'", TextView.class);
        // The pay and cancel buttons must be ShapeTextView in the layout, or castView throws
        // IllegalStateException.
        view = Utils.findRequiredView(source, R.id.btn_immediate_payment, "field 'immediatePayment' and method 'immediatePayment'");
        target.immediatePayment = Utils.castView(view, R.id.btn_immediate_payment, "field 'immediatePayment'", ShapeTextView.class);
        view6371 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.immediatePayment();
            }
        });
        // The field is canceOrder and the handler is cancelOrder; the quoted names in the error
        // messages follow these same spellings.
        view = Utils.findRequiredView(source, R.id.btn_cancel_order, "field 'canceOrder' and method 'cancelOrder'");
        target.canceOrder = Utils.castView(view, R.id.btn_cancel_order, "field 'canceOrder'", ShapeTextView.class);
        view5792 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cancelOrder();
            }
        });
        // Containers for payment time, bean reward and pay style, stored apart from the text views
        // inside them below.
        target.showPaymentTime = Utils.findRequiredViewAsType(source, R.id.rl_payment_time, "field 'showPaymentTime'", RelativeLayout.class);
        target.rl_order_get_bean = Utils.findRequiredViewAsType(source, R.id.rl_order_get_bean, "field 'rl_order_get_bean'", RelativeLayout.class);
        target.showPayStyle = Utils.findRequiredViewAsType(source, R.id.rl_pay_style_sign, "field 'showPayStyle'", RelativeLayout.class);
        target.createOrderTime = Utils.findRequiredViewAsType(source, R.id.createOrderTime, "field 'createOrderTime'", TextView.class);
        target.paymentTime = Utils.findRequiredViewAsType(source, R.id.paymentTime, "field 'paymentTime'", TextView.class);
        target.payMethod = Utils.findRequiredViewAsType(source, R.id.payMethod, "field 'payMethod'", TextView.class);
        target.tv_get_bean = Utils.findRequiredViewAsType(source, R.id.tv_get_bean, "field 'tv_get_bean'", TextView.class);
        target.rv_goods_details = Utils.findRequiredViewAsType(source, R.id.rv_goods_details, "field 'rv_goods_details'", YHRecycleView.class);
        target.tv_total_pay_price = Utils.findRequiredViewAsType(source, R.id.tv_total_pay_price, "field 'tv_total_pay_price'", TextView.class);
        target.freight = Utils.findRequiredViewAsType(source, R.id.freight, "field 'freight'", TextView.class);
        // Only the freight row itself is clickable and calls freightDetails; the freight text and
        // iv_freight_go arrow are bound without listeners.
        view = Utils.findRequiredView(source, R.id.rll_freight, "field 'rll_freight' and method 'freightDetails'");
        target.rll_freight = Utils.castView(view, R.id.rll_freight, "field 'rll_freight'", RelativeLayout.class);
        view7046 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.freightDetails();
            }
        });
        target.iv_freight_go = Utils.findRequiredViewAsType(source, R.id.iv_freight_go, "field 'iv_freight_go'", ImageView.class);
        target.iv_state = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'iv_state'", ImageView.class);
        // Field names need not match ids: sumDiscount comes from tx_sumDiscount, and subtitle and
        // titleView above come from tv_subtitle and tv_title. Search by id when changing the
        // layout.
        target.sumDiscount = Utils.findRequiredViewAsType(source, R.id.tx_sumDiscount, "field 'sumDiscount'", TextView.class);
        target.tv_goods_num = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tv_goods_num'", TextView.class);
        target.tv_goods_total_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_total_price, "field 'tv_goods_total_price'", TextView.class);
        target.iv_goods_total_price_right = Utils.findRequiredViewAsType(source, R.id.iv_goods_total_price_right, "field 'iv_goods_total_price_right'", ImageView.class);
        target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
        target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
        // Price, message, coupon and red-packet rows and texts are bound without listeners.
        target.ll_pay_price = Utils.findRequiredViewAsType(source, R.id.ll_pay_price, "field 'll_pay_price'", LinearLayout.class);
        target.iv_foot_right = Utils.findRequiredViewAsType(source, R.id.iv_foot_right, "field 'iv_foot_right'", ImageView.class);
        target.ll_goods_total_price = Utils.findRequiredViewAsType(source, R.id.ll_goods_total_price, "field 'll_goods_total_price'", RelativeLayout.class);
        target.rl_msg = Utils.findRequiredViewAsType(source, R.id.rl_msg, "field 'rl_msg'", RelativeLayout.class);
        target.rl_coupon_amount = Utils.findRequiredViewAsType(source, R.id.rl_coupon_amount, "field 'rl_coupon_amount'", RelativeLayout.class);
        target.rll_coupon = Utils.findRequiredViewAsType(source, R.id.rll_coupon, "field 'rll_coupon'", RelativeLayout.class);
        target.rll_red_packet = Utils.findRequiredViewAsType(source, R.id.rll_red_packet, "field 'rll_red_packet'", RelativeLayout.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        target.tv_coupon_des = Utils.findRequiredViewAsType(source, R.id.tv_coupon_des, "field 'tv_coupon_des'", TextView.class);
        target.tv_red_packet_price = Utils.findRequiredViewAsType(source, R.id.tv_red_packet_price, "field 'tv_red_packet_price'", TextView.class);
        // The back, contact-seller and review buttons are not stored as fields; they only forward
        // clicks to fragment methods.
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'backPop'");
        view4801 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.backPop();
            }
        });
        view = Utils.findRequiredView(source, R.id.mall_contact_seller, "method 'contactSeller'");
        view3432 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.contactSeller();
            }
        });
        view = Utils.findRequiredView(source, R.id.review, "method 'review'");
        view5597 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.review();
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the fields can still be cleared after this.target is nulled, which
        // makes any second call throw.
        WaitPayOrderDetailsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every injected field lets the fragment drop its view references once its view is
        // destroyed.
        target.v_coupon_line = null;
        target.sll_coupon = null;
        target.iv_coupon_state = null;
        target.statusView = null;
        target.subtitle = null;
        target.titleView = null;
        target.showLogistics = null;
        target.logisticsView = null;
        target.expressCompanyName = null;
        target.expressState = null;
        target.expressTime = null;
        target.consigneeName = null;
        target.consigneePhone = null;
        target.addressFullName = null;
        target.immediatePayment = null;
        target.canceOrder = null;
        target.showPaymentTime = null;
        target.rl_order_get_bean = null;
        target.showPayStyle = null;
        target.createOrderTime = null;
        target.paymentTime = null;
        target.payMethod = null;
        target.tv_get_bean = null;
        target.rv_goods_details = null;
        target.tv_total_pay_price = null;
        target.freight = null;
        target.rll_freight = null;
        target.iv_freight_go = null;
        target.iv_state = null;
        target.sumDiscount = null;
        target.tv_goods_num = null;
        target.tv_goods_total_price = null;
        target.iv_goods_total_price_right = null;
        target.number = null;
        target.tv_msg = null;
        target.ll_pay_price = null;
        target.iv_foot_right = null;
        target.ll_goods_total_price = null;
        target.rl_msg = null;
        target.rl_coupon_amount = null;
        target.rll_coupon = null;
        target.rll_red_packet = null;
        target.tv_price = null;
        target.tv_coupon_des = null;
        target.tv_red_packet_price = null;

        // The anonymous listeners capture the fragment, so removing them keeps the views from
        // holding it.
        view4333.setOnClickListener(null);
        view4333 = null;
        view4044.setOnClickListener(null);
        view4044 = null;
        view6258.setOnClickListener(null);
        view6258 = null;
        view6371.setOnClickListener(null);
        view6371 = null;
        view5792.setOnClickListener(null);
        view5792 = null;
        view7046.setOnClickListener(null);
        view7046 = null;
        view4801.setOnClickListener(null);
        view4801 = null;
        view3432.setOnClickListener(null);
        view3432 = null;
        view5597.setOnClickListener(null);
        view5597 = null;
    }
}
