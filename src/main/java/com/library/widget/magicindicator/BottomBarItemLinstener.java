/*
 * Callback that receives the clicked bottom bar item together with its position.
 */
package com.library.widget.magicindicator;

import com.library.widget.magicindicator.bottombar.BottomBarItem;

public interface BottomBarItemLinstener {

    void onClick(BottomBarItem view, int position);

}
