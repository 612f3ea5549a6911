/*
 * Binds MediaView's player container, image and 3D marker image from the given root view, and
 * nulls them on unbind. A second unbind throws IllegalStateException.
 */
package com.module.shopping.mall.specialty.widget;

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

    // Each lookup throws when the id is missing or has the wrong view class.
    target.playerContainer = Utils.findRequiredViewAsType(source, R.id.player_container, "field 'playerContainer'", FrameLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'image'", ImageView.class);
    target.image3d = Utils.findRequiredViewAsType(source, R.id.image3d, "field 'image3d'", ImageView.class);
  }

  @Override
  public void unbind() {
    MediaView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerContainer = null;
    target.image = null;
    target.image3d = null;
  }
}
