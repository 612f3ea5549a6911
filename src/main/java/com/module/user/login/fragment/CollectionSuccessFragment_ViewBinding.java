/*
 * Attaches the three views of the success layout to the fragment's fields and sends clicks on the
 * next button to its next method. Each required lookup fails if the id is absent or has the wrong
 * view type. unbind reverses this work once.
 */
package com.module.user.login.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeTextView;
import com.module.user.R;

import org.raphets.roundimageview.RoundImageView;

public class CollectionSuccessFragment_ViewBinding implements Unbinder {
  private CollectionSuccessFragment target;

  private View nextTvView;

  public CollectionSuccessFragment_ViewBinding(CollectionSuccessFragment target, View source) {
    this.target = target;

    target.mCircleHead = Utils.findRequiredViewAsType(source, R.id.circle_head, "field 'mCircleHead'", RoundImageView.class);
    View view = Utils.findRequiredView(source, R.id.next_tv, "field 'next_tv' and method 'next'");
    target.next_tv = Utils.castView(view, R.id.next_tv, "field 'next_tv'", ShapeTextView.class);
    nextTvView = view;
    // DebouncingOnClickListener ignores a repeat click that lands in the same debounce window, so
    // next() does not start two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.next();
      }
    });
    target.tv_result = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tv_result'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectionSuccessFragment target = this.target;
    // A second unbind call fails here because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCircleHead = null;
    target.next_tv = null;
    target.tv_result = null;

    // Removing the listener drops its reference to the fragment held by the view.
    nextTvView.setOnClickListener(null);
    nextTvView = null;
  }
}
