/*
 * Binds the views of a ConfirmOrderFragment layout to the fragment's fields and sends three views'
 * clicks to its methods; unbind undoes both. The constructor finds each view by id under the
 * source root, checks its type and stores it on the target. Each clickable view is also kept in a
 * field of this binding, so unbind can still remove its listener after the target's references are
 * cleared. Call unbind at most once, because a second call finds the target already null and
 * throws.
 */
package com.module.shopping.mall.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeTextView;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class ConfirmOrderFragment_ViewBinding implements Unbinder {
   private ConfirmOrderFragment target;
   /**
    * Holds the same view as target.iv_total_detail_tips, so that unbind can still reach it to
    * remove the listener after the target field is set to null.
    */
   private View ivTotalDetailTipsView;
   private View tvTotalStringDetailView;
   private View btnImmediatePaymentView;

   public ConfirmOrderFragment_ViewBinding(final ConfirmOrderFragment target, View source) {
      this.target = target;
      // findRequiredViewAsType throws if source has no view with this id or if the view is not a
      // YHRecycleView, and the quoted text names the field in that error.
      target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
      target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
      // The lookup is done in two steps because the listener needs the raw view, while castView
      // checks the type only for the field assignment.
      View view = Utils.findRequiredView(source, R.id.iv_total_detail_tips, "field 'iv_total_detail_tips' and method 'controllerTotalDetailPop'");
      target.iv_total_detail_tips = Utils.castView(view, R.id.iv_total_detail_tips, "field 'iv_total_detail_tips'", ImageView.class);
      this.ivTotalDetailTipsView = view;
      // DebouncingOnClickListener drops rapid repeat taps, so one burst of taps makes only one
      // call to the handler.
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clicked) {
            target.controllerTotalDetailPop();
         }
      });
      // This text view and the tips icon above both call controllerTotalDetailPop, so tapping
      // either one opens the same detail.
      view = Utils.findRequiredView(source, R.id.tv_total_string_detail, "field 'tv_total_string_detail' and method 'controllerTotalDetailPop'");
      target.tv_total_string_detail = Utils.castView(view, R.id.tv_total_string_detail, "field 'tv_total_string_detail'", TextView.class);
      this.tvTotalStringDetailView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clicked) {
            target.controllerTotalDetailPop();
         }
      });
      view = Utils.findRequiredView(source, R.id.btn_immediate_payment, "field 'btn_immediate_payment' and method 'immediatePayment'");
      target.btn_immediate_payment = Utils.castView(view, R.id.btn_immediate_payment, "field 'btn_immediate_payment'", ShapeTextView.class);
      this.btnImmediatePaymentView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clicked) {
            target.immediatePayment();
         }
      });
   }

   @Override
   public void unbind() {
      // The target is copied to a local first so that this.target can be set to null while the
      // fields are still cleared through the local copy.
      ConfirmOrderFragment target = this.target;
      // A null target means unbind has already run, because the constructor always sets a target.
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.recycle = null;
         target.tv_total = null;
         target.iv_total_detail_tips = null;
         target.tv_total_string_detail = null;
         target.btn_immediate_payment = null;
         // The listeners are removed explicitly because the views may still exist after the target
         // lets go of them, and each listener holds a reference to the fragment.
         this.ivTotalDetailTipsView.setOnClickListener(null);
         this.ivTotalDetailTipsView = null;
         this.tvTotalStringDetailView.setOnClickListener(null);
         this.tvTotalStringDetailView = null;
         this.btnImmediatePaymentView.setOnClickListener(null);
         this.btnImmediatePaymentView = null;
      }
   }
}
