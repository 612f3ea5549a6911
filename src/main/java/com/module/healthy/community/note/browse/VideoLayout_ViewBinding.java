/*
 * ButterKnife binding for VideoLayout: it finds player_container in the source view and stores it
 * in playerContainer, and unbind clears both the field and its own target.
 */
package com.module.healthy.community.note.browse;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.healthy.community.R;

public class VideoLayout_ViewBinding implements Unbinder {
    private VideoLayout target;

    public VideoLayout_ViewBinding(VideoLayout target) {
        // The layout itself serves as the source view to search.
        this(target, target);
    }

    public VideoLayout_ViewBinding(VideoLayout target, View source) {
        this.target = target;

        // Throws if the id is missing or the view is not a FrameLayout.
        target.playerContainer = Utils.findRequiredViewAsType(source, R.id.player_container, "field 'playerContainer'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        VideoLayout target = this.target;
        // A second unbind throws, because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.playerContainer = null;
    }
}
