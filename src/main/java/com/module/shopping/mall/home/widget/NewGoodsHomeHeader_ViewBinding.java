/*
 * Wires a NewGoodsHomeHeader's view fields to the widgets of an inflated layout, and later
 * releases them. A constructor looks up each widget by resource id under a given source view,
 * checks its class, and stores it straight into a field of the target. The one-argument form uses
 * the target itself as the source. The lookups first cover a top block of banners, lists,
 * countdown text and merchant tiles, then five style blocks, each rooted at an include view
 * followed by its cards, titles, images and prices. unbind clears the same fields in the same
 * order and may run only once, after which the binding holds no target.
 */
package com.module.shopping.mall.home.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.library.image.round.RoundedImageView;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.RelativeLayoutShape;
import com.library.widget.shape.view.TextViewShape;
import com.module.shopping.mall.R;
import com.youth.banner.Banner;

/**
 * Implements ButterKnife's Unbinder so the owner can keep this object and call unbind when the
 * header's views go away. Every field written in the two-argument constructor is nulled again in
 * unbind, so adding or removing a bound view means editing both lists.
 */
public class NewGoodsHomeHeader_ViewBinding implements Unbinder {
  /**
   * Header being bound. The constructor sets it and unbind resets it to null, and unbind also uses
   * that null as its sign that clearing has already happened.
   */
  private NewGoodsHomeHeader target;

  /**
   * Covers the case where the header is itself the root of the views it holds. It delegates with
   * the target as both receiver and search root, so every id below must resolve inside the
   * header's own hierarchy.
   */
  public NewGoodsHomeHeader_ViewBinding(NewGoodsHomeHeader target) {
    this(target, target);
  }

  /**
   * Performs every lookup eagerly, in order. A required view that is missing, or of the wrong
   * class, makes Utils throw an IllegalStateException that names the field from the quoted
   * description. Construction then stops at that line, leaving the fields before it filled and
   * those after it untouched.
   */
  public NewGoodsHomeHeader_ViewBinding(NewGoodsHomeHeader target, View source) {
    // Stored before any lookup. If a later lookup throws, the half-built binding is never
    // returned, so no caller can ever unbind it.
    this.target = target;

    // Each findRequiredViewAsType call finds the view by id under source and casts it to the given
    // class. For example, if R.id.bannerView resolved to a plain ImageView, the cast to Banner
    // would fail and the exception would cite field 'bannerView'.
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", Banner.class);
    target.iv_list_header = Utils.findRequiredViewAsType(source, R.id.iv_list_header, "field 'iv_list_header'", ImageView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    // rl_kill_recommend and rl_recommend are typed as YHRecycleView, while recycle above is the
    // androidx RecyclerView. The generic return type means each field declared in the header must
    // accept the class passed here, or this assignment will not compile.
    target.rl_kill_recommend = Utils.findRequiredViewAsType(source, R.id.rl_kill_recommend, "field 'rl_kill_recommend'", YHRecycleView.class);
    target.rl_recommend = Utils.findRequiredViewAsType(source, R.id.rl_recommend, "field 'rl_recommend'", YHRecycleView.class);
    // The three countdown fields tx_hour, tx_minute and tx_second all expect TextViewShape.
    // Replacing any of them with a plain TextView in the layout would make its lookup throw during
    // construction.
    target.tx_hour = Utils.findRequiredViewAsType(source, R.id.tx_hour, "field 'tx_hour'", TextViewShape.class);
    target.tx_minute = Utils.findRequiredViewAsType(source, R.id.tx_minute, "field 'tx_minute'", TextViewShape.class);
    target.tx_second = Utils.findRequiredViewAsType(source, R.id.tx_second, "field 'tx_second'", TextViewShape.class);
    target.ll_seckill = Utils.findRequiredViewAsType(source, R.id.ll_seckill, "field 'll_seckill'", LinearLayout.class);
    target.rl_bussiness = Utils.findRequiredViewAsType(source, R.id.rl_bussiness, "field 'rl_bussiness'", YHRecycleView.class);
    // rl_recommend_body, and the rll_bussiness tiles further down, use RelativeLayoutShape. That
    // is a different class from the ShapeRelativeLayout used in style five, so the two cannot
    // stand in for each other in these casts.
    target.rl_recommend_body = Utils.findRequiredViewAsType(source, R.id.rl_recommend_body, "field 'rl_recommend_body'", RelativeLayoutShape.class);
    target.riv_recommend_bg = Utils.findRequiredViewAsType(source, R.id.riv_recommend_bg, "field 'riv_recommend_bg'", RoundedImageView.class);
    target.ll_bussiness = Utils.findRequiredViewAsType(source, R.id.ll_bussiness, "field 'll_bussiness'", LinearLayout.class);
    target.tx_new_goods = Utils.findRequiredViewAsType(source, R.id.tx_new_goods, "field 'tx_new_goods'", TextView.class);
    target.tx_new_goods2 = Utils.findRequiredViewAsType(source, R.id.tx_new_goods2, "field 'tx_new_goods2'", TextView.class);
    target.tx_tips1 = Utils.findRequiredViewAsType(source, R.id.tx_tips1, "field 'tx_tips1'", TextView.class);
    target.tx_tips2 = Utils.findRequiredViewAsType(source, R.id.tx_tips2, "field 'tx_tips2'", TextView.class);
    // The field is named img_iocn, but the id looked up is R.id.img_icon. The description string
    // carries the field name, so an error here reports 'img_iocn' while the layout must define
    // img_icon. The same split holds for img_iocn2 and R.id.img_icon2.
    target.img_iocn = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'img_iocn'", ImageView.class);
    target.img_iocn2 = Utils.findRequiredViewAsType(source, R.id.img_icon2, "field 'img_iocn2'", ImageView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
    target.rll_bussiness = Utils.findRequiredViewAsType(source, R.id.rll_bussiness, "field 'rll_bussiness'", RelativeLayoutShape.class);
    target.rll_bussiness2 = Utils.findRequiredViewAsType(source, R.id.rll_bussiness2, "field 'rll_bussiness2'", RelativeLayoutShape.class);
    // findRequiredView skips the cast and returns a plain View, so view_line accepts any widget
    // class in the layout. Only its presence is checked.
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    target.tx_recommend_more = Utils.findRequiredViewAsType(source, R.id.tx_recommend_more, "field 'tx_recommend_more'", TextView.class);
    target.ll_more = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'll_more'", LinearLayout.class);
    target.tx_recommend = Utils.findRequiredViewAsType(source, R.id.tx_recommend, "field 'tx_recommend'", TextView.class);
    target.tv_introduction = Utils.findRequiredViewAsType(source, R.id.tv_introduction, "field 'tv_introduction'", TextView.class);
    // The include root of each style block is also fetched untyped, as a bare View. Its children
    // below are searched from source, not from this root. Because a lookup returns whichever view
    // with that id it reaches first, ids must be unique across the whole hierarchy for each lookup
    // to land in the intended block.
    target.include_style_one = Utils.findRequiredView(source, R.id.include_style_one, "field 'include_style_one'");
    // Style one binds two detail cards, each with a title and a subtitle, then four
    // image-and-price pairs, then two background images. unbind repeats this interleaved
    // image/price order.
    target.sll_style_one_details_one = Utils.findRequiredViewAsType(source, R.id.sll_style_one_details_one, "field 'sll_style_one_details_one'", ShapeLinearLayout.class);
    target.sll_style_one_details_two = Utils.findRequiredViewAsType(source, R.id.sll_style_one_details_two, "field 'sll_style_one_details_two'", ShapeLinearLayout.class);
    target.tv_style_one_title_one = Utils.findRequiredViewAsType(source, R.id.tv_style_one_title_one, "field 'tv_style_one_title_one'", TextView.class);
    target.tv_style_one_title_two = Utils.findRequiredViewAsType(source, R.id.tv_style_one_title_two, "field 'tv_style_one_title_two'", TextView.class);
    target.stv_style_one_sub_title_one = Utils.findRequiredViewAsType(source, R.id.stv_style_one_sub_title_one, "field 'stv_style_one_sub_title_one'", ShapeTextView.class);
    target.stv_style_one_sub_title_two = Utils.findRequiredViewAsType(source, R.id.stv_style_one_sub_title_two, "field 'stv_style_one_sub_title_two'", ShapeTextView.class);
    target.riv_style_one_img_one = Utils.findRequiredViewAsType(source, R.id.riv_style_one_img_one, "field 'riv_style_one_img_one'", RoundedImageView.class);
    target.stv_style_one_price_one = Utils.findRequiredViewAsType(source, R.id.stv_style_one_price_one, "field 'stv_style_one_price_one'", ShapeTextView.class);
    target.riv_style_one_img_two = Utils.findRequiredViewAsType(source, R.id.riv_style_one_img_two, "field 'riv_style_one_img_two'", RoundedImageView.class);
    target.stv_style_one_price_two = Utils.findRequiredViewAsType(source, R.id.stv_style_one_price_two, "field 'stv_style_one_price_two'", ShapeTextView.class);
    target.riv_style_one_img_three = Utils.findRequiredViewAsType(source, R.id.riv_style_one_img_three, "field 'riv_style_one_img_three'", RoundedImageView.class);
    target.stv_style_one_price_three = Utils.findRequiredViewAsType(source, R.id.stv_style_one_price_three, "field 'stv_style_one_price_three'", ShapeTextView.class);
    target.riv_style_one_img_four = Utils.findRequiredViewAsType(source, R.id.riv_style_one_img_four, "field 'riv_style_one_img_four'", RoundedImageView.class);
    target.stv_style_one_price_four = Utils.findRequiredViewAsType(source, R.id.stv_style_one_price_four, "field 'stv_style_one_price_four'", ShapeTextView.class);
    target.riv_style_one_bg_one = Utils.findRequiredViewAsType(source, R.id.riv_style_one_bg_one, "field 'riv_style_one_bg_one'", RoundedImageView.class);
    target.riv_style_one_bg_two = Utils.findRequiredViewAsType(source, R.id.riv_style_one_bg_two, "field 'riv_style_one_bg_two'", RoundedImageView.class);
    // Style two has the same card, title, subtitle, image, price and background slots as style
    // one. It also has a Banner of its own.
    target.include_style_two = Utils.findRequiredView(source, R.id.include_style_two, "field 'include_style_two'");
    // banner_style_two is a second Banner, separate from bannerView at the top. Binding supplies
    // only the widget, so each banner needs its own setup in the header.
    target.banner_style_two = Utils.findRequiredViewAsType(source, R.id.banner_style_two, "field 'banner_style_two'", Banner.class);
    target.sll_style_two_details_one = Utils.findRequiredViewAsType(source, R.id.sll_style_two_details_one, "field 'sll_style_two_details_one'", ShapeLinearLayout.class);
    target.sll_style_two_details_two = Utils.findRequiredViewAsType(source, R.id.sll_style_two_details_two, "field 'sll_style_two_details_two'", ShapeLinearLayout.class);
    target.tv_style_two_title_one = Utils.findRequiredViewAsType(source, R.id.tv_style_two_title_one, "field 'tv_style_two_title_one'", TextView.class);
    target.tv_style_two_title_two = Utils.findRequiredViewAsType(source, R.id.tv_style_two_title_two, "field 'tv_style_two_title_two'", TextView.class);
    target.stv_style_two_sub_title_one = Utils.findRequiredViewAsType(source, R.id.stv_style_two_sub_title_one, "field 'stv_style_two_sub_title_one'", ShapeTextView.class);
    target.stv_style_two_sub_title_two = Utils.findRequiredViewAsType(source, R.id.stv_style_two_sub_title_two, "field 'stv_style_two_sub_title_two'", ShapeTextView.class);
    target.riv_style_two_img_one = Utils.findRequiredViewAsType(source, R.id.riv_style_two_img_one, "field 'riv_style_two_img_one'", RoundedImageView.class);
    target.stv_style_two_price_one = Utils.findRequiredViewAsType(source, R.id.stv_style_two_price_one, "field 'stv_style_two_price_one'", ShapeTextView.class);
    target.riv_style_two_img_two = Utils.findRequiredViewAsType(source, R.id.riv_style_two_img_two, "field 'riv_style_two_img_two'", RoundedImageView.class);
    target.stv_style_two_price_two = Utils.findRequiredViewAsType(source, R.id.stv_style_two_price_two, "field 'stv_style_two_price_two'", ShapeTextView.class);
    target.riv_style_two_img_three = Utils.findRequiredViewAsType(source, R.id.riv_style_two_img_three, "field 'riv_style_two_img_three'", RoundedImageView.class);
    target.stv_style_two_price_three = Utils.findRequiredViewAsType(source, R.id.stv_style_two_price_three, "field 'stv_style_two_price_three'", ShapeTextView.class);
    target.riv_style_two_img_four = Utils.findRequiredViewAsType(source, R.id.riv_style_two_img_four, "field 'riv_style_two_img_four'", RoundedImageView.class);
    target.stv_style_two_price_four = Utils.findRequiredViewAsType(source, R.id.stv_style_two_price_four, "field 'stv_style_two_price_four'", ShapeTextView.class);
    target.riv_style_two_bg_one = Utils.findRequiredViewAsType(source, R.id.riv_style_two_bg_one, "field 'riv_style_two_bg_one'", RoundedImageView.class);
    target.riv_style_two_bg_two = Utils.findRequiredViewAsType(source, R.id.riv_style_two_bg_two, "field 'riv_style_two_bg_two'", RoundedImageView.class);
    // Style three holds a single detail card. It lists its goods in a YHRecycleView instead of
    // fixed image slots, so the fields here do not cap how many items it can show.
    target.include_style_three = Utils.findRequiredView(source, R.id.include_style_three, "field 'include_style_three'");
    target.sll_style_three_details_one = Utils.findRequiredViewAsType(source, R.id.sll_style_three_details_one, "field 'sll_style_three_details_one'", ShapeLinearLayout.class);
    target.stv_style_three_sub_title_one = Utils.findRequiredViewAsType(source, R.id.stv_style_three_sub_title_one, "field 'stv_style_three_sub_title_one'", ShapeTextView.class);
    target.tv_style_three_title_one = Utils.findRequiredViewAsType(source, R.id.tv_style_three_title_one, "field 'tv_style_three_title_one'", TextView.class);
    // rv_style_three_goods is the only list inside a style block. Binding sets no adapter on it,
    // so whatever it displays depends on what the header attaches later.
    target.rv_style_three_goods = Utils.findRequiredViewAsType(source, R.id.rv_style_three_goods, "field 'rv_style_three_goods'", YHRecycleView.class);
    target.riv_style_three_bg_one = Utils.findRequiredViewAsType(source, R.id.riv_style_three_bg_one, "field 'riv_style_three_bg_one'", RoundedImageView.class);
    // Style five binds three rows, three detail cards, and three each of titles, subtitles,
    // images, backgrounds and icons. The rll_ rows only need to be RelativeLayout, while the srl_
    // cards must be ShapeRelativeLayout.
    target.include_style_five = Utils.findRequiredView(source, R.id.include_style_five, "field 'include_style_five'");
    target.rll_style_five_one = Utils.findRequiredViewAsType(source, R.id.rll_style_five_one, "field 'rll_style_five_one'", RelativeLayout.class);
    target.rll_style_five_two = Utils.findRequiredViewAsType(source, R.id.rll_style_five_two, "field 'rll_style_five_two'", RelativeLayout.class);
    target.rll_style_five_three = Utils.findRequiredViewAsType(source, R.id.rll_style_five_three, "field 'rll_style_five_three'", RelativeLayout.class);
    target.srl_style_five_details_one = Utils.findRequiredViewAsType(source, R.id.srl_style_five_details_one, "field 'srl_style_five_details_one'", ShapeRelativeLayout.class);
    target.srl_style_five_details_two = Utils.findRequiredViewAsType(source, R.id.srl_style_five_details_two, "field 'srl_style_five_details_two'", ShapeRelativeLayout.class);
    target.srl_style_five_details_three = Utils.findRequiredViewAsType(source, R.id.srl_style_five_details_three, "field 'srl_style_five_details_three'", ShapeRelativeLayout.class);
    target.tv_style_five_title_one = Utils.findRequiredViewAsType(source, R.id.tv_style_five_title_one, "field 'tv_style_five_title_one'", TextView.class);
    target.tv_style_five_title_two = Utils.findRequiredViewAsType(source, R.id.tv_style_five_title_two, "field 'tv_style_five_title_two'", TextView.class);
    target.tv_style_five_title_three = Utils.findRequiredViewAsType(source, R.id.tv_style_five_title_three, "field 'tv_style_five_title_three'", TextView.class);
    target.stv_style_five_sub_title_one = Utils.findRequiredViewAsType(source, R.id.stv_style_five_sub_title_one, "field 'stv_style_five_sub_title_one'", ShapeTextView.class);
    target.stv_style_five_sub_title_two = Utils.findRequiredViewAsType(source, R.id.stv_style_five_sub_title_two, "field 'stv_style_five_sub_title_two'", ShapeTextView.class);
    target.stv_style_five_sub_title_three = Utils.findRequiredViewAsType(source, R.id.stv_style_five_sub_title_three, "field 'stv_style_five_sub_title_three'", ShapeTextView.class);
    // The three image, three background and three icon lookups of style five line up by suffix
    // with the three rows above. A layout that drops any one of them fails the whole binding, not
    // just that row.
    target.riv_style_five_img_one = Utils.findRequiredViewAsType(source, R.id.riv_style_five_img_one, "field 'riv_style_five_img_one'", RoundedImageView.class);
    target.riv_style_five_img_two = Utils.findRequiredViewAsType(source, R.id.riv_style_five_img_two, "field 'riv_style_five_img_two'", RoundedImageView.class);
    target.riv_style_five_img_three = Utils.findRequiredViewAsType(source, R.id.riv_style_five_img_three, "field 'riv_style_five_img_three'", RoundedImageView.class);
    target.riv_style_five_bg_one = Utils.findRequiredViewAsType(source, R.id.riv_style_five_bg_one, "field 'riv_style_five_bg_one'", RoundedImageView.class);
    target.riv_style_five_bg_two = Utils.findRequiredViewAsType(source, R.id.riv_style_five_bg_two, "field 'riv_style_five_bg_two'", RoundedImageView.class);
    target.riv_style_five_bg_three = Utils.findRequiredViewAsType(source, R.id.riv_style_five_bg_three, "field 'riv_style_five_bg_three'", RoundedImageView.class);
    target.iv_style_five_icon_one = Utils.findRequiredViewAsType(source, R.id.iv_style_five_icon_one, "field 'iv_style_five_icon_one'", ImageView.class);
    target.iv_style_five_icon_two = Utils.findRequiredViewAsType(source, R.id.iv_style_five_icon_two, "field 'iv_style_five_icon_two'", ImageView.class);
    target.iv_style_five_icon_three = Utils.findRequiredViewAsType(source, R.id.iv_style_five_icon_three, "field 'iv_style_five_icon_three'", ImageView.class);
    // Style eight has three detail cards with titles and subtitles, but five image slots and three
    // backgrounds. Its images therefore do not pair one-to-one with its cards the way style five's
    // do.
    target.include_style_eight = Utils.findRequiredView(source, R.id.include_style_eight, "field 'include_style_eight'");
    target.sll_style_eight_details_one = Utils.findRequiredViewAsType(source, R.id.sll_style_eight_details_one, "field 'sll_style_eight_details_one'", ShapeLinearLayout.class);
    target.sll_style_eight_details_two = Utils.findRequiredViewAsType(source, R.id.sll_style_eight_details_two, "field 'sll_style_eight_details_two'", ShapeLinearLayout.class);
    target.sll_style_eight_details_three = Utils.findRequiredViewAsType(source, R.id.sll_style_eight_details_three, "field 'sll_style_eight_details_three'", ShapeLinearLayout.class);
    target.tv_style_eight_title_one = Utils.findRequiredViewAsType(source, R.id.tv_style_eight_title_one, "field 'tv_style_eight_title_one'", TextView.class);
    target.tv_style_eight_title_two = Utils.findRequiredViewAsType(source, R.id.tv_style_eight_title_two, "field 'tv_style_eight_title_two'", TextView.class);
    target.tv_style_eight_title_three = Utils.findRequiredViewAsType(source, R.id.tv_style_eight_title_three, "field 'tv_style_eight_title_three'", TextView.class);
    target.stv_style_eight_sub_title_one = Utils.findRequiredViewAsType(source, R.id.stv_style_eight_sub_title_one, "field 'stv_style_eight_sub_title_one'", ShapeTextView.class);
    target.stv_style_eight_sub_title_two = Utils.findRequiredViewAsType(source, R.id.stv_style_eight_sub_title_two, "field 'stv_style_eight_sub_title_two'", ShapeTextView.class);
    target.stv_style_eight_sub_title_three = Utils.findRequiredViewAsType(source, R.id.stv_style_eight_sub_title_three, "field 'stv_style_eight_sub_title_three'", ShapeTextView.class);
    target.riv_style_eight_img_one = Utils.findRequiredViewAsType(source, R.id.riv_style_eight_img_one, "field 'riv_style_eight_img_one'", RoundedImageView.class);
    target.riv_style_eight_img_two = Utils.findRequiredViewAsType(source, R.id.riv_style_eight_img_two, "field 'riv_style_eight_img_two'", RoundedImageView.class);
    target.riv_style_eight_img_three = Utils.findRequiredViewAsType(source, R.id.riv_style_eight_img_three, "field 'riv_style_eight_img_three'", RoundedImageView.class);
    target.riv_style_eight_img_four = Utils.findRequiredViewAsType(source, R.id.riv_style_eight_img_four, "field 'riv_style_eight_img_four'", RoundedImageView.class);
    target.riv_style_eight_img_five = Utils.findRequiredViewAsType(source, R.id.riv_style_eight_img_five, "field 'riv_style_eight_img_five'", RoundedImageView.class);
    target.riv_style_eight_bg_one = Utils.findRequiredViewAsType(source, R.id.riv_style_eight_bg_one, "field 'riv_style_eight_bg_one'", RoundedImageView.class);
    target.riv_style_eight_bg_two = Utils.findRequiredViewAsType(source, R.id.riv_style_eight_bg_two, "field 'riv_style_eight_bg_two'", RoundedImageView.class);
    // Last lookup. Getting past this line means every required view was found with the right
    // class, and only then does the caller receive a binding it can later unbind.
    target.riv_style_eight_bg_three = Utils.findRequiredViewAsType(source, R.id.riv_style_eight_bg_three, "field 'riv_style_eight_bg_three'", RoundedImageView.class);
  }

  /**
   * Drops the header's references so the header no longer holds the old views. A second call finds
   * target already null and throws IllegalStateException instead of quietly doing nothing, so each
   * binding must be unbound exactly once.
   */
  @Override
  public void unbind() {
    // Copied to a local before the guard so that the field can be cleared first while the writes
    // below still reach the header.
    NewGoodsHomeHeader target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared ahead of the field writes, which makes the guard above trip on any later call.
    this.target = null;

    // The clears follow the constructor's lookup order, one per bound field, so a maintainer can
    // check by eye that no field is left pointing at a released view. Only references are dropped.
    // Listeners, adapters and banner state that the header set on the views stay as they were.
    target.bannerView = null;
    target.iv_list_header = null;
    target.recycle = null;
    target.rl_kill_recommend = null;
    target.rl_recommend = null;
    target.tx_hour = null;
    target.tx_minute = null;
    target.tx_second = null;
    target.ll_seckill = null;
    target.rl_bussiness = null;
    target.rl_recommend_body = null;
    target.riv_recommend_bg = null;
    target.ll_bussiness = null;
    target.tx_new_goods = null;
    target.tx_new_goods2 = null;
    target.tx_tips1 = null;
    target.tx_tips2 = null;
    target.img_iocn = null;
    target.img_iocn2 = null;
    target.img = null;
    target.img2 = null;
    target.rll_bussiness = null;
    target.rll_bussiness2 = null;
    target.view_line = null;
    target.tx_recommend_more = null;
    target.ll_more = null;
    target.tx_recommend = null;
    target.tv_introduction = null;
    // Nulling an include root does not detach its children from the layout. Each child field is
    // cleared by its own line below, and skipping one would leave that view reachable from the
    // header.
    target.include_style_one = null;
    target.sll_style_one_details_one = null;
    target.sll_style_one_details_two = null;
    target.tv_style_one_title_one = null;
    target.tv_style_one_title_two = null;
    target.stv_style_one_sub_title_one = null;
    target.stv_style_one_sub_title_two = null;
    target.riv_style_one_img_one = null;
    target.stv_style_one_price_one = null;
    target.riv_style_one_img_two = null;
    target.stv_style_one_price_two = null;
    target.riv_style_one_img_three = null;
    target.stv_style_one_price_three = null;
    target.riv_style_one_img_four = null;
    target.stv_style_one_price_four = null;
    target.riv_style_one_bg_one = null;
    target.riv_style_one_bg_two = null;
    target.include_style_two = null;
    target.banner_style_two = null;
    target.sll_style_two_details_one = null;
    target.sll_style_two_details_two = null;
    target.tv_style_two_title_one = null;
    target.tv_style_two_title_two = null;
    target.stv_style_two_sub_title_one = null;
    target.stv_style_two_sub_title_two = null;
    target.riv_style_two_img_one = null;
    target.stv_style_two_price_one = null;
    target.riv_style_two_img_two = null;
    target.stv_style_two_price_two = null;
    target.riv_style_two_img_three = null;
    target.stv_style_two_price_three = null;
    target.riv_style_two_img_four = null;
    target.stv_style_two_price_four = null;
    target.riv_style_two_bg_one = null;
    target.riv_style_two_bg_two = null;
    target.include_style_three = null;
    target.sll_style_three_details_one = null;
    target.stv_style_three_sub_title_one = null;
    target.tv_style_three_title_one = null;
    target.rv_style_three_goods = null;
    target.riv_style_three_bg_one = null;
    // Style five's rows, cards, titles, subtitles, images, backgrounds and icons are cleared in
    // the same grouped order in which they were bound.
    target.include_style_five = null;
    target.rll_style_five_one = null;
    target.rll_style_five_two = null;
    target.rll_style_five_three = null;
    target.srl_style_five_details_one = null;
    target.srl_style_five_details_two = null;
    target.srl_style_five_details_three = null;
    target.tv_style_five_title_one = null;
    target.tv_style_five_title_two = null;
    target.tv_style_five_title_three = null;
    target.stv_style_five_sub_title_one = null;
    target.stv_style_five_sub_title_two = null;
    target.stv_style_five_sub_title_three = null;
    target.riv_style_five_img_one = null;
    target.riv_style_five_img_two = null;
    target.riv_style_five_img_three = null;
    target.riv_style_five_bg_one = null;
    target.riv_style_five_bg_two = null;
    target.riv_style_five_bg_three = null;
    target.iv_style_five_icon_one = null;
    target.iv_style_five_icon_two = null;
    target.iv_style_five_icon_three = null;
    // After this block, any header code that reads these fields without a null check would throw
    // NullPointerException. View updates such as countdown ticks or banner callbacks must
    // therefore stop before unbind runs.
    target.include_style_eight = null;
    target.sll_style_eight_details_one = null;
    target.sll_style_eight_details_two = null;
    target.sll_style_eight_details_three = null;
    target.tv_style_eight_title_one = null;
    target.tv_style_eight_title_two = null;
    target.tv_style_eight_title_three = null;
    target.stv_style_eight_sub_title_one = null;
    target.stv_style_eight_sub_title_two = null;
    target.stv_style_eight_sub_title_three = null;
    target.riv_style_eight_img_one = null;
    target.riv_style_eight_img_two = null;
    target.riv_style_eight_img_three = null;
    target.riv_style_eight_img_four = null;
    target.riv_style_eight_img_five = null;
    target.riv_style_eight_bg_one = null;
    target.riv_style_eight_bg_two = null;
    // Last clear. The header is left with every bound field null, and this object keeps no
    // reference to it.
    target.riv_style_eight_bg_three = null;
  }
}
