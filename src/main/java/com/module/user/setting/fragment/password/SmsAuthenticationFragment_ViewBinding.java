/*
 * Connects SmsAuthenticationFragment's annotated fields and handlers to a layout's views. The
 * constructor looks up five views, assigns them to the fragment, and attaches one text watcher and
 * three debounced click listeners. Each view is kept so that unbind can detach its listener later.
 * unbind clears the fragment fields and the listeners, and it may run only once.
 */
package com.module.user.setting.fragment.password;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeTextView;
import com.module.user.R;

public class SmsAuthenticationFragment_ViewBinding implements Unbinder {
  private SmsAuthenticationFragment target;

  private View verificationCodeEditView;

  private TextWatcher verificationCodeEditTextWatcher;

  private View verificationCodeView;

  private View otherVerificationView;

  private View completeView;

  public SmsAuthenticationFragment_ViewBinding(final SmsAuthenticationFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the required view is missing or has the wrong type. The description
    // string names the field and method for that error message.
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edt_verification_code, "field 'edt_verification_code' and method 'onTextChanged'");
    target.edt_verification_code = Utils.castView(view, R.id.edt_verification_code, "field 'edt_verification_code'", EditText.class);
    verificationCodeEditView = view;
    // Only the on-text-changed callback forwards to the fragment; the before and after callbacks
    // are empty.
    verificationCodeEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(verificationCodeEditTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_verification_code, "field 'tv_verification_code' and method 'onClick'");
    target.tv_verification_code = Utils.castView(view, R.id.tv_verification_code, "field 'tv_verification_code'", TextView.class);
    verificationCodeView = view;
    // All three click listeners route into the single onClick, which tells the views apart by id.
    // The debouncing base drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_other_verification, "field 'tv_other_verification' and method 'onClick'");
    target.tv_other_verification = Utils.castView(view, R.id.tv_other_verification, "field 'tv_other_verification'", TextView.class);
    otherVerificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_complete, "field 'stv_complete' and method 'onClick'");
    target.stv_complete = Utils.castView(view, R.id.stv_complete, "field 'stv_complete'", ShapeTextView.class);
    completeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SmsAuthenticationFragment target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_phone = null;
    target.edt_verification_code = null;
    target.tv_verification_code = null;
    target.tv_other_verification = null;
    target.stv_complete = null;

    ((TextView) verificationCodeEditView).removeTextChangedListener(verificationCodeEditTextWatcher);
    verificationCodeEditTextWatcher = null;
    verificationCodeEditView = null;
    verificationCodeView.setOnClickListener(null);
    verificationCodeView = null;
    otherVerificationView.setOnClickListener(null);
    otherVerificationView = null;
    completeView.setOnClickListener(null);
    completeView = null;
  }
}
