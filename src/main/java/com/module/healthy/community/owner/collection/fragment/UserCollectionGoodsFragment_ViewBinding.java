/*
 * Connects UserCollectionGoodsFragment's view fields to views found by id in its layout. It routes
 * the select-all checkbox to allDeleteClick and the confirm button to DetermineClick. unbind
 * undoes all of this.
 */
package com.module.healthy.community.owner.collection.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeTextView;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.CheckBoxShape;
import com.module.healthy.community.R;
import com.module.healthy.community.owner.collection.widget.SlideRecyclerView;

public class UserCollectionGoodsFragment_ViewBinding implements Unbinder {
  private UserCollectionGoodsFragment target;

  private View cbCheckboxAllDeleteView;

  private View btDetermineView;

  public UserCollectionGoodsFragment_ViewBinding(final UserCollectionGoodsFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, using the quoted description in its message.
    // Every field listed here must therefore exist in the layout.
    target.rl_delete = Utils.findRequiredViewAsType(source, R.id.rl_delete, "field 'rl_delete'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.cb_checkbox_all_delete, "field 'cb_checkbox_all_delete' and method 'allDeleteClick'");
    target.cb_checkbox_all_delete = Utils.castView(view, R.id.cb_checkbox_all_delete, "field 'cb_checkbox_all_delete'", CheckBoxShape.class);
    // The clickable views are kept so that unbind can detach their listeners.
    cbCheckboxAllDeleteView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier one is still
    // being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.allDeleteClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_determine, "field 'bt_determine' and method 'DetermineClick'");
    target.bt_determine = Utils.castView(view, R.id.bt_determine, "field 'bt_determine'", ShapeTextView.class);
    btDetermineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.DetermineClick();
      }
    });
    target.recycle_empty = Utils.findRequiredViewAsType(source, R.id.recycle_empty, "field 'recycle_empty'", YHRecycleView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", SlideRecyclerView.class);
    target.tx_select_count = Utils.findRequiredViewAsType(source, R.id.tx_select_count, "field 'tx_select_count'", TextView.class);
  }

  @Override
  public void unbind() {
    UserCollectionGoodsFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_delete = null;
    target.cb_checkbox_all_delete = null;
    target.bt_determine = null;
    target.recycle_empty = null;
    target.recycle = null;
    target.tx_select_count = null;

    // Removing the listeners stops the views from holding the fragment after unbinding.
    cbCheckboxAllDeleteView.setOnClickListener(null);
    cbCheckboxAllDeleteView = null;
    btDetermineView.setOnClickListener(null);
    btDetermineView = null;
  }
}
