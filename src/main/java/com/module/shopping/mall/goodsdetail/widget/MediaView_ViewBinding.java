/*
 * Binds MediaView's four view fields to children of a source view by id and clears them again on
 * unbind. The one-argument constructor uses the MediaView itself as the source.
 */
package com.module.shopping.mall.goodsdetail.widget;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class MediaView_ViewBinding implements Unbinder {
  private MediaView target;

  public MediaView_ViewBinding(MediaView target) {
    this(target, target);
  }

  public MediaView_ViewBinding(MediaView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, so the layout must
    // contain all four.
    target.playerContainer = Utils.findRequiredViewAsType(source, R.id.player_container, "field 'playerContainer'", FrameLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'image'", ImageView.class);
    target.iv_tag = Utils.findRequiredViewAsType(source, R.id.iv_tag, "field 'iv_tag'", ImageView.class);
    target.image3d = Utils.findRequiredViewAsType(source, R.id.image3d, "field 'image3d'", ImageView.class);
  }

  @Override
  public void unbind() {
    MediaView target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerContainer = null;
    target.image = null;
    target.iv_tag = null;
    target.image3d = null;
  }
}
