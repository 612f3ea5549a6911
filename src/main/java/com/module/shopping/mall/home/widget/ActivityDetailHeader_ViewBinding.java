/*
 * Connects ActivityDetailHeader's seven public view fields to views in its layout and later
 * releases them. The constructor resolves each id with findRequiredViewAsType against the source
 * view; in the one-argument form, the source is the header itself. unbind sets every field to null
 * so the header keeps no view references.
 */
package com.module.shopping.mall.home.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.shape.view.TextViewShape;
import com.module.shopping.mall.R;

public class ActivityDetailHeader_ViewBinding implements Unbinder {
  private ActivityDetailHeader target;

  public ActivityDetailHeader_ViewBinding(ActivityDetailHeader target) {
    // The header serves as its own search root, so every id must lie inside the header's inflated
    // layout.
    this(target, target);
  }

  public ActivityDetailHeader_ViewBinding(ActivityDetailHeader target, View source) {
    this.target = target;

    target.tx_tips = Utils.findRequiredViewAsType(source, R.id.tx_tips, "field 'tx_tips'", TextView.class);
    target.tx_title_name = Utils.findRequiredViewAsType(source, R.id.tx_title_name, "field 'tx_title_name'", TextView.class);
    // This view is requested as a TextViewShape, so the view at this id must be that type, not a
    // plain TextView.
    target.tx_title_tips = Utils.findRequiredViewAsType(source, R.id.tx_title_tips, "field 'tx_title_tips'", TextViewShape.class);
    target.iv_head_bg = Utils.findRequiredViewAsType(source, R.id.iv_head_bg, "field 'iv_head_bg'", ImageView.class);
    target.iv_back_white = Utils.findRequiredViewAsType(source, R.id.iv_back_white, "field 'iv_back_white'", ImageView.class);
    target.iv_share = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'iv_share'", ImageView.class);
    target.tv_instructions = Utils.findRequiredViewAsType(source, R.id.tv_instructions, "field 'tv_instructions'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityDetailHeader target = this.target;
    // target is cleared before the fields, so a repeat unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tx_tips = null;
    target.tx_title_name = null;
    target.tx_title_tips = null;
    target.iv_head_bg = null;
    target.iv_back_white = null;
    target.iv_share = null;
    target.tv_instructions = null;
  }
}
