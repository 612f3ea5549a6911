/*
 * A vertical LinearLayout that inflates the empty-search-result layout into itself on a white
 * background. The one- and two-argument constructors chain to the three-argument one, so init runs
 * once whichever constructor is used.
 */
package com.module.shopping.mall.search.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.module.shopping.mall.R;

public class GoodsSearchEmptyView extends LinearLayout {
  public GoodsSearchEmptyView(Context context) {
    this(context, null);
  }

  public GoodsSearchEmptyView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public GoodsSearchEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(Context context) {
    LayoutInflater.from(context).inflate(R.layout.empty_mall_goods_search, this);
    setBackgroundColor(ContextCompat.getColor(context, R.color.color_FFFFFF));
    setOrientation(LinearLayout.VERTICAL);
  }
}
