/*
 * Connects the password recovery fragment to its layout: it sets four view fields, forwards four
 * button clicks to the fragment's handler methods, and forwards text changes in the phone and code
 * fields. Click handlers are wrapped in DebouncingOnClickListener, which filters rapid repeat taps
 * before doClick runs. The constructor keeps each view and watcher it attaches in its own fields,
 * so unbind can later detach exactly those listeners after the fragment's fields have been
 * cleared. unbind can run only once.
 */
package com.module.user.login.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.shape.view.ButtonShape;
import com.module.user.R;

public class UserForgetPasswordFragment_ViewBinding implements Unbinder {
  private UserForgetPasswordFragment target;

  /**
   * Kept so unbind can remove listeners without going through the fragment's fields, which it
   * nulls first.
   */
  private View btnGetCodeView;
  private TextWatcher edtUserWatcher;
  private View edtUserView;
  private TextWatcher edtPwdWatcher;
  private View edtPwdView;
  private View getCodeButtonView;
  private View closeView;
  private View oneKeyLoginView;

  public UserForgetPasswordFragment_ViewBinding(final UserForgetPasswordFragment target,
      View source) {
    this.target = target;

    View view;
    // btn_get_code is both a field and a click target, so the view is found once, then cast for
    // the field and given the listener.
    view = Utils.findRequiredView(source, R.id.btn_get_code, "field 'btn_get_code' and method 'getCodeClick'");
    target.btn_get_code = Utils.castView(view, R.id.btn_get_code, "field 'btn_get_code'", ButtonShape.class);
    btnGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCodeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.edt_user, "field 'edt_user' and method 'getCodeOnTextChangedAfter'");
    target.edt_user = Utils.castView(view, R.id.edt_user, "field 'edt_user'", EditText.class);
    edtUserView = view;
    // Only onTextChanged forwards, matching the TEXT_CHANGED callback declared on the fragment;
    // the other two methods do nothing.
    edtUserWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.getCodeOnTextChangedAfter(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(edtUserWatcher);
    view = Utils.findRequiredView(source, R.id.edt_pwd, "field 'edt_pwd' and method 'OnTextChangedAfter'");
    target.edt_pwd = Utils.castView(view, R.id.edt_pwd, "field 'edt_pwd'", EditText.class);
    edtPwdView = view;
    edtPwdWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.OnTextChangedAfter(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(edtPwdWatcher);
    view = Utils.findRequiredView(source, R.id.getCodeButton, "field 'getCodeButton' and method 'getCodeButton'");
    target.getCodeButton = Utils.castView(view, R.id.getCodeButton, "field 'getCodeButton'", Button.class);
    getCodeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCodeButton();
      }
    });
    // close and tx_one_key_login have no field in the fragment; only the view reference is kept
    // here so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.tx_one_key_login, "method 'oneKeyLoginClick'");
    oneKeyLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oneKeyLoginClick();
      }
    });
  }

  @Override
  public void unbind() {
    UserForgetPasswordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Field references are dropped first; the listeners are then removed through the views saved
    // in this class.
    target.btn_get_code = null;
    target.edt_user = null;
    target.edt_pwd = null;
    target.getCodeButton = null;

    // Each listener is detached from its stored view before that reference is cleared, leaving no
    // view pointing back at the fragment's handlers.
    btnGetCodeView.setOnClickListener(null);
    btnGetCodeView = null;
    ((TextView) edtUserView).removeTextChangedListener(edtUserWatcher);
    edtUserWatcher = null;
    edtUserView = null;
    ((TextView) edtPwdView).removeTextChangedListener(edtPwdWatcher);
    edtPwdWatcher = null;
    edtPwdView = null;
    getCodeButtonView.setOnClickListener(null);
    getCodeButtonView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    oneKeyLoginView.setOnClickListener(null);
    oneKeyLoginView = null;
  }
}
