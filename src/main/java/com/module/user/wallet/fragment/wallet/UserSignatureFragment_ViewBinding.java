/*
 * Binds the signature pad into line_view and wires the confirm text to confirmSignature through a
 * debouncing listener. unbind nulls the field, removes the click listener and drops the stored
 * view; a second call throws.
 */
package com.module.user.wallet.fragment.wallet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.module.widget.linePath.LinePathView;
import com.module.user.R;

public class UserSignatureFragment_ViewBinding implements Unbinder {
  private UserSignatureFragment target;

  /**
   * Kept only so unbind can remove the listener set in the constructor.
   */
  private View view1b02;

  public UserSignatureFragment_ViewBinding(final UserSignatureFragment target, View source) {
    this.target = target;

    View view;
    target.line_view = Utils.findRequiredViewAsType(source, R.id.line_view, "field 'line_view'", LinePathView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm_signature, "method 'confirmSignature'");
    view1b02 = view;
    // DebouncingOnClickListener drops clicks that come right after a handled one, in addition to
    // the fragment's own fast-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmSignature();
      }
    });
  }

  @Override
  public void unbind() {
    UserSignatureFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.line_view = null;

    view1b02.setOnClickListener(null);
    view1b02 = null;
  }
}
