/*
 * Binds an AddBlackListLayer to its dialog layout. The constructor stores the addBlacklist, delete
 * and deleteLable views in the layer's fields and attaches debounced click listeners that call
 * addBlacklist, delete and cancelShare. The three clicked views are also kept here, and unbind
 * detaches their listeners. unbind is meant to run once; a second call throws
 * IllegalStateException.
 */
package com.module.healthy.community.user.layer;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.healthy.community.R;

public class AddBlackListLayer_ViewBinding implements Unbinder {
  /**
   * The layer receiving the views. Once this field is null, the bindings count as cleared.
   */
  private AddBlackListLayer target;

  /**
   * These three fields hold the clicked views, so unbind can remove their listeners.
   */
  private View view7f0b01be;

  private View view7f0b021d;

  private View view7f0b02e0;

  public AddBlackListLayer_ViewBinding(final AddBlackListLayer target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.addBlacklist, "field 'addBlacklist' and method 'addBlacklist'");
    target.addBlacklist = Utils.castView(view, R.id.addBlacklist, "field 'addBlacklist'", LinearLayout.class);
    view7f0b01be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addBlacklist();
      }
    });
    view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'delete'");
    target.delete = Utils.castView(view, R.id.delete, "field 'delete'", LinearLayout.class);
    view7f0b021d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });
    // deleteLable is bound for display only; AddBlackListLayer.start writes its text.
    target.deleteLable = Utils.findRequiredViewAsType(source, R.id.deleteLable, "field 'deleteLable'", TextView.class);
    // cancel has no field in the layer. It is bound only so that a click calls cancelShare.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'cancelShare'");
    view7f0b02e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelShare();
      }
    });
  }

  @Override
  public void unbind() {
    // Taking the target into a local and nulling the field first makes a repeated call fail at the
    // check.
    AddBlackListLayer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addBlacklist = null;
    target.delete = null;
    target.deleteLable = null;

    // Removing each listener drops the view's reference to the layer, which the anonymous
    // listeners capture.
    view7f0b01be.setOnClickListener(null);
    view7f0b01be = null;
    view7f0b021d.setOnClickListener(null);
    view7f0b021d = null;
    view7f0b02e0.setOnClickListener(null);
    view7f0b02e0 = null;
  }
}
