/*
 * Connects SetLoginPasswordFragment's layout views to the fragment's fields and forwards their
 * events to its methods, then undoes all of it in unbind. The constructor finds seven required
 * views in the source view and casts each one to its declared type. It stores each view on the
 * fragment and also keeps a private reference, so unbind can detach the exact listener it added.
 * The two password fields pass every text change to their own handler, while the complete button,
 * both lock icons and both clean icons send clicks to one shared onClick. A second call to unbind
 * throws.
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

public class SetLoginPasswordFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views and events; it stays set until unbind, and null afterwards
   * marks the bindings as cleared.
   */
  private SetLoginPasswordFragment target;

  private View view7f0805b6;

  /**
   * Kept so unbind can pass this same watcher instance to removeTextChangedListener, because
   * removal only works with the object that was added.
   */
  private TextWatcher view7f0805b6TextWatcher;

  private View view7f080c0d;

  private TextWatcher view7f080c0dTextWatcher;

  private View view7f080da0;

  private View view7f080833;

  private View view7f080834;

  private View view7f0805ca;

  private View view7f0805cb;

  public SetLoginPasswordFragment_ViewBinding(final SetLoginPasswordFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the description string is what that
    // error reports.
    view = Utils.findRequiredView(source, R.id.edt_enter_password, "field 'edt_enter_password' and method 'enterPasswordTextChanged'");
    target.edt_enter_password = Utils.castView(view, R.id.edt_enter_password, "field 'edt_enter_password'", EditText.class);
    view7f0805b6 = view;
    view7f0805b6TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every edit, including deletions and pastes; no text or positions are passed, so
        // the fragment has to read the field itself.
        target.enterPasswordTextChanged();
      }

      // Left empty, because only onTextChanged forwards anything.
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0805b6TextWatcher);
    view = Utils.findRequiredView(source, R.id.edt_reenter_password, "field 'edt_reenter_password' and method 'reenterPasswordTextChanged'");
    target.edt_reenter_password = Utils.castView(view, R.id.edt_reenter_password, "field 'edt_reenter_password'", EditText.class);
    view7f080c0d = view;
    view7f080c0dTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.reenterPasswordTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f080c0dTextWatcher);
    // DebouncingOnClickListener drops a further click that arrives before the main thread
    // re-enables clicks, so a quick double tap runs onClick once.
    view = Utils.findRequiredView(source, R.id.stv_complete, "field 'stv_complete' and method 'onClick'");
    target.stv_complete = Utils.castView(view, R.id.stv_complete, "field 'stv_complete'", ShapeTextView.class);
    view7f080da0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on so the single onClick can tell its five sources apart by
        // id.
        target.onClick(clicked);
      }
    });
    // The lock and clean icons below are bound the same way and share the same onClick.
    view = Utils.findRequiredView(source, R.id.iv_lock1, "field 'iv_lock1' and method 'onClick'");
    target.iv_lock1 = Utils.castView(view, R.id.iv_lock1, "field 'iv_lock1'", ImageView.class);
    view7f080833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_lock2, "field 'iv_lock2' and method 'onClick'");
    target.iv_lock2 = Utils.castView(view, R.id.iv_lock2, "field 'iv_lock2'", ImageView.class);
    view7f080834 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_edt_clean1, "field 'iv_edt_clean1' and method 'onClick'");
    target.iv_edt_clean1 = Utils.castView(view, R.id.iv_edt_clean1, "field 'iv_edt_clean1'", ImageView.class);
    view7f0805ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_edt_clean2, "field 'iv_edt_clean2' and method 'onClick'");
    target.iv_edt_clean2 = Utils.castView(view, R.id.iv_edt_clean2, "field 'iv_edt_clean2'", ImageView.class);
    view7f0805cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SetLoginPasswordFragment target = this.target;
    // Guards against a second unbind, or an unbind after the fragment was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views are released, so any later unbind call fails at the check above.
    this.target = null;

    // Nulling the fragment's fields means it holds no views after unbinding.
    target.edt_enter_password = null;
    target.edt_reenter_password = null;
    target.stv_complete = null;
    target.iv_lock1 = null;
    target.iv_lock2 = null;
    target.iv_edt_clean1 = null;
    target.iv_edt_clean2 = null;

    ((TextView) view7f0805b6).removeTextChangedListener(view7f0805b6TextWatcher);
    // The watcher is only dropped after the line above has detached it, because that removal needs
    // this same instance.
    view7f0805b6TextWatcher = null;
    view7f0805b6 = null;
    ((TextView) view7f080c0d).removeTextChangedListener(view7f080c0dTextWatcher);
    view7f080c0dTextWatcher = null;
    view7f080c0d = null;
    // Removes the click forwarding so a late click cannot reach the unbound fragment.
    view7f080da0.setOnClickListener(null);
    view7f080da0 = null;
    view7f080833.setOnClickListener(null);
    view7f080833 = null;
    view7f080834.setOnClickListener(null);
    view7f080834 = null;
    view7f0805ca.setOnClickListener(null);
    view7f0805ca = null;
    view7f0805cb.setOnClickListener(null);
    view7f0805cb = null;
  }
}
