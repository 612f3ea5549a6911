/*
 * Binds the six layout views named by SecondKillFragment's @BindView fields, looking each up by id
 * in the root view and throwing if one is missing or of another type. It sets no listeners. unbind
 * nulls every field once and throws on any later call.
 */
package com.module.shopping.mall.home.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.home.widget.ActivityDetailHeader;

public class SecondKillFragment_ViewBinding implements Unbinder {
  private SecondKillFragment target;

  public SecondKillFragment_ViewBinding(SecondKillFragment target, View source) {
    this.target = target;

    // The quoted text names the field in the error thrown when the id is absent from source.
    target.activityDetailHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'activityDetailHeader'", ActivityDetailHeader.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    target.rv_category = Utils.findRequiredViewAsType(source, R.id.rv_category, "field 'rv_category'", YHRecycleView.class);
    target.rv_tab = Utils.findRequiredViewAsType(source, R.id.rv_tab, "field 'rv_tab'", YHRecycleView.class);
    target.rll_tab = Utils.findRequiredViewAsType(source, R.id.rll_tab, "field 'rll_tab'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SecondKillFragment target = this.target;
    // The first unbind cleared target, so any second call fails here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityDetailHeader = null;
    target.scroll_view = null;
    target.recycle = null;
    target.rv_category = null;
    target.rv_tab = null;
    target.rll_tab = null;
  }
}
