/*
 * Binds the popup's text and image fields and its two click handlers to views found in the
 * inflated layout, and unbind undoes this. The constructor keeps both clickable views so that
 * unbind can remove their listeners. Each binding can be unbound once.
 */
package com.module.shopping.mall.search.layer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class ComprehensiveLablePopup_ViewBinding implements Unbinder {
  private ComprehensiveLablePopup target;

  private View comprehensiveSortView;

  private View tvViewView;

  public ComprehensiveLablePopup_ViewBinding(ComprehensiveLablePopup target, View source) {
    this.target = target;

    View view;
    target.comprehensiveSortText = Utils.findRequiredViewAsType(source, R.id.tv_comprehensive_sort, "field 'comprehensiveSortText'", TextView.class);
    target.comprehensiveSortTextImg = Utils.findRequiredViewAsType(source, R.id.iv_comprehensive_sort, "field 'comprehensiveSortTextImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.comprehensive_sort, "method 'comprehensiveSort'");
    comprehensiveSortView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives before the previous one
    // has been handled, so a quick double tap calls comprehensiveSort once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.comprehensiveSort();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view, "method 'viewClick'");
    tvViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick();
      }
    });
  }

  @Override
  public void unbind() {
    ComprehensiveLablePopup target = this.target;
    // The first unbind sets target to null, so a second call throws instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.comprehensiveSortText = null;
    target.comprehensiveSortTextImg = null;

    comprehensiveSortView.setOnClickListener(null);
    comprehensiveSortView = null;
    tvViewView.setOnClickListener(null);
    tvViewView = null;
  }
}
