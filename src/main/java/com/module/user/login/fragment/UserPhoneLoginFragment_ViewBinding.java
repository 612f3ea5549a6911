/*
 * Connects UserPhoneLoginFragment to its layout. The constructor looks up each annotated view in
 * the source view, stores it in the fragment's field and attaches a listener that calls the
 * matching handler. Every view given a listener is also kept in a private field here, along with
 * the two TextWatchers. This lets unbind detach exactly those listeners and null both the
 * fragment's fields and its own. The constructor runs once on an inflated layout, and unbind runs
 * once when the view is released; a second unbind throws.
 */
package com.module.user.login.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.shape.view.ButtonShape;
import com.library.widget.shape.view.CheckBoxShape;
import com.module.user.R;

public class UserPhoneLoginFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind, where null serves as the already-unbound
   * check.
   */
  private UserPhoneLoginFragment target;

  /**
   * Views that carry listeners are held so that unbind can remove the listeners from the same
   * objects.
   */
  private View getCodeButtonView;
  private View phoneNumberView;
  private View userCbView;
  private View companyCbView;
  private View btnGetCodeView;
  private View edtUserView;
  /**
   * The watcher instances are kept because removeTextChangedListener needs the same object that
   * was added.
   */
  private TextWatcher edtUserTextWatcher;
  private View edtPwdView;
  private TextWatcher edtPwdTextWatcher;
  private View txOneKeyLoginView;
  private View ipConfigView;
  private View userAgreementView;
  private View closeView;
  private View userChangeAccountView;
  private View weixinView;
  private View qqView;
  private View userAgreementLinkView;
  private View userPrivacyAgreementView;

  public UserPhoneLoginFragment_ViewBinding(final UserPhoneLoginFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is not in the layout, and the description string names
    // the field or method in that error.
    target.countryCode = Utils.findRequiredViewAsType(source, R.id.countryCode, "field 'countryCode'", TextView.class);
    // getCodeButton is both a field and a click target, so the view is looked up once, cast for
    // the field and then given its listener.
    view = Utils.findRequiredView(source, R.id.getCodeButton, "field 'getCodeButton' and method 'getCodeButton'");
    target.getCodeButton = Utils.castView(view, R.id.getCodeButton, "field 'getCodeButton'", Button.class);
    getCodeButtonView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a burst of taps
    // reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCodeButton();
      }
    });
    target.phoneNumberErrorTip = Utils.findRequiredViewAsType(source, R.id.phoneNumberErrorTip, "field 'phoneNumberErrorTip'", TextView.class);
    target.bottomLine = Utils.findRequiredView(source, R.id.bottomLine, "field 'bottomLine'");
    view = Utils.findRequiredView(source, R.id.phoneNumber, "field 'phoneNumber' and method 'OnTextChangedBefore'");
    target.phoneNumber = Utils.castView(view, R.id.phoneNumber, "field 'phoneNumber'", EditText.class);
    phoneNumberView = view;
    // Both focus arguments are forwarded, although the handler only hides the error tip.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.OnTextChangedBefore(p0, p1);
      }
    });
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBoxShape.class);
    view = Utils.findRequiredView(source, R.id.user_cb, "field 'user_cb' and method 'cbuserClick'");
    target.user_cb = Utils.castView(view, R.id.user_cb, "field 'user_cb'", CheckBoxShape.class);
    userCbView = view;
    // The clicked view is passed on, but cbuserClick reads both boxes through the fragment fields
    // instead.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cbuserClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.company_cb, "field 'company_cb' and method 'cbcompanyClick'");
    target.company_cb = Utils.castView(view, R.id.company_cb, "field 'company_cb'", CheckBoxShape.class);
    companyCbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cbcompanyClick(p0);
      }
    });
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
    // Only onTextChanged forwards to the fragment, so the handler sees the full new text on each
    // edit. The view is cast to TextView because addTextChangedListener is declared there and view
    // is typed as View.
    edtUserTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.getCodeOnTextChangedAfter(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(edtUserTextWatcher);
    view = Utils.findRequiredView(source, R.id.edt_pwd, "field 'edt_pwd' and method 'OnTextChangedAfter'");
    target.edt_pwd = Utils.castView(view, R.id.edt_pwd, "field 'edt_pwd'", EditText.class);
    edtPwdView = view;
    // The same pattern for the code field; it forwards to OnTextChangedAfter, which drives the
    // login button.
    edtPwdTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.OnTextChangedAfter(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(edtPwdTextWatcher);
    view = Utils.findRequiredView(source, R.id.tx_one_key_login, "field 'tx_one_key_login' and method 'myOneKeyLoginClick'");
    target.tx_one_key_login = Utils.castView(view, R.id.tx_one_key_login, "field 'tx_one_key_login'", TextView.class);
    txOneKeyLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myOneKeyLoginClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ipConfig, "field 'ipConfig' and method 'ipConfig'");
    target.ipConfig = Utils.castView(view, R.id.ipConfig, "field 'ipConfig'", RelativeLayout.class);
    ipConfigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ipConfig();
      }
    });
    // userAgreement toggles the checkbox. It is a different id from user_agreement below, which
    // opens the agreement page, and neither is stored in a fragment field.
    view = Utils.findRequiredView(source, R.id.userAgreement, "method 'changeChecked'");
    userAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeChecked();
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_change_account, "method 'changeUserAccountLogin'");
    userChangeAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeUserAccountLogin();
      }
    });
    // weixin and qq both call thirdPartyLogin; castParam checks that the clicked view is an
    // ImageView, the handler's parameter type, before the call.
    view = Utils.findRequiredView(source, R.id.weixin, "method 'thirdPartyLogin'");
    weixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.thirdPartyLogin(Utils.<ImageView>castParam(p0, "doClick", 0, "thirdPartyLogin", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.qq, "method 'thirdPartyLogin'");
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.thirdPartyLogin(Utils.<ImageView>castParam(p0, "doClick", 0, "thirdPartyLogin", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.user_agreement, "method 'userAgreement'");
    userAgreementLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userAgreement();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_privacy_agreement, "method 'userPrivacy'");
    userPrivacyAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userPrivacy();
      }
    });
  }

  /**
   * Clearing target first means a second call hits the null check and throws instead of detaching
   * twice.
   */
  @Override
  public void unbind() {
    UserPhoneLoginFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are nulled so that it holds no references to views after
    // unbinding.
    target.countryCode = null;
    target.getCodeButton = null;
    target.phoneNumberErrorTip = null;
    target.bottomLine = null;
    target.phoneNumber = null;
    target.checkbox = null;
    target.user_cb = null;
    target.company_cb = null;
    target.btn_get_code = null;
    target.edt_user = null;
    target.edt_pwd = null;
    target.tx_one_key_login = null;
    target.ipConfig = null;

    // Each listener is removed from its stored view and the reference dropped, so neither the
    // views nor this object keep the fragment reachable.
    getCodeButtonView.setOnClickListener(null);
    getCodeButtonView = null;
    phoneNumberView.setOnFocusChangeListener(null);
    phoneNumberView = null;
    userCbView.setOnClickListener(null);
    userCbView = null;
    companyCbView.setOnClickListener(null);
    companyCbView = null;
    btnGetCodeView.setOnClickListener(null);
    btnGetCodeView = null;
    ((TextView) edtUserView).removeTextChangedListener(edtUserTextWatcher);
    // Text watchers are removed using the same instances added in the constructor, and only then
    // are both references cleared.
    edtUserTextWatcher = null;
    edtUserView = null;
    ((TextView) edtPwdView).removeTextChangedListener(edtPwdTextWatcher);
    edtPwdTextWatcher = null;
    edtPwdView = null;
    txOneKeyLoginView.setOnClickListener(null);
    txOneKeyLoginView = null;
    ipConfigView.setOnClickListener(null);
    ipConfigView = null;
    userAgreementView.setOnClickListener(null);
    userAgreementView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    userChangeAccountView.setOnClickListener(null);
    userChangeAccountView = null;
    weixinView.setOnClickListener(null);
    weixinView = null;
    qqView.setOnClickListener(null);
    qqView = null;
    userAgreementLinkView.setOnClickListener(null);
    userAgreementLinkView = null;
    userPrivacyAgreementView.setOnClickListener(null);
    userPrivacyAgreementView = null;
  }
}
