// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: XPopup.Builder collects the
// options a caller gives and lays them over the popup's own PopupInfo in asCustom; options not
// given keep what the popup set for itself.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class XPopup {

    public static class Builder {
        private Boolean dismissOnTouchOutside;
        private Boolean dismissOnBackPressed;
        private Boolean hasShadowBg;
        private Boolean isCenterHorizontal;
        private Integer popupWidth;
        private Integer offsetX;
        private Float borderRadius;
        private View atView;
        private PopupPosition popupPosition;
        private XPopupCallback popupCallback;

        /**
         * The context is ignored in this stub, while XPopup's own Builder keeps it.
         */
        public Builder(Context context) {
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder dismissOnBackPressed(Boolean dismiss) {
            dismissOnBackPressed = dismiss;
            return this;
        }

        public Builder hasShadowBg(Boolean has) {
            hasShadowBg = has;
            return this;
        }

        public Builder isCenterHorizontal(boolean center) {
            isCenterHorizontal = center;
            return this;
        }

        /** Content width in px. */
        public Builder popupWidth(int width) {
            popupWidth = width;
            return this;
        }

        public Builder offsetX(int offset) {
            offsetX = offset;
            return this;
        }

        /** Corner radius in px. */
        public Builder borderRadius(float radius) {
            borderRadius = radius;
            return this;
        }

        public Builder atView(View view) {
            atView = view;
            return this;
        }

        public Builder popupPosition(PopupPosition position) {
            popupPosition = position;
            return this;
        }

        public Builder setPopupCallback(XPopupCallback callback) {
            popupCallback = callback;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            PopupInfo info = popupView.popupInfo;
            if (dismissOnTouchOutside != null) info.isDismissOnTouchOutside = dismissOnTouchOutside;
            if (dismissOnBackPressed != null) info.isDismissOnBackPressed = dismissOnBackPressed;
            if (hasShadowBg != null) info.hasShadowBg = hasShadowBg;
            if (isCenterHorizontal != null) info.isCenterHorizontal = isCenterHorizontal;
            if (popupWidth != null) info.popupWidth = popupWidth;
            if (offsetX != null) info.offsetX = offsetX;
            if (borderRadius != null) info.borderRadius = borderRadius;
            if (atView != null) info.atView = atView;
            if (popupPosition != null) info.popupPosition = popupPosition;
            if (popupCallback != null) info.xPopupCallback = popupCallback;
            return popupView;
        }
    }
}
