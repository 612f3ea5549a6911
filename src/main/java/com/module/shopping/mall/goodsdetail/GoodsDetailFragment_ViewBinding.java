/*
 * Binds a GoodsDetailFragment to the views of its inflated layout and routes taps on those views
 * to the fragment's handler methods. The constructor walks the layout root once, looks up each id,
 * casts the result to the type the fragment field expects and stores it on the fragment, then
 * attaches a debounced click listener wherever a handler is wanted. Every view that receives a
 * listener is also kept in a private field here, because unbind needs it later to detach that
 * listener. The constructor must run after the layout exists, and unbind may run only once after
 * it. Unbind nulls every fragment field the constructor filled and removes every listener it
 * attached, so the fragment neither holds views nor receives taps afterwards.
 */
package com.module.shopping.mall.goodsdetail;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.library.image.round.RoundedImageView;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.TextViewCheckShape;
import com.library.widget.shape.view.TextViewShape;
import com.library.widget.view.BadgeView;
import com.module.shopping.mall.R;

public class GoodsDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; non-null from construction until unbind, and null afterwards, which
   * is how unbind detects a second call.
   */
  private GoodsDetailFragment target;

  /**
   * This field and the other fields ending in Bound each hold one view that received a click
   * listener, only so unbind can call setOnClickListener(null) on it; they are never read anywhere
   * else.
   */
  private View view3DBound;

  private View fitshoeBound;

  private View makeupBound;

  private View ivBackBound;

  private View tvGoodsBriefBound;

  private View tvGoodsEvaluateBound;

  private View tvGoodsDetailsBound;

  private View tvGoodsRecommendedBound;

  private View collectionBound;

  private View goodsShareBound;

  private View rlTaxationBound;

  private View addShoppingCartBound;

  private View tvPurchaseNowBound;

  private View vrTagBound;

  private View videoTagBound;

  private View imgTagBound;

  private View rllGoodsCommentBound;

  private View rlChooseProductDescriptionBound;

  private View rllFastBackBound;

  /**
   * This field and the Bound fields after it belong to views wired to a method with no matching
   * fragment field, so this class holds the only reference to them kept outside the view tree.
   */
  private View rulesBound;

  private View rlChooseDeliveryAddressBound;

  private View ivShopBound;

  private View ivServiceBound;

  private View ivShoppingCartBound;

  /**
   * This field and the next hold two different views that both call goShop; each needs its own
   * field because each carries its own listener that unbind must detach.
   */
  private View stvGoShopBound;

  private View srlShopInfoBound;

  private View tvFavorableBound;

  private View rllLogisticsBound;

  private View stvChangeAddressBound;

  /**
   * Source must be a root that contains every id used below; a missing id, or a view whose class
   * does not match the requested type, throws IllegalStateException, and the quoted field or
   * method name in the description appears in that message. Lookups run top to bottom, so a
   * failure partway leaves earlier fragment fields filled and earlier listeners attached, while
   * the caller never receives this object and so cannot unbind them.
   */
  public GoodsDetailFragment_ViewBinding(final GoodsDetailFragment target, View source) {
    // Stored for unbind only; the click listeners below read the final constructor parameter
    // instead, so later clearing this field does not stop them.
    this.target = target;

    // findRequiredViewAsType combines the lookup and the cast in one call, used wherever the
    // fragment only needs the view and no listener is attached.
    target.rll_banner = Utils.findRequiredViewAsType(source, R.id.rll_banner, "field 'rll_banner'", RelativeLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.review = Utils.findRequiredViewAsType(source, R.id.review, "field 'review'", ShapeTextView.class);
    // Reused for every view that needs both a typed fragment field and a listener, because those
    // cases need the uncast view as well.
    View view;
    // Looked up and cast in two separate steps so the uncast view stays available for the listener
    // and for view3DBound; the description names both the field and the method for the error
    // message.
    view = Utils.findRequiredView(source, R.id.view3D, "field 'view3D' and method 'view3D'");
    target.view3D = Utils.castView(view, R.id.view3D, "field 'view3D'", Button.class);
    view3DBound = view;
    // DebouncingOnClickListener disables all of its instances through a shared flag when one click
    // is handled and re-enables them from a post on the main thread, so a rapid second tap on this
    // or any other debounced view is dropped rather than calling a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures the constructor's target parameter, so as long as the
        // listener stays on the view the view keeps the fragment reachable; unbind removes it for
        // that reason.
        target.view3D();
      }
    });
    view = Utils.findRequiredView(source, R.id.fitshoe, "field 'fitshoe' and method 'fitshoe'");
    target.fitshoe = Utils.castView(view, R.id.fitshoe, "field 'fitshoe'", Button.class);
    fitshoeBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fitshoe();
      }
    });
    view = Utils.findRequiredView(source, R.id.makeup, "field 'makeup' and method 'makeup'");
    target.makeup = Utils.castView(view, R.id.makeup, "field 'makeup'", Button.class);
    makeupBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.makeup();
      }
    });
    // The id top_bar and the field topbar are spelled differently; any mismatch between them is
    // fixed here and nowhere else, so renaming either side requires changing this line.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topbar'", LinearLayout.class);
    // The id is iv_back but the field is back; a missing view is reported by field name, so an
    // error message mentioning 'back' refers to R.id.iv_back.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'back' and method 'pressBackButton'");
    target.back = Utils.castView(view, R.id.iv_back, "field 'back'", ImageView.class);
    ivBackBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pressBackButton();
      }
    });
    // This view and the next three all call itemClick and pass along the clicked view, which is
    // the only thing telling the handler which of the four was tapped.
    view = Utils.findRequiredView(source, R.id.tv_goods_brief, "field 'goodsBrief' and method 'itemClick'");
    target.goodsBrief = Utils.castView(view, R.id.tv_goods_brief, "field 'goodsBrief'", TextView.class);
    tvGoodsBriefBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the view that was clicked, identical to the one stored in tvGoodsBriefBound, so
        // the handler can compare it against the fragment fields or check its id.
        target.itemClick(p0);
      }
    });
    // Found without a cast, so the layout may use any View subclass for this element; the same
    // holds for the other three views with names ending in Select.
    target.goodsBriefSelect = Utils.findRequiredView(source, R.id.v_goods_brief_select, "field 'goodsBriefSelect'");
    view = Utils.findRequiredView(source, R.id.tv_goods_evaluate, "field 'goodsEvaluate' and method 'itemClick'");
    target.goodsEvaluate = Utils.castView(view, R.id.tv_goods_evaluate, "field 'goodsEvaluate'", TextView.class);
    tvGoodsEvaluateBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.itemClick(p0);
      }
    });
    target.goodsEvaluateSelect = Utils.findRequiredView(source, R.id.v_goods_evaluate_select, "field 'goodsEvaluateSelect'");
    view = Utils.findRequiredView(source, R.id.tv_goods_details, "field 'goodsDetails' and method 'itemClick'");
    target.goodsDetails = Utils.castView(view, R.id.tv_goods_details, "field 'goodsDetails'", TextView.class);
    tvGoodsDetailsBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.itemClick(p0);
      }
    });
    target.goodsDetailsSelect = Utils.findRequiredView(source, R.id.v_goods_details_select, "field 'goodsDetailsSelect'");
    view = Utils.findRequiredView(source, R.id.tv_goods_recommended, "field 'goodsRecommended' and method 'itemClick'");
    target.goodsRecommended = Utils.castView(view, R.id.tv_goods_recommended, "field 'goodsRecommended'", TextView.class);
    tvGoodsRecommendedBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.itemClick(p0);
      }
    });
    target.goodsRecommendedSelect = Utils.findRequiredView(source, R.id.v_goods_recommended_select, "field 'goodsRecommendedSelect'");
    // The click handler takes no arguments, so the view itself is reachable only through the
    // collection field on the fragment.
    view = Utils.findRequiredView(source, R.id.collection, "field 'collection' and method 'collectGoods'");
    target.collection = Utils.castView(view, R.id.collection, "field 'collection'", ImageView.class);
    collectionBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collectGoods();
      }
    });
    view = Utils.findRequiredView(source, R.id.goodsShare, "field 'goodsShare' and method 'shareGoods'");
    target.goodsShare = Utils.castView(view, R.id.goodsShare, "field 'goodsShare'", ImageView.class);
    goodsShareBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareGoods();
      }
    });
    // The cast fixes the layout element to BadgeView or a subclass of it; any other class at this
    // id fails at bind time rather than later during use.
    target.badgeView = Utils.findRequiredViewAsType(source, R.id.rl_badgeview, "field 'badgeView'", BadgeView.class);
    target.spuNameTv = Utils.findRequiredViewAsType(source, R.id.tv_spu_name, "field 'spuNameTv'", TextView.class);
    target.spuPriceTv = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'spuPriceTv'", TextView.class);
    target.spuOriginalPriceTv = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'spuOriginalPriceTv'", TextView.class);
    target.spuSalesTv = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'spuSalesTv'", TextView.class);
    target.spuFreightTv = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'spuFreightTv'", TextView.class);
    // Unlike most handlers here, clickGoodsTaxationItem receives the clicked view, which is the
    // same RelativeLayout stored in taxationRl.
    view = Utils.findRequiredView(source, R.id.rl_taxation, "field 'taxationRl' and method 'clickGoodsTaxationItem'");
    target.taxationRl = Utils.castView(view, R.id.rl_taxation, "field 'taxationRl'", RelativeLayout.class);
    rlTaxationBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickGoodsTaxationItem(p0);
      }
    });
    target.spuTaxationTv = Utils.findRequiredViewAsType(source, R.id.tv_taxation, "field 'spuTaxationTv'", TextView.class);
    target.spuAfterSaleTv = Utils.findRequiredViewAsType(source, R.id.tv_after_sale, "field 'spuAfterSaleTv'", TextView.class);
    target.addressText = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'addressText'", TextView.class);
    target.viewDetails = Utils.findRequiredViewAsType(source, R.id.pull_up_to_view_the_details, "field 'viewDetails'", TextView.class);
    target.commodityEvaluationCount = Utils.findRequiredViewAsType(source, R.id.tv_commodity_evaluation, "field 'commodityEvaluationCount'", TextView.class);
    target.commentClick = Utils.findRequiredViewAsType(source, R.id.commentClick, "field 'commentClick'", LinearLayout.class);
    // recycle is cast only to the framework RecyclerView, while recycle_hot_goods and
    // recycle_good_comment_goods below require the YHRecycleView subclass; changing a layout
    // element to the other type breaks the matching cast.
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    // Both this button and the next forward taps to the fragment without passing the view, and
    // both are debounced, so a double tap does not call addToShoppingCart or purchaseNow twice in
    // quick succession.
    view = Utils.findRequiredView(source, R.id.addShoppingCart, "field 'addShoppingCart' and method 'addToShoppingCart'");
    target.addShoppingCart = Utils.castView(view, R.id.addShoppingCart, "field 'addShoppingCart'", TextView.class);
    addShoppingCartBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addToShoppingCart();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_purchase_now, "field 'purchase' and method 'purchaseNow'");
    target.purchase = Utils.castView(view, R.id.tv_purchase_now, "field 'purchase'", TextView.class);
    tvPurchaseNowBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.purchaseNow();
      }
    });
    // The block from here down to the next listener holds display-only views; the fragment gets
    // each one as a typed field and no listener is attached to any of them.
    target.iv_sold_out = Utils.findRequiredViewAsType(source, R.id.iv_sold_out, "field 'iv_sold_out'", ImageView.class);
    // This view and the next two share the TextViewCheckShape type and each calls its own handler
    // with no argument, so the handlers have to locate the other tags through the fragment fields.
    view = Utils.findRequiredView(source, R.id.vrTag, "field 'vrTag' and method 'vrTag'");
    target.vrTag = Utils.castView(view, R.id.vrTag, "field 'vrTag'", TextViewCheckShape.class);
    vrTagBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.vrTag();
      }
    });
    view = Utils.findRequiredView(source, R.id.videoTag, "field 'videoTag' and method 'videoTag'");
    target.videoTag = Utils.castView(view, R.id.videoTag, "field 'videoTag'", TextViewCheckShape.class);
    videoTagBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.videoTag();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgTag, "field 'imgTag' and method 'imgTag'");
    target.imgTag = Utils.castView(view, R.id.imgTag, "field 'imgTag'", TextViewCheckShape.class);
    imgTagBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgTag();
      }
    });
    // From this line until rll_goods_comment, each view is display-only; if any of these ids is
    // missing from the layout, binding stops here with an exception.
    target.txCouponName = Utils.findRequiredViewAsType(source, R.id.tx_couponName, "field 'txCouponName'", TextView.class);
    target.tx_secKill_price = Utils.findRequiredViewAsType(source, R.id.tx_secKill_price, "field 'tx_secKill_price'", TextView.class);
    target.tx_secKill_price2 = Utils.findRequiredViewAsType(source, R.id.tx_secKill_price2, "field 'tx_secKill_price2'", TextView.class);
    target.tx_price = Utils.findRequiredViewAsType(source, R.id.tx_price, "field 'tx_price'", TextView.class);
    target.tx_remainingStockNum = Utils.findRequiredViewAsType(source, R.id.tx_remainingStockNum, "field 'tx_remainingStockNum'", TextView.class);
    target.rl_seckill = Utils.findRequiredViewAsType(source, R.id.rl_seckill, "field 'rl_seckill'", RelativeLayout.class);
    target.ll_time = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'll_time'", LinearLayout.class);
    target.ll_seckill = Utils.findRequiredViewAsType(source, R.id.ll_seckill, "field 'll_seckill'", LinearLayout.class);
    target.tx_btn_seckill = Utils.findRequiredViewAsType(source, R.id.tx_btn_seckill, "field 'tx_btn_seckill'", TextViewShape.class);
    target.tx_segmentStartTime = Utils.findRequiredViewAsType(source, R.id.tx_segmentStartTime, "field 'tx_segmentStartTime'", TextView.class);
    target.choice = Utils.findRequiredViewAsType(source, R.id.choice, "field 'choice'", TextView.class);
    target.tv_sku = Utils.findRequiredViewAsType(source, R.id.tv_sku, "field 'tv_sku'", TextView.class);
    target.ll_seckill_price = Utils.findRequiredViewAsType(source, R.id.ll_seckill_price, "field 'll_seckill_price'", LinearLayout.class);
    target.rv_goods_comment = Utils.findRequiredViewAsType(source, R.id.rv_goods_comment, "field 'rv_goods_comment'", RecyclerView.class);
    target.recycle_hot_goods = Utils.findRequiredViewAsType(source, R.id.recycle_hot_goods, "field 'recycle_hot_goods'", YHRecycleView.class);
    target.recycle_good_comment_goods = Utils.findRequiredViewAsType(source, R.id.recycle_good_comment_goods, "field 'recycle_good_comment_goods'", YHRecycleView.class);
    target.riv_shop_icon = Utils.findRequiredViewAsType(source, R.id.riv_shop_icon, "field 'riv_shop_icon'", RoundedImageView.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_shop_evaluation = Utils.findRequiredViewAsType(source, R.id.tv_shop_evaluation, "field 'tv_shop_evaluation'", TextView.class);
    target.riv_shop_icon_delist = Utils.findRequiredViewAsType(source, R.id.riv_shop_icon_delist, "field 'riv_shop_icon_delist'", RoundedImageView.class);
    target.tv_shop_name_delist = Utils.findRequiredViewAsType(source, R.id.tv_shop_name_delist, "field 'tv_shop_name_delist'", TextView.class);
    target.tv_shop_evaluation_delist = Utils.findRequiredViewAsType(source, R.id.tv_shop_evaluation_delist, "field 'tv_shop_evaluation_delist'", TextView.class);
    // Bound both as a field and as a click target; the field lets the fragment change the view,
    // while the listener calls rllGoodsComment without passing the view.
    view = Utils.findRequiredView(source, R.id.rll_goods_comment, "field 'rll_goods_comment' and method 'rllGoodsComment'");
    target.rll_goods_comment = Utils.castView(view, R.id.rll_goods_comment, "field 'rll_goods_comment'", RelativeLayout.class);
    rllGoodsCommentBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rllGoodsComment();
      }
    });
    target.tv_product_details = Utils.findRequiredViewAsType(source, R.id.tv_product_details, "field 'tv_product_details'", TextView.class);
    target.iv_popular = Utils.findRequiredViewAsType(source, R.id.iv_popular, "field 'iv_popular'", ImageView.class);
    target.sll_goods_comment = Utils.findRequiredViewAsType(source, R.id.sll_goods_comment, "field 'sll_goods_comment'", ShapeLinearLayout.class);
    target.sll_details = Utils.findRequiredViewAsType(source, R.id.sll_details, "field 'sll_details'", ShapeLinearLayout.class);
    target.tv_goods_mixed_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_mixed_price, "field 'tv_goods_mixed_price'", TextView.class);
    target.iv_goods_mixed_price_icon = Utils.findRequiredViewAsType(source, R.id.iv_goods_mixed_price_icon, "field 'iv_goods_mixed_price_icon'", ImageView.class);
    target.ll_mixed_payment = Utils.findRequiredViewAsType(source, R.id.ll_mixed_payment, "field 'll_mixed_payment'", LinearLayout.class);
    // Requires the element at this id to be a NestedScrollView or a subclass; a plain layout
    // container here makes the cast throw.
    target.ll_delist = Utils.findRequiredViewAsType(source, R.id.ll_delist, "field 'll_delist'", NestedScrollView.class);
    target.rll_undelist = Utils.findRequiredViewAsType(source, R.id.rll_undelist, "field 'rll_undelist'", RelativeLayout.class);
    // clickChooseProductDescriptionItem takes no arguments, so this handler cannot tell which view
    // was clicked; it relies on being wired only to this one.
    view = Utils.findRequiredView(source, R.id.rl_choose_product_description, "field 'rl_choose_product_description' and method 'clickChooseProductDescriptionItem'");
    target.rl_choose_product_description = Utils.castView(view, R.id.rl_choose_product_description, "field 'rl_choose_product_description'", RelativeLayout.class);
    rlChooseProductDescriptionBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickChooseProductDescriptionItem();
      }
    });
    target.iv_list_bg = Utils.findRequiredViewAsType(source, R.id.iv_list_bg, "field 'iv_list_bg'", ImageView.class);
    target.iv_list_icon = Utils.findRequiredViewAsType(source, R.id.iv_list_icon, "field 'iv_list_icon'", ImageView.class);
    target.iv_list_right = Utils.findRequiredViewAsType(source, R.id.iv_list_right, "field 'iv_list_right'", ImageView.class);
    target.tv_list_info = Utils.findRequiredViewAsType(source, R.id.tv_list_info, "field 'tv_list_info'", TextView.class);
    target.rll_goods_list_info = Utils.findRequiredViewAsType(source, R.id.rll_goods_list_info, "field 'rll_goods_list_info'", ShapeRelativeLayout.class);
    // The field is kept so the fragment can show or change the view, and the listener forwards
    // taps to fastBackDesClick with no argument.
    view = Utils.findRequiredView(source, R.id.rll_fast_back, "field 'rll_fast_back' and method 'fastBackDesClick'");
    target.rll_fast_back = Utils.castView(view, R.id.rll_fast_back, "field 'rll_fast_back'", RelativeLayout.class);
    rllFastBackBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fastBackDesClick();
      }
    });
    // Another run of display-only views, down to tx_second, each looked up and cast once with no
    // listener.
    target.tv_guarantee = Utils.findRequiredViewAsType(source, R.id.tv_guarantee, "field 'tv_guarantee'", TextView.class);
    target.sll_goods_des = Utils.findRequiredViewAsType(source, R.id.sll_goods_des, "field 'sll_goods_des'", ShapeLinearLayout.class);
    target.sll_goods_sec_kill_des = Utils.findRequiredViewAsType(source, R.id.sll_goods_sec_kill_des, "field 'sll_goods_sec_kill_des'", ShapeLinearLayout.class);
    target.tv_sec_kill_price = Utils.findRequiredViewAsType(source, R.id.tv_sec_kill_price, "field 'tv_sec_kill_price'", TextView.class);
    // The three ShapeTextView fields for hour, minute and second are cast to the shape subclass,
    // unlike tx_hour, tx_minute and tx_second below, which need only TextView.
    target.stv_sec_kill_time_hour = Utils.findRequiredViewAsType(source, R.id.stv_sec_kill_time_hour, "field 'stv_sec_kill_time_hour'", ShapeTextView.class);
    target.stv_sec_kill_time_minute = Utils.findRequiredViewAsType(source, R.id.stv_sec_kill_time_minute, "field 'stv_sec_kill_time_minute'", ShapeTextView.class);
    target.stv_sec_kill_time_seconds = Utils.findRequiredViewAsType(source, R.id.stv_sec_kill_time_seconds, "field 'stv_sec_kill_time_seconds'", ShapeTextView.class);
    target.tv_sec_kill_original_price = Utils.findRequiredViewAsType(source, R.id.tv_sec_kill_original_price, "field 'tv_sec_kill_original_price'", TextView.class);
    target.tv_sec_kill_sales = Utils.findRequiredViewAsType(source, R.id.tv_sec_kill_sales, "field 'tv_sec_kill_sales'", TextView.class);
    target.tv_sec_kill_spu_name = Utils.findRequiredViewAsType(source, R.id.tv_sec_kill_spu_name, "field 'tv_sec_kill_spu_name'", TextView.class);
    target.tv_logistics_des = Utils.findRequiredViewAsType(source, R.id.tv_logistics_des, "field 'tv_logistics_des'", TextView.class);
    target.rll_distribution = Utils.findRequiredViewAsType(source, R.id.rll_distribution, "field 'rll_distribution'", RelativeLayout.class);
    target.rll_goods_time_allowance_des = Utils.findRequiredViewAsType(source, R.id.rll_goods_time_allowance_des, "field 'rll_goods_time_allowance_des'", RelativeLayout.class);
    target.tv_time_allowance_goods_price = Utils.findRequiredViewAsType(source, R.id.tv_time_allowance_goods_price, "field 'tv_time_allowance_goods_price'", TextView.class);
    target.tv_time_allowance_original_price = Utils.findRequiredViewAsType(source, R.id.tv_time_allowance_original_price, "field 'tv_time_allowance_original_price'", TextView.class);
    target.tv_time_allowance_price = Utils.findRequiredViewAsType(source, R.id.tv_time_allowance_price, "field 'tv_time_allowance_price'", TextView.class);
    target.tv_time_allowance_spu_name = Utils.findRequiredViewAsType(source, R.id.tv_time_allowance_spu_name, "field 'tv_time_allowance_spu_name'", TextView.class);
    target.rll_goods_coupon_des = Utils.findRequiredViewAsType(source, R.id.rll_goods_coupon_des, "field 'rll_goods_coupon_des'", RelativeLayout.class);
    target.tv_coupon_goods_price = Utils.findRequiredViewAsType(source, R.id.tv_coupon_goods_price, "field 'tv_coupon_goods_price'", TextView.class);
    target.tv_coupon_original_price = Utils.findRequiredViewAsType(source, R.id.tv_coupon_original_price, "field 'tv_coupon_original_price'", TextView.class);
    target.tv_coupon_sales = Utils.findRequiredViewAsType(source, R.id.tv_coupon_sales, "field 'tv_coupon_sales'", TextView.class);
    target.stv_coupon1 = Utils.findRequiredViewAsType(source, R.id.stv_coupon1, "field 'stv_coupon1'", ShapeTextView.class);
    target.stv_coupon2 = Utils.findRequiredViewAsType(source, R.id.stv_coupon2, "field 'stv_coupon2'", ShapeTextView.class);
    target.tv_coupon_spu_name = Utils.findRequiredViewAsType(source, R.id.tv_coupon_spu_name, "field 'tv_coupon_spu_name'", TextView.class);
    target.tx_hour = Utils.findRequiredViewAsType(source, R.id.tx_hour, "field 'tx_hour'", TextView.class);
    target.tx_minute = Utils.findRequiredViewAsType(source, R.id.tx_minute, "field 'tx_minute'", TextView.class);
    target.tx_second = Utils.findRequiredViewAsType(source, R.id.tx_second, "field 'tx_second'", TextView.class);
    // From here to the end, views are bound only to a method: the description says method with no
    // field, no cast is made, and the fragment has no reference to these views.
    view = Utils.findRequiredView(source, R.id.rules, "method 'rules'");
    rulesBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rules();
      }
    });
    // This handler also takes no view argument; the Bound field is the only thing keeping this
    // view so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.rl_choose_delivery_address, "method 'clickChooseDeliveryAddressItem'");
    rlChooseDeliveryAddressBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickChooseDeliveryAddressItem();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shop, "method 'enterShop'");
    ivShopBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enterShop();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_service, "method 'enterService'");
    ivServiceBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enterService();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shopping_cart, "method 'enterShoppingCart'");
    ivShoppingCartBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enterShoppingCart();
      }
    });
    // Shares goShop with srl_shop_info below; tapping either calls the same handler, and the
    // shared debounce flag means tapping one right after the other triggers only one call.
    view = Utils.findRequiredView(source, R.id.stv_go_shop, "method 'goShop'");
    stvGoShopBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goShop();
      }
    });
    // A second, independent listener for goShop; both views have to stay in the layout because
    // each lookup is required.
    view = Utils.findRequiredView(source, R.id.srl_shop_info, "method 'goShop'");
    srlShopInfoBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goShop();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_favorable, "method 'favorableClick'");
    tvFavorableBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.favorableClick();
      }
    });
    // Wired to logisticsClick with no argument, like the other method-only views, so the handler
    // cannot see which view fired it.
    view = Utils.findRequiredView(source, R.id.rll_logistics, "method 'logisticsClick'");
    rllLogisticsBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logisticsClick();
      }
    });
    // The last lookup; if it succeeds, every Bound field is non-null, which unbind depends on when
    // it calls setOnClickListener without null checks.
    view = Utils.findRequiredView(source, R.id.stv_change_address, "method 'changeAddress'");
    stvChangeAddressBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeAddress();
      }
    });
  }

  /**
   * Implements Unbinder; meant to run once, after the fragment's view hierarchy is no longer used.
   */
  @Override
  public void unbind() {
    // Copied to a local because the field is cleared on the next lines, while the rest of the
    // method still needs the fragment.
    GoodsDetailFragment target = this.target;
    // A second call finds this field null and throws, so callers must make sure unbind runs only
    // once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other cleanup, so even if a later step throws, a repeated call still
    // fails fast instead of half-running again.
    this.target = null;

    // Nulling each fragment field drops the fragment's references to the views; any fragment code
    // that touches these fields after unbind gets a NullPointerException instead of working on
    // stale views.
    target.rll_banner = null;
    target.viewPager = null;
    target.review = null;
    target.view3D = null;
    target.fitshoe = null;
    target.makeup = null;
    target.topbar = null;
    target.back = null;
    target.goodsBrief = null;
    target.goodsBriefSelect = null;
    target.goodsEvaluate = null;
    target.goodsEvaluateSelect = null;
    target.goodsDetails = null;
    target.goodsDetailsSelect = null;
    target.goodsRecommended = null;
    target.goodsRecommendedSelect = null;
    target.collection = null;
    target.goodsShare = null;
    target.badgeView = null;
    target.spuNameTv = null;
    target.spuPriceTv = null;
    target.spuOriginalPriceTv = null;
    target.spuSalesTv = null;
    target.spuFreightTv = null;
    target.taxationRl = null;
    target.spuTaxationTv = null;
    target.spuAfterSaleTv = null;
    target.addressText = null;
    target.viewDetails = null;
    target.commodityEvaluationCount = null;
    target.commentClick = null;
    target.recycle = null;
    target.addShoppingCart = null;
    target.purchase = null;
    target.iv_sold_out = null;
    target.vrTag = null;
    target.videoTag = null;
    target.imgTag = null;
    target.txCouponName = null;
    target.tx_secKill_price = null;
    target.tx_secKill_price2 = null;
    target.tx_price = null;
    target.tx_remainingStockNum = null;
    target.rl_seckill = null;
    target.ll_time = null;
    target.ll_seckill = null;
    target.tx_btn_seckill = null;
    target.tx_segmentStartTime = null;
    target.choice = null;
    target.tv_sku = null;
    target.ll_seckill_price = null;
    target.rv_goods_comment = null;
    target.recycle_hot_goods = null;
    target.recycle_good_comment_goods = null;
    target.riv_shop_icon = null;
    target.tv_shop_name = null;
    target.tv_shop_evaluation = null;
    target.riv_shop_icon_delist = null;
    target.tv_shop_name_delist = null;
    target.tv_shop_evaluation_delist = null;
    target.rll_goods_comment = null;
    target.tv_product_details = null;
    target.iv_popular = null;
    target.sll_goods_comment = null;
    target.sll_details = null;
    target.tv_goods_mixed_price = null;
    target.iv_goods_mixed_price_icon = null;
    target.ll_mixed_payment = null;
    target.ll_delist = null;
    target.rll_undelist = null;
    target.rl_choose_product_description = null;
    target.iv_list_bg = null;
    target.iv_list_icon = null;
    target.iv_list_right = null;
    target.tv_list_info = null;
    target.rll_goods_list_info = null;
    target.rll_fast_back = null;
    target.tv_guarantee = null;
    target.sll_goods_des = null;
    target.sll_goods_sec_kill_des = null;
    target.tv_sec_kill_price = null;
    target.stv_sec_kill_time_hour = null;
    target.stv_sec_kill_time_minute = null;
    target.stv_sec_kill_time_seconds = null;
    target.tv_sec_kill_original_price = null;
    target.tv_sec_kill_sales = null;
    target.tv_sec_kill_spu_name = null;
    target.tv_logistics_des = null;
    target.rll_distribution = null;
    target.rll_goods_time_allowance_des = null;
    target.tv_time_allowance_goods_price = null;
    target.tv_time_allowance_original_price = null;
    target.tv_time_allowance_price = null;
    target.tv_time_allowance_spu_name = null;
    target.rll_goods_coupon_des = null;
    target.tv_coupon_goods_price = null;
    target.tv_coupon_original_price = null;
    target.tv_coupon_sales = null;
    target.stv_coupon1 = null;
    target.stv_coupon2 = null;
    target.tv_coupon_spu_name = null;
    target.tx_hour = null;
    target.tx_minute = null;
    // The last field cleared matches the last field assigned in the constructor; adding a binding
    // there requires adding its null assignment here too.
    target.tx_second = null;

    // Detaching the listener breaks the link from the view back to the fragment that the captured
    // target parameter created; nulling the Bound field then drops this object's own reference to
    // the view.
    view3DBound.setOnClickListener(null);
    view3DBound = null;
    fitshoeBound.setOnClickListener(null);
    fitshoeBound = null;
    makeupBound.setOnClickListener(null);
    makeupBound = null;
    ivBackBound.setOnClickListener(null);
    ivBackBound = null;
    tvGoodsBriefBound.setOnClickListener(null);
    tvGoodsBriefBound = null;
    tvGoodsEvaluateBound.setOnClickListener(null);
    tvGoodsEvaluateBound = null;
    tvGoodsDetailsBound.setOnClickListener(null);
    tvGoodsDetailsBound = null;
    tvGoodsRecommendedBound.setOnClickListener(null);
    tvGoodsRecommendedBound = null;
    collectionBound.setOnClickListener(null);
    collectionBound = null;
    goodsShareBound.setOnClickListener(null);
    goodsShareBound = null;
    rlTaxationBound.setOnClickListener(null);
    rlTaxationBound = null;
    addShoppingCartBound.setOnClickListener(null);
    addShoppingCartBound = null;
    tvPurchaseNowBound.setOnClickListener(null);
    tvPurchaseNowBound = null;
    vrTagBound.setOnClickListener(null);
    vrTagBound = null;
    videoTagBound.setOnClickListener(null);
    videoTagBound = null;
    imgTagBound.setOnClickListener(null);
    imgTagBound = null;
    rllGoodsCommentBound.setOnClickListener(null);
    rllGoodsCommentBound = null;
    rlChooseProductDescriptionBound.setOnClickListener(null);
    rlChooseProductDescriptionBound = null;
    rllFastBackBound.setOnClickListener(null);
    rllFastBackBound = null;
    // From here on, the views were bound only to a method, so removing the listener is all that
    // ties them to the fragment; there is no fragment field to clear.
    rulesBound.setOnClickListener(null);
    rulesBound = null;
    rlChooseDeliveryAddressBound.setOnClickListener(null);
    rlChooseDeliveryAddressBound = null;
    ivShopBound.setOnClickListener(null);
    ivShopBound = null;
    ivServiceBound.setOnClickListener(null);
    ivServiceBound = null;
    ivShoppingCartBound.setOnClickListener(null);
    ivShoppingCartBound = null;
    stvGoShopBound.setOnClickListener(null);
    stvGoShopBound = null;
    // Both goShop views are detached separately, because each got its own listener in the
    // constructor.
    srlShopInfoBound.setOnClickListener(null);
    srlShopInfoBound = null;
    tvFavorableBound.setOnClickListener(null);
    tvFavorableBound = null;
    rllLogisticsBound.setOnClickListener(null);
    rllLogisticsBound = null;
    // This is the last listener removed; after this, no view set up by the constructor can call
    // back into the fragment.
    stvChangeAddressBound.setOnClickListener(null);
    stvChangeAddressBound = null;
  }
}
