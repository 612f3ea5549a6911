/*
 * Connects GestureCertificationAgainFragment to its layout. The constructor looks up each required
 * view, assigns the five view fields and routes clicks on four views to the fragment's onClick.
 * unbind clears those fields and listeners, and throws if it is called a second time.
 */
package com.module.user.certification;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class GestureCertificationAgainFragment_ViewBinding implements Unbinder {
  /**
   * Nulled in unbind, where it doubles as the "already unbound" marker.
   */
  private GestureCertificationAgainFragment target;

  /**
   * Click views are kept only so unbind can detach their listeners.
   */
  private View portraitIvView;

  private View nextView;

  private View otherVerificationView;

  private View skipView;

  public GestureCertificationAgainFragment_ViewBinding(GestureCertificationAgainFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout; the description string is
    // used in that error message.
    view = Utils.findRequiredView(source, R.id.portrait_iv, "field 'portrait_iv' and method 'onClick'");
    target.portrait_iv = Utils.castView(view, R.id.portrait_iv, "field 'portrait_iv'", ImageView.class);
    portraitIvView = view;
    // The debouncing listener drops rapid repeat clicks before the fragment's own fast-click check
    // runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views get fields only; no click handling is attached.
    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.edt_number = Utils.findRequiredViewAsType(source, R.id.edt_number, "field 'edt_number'", EditText.class);
    target.ll_skip = Utils.findRequiredViewAsType(source, R.id.ll_skip, "field 'll_skip'", LinearLayout.class);
    // The next button gets a listener but no fragment field.
    view = Utils.findRequiredView(source, R.id.stv_next, "method 'onClick'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_other_verification, "method 'onClick'");
    otherVerificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_skip, "method 'onClick'");
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GestureCertificationAgainFragment target = this.target;
    // A second unbind call fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portrait_iv = null;
    target.tv_des = null;
    target.tv_content = null;
    target.edt_number = null;
    target.ll_skip = null;

    // Listeners are removed before the references are dropped, so released views no longer call
    // back into the fragment.
    portraitIvView.setOnClickListener(null);
    portraitIvView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    otherVerificationView.setOnClickListener(null);
    otherVerificationView = null;
    skipView.setOnClickListener(null);
    skipView = null;
  }
}
