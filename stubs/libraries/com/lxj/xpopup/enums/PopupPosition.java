// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the side of the anchor view an
// attached popup opens on.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
