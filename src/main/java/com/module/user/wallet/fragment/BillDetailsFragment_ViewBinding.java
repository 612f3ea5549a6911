/*
 * Connects the BillDetailsFragment view fields to the views of its inflated layout and clears them
 * again. The constructor looks up each of the fourteen fields by id and assigns it directly into
 * the fragment, so those fields cannot be private; unbind nulls the same fourteen fields. Any view
 * field added to the fragment needs both a matching lookup and a matching reset here.
 */
package com.module.user.wallet.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.user.R;

public class BillDetailsFragment_ViewBinding implements Unbinder {
  private BillDetailsFragment target;

  public BillDetailsFragment_ViewBinding(BillDetailsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing from source
    // or the view has another type, so a layout that drops one of these views fails at bind time.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tvBank, "field 'tvBank'", TextView.class);
    target.tvRechargeTime = Utils.findRequiredViewAsType(source, R.id.tvRechargeTime, "field 'tvRechargeTime'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tvOrderNum, "field 'tvOrderNum'", TextView.class);
    target.tvGiftName = Utils.findRequiredViewAsType(source, R.id.tvGiftName, "field 'tvGiftName'", TextView.class);
    target.tvGiftNum = Utils.findRequiredViewAsType(source, R.id.tvGiftNum, "field 'tvGiftNum'", TextView.class);
    target.tvGiftTime = Utils.findRequiredViewAsType(source, R.id.tvGiftTime, "field 'tvGiftTime'", TextView.class);
    target.tvProfitTime = Utils.findRequiredViewAsType(source, R.id.tvProfitTime, "field 'tvProfitTime'", TextView.class);
    target.tvProfitNum = Utils.findRequiredViewAsType(source, R.id.tvProfitNum, "field 'tvProfitNum'", TextView.class);
    target.layoutRecharge = Utils.findRequiredViewAsType(source, R.id.layoutRecharge, "field 'layoutRecharge'", LinearLayout.class);
    target.layoutGift = Utils.findRequiredViewAsType(source, R.id.layoutGift, "field 'layoutGift'", LinearLayout.class);
    target.layoutProfit = Utils.findRequiredViewAsType(source, R.id.layoutProfit, "field 'layoutProfit'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BillDetailsFragment target = this.target;
    // Clearing target first makes a second unbind call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the old views after its view is torn
    // down.
    target.ivImage = null;
    target.tvType = null;
    target.tvPrice = null;
    target.tvBank = null;
    target.tvRechargeTime = null;
    target.tvOrderNum = null;
    target.tvGiftName = null;
    target.tvGiftNum = null;
    target.tvGiftTime = null;
    target.tvProfitTime = null;
    target.tvProfitNum = null;
    target.layoutRecharge = null;
    target.layoutGift = null;
    target.layoutProfit = null;
  }
}
