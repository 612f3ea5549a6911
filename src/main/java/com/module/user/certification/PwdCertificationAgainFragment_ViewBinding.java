/*
 * Connects the fragment to its layout: it finds each required view by id, stores the four fields,
 * and gives the three clickable views debouncing listeners that all forward to the single onClick.
 * unbind reverses this, clearing the fields and listeners so the views no longer point at the
 * fragment.
 */
package com.module.user.certification;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class PwdCertificationAgainFragment_ViewBinding implements Unbinder {
  private PwdCertificationAgainFragment target;

  /**
   * The clickable views are kept here only so unbind can remove their listeners; stv_next and
   * tv_other_verification get no fragment field.
   */
  private View portraitIvView;

  private View stvNextView;

  private View tvOtherVerificationView;

  public PwdCertificationAgainFragment_ViewBinding(final PwdCertificationAgainFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails at once, with the given description, if the id is missing from the
    // layout, so a renamed view shows up when binding rather than on a later tap.
    view = Utils.findRequiredView(source, R.id.portrait_iv, "field 'portrait_iv' and method 'onClick'");
    target.portrait_iv = Utils.castView(view, R.id.portrait_iv, "field 'portrait_iv'", ImageView.class);
    portraitIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.edt_number = Utils.findRequiredViewAsType(source, R.id.edt_number, "field 'edt_number'", EditText.class);
    view = Utils.findRequiredView(source, R.id.stv_next, "method 'onClick'");
    stvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_other_verification, "method 'onClick'");
    tvOtherVerificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PwdCertificationAgainFragment target = this.target;
    // A second unbind throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portrait_iv = null;
    target.tv_des = null;
    target.tv_content = null;
    target.edt_number = null;

    // Listeners are removed before the references are dropped, since each anonymous listener
    // captures the fragment.
    portraitIvView.setOnClickListener(null);
    portraitIvView = null;
    stvNextView.setOnClickListener(null);
    stvNextView = null;
    tvOtherVerificationView.setOnClickListener(null);
    tvOtherVerificationView = null;
  }
}
