/*
 * Base for pages that pair a ViewPager with a tab navigation bar. onActivityCreatedStart looks up
 * the toolbar, pager and navigation views. onLazyInitView later sets up the toolbar and connects
 * the pager and navigation adapters supplied by the subclass, in that order.
 */
package com.library.component.fragment;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.library.component.R;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.nav.NavigationLayout;
import com.library.widget.view.ToolBarLayout;

//添加viewpager + navigation
public abstract class BaseNavPagerFragment extends BaseLayoutFragment {
    //ViewPager 适配器
    protected YHFragmentAdapter2 adapter;
    //导航栏
    protected NavigationLayout navLayout;
    protected ViewPager viewPager;

    //获取 toolbar / viewpager / 导航栏
    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout = findViewById(R.id.toolLayout);
        viewPager = findViewById(R.id.viewPager);
        navLayout = findViewById(R.id.navLayout);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initToolBarLayout(toolBarLayout);
        initNavPagerView();
    }

    //初始化viewPager
    protected void initNavPagerView() {
        // If the layout lacks either view, setup is skipped and adapter stays null.
        if (viewPager != null && navLayout != null) {
            adapter = getFragmentPagerAdapter();
            viewPager.setAdapter(adapter);
            // The navigation bar is bound to the pager after the pager has its adapter.
            navLayout.setAdapter(getNavigationAdapter(),viewPager);
            // Setting the offscreen limit to the page count keeps every page's fragment alive once
            // created; for 4 pages the limit is 4.
            viewPager.setOffscreenPageLimit(adapter.getCount());
        }
    }

    //子类提供 实现viewpaper
    public abstract YHFragmentAdapter2 getFragmentPagerAdapter();

    //子类提供 实现 导航栏
    public abstract NavigationAdapter getNavigationAdapter();


}
