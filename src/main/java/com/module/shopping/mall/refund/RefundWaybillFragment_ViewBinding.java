/*
 * Binds the two input boxes of the waybill fragment by id with ButterKnife, failing when either is
 * missing from the layout or is not an EditText. unbind clears both fields.
 */
package com.module.shopping.mall.refund;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class RefundWaybillFragment_ViewBinding implements Unbinder {
  private RefundWaybillFragment target;

  public RefundWaybillFragment_ViewBinding(RefundWaybillFragment target, View source) {
    this.target = target;

    target.buyerExpressCompany = Utils.findRequiredViewAsType(source, R.id.buyerExpressCompany, "field 'buyerExpressCompany'", EditText.class);
    target.buyerWaybillNumber = Utils.findRequiredViewAsType(source, R.id.buyerWaybillNumber, "field 'buyerWaybillNumber'", EditText.class);
  }

  @Override
  public void unbind() {
    RefundWaybillFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeated unbind throw.
    this.target = null;

    target.buyerExpressCompany = null;
    target.buyerWaybillNumber = null;
  }
}
