/*
 * Connects SpecialtyHomeHeader's bound fields and its OnClick handler to views found under a root
 * view, and later disconnects them. The constructor looks up every required view by id and assigns
 * it to the target's field. It also gives four views debouncing click listeners that all call
 * target.OnClick, and keeps those views so unbind can remove the listeners. unbind nulls the
 * fields and listeners and may run only once; a second call throws IllegalStateException.
 */
package com.module.shopping.mall.specialty.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.LinearLayoutShape;
import com.library.widget.view.AutoScrollTextView;
import com.module.shopping.mall.R;
import com.youth.banner.Banner;

public class SpecialtyHomeHeader_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also serves as the "already unbound" marker.
   */
  private SpecialtyHomeHeader target;

  /**
   * This and the next three fields are kept only so unbind can detach the click listeners.
   */
  private View viewFruit;

  private View viewHealth;

  private View viewRice;

  private View viewFood;

  public SpecialtyHomeHeader_ViewBinding(SpecialtyHomeHeader target) {
    // The single-argument form uses the header itself as the root for all lookups.
    this(target, target);
  }

  public SpecialtyHomeHeader_ViewBinding(final SpecialtyHomeHeader target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view is not of the given class,
    // and the quoted description names the field in that error.
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", Banner.class);
    target.verical_text = Utils.findRequiredViewAsType(source, R.id.verical_text, "field 'verical_text'", AutoScrollTextView.class);
    target.tx_more = Utils.findRequiredViewAsType(source, R.id.tx_more, "field 'tx_more'", TextView.class);
    // The field videoPlayer binds to img_video_player, while the field img_video binds to
    // img_video.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.img_video_player, "field 'videoPlayer'", ImageView.class);
    target.img_video = Utils.findRequiredViewAsType(source, R.id.img_video, "field 'img_video'", ImageView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    target.recycle_item = Utils.findRequiredViewAsType(source, R.id.recycle_item, "field 'recycle_item'", YHRecycleView.class);
    target.rl_goods_title = Utils.findRequiredViewAsType(source, R.id.rl_goods_title, "field 'rl_goods_title'", RelativeLayout.class);
    target.ll_verical_txt = Utils.findRequiredViewAsType(source, R.id.ll_verical_txt, "field 'll_verical_txt'", LinearLayoutShape.class);
    target.ll_video = Utils.findRequiredViewAsType(source, R.id.ll_video, "field 'll_video'", LinearLayoutShape.class);
    target.ll_recommend = Utils.findRequiredViewAsType(source, R.id.ll_recommend, "field 'll_recommend'", LinearLayoutShape.class);
    // These two are bound as plain View with no type check.
    target.view_video_empty = Utils.findRequiredView(source, R.id.view_video_empty, "field 'view_video_empty'");
    target.view_recommend_empty = Utils.findRequiredView(source, R.id.view_recommend_empty, "field 'view_recommend_empty'");
    view = Utils.findRequiredView(source, R.id.ll_fruit, "method 'OnClick'");
    viewFruit = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a rapid double tap reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_health, "method 'OnClick'");
    viewHealth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rice, "method 'OnClick'");
    viewRice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_food, "method 'OnClick'");
    viewFood = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SpecialtyHomeHeader target = this.target;
    // Prevents a second unbind from touching an already cleared header.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, startBanner and pauseBanner do nothing because of their null checks.
    target.bannerView = null;
    target.verical_text = null;
    target.tx_more = null;
    target.videoPlayer = null;
    target.img_video = null;
    target.recycle = null;
    target.recycle_item = null;
    target.rl_goods_title = null;
    target.ll_verical_txt = null;
    target.ll_video = null;
    target.ll_recommend = null;
    target.view_video_empty = null;
    target.view_recommend_empty = null;

    // Removing the listeners drops the views' references to the header through the anonymous
    // listener classes.
    viewFruit.setOnClickListener(null);
    viewFruit = null;
    viewHealth.setOnClickListener(null);
    viewHealth = null;
    viewRice.setOnClickListener(null);
    viewRice = null;
    viewFood.setOnClickListener(null);
    viewFood = null;
  }
}
