/*
 * Binds UserWalletFragment's three balance TextViews and three panel Views from the root view, and
 * makes both tvRecharge and anchorRecharge call recharge(). Every id is required, so the layout
 * must contain the user, anchor and empty panels even though only one is shown at a time. unbind
 * clears all six fields and both listeners, and throws if called again.
 */
package com.module.user.wallet.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class UserWalletFragment_ViewBinding implements Unbinder {
  private UserWalletFragment target;

  private View view2131297507;

  private View view2131296434;

  public UserWalletFragment_ViewBinding(final UserWalletFragment target, View source) {
    this.target = target;

    View view;
    target.tvCoins = Utils.findRequiredViewAsType(source, R.id.tvCoins, "field 'tvCoins'", TextView.class);
    target.tvUserGold = Utils.findRequiredViewAsType(source, R.id.tvUserGold, "field 'tvUserGold'", TextView.class);
    target.tvAnchorGold = Utils.findRequiredViewAsType(source, R.id.tvAnchorGold, "field 'tvAnchorGold'", TextView.class);
    // The panels are bound as plain Views, so unlike the TextViews above, no type check is made
    // for them.
    target.layoutAnchor = Utils.findRequiredView(source, R.id.layoutAnchor, "field 'layoutAnchor'");
    target.layoutUser = Utils.findRequiredView(source, R.id.layoutUser, "field 'layoutUser'");
    target.layoutEmpty = Utils.findRequiredView(source, R.id.layoutEmpty, "field 'layoutEmpty'");
    view = Utils.findRequiredView(source, R.id.tvRecharge, "method 'recharge'");
    view2131297507 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.recharge();
      }
    });
    // Each button gets its own listener, and each view is stored in its own field so unbind can
    // detach both.
    view = Utils.findRequiredView(source, R.id.anchorRecharge, "method 'recharge'");
    view2131296434 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.recharge();
      }
    });
  }

  @Override
  public void unbind() {
    UserWalletFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCoins = null;
    target.tvUserGold = null;
    target.tvAnchorGold = null;
    target.layoutAnchor = null;
    target.layoutUser = null;
    target.layoutEmpty = null;

    view2131297507.setOnClickListener(null);
    view2131297507 = null;
    view2131296434.setOnClickListener(null);
    view2131296434 = null;
  }
}
