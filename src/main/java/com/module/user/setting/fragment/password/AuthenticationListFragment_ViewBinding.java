/*
 * Binds AuthenticationListFragment's three option rows to its onClick(View) and keeps the payment
 * row in the fragment's rl_pay_authentication field, which the fragment shows or hides. unbind()
 * clears that field and detaches all three listeners. It throws if called twice.
 */
package com.module.user.setting.fragment.password;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class AuthenticationListFragment_ViewBinding implements Unbinder {
  private AuthenticationListFragment target;

  private View view1774;

  private View view1773;

  private View view1772;

  public AuthenticationListFragment_ViewBinding(final AuthenticationListFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_pay_authentication, "field 'rl_pay_authentication' and method 'onClick'");
    target.rl_pay_authentication = Utils.castView(view, R.id.rl_pay_authentication, "field 'rl_pay_authentication'", RelativeLayout.class);
    view1774 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The phone and face rows need only a click handler, so they are looked up without a cast and
    // no fragment field is set. The layout must still contain them, or binding throws.
    view = Utils.findRequiredView(source, R.id.rl_phone_authentication, "method 'onClick'");
    view1773 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_face_authentication, "method 'onClick'");
    view1772 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AuthenticationListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_pay_authentication = null;

    // The listeners capture the fragment, so each one is removed to release the fragment from the
    // old views.
    view1774.setOnClickListener(null);
    view1774 = null;
    view1773.setOnClickListener(null);
    view1773 = null;
    view1772.setOnClickListener(null);
    view1772 = null;
  }
}
