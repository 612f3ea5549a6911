/*
 * Connects AdditionalCommentFragment's title and list fields to views found in source. Taps on the
 * publish and back views go to its onClick through ButterKnife's debouncing listeners. unbind
 * clears those fields and listeners, so the views are no longer referenced from here.
 */
package com.module.shopping.mall.evaluate.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class AdditionalCommentFragment_ViewBinding implements Unbinder {
  private AdditionalCommentFragment target;

  /**
   * Kept so unbind can detach the listener set on it.
   */
  private View viewPublish;

  private View viewBack;

  public AdditionalCommentFragment_ViewBinding(final AdditionalCommentFragment target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    viewPublish = Utils.findRequiredView(source, R.id.stv_comment_publish, "method 'onClick'");
    viewPublish.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    viewBack = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewBack.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AdditionalCommentFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.recycle = null;

    viewPublish.setOnClickListener(null);
    viewPublish = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
