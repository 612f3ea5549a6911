/*
 * Connects MessageFragment to its inflated layout by finding each id in the source view, storing
 * the typed views in the fragment's fields, and attaching debounced click listeners that call the
 * fragment's handler methods. unbind undoes this work by clearing the fragment fields and removing
 * the listeners. The View fields exist only so that unbind can reach those listeners again, and
 * target being null marks the bindings as already released.
 */
package com.module.healthy.community.message;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.BadgeView;
import com.module.healthy.community.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  private View voteCollectionView;
  private View newFollowView;
  private View commentMessageView;
  private View closeView;

  @UiThread
  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from the layout, and its message names the
    // field or method that needed it, so a layout change shows up as soon as the fragment binds.
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.voteCollection, "field 'voteCollection' and method 'voteCollection'");
    target.voteCollection = Utils.castView(view, R.id.voteCollection, "field 'voteCollection'", BadgeView.class);
    voteCollectionView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not open two copies of
    // the detail screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.voteCollection();
      }
    });
    view = Utils.findRequiredView(source, R.id.newFollow, "field 'newFollow' and method 'newFollow'");
    target.newFollow = Utils.castView(view, R.id.newFollow, "field 'newFollow'", BadgeView.class);
    newFollowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.newFollow();
      }
    });
    view = Utils.findRequiredView(source, R.id.commentMessage, "field 'commentMessage' and method 'commentMessage'");
    target.commentMessage = Utils.castView(view, R.id.commentMessage, "field 'commentMessage'", BadgeView.class);
    commentMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.commentMessage();
      }
    });
    // The close button has no matching field in the fragment, only a click handler, so only the
    // view is kept here to detach it later.
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageFragment target = this.target;
    // A second call throws instead of doing nothing, since after the first call target is already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
    target.voteCollection = null;
    target.newFollow = null;
    target.commentMessage = null;

    voteCollectionView.setOnClickListener(null);
    voteCollectionView = null;
    newFollowView.setOnClickListener(null);
    newFollowView = null;
    commentMessageView.setOnClickListener(null);
    commentMessageView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
