/*
 * Connects RecordTransactionsFragment's annotated fields to views in the inflated layout and
 * routes clicks on rll_time and rll_record to its onClick. The constructor finds each required
 * view by id and casts it to the field's type. unbind clears the fields and listeners, and it can
 * run only once.
 */
package com.module.user.wallet.fragment.records;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.module.user.R;

public class RecordTransactionsFragment_ViewBinding implements Unbinder {
  private RecordTransactionsFragment target;

  /**
   * Kept so unbind can detach the rll_time click listener. view6098 does the same for rll_record,
   * which has no field in the fragment.
   */
  private View view6100;

  private View view6098;

  public RecordTransactionsFragment_ViewBinding(final RecordTransactionsFragment target,
      View source) {
    this.target = target;

    View view;
    target.sfl = Utils.findRequiredViewAsType(source, R.id.sfl, "field 'sfl'", ShapeFrameLayout.class);
    view = Utils.findRequiredView(source, R.id.rll_time, "field 'rll_time' and method 'onClick'");
    target.rll_time = Utils.castView(view, R.id.rll_time, "field 'rll_time'", RelativeLayout.class);
    view6100 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling onClick, which also
    // applies its own FastClickUtils check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_record = Utils.findRequiredViewAsType(source, R.id.tv_record, "field 'tv_record'", TextView.class);
    target.iv_down = Utils.findRequiredViewAsType(source, R.id.iv_down, "field 'iv_down'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rll_record, "method 'onClick'");
    view6098 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecordTransactionsFragment target = this.target;
    // A second call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sfl = null;
    target.rll_time = null;
    target.tv_time = null;
    target.tv_record = null;
    target.iv_down = null;

    view6100.setOnClickListener(null);
    view6100 = null;
    view6098.setOnClickListener(null);
    view6098 = null;
  }
}
