/*
 * Wires NewFeedBackFragment to its layout. The constructor looks up each bound view, failing if
 * any id is missing. It also attaches a debouncing listener to btn_submit that calls submit. The
 * submit view is kept in view2003 so that unbind can detach that listener after nulling every
 * bound field. unbind may run only once.
 */
package com.module.user.setting.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class NewFeedBackFragment_ViewBinding implements Unbinder {
  private NewFeedBackFragment target;

  /**
   * The submit button, kept only so unbind can clear its click listener.
   */
  private View view2003;

  public NewFeedBackFragment_ViewBinding(final NewFeedBackFragment target, View source) {
    this.target = target;

    View view;
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.edt_complaint = Utils.findRequiredViewAsType(source, R.id.edt_complaint, "field 'edt_complaint'", EditText.class);
    target.edt_phone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edt_phone'", EditText.class);
    target.edt_length = Utils.findRequiredViewAsType(source, R.id.edt_length, "field 'edt_length'", TextView.class);
    target.tv_feedback_record = Utils.findRequiredViewAsType(source, R.id.tv_feedback_record, "field 'tv_feedback_record'", TextView.class);
    // btn_submit is both a bound field and a click target, so it is looked up once and then cast
    // for the field.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'submit'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    view2003 = view;
    // This debounce applies at the click level; submit also checks FastClickUtils itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    target.recycler_style = Utils.findRequiredViewAsType(source, R.id.recycler_style, "field 'recycler_style'", RecyclerView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewFeedBackFragment target = this.target;
    // Clearing target here makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.edt_complaint = null;
    target.edt_phone = null;
    target.edt_length = null;
    target.tv_feedback_record = null;
    target.btn_submit = null;
    target.recycler_style = null;
    target.iv_back = null;

    // Detaching the listener drops the button's reference to the fragment held by the anonymous
    // listener.
    view2003.setOnClickListener(null);
    view2003 = null;
  }
}
