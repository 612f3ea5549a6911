/*
 * Connects RealNameAuthFragment's view fields and click methods to the inflated layout and removes
 * those connections on unbind. Each clickable view is also kept in a private field so unbind can
 * detach its listener.
 */
package com.module.user.setting.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class RealNameAuthFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind call finds null here and throws.
   */
  private RealNameAuthFragment target;

  private View view4994;

  private View view5381;

  private View view5382;

  public RealNameAuthFragment_ViewBinding(final RealNameAuthFragment target, View source) {
    this.target = target;

    View view;
    target.realName = Utils.findRequiredViewAsType(source, R.id.realName, "field 'realName'", EditText.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", EditText.class);
    // img1 is both an injected field and a click target, so the same view is cast into the field
    // and stored for listener removal.
    view = Utils.findRequiredView(source, R.id.img1, "field 'img1' and method 'img1'");
    target.img1 = Utils.castView(view, R.id.img1, "field 'img1'", ImageView.class);
    view5381 = view;
    // DebouncingOnClickListener suppresses repeated clicks that arrive in quick succession before
    // forwarding to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.img1();
      }
    });
    view = Utils.findRequiredView(source, R.id.img2, "field 'img2' and method 'img2'");
    target.img2 = Utils.castView(view, R.id.img2, "field 'img2'", ImageView.class);
    view5382 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.img2();
      }
    });
    // btn_next has only a click binding and no field, so it is found without a cast.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'btnNext'");
    view4994 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnNext();
      }
    });
  }

  @Override
  public void unbind() {
    RealNameAuthFragment target = this.target;
    // Unbinding twice is a programming error and fails loudly rather than being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.realName = null;
    target.number = null;
    target.img1 = null;
    target.img2 = null;

    // Listeners are detached so the views no longer keep a reference to the unbound fragment.
    view5381.setOnClickListener(null);
    view5381 = null;
    view5382.setOnClickListener(null);
    view5382 = null;
    view4994.setOnClickListener(null);
    view4994 = null;
  }
}
