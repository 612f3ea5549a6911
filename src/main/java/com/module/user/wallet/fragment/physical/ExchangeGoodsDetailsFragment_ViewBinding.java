/*
 * Connects the detail fragment to its layout. The constructor looks up each required view in
 * source, stores it in the fragment's field, and attaches debounced click listeners that call
 * exchange, clickChooseProductDescriptionItem and rules. The three clickable views are kept so
 * that unbind can detach their listeners and then null every bound field. unbind may run only
 * once: after it, target is null and a second call throws.
 */
package com.module.user.wallet.fragment.physical;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeTextView;
import com.module.user.R;

public class ExchangeGoodsDetailsFragment_ViewBinding implements Unbinder {
  private ExchangeGoodsDetailsFragment target;

  /**
   * The clickable views are held here only so that unbind can remove their listeners.
   */
  private View stvExchangeView;

  private View rlChooseProductDescriptionView;

  private View rulesView;

  public ExchangeGoodsDetailsFragment_ViewBinding(
      final ExchangeGoodsDetailsFragment target, View source) {
    this.target = target;

    View view;
    target.rll_banner = Utils.findRequiredViewAsType(source, R.id.rll_banner, "field 'rll_banner'", RelativeLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.review = Utils.findRequiredViewAsType(source, R.id.review, "field 'review'", ShapeTextView.class);
    target.tv_sku = Utils.findRequiredViewAsType(source, R.id.tv_sku, "field 'tv_sku'", TextView.class);
    target.tv_spu_name = Utils.findRequiredViewAsType(source, R.id.tv_spu_name, "field 'tv_spu_name'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
    target.tv_after_sale = Utils.findRequiredViewAsType(source, R.id.tv_after_sale, "field 'tv_after_sale'", TextView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    // The exchange button is found once as a plain View and then cast, so the same view serves as
    // both the field and the click source.
    view = Utils.findRequiredView(source, R.id.stv_exchange, "field 'stv_exchange' and method 'exchange'");
    target.stv_exchange = Utils.castView(view, R.id.stv_exchange, "field 'stv_exchange'", ShapeTextView.class);
    stvExchangeView = view;
    // The debouncing listener drops a click that follows another too quickly, before it reaches
    // the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exchange();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_choose_product_description, "method 'clickChooseProductDescriptionItem'");
    rlChooseProductDescriptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickChooseProductDescriptionItem();
      }
    });
    view = Utils.findRequiredView(source, R.id.rules, "method 'rules'");
    rulesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rules();
      }
    });
  }

  @Override
  public void unbind() {
    ExchangeGoodsDetailsFragment target = this.target;
    // A second unbind fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rll_banner = null;
    target.viewPager = null;
    target.review = null;
    target.tv_sku = null;
    target.tv_spu_name = null;
    target.tv_price = null;
    target.tv_des = null;
    target.tv_after_sale = null;
    target.recycle = null;
    target.stv_exchange = null;

    // The listeners capture target, so they are detached before the view references are dropped.
    stvExchangeView.setOnClickListener(null);
    stvExchangeView = null;
    rlChooseProductDescriptionView.setOnClickListener(null);
    rlChooseProductDescriptionView = null;
    rulesView.setOnClickListener(null);
    rulesView = null;
  }
}
