/*
 * Wires a CommodityTabLayout to its views. The constructor looks up each id in source, stores the
 * text and image views into the layout's fields, and routes clicks on the three labels to
 * salesVolume, price and shop. unbind reverses this wiring and may succeed only once.
 */
package com.module.shopping.mall.shop.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class CommodityTabLayout_ViewBinding implements Unbinder {
  private CommodityTabLayout target;

  private View salesVolumeView;

  private View priceView;

  private View shopView;

  /**
   * Uses the layout itself as the view tree to search.
   */
  public CommodityTabLayout_ViewBinding(CommodityTabLayout target) {
    this(target, target);
  }

  /**
   * Every lookup is required, so a layout missing any of the five ids fails here with the quoted
   * field description rather than leaving a null field.
   */
  public CommodityTabLayout_ViewBinding(final CommodityTabLayout target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.salesVolume, "field 'salesVolume' and method 'salesVolume'");
    target.salesVolume = Utils.castView(view, R.id.salesVolume, "field 'salesVolume'", TextView.class);
    salesVolumeView = view;
    // DebouncingOnClickListener drops clicks that arrive before the first has finished its pass
    // through the main loop, so a fast double tap doesn't flip the sort direction twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.salesVolume();
      }
    });
    view = Utils.findRequiredView(source, R.id.price, "field 'price' and method 'price'");
    target.price = Utils.castView(view, R.id.price, "field 'price'", TextView.class);
    priceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.price();
      }
    });
    target.priceImg = Utils.findRequiredViewAsType(source, R.id.priceImg, "field 'priceImg'", ImageView.class);
    target.salesImg = Utils.findRequiredViewAsType(source, R.id.salesImg, "field 'salesImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.shop, "field 'shop' and method 'shop'");
    target.shop = Utils.castView(view, R.id.shop, "field 'shop'", TextView.class);
    shopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shop();
      }
    });
  }

  @Override
  public void unbind() {
    CommodityTabLayout target = this.target;
    // A second unbind throws, since target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.salesVolume = null;
    target.price = null;
    target.priceImg = null;
    target.salesImg = null;
    target.shop = null;

    // Removing the listeners stops them reaching the layout through the captured target after
    // unbinding.
    salesVolumeView.setOnClickListener(null);
    salesVolumeView = null;
    priceView.setOnClickListener(null);
    priceView = null;
    shopView.setOnClickListener(null);
    shopView = null;
  }
}
