/*
 * Wires the shop details views into the fragment's fields and routes taps on the two follow
 * buttons to its onClick. Unbinding clears the fields, detaches both click listeners and drops the
 * stored views.
 */
package com.module.shopping.mall.shop;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cb.ratingbar.CBRatingBar;
import com.hjq.shape.view.ShapeTextView;
import com.library.image.round.RoundedImageView;
import com.module.shopping.mall.R;

/**
 * Keeps the two clickable views so unbind can remove their listeners after the fragment's fields
 * are cleared.
 */
public class ShopDetailsFragment_ViewBinding implements Unbinder {
  private ShopDetailsFragment target;

  private View tvShopCollectedView;

  private View stvCollectView;

  /**
   * Each view is required. A missing id or wrong class throws while the fragment's layout is being
   * bound.
   */
  public ShopDetailsFragment_ViewBinding(final ShopDetailsFragment target, View source) {
    this.target = target;

    View view;
    target.iv_shop_img = Utils.findRequiredViewAsType(source, R.id.iv_shop_img, "field 'iv_shop_img'", RoundedImageView.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.stv_shop_self = Utils.findRequiredViewAsType(source, R.id.stv_shop_self, "field 'stv_shop_self'", ShapeTextView.class);
    target.ratingbar_shop_score = Utils.findRequiredViewAsType(source, R.id.ratingbar_shop_score, "field 'ratingbar_shop_score'", CBRatingBar.class);
    target.tv_shop_score = Utils.findRequiredViewAsType(source, R.id.tv_shop_score, "field 'tv_shop_score'", TextView.class);
    // A plain lookup comes first, so the same view both fills the field and gets the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_shop_collected, "field 'tv_shop_collected' and method 'onClick'");
    target.tv_shop_collected = Utils.castView(view, R.id.tv_shop_collected, "field 'tv_shop_collected'", TextView.class);
    tvShopCollectedView = view;
    // ButterKnife's debouncing listener drops a click that comes too soon after the last one. The
    // fragment's own fast-click check adds a second guard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The follow button is wired the same way as the followed label, into the same onClick.
    view = Utils.findRequiredView(source, R.id.stv_collect, "field 'stv_collect' and method 'onClick'");
    target.stv_collect = Utils.castView(view, R.id.stv_collect, "field 'stv_collect'", ShapeTextView.class);
    stvCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rll_shop_license = Utils.findRequiredViewAsType(source, R.id.rll_shop_license, "field 'rll_shop_license'", RelativeLayout.class);
    target.tv_shop_open_time = Utils.findRequiredViewAsType(source, R.id.tv_shop_open_time, "field 'tv_shop_open_time'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopDetailsFragment target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_shop_img = null;
    target.tv_shop_name = null;
    target.stv_shop_self = null;
    target.ratingbar_shop_score = null;
    target.tv_shop_score = null;
    target.tv_shop_collected = null;
    target.stv_collect = null;
    target.rll_shop_license = null;
    target.tv_shop_open_time = null;

    // Removing the listeners stops taps from reaching a fragment whose views are already nulled.
    tvShopCollectedView.setOnClickListener(null);
    tvShopCollectedView = null;
    stvCollectView.setOnClickListener(null);
    stvCollectView = null;
  }
}
