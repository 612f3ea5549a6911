/*
 * Binds UserAccountSecurityFragment's four status TextViews and six clickable rows to the layout,
 * forwarding each row's click to the matching fragment method. unbind clears the fields and
 * detaches every listener.
 */
package com.module.user.setting.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class UserAccountSecurityFragment_ViewBinding implements Unbinder {
  private UserAccountSecurityFragment target;

  /**
   * Each clickable row is kept in a field so that unbind can remove its listener later.
   */
  private View view4735;

  private View view6066;

  private View view6248;

  private View view6301;

  private View view6286;

  private View view6292;

  public UserAccountSecurityFragment_ViewBinding(final UserAccountSecurityFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails right away if the layout lacks the id or the view has the wrong
    // type, so a layout change shows up at bind time.
    target.userPhone = Utils.findRequiredViewAsType(source, R.id.userPhone, "field 'userPhone'", TextView.class);
    target.passwd = Utils.findRequiredViewAsType(source, R.id.passwd, "field 'passwd'", TextView.class);
    target.tv_pay_password = Utils.findRequiredViewAsType(source, R.id.tv_pay_password, "field 'tv_pay_password'", TextView.class);
    target.tv_gesture = Utils.findRequiredViewAsType(source, R.id.tv_gesture, "field 'tv_gesture'", TextView.class);
    // The clickable rows are separate from the status TextViews, so they are only found and given
    // listeners and never cast into fragment fields.
    view = Utils.findRequiredView(source, R.id.alterPhoneClick, "method 'alterPhoneClick'");
    view4735 = view;
    // The debouncing listener suppresses repeated clicks in quick succession, so a fast double tap
    // opens at most one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.alterPhoneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.passwdClick, "method 'passwdClick'");
    view6066 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.passwdClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_account_cancel, "method 'accountCancel'");
    view6248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.accountCancel();
      }
    });
    // Clicks here go to setPayPassword, which applies the reset-count limit before opening the
    // screen.
    view = Utils.findRequiredView(source, R.id.rl_pay_password, "method 'setPayPassword'");
    view6301 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setPayPassword();
      }
    });
    // Clicks here go to setGesture, which uses the last fetched gesture status.
    view = Utils.findRequiredView(source, R.id.rl_gesture, "method 'setGesture'");
    view6286 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setGesture();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_login_device, "method 'loginDevice'");
    view6292 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginDevice();
      }
    });
  }

  @Override
  public void unbind() {
    UserAccountSecurityFragment target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The field references are cleared so the binding no longer points at the fragment's views.
    target.userPhone = null;
    target.passwd = null;
    target.tv_pay_password = null;
    target.tv_gesture = null;

    // All six listeners are removed so that none of the rows still points at the unbound fragment.
    view4735.setOnClickListener(null);
    view4735 = null;
    view6066.setOnClickListener(null);
    view6066 = null;
    view6248.setOnClickListener(null);
    view6248 = null;
    view6301.setOnClickListener(null);
    view6301 = null;
    view6286.setOnClickListener(null);
    view6286 = null;
    view6292.setOnClickListener(null);
    view6292 = null;
  }
}
