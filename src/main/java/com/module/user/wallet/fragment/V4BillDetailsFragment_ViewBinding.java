/*
 * Connects a V4BillDetailsFragment's view fields to the views found under a given root and routes
 * taps on three of them (store name, sll_order, sll_order2) to the fragment's onClick. The
 * constructor does all lookups in one pass and fills the target's fields directly. Each lookup
 * goes through Butterknife's Utils, which throws if a required id is absent or the view has the
 * wrong type. unbind reverses this exactly once, clearing the target's fields and the three
 * listeners.
 */
package com.module.user.wallet.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.library.image.round.RoundedImageView;
import com.module.user.R;

public class V4BillDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private V4BillDetailsFragment target;

  /**
   * Kept only so unbind can detach the listener set on this view; view7f0c01a7 and view7f0c01a8
   * play the same role for the other two clickable views.
   */
  private View view7f0c0183;

  private View view7f0c01a7;

  private View view7f0c01a8;

  public V4BillDetailsFragment_ViewBinding(final V4BillDetailsFragment target, View source) {
    this.target = target;

    View view;
    // Lookup and cast are split here so the same View can be both stored in a field and given a
    // listener; the description string ends up in the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_store_name, "field 'tv_store_name' and method 'onClick'");
    target.tv_store_name = Utils.castView(view, R.id.tv_store_name, "field 'tv_store_name'", TextView.class);
    view7f0c0183 = view;
    // Butterknife's debouncing listener filters rapid repeat taps before they reach doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners forward to the same target.onClick, passing the tapped view so one
        // handler can serve them all.
        target.onClick(p0);
      }
    });
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
    target.tv_operation_name = Utils.findRequiredViewAsType(source, R.id.tv_operation_name, "field 'tv_operation_name'", TextView.class);
    target.tv_target = Utils.findRequiredViewAsType(source, R.id.tv_target, "field 'tv_target'", TextView.class);
    target.tv_operation_time = Utils.findRequiredViewAsType(source, R.id.tv_operation_time, "field 'tv_operation_time'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_operation_order = Utils.findRequiredViewAsType(source, R.id.tv_operation_order, "field 'tv_operation_order'", TextView.class);
    target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
    target.rll_refund = Utils.findRequiredViewAsType(source, R.id.rll_refund, "field 'rll_refund'", RelativeLayout.class);
    target.tv_refund_order = Utils.findRequiredViewAsType(source, R.id.tv_refund_order, "field 'tv_refund_order'", TextView.class);
    target.tv_operation_refund = Utils.findRequiredViewAsType(source, R.id.tv_operation_refund, "field 'tv_operation_refund'", TextView.class);
    // Cast to ImageView, so the layout's view with this id must be an ImageView or binding fails.
    target.tv_style = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tv_style'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.sll_order, "field 'sll_order' and method 'onClick'");
    target.sll_order = Utils.castView(view, R.id.sll_order, "field 'sll_order'", ShapeLinearLayout.class);
    view7f0c01a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sll_order2, "field 'sll_order2' and method 'onClick'");
    target.sll_order2 = Utils.castView(view, R.id.sll_order2, "field 'sll_order2'", ShapeLinearLayout.class);
    view7f0c01a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rll_remarks = Utils.findRequiredViewAsType(source, R.id.rll_remarks, "field 'rll_remarks'", RelativeLayout.class);
    target.rll_refund_price = Utils.findRequiredViewAsType(source, R.id.rll_refund_price, "field 'rll_refund_price'", RelativeLayout.class);
    target.tv_remarks_order = Utils.findRequiredViewAsType(source, R.id.tv_remarks_order, "field 'tv_remarks_order'", TextView.class);
    target.tv_refund_price = Utils.findRequiredViewAsType(source, R.id.tv_refund_price, "field 'tv_refund_price'", TextView.class);
    target.tv_refund_tips = Utils.findRequiredViewAsType(source, R.id.tv_refund_tips, "field 'tv_refund_tips'", TextView.class);
    target.rll_store_name = Utils.findRequiredViewAsType(source, R.id.rll_store_name, "field 'rll_store_name'", RelativeLayout.class);
    target.riv_goods = Utils.findRequiredViewAsType(source, R.id.riv_goods, "field 'riv_goods'", RoundedImageView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_refund_state = Utils.findRequiredViewAsType(source, R.id.tv_refund_state, "field 'tv_refund_state'", TextView.class);
  }

  @Override
  public void unbind() {
    V4BillDetailsFragment target = this.target;
    // A second unbind call lands here and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field wipe so any later call hits the check above.
    this.target = null;

    // Dropping these references stops the fragment from holding views after unbinding.
    target.tv_store_name = null;
    target.tv_price = null;
    target.tv_state = null;
    target.tv_operation_name = null;
    target.tv_target = null;
    target.tv_operation_time = null;
    target.tv_time = null;
    target.tv_operation_order = null;
    target.tv_order = null;
    target.rll_refund = null;
    target.tv_refund_order = null;
    target.tv_operation_refund = null;
    target.tv_style = null;
    target.sll_order = null;
    target.sll_order2 = null;
    target.rll_remarks = null;
    target.rll_refund_price = null;
    target.tv_remarks_order = null;
    target.tv_refund_price = null;
    target.tv_refund_tips = null;
    target.rll_store_name = null;
    target.riv_goods = null;
    target.tv_goods_name = null;
    target.tv_refund_state = null;

    // Each listener captures target, so it is removed before the stored view reference is dropped.
    view7f0c0183.setOnClickListener(null);
    view7f0c0183 = null;
    view7f0c01a7.setOnClickListener(null);
    view7f0c01a7 = null;
    view7f0c01a8.setOnClickListener(null);
    view7f0c01a8 = null;
  }
}
