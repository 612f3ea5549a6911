/*
 * Butter Knife binding for the region dialog: it binds the city picker into the dialog's
 * cityPicker field and routes clicks on the close view to close through a debouncing listener.
 * unbind, allowed once, nulls the field and detaches that listener.
 */
package com.module.user.setting.layer;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.jdcity.JDCityPicker;
import com.module.user.R;

public class UserRegionLayer_ViewBinding implements Unbinder {
  private UserRegionLayer target;

  private View closeView;

  public UserRegionLayer_ViewBinding(UserRegionLayer target, View source) {
    this.target = target;

    target.cityPicker = Utils.findRequiredViewAsType(source, R.id.ll_city_picker, "field 'cityPicker'", JDCityPicker.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'close'");
    // The close view is kept so unbind can remove its listener later.
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    UserRegionLayer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cityPicker = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
