/*
 * Binds UserFragment's view fields to views found under a layout root and routes clicks on those
 * views to the fragment's handler methods. The constructor does all the lookups and attaches the
 * listeners. unbind() undoes both: it clears the fragment's fields and detaches every listener it
 * set. The two calls must come in that order and unbind may run only once; a second call throws.
 * Every lookup is required, so the layout passed in must contain every id used here.
 */
package com.module.app.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.library.widget.view.BadgeView;
import com.module.app.R;

/**
 * One binding object serves one fragment and one layout for its whole life, from the constructor
 * to unbind().
 */
public class UserFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind(); a null here means the bindings are
   * already gone.
   */
  private UserFragment target;

  /**
   * Each of these fields holds a view that got a click listener. They exist only so unbind() can
   * find those views again and detach the listeners.
   */
  private View view7f0904dc;

  private View view7f0903b7;

  private View view7f09010b;

  private View view7f090288;

  private View view7f0902ca;

  private View view7f0903a1;

  private View view7f0903a5;

  private View view7f09031a;

  private View view7f090171;

  private View view7f090333;

  private View view7f09010c;

  private View view7f0904f4;

  private View view7f09039e;

  private View view7f090286;

  @UiThread
  public UserFragment_ViewBinding(final UserFragment target, View source) {
    this.target = target;

    // Reused as scratch storage for each lookup that needs both a field cast and a click listener.
    View view;
    // findRequiredViewAsType looks up and casts in one step. A missing id or a wrong view type
    // ends binding with an exception whose message uses the quoted description.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    // This view is looked up once, then both cast into the field and given a click listener, so
    // the field and the listener share the same instance.
    view = Utils.findRequiredView(source, R.id.userAvatar, "field 'userAvatar' and method 'showLogin'");
    target.userAvatar = Utils.castView(view, R.id.userAvatar, "field 'userAvatar'", ImageView.class);
    view7f0904dc = view;
    // ButterKnife's debouncing listener drops clicks that arrive in quick succession, so a double
    // tap calls showLogin once. The anonymous class captures target, which is why unbind()
    // detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showLogin();
      }
    });
    // The avatar and this layout both open the same showLogin handler.
    view = Utils.findRequiredView(source, R.id.showLogout, "field 'showLogout' and method 'showLogin'");
    target.showLogout = Utils.castView(view, R.id.showLogout, "field 'showLogout'", LinearLayout.class);
    view7f0903b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showLogin();
      }
    });
    // Bound as a field only and given no click handler here, despite its name matching the
    // handler.
    target.showLogin = Utils.findRequiredViewAsType(source, R.id.showLogin, "field 'showLogin'", RelativeLayout.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", ImageView.class);
    target.personalizedSignature = Utils.findRequiredViewAsType(source, R.id.personalizedSignature, "field 'personalizedSignature'", TextView.class);
    target.praisedCount = Utils.findRequiredViewAsType(source, R.id.praisedCount, "field 'praisedCount'", TextView.class);
    target.followCount = Utils.findRequiredViewAsType(source, R.id.followCount, "field 'followCount'", TextView.class);
    target.fansCount = Utils.findRequiredViewAsType(source, R.id.fansCount, "field 'fansCount'", TextView.class);
    // The count text and the separate label at collectionCountLable both lead to collectionPage.
    view = Utils.findRequiredView(source, R.id.collectionCount, "field 'collectionCount' and method 'collectionPage'");
    target.collectionCount = Utils.castView(view, R.id.collectionCount, "field 'collectionCount'", TextView.class);
    view7f09010b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collectionPage();
      }
    });
    // These badge counters are bound without listeners. Taps reach the matching handlers through
    // the separate *Click views bound below.
    target.paymentCount = Utils.findRequiredViewAsType(source, R.id.paymentCount, "field 'paymentCount'", BadgeView.class);
    target.shippedCount = Utils.findRequiredViewAsType(source, R.id.shippedCount, "field 'shippedCount'", BadgeView.class);
    target.receivedCount = Utils.findRequiredViewAsType(source, R.id.receivedCount, "field 'receivedCount'", BadgeView.class);
    target.evaluateCount = Utils.findRequiredViewAsType(source, R.id.evaluateCount, "field 'evaluateCount'", BadgeView.class);
    target.replaceCount = Utils.findRequiredViewAsType(source, R.id.replaceCount, "field 'replaceCount'", BadgeView.class);
    // Both messageCount and messageBtn call meaasge.
    view = Utils.findRequiredView(source, R.id.messageCount, "field 'messageCount' and method 'meaasge'");
    target.messageCount = Utils.castView(view, R.id.messageCount, "field 'messageCount'", BadgeView.class);
    view7f090288 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.meaasge();
      }
    });
    // This and the later views are bound only for their click and are never stored on the
    // fragment. The view7f… field is their only reference.
    view = Utils.findRequiredView(source, R.id.paymentCountClick, "method 'paymentCount'");
    view7f0902ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paymentCount();
      }
    });
    view = Utils.findRequiredView(source, R.id.shareCountClick, "method 'shareCount'");
    view7f0903a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareCount();
      }
    });
    view = Utils.findRequiredView(source, R.id.shippedCountClick, "method 'shippedCount'");
    view7f0903a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shippedCount();
      }
    });
    view = Utils.findRequiredView(source, R.id.receivedCountClick, "method 'receivedCount'");
    view7f09031a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.receivedCount();
      }
    });
    view = Utils.findRequiredView(source, R.id.evaluateCountClick, "method 'evaluateCount'");
    view7f090171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.evaluateCount();
      }
    });
    view = Utils.findRequiredView(source, R.id.replaceCountClick, "method 'replaceCount'");
    view7f090333 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.replaceCount();
      }
    });
    view = Utils.findRequiredView(source, R.id.collectionCountLable, "method 'collectionPage'");
    view7f09010c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collectionPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.userSetting, "method 'userSetting'");
    view7f0904f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userSetting();
      }
    });
    // The setUp view triggers UserMaterials; no handler named setUp is involved.
    view = Utils.findRequiredView(source, R.id.setUp, "method 'UserMaterials'");
    view7f09039e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UserMaterials();
      }
    });
    view = Utils.findRequiredView(source, R.id.messageBtn, "method 'meaasge'");
    view7f090286 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.meaasge();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserFragment target = this.target;
    // Keeps the rule that unbind runs once: the second call sees the cleared target and fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so a repeated call is rejected even if this one stops
    // partway.
    this.target = null;

    // Nulling the fields stops the fragment from holding views of a layout that has been torn
    // down.
    target.appBarLayout = null;
    target.userAvatar = null;
    target.showLogout = null;
    target.showLogin = null;
    target.nickName = null;
    target.gender = null;
    target.personalizedSignature = null;
    target.praisedCount = null;
    target.followCount = null;
    target.fansCount = null;
    target.collectionCount = null;
    target.paymentCount = null;
    target.shippedCount = null;
    target.receivedCount = null;
    target.evaluateCount = null;
    target.replaceCount = null;
    target.messageCount = null;

    // Each listener captured target, so detaching it lets the views stop keeping the fragment
    // reachable.
    view7f0904dc.setOnClickListener(null);
    view7f0904dc = null;
    view7f0903b7.setOnClickListener(null);
    view7f0903b7 = null;
    view7f09010b.setOnClickListener(null);
    view7f09010b = null;
    view7f090288.setOnClickListener(null);
    view7f090288 = null;
    view7f0902ca.setOnClickListener(null);
    view7f0902ca = null;
    view7f0903a1.setOnClickListener(null);
    view7f0903a1 = null;
    view7f0903a5.setOnClickListener(null);
    view7f0903a5 = null;
    view7f09031a.setOnClickListener(null);
    view7f09031a = null;
    view7f090171.setOnClickListener(null);
    view7f090171 = null;
    view7f090333.setOnClickListener(null);
    view7f090333 = null;
    view7f09010c.setOnClickListener(null);
    view7f09010c = null;
    view7f0904f4.setOnClickListener(null);
    view7f0904f4 = null;
    view7f09039e.setOnClickListener(null);
    view7f09039e = null;
    view7f090286.setOnClickListener(null);
    view7f090286 = null;
  }
}
