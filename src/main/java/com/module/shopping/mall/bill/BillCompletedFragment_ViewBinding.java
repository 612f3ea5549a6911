/*
 * Looks up BillCompletedFragment's title, subtitle, addLayout and invoicing views in the source
 * layout. Clicks on invoicing go to invoicing() and clicks on ib_back go to back(), each through a
 * debouncing listener. unbind() nulls the four fields, detaches both listeners and throws if
 * called a second time.
 */
package com.module.shopping.mall.bill;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class BillCompletedFragment_ViewBinding implements Unbinder {
  private BillCompletedFragment target;

  /**
   * The invoicing view, kept so that unbind() can remove its listener.
   */
  private View view7f0c0224;

  /**
   * The ib_back view, kept for the same reason.
   */
  private View view7f0c0222;

  public BillCompletedFragment_ViewBinding(final BillCompletedFragment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
    target.addLayout = Utils.findRequiredViewAsType(source, R.id.addLayout, "field 'addLayout'", LinearLayout.class);
    // One lookup serves both the invoicing field and its click handler, so the view is found once
    // and then cast to TextView.
    view = Utils.findRequiredView(source, R.id.invoicing, "field 'invoicing' and method 'invoicing'");
    target.invoicing = Utils.castView(view, R.id.invoicing, "field 'invoicing'", TextView.class);
    view7f0c0224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.invoicing();
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'back'");
    view7f0c0222 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    BillCompletedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.subtitle = null;
    target.addLayout = null;
    target.invoicing = null;

    view7f0c0224.setOnClickListener(null);
    view7f0c0224 = null;
    view7f0c0222.setOnClickListener(null);
    view7f0c0222 = null;
  }
}
