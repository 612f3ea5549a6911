/*
 * Binds the order-confirmation views of ConfirmOrderFromDetailFragment to the fragment's fields
 * and routes taps on eight views to its methods. The constructor finds each required view by id
 * under source, checks its type and stores it on the target. The pay button calls
 * immediatePayment, and the total icon and the total text both call controllerTotalDetailPop. Five
 * views (the freight row, both address rows, the SKU image and the coupon state icon) share the
 * single onClick(View) handler. unbind clears all 38 target fields, then removes the eight
 * listeners through the views kept here, and it throws if it is called a second time.
 */
package com.module.shopping.mall.pay;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.library.widget.view.QuantityView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.sku.SkuSelectScrollView;

public class ConfirmOrderFromDetailFragment_ViewBinding implements Unbinder {
   private ConfirmOrderFromDetailFragment target;
   /**
    * Each of these eight fields mirrors a clickable view on the target, and unbind uses them to
    * detach listeners after the target fields are gone.
    */
   private View btnImmediatePaymentView;
   private View rlFreightView;
   private View rllAddressEmptyView;
   private View rllAddressDesView;
   private View ivTotalDetailTipsView;
   private View tvTotalStringDetailView;
   private View skuImageView;
   private View ivCouponStateView;

   public ConfirmOrderFromDetailFragment_ViewBinding(final ConfirmOrderFromDetailFragment target, View source) {
      this.target = target;
      // Lookup, type check and listener setup for the pay button happen before any other binding,
      // but a missing view anywhere in the constructor still throws and stops the binding part
      // way.
      View view = Utils.findRequiredView(source, R.id.btn_immediate_payment, "field 'btn_immediate_payment' and method 'immediatePayment'");
      target.btn_immediate_payment = Utils.castView(view, R.id.btn_immediate_payment, "field 'btn_immediate_payment'", ShapeTextView.class);
      this.btnImmediatePaymentView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clicked) {
            target.immediatePayment();
         }
      });
      // Display-only views have no listener, so they need no mirror field here.
      target.tv_refund_service = Utils.findRequiredViewAsType(source, R.id.tv_refund_service, "field 'tv_refund_service'", TextView.class);
      target.tv_red_packet_price = Utils.findRequiredViewAsType(source, R.id.tv_red_packet_price, "field 'tv_red_packet_price'", TextView.class);
      target.rl_coupon_amount = Utils.findRequiredViewAsType(source, R.id.rl_coupon_amount, "field 'rl_coupon_amount'", RelativeLayout.class);
      target.rll_red_packet = Utils.findRequiredViewAsType(source, R.id.rll_red_packet, "field 'rll_red_packet'", RelativeLayout.class);
      target.rll_coupon = Utils.findRequiredViewAsType(source, R.id.rll_coupon, "field 'rll_coupon'", RelativeLayout.class);
      target.tv_total_coupon_price = Utils.findRequiredViewAsType(source, R.id.tv_total_coupon_price, "field 'tv_total_coupon_price'", TextView.class);
      target.tv_coupon_price = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tv_coupon_price'", TextView.class);
      target.tv_coupon_des = Utils.findRequiredViewAsType(source, R.id.tv_coupon_des, "field 'tv_coupon_des'", TextView.class);
      target.tv_freight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tv_freight'", TextView.class);
      target.tv_goods_amount = Utils.findRequiredViewAsType(source, R.id.tv_goods_amount, "field 'tv_goods_amount'", TextView.class);
      // A missing view or a wrong type throws an error, and the message quoted here names both the
      // field and the handler method it was bound for.
      view = Utils.findRequiredView(source, R.id.rl_freight, "field 'rl_freight' and method 'onClick'");
      target.rl_freight = Utils.castView(view, R.id.rl_freight, "field 'rl_freight'", RelativeLayout.class);
      this.rlFreightView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clicked) {
            // The tapped view is passed to onClick, and it is the only way the shared handler can
            // tell which of the five views fired.
            target.onClick(clicked);
         }
      });
      target.rll_pay_detail = Utils.findRequiredViewAsType(source, R.id.rll_pay_detail, "field 'rll_pay_detail'", RelativeLayout.class);
      target.iv_goods_price_right = Utils.findRequiredViewAsType(source, R.id.iv_goods_price_right, "field 'iv_goods_price_right'", ImageView.class);
      target.tx_pay_price = Utils.findRequiredViewAsType(source, R.id.tx_pay_price, "field 'tx_pay_price'", TextView.class);
      target.tv_address_name = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'tv_address_name'", TextView.class);
      target.tv_address_num = Utils.findRequiredViewAsType(source, R.id.tv_address_num, "field 'tv_address_num'", TextView.class);
      target.tv_address_info = Utils.findRequiredViewAsType(source, R.id.tv_address_info, "field 'tv_address_info'", TextView.class);
      // rll_address_empty and rll_address_des both route to onClick, so the handler receives
      // whichever address row is shown and tapped.
      view = Utils.findRequiredView(source, R.id.rll_address_empty, "field 'rll_address_empty' and method 'onClick'");
      target.rll_address_empty = Utils.castView(view, R.id.rll_address_empty, "field 'rll_address_empty'", RelativeLayout.class);
      this.rllAddressEmptyView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clicked) {
            target.onClick(clicked);
         }
      });
      view = Utils.findRequiredView(source, R.id.rll_address_des, "field 'rll_address_des' and method 'onClick'");
      target.rll_address_des = Utils.castView(view, R.id.rll_address_des, "field 'rll_address_des'", RelativeLayout.class);
      this.rllAddressDesView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clicked) {
            target.onClick(clicked);
         }
      });
      target.remark_et = Utils.findRequiredViewAsType(source, R.id.remark_et, "field 'remark_et'", EditText.class);
      // The check requires the project's SkuSelectScrollView type, so a plain scroll view in the
      // layout under this id fails the cast.
      target.sku_scrollView = Utils.findRequiredViewAsType(source, R.id.sku_scrollView, "field 'sku_scrollView'", SkuSelectScrollView.class);
      target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
      // This is the same pairing as in the cart confirmation binding: the icon and the text beside
      // it both call controllerTotalDetailPop.
      view = Utils.findRequiredView(source, R.id.iv_total_detail_tips, "field 'iv_total_detail_tips' and method 'controllerTotalDetailPop'");
      target.iv_total_detail_tips = Utils.castView(view, R.id.iv_total_detail_tips, "field 'iv_total_detail_tips'", ImageView.class);
      this.ivTotalDetailTipsView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clicked) {
            target.controllerTotalDetailPop();
         }
      });
      view = Utils.findRequiredView(source, R.id.tv_total_string_detail, "field 'tv_total_string_detail' and method 'controllerTotalDetailPop'");
      target.tv_total_string_detail = Utils.castView(view, R.id.tv_total_string_detail, "field 'tv_total_string_detail'", TextView.class);
      this.tvTotalStringDetailView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clicked) {
            target.controllerTotalDetailPop();
         }
      });
      // The field is skuNumber, but the layout id is tv_sku_number; the quoted string uses the
      // field name, so an error message points to the field rather than the id.
      target.skuNumber = Utils.findRequiredViewAsType(source, R.id.tv_sku_number, "field 'skuNumber'", TextView.class);
      // The SKU image is both stored and clickable, and its taps go to the shared onClick rather
      // than to a handler of its own.
      view = Utils.findRequiredView(source, R.id.iv_sku_image, "field 'skuImage' and method 'onClick'");
      target.skuImage = Utils.castView(view, R.id.iv_sku_image, "field 'skuImage'", ImageView.class);
      this.skuImageView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clicked) {
            target.onClick(clicked);
         }
      });
      target.iv_goods_mixed_price_icon = Utils.findRequiredViewAsType(source, R.id.iv_goods_mixed_price_icon, "field 'iv_goods_mixed_price_icon'", ImageView.class);
      target.skuSellingPrice = Utils.findRequiredViewAsType(source, R.id.tv_sku_selling_price, "field 'skuSellingPrice'", TextView.class);
      target.tv_unsupport_delivety = Utils.findRequiredViewAsType(source, R.id.tv_unsupport_delivety, "field 'tv_unsupport_delivety'", TextView.class);
      // Here findRequiredView is used without a cast, so v_line is typed as a plain View and any
      // view type under this id is accepted.
      target.v_line = Utils.findRequiredView(source, R.id.v_line, "field 'v_line'");
      // The field amountView is bound to the id av_purchase_amount and must be a QuantityView.
      target.amountView = Utils.findRequiredViewAsType(source, R.id.av_purchase_amount, "field 'amountView'", QuantityView.class);
      target.iv_sec_kill_fire = Utils.findRequiredViewAsType(source, R.id.iv_sec_kill_fire, "field 'iv_sec_kill_fire'", ImageView.class);
      // The two coupon tags are bound separately by id; nothing here links them to sll_coupon
      // beyond what the layout itself defines.
      target.stv_coupon1 = Utils.findRequiredViewAsType(source, R.id.stv_coupon1, "field 'stv_coupon1'", ShapeTextView.class);
      target.stv_coupon2 = Utils.findRequiredViewAsType(source, R.id.stv_coupon2, "field 'stv_coupon2'", ShapeTextView.class);
      target.sll_coupon = Utils.findRequiredViewAsType(source, R.id.sll_coupon, "field 'sll_coupon'", ShapeLinearLayout.class);
      // The coupon state icon is the fifth view routed to the shared onClick.
      view = Utils.findRequiredView(source, R.id.iv_coupon_state, "field 'iv_coupon_state' and method 'onClick'");
      target.iv_coupon_state = Utils.castView(view, R.id.iv_coupon_state, "field 'iv_coupon_state'", ImageView.class);
      this.ivCouponStateView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clicked) {
            target.onClick(clicked);
         }
      });
      // v_coupon_line is the last binding and, like v_line, is stored as an untyped View.
      target.v_coupon_line = Utils.findRequiredView(source, R.id.v_coupon_line, "field 'v_coupon_line'");
   }

   @Override
   public void unbind() {
      // The target is read into a local so that this.target can be set to null first while the
      // target's fields are still cleared.
      ConfirmOrderFromDetailFragment target = this.target;
      if (target == null) {
         // this.target is null only after an earlier unbind, because the constructor assigns it
         // before any lookup that could throw.
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         // These fields are cleared in the same order they were bound, and every view field set in
         // the constructor is set back to null here.
         target.btn_immediate_payment = null;
         target.tv_refund_service = null;
         target.tv_red_packet_price = null;
         target.rl_coupon_amount = null;
         target.rll_red_packet = null;
         target.rll_coupon = null;
         target.tv_total_coupon_price = null;
         target.tv_coupon_price = null;
         target.tv_coupon_des = null;
         target.tv_freight = null;
         target.tv_goods_amount = null;
         target.rl_freight = null;
         target.rll_pay_detail = null;
         target.iv_goods_price_right = null;
         target.tx_pay_price = null;
         target.tv_address_name = null;
         target.tv_address_num = null;
         target.tv_address_info = null;
         target.rll_address_empty = null;
         target.rll_address_des = null;
         target.remark_et = null;
         target.sku_scrollView = null;
         target.tv_total = null;
         target.iv_total_detail_tips = null;
         target.tv_total_string_detail = null;
         target.skuNumber = null;
         target.skuImage = null;
         target.iv_goods_mixed_price_icon = null;
         target.skuSellingPrice = null;
         target.tv_unsupport_delivety = null;
         target.v_line = null;
         target.amountView = null;
         target.iv_sec_kill_fire = null;
         target.stv_coupon1 = null;
         target.stv_coupon2 = null;
         target.sll_coupon = null;
         target.iv_coupon_state = null;
         target.v_coupon_line = null;
         // Listener removal comes last and goes through this binding's own fields, because the
         // target's copies of these views are already null.
         this.btnImmediatePaymentView.setOnClickListener(null);
         this.btnImmediatePaymentView = null;
         this.rlFreightView.setOnClickListener(null);
         this.rlFreightView = null;
         this.rllAddressEmptyView.setOnClickListener(null);
         this.rllAddressEmptyView = null;
         this.rllAddressDesView.setOnClickListener(null);
         this.rllAddressDesView = null;
         this.ivTotalDetailTipsView.setOnClickListener(null);
         this.ivTotalDetailTipsView = null;
         this.tvTotalStringDetailView.setOnClickListener(null);
         this.tvTotalStringDetailView = null;
         this.skuImageView.setOnClickListener(null);
         this.skuImageView = null;
         // Once this last listener is removed and its field is cleared, the binding no longer
         // refers to the fragment or any of its views.
         this.ivCouponStateView.setOnClickListener(null);
         this.ivCouponStateView = null;
      }
   }
}
