/*
 * Binds the views of a GoodsSearchTabLayout to its fields and routes their clicks to its methods,
 * using Butter Knife's Utils to find each view by id under a source view and cast it. The
 * constructor finds every view and stores it on the target. For clickable views it also keeps a
 * private reference, so unbind can detach the listener later. Clicks go through
 * DebouncingOnClickListener, which calls doClick and then the target's method. unbind clears the
 * target fields and listeners and works only once.
 */
package com.module.shopping.mall.search.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class GoodsSearchTabLayout_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is the marker a second unbind call checks.
   */
  private GoodsSearchTabLayout target;
  /**
   * These view fields exist only so unbind can remove the click listeners set in the constructor;
   * the target's own fields are cleared separately.
   */
  private View viewComprehensive;
  private View viewSalesVolume;
  private View viewSalesVolumeImg;
  private View viewPrice;
  private View viewPriceImg;
  private View viewShop;
  private View viewScreen;
  private View viewListLayoutManager;

  public GoodsSearchTabLayout_ViewBinding(GoodsSearchTabLayout target) {
    // The layout itself is the lookup root, so every bound id must already be inside its own view
    // hierarchy when this runs.
    this(target, target);
  }

  public GoodsSearchTabLayout_ViewBinding(final GoodsSearchTabLayout target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the description string is used in that
    // error; the same view is then cast and also given a click listener.
    view = Utils.findRequiredView(source, R.id.comprehensive, "field 'comprehensive' and method 'comprehensive'");
    target.comprehensive = Utils.castView(view, R.id.comprehensive, "field 'comprehensive'", TextView.class);
    viewComprehensive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.comprehensive();
      }
    });
    // Views bound with findRequiredViewAsType get a field only and no click handler.
    target.comprehensiveImg = Utils.findRequiredViewAsType(source, R.id.comprehensiveImg, "field 'comprehensiveImg'", ImageView.class);
    target.comprehensiveIndicator = Utils.findRequiredView(source, R.id.comprehensiveIndicator, "field 'comprehensiveIndicator'");
    view = Utils.findRequiredView(source, R.id.salesVolume, "field 'salesVolume' and method 'salesVolume'");
    target.salesVolume = Utils.castView(view, R.id.salesVolume, "field 'salesVolume'", TextView.class);
    viewSalesVolume = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.salesVolume();
      }
    });
    target.salesVolumeIndicator = Utils.findRequiredView(source, R.id.salesVolumeIndicator, "field 'salesVolumeIndicator'");
    // The icon calls the same salesVolume() as the salesVolume text view, so tapping either runs
    // one action.
    view = Utils.findRequiredView(source, R.id.salesVolumeImg, "field 'salesVolumeImg' and method 'salesVolume'");
    target.salesVolumeImg = Utils.castView(view, R.id.salesVolumeImg, "field 'salesVolumeImg'", ImageView.class);
    viewSalesVolumeImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.salesVolume();
      }
    });
    target.priceView = Utils.findRequiredViewAsType(source, R.id.priceView, "field 'priceView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.price, "field 'price' and method 'price'");
    target.price = Utils.castView(view, R.id.price, "field 'price'", TextView.class);
    viewPrice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.price();
      }
    });
    // As with sales volume, the price icon and the price text both call price().
    view = Utils.findRequiredView(source, R.id.priceImg, "field 'priceImg' and method 'price'");
    target.priceImg = Utils.castView(view, R.id.priceImg, "field 'priceImg'", ImageView.class);
    viewPriceImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.price();
      }
    });
    target.priceIndicator = Utils.findRequiredView(source, R.id.priceIndicator, "field 'priceIndicator'");
    target.shopView = Utils.findRequiredViewAsType(source, R.id.shopView, "field 'shopView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.shop, "field 'shop' and method 'shop'");
    target.shop = Utils.castView(view, R.id.shop, "field 'shop'", TextView.class);
    viewShop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.shop();
      }
    });
    target.shopIndicator = Utils.findRequiredView(source, R.id.shopIndicator, "field 'shopIndicator'");
    view = Utils.findRequiredView(source, R.id.screen, "field 'screen' and method 'screen'");
    target.screen = Utils.castView(view, R.id.screen, "field 'screen'", TextView.class);
    viewScreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.screen();
      }
    });
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // This image does not call a method named after itself; its click calls setLayoutManager().
    view = Utils.findRequiredView(source, R.id.iv_list_layout_manager, "field 'iv_list_layout_manager' and method 'setLayoutManager'");
    target.iv_list_layout_manager = Utils.castView(view, R.id.iv_list_layout_manager, "field 'iv_list_layout_manager'", ImageView.class);
    viewListLayoutManager = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setLayoutManager();
      }
    });
  }

  @Override
  public void unbind() {
    GoodsSearchTabLayout target = this.target;
    // Reading the field into a local and nulling it first makes any later unbind call fail here
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.comprehensive = null;
    target.comprehensiveImg = null;
    target.comprehensiveIndicator = null;
    target.salesVolume = null;
    target.salesVolumeIndicator = null;
    target.salesVolumeImg = null;
    target.priceView = null;
    target.price = null;
    target.priceImg = null;
    target.priceIndicator = null;
    target.shopView = null;
    target.shop = null;
    target.shopIndicator = null;
    target.screen = null;
    target.line = null;
    target.iv_list_layout_manager = null;

    // Listeners are removed before the references are dropped, so the views can no longer call
    // into the released target.
    viewComprehensive.setOnClickListener(null);
    viewComprehensive = null;
    viewSalesVolume.setOnClickListener(null);
    viewSalesVolume = null;
    viewSalesVolumeImg.setOnClickListener(null);
    viewSalesVolumeImg = null;
    viewPrice.setOnClickListener(null);
    viewPrice = null;
    viewPriceImg.setOnClickListener(null);
    viewPriceImg = null;
    viewShop.setOnClickListener(null);
    viewShop = null;
    viewScreen.setOnClickListener(null);
    viewScreen = null;
    viewListLayoutManager.setOnClickListener(null);
    viewListLayoutManager = null;
  }
}
