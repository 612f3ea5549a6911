/*
 * Binds the order-summary views, the waybill input, the company label and the commit button to the
 * fragment's fields by id from the inflated root. The company label and the commit button also get
 * click listeners that call the fragment's same-named methods, so a tap opens the courier chooser
 * or submits the form. The two clicked views are kept in fields of their own so unbind can detach
 * their listeners after the fragment's fields are cleared. Any missing view, or one of the wrong
 * type, makes binding fail.
 */
package com.module.shopping.mall.refund.afterRefund;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeTextView;
import com.module.shopping.mall.R;

public class RefundLogisticsFragment_ViewBinding implements Unbinder {
  private RefundLogisticsFragment target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View viewTrackingCompanyName;

  private View viewCommit;

  public RefundLogisticsFragment_ViewBinding(final RefundLogisticsFragment target, View source) {
    this.target = target;

    View view;
    target.edt_tracking_num = Utils.findRequiredViewAsType(source, R.id.edt_tracking_num, "field 'edt_tracking_num'", EditText.class);
    // findRequiredView and castView are used separately, rather than one typed lookup, because the
    // untyped view is also needed to attach the listener.
    view = Utils.findRequiredView(source, R.id.tv_tracking_company_name, "field 'tv_tracking_company_name' and method 'tv_tracking_company_name'");
    target.tv_tracking_company_name = Utils.castView(view, R.id.tv_tracking_company_name, "field 'tv_tracking_company_name'", TextView.class);
    viewTrackingCompanyName = view;
    // ButterKnife's debouncing listener filters rapid repeated clicks, so a double tap does not
    // open the chooser twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_tracking_company_name();
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_commit, "field 'stv_commit' and method 'stv_commit'");
    target.stv_commit = Utils.castView(view, R.id.stv_commit, "field 'stv_commit'", ShapeTextView.class);
    viewCommit = view;
    // The same debouncing applies to commit, so a quick double tap does not call submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.stv_commit();
      }
    });
    target.iv_img = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'iv_img'", ImageView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_goods_des = Utils.findRequiredViewAsType(source, R.id.tv_goods_des, "field 'tv_goods_des'", TextView.class);
  }

  @Override
  public void unbind() {
    RefundLogisticsFragment target = this.target;
    // A second unbind throws, because the target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_tracking_num = null;
    target.tv_tracking_company_name = null;
    target.stv_commit = null;
    target.iv_img = null;
    target.tv_goods_name = null;
    target.tv_goods_des = null;

    // Removing the listeners drops their references to the fragment, and these views are nulled
    // after it.
    viewTrackingCompanyName.setOnClickListener(null);
    viewTrackingCompanyName = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
  }
}
