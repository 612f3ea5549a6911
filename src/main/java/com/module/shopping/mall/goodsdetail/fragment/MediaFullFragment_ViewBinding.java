/*
 * Connects a MediaFullFragment to its layout. The constructor fills playerContainer by id and
 * routes clicks on the close view to close(). unbind clears the field and the listener, and throws
 * if called a second time.
 */
package com.module.shopping.mall.goodsdetail.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class MediaFullFragment_ViewBinding implements Unbinder {
  private MediaFullFragment target;

  private View viewClose;

  public MediaFullFragment_ViewBinding(final MediaFullFragment target, View source) {
    this.target = target;

    target.playerContainer = Utils.findRequiredViewAsType(source, R.id.player_container, "field 'playerContainer'", FrameLayout.class);
    View view;
    // The close view is bound only for its click, so it is kept in viewClose for unbind rather
    // than on the fragment.
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    MediaFullFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerContainer = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
