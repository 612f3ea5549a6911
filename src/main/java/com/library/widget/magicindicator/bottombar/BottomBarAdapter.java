/*
 * Bottom bar adapter that builds one CommonPagerView per position, lets the subclass configure its
 * BottomBarItem, then builds it and routes clicks to onItemClick. No indicator is supplied.
 * Created views are kept in creation order so the first one, the home item, can be updated later.
 */
package com.library.widget.magicindicator.bottombar;

import android.content.Context;

import com.library.widget.magicindicator.navigator.CommonNavigatorAdapter;
import com.library.widget.magicindicator.navigator.CommonPagerView;
import com.library.widget.magicindicator.navigator.IPagerIndicator;
import com.library.widget.magicindicator.navigator.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public abstract class BottomBarAdapter extends CommonNavigatorAdapter {

    /**
     * Grows by one on every getTitleView call; the two home helpers read entry 0, so they throw
     * IndexOutOfBoundsException before any title view exists.
     */
    private List<CommonPagerView> commonPagerViews = new ArrayList<>();

    private boolean isHttpUrl;

    private int type;

    public BottomBarAdapter() {

    }

    public BottomBarAdapter(boolean isHttpUrl, int type) {//type = 0 正常不突兀  type = 1 首页中间突兀带背景
        this.isHttpUrl = isHttpUrl;
        this.type = type;
    }

    public abstract void buildBottomBarItem(BottomBarItem bottomBarItem, int position);

    public abstract void onItemClick(BottomBarItem bottomBarItem, int position);

    @Override
    public IPagerTitleView getTitleView(Context context, int position) {
        CommonPagerView commonPagerView = new CommonPagerView(context);
        commonPagerView.addBarItem(isHttpUrl, position, type);
        // The subclass fills in icons, title and sizes first; build() reads those fields, so it
        // must run afterwards.
        buildBottomBarItem(commonPagerView.getBottomBarItem(), position);
        commonPagerView.getBottomBarItem().build();
        commonPagerView.setBottomBarItemLinstener((bottomBarItem, position1) -> {
            onItemClick(bottomBarItem, position1);
        }, false);
        commonPagerViews.add(commonPagerView);
        return commonPagerView;
    }

    public void setHomeBigIv(boolean isHttpUrl, String url) {//显示首页的中间突兀图片
        commonPagerViews.get(0).getBottomBarItem().setBigIvUrl(isHttpUrl, url);
    }

    public void setHomeClick(boolean isHome) {//首页按钮是否显示选中效果
        commonPagerViews.get(0).getBottomBarItem().setIvBigState(isHome);
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        return null;
    }
}
