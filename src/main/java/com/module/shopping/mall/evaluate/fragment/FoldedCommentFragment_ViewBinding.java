/*
 * Looks up the `recycle` view in the inflated root, checks that it is required and of the right
 * type, and assigns it to the fragment's field. `unbind` clears that field, and calling it a
 * second time throws.
 */
package com.module.shopping.mall.evaluate.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class FoldedCommentFragment_ViewBinding implements Unbinder {
  private FoldedCommentFragment target;

  public FoldedCommentFragment_ViewBinding(FoldedCommentFragment target, View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
  }

  @Override
  public void unbind() {
    FoldedCommentFragment target = this.target;
    // `target` is cleared below, so a second `unbind` lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
  }
}
