/*
 * Connects GoodsDistributionLayer's annotated fields and click methods to a view tree, and
 * disconnects them again. The constructor looks up the three containers and sends clicks on the
 * select button and the close icon through debouncing listeners to selectAddress and close. unbind
 * clears all of this and may be called only once.
 */
package com.module.shopping.mall.goodsdetail.layer;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.jdcity.JDCityPicker;
import com.module.shopping.mall.R;

public class GoodsDistributionLayer_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as already cleared.
   */
  private GoodsDistributionLayer target;

  /**
   * Kept so that unbind can remove the listener it set.
   */
  private View selectAddressView;

  private View closeView;

  public GoodsDistributionLayer_ViewBinding(GoodsDistributionLayer target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or has the wrong type; the quoted text names the
    // field or method in that error.
    target.showDistribute = Utils.findRequiredViewAsType(source, R.id.ll_show_distribute, "field 'showDistribute'", LinearLayout.class);
    target.addLayout = Utils.findRequiredViewAsType(source, R.id.ll_add_layout, "field 'addLayout'", LinearLayout.class);
    target.cityPicker = Utils.findRequiredViewAsType(source, R.id.ll_city_picker, "field 'cityPicker'", JDCityPicker.class);
    view = Utils.findRequiredView(source, R.id.btn_select_address, "method 'selectAddress'");
    selectAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectAddress();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    GoodsDistributionLayer target = this.target;
    // A second unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.showDistribute = null;
    target.addLayout = null;
    target.cityPicker = null;

    selectAddressView.setOnClickListener(null);
    selectAddressView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
