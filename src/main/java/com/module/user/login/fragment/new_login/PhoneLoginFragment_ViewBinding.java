/*
 * Binds the views of a PhoneLoginFragment's layout to its fields and handler methods, and later
 * undoes that binding. The constructor looks up each required view in the source view. Where the
 * fragment has a field for the view, it casts the view into that field. It also keeps its own
 * reference to each view and attaches either a debounced click listener or a TextWatcher that
 * forwards to the fragment. unbind can run only once after construction. It nulls the fragment's
 * view fields, then detaches every listener through the kept references and drops them, so a
 * second call throws.
 */
package com.module.user.login.fragment.new_login;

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

public class PhoneLoginFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views and callbacks. It is non-null from construction until
   * unbind, where setting it to null marks the bindings as cleared.
   */
  private PhoneLoginFragment target;

  /**
   * Each view… field keeps a bound view so unbind can reach it to remove its listener.
   */
  private View view2131427798;

  private View view2131428786;

  private View view2131427826;

  /**
   * The watcher instance is stored because removeTextChangedListener needs the same object that
   * was added.
   */
  private TextWatcher view2131427826TextWatcher;

  private View view2131428827;

  private TextWatcher view2131428827TextWatcher;

  private View view2131429022;

  private View view2131427462;

  private View view2131429099;

  private View view2131429151;

  private View view2131429866;

  private View view2131429867;

  private View view2131429847;

  private View view2131429357;

  /**
   * Every lookup uses findRequiredView, so a layout missing any of these ids makes construction
   * throw instead of leaving a null field. castView also throws if a view is not of the declared
   * type.
   */
  public PhoneLoginFragment_ViewBinding(final PhoneLoginFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.getCodeButton, "field 'getCodeButton' and method 'getCodeButton'");
    target.getCodeButton = Utils.castView(view, R.id.getCodeButton, "field 'getCodeButton'", Button.class);
    view2131427798 = view;
    // DebouncingOnClickListener drops a repeat click that arrives right after one it has just
    // handled, so getCodeButton is not triggered twice by a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCodeButton();
      }
    });
    // checkbox is only assigned to its field and gets no listener, so unbind only nulls it.
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBoxShape.class);
    view = Utils.findRequiredView(source, R.id.btn_get_code, "field 'btn_get_code' and method 'getCodeClick'");
    target.btn_get_code = Utils.castView(view, R.id.btn_get_code, "field 'btn_get_code'", ButtonShape.class);
    view2131428786 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCodeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.edt_user, "field 'edt_user' and method 'getCodeOnTextChangedAfter'");
    target.edt_user = Utils.castView(view, R.id.edt_user, "field 'edt_user'", EditText.class);
    view2131427826 = view;
    // onTextChanged passes the whole current text to the fragment on every edit. beforeTextChanged
    // and afterTextChanged stay empty, so the fragment never receives the Editable.
    view2131427826TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.getCodeOnTextChangedAfter(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131427826TextWatcher);
    // The password field follows the same pattern and forwards each change to OnTextChangedAfter.
    view = Utils.findRequiredView(source, R.id.edt_pwd, "field 'edt_pwd' and method 'OnTextChangedAfter'");
    target.edt_pwd = Utils.castView(view, R.id.edt_pwd, "field 'edt_pwd'", EditText.class);
    view2131428827 = view;
    view2131428827TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.OnTextChangedAfter(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131428827TextWatcher);
    view = Utils.findRequiredView(source, R.id.ipConfig, "field 'ipConfig' and method 'ipConfig'");
    target.ipConfig = Utils.castView(view, R.id.ipConfig, "field 'ipConfig'", RelativeLayout.class);
    view2131429022 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ipConfig();
      }
    });
    // From here on the fragment has no field for the view; only the reference kept here for unbind
    // exists.
    view = Utils.findRequiredView(source, R.id.tv_more_login_method, "method 'moreLoginMethod'");
    view2131429847 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreLoginMethod();
      }
    });
    view = Utils.findRequiredView(source, R.id.userAgreement, "method 'changeChecked'");
    view2131429357 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeChecked();
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    view2131427462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    // weixin and qq share the thirdPartyLogin handler. castParam casts the clicked view to
    // ImageView and throws if it is of another type, and the fragment receives that view as its
    // argument.
    view = Utils.findRequiredView(source, R.id.weixin, "method 'thirdPartyLogin'");
    view2131429099 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.thirdPartyLogin(Utils.castParam(p0, "doClick", 0, "thirdPartyLogin", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.qq, "method 'thirdPartyLogin'");
    view2131429151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.thirdPartyLogin(Utils.castParam(p0, "doClick", 0, "thirdPartyLogin", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.user_agreement, "method 'userAgreement'");
    view2131429866 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userAgreement();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_privacy_agreement, "method 'userPrivacy'");
    view2131429867 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userPrivacy();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied into a local and the field nulled right away, so a repeated call finds
    // null and throws.
    PhoneLoginFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.getCodeButton = null;
    target.checkbox = null;
    target.btn_get_code = null;
    target.edt_user = null;
    target.edt_pwd = null;
    target.ipConfig = null;

    // Removing each listener before dropping the view reference stops the view from keeping the
    // captured fragment alive through its anonymous listener.
    view2131427798.setOnClickListener(null);
    view2131427798 = null;
    view2131428786.setOnClickListener(null);
    view2131428786 = null;
    ((TextView) view2131427826).removeTextChangedListener(view2131427826TextWatcher);
    view2131427826TextWatcher = null;
    view2131427826 = null;
    ((TextView) view2131428827).removeTextChangedListener(view2131428827TextWatcher);
    view2131428827TextWatcher = null;
    view2131428827 = null;
    view2131429022.setOnClickListener(null);
    view2131429022 = null;
    view2131429847.setOnClickListener(null);
    view2131429847 = null;
    view2131429357.setOnClickListener(null);
    view2131429357 = null;
    view2131427462.setOnClickListener(null);
    view2131427462 = null;
    view2131429099.setOnClickListener(null);
    view2131429099 = null;
    view2131429151.setOnClickListener(null);
    view2131429151 = null;
    view2131429866.setOnClickListener(null);
    view2131429866 = null;
    view2131429867.setOnClickListener(null);
    view2131429867 = null;
  }
}
