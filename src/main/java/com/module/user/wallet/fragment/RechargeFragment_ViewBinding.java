/*
 * Butter Knife binding for RechargeFragment. The constructor finds the four annotated views in the
 * inflated layout, assigns them to the fragment's fields, and sends taps on tvRecharge to
 * recharge() through a debouncing listener. unbind() undoes this once by nulling the fields and
 * the listener.
 */
package com.module.user.wallet.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class RechargeFragment_ViewBinding implements Unbinder {
  private RechargeFragment target;

  private View rechargeView;

  public RechargeFragment_ViewBinding(final RechargeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvRecharge, "field 'tvRecharge' and method 'recharge'");
    target.tvRecharge = Utils.castView(view, R.id.tvRecharge, "field 'tvRecharge'", TextView.class);
    // Kept so that unbind can detach the listener from this same view.
    rechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recharge();
      }
    });
    target.tvJump = Utils.findRequiredViewAsType(source, R.id.tvJump, "field 'tvJump'", TextView.class);
    target.tvCoins = Utils.findRequiredViewAsType(source, R.id.tvCoins, "field 'tvCoins'", TextView.class);
    target.llCoins = Utils.findRequiredViewAsType(source, R.id.llCoins, "field 'llCoins'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RechargeFragment target = this.target;
    // Clearing target first makes a second unbind call throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRecharge = null;
    target.tvJump = null;
    target.tvCoins = null;
    target.llCoins = null;

    rechargeView.setOnClickListener(null);
    rechargeView = null;
  }
}
