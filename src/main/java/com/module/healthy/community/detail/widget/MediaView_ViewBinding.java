/*
 * Binds the media cell's player container and image fields to views found in a source view, and
 * clears them on unbind. Both views are required, so a layout without either id fails at bind
 * time.
 */
package com.module.healthy.community.detail.widget;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.healthy.community.R;

public class MediaView_ViewBinding implements Unbinder {
    private MediaView target;


    /**
     * Searches the media view itself, since it holds its own inflated layout.
     */
    public MediaView_ViewBinding(MediaView target) {
        this(target, target);
    }

    public MediaView_ViewBinding(MediaView target, View source) {
        this.target = target;


        target.playerContainer = Utils.findRequiredViewAsType(source, R.id.player_container, "field 'playerContainer'", FrameLayout.class);
        target.image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'image'", ImageView.class);

    }

    @Override
    public void unbind() {
        MediaView target = this.target;
        // Calling unbind a second time throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.playerContainer = null;
        target.image = null;

    }
}
