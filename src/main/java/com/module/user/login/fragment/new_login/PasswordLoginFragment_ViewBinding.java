/*
 * Connects PasswordLoginFragment to its layout. The constructor finds each required view in
 * source, assigns the fragment's bound fields, and attaches click listeners and a text watcher
 * that call the fragment's handler methods. Each view that gets a listener is also kept in a field
 * so unbind can detach the listener and drop the reference. unbind nulls the fragment's fields and
 * works only once; a second call throws IllegalStateException.
 */
package com.module.user.login.fragment.new_login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.shape.view.ButtonShape;
import com.library.widget.shape.view.CheckBoxShape;
import com.module.user.R;

public class PasswordLoginFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and the null also marks the binding as already cleared.
   */
  private PasswordLoginFragment target;

  /**
   * These view fields exist only so unbind can remove listeners, and their names do not match the
   * ids. view3182 holds the userAgreement view, while view3182TextWatcher is attached to edt_pwd,
   * which is stored in view3096.
   */
  private View view3182;

  private TextWatcher view3182TextWatcher;

  private View view3096;

  private View view31d8;

  private View view31ec;

  private View view2476;

  private View view2544;

  private View view1b74;

  private View view1afa;

  private View view1ba9;

  public PasswordLoginFragment_ViewBinding(final PasswordLoginFragment target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredView and findRequiredViewAsType throw with the quoted description if the
    // id is missing from source, so every id used here must exist in the fragment's layout.
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBoxShape.class);
    view = Utils.findRequiredView(source, R.id.btn_account_login, "field 'accountLoginButton' and method 'accountLogin'");
    target.accountLoginButton = Utils.castView(view, R.id.btn_account_login, "field 'accountLoginButton'", ButtonShape.class);
    view2476 = view;
    // DebouncingOnClickListener suppresses a repeat click that arrives almost at once, so a quick
    // double tap on login normally calls accountLogin only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.accountLogin();
      }
    });
    target.edt_user = Utils.findRequiredViewAsType(source, R.id.edt_user, "field 'edt_user'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edt_pwd, "field 'edt_pwd' and method 'onAccountTextChanged'");
    target.edt_pwd = Utils.castView(view, R.id.edt_pwd, "field 'edt_pwd'", EditText.class);
    view3096 = view;
    // Only onTextChanged forwards to the fragment, matching the TEXT_CHANGED callback declared on
    // onAccountTextChanged; the other two methods do nothing.
    view3182TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onAccountTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view3182TextWatcher);
    view = Utils.findRequiredView(source, R.id.img_seepwd, "field 'img_seepwd' and method 'seepwdClick'");
    target.img_seepwd = Utils.castView(view, R.id.img_seepwd, "field 'img_seepwd'", ImageView.class);
    view2544 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seepwdClick();
      }
    });
    // userAgreement and user_agreement are separate ids. The first toggles the checkbox, and the
    // second opens the agreement page.
    view = Utils.findRequiredView(source, R.id.userAgreement, "method 'changeChecked'");
    view3182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeChecked();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_agreement, "method 'userAgreement'");
    view31d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userAgreement();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_privacy_agreement, "method 'userPrivacy'");
    view31ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userPrivacy();
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    view1b74 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_password, "method 'forgetPassword'");
    view1afa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgetPassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_login_method, "method 'moreLoginMethod'");
    view1ba9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreLoginMethod();
      }
    });
  }

  @Override
  public void unbind() {
    PasswordLoginFragment target = this.target;
    // target is set to null before the fields are cleared, so any later call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkbox = null;
    target.accountLoginButton = null;
    target.edt_user = null;
    target.edt_pwd = null;
    target.img_seepwd = null;

    // Each stored view loses its click listener before its reference is dropped. edt_pwd instead
    // has its watcher removed, using the same instance the constructor added.
    view2476.setOnClickListener(null);
    view2476 = null;
    ((TextView) view3096).removeTextChangedListener(view3182TextWatcher);
    view3182TextWatcher = null;
    view3096 = null;
    view2544.setOnClickListener(null);
    view2544 = null;
    view3182.setOnClickListener(null);
    view3182 = null;
    view31d8.setOnClickListener(null);
    view31d8 = null;
    view31ec.setOnClickListener(null);
    view31ec = null;
    view1b74.setOnClickListener(null);
    view1b74 = null;
    view1afa.setOnClickListener(null);
    view1afa = null;
    view1ba9.setOnClickListener(null);
    view1ba9 = null;
  }
}
