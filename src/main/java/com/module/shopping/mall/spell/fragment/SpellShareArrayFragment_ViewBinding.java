/*
 * Binds the one view field declared in SpellShareArrayFragment, recycle_empty, and nulls it again
 * on unbind. A second unbind throws.
 */
package com.module.shopping.mall.spell.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class SpellShareArrayFragment_ViewBinding implements Unbinder {
  private SpellShareArrayFragment target;

  public SpellShareArrayFragment_ViewBinding(SpellShareArrayFragment target, View source) {
    this.target = target;

    // Throws if the layout has no recycle_empty view or it is not a YHRecycleView, so the layout
    // used must include that view.
    target.recycle_empty = Utils.findRequiredViewAsType(source, R.id.recycle_empty, "field 'recycle_empty'", YHRecycleView.class);
  }

  @Override
  public void unbind() {
    SpellShareArrayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle_empty = null;
  }
}
