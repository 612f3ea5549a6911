// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a popup whose content opens next
// to PopupInfo.atView: below it (above for PopupPosition.Top, or when there is no room below),
// starting at its left edge plus offsetX and kept inside the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

public abstract class AttachPopupView extends BasePopupView {

    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View content = getPopupImplView();
        View anchor = popupInfo.atView;
        if (content == null || anchor == null) {
            return;
        }
        int[] self = new int[2];
        int[] at = new int[2];
        getLocationInWindow(self);
        anchor.getLocationInWindow(at);
        int anchorLeft = at[0] - self[0];
        int anchorTop = at[1] - self[1];
        int anchorBottom = anchorTop + anchor.getHeight();
        int w = content.getMeasuredWidth();
        int h = content.getMeasuredHeight();
        int x = Math.max(0, Math.min(anchorLeft + popupInfo.offsetX, getWidth() - w));
        boolean above = popupInfo.popupPosition == PopupPosition.Top
                || (anchorBottom + h > getHeight() && anchorTop > getHeight() - anchorBottom);
        int y = above ? anchorTop - h - popupInfo.offsetY : anchorBottom + popupInfo.offsetY;
        content.layout(x, y, x + w, y + h);
    }
}
