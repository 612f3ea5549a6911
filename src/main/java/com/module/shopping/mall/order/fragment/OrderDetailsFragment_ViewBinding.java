/*
 * Wires the order details screen's views into an OrderDetailsFragment and detaches them again. The
 * constructor looks up each view by resource id under a root view, casts it to the field's
 * declared type and stores it on the fragment. Clickable views also get a click listener that
 * calls one of the fragment's handler methods, and a copy is kept in a private field of this
 * class. unbind() clears the fragment's fields and those listeners. It works only once per
 * instance: a second call throws, because the stored target has already been cleared.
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
import com.library.widget.view.StatusView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.spell.view.SpellViewLayout;

/**
 * Holds the bound fragment and the clickable views between construction and unbind(). The fragment
 * is reachable only until unbind() runs.
 */
public class OrderDetailsFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(). unbind() tests it for null to reject a second
     * call.
     */
    private OrderDetailsFragment target;

    /**
     * These are the views that got a click listener in the constructor, kept so unbind() can
     * remove each listener. The fragment has no field for four of them (shop row, back button,
     * contact-seller button, review button), so these references are the only handle on those
     * views.
     */
    private View view7f0c0028;
    private View view7f0c003b;
    private View view7f0c01b2;
    private View view7f0c01b3;
    private View view7f0c01b4;
    private View view7f0c01b5;
    private View view7f0c01b6;
    private View view7f0c01bf;
    private View view7f0c01c5;
    private View view7f0c01c6;
    private View view7f0c01f8;
    private View view7f0c0213;
    private View view7f0c0214;

    /**
     * Every lookup here is "required": if an id is absent under source, or the view is not of the
     * expected class, construction stops with an exception. The quoted description is the text
     * used in that exception's message. Any fields assigned before the failure remain set on
     * target.
     */
    public OrderDetailsFragment_ViewBinding(final OrderDetailsFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType does the lookup and the cast in one call. It is used for views
        // that only need a field and no click listener.
        target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
        target.subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'subtitle'", TextView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleView'", TextView.class);
        // This local is reused for every view that needs both a field and a listener. It lets the
        // same instance be cast into the field, stored for unbind(), and given a listener.
        View view;
        // This is a two-step form (find, then castView) instead of findRequiredViewAsType. The
        // uncast View is still needed afterwards to attach the listener and to fill the private
        // field.
        view = Utils.findRequiredView(source, R.id.ll_logistics, "field 'showLogistics' and method 'queryLogistics'");
        target.showLogistics =
                        Utils.castView(view, R.id.ll_logistics, "field 'showLogistics'", LinearLayout.class);
        // This is stored before the listener is attached, so unbind() can later find this exact
        // view again to clear its listener.
        view7f0c0028 = view;
        // DebouncingOnClickListener ignores a further click that arrives before the previous click
        // has been released. A quick double tap on this row therefore calls queryLogistics() once,
        // not twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The anonymous listener captures the final target parameter, not this.target. It
                // keeps a reference to the fragment for as long as the view holds the listener,
                // which is why unbind() must clear it.
                target.queryLogistics();
            }
        });
        // This second logistics view gets its own field and its own handler, logisticsQuery,
        // separate from showLogistics and queryLogistics above.
        view = Utils.findRequiredView(source, R.id.rl_logistics, "field 'logisticsView' and method 'logisticsQuery'");
        target.logisticsView =
                        Utils.castView(view, R.id.rl_logistics, "field 'logisticsView'", RelativeLayout.class);
        view7f0c003b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.logisticsQuery();
            }
        });
        // These three text fields have no listener. Taps on them reach only a listener on an
        // enclosing view, if one exists.
        target.expressCompanyName = Utils.findRequiredViewAsType(source, R.id.expressCompanyName, "field 'expressCompanyName'", TextView.class);
        target.expressState = Utils.findRequiredViewAsType(source, R.id.expressState, "field 'expressState'", TextView.class);
        target.expressTime = Utils.findRequiredViewAsType(source, R.id.expressTime, "field 'expressTime'", TextView.class);
        // The "more" row is bound in the same way and routes to logisticsMoreQuery.
        view = Utils.findRequiredView(source, R.id.rl_logistics_more, "field 'logisticsMore' and method 'logisticsMoreQuery'");
        target.logisticsMore =
                        Utils.castView(view, R.id.rl_logistics_more, "field 'logisticsMore'", RelativeLayout.class);
        view7f0c01b2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.logisticsMoreQuery();
            }
        });
        // From here through sll_coupon, views without a click handler are bound by type alone. A
        // layout that declares a different class for any of these ids makes construction fail at
        // that line.
        target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", TextView.class);
        target.consigneeName = Utils.findRequiredViewAsType(source, R.id.consigneeName, "field 'consigneeName'", TextView.class);
        target.consigneePhone = Utils.findRequiredViewAsType(source, R.id.consigneePhone, "field 'consigneePhone'", TextView.class);
        target.addressFullName = Utils.findRequiredViewAsType(source, R.id.addressFullName, "field 'addressFullName'", TextView.class);
        target.freight = Utils.findRequiredViewAsType(source, R.id.freight, "field 'freight'", TextView.class);
        target.showTaxation = Utils.findRequiredViewAsType(source, R.id.showTaxation, "field 'showTaxation'", RelativeLayout.class);
        target.taxation = Utils.findRequiredViewAsType(source, R.id.taxation, "field 'taxation'", TextView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
        target.sumDiscount = Utils.findRequiredViewAsType(source, R.id.tx_sumDiscount, "field 'sumDiscount'", TextView.class);
        target.couponName = Utils.findRequiredViewAsType(source, R.id.tx_coupon_name, "field 'couponName'", TextView.class);
        target.shopName = Utils.findRequiredViewAsType(source, R.id.shopName, "field 'shopName'", TextView.class);
        target.couponType = Utils.findRequiredViewAsType(source, R.id.tx_coupon_type, "field 'couponType'", TextView.class);
        target.rl_coupon = Utils.findRequiredViewAsType(source, R.id.rl_coupon, "field 'rl_coupon'", RelativeLayout.class);
        // The fragment field takes a plain View, so no cast is done and any view class with this
        // id is accepted.
        target.v_coupon_line = Utils.findRequiredView(source, R.id.v_coupon_line, "field 'v_coupon_line'");
        // The pay button's field and its handler share the name immediatePayment. The field is
        // assigned here, and the listener calls the method.
        view = Utils.findRequiredView(source, R.id.btn_immediate_payment, "field 'immediatePayment' and method 'immediatePayment'");
        target.immediatePayment =
                        Utils.castView(view, R.id.btn_immediate_payment, "field 'immediatePayment'", ShapeTextView.class);
        view7f0c01b3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.immediatePayment();
            }
        });
        // The field name canceOrder differs from the handler cancelOrder. Both appear in the
        // description string used in the failure message.
        view = Utils.findRequiredView(source, R.id.btn_cancel_order, "field 'canceOrder' and method 'cancelOrder'");
        target.canceOrder =
                        Utils.castView(view, R.id.btn_cancel_order, "field 'canceOrder'", ShapeTextView.class);
        // Views are not stored in the private fields in the order their names sort. The pairing of
        // each field with its view is fixed only by these assignments, and unbind() relies on the
        // same pairing.
        view7f0c01b6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cancelOrder();
            }
        });
        // The add-to-cart and order-again buttons follow: each is bound as a ShapeTextView and has
        // its own handler.
        view = Utils.findRequiredView(source, R.id.stv_add_cart, "field 'stv_add_cart' and method 'addCart'");
        target.stv_add_cart =
                        Utils.castView(view, R.id.stv_add_cart, "field 'stv_add_cart'", ShapeTextView.class);
        view7f0c01c6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addCart();
            }
        });
        view = Utils.findRequiredView(source, R.id.stv_again, "field 'stv_again' and method 'orderAgain'");
        target.stv_again =
                        Utils.castView(view, R.id.stv_again, "field 'stv_again'", ShapeTextView.class);
        view7f0c01c5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.orderAgain();
            }
        });
        // The payment time, order bean and pay style rows are bound as RelativeLayouts with no
        // listener.
        target.showPaymentTime = Utils.findRequiredViewAsType(source, R.id.rl_payment_time, "field 'showPaymentTime'", RelativeLayout.class);
        target.rl_order_get_bean = Utils.findRequiredViewAsType(source, R.id.rl_order_get_bean, "field 'rl_order_get_bean'", RelativeLayout.class);
        target.showPayStyle = Utils.findRequiredViewAsType(source, R.id.rl_pay_style_sign, "field 'showPayStyle'", RelativeLayout.class);
        target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
        target.createOrderTime = Utils.findRequiredViewAsType(source, R.id.createOrderTime, "field 'createOrderTime'", TextView.class);
        target.paymentTime = Utils.findRequiredViewAsType(source, R.id.paymentTime, "field 'paymentTime'", TextView.class);
        target.payMethod = Utils.findRequiredViewAsType(source, R.id.payMethod, "field 'payMethod'", TextView.class);
        target.tv_get_bean = Utils.findRequiredViewAsType(source, R.id.tv_get_bean, "field 'tv_get_bean'", TextView.class);
        target.addLayout = Utils.findRequiredViewAsType(source, R.id.ll_add_layout, "field 'addLayout'", LinearLayout.class);
        target.shareLayout = Utils.findRequiredViewAsType(source, R.id.shareLayout, "field 'shareLayout'", LinearLayout.class);
        target.spellTitle = Utils.findRequiredViewAsType(source, R.id.spellTitle, "field 'spellTitle'", TextView.class);
        target.spellLayout = Utils.findRequiredViewAsType(source, R.id.spellLayout, "field 'spellLayout'", SpellViewLayout.class);
        target.rl_coupon_amount = Utils.findRequiredViewAsType(source, R.id.rl_coupon_amount, "field 'rl_coupon_amount'", RelativeLayout.class);
        target.rll_coupon = Utils.findRequiredViewAsType(source, R.id.rll_coupon, "field 'rll_coupon'", RelativeLayout.class);
        // The freight row is clickable and calls checkFreight. iv_freight_go, bound next, has no
        // listener of its own.
        view = Utils.findRequiredView(source, R.id.rll_freight, "field 'rll_freight' and method 'checkFreight'");
        target.rll_freight =
                        Utils.castView(view, R.id.rll_freight, "field 'rll_freight'", RelativeLayout.class);
        view7f0c01b4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.checkFreight();
            }
        });
        target.iv_freight_go = Utils.findRequiredViewAsType(source, R.id.iv_freight_go, "field 'iv_freight_go'", ImageView.class);
        target.iv_state = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'iv_state'", ImageView.class);
        target.tv_goods_num = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tv_goods_num'", TextView.class);
        target.tv_goods_total_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_total_price, "field 'tv_goods_total_price'", TextView.class);
        target.iv_goods_total_price_right = Utils.findRequiredViewAsType(source, R.id.iv_goods_total_price_right, "field 'iv_goods_total_price_right'", ImageView.class);
        target.iv_price_right = Utils.findRequiredViewAsType(source, R.id.iv_price_right, "field 'iv_price_right'", ImageView.class);
        target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
        target.ll_price = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'll_price'", LinearLayout.class);
        target.ll_goods_total_price = Utils.findRequiredViewAsType(source, R.id.ll_goods_total_price, "field 'll_goods_total_price'", RelativeLayout.class);
        target.rl_msg = Utils.findRequiredViewAsType(source, R.id.rl_msg, "field 'rl_msg'", RelativeLayout.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        target.tv_coupon_des = Utils.findRequiredViewAsType(source, R.id.tv_coupon_des, "field 'tv_coupon_des'", TextView.class);
        target.rll_red_packet = Utils.findRequiredViewAsType(source, R.id.rll_red_packet, "field 'rll_red_packet'", RelativeLayout.class);
        target.tv_red_packet_price = Utils.findRequiredViewAsType(source, R.id.tv_red_packet_price, "field 'tv_red_packet_price'", TextView.class);
        // The coupon state icon is an ImageView that is both stored in a field and made clickable,
        // with couponState as its handler.
        view = Utils.findRequiredView(source, R.id.iv_coupon_state, "field 'iv_coupon_state' and method 'couponState'");
        target.iv_coupon_state =
                        Utils.castView(view, R.id.iv_coupon_state, "field 'iv_coupon_state'", ImageView.class);
        view7f0c01bf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.couponState();
            }
        });
        target.sll_coupon = Utils.findRequiredViewAsType(source, R.id.sll_coupon, "field 'sll_coupon'", ShapeLinearLayout.class);
        // From here on, views are bound for their click handler only. The fragment gets no field
        // for them, and unbind() does not null anything on the fragment for them.
        view = Utils.findRequiredView(source, R.id.ll_shop, "method 'shopName'");
        view7f0c01f8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shopName();
            }
        });
        // The back control calls backPop. The debouncing keeps a fast double tap from calling it
        // twice.
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'backPop'");
        view7f0c0213 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.backPop();
            }
        });
        view = Utils.findRequiredView(source, R.id.mall_contact_seller, "method 'contactSeller'");
        view7f0c0214 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.contactSeller();
            }
        });
        // This listener is the last step of construction. If any earlier required lookup failed,
        // it is never attached, and no instance exists to unbind.
        view = Utils.findRequiredView(source, R.id.review, "method 'review'");
        view7f0c01b5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.review();
            }
        });
    }

    /**
     * This must be called at most once per instance. It gives up this object's hold on the
     * fragment and removes the listeners that capture it, so the views no longer keep the fragment
     * reachable.
     */
    @Override
    public void unbind() {
        OrderDetailsFragment target = this.target;
        // A second call lands here because target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the rest of the work. If a later step throws, a retry still
        // fails this check instead of partly unbinding again.
        this.target = null;

        // Every field assigned in the constructor is reset to null here, including the fields of
        // clickable views. Any fragment code that reads these fields after unbind() gets null.
        target.statusView = null;
        target.subtitle = null;
        target.titleView = null;
        target.showLogistics = null;
        target.logisticsView = null;
        target.expressCompanyName = null;
        target.expressState = null;
        target.expressTime = null;
        target.logisticsMore = null;
        target.info = null;
        target.consigneeName = null;
        target.consigneePhone = null;
        target.addressFullName = null;
        target.freight = null;
        target.showTaxation = null;
        target.taxation = null;
        target.price = null;
        target.sumDiscount = null;
        target.couponName = null;
        target.shopName = null;
        target.couponType = null;
        target.rl_coupon = null;
        target.v_coupon_line = null;
        target.immediatePayment = null;
        target.canceOrder = null;
        target.stv_add_cart = null;
        target.stv_again = null;
        target.showPaymentTime = null;
        target.rl_order_get_bean = null;
        target.showPayStyle = null;
        target.number = null;
        target.createOrderTime = null;
        target.paymentTime = null;
        target.payMethod = null;
        target.tv_get_bean = null;
        target.addLayout = null;
        target.shareLayout = null;
        target.spellTitle = null;
        target.spellLayout = null;
        target.rl_coupon_amount = null;
        target.rll_coupon = null;
        target.rll_freight = null;
        target.iv_freight_go = null;
        target.iv_state = null;
        target.tv_goods_num = null;
        target.tv_goods_total_price = null;
        target.iv_goods_total_price_right = null;
        target.iv_price_right = null;
        target.tv_msg = null;
        target.ll_price = null;
        target.ll_goods_total_price = null;
        target.rl_msg = null;
        target.tv_price = null;
        target.tv_coupon_des = null;
        target.rll_red_packet = null;
        target.tv_red_packet_price = null;
        target.iv_coupon_state = null;
        target.sll_coupon = null;

        // The private view fields cannot be null here, because each one was assigned by a required
        // lookup in the constructor. Each listener is removed first and the reference dropped
        // second.
        view7f0c0028.setOnClickListener(null);
        view7f0c0028 = null;
        view7f0c003b.setOnClickListener(null);
        view7f0c003b = null;
        view7f0c01b2.setOnClickListener(null);
        view7f0c01b2 = null;
        view7f0c01b3.setOnClickListener(null);
        view7f0c01b3 = null;
        view7f0c01b6.setOnClickListener(null);
        view7f0c01b6 = null;
        view7f0c01c6.setOnClickListener(null);
        view7f0c01c6 = null;
        view7f0c01c5.setOnClickListener(null);
        view7f0c01c5 = null;
        view7f0c01b4.setOnClickListener(null);
        view7f0c01b4 = null;
        view7f0c01bf.setOnClickListener(null);
        view7f0c01bf = null;
        view7f0c01f8.setOnClickListener(null);
        view7f0c01f8 = null;
        view7f0c0213.setOnClickListener(null);
        view7f0c0213 = null;
        view7f0c0214.setOnClickListener(null);
        view7f0c0214 = null;
        // The review button is handled last, just as it was bound last. The order of these pairs
        // has no effect, because each one touches only its own view.
        view7f0c01b5.setOnClickListener(null);
        view7f0c01b5 = null;
    }
}
