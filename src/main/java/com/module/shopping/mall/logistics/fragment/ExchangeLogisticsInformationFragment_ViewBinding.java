/*
 * Connects the fragment's annotated view fields to views in the inflated layout and sends taps on
 * the telephone view to the fragment's OnClick method. The constructor needs the layout to exist
 * already, because every lookup is required and fails with the quoted field description when a
 * view is missing. unbind reverses this work, clearing each field and the telephone listener.
 */
package com.module.shopping.mall.logistics.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class ExchangeLogisticsInformationFragment_ViewBinding implements Unbinder {
  private ExchangeLogisticsInformationFragment target;

  private View telephoneView;

  @UiThread
  public ExchangeLogisticsInformationFragment_ViewBinding(
      final ExchangeLogisticsInformationFragment target, View source) {
    this.target = target;

    target.numberText = Utils.findRequiredViewAsType(source, R.id.number, "field 'numberText'", TextView.class);
    target.expressCompanyName = Utils.findRequiredViewAsType(source, R.id.expressCompanyName, "field 'expressCompanyName'", TextView.class);
    target.expressCompanyCode = Utils.findRequiredViewAsType(source, R.id.expressCompanyCode, "field 'expressCompanyCode'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.telephone, "field 'telephone' and method 'OnClick'");
    target.telephone = Utils.castView(view, R.id.telephone, "field 'telephone'", TextView.class);
    // The telephone view is kept separately so that unbind can remove its click listener after the
    // fragment's fields are cleared.
    telephoneView = view;
    // The debouncing listener drops rapid repeated taps before it calls OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
    target.addLayout = Utils.findRequiredViewAsType(source, R.id.addLayout, "field 'addLayout'", LinearLayout.class);
    target.map_wv = Utils.findRequiredViewAsType(source, R.id.map_wv, "field 'map_wv'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExchangeLogisticsInformationFragment target = this.target;
    // The target reference is set to null first, so a second unbind call throws instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.numberText = null;
    target.expressCompanyName = null;
    target.expressCompanyCode = null;
    target.telephone = null;
    target.addLayout = null;
    target.map_wv = null;

    telephoneView.setOnClickListener(null);
    telephoneView = null;
  }
}
