package com.library.component.view.pager;

import android.view.ViewGroup;

import androidx.fragment.app.BaseAFFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 固定页面列表的 FragmentPagerAdapter: one page per fragment of the list, never destroyed.
 */
public class YHFragmentAdapter extends FragmentPagerAdapter {
    private final List<BaseAFFragment> fragmentList;

    public YHFragmentAdapter(FragmentManager fm, List<BaseAFFragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList == null ? 0 : fragmentList.size();
    }

    /**
     * Empty override, as in YHFragmentAdapter2: pages leaving the window keep their views.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }
}
