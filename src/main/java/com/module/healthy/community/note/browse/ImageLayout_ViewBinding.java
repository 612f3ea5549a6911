/*
 * Binds ImageLayout's drag helper, scale-image view and GIF view fields to views with matching
 * ids, and nulls them on unbind. The one-argument constructor uses the layout itself as the search
 * root, which fits ScanLayout inflating its content into itself.
 */
package com.module.healthy.community.note.browse;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.image.photoview.PhotoView;
import com.library.image.subscaleview.SubsamplingScaleImageView;
import com.library.widget.view.FingerDragHelper;
import com.module.healthy.community.R;

public class ImageLayout_ViewBinding implements Unbinder {
    private ImageLayout target;

    public ImageLayout_ViewBinding(ImageLayout target) {
        // The layout is both target and source, so ids are looked up among its own inflated
        // children.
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
        // Bindings can be cleared once; a second call throws since target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fingerDragHelper = null;
        target.imageView = null;
        target.imageGif = null;
    }
}
