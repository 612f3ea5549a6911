/*
 * Looks up AnswerWriteFragment's tip banner and rich editor under the root view, and wires the tip
 * close button to tipClose through a DebouncingOnClickListener, which ignores rapid repeated
 * clicks. unbind clears both fields and detaches the click listener. It can run only once, since a
 * second call finds target already nulled and throws IllegalStateException.
 */
package com.module.healthy.community.answer.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.emotion.RichEditText;
import com.library.widget.shape.view.RelativeLayoutShape;
import com.module.healthy.community.R;

public class AnswerWriteFragment_ViewBinding implements Unbinder {
  private AnswerWriteFragment target;

  /**
   * Kept so unbind can detach the close button's listener.
   */
  private View tipCloseView;

  public AnswerWriteFragment_ViewBinding(final AnswerWriteFragment target, View source) {
    this.target = target;

    target.tipView = Utils.findRequiredViewAsType(source, R.id.tipView, "field 'tipView'", RelativeLayoutShape.class);
    target.writeContent = Utils.findRequiredViewAsType(source, R.id.writeContent, "field 'writeContent'", RichEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tip_close, "method 'tipClose'");
    tipCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tipClose();
      }
    });
  }

  @Override
  public void unbind() {
    AnswerWriteFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tipView = null;
    target.writeContent = null;

    // Removing the listener stops a late click from calling tipClose on a fragment whose fields
    // are already nulled.
    tipCloseView.setOnClickListener(null);
    tipCloseView = null;
  }
}
