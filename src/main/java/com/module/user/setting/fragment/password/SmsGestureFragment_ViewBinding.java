/*
 * Binds the views of SmsGestureFragment's layout to its fields and routes their events to the
 * fragment: a TextWatcher on the code input calls onTextChanged, and debouncing click listeners on
 * four views call onClick. The constructor does all lookups and listener wiring, and unbind
 * reverses it, clearing the fragment's fields and detaching every listener. unbind may run only
 * once.
 */
package com.module.user.setting.fragment.password;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeTextView;
import com.module.user.R;

public class SmsGestureFragment_ViewBinding implements Unbinder {
  private SmsGestureFragment target;

  /**
   * The bound views are kept here so unbind can detach exactly the listeners this constructor
   * attached.
   */
  private View view5232;
  private TextWatcher view5232TextWatcher;
  private View view6712;
  private View view6667;
  private View view7099;
  private View view6688;

  public SmsGestureFragment_ViewBinding(final SmsGestureFragment target, View source) {
    this.target = target;

    View view;
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    // findRequiredView throws with the given description if the layout lacks the ID, so a missing
    // view fails at binding time, not at first use.
    view = Utils.findRequiredView(source, R.id.edt_verification_code, "field 'edt_verification_code' and method 'onTextChanged'");
    target.edt_verification_code = Utils.castView(view, R.id.edt_verification_code, "field 'edt_verification_code'", EditText.class);
    view5232 = view;
    // Only onTextChanged forwards to the fragment; the before and after callbacks are
    // intentionally empty.
    view5232TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view5232TextWatcher);
    view = Utils.findRequiredView(source, R.id.stv_verification_code, "field 'stv_verification_code' and method 'onClick'");
    target.stv_verification_code = Utils.castView(view, R.id.stv_verification_code, "field 'stv_verification_code'", ShapeTextView.class);
    view6712 = view;
    // DebouncingOnClickListener drops further taps until it re-enables itself on the main thread,
    // so a double tap cannot send two code requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_complete, "field 'stv_complete' and method 'onClick'");
    target.stv_complete = Utils.castView(view, R.id.stv_complete, "field 'stv_complete'", ShapeTextView.class);
    view6667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_skip = Utils.findRequiredViewAsType(source, R.id.ll_skip, "field 'll_skip'", LinearLayout.class);
    // tv_other_verification and stv_skip have no fragment field; they are kept only in view7099
    // and view6688 for later detaching.
    view = Utils.findRequiredView(source, R.id.tv_other_verification, "method 'onClick'");
    view7099 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_skip, "method 'onClick'");
    view6688 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SmsGestureFragment target = this.target;
    // target is cleared before the other fields, so a second unbind call throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_phone = null;
    target.edt_verification_code = null;
    target.stv_verification_code = null;
    target.stv_complete = null;
    target.ll_skip = null;

    ((TextView) view5232).removeTextChangedListener(view5232TextWatcher);
    view5232TextWatcher = null;
    view5232 = null;
    view6712.setOnClickListener(null);
    view6712 = null;
    view6667.setOnClickListener(null);
    view6667 = null;
    view7099.setOnClickListener(null);
    view7099 = null;
    view6688.setOnClickListener(null);
    view6688 = null;
  }
}
