// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the popup's lifecycle callbacks,
// as the project's popups implement them.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {

    /** After the implementation layout is inflated and onCreate has run (once per creation). */
    void onCreated(BasePopupView popupView);

    void beforeShow(BasePopupView popupView);

    void onShow(BasePopupView popupView);

    void beforeDismiss(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);

    /** @return true when the callback has handled the back key itself. */
    boolean onBackPressed(BasePopupView popupView);

    void onKeyBoardStateChanged(BasePopupView popupView, int height);

    void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft);

    /** A tap on the shadow, outside the popup's content. */
    void onClickOutside(BasePopupView popupView);
}
