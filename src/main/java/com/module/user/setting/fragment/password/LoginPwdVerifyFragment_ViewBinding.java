/*
 * Connects LoginPwdVerifyFragment's views to its fields and listeners, and undoes that wiring when
 * unbind is called. The constructor looks up each view by id inside the given root, casts it and
 * stores it on the fragment, and keeps its own reference to it. It then attaches a text watcher or
 * a debouncing click listener that forwards to the fragment. unbind clears the fragment's fields
 * and uses the kept references to detach every listener. It can run only once per instance.
 */
package com.module.user.setting.fragment.password;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeTextView;
import com.module.user.R;

public class LoginPwdVerifyFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind finds it null and throws instead of detaching twice.
   */
  private LoginPwdVerifyFragment target;

  /**
   * These references let unbind detach listeners after the fragment's own fields are nulled;
   * tv_other_verification has no fragment field, so viewOtherVerification is its only handle.
   */
  private View viewEnterPassword;

  private View viewLock1;

  private View viewComplete;

  private View viewEdtClean1;

  private View viewOtherVerification;

  /**
   * Kept so unbind can remove this exact watcher instance, since removeTextChangedListener matches
   * by object.
   */
  private TextWatcher viewEnterPasswordTextWatcher;

  public LoginPwdVerifyFragment_ViewBinding(final LoginPwdVerifyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in source; the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.edt_enter_password, "field 'edt_enter_password' and method 'enterPasswordTextChanged'");
    target.edt_enter_password = Utils.castView(view, R.id.edt_enter_password, "field 'edt_enter_password'", EditText.class);
    viewEnterPassword = view;
    // Only onTextChanged forwards to the fragment, so it re-evaluates on every edit; the before
    // and after callbacks do nothing.
    viewEnterPasswordTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.enterPasswordTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEnterPasswordTextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_lock1, "field 'iv_lock1' and method 'onClick'");
    target.iv_lock1 = Utils.castView(view, R.id.iv_lock1, "field 'iv_lock1'", ImageView.class);
    viewLock1 = view;
    // The debouncing listener drops rapid repeat clicks before they reach the fragment's shared
    // onClick, which tells the sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_edt_clean1, "field 'iv_edt_clean1' and method 'onClick'");
    target.iv_edt_clean1 = Utils.castView(view, R.id.iv_edt_clean1, "field 'iv_edt_clean1'", ImageView.class);
    viewEdtClean1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_complete, "field 'stv_complete' and method 'onClick'");
    target.stv_complete = Utils.castView(view, R.id.stv_complete, "field 'stv_complete'", ShapeTextView.class);
    viewComplete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound for its click only; the fragment keeps no field for this view.
    view = Utils.findRequiredView(source, R.id.tv_other_verification, "method 'onClick'");
    viewOtherVerification = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copy to a local first so the target can be cleared before its fields are nulled.
    LoginPwdVerifyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_enter_password = null;
    target.iv_lock1 = null;
    target.iv_edt_clean1 = null;
    target.stv_complete = null;

    ((TextView) viewEnterPassword).removeTextChangedListener(viewEnterPasswordTextWatcher);
    viewEnterPasswordTextWatcher = null;
    viewEnterPassword = null;
    // Passing null removes the click listener, so the view no longer calls back into the fragment.
    viewLock1.setOnClickListener(null);
    viewLock1 = null;
    viewEdtClean1.setOnClickListener(null);
    viewEdtClean1 = null;
    viewComplete.setOnClickListener(null);
    viewComplete = null;
    viewOtherVerification.setOnClickListener(null);
    viewOtherVerification = null;
  }
}
