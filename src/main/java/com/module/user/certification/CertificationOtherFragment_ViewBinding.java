/*
 * Binds CertificationOtherFragment's views by id and routes clicks on its two capture areas, the
 * submit button and the agreement link to the fragment's onClick; unbind undoes each binding.
 */
package com.module.user.certification;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeTextView;
import com.library.widget.shape.view.CheckBoxShape;
import com.module.user.R;

public class CertificationOtherFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which also uses it as the marker that the bindings are still in place.
   */
  private CertificationOtherFragment target;

  private View rllPositiveView;
  private View rllReverseView;
  private View consentTvView;
  private View tvAgreementView;

  /**
   * Each required view is looked up in source and cast to its field's type; a missing id or wrong
   * type fails here, naming the quoted field in the message. The click listeners are
   * DebouncingOnClickListener instances, which drop a click that follows another too closely.
   */
  public CertificationOtherFragment_ViewBinding(final CertificationOtherFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rll_positive, "field 'rll_positive' and method 'onClick'");
    target.rll_positive = Utils.castView(view, R.id.rll_positive, "field 'rll_positive'", RelativeLayout.class);
    rllPositiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rll_reverse, "field 'rll_reverse' and method 'onClick'");
    target.rll_reverse = Utils.castView(view, R.id.rll_reverse, "field 'rll_reverse'", RelativeLayout.class);
    rllReverseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.edt_name = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edt_name'", EditText.class);
    target.edt_num = Utils.findRequiredViewAsType(source, R.id.edt_num, "field 'edt_num'", EditText.class);
    target.emblem_iv = Utils.findRequiredViewAsType(source, R.id.emblem_iv, "field 'emblem_iv'", ImageView.class);
    target.portrait_iv = Utils.findRequiredViewAsType(source, R.id.portrait_iv, "field 'portrait_iv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.consent_tv, "field 'consent_tv' and method 'onClick'");
    target.consent_tv = Utils.castView(view, R.id.consent_tv, "field 'consent_tv'", ShapeTextView.class);
    consentTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.user_cb = Utils.findRequiredViewAsType(source, R.id.user_cb, "field 'user_cb'", CheckBoxShape.class);
    // tv_agreement has no field in the fragment, so only its view is kept here, to clear its
    // listener on unbind.
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onClick'");
    tvAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * Can be called only once: a second call finds target null and throws. Nulling the fragment's
   * fields and the click listeners drops the references to the views.
   */
  @Override
  public void unbind() {
    CertificationOtherFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rll_positive = null;
    target.rll_reverse = null;
    target.edt_name = null;
    target.edt_num = null;
    target.emblem_iv = null;
    target.portrait_iv = null;
    target.consent_tv = null;
    target.user_cb = null;

    rllPositiveView.setOnClickListener(null);
    rllPositiveView = null;
    rllReverseView.setOnClickListener(null);
    rllReverseView = null;
    consentTvView.setOnClickListener(null);
    consentTvView = null;
    tvAgreementView.setOnClickListener(null);
    tvAgreementView = null;
  }
}
