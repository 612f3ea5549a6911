/*
 * Looks up the fragment's tab layout and pager by id in the inflated root and assigns them to its
 * fields. The lookup fails if a view is missing or of the wrong type. unbind clears both fields.
 */
package com.module.shopping.mall.refund.afterRefund;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.library.widget.view.NoScrollViewPager;
import com.module.shopping.mall.R;

public class AfterRefundFragment_ViewBinding implements Unbinder {
  private AfterRefundFragment target;

  public AfterRefundFragment_ViewBinding(AfterRefundFragment target, View source) {
    this.target = target;

    target.tab_layout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tab_layout'", CommonTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    AfterRefundFragment target = this.target;
    // A second unbind throws, because the target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_layout = null;
    target.viewPager = null;
  }
}
