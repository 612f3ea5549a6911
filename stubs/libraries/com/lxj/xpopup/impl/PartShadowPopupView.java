// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a popup that opens out of
// PopupInfo.atView across the full width, above it for PopupPosition.Top and below it otherwise;
// only that side of the screen is covered and dimmed, so the anchor itself stays usable.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

public abstract class PartShadowPopupView extends BasePopupView {

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }

    private boolean opensUp() {
        return popupInfo.popupPosition == PopupPosition.Top;
    }

    @Override
    protected int contentGravity() {
        View content = getPopupImplView();
        content.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        return opensUp() ? Gravity.BOTTOM : Gravity.TOP;
    }

    @Override
    protected FrameLayout.LayoutParams hostLayoutParams(ViewGroup host) {
        FrameLayout.LayoutParams lp = super.hostLayoutParams(host);
        View anchor = popupInfo.atView;
        if (anchor == null) {
            return lp;
        }
        int[] hostLocation = new int[2];
        int[] anchorLocation = new int[2];
        host.getLocationInWindow(hostLocation);
        anchor.getLocationInWindow(anchorLocation);
        int anchorTop = anchorLocation[1] - hostLocation[1];
        if (opensUp()) {
            if (anchorTop > 0) {
                lp.height = anchorTop;
            }
        } else {
            lp.topMargin = anchorTop + anchor.getHeight();
        }
        return lp;
    }
}
