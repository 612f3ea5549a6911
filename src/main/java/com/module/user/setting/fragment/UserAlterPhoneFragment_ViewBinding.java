/*
 * Connects UserAlterPhoneFragment's annotated fields and handlers to views in the inflated layout,
 * and undoes that in unbind. Each lookup goes through Utils.findRequiredView, which fails at bind
 * time if the id is missing. Text changes reach the fragment through TextWatcher objects, and
 * clicks reach it through DebouncingOnClickListener. The views and watchers are kept in fields so
 * unbind can detach the same instances it attached.
 */
package com.module.user.setting.fragment;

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

public class UserAlterPhoneFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to detect a second call.
   */
  private UserAlterPhoneFragment target;

  /**
   * Each view is kept alongside its watcher because removeTextChangedListener needs the same
   * watcher instance that was added.
   */
  private View userPhoneView;
  private TextWatcher userPhoneTextWatcher;
  private View verificationCodeView;
  private TextWatcher verificationCodeTextWatcher;
  private View nextButtonView;
  private View sendCodeButtonView;

  public UserAlterPhoneFragment_ViewBinding(final UserAlterPhoneFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.userPhone, "field 'userPhone' and method 'onCodeChanged'");
    target.userPhone = Utils.castView(view, R.id.userPhone, "field 'userPhone'", EditText.class);
    userPhoneView = view;
    userPhoneTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      // Only the during-change callback forwards to the fragment; the before and after callbacks
      // do nothing.
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onCodeChanged(s);
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(userPhoneTextWatcher);
    // The code field feeds two handlers, so one watcher serves both.
    view = Utils.findRequiredView(source, R.id.et_verification_code, "field 'verificationCodeEt', method 'onCodeChanged', and method 'onCodeFocusChanged'");
    target.verificationCodeEt = Utils.castView(view, R.id.et_verification_code, "field 'verificationCodeEt'", EditText.class);
    verificationCodeView = view;
    verificationCodeTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // onCodeChanged runs first to update Next's enabled state, then onCodeFocusChanged hides
        // the error tip.
        target.onCodeChanged(s);
        target.onCodeFocusChanged(s);
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(verificationCodeTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'nextButton' and method 'btnNext'");
    target.nextButton = Utils.castView(view, R.id.btn_next, "field 'nextButton'", ButtonShape.class);
    nextButtonView = view;
    // The debouncing listener drops a second click that arrives in quick succession, so btnNext is
    // not submitted twice from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_code, "field 'sendCodeButton' and method 'sendCode'");
    target.sendCodeButton = Utils.castView(view, R.id.btn_send_code, "field 'sendCodeButton'", Button.class);
    sendCodeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendCode();
      }
    });
    // The error tip and bottom line are bound as fields only, with no listener, so unbind just
    // nulls them.
    target.errorTipTv = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'errorTipTv'", TextView.class);
    target.bottomLine = Utils.findRequiredView(source, R.id.v_bottom_line, "field 'bottomLine'");
  }

  @Override
  public void unbind() {
    UserAlterPhoneFragment target = this.target;
    // unbind works once; a second call throws because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled first, then watchers and click listeners are detached from the stored
    // views, so those views stop calling into the fragment.
    target.userPhone = null;
    target.verificationCodeEt = null;
    target.nextButton = null;
    target.sendCodeButton = null;
    target.errorTipTv = null;
    target.bottomLine = null;

    ((TextView) userPhoneView).removeTextChangedListener(userPhoneTextWatcher);
    userPhoneTextWatcher = null;
    userPhoneView = null;
    ((TextView) verificationCodeView).removeTextChangedListener(verificationCodeTextWatcher);
    verificationCodeTextWatcher = null;
    verificationCodeView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    sendCodeButtonView.setOnClickListener(null);
    sendCodeButtonView = null;
  }
}
