/*
 * Wires a CouponShopFragment to its inflated view. The constructor assigns the fragment's view
 * fields by id and routes debounced clicks on the two select-all boxes, the delete button, the
 * coupon details row, the settlement button and the move-to-collect control to fragment methods.
 * Every clickable view is also kept here, so that unbind can strip its listener after clearing the
 * fragment's fields.
 */
package com.module.shopping.mall.cart;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.CheckBoxShape;
import com.library.widget.shape.view.TextViewShape;
import com.module.shopping.mall.R;

public class CouponShopFragment_ViewBinding implements Unbinder {
    private CouponShopFragment target;

  /**
   * Each of these fields holds a view only so that unbind can remove its click listener; the
   * fragment fields may point to the same views.
   */
  private View checkBoxAllClickTarget;
  private View checkBoxAllDeleteClickTarget;
  private View deleteBtnClickTarget;
  private View llCouponDetailsClickTarget;
  private View btnSettlementClickTarget;
  private View btnMoveToCllectClickTarget;

  @UiThread
  public CouponShopFragment_ViewBinding(CouponShopFragment target, View source) {
    this.target = target;

    target.recycle_empty = Utils.findRequiredViewAsType(source, R.id.recycle_empty, "field 'recycle_empty'", YHRecycleView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    View view;
      // One lookup serves both the checkBoxAll field and its click handler. castView checks the
      // type against CheckBoxShape.
      view = Utils.findRequiredView(source, R.id.cb_checkbox_all, "field 'checkBoxAll' and method 'checkboxAll'");
    target.checkBoxAll = Utils.castView(view, R.id.cb_checkbox_all, "field 'checkBoxAll'", CheckBoxShape.class);
    this.checkBoxAllClickTarget = view;
    // Debounced clicks drop quick repeats, so one tap calls checkboxAll once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkboxAll();
      }
    });
      // The delete-mode select-all box is bound the same way but calls checkboxAllDelete, which
      // keeps the two select-all states apart.
      view = Utils.findRequiredView(source, R.id.cb_checkbox_all_delete, "field 'cb_checkbox_all_delete' and method 'checkboxAllDelete'");
      target.cb_checkbox_all_delete = Utils.castView(view, R.id.cb_checkbox_all_delete, "field 'cb_checkbox_all_delete'", CheckBoxShape.class);
      this.checkBoxAllDeleteClickTarget = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
              target.checkboxAllDelete();
          }
      });
    // bottomView, totalPriceView, edit, tx_sumDiscount and rl_delete are bound as fields only,
    // with no click handler.
    target.bottomView = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'bottomView'", RelativeLayout.class);
      // The bt_determine id is bound to the field deleteBtn, and its click calls deleteEvent.
      view = Utils.findRequiredView(source, R.id.bt_determine, "field 'deleteBtn' and method 'deleteEvent'");
      target.deleteBtn = Utils.castView(view, R.id.bt_determine, "field 'deleteBtn'", Button.class);
      this.deleteBtnClickTarget = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
              target.deleteEvent();
          }
      });
    target.totalPriceView = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'totalPriceView'", TextView.class);
      target.edit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'edit'", TextView.class);
    target.tx_sumDiscount = Utils.findRequiredViewAsType(source, R.id.tx_sumDiscount, "field 'tx_sumDiscount'", TextView.class);
      // The coupon details row is both a LinearLayout field and a click target.
      view = Utils.findRequiredView(source, R.id.ll_coupon_details, "field 'll_coupon_details' and method 'detailOnClick'");
      target.ll_coupon_details = Utils.castView(view, R.id.ll_coupon_details, "field 'll_coupon_details'", LinearLayout.class);
      this.llCouponDetailsClickTarget = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
              // detailOnClick, unlike the other handlers, receives the clicked view.
              target.detailOnClick(p0);
          }
      });
      target.rl_delete = Utils.findRequiredViewAsType(source, R.id.rl_delete, "field 'rl_delete'", RelativeLayout.class);
      view = Utils.findRequiredView(source, R.id.btn_settlement, "field 'btn_settlement' and method 'settlement'");
      target.btn_settlement = Utils.castView(view, R.id.btn_settlement, "field 'btn_settlement'", TextViewShape.class);
      this.btnSettlementClickTarget = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
              target.settlement();
          }
      });
      // The move-to-collect control has only a click handler and no fragment field, so only its
      // listener is cleared in unbind.
      view = Utils.findRequiredView(source, R.id.btn_moveToCllect, "method 'batchCllectClick'");
      this.btnMoveToCllectClickTarget = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
              target.batchCllectClick();
          }
      });
  }

  @Override
  public void unbind() {
    // target is cleared before any field is touched, so a second unbind throws instead of running
    // twice.
    CouponShopFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

      // Nulling the fragment's view fields keeps them from referencing the old view hierarchy once
      // it is torn down.
      target.recycle_empty = null;
      target.recycle = null;
      target.checkBoxAll = null;
      target.cb_checkbox_all_delete = null;
      target.bottomView = null;
      target.deleteBtn = null;
      target.totalPriceView = null;
      target.edit = null;
      target.tx_sumDiscount = null;
      target.ll_coupon_details = null;
      target.rl_delete = null;
      target.btn_settlement = null;


    // Each stored view loses its listener and is then nulled; this covers all six click targets
    // set in the constructor.
    this.checkBoxAllClickTarget.setOnClickListener(null);
    this.checkBoxAllClickTarget = null;
      this.checkBoxAllDeleteClickTarget.setOnClickListener(null);
      this.checkBoxAllDeleteClickTarget = null;
      this.deleteBtnClickTarget.setOnClickListener(null);
      this.deleteBtnClickTarget = null;
      this.llCouponDetailsClickTarget.setOnClickListener(null);
      this.llCouponDetailsClickTarget = null;
      this.btnSettlementClickTarget.setOnClickListener(null);
      this.btnSettlementClickTarget = null;
      this.btnMoveToCllectClickTarget.setOnClickListener(null);
      this.btnMoveToCllectClickTarget = null;
  }
}
