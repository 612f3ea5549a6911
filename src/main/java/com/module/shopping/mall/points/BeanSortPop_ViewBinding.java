/*
 * Connects BeanSortPop to its inflated layout through ButterKnife. The two recycler fields are
 * filled from the source view. The reset, confirm and outside views each route taps through a
 * DebouncingOnClickListener into BeanSortPop.onClick. The clickable views are kept in fields so
 * unbind can detach their listeners and drop every reference, and unbind may run only once.
 */
package com.module.shopping.mall.points;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class BeanSortPop_ViewBinding implements Unbinder {
  private BeanSortPop target;

  /**
   * Held only so unbind can remove this view's click listener; the two fields below serve the same
   * purpose.
   */
  private View view1594;

  private View view0a53;

  private View view18e4;

  @UiThread
  public BeanSortPop_ViewBinding(BeanSortPop target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the layout lacks the id or if the view is of the wrong type.
    target.rv_transaction_type = Utils.findRequiredViewAsType(source, R.id.rv_transaction_type, "field 'rv_transaction_type'", RecyclerView.class);
    target.rv_pay_method = Utils.findRequiredViewAsType(source, R.id.rv_pay_method, "field 'rv_pay_method'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'onClick'");
    view1594 = view;
    // The debouncing listener drops taps that arrive too close together, before onClick applies
    // its own FastClickUtils check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    view0a53 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_other, "method 'onClick'");
    view18e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BeanSortPop target = this.target;
    // Clearing target on the first call makes any second unbind fail here instead of touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_transaction_type = null;
    target.rv_pay_method = null;

    view1594.setOnClickListener(null);
    view1594 = null;
    view0a53.setOnClickListener(null);
    view0a53 = null;
    view18e4.setOnClickListener(null);
    view18e4 = null;
  }
}
