/*
 * Butter Knife binding for the birthday dialog: the constructor looks up the date picker into the
 * dialog's field and wires the cancel and confirm views to their handler methods through
 * debouncing click listeners, and unbind undoes all of it.
 */
package com.module.user.setting.layer;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.picker.date.DatePicker;
import com.module.user.R;

public class UserBirthDayLayer_ViewBinding implements Unbinder {
  private UserBirthDayLayer target;

  private View cancelBtnView;

  private View confirmBtnView;

  public UserBirthDayLayer_ViewBinding(UserBirthDayLayer target, View source) {
    this.target = target;

    // Butter Knife's findRequired lookups throw if the layout lacks the view or it has another
    // type, naming the field in the message.
    target.datePicker = Utils.findRequiredViewAsType(source, R.id.datePicker, "field 'datePicker'", DatePicker.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'cancelBtn'");
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.confirmBtn, "method 'confirmBtn'");
    confirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmBtn();
      }
    });
  }

  @Override
  public void unbind() {
    UserBirthDayLayer target = this.target;
    // unbind may run only once per binding; a second call throws because target was cleared the
    // first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.datePicker = null;

    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
  }
}
