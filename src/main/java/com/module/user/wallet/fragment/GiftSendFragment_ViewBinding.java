/*
 * Assigns the fragment's tvTotalGold from the inflated layout by id, failing if that view is
 * absent, and nulls it on unbind.
 */
package com.module.user.wallet.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.user.R;

public class GiftSendFragment_ViewBinding implements Unbinder {
  private GiftSendFragment target;

  public GiftSendFragment_ViewBinding(GiftSendFragment target, View source) {
    this.target = target;

    target.tvTotalGold = Utils.findRequiredViewAsType(source, R.id.tvTotalGold, "field 'tvTotalGold'", TextView.class);
  }

  @Override
  public void unbind() {
    GiftSendFragment target = this.target;
    // Clearing target first makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotalGold = null;
  }
}
