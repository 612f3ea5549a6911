/*
 * Binds an ExchangeSucFragment to its inflated layout. The constructor finds the header image and
 * three clickable views in the source view. It stores the image on the fragment's iv_list_header
 * and sends clicks from all three views to the fragment's one onClick. unbind undoes all of this
 * and works only once per binding, because a second call throws.
 */
package com.module.user.wallet.fragment.physical;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class ExchangeSucFragment_ViewBinding implements Unbinder {
  private ExchangeSucFragment target;

  /**
   * These views are kept only so that unbind can remove the listeners the constructor set on them.
   */
  private View btnReviewOrderView;
  private View backToHomeView;
  private View ivBackView;

  public ExchangeSucFragment_ViewBinding(final ExchangeSucFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if R.id.iv_list_header is missing from the source view or is
    // not an ImageView.
    target.iv_list_header = Utils.findRequiredViewAsType(source, R.id.iv_list_header, "field 'iv_list_header'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_review_order, "method 'onClick'");
    btnReviewOrderView = view;
    // DebouncingOnClickListener drops a click that arrives before clicks are enabled again after
    // the previous debounced click, so fast taps on any of these views reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_to_home, "method 'onClick'");
    backToHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExchangeSucFragment target = this.target;
    // target is cleared before anything else, so any later unbind call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_list_header = null;

    btnReviewOrderView.setOnClickListener(null);
    btnReviewOrderView = null;
    backToHomeView.setOnClickListener(null);
    backToHomeView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
