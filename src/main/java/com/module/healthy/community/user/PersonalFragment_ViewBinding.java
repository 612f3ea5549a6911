/*
 * Binds a PersonalFragment to the views of its inflated layout and routes clicks on them to the
 * fragment's handler methods. The constructor looks up each required view by id in source and
 * stores it in the fragment's fields. Clickable views get a debounced listener that calls a
 * fragment method, and this binder keeps each such view in a field of its own. unbind is meant to
 * run once, after construction: it clears the fragment's view fields and detaches every listener,
 * and a second call throws IllegalStateException. Several views share one handler: addBlacklist
 * and addBlacklist2 both call addBlacklist, and each count and its label open the same page.
 */
package com.module.healthy.community.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.library.widget.magicindicator.nav.NavigationLayout;
import com.library.widget.shape.view.TextViewShape;
import com.module.healthy.community.R;
import com.module.healthy.community.detail.widget.LoveCheckBoxShape;

public class PersonalFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views. unbind sets it to null, and a null value is the sign
   * that the bindings were already cleared.
   */
  private PersonalFragment target;

  /**
   * This field and the ten like it hold the views that got a click listener, so that unbind can
   * remove those listeners. Only the fields set in the constructor exist, one per clickable view.
   */
  private View view7f0b01c2;

  private View view7f0b01be;

  private View view7f0b009d;

  private View view7f0b03f3;

  private View view7f0b0513;

  private View view7f0b056e;

  private View view7f0b0255;

  private View view7f0b0257;

  private View view7f0b025d;

  private View view7f0b057a;

  private View view7f0b0132;

  public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
    this.target = target;

    View view;
    // If the id is absent from source, or its view is not of the given class, the lookup fails and
    // the quoted text names the field in that error.
    target.headerImg = Utils.findRequiredViewAsType(source, R.id.headerImg, "field 'headerImg'", ImageView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topbar'", LinearLayout.class);
    target.userHead = Utils.findRequiredViewAsType(source, R.id.userHead, "field 'userHead'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.userHead1 = Utils.findRequiredViewAsType(source, R.id.userHead1, "field 'userHead1'", ImageView.class);
    target.userName1 = Utils.findRequiredViewAsType(source, R.id.userName1, "field 'userName1'", TextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", ImageView.class);
    // follow is both a fragment field and a click target. The view is fetched once as a plain
    // View, cast into the field, and kept here for unbind.
    view = Utils.findRequiredView(source, R.id.follow, "field 'follow' and method 'follow'");
    target.follow = Utils.castView(view, R.id.follow, "field 'follow'", LoveCheckBoxShape.class);
    view7f0b01c2 = view;
    // The debouncing listener drops a click that comes too soon after another one, so a quick
    // double tap does not call follow twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.follow();
      }
    });
    view = Utils.findRequiredView(source, R.id.addBlacklist, "field 'addBlacklist' and method 'addBlacklist'");
    target.addBlacklist = Utils.castView(view, R.id.addBlacklist, "field 'addBlacklist'", TextViewShape.class);
    view7f0b01be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addBlacklist();
      }
    });
    // A second button calls the same addBlacklist handler, so both buttons lead to one action.
    view = Utils.findRequiredView(source, R.id.addBlacklist2, "field 'addBlacklist2' and method 'addBlacklist'");
    target.addBlacklist2 = Utils.castView(view, R.id.addBlacklist2, "field 'addBlacklist2'", TextViewShape.class);
    view7f0b009d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addBlacklist();
      }
    });
    // lable and praisedCount are bound for display only and get no listener.
    target.lable = Utils.findRequiredViewAsType(source, R.id.lable, "field 'lable'", TextView.class);
    target.praisedCount = Utils.findRequiredViewAsType(source, R.id.praisedCount, "field 'praisedCount'", TextView.class);
    // followCount and followCountLable (below) both call followPage, so the number and its label
    // open the same page. fansCount and collectionCount work the same way.
    view = Utils.findRequiredView(source, R.id.followCount, "field 'followCount' and method 'followPage'");
    target.followCount = Utils.castView(view, R.id.followCount, "field 'followCount'", TextView.class);
    view7f0b03f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.followPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.fansCount, "field 'fansCount' and method 'fansPage'");
    target.fansCount = Utils.castView(view, R.id.fansCount, "field 'fansCount'", TextView.class);
    view7f0b0513 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fansPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.collectionCount, "field 'collectionCount' and method 'collectionPage'");
    target.collectionCount = Utils.castView(view, R.id.collectionCount, "field 'collectionCount'", TextView.class);
    view7f0b056e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collectionPage();
      }
    });
    target.navLayout = Utils.findRequiredViewAsType(source, R.id.navLayout, "field 'navLayout'", NavigationLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // The label views are bound for clicks only. No fragment field refers to them, so this
    // binder's field is the only handle unbind has on them.
    view = Utils.findRequiredView(source, R.id.followCountLable, "method 'followPage'");
    view7f0b0255 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.followPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.fansCountLable, "method 'fansPage'");
    view7f0b0257 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fansPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.collectionCountLable, "method 'collectionPage'");
    view7f0b025d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collectionPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.share, "method 'share'");
    view7f0b057a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
    // iv_back is click-only and calls back; the fragment holds no field for it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    view7f0b0132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is nulled before any clearing. A repeated call
    // therefore fails at the check instead of clearing again.
    PersonalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field that the constructor set, so the fragment no longer refers to views
    // from this layout.
    target.headerImg = null;
    target.appBarLayout = null;
    target.topbar = null;
    target.userHead = null;
    target.userName = null;
    target.userHead1 = null;
    target.userName1 = null;
    target.gender = null;
    target.follow = null;
    target.addBlacklist = null;
    target.addBlacklist2 = null;
    target.lable = null;
    target.praisedCount = null;
    target.followCount = null;
    target.fansCount = null;
    target.collectionCount = null;
    target.navLayout = null;
    target.viewPager = null;

    // Each anonymous listener captures target. Setting the listener to null drops the view's
    // reference to the fragment, and nulling the field drops this binder's reference to the view.
    view7f0b01c2.setOnClickListener(null);
    view7f0b01c2 = null;
    view7f0b01be.setOnClickListener(null);
    view7f0b01be = null;
    view7f0b009d.setOnClickListener(null);
    view7f0b009d = null;
    view7f0b03f3.setOnClickListener(null);
    view7f0b03f3 = null;
    view7f0b0513.setOnClickListener(null);
    view7f0b0513 = null;
    view7f0b056e.setOnClickListener(null);
    view7f0b056e = null;
    view7f0b0255.setOnClickListener(null);
    view7f0b0255 = null;
    view7f0b0257.setOnClickListener(null);
    view7f0b0257 = null;
    view7f0b025d.setOnClickListener(null);
    view7f0b025d = null;
    view7f0b057a.setOnClickListener(null);
    view7f0b057a = null;
    view7f0b0132.setOnClickListener(null);
    view7f0b0132 = null;
  }
}
