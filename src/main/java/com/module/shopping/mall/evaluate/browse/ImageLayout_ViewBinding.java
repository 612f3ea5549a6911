/*
 * Looks up ImageLayout's drag helper, tiled view and GIF view by id and stores them in its
 * package-visible fields, then clears them on unbind. findRequiredViewAsType throws when an id is
 * missing or has the wrong view type, so the layout must contain all three.
 */
package com.module.shopping.mall.evaluate.browse;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.image.photoview.PhotoView;
import com.library.image.subscaleview.SubsamplingScaleImageView;
import com.library.widget.view.FingerDragHelper;
import com.module.shopping.mall.R;

public class ImageLayout_ViewBinding implements Unbinder {
  private ImageLayout target;

  public ImageLayout_ViewBinding(ImageLayout target) {
    // Uses the layout itself as the search root, which matches ButterKnife.bind(this) in
    // ScanLayout.
    this(target, target);
  }

  public ImageLayout_ViewBinding(ImageLayout target, View source) {
    this.target = target;

    target.fingerDragHelper = Utils.findRequiredViewAsType(source, R.id.finger_drag_helper, "field 'fingerDragHelper'", FingerDragHelper.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'imageView'", SubsamplingScaleImageView.class);
    target.imageGif = Utils.findRequiredViewAsType(source, R.id.gif_view, "field 'imageGif'", PhotoView.class);
  }

  @Override
  public void unbind() {
    ImageLayout target = this.target;
    // Unbinding works only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fingerDragHelper = null;
    target.imageView = null;
    target.imageGif = null;
  }
}
