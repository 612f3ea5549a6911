/*
 * A tab bar for the goods search list with comprehensive, sales, price, shop and filter tabs, plus
 * a list/grid switch. Each tab handler highlights its own text and indicator, greys the others and
 * resets their arrows, then reports a (type, isOrder) pair through onTabClickListener. Types 0 to
 * 3 are the four sort tabs in that order, 4 is the filter tab and 5 is the layout switch. Sales
 * and price keep direction flags that alternate their isOrder. The type field remembers the last
 * sort tab, so comprehensive and shop report only when the user switches to them.
 */
package com.module.shopping.mall.search.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.view.LinearLayoutView;
import com.module.shopping.mall.R;

public class GoodsSearchTabLayout extends LinearLayoutView {
  @BindView(4735)
  TextView comprehensive;
  @BindView(4736)
  ImageView comprehensiveImg;     // 综合排序箭头
  @BindView(4737)
  View comprehensiveIndicator;    // 综合排序指示线
  @BindView(5818)
  TextView salesVolume;
  @BindView(5819)
  ImageView salesVolumeImg;       // 销量箭头
  @BindView(5820)
  View salesVolumeIndicator;      // 销量指示线
  @BindView(5520)
  RelativeLayout priceView;
  @BindView(5515)
  TextView price;
  @BindView(5518)
  ImageView priceImg;             // 价格箭头
  @BindView(5519)
  View priceIndicator;            // 价格指示线
  @BindView(5895)
  RelativeLayout shopView;        // 店铺布局
  @BindView(5887)
  TextView shop;
  @BindView(5891)
  View shopIndicator;             // 店铺指示线
  @BindView(5839)
  TextView screen;
  @BindView(5079)
  ImageView iv_list_layout_manager;   // 列表布局
  @BindView(5176)
  View line;

  private OnTabClickListener onTabClickListener;


  /**
   * salesClick and priceClick flip on each tap of their own tab and decide the next isOrder. Every
   * other sort tab clears them, so going back to sales or price starts again at isOrder 1.
   */
  private boolean comprehensiveClick, priceClick, salesClick;
  /**
   * type starts at 0, the comprehensive tab, so tapping comprehensive before any other tab sends
   * no event. layoutManagerType starts at 1, so the first switch tap shows the linear icon.
   */
  private int layoutManagerType=1,type;

  public GoodsSearchTabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GoodsSearchTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public int getLayout() {
    return R.layout.item_view_mall_goods_filter;
  }

  /**
   * Swaps the shop tab for the price tab. Otherwise their visibility comes from the layout.
   */
  public void showPrice() {
    priceView.setVisibility(VISIBLE);
    shopView.setVisibility(GONE);
  }

  @OnClick(4735)
  public void comprehensive() {
    // This reports only when arriving from another tab; repeated taps only restyle the bar.
    if (type!=0){
      type=0;
      onClick(0,0);
    }
    comprehensiveClick = !comprehensiveClick;
    priceClick = false;
    salesClick = false;
    comprehensive.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
    comprehensiveIndicator.setVisibility(View.VISIBLE);
    priceImg.setImageResource(R.drawable.icon_price_normal);
    salesVolumeImg.setImageResource(R.drawable.icon_price_normal);
    salesVolume.setTextColor(ContextCompat.getColor(getContext(), R.color.color_757575));
    price.setTextColor(ContextCompat.getColor(getContext(), R.color.color_757575));
    shop.setTextColor(ContextCompat.getColor(getContext(), R.color.color_757575));
    screen.setTextColor(ContextCompat.getColor(getContext(), R.color.color_757575));

    salesVolumeIndicator.setVisibility(View.GONE);
    priceIndicator.setVisibility(View.GONE);
    shopIndicator.setVisibility(View.GONE);
  }

  @OnClick({5818, 5819})
  public void salesVolume() {
    // Unlike comprehensive and shop, sales reports on every tap, not only when switching to it.
    if (type!=1){
      type=1;
    }

    // Trace: the first tap finds salesClick false, so it sends (1,1) with the up arrow and then
    // sets the flag true. The second tap sends (1,0) with the down arrow. isOrder therefore
    // alternates 1, 0, 1, and so on.
    if (salesClick) {
      onClick(1,0);
    }else {
      onClick(1,1);
    }
    if (salesClick) {
      salesVolumeImg.setImageResource(R.drawable.icon_price_down);
    } else {
      salesVolumeImg.setImageResource(R.drawable.icon_price_up);
    }
    salesClick = !salesClick;
    salesVolume.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
    salesVolumeIndicator.setVisibility(View.VISIBLE);
    comprehensiveClick = false;
    priceClick = false;
    comprehensiveImg.setImageResource(R.drawable.icon_mall_arrow_down_grey);
    priceImg.setImageResource(R.drawable.icon_price_normal);
    comprehensive.setTextColor(ContextCompat.getColor(getContext(), R.color.color_757575));
    price.setTextColor(ContextCompat.getColor(getContext(), R.color.color_757575));
    shop.setTextColor(ContextCompat.getColor(getContext(), R.color.color_757575));
    screen.setTextColor(ContextCompat.getColor(getContext(), R.color.color_757575));

    comprehensiveIndicator.setVisibility(View.GONE);
    priceIndicator.setVisibility(View.GONE);
    shopIndicator.setVisibility(View.GONE);
  }

  @OnClick({5515, 5518})
  public void price() {
    if (type!=2){
      type=2;
    }
    // The same 1, 0 alternation as sales, driven by priceClick.
    if (priceClick) {
      onClick(2,0);
    }else {
      onClick(2,1);
    }

    if (priceClick) {
      priceImg.setImageResource(R.drawable.icon_price_down);
    } else {
      priceImg.setImageResource(R.drawable.icon_price_up);
    }
    salesVolumeImg.setImageResource(R.drawable.icon_price_normal);
    priceClick = !priceClick;
    price.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
    priceIndicator.setVisibility(View.VISIBLE);
    comprehensiveClick = false;
    salesClick = false;
    comprehensiveImg.setImageResource(R.drawable.icon_mall_arrow_down_grey);
    comprehensive.setTextColor(ContextCompat.getColor(getContext(), R.color.color_757575));
    salesVolume.setTextColor(ContextCompat.getColor(getContext(), R.color.color_757575));
    shop.setTextColor(ContextCompat.getColor(getContext(), R.color.color_757575));
    screen.setTextColor(ContextCompat.getColor(getContext(), R.color.color_757575));

    comprehensiveIndicator.setVisibility(View.GONE);
    salesVolumeIndicator.setVisibility(View.GONE);
    shopIndicator.setVisibility(View.GONE);
  }

  @OnClick(5887)
  public void shop() {
    if (type!=3){
      type=3;
      // Shop sends (3,0) only when switching to it. Like every other sort tab, it clears all
      // direction flags.
      onClick(3,0);
    }
    shop.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
    shopIndicator.setVisibility(View.VISIBLE);
    comprehensiveClick = false;
    priceClick = false;
    salesClick = false;
    comprehensiveImg.setImageResource(R.drawable.icon_mall_arrow_down_grey);
    priceImg.setImageResource(R.drawable.icon_price_normal);
    salesVolumeImg.setImageResource(R.drawable.icon_price_normal);
    comprehensive.setTextColor(ContextCompat.getColor(getContext(), R.color.color_757575));
    salesVolume.setTextColor(ContextCompat.getColor(getContext(), R.color.color_757575));
    price.setTextColor(ContextCompat.getColor(getContext(), R.color.color_757575));
    screen.setTextColor(ContextCompat.getColor(getContext(), R.color.color_757575));

    comprehensiveIndicator.setVisibility(View.GONE);
    salesVolumeIndicator.setVisibility(View.GONE);
    priceIndicator.setVisibility(View.GONE);
  }

  @OnClick(5839)
  public void screen() {
    // The filter tab always reports (4,0). It changes no styling and leaves type as it was.
    onClick(4,0);
  }

  @OnClick(5079)
  public void setLayoutManager() {
    // This toggles between 1 and 0 and shows the matching icon: the linear icon when moving to 0,
    // the grid icon when moving to 1. The event that follows carries no layout value.
    if (layoutManagerType==0){
      iv_list_layout_manager.setImageResource(R.drawable.icon_list_grid);
      layoutManagerType=1;
    }else if (layoutManagerType==1){
      layoutManagerType=0;
      iv_list_layout_manager.setImageResource(R.drawable.icon_list_linear_vertical);
    }
    onClick(5,0);
  }

  public void setOnTabClickListener(OnTabClickListener onTabClickListener) {
    this.onTabClickListener = onTabClickListener;
  }

  private void onClick(int type, int isOrder) {
    // Taps made before a listener is set still change state and styling, but their events are
    // dropped.
    if (onTabClickListener != null) {
      onTabClickListener.onClick(type,isOrder);
    }
  }

  public void setLayoutManagerVisible(boolean visible) {
    iv_list_layout_manager.setVisibility(visible ? VISIBLE : GONE);
  }

  public interface OnTabClickListener {
    /**
     * type: 0 comprehensive, 1 sales, 2 price, 3 shop, 4 filter, 5 layout switch. isOrder
     * alternates 1 and 0 for sales and price, and is 0 for everything else.
     */
    void onClick(int type, int isOrder);
  }
}
