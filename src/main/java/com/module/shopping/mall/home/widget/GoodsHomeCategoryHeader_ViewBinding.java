/*
 * Binds GoodsHomeCategoryHeader's recycle field to the RecyclerView with id recycle in the
 * header's layout. unbind clears the field and throws if the binding was already released.
 */
package com.module.shopping.mall.home.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class GoodsHomeCategoryHeader_ViewBinding implements Unbinder {
  private GoodsHomeCategoryHeader target;

  public GoodsHomeCategoryHeader_ViewBinding(GoodsHomeCategoryHeader target) {
    this(target, target);
  }

  public GoodsHomeCategoryHeader_ViewBinding(GoodsHomeCategoryHeader target, View source) {
    this.target = target;

    // This lookup fails when the id is missing or the view at that id is not a RecyclerView.
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GoodsHomeCategoryHeader target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
  }
}
