/*
 * Connects HomeFragment's view fields to views under a given root and routes clicks on seven of
 * them to fragment methods, then undoes this in unbind. The constructor finds each view by id,
 * casts it to the field's type and assigns it. Where a click handler is needed, the found view is
 * also kept in a private field of this binder. unbind clears the fragment's fields and then uses
 * those kept views to remove the listeners. A binder can therefore be unbound only once, and it
 * must be constructed before the fragment uses its fields.
 */
package com.module.app.main.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeView;
import com.library.widget.magicindicator.nav.NavigationLayout;
import com.library.widget.textbanner.TextBannerView;
import com.library.widget.view.BadgeView;
import com.module.app.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Kept only so unbind can remove the click listener from the view it was set on; each of the
   * seven view fields pairs with one listener set in the constructor.
   */
  private View view2bdb;

  private View view26bb;

  private View view314e;

  private View view29ee;

  private View view9fe;

  private View view32a2;

  private View view384;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.navLayout = Utils.findRequiredViewAsType(source, R.id.navLayout, "field 'navLayout'", NavigationLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.textBannerView = Utils.findRequiredViewAsType(source, R.id.textBannerView, "field 'textBannerView'", TextBannerView.class);
    // Found once as a plain View, so the same instance serves both the field cast below and the
    // listener.
    view2bdb = Utils.findRequiredView(source, R.id.badgeViewMessage, "field 'badgeViewMessage' and method 'toMessageFragment'");
    target.badgeViewMessage = Utils.castView(view2bdb, R.id.badgeViewMessage, "field 'badgeViewMessage'", BadgeView.class);
    // The debouncing listener ignores a rapid repeat tap, so one burst of taps runs
    // toMessageFragment only once.
    view2bdb.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the final constructor parameter, captured by the listener. It keeps calling
        // the fragment even after unbind clears this.target, which is why unbind also detaches
        // every listener.
        target.toMessageFragment();
      }
    });
    target.searchImg = Utils.findRequiredViewAsType(source, R.id.searchImg, "field 'searchImg'", ImageView.class);
    target.btnLive = Utils.findRequiredViewAsType(source, R.id.btn_live, "field 'btnLive'", Button.class);
    view26bb = Utils.findRequiredView(source, R.id.imageItem, "field 'imageItem' and method 'imageItem'");
    target.imageItem = Utils.castView(view26bb, R.id.imageItem, "field 'imageItem'", ImageView.class);
    view26bb.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imageItem();
      }
    });
    // The whole search bar container is the click target, so a tap anywhere on it runs
    // skipGoodsSearch.
    view314e = Utils.findRequiredView(source, R.id.textBannerViewParent, "field 'textBannerViewParent' and method 'skipGoodsSearch'");
    target.textBannerViewParent = Utils.castView(view314e, R.id.textBannerViewParent, "field 'textBannerViewParent'", ShapeRelativeLayout.class);
    view314e.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skipGoodsSearch();
      }
    });
    // These views get only a field assignment and no listener, so the binder keeps no reference to
    // them for unbind.
    target.rll_search = Utils.findRequiredViewAsType(source, R.id.rll_search, "field 'rll_search'", RelativeLayout.class);
    target.sv_oval = Utils.findRequiredViewAsType(source, R.id.sv_oval, "field 'sv_oval'", ShapeView.class);
    target.rll_root = Utils.findRequiredViewAsType(source, R.id.rll_root, "field 'rll_root'", RelativeLayout.class);
    target.iv_bg_head = Utils.findRequiredViewAsType(source, R.id.iv_bg_head, "field 'iv_bg_head'", ImageView.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.iv_search_style_two_message = Utils.findRequiredViewAsType(source, R.id.iv_search_style_two_message, "field 'iv_search_style_two_message'", ImageView.class);
    target.ll_search_style_two_root = Utils.findRequiredViewAsType(source, R.id.ll_search_style_two_root, "field 'll_search_style_two_root'", LinearLayout.class);
    // The second search style's two icons, badge and banner parent get their own handlers,
    // separate from the first style's toMessageFragment and skipGoodsSearch.
    view29ee = Utils.findRequiredView(source, R.id.search_style_two_iv_one, "field 'search_style_two_iv_one' and method 'searchStyleTwoIvOneClick'");
    target.search_style_two_iv_one = Utils.castView(view29ee, R.id.search_style_two_iv_one, "field 'search_style_two_iv_one'", ImageView.class);
    view29ee.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchStyleTwoIvOneClick();
      }
    });
    view9fe = Utils.findRequiredView(source, R.id.search_style_two_iv_two, "field 'search_style_two_iv_two' and method 'searchStyleTwoIvTwoClick'");
    target.search_style_two_iv_two = Utils.castView(view9fe, R.id.search_style_two_iv_two, "field 'search_style_two_iv_two'", ImageView.class);
    view9fe.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchStyleTwoIvTwoClick();
      }
    });
    view32a2 = Utils.findRequiredView(source, R.id.search_style_two_badgeViewMessage, "field 'search_style_two_badgeViewMessage' and method 'toMessageFragment2'");
    target.search_style_two_badgeViewMessage = Utils.castView(view32a2, R.id.search_style_two_badgeViewMessage, "field 'search_style_two_badgeViewMessage'", BadgeView.class);
    view32a2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMessageFragment2();
      }
    });
    target.sv_search_style_two_oval = Utils.findRequiredViewAsType(source, R.id.sv_search_style_two_oval, "field 'sv_search_style_two_oval'", ShapeView.class);
    view384 = Utils.findRequiredView(source, R.id.search_style_two_textBannerViewParent, "field 'search_style_two_textBannerViewParent' and method 'skipGoodsSearch2'");
    // Cast to RelativeLayout, while the first style's parent is a ShapeRelativeLayout; the cast
    // fails if the layout's view type differs.
    target.search_style_two_textBannerViewParent = Utils.castView(view384, R.id.search_style_two_textBannerViewParent, "field 'search_style_two_textBannerViewParent'", RelativeLayout.class);
    view384.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skipGoodsSearch2();
      }
    });
    target.search_style_two_searchImg = Utils.findRequiredViewAsType(source, R.id.search_style_two_searchImg, "field 'search_style_two_searchImg'", ImageView.class);
    target.search_style_two_textBannerView = Utils.findRequiredViewAsType(source, R.id.search_style_two_textBannerView, "field 'search_style_two_textBannerView'", TextBannerView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second call throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binder no longer references the fragment.
    this.target = null;

    target.navLayout = null;
    target.viewPager = null;
    target.textBannerView = null;
    target.badgeViewMessage = null;
    target.searchImg = null;
    target.btnLive = null;
    target.imageItem = null;
    target.textBannerViewParent = null;
    target.rll_search = null;
    target.sv_oval = null;
    target.rll_root = null;
    target.iv_bg_head = null;
    target.iv_bg = null;
    target.iv_message = null;
    target.iv_search_style_two_message = null;
    target.ll_search_style_two_root = null;
    target.search_style_two_iv_one = null;
    target.search_style_two_iv_two = null;
    target.search_style_two_badgeViewMessage = null;
    target.sv_search_style_two_oval = null;
    target.search_style_two_textBannerViewParent = null;
    target.search_style_two_searchImg = null;
    target.search_style_two_textBannerView = null;

    // Listeners are removed after the fragment's fields are nulled; this still works because the
    // clicked views are held in this binder, not read back from the fragment.
    view2bdb.setOnClickListener(null);
    view2bdb = null;
    view26bb.setOnClickListener(null);
    view26bb = null;
    view314e.setOnClickListener(null);
    view314e = null;
    view29ee.setOnClickListener(null);
    view29ee = null;
    view9fe.setOnClickListener(null);
    view9fe = null;
    view32a2.setOnClickListener(null);
    view32a2 = null;
    view384.setOnClickListener(null);
    view384 = null;
  }
}
