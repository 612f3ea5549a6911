/*
 * Binds NewYwPhysicalFragment to its layout. The balance TextView is assigned to tv_physical. The
 * detail view and the exchange-record view both send debounced clicks to the fragment's onClick,
 * which tells them apart by view id. unbind clears the field and both listeners, and it throws if
 * called twice.
 */
package com.module.user.wallet.fragment.physical;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class NewYwPhysicalFragment_ViewBinding implements Unbinder {
  private NewYwPhysicalFragment target;

  /**
   * These views are kept only so that unbind can remove the listeners the constructor set on them.
   */
  private View tvPhysicalDetailView;
  private View tvExchangeRecordView;

  public NewYwPhysicalFragment_ViewBinding(final NewYwPhysicalFragment target, View source) {
    this.target = target;

    target.tv_physical = Utils.findRequiredViewAsType(source, R.id.tv_physical, "field 'tv_physical'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_physical_detail, "method 'onClick'");
    tvPhysicalDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exchange_record, "method 'onClick'");
    tvExchangeRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewYwPhysicalFragment target = this.target;
    // target is set to null before the views are released, so a repeated unbind throws here and
    // never touches fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_physical = null;

    tvPhysicalDetailView.setOnClickListener(null);
    tvPhysicalDetailView = null;
    tvExchangeRecordView.setOnClickListener(null);
    tvExchangeRecordView = null;
  }
}
