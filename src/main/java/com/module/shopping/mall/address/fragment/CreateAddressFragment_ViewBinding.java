/*
 * Butter Knife binding for CreateAddressFragment. The constructor finds each annotated view in the
 * inflated layout by id, casts it and assigns it to the fragment's fields. It also wires the area
 * row and the contact icon to showArea and selectContract through debouncing listeners. unbind
 * nulls those fields and detaches both listeners, so the views stop referencing the fragment.
 */
package com.module.shopping.mall.address.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.shape.view.CheckBoxShape;
import com.module.shopping.mall.R;

public class CreateAddressFragment_ViewBinding implements Unbinder {
  private CreateAddressFragment target;

  /**
   * Kept only so unbind can remove its listener.
   */
  private View areaView;

  private View selectContractView;

  public CreateAddressFragment_ViewBinding(final CreateAddressFragment target, View source) {
    this.target = target;

    View view;
    // Throws with a message naming the field if the id is absent from the layout or the view has a
    // different type.
    target.receiver = Utils.findRequiredViewAsType(source, R.id.et_receiver, "field 'receiver'", EditText.class);
    target.mobilePhone = Utils.findRequiredViewAsType(source, R.id.tv_mobile_phone, "field 'mobilePhone'", EditText.class);
    target.detailAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_address, "field 'detailAddress'", EditText.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'area'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.cb_checkbox, "field 'checkbox'", CheckBoxShape.class);
    target.defaultAddress = Utils.findRequiredViewAsType(source, R.id.defaultAddress, "field 'defaultAddress'", RelativeLayout.class);
    // The description string names the target method in the error thrown when the view is missing.
    view = Utils.findRequiredView(source, R.id.rl_area, "method 'showArea'");
    areaView = view;
    // DebouncingOnClickListener drops taps that arrive before the previous one has been handled,
    // so a double tap opens the region dialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showArea();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_select_contract, "method 'selectContract'");
    selectContractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectContract();
      }
    });
  }

  @Override
  public void unbind() {
    CreateAddressFragment target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.receiver = null;
    target.mobilePhone = null;
    target.detailAddress = null;
    target.area = null;
    target.checkbox = null;
    target.defaultAddress = null;

    // Listeners capture target, so they are removed before the view references are dropped.
    areaView.setOnClickListener(null);
    areaView = null;
    selectContractView.setOnClickListener(null);
    selectContractView = null;
  }
}
