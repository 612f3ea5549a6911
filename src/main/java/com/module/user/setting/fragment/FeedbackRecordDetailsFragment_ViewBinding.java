/*
 * Connects FeedbackRecordDetailsFragment to its layout through ButterKnife's Unbinder interface.
 * The constructor looks up each view id in the source view and stores the view in the fragment's
 * matching field; unbind later sets those fields back to null. Every lookup uses a required-view
 * call, so the fragment's layout must contain each of the thirteen ids with a compatible view
 * type.
 */
package com.module.user.setting.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.library.widget.recycler.YHRecycleView;
import com.module.user.R;

public class FeedbackRecordDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private FeedbackRecordDetailsFragment target;

  @UiThread
  public FeedbackRecordDetailsFragment_ViewBinding(FeedbackRecordDetailsFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.s3 = Utils.findRequiredViewAsType(source, R.id.s3, "field 's3'", ShapeView.class);
    // v2 is declared as a plain View, so it needs no typed lookup.
    target.v2 = Utils.findRequiredView(source, R.id.v2, "field 'v2'");
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_result = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tv_result'", TextView.class);
    target.stv_type = Utils.findRequiredViewAsType(source, R.id.stv_type, "field 'stv_type'", ShapeTextView.class);
    target.ll_phone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'll_phone'", LinearLayout.class);
    target.ll_result = Utils.findRequiredViewAsType(source, R.id.ll_result, "field 'll_result'", LinearLayout.class);
    target.rll_image = Utils.findRequiredViewAsType(source, R.id.rll_image, "field 'rll_image'", RelativeLayout.class);
    target.recycle_image = Utils.findRequiredViewAsType(source, R.id.recycle_image, "field 'recycle_image'", YHRecycleView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackRecordDetailsFragment target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views once the view hierarchy is
    // released.
    target.s3 = null;
    target.v2 = null;
    target.tv_tips = null;
    target.tv3 = null;
    target.tv_des = null;
    target.tv_phone = null;
    target.tv_result = null;
    target.stv_type = null;
    target.ll_phone = null;
    target.ll_result = null;
    target.rll_image = null;
    target.recycle_image = null;
    target.viewPager = null;
  }
}
