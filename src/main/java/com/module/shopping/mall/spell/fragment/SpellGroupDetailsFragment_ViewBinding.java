/*
 * Connects a SpellGroupDetailsFragment to its inflated layout. The constructor looks up each
 * required view by id in source, writes it into the fragment's fields, and attaches debounced
 * click listeners that call the fragment's handler methods. Each view that gets a listener is also
 * kept in a field of this object so that unbind can detach it later. unbind clears the fragment's
 * view fields and those listeners, and may run only once per binding.
 */
package com.module.shopping.mall.spell.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.TextViewShape;
import com.module.shopping.mall.R;
import com.module.shopping.mall.goodsdetail.widget.GoodsCommentView;

public class SpellGroupDetailsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private SpellGroupDetailsFragment target;

  /**
   * This field and the four below hold the views that received click listeners, so unbind can
   * remove exactly those listeners.
   */
  private View view2131427756;

  private View view2131427758;

  private View view2131427875;

  private View view2131427778;

  private View viewGoShop;

  public SpellGroupDetailsFragment_ViewBinding(final SpellGroupDetailsFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.review = Utils.findRequiredViewAsType(source, R.id.review, "field 'review'", TextView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topbar'", LinearLayout.class);
    // One lookup serves both the back field and its click handler, so the description names both
    // and castView checks the type afterwards.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'back' and method 'back'");
    target.back = Utils.castView(view, R.id.iv_back, "field 'back'", ImageView.class);
    view2131427756 = view;
    // The listener captures the final constructor parameter, not this.target, so it keeps calling
    // the fragment even after unbind nulls the field; that is why unbind must also remove it.
    // DebouncingOnClickListener drops repeated clicks that arrive before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.spuPrice = Utils.findRequiredViewAsType(source, R.id.spuPrice, "field 'spuPrice'", TextView.class);
    target.spellGroupCount = Utils.findRequiredViewAsType(source, R.id.spellGroupCount, "field 'spellGroupCount'", TextViewShape.class);
    target.spuName = Utils.findRequiredViewAsType(source, R.id.spuName, "field 'spuName'", TextView.class);
    target.spuSales = Utils.findRequiredViewAsType(source, R.id.spuSales, "field 'spuSales'", TextView.class);
    target.spellCount = Utils.findRequiredViewAsType(source, R.id.spellCount, "field 'spellCount'", TextView.class);
    target.price0 = Utils.findRequiredViewAsType(source, R.id.price0, "field 'price0'", TextView.class);
    target.spellPrice0 = Utils.findRequiredViewAsType(source, R.id.spellPrice0, "field 'spellPrice0'", TextView.class);
    target.spell = Utils.findRequiredViewAsType(source, R.id.spell, "field 'spell'", YHRecycleView.class);
    view = Utils.findRequiredView(source, R.id.goBug, "field 'goBug' and method 'goBug'");
    target.goBug = Utils.castView(view, R.id.goBug, "field 'goBug'", LinearLayout.class);
    view2131427758 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBug();
      }
    });
    target.commodityEvaluationCount = Utils.findRequiredViewAsType(source, R.id.tv_commodity_evaluation, "field 'commodityEvaluationCount'", TextView.class);
    target.praiseDegree = Utils.findRequiredViewAsType(source, R.id.tv_praise_degree, "field 'praiseDegree'", TextView.class);
    target.goodsComment = Utils.findRequiredViewAsType(source, R.id.vg_goods_comment, "field 'goodsComment'", GoodsCommentView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    // goSpell has a click handler but no field, so the view is only kept here for unbind and the
    // fragment gets no reference to it.
    view = Utils.findRequiredView(source, R.id.goSpell, "method 'goSpell'");
    view2131427875 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSpell();
      }
    });
    view = Utils.findRequiredView(source, R.id.commentClick, "method 'commentClick'");
    view2131427778 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commentClick();
      }
    });
    // The goShop view calls enterShop, whose name differs from the id, so a change to either must
    // be matched here.
    view = Utils.findRequiredView(source, R.id.goShop, "method 'enterShop'");
    viewGoShop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enterShop();
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be cleared after this.target is already null, and the check
    // above makes a repeated unbind fail before anything is touched.
    SpellGroupDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.review = null;
    target.topbar = null;
    target.back = null;
    target.spuPrice = null;
    target.spellGroupCount = null;
    target.spuName = null;
    target.spuSales = null;
    target.spellCount = null;
    target.price0 = null;
    target.spellPrice0 = null;
    target.spell = null;
    target.goBug = null;
    target.commodityEvaluationCount = null;
    target.praiseDegree = null;
    target.goodsComment = null;
    target.recycle = null;

    // Removing the listeners drops the anonymous classes that still hold the fragment, so the
    // views stop reaching it after unbind.
    view2131427756.setOnClickListener(null);
    view2131427756 = null;
    view2131427758.setOnClickListener(null);
    view2131427758 = null;
    view2131427875.setOnClickListener(null);
    view2131427875 = null;
    view2131427778.setOnClickListener(null);
    view2131427778 = null;
    viewGoShop.setOnClickListener(null);
    viewGoShop = null;
  }
}
