/*
 * Ties the report fragment to its layout. It assigns the button, the two labels and the input
 * field, sends button clicks to commit through a debouncing listener, and passes each text change
 * in the description field to onInputValidate. The click view, the input view and the watcher are
 * kept in fields so unbind can detach them and clear the fragment's fields. A second unbind
 * throws.
 */
package com.module.anchor.home.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.anchor.R;

public class LiveReportCommitFragment_ViewBinding implements Unbinder {
  private LiveReportCommitFragment target;

  private View btnCommitView;

  private View etDescView;

  private TextWatcher etDescTextWatcher;

  public LiveReportCommitFragment_ViewBinding(final LiveReportCommitFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'commit'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    btnCommitView = view;
    // DebouncingOnClickListener debounces taps before they reach doClick, which calls commit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
    target.tvReasonDesc = Utils.findRequiredViewAsType(source, R.id.tvReasonDesc, "field 'tvReasonDesc'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
    view = Utils.findRequiredView(source, R.id.etDesc, "field 'etDesc' and method 'onInputValidate'");
    target.etDesc = Utils.castView(view, R.id.etDesc, "field 'etDesc'", EditText.class);
    etDescView = view;
    etDescTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged is passed on, with the full current text, whose length drives the
        // counter and the button state.
        target.onInputValidate(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etDescTextWatcher);
  }

  @Override
  public void unbind() {
    LiveReportCommitFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCommit = null;
    target.tvReasonDesc = null;
    target.tvReason = null;
    target.etDesc = null;

    // Listeners are removed from the stored views so they stop calling into the fragment after
    // unbind.
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
    ((TextView) etDescView).removeTextChangedListener(etDescTextWatcher);
    etDescTextWatcher = null;
    etDescView = null;
  }
}
