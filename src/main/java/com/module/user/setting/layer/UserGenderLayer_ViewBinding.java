/*
 * Butter Knife binding for the gender dialog: it binds the two images into the dialog's fields and
 * attaches debouncing click listeners that forward the boy label, girl label and close view to
 * userBoyLable, userGirlLable and close. The three clicked views are kept in fields so unbind can
 * detach their listeners, and unbind also nulls the image fields.
 */
package com.module.user.setting.layer;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class UserGenderLayer_ViewBinding implements Unbinder {
  private UserGenderLayer target;

  private View boyLableView;

  private View girlLableView;

  private View closeView;

  public UserGenderLayer_ViewBinding(UserGenderLayer target, View source) {
    this.target = target;

    target.boyImg = Utils.findRequiredViewAsType(source, R.id.user_gender_boy_img, "field 'boyImg'", ImageView.class);
    target.girlImg = Utils.findRequiredViewAsType(source, R.id.user_gender_girl_img, "field 'girlImg'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.user_gender_boy_lable, "method 'userBoyLable'");
    boyLableView = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so a quick
    // double tap reports only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userBoyLable();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_gender_girl_lable, "method 'userGirlLable'");
    girlLableView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userGirlLable();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    UserGenderLayer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the null check above rather than touch
    // views that are already nulled.
    this.target = null;

    target.boyImg = null;
    target.girlImg = null;

    boyLableView.setOnClickListener(null);
    boyLableView = null;
    girlLableView.setOnClickListener(null);
    girlLableView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
