/*
 * Assigns MessageFragment's list and three badge views from the given root and sends clicks on
 * them, and on the close control, to the fragment's methods of the same name. Each clicked view is
 * kept in a field so unbind can remove its listener after clearing the fragment's fields. unbind
 * works once and throws on a second call.
 */
package com.module.app.main.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.BadgeView;
import com.module.app.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  private View view1629;

  private View view15af;

  private View view121c;

  private View view12b5;

  @UiThread
  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    view1629 = Utils.findRequiredView(source, R.id.voteCollection, "field 'voteCollection' and method 'voteCollection'");
    target.voteCollection = Utils.castView(view1629, R.id.voteCollection, "field 'voteCollection'", BadgeView.class);
    // Debounced, so a fast double tap does not start two vote and collection screens or zero the
    // counts twice.
    view1629.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.voteCollection();
      }
    });
    view15af = Utils.findRequiredView(source, R.id.newFollow, "field 'newFollow' and method 'newFollow'");
    target.newFollow = Utils.castView(view15af, R.id.newFollow, "field 'newFollow'", BadgeView.class);
    view15af.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.newFollow();
      }
    });
    view121c = Utils.findRequiredView(source, R.id.commentMessage, "field 'commentMessage' and method 'commentMessage'");
    target.commentMessage = Utils.castView(view121c, R.id.commentMessage, "field 'commentMessage'", BadgeView.class);
    view121c.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commentMessage();
      }
    });
    // The close control has no field in the fragment, so it is looked up only for its click
    // handler and kept only for unbind.
    view12b5 = Utils.findRequiredView(source, R.id.close, "method 'close'");
    view12b5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
    target.voteCollection = null;
    target.newFollow = null;
    target.commentMessage = null;

    // Listeners are detached because each anonymous listener still holds the fragment through the
    // captured target.
    view1629.setOnClickListener(null);
    view1629 = null;
    view15af.setOnClickListener(null);
    view15af = null;
    view121c.setOnClickListener(null);
    view121c = null;
    view12b5.setOnClickListener(null);
    view12b5 = null;
  }
}
