// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the options one popup is shown
// with. Popups may fill it in their constructor; XPopup.Builder overrides only what it was given.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public boolean isDismissOnTouchOutside = true;
    public boolean isDismissOnBackPressed = true;
    public boolean hasShadowBg = true;
    public int shadowBgColor = 0x7F000000;
    /** Drops the inflated content on dismiss, so a later show creates it again. */
    public boolean isDestroyOnDismiss = false;
    public boolean enableDrag = true;
    public boolean isMoveUpToKeyboard = true;
    public boolean isCenterHorizontal = false;
    /** Content width limits in px; 0 leaves the layout's own width. */
    public int maxWidth;
    public int popupWidth;
    /** Corner radius in px of the white background given to content that has none. */
    public float borderRadius;
    public int offsetX;
    public int offsetY;
    /** Anchor of attached and part-shadow popups. */
    public View atView;
    public PopupPosition popupPosition;
    public XPopupCallback xPopupCallback;
}
