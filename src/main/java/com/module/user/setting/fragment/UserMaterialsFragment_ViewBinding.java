/*
 * Connects UserMaterialsFragment's bound fields and click handlers to the inflated layout, and
 * removes them again on unbind. The constructor finds each required view by id, assigns the seven
 * view fields, and puts debounced click listeners on five views. Both the avatar image and its
 * label call userHead, and the gender, region and birthday rows call their picker methods. The
 * clicked views are kept in private fields so unbind can clear their listeners after nulling the
 * fragment's fields. unbind works once and throws if called again.
 */
package com.module.user.setting.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.image.round.RoundedImageView;
import com.module.user.R;

public class UserMaterialsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; null means the bindings are already cleared.
   */
  private UserMaterialsFragment target;

  private View view7417;

  private View view7418;

  private View view5311;

  private View view6178;

  private View view4943;

  public UserMaterialsFragment_ViewBinding(final UserMaterialsFragment target, View source) {
    this.target = target;

    View view;
    // The avatar view is both a field and a click source, so it is fetched untyped, cast for the
    // field, and kept here for unbind.
    view = Utils.findRequiredView(source, R.id.userHead, "field 'userHead' and method 'userHead'");
    target.userHead = Utils.castView(view, R.id.userHead, "field 'userHead'", RoundedImageView.class);
    view7417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userHead();
      }
    });
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", EditText.class);
    target.personalizedSignature = Utils.findRequiredViewAsType(source, R.id.personalizedSignature, "field 'personalizedSignature'", EditText.class);
    target.genderLable = Utils.findRequiredViewAsType(source, R.id.genderLable, "field 'genderLable'", TextView.class);
    target.regionLable = Utils.findRequiredViewAsType(source, R.id.regionLable, "field 'regionLable'", TextView.class);
    target.birthdayLable = Utils.findRequiredViewAsType(source, R.id.birthdayLable, "field 'birthdayLable'", TextView.class);
    target.education = Utils.findRequiredViewAsType(source, R.id.education, "field 'education'", EditText.class);
    // The label is bound only for its click and has no field in the fragment. It starts the same
    // userHead flow as the image.
    view = Utils.findRequiredView(source, R.id.userHeadLable, "method 'userHead'");
    view7418 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userHead();
      }
    });
    // The row containers only carry listeners; their visible labels were bound to fields above
    // under separate ids.
    view = Utils.findRequiredView(source, R.id.genderClick, "method 'genderClick'");
    view5311 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.genderClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.regionClick, "method 'regionClick'");
    view6178 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.regionClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.birthdayClick, "method 'birthdayClick'");
    view4943 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.birthdayClick();
      }
    });
  }

  @Override
  public void unbind() {
    UserMaterialsFragment target = this.target;
    // target is read into a local first so this.target can be nulled before clearing, and any
    // repeat call then throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userHead = null;
    target.nickName = null;
    target.personalizedSignature = null;
    target.genderLable = null;
    target.regionLable = null;
    target.birthdayLable = null;
    target.education = null;

    // Listeners are removed through the views kept here, because the fragment holds no reference
    // to the click-only views.
    view7417.setOnClickListener(null);
    view7417 = null;
    view7418.setOnClickListener(null);
    view7418 = null;
    view5311.setOnClickListener(null);
    view5311 = null;
    view6178.setOnClickListener(null);
    view6178 = null;
    view4943.setOnClickListener(null);
    view4943 = null;
  }
}
