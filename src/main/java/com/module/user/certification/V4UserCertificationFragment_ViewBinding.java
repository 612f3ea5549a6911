/*
 * Attaches the certification fragment's views to its fields and routes clicks on the two card
 * areas, the submit text and the agreement link to its onClick. The constructor does all lookups
 * against the given root view. unbind reverses them and uses the kept clickable views to remove
 * their listeners.
 */
package com.module.user.certification;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeTextView;
import com.library.widget.shape.view.CheckBoxShape;
import com.module.user.R;

public class V4UserCertificationFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private V4UserCertificationFragment target;

  /**
   * Kept only so unbind can detach the listener.
   */
  private View rllPositiveView;

  private View rllReverseView;

  private View consentTvView;

  private View agreementView;

  public V4UserCertificationFragment_ViewBinding(final V4UserCertificationFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, naming the field and method in
    // the message.
    view = Utils.findRequiredView(source, R.id.rll_positive, "field 'rll_positive' and method 'onClick'");
    target.rll_positive = Utils.castView(view, R.id.rll_positive, "field 'rll_positive'", RelativeLayout.class);
    rllPositiveView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession and passes
    // the clicked view on, so onClick can tell which view was tapped.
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
    target.edt_name = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edt_name'", TextView.class);
    target.edt_num = Utils.findRequiredViewAsType(source, R.id.edt_num, "field 'edt_num'", TextView.class);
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
    target.rll_name = Utils.findRequiredViewAsType(source, R.id.rll_name, "field 'rll_name'", RelativeLayout.class);
    target.rll_num = Utils.findRequiredViewAsType(source, R.id.rll_num, "field 'rll_num'", RelativeLayout.class);
    // This view has a click handler but no field in the fragment.
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onClick'");
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    V4UserCertificationFragment target = this.target;
    // A second unbind call fails instead of silently running on released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the fragment from holding on to the views after its view hierarchy
    // is gone.
    target.rll_positive = null;
    target.rll_reverse = null;
    target.edt_name = null;
    target.edt_num = null;
    target.emblem_iv = null;
    target.portrait_iv = null;
    target.consent_tv = null;
    target.user_cb = null;
    target.rll_name = null;
    target.rll_num = null;

    // Removing the listeners drops their reference to the fragment.
    rllPositiveView.setOnClickListener(null);
    rllPositiveView = null;
    rllReverseView.setOnClickListener(null);
    rllReverseView = null;
    consentTvView.setOnClickListener(null);
    consentTvView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;
  }
}
