/*
 * Connects a GoodsVRFragment to its layout. The constructor fills the toolbar, root layout and
 * back image fields by id and routes back-image clicks to back(). unbind nulls those three fields
 * and the listener, and throws if it runs twice.
 */
package com.module.shopping.mall.goodsdetail.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.view.ToolBarLayout;
import com.module.shopping.mall.R;

public class GoodsVRFragment_ViewBinding implements Unbinder {
  private GoodsVRFragment target;

  private View viewBack;

  public GoodsVRFragment_ViewBinding(final GoodsVRFragment target, View source) {
    this.target = target;

    target.toolLayout = Utils.findRequiredViewAsType(source, R.id.toolLayout, "field 'toolLayout'", ToolBarLayout.class);
    target.rootview = Utils.findRequiredViewAsType(source, R.id.rootview, "field 'rootview'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'back'");
    // One lookup serves both the field and the click listener, and castView checks that the view
    // is an ImageView before assigning it.
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    GoodsVRFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind hits the exception above.
    this.target = null;

    target.toolLayout = null;
    target.rootview = null;
    target.back = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
