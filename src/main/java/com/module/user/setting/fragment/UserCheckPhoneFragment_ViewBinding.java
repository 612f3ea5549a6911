/*
 * Binds the phone-check fragment's views and listeners to a layout root, and removes them again.
 * The constructor looks up each required view by id and stores it in the fragment's fields. It
 * attaches a focus listener and a text watcher to the code input, and debounced click listeners to
 * the next and send-code buttons. The views that get listeners are also kept in this object's own
 * fields, so unbind can detach exactly those listeners. unbind works once: it nulls the fragment's
 * view fields, removes each listener, and a second call throws.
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

public class UserCheckPhoneFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to mean the bindings are already
   * cleared.
   */
  private UserCheckPhoneFragment target;

  private View view7041;

  /**
   * Kept so unbind can remove this same watcher instance, because removeTextChangedListener only
   * removes the object that was added.
   */
  private TextWatcher view7041TextWatcher;

  private View view7055;

  private View view1237;

  public UserCheckPhoneFragment_ViewBinding(final UserCheckPhoneFragment target, View source) {
    this.target = target;

    View view;
    target.identity = Utils.findRequiredViewAsType(source, R.id.identity, "field 'identity'", TextView.class);
    target.userPhone = Utils.findRequiredViewAsType(source, R.id.userPhone, "field 'userPhone'", TextView.class);
    // One lookup serves the field and both listener methods, so the error description for a
    // missing view names all three.
    view = Utils.findRequiredView(source, R.id.et_verification_code, "field 'verificationCodeEt', method 'onCodeFocusChanged', and method 'onCodeChanged'");
    target.verificationCodeEt = Utils.castView(view, R.id.et_verification_code, "field 'verificationCodeEt'", EditText.class);
    view7041 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onCodeFocusChanged(p0, p1);
      }
    });
    // Only onTextChanged forwards to the fragment; the before and after callbacks do nothing.
    view7041TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Passes the whole current text to onCodeChanged, not just the changed range given by the
        // int arguments.
        target.onCodeChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7041TextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'nextButton' and method 'btnNext'");
    target.nextButton = Utils.castView(view, R.id.btn_next, "field 'nextButton'", ButtonShape.class);
    view7055 = view;
    // Debounced listener, so a fast double tap is meant to reach btnNext once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_code, "field 'sendCodeButton' and method 'sendCode'");
    target.sendCodeButton = Utils.castView(view, R.id.btn_send_code, "field 'sendCodeButton'", Button.class);
    view1237 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendCode();
      }
    });
    target.errorTipTv = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'errorTipTv'", TextView.class);
    target.bottomLine = Utils.findRequiredView(source, R.id.v_bottom_line, "field 'bottomLine'");
  }

  @Override
  public void unbind() {
    UserCheckPhoneFragment target = this.target;
    // target is read into a local first so the field can be nulled before the views are released;
    // any later call then throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.identity = null;
    target.userPhone = null;
    target.verificationCodeEt = null;
    target.nextButton = null;
    target.sendCodeButton = null;
    target.errorTipTv = null;
    target.bottomLine = null;

    // Listeners are detached through the views stored in this object, because the fragment's own
    // fields were nulled above.
    view7041.setOnFocusChangeListener(null);
    ((TextView) view7041).removeTextChangedListener(view7041TextWatcher);
    view7041TextWatcher = null;
    view7041 = null;
    view7055.setOnClickListener(null);
    view7055 = null;
    view1237.setOnClickListener(null);
    view1237 = null;
  }
}
