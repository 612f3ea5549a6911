/*
 * Connects a GestureLoginFragment to its inflated layout. The constructor looks up five required
 * views into the fragment's fields and routes taps on three more to its close, moreLoginMethod and
 * changeChecked methods, and unbind reverses all of it.
 */
package com.module.user.login.fragment.new_login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.image.round.RoundedImageView;
import com.library.widget.gesture.GestureLockView;
import com.library.widget.shape.view.CheckBoxShape;
import com.module.user.R;

public class GestureLoginFragment_ViewBinding implements Unbinder {
  private GestureLoginFragment target;

  /**
   * The three clickable views are kept so unbind can detach their listeners.
   */
  private View view1;

  private View view2;

  private View view3;

  public GestureLoginFragment_ViewBinding(final GestureLoginFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is absent or has another type, and names the field
    // in its message.
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.tv_user_phone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tv_user_phone'", TextView.class);
    target.gesture_view = Utils.findRequiredViewAsType(source, R.id.gesture_view, "field 'gesture_view'", GestureLockView.class);
    target.riv_user = Utils.findRequiredViewAsType(source, R.id.riv_user, "field 'riv_user'", RoundedImageView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBoxShape.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    view1 = view;
    // The debouncing listener drops rapid repeat taps before calling the fragment method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_login_method, "method 'moreLoginMethod'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreLoginMethod();
      }
    });
    view = Utils.findRequiredView(source, R.id.userAgreement, "method 'changeChecked'");
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeChecked();
      }
    });
  }

  @Override
  public void unbind() {
    GestureLoginFragment target = this.target;
    // The target is cleared before anything else, so a second unbind throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tips = null;
    target.tv_user_phone = null;
    target.gesture_view = null;
    target.riv_user = null;
    target.checkbox = null;

    // Removing the listeners drops their references to the fragment.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
  }
}
