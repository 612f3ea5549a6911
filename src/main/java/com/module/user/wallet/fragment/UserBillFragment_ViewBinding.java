/*
 * Binds UserBillFragment's three view fields from the given root view and sends clicks on llType
 * and llDate to selectTYpe and selectDate. The constructor does every lookup at once, so each id
 * must exist in the inflated layout. unbind reverses each step and may be called only once.
 */
package com.module.user.wallet.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class UserBillFragment_ViewBinding implements Unbinder {
  private UserBillFragment target;

  private View view2131297506;

  private View view2131297515;

  /**
   * The constructor keeps target so that unbind can later clear the same fields. Each clickable
   * row's View is stored in its own field because unbind needs it to detach the listener.
   */
  public UserBillFragment_ViewBinding(final UserBillFragment target, View source) {
    this.target = target;

    View view;
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.llLayout = Utils.findRequiredViewAsType(source, R.id.llLayout, "field 'llLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.llType, "method 'selectTYpe'");
    view2131297506 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.selectTYpe();
      }
    });
    view = Utils.findRequiredView(source, R.id.llDate, "method 'selectDate'");
    view2131297515 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.selectDate();
      }
    });
  }

  @Override
  public void unbind() {
    UserBillFragment target = this.target;
    // A second unbind finds target already null and throws, rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvType = null;
    target.tvDate = null;
    target.llLayout = null;

    view2131297506.setOnClickListener(null);
    view2131297506 = null;
    view2131297515.setOnClickListener(null);
    view2131297515 = null;
  }
}
