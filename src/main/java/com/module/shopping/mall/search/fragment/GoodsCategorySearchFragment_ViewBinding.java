/*
 * Extends the base binding for GoodsCategorySearchFragment by sending clicks on the search banner
 * to SearchClick(). The super constructor binds the shared views first, and unbind() clears the
 * banner listener before handing off to the base unbind().
 */
package com.module.shopping.mall.search.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;
import com.module.shopping.mall.search.base.GoodsSearchMainFragment_ViewBinding;

public class GoodsCategorySearchFragment_ViewBinding extends GoodsSearchMainFragment_ViewBinding {
  /**
   * This is kept apart from the base's target so that this class can detect a repeated unbind()
   * before calling super.
   */
  private GoodsCategorySearchFragment target;

  private View viewSearchBanner;

  @UiThread
  public GoodsCategorySearchFragment_ViewBinding(final GoodsCategorySearchFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.textBannerViewParent, "method 'SearchClick'");
    viewSearchBanner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.SearchClick();
      }
    });
  }

  @Override
  public void unbind() {
    GoodsCategorySearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewSearchBanner.setOnClickListener(null);
    viewSearchBanner = null;

    // super.unbind() runs last. Its own checks then handle the shared views, and it throws if
    // those were already cleared.
    super.unbind();
  }
}
