/*
 * Wires VideoLayout's playerContainer field to the required player_container view and clears it
 * again on unbind. unbind may run only once per binding.
 */
package com.module.shopping.mall.evaluate.browse;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class VideoLayout_ViewBinding implements Unbinder {
    private VideoLayout target;

    public VideoLayout_ViewBinding(VideoLayout target) {
        // Uses the layout itself as the root for the view lookup.
        this(target, target);
    }

    public VideoLayout_ViewBinding(VideoLayout target, View source) {
        this.target = target;

        // ButterKnife throws if the view is missing or isn't a FrameLayout.
        target.playerContainer = Utils.findRequiredViewAsType(source, R.id.player_container, "field 'playerContainer'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        VideoLayout target = this.target;
        // A second unbind throws, because the first one nulled target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.playerContainer = null;
    }
}
