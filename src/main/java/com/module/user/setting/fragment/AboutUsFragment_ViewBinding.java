/*
 * Connects AboutUsFragment's annotated fields and click methods to views in its layout, and undoes
 * this on unbind. The constructor finds each view by id, failing if a required view is missing or
 * has the wrong type. It stores the view into the fragment where a field exists and attaches a
 * debouncing listener that calls the matching handler. Each clickable view is also kept here so
 * unbind can detach its listener. unbind works once; a second call throws.
 */
package com.module.user.setting.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.shape.view.TextViewShape;
import com.module.user.R;

public class AboutUsFragment_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; null means the bindings are already released.
   */
  private AboutUsFragment target;

  /**
   * Views that carry click listeners, kept only so unbind can detach them.
   */
  private View ipConfigClickView;
  private View hxinClickView;
  private View jiguangClickView;
  private View introductionClickView;
  private View serviceClickView;
  private View privacyClickView;
  private View communityPrivacyClickView;
  private View contractClickView;
  private View newVersionClickView;
  private View certificateClickView;
  private View complaintClickView;
  private View feedbackClickView;

  public AboutUsFragment_ViewBinding(final AboutUsFragment target, View source) {
    this.target = target;

    // Reused for each lookup; it holds the view just found while its field is set and its listener
    // attached.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not the requested type. The
    // string names the field in that error.
    target.latestVersionCicle = Utils.findRequiredViewAsType(source, R.id.latestVersionCicle, "field 'latestVersionCicle'", TextViewShape.class);
    target.latestVersion = Utils.findRequiredViewAsType(source, R.id.latestVersion, "field 'latestVersion'", TextView.class);
    // Rows that are both a field and a click target are found once, cast into the field, and
    // reused for the listener.
    view = Utils.findRequiredView(source, R.id.ipConfig, "field 'ipConfig' and method 'ipConfig'");
    target.ipConfig = Utils.castView(view, R.id.ipConfig, "field 'ipConfig'", RelativeLayout.class);
    ipConfigClickView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a double
    // tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ipConfig();
      }
    });
    view = Utils.findRequiredView(source, R.id.hxin, "field 'hxin' and method 'hxin'");
    target.hxin = Utils.castView(view, R.id.hxin, "field 'hxin'", RelativeLayout.class);
    hxinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.hxin();
      }
    });
    view = Utils.findRequiredView(source, R.id.jiguang, "field 'jiguang' and method 'setJiguang'");
    target.jiguang = Utils.castView(view, R.id.jiguang, "field 'jiguang'", RelativeLayout.class);
    jiguangClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setJiguang();
      }
    });
    // Click-only binding: no fragment field is set, only the listener.
    view = Utils.findRequiredView(source, R.id.introduction, "method 'introduction'");
    introductionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.introduction();
      }
    });
    view = Utils.findRequiredView(source, R.id.service, "method 'service'");
    serviceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.service();
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy, "method 'privacy'");
    privacyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.privacy();
      }
    });
    view = Utils.findRequiredView(source, R.id.communityPrivacy, "method 'communityPrivacy'");
    communityPrivacyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.communityPrivacy();
      }
    });
    // The contract id calls callPhone, whose name differs from the id.
    view = Utils.findRequiredView(source, R.id.contract, "method 'callPhone'");
    contractClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.callPhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.newVersion, "method 'newVersion'");
    newVersionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.newVersion();
      }
    });
    view = Utils.findRequiredView(source, R.id.certificateClick, "method 'certificateClick'");
    certificateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.certificateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_complaint, "method 'complaintClick'");
    complaintClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.complaintClick();
      }
    });
    // Last binding; every view bound in this constructor is released again in unbind.
    view = Utils.findRequiredView(source, R.id.rl_feedback, "method 'feedbackClick'");
    feedbackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.feedbackClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy keeps the fragment reachable for clearing its fields after this.target is
    // nulled.
    AboutUsFragment target = this.target;
    // Guards against a second unbind, since the click-view fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the released view tree.
    target.latestVersionCicle = null;
    target.latestVersion = null;
    target.ipConfig = null;
    target.hxin = null;
    target.jiguang = null;

    // Removing each listener breaks the path from the view back to the fragment through the
    // anonymous listener, then the stored view is dropped.
    ipConfigClickView.setOnClickListener(null);
    ipConfigClickView = null;
    hxinClickView.setOnClickListener(null);
    hxinClickView = null;
    jiguangClickView.setOnClickListener(null);
    jiguangClickView = null;
    introductionClickView.setOnClickListener(null);
    introductionClickView = null;
    serviceClickView.setOnClickListener(null);
    serviceClickView = null;
    privacyClickView.setOnClickListener(null);
    privacyClickView = null;
    communityPrivacyClickView.setOnClickListener(null);
    communityPrivacyClickView = null;
    contractClickView.setOnClickListener(null);
    contractClickView = null;
    newVersionClickView.setOnClickListener(null);
    newVersionClickView = null;
    certificateClickView.setOnClickListener(null);
    certificateClickView = null;
    complaintClickView.setOnClickListener(null);
    complaintClickView = null;
    feedbackClickView.setOnClickListener(null);
    feedbackClickView = null;
  }
}
