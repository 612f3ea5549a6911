/*
 * Connects MyCouponsFragment to its inflated view: it fills llDel and llpager, routes btnDel
 * clicks to delClick, and undoes all of this in unbind.
 */
package com.module.shopping.mall.coupons;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class MyCouponsFragment_ViewBinding implements Unbinder {
  private MyCouponsFragment target;

  private View viewBtnDel;

  public MyCouponsFragment_ViewBinding(final MyCouponsFragment target, View source) {
    this.target = target;

    View view;
    target.llDel = Utils.findRequiredViewAsType(source, R.id.llDel, "field 'llDel'", LinearLayout.class);
    target.llpager = Utils.findRequiredViewAsType(source, R.id.llpager, "field 'llpager'", LinearLayout.class);
    // Clicks pass through DebouncingOnClickListener, so repeated taps in quick succession are
    // dropped before they reach delClick.
    view = Utils.findRequiredView(source, R.id.btnDel, "method 'delClick'");
    viewBtnDel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyCouponsFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llDel = null;
    target.llpager = null;

    viewBtnDel.setOnClickListener(null);
    viewBtnDel = null;
  }
}
