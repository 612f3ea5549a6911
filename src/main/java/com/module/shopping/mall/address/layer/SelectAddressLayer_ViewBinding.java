/*
 * Butter Knife binding for SelectAddressLayer. It assigns the city picker field and wires the
 * close icon to close through a debouncing listener. unbind clears both; a null cityPicker is what
 * onSuccessView checks before using the picker.
 */
package com.module.shopping.mall.address.layer;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.jdcity.JDCityPicker;
import com.module.shopping.mall.R;

public class SelectAddressLayer_ViewBinding implements Unbinder {
  private SelectAddressLayer target;

  private View closeView;

  public SelectAddressLayer_ViewBinding(final SelectAddressLayer target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks a JDCityPicker with this id.
    target.cityPicker = Utils.findRequiredViewAsType(source, R.id.ll_city_picker, "field 'cityPicker'", JDCityPicker.class);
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
    SelectAddressLayer target = this.target;
    // Throws if unbind runs twice, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cityPicker = null;

    // The listener captures target, so it is removed before the view reference is dropped.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
