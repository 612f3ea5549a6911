/*
 * ButterKnife binding for ComplaintFragment: it looks up five views in the inflated layout,
 * assigns them to the fragment's fields and routes btn_submit clicks to submit. unbind nulls those
 * fields, removes the click listener and may run only once.
 */
package com.module.user.setting.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class ComplaintFragment_ViewBinding implements Unbinder {
  private ComplaintFragment target;

  private View submitClickView;

  public ComplaintFragment_ViewBinding(ComplaintFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has the wrong type.
    target.addLayout = Utils.findRequiredViewAsType(source, R.id.ll_add_layout, "field 'addLayout'", LinearLayout.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.edt_complaint = Utils.findRequiredViewAsType(source, R.id.edt_complaint, "field 'edt_complaint'", EditText.class);
    target.edt_length = Utils.findRequiredViewAsType(source, R.id.edt_length, "field 'edt_length'", TextView.class);
    // The button is looked up once and serves both the field and the click binding, so the error
    // text names both.
    View view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'submit'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    // Kept so unbind can detach the listener after the fragment's field has been cleared.
    submitClickView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so one tap calls submit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    ComplaintFragment target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addLayout = null;
    target.rl = null;
    target.edt_complaint = null;
    target.edt_length = null;
    target.btn_submit = null;

    // Detaching the listener stops the view from keeping the fragment reachable through the
    // callback.
    submitClickView.setOnClickListener(null);
    submitClickView = null;
  }
}
