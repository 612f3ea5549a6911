/*
 * Wires the fragment's two click targets. The constructor looks up textBannerView and ib_back in
 * the root view and fails if either is missing. It hooks each one to a debouncing listener that
 * calls bannerClick or backClick. unbind drops the listeners and view references, and it throws if
 * called a second time.
 */
package com.module.shopping.mall.order;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class OrderMainFragment_ViewBinding implements Unbinder {
  private OrderMainFragment target;

  private View textBannerView;

  private View ibBack;

  public OrderMainFragment_ViewBinding(final OrderMainFragment target, View source) {
    this.target = target;

    View view;
    textBannerView = Utils.findRequiredView(source, R.id.textBannerView, "method 'bannerClick'");
    view = textBannerView;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bannerClick();
      }
    });
    ibBack = Utils.findRequiredView(source, R.id.ib_back, "method 'backClick'");
    view = ibBack;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag, and it is cleared first so that a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    textBannerView.setOnClickListener(null);
    textBannerView = null;
    ibBack.setOnClickListener(null);
    ibBack = null;
  }
}
