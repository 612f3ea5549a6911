/*
 * A FragmentPagerAdapter whose destroyItem does nothing, so fragments are not detached when their
 * pages leave the ViewPager's offscreen range.
 */
package com.library.component.view.pager;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * 不销毁页面的 FragmentPagerAdapter
 */
public abstract class YHFragmentAdapter2 extends FragmentPagerAdapter {

    public YHFragmentAdapter2(FragmentManager fm) {
        super(fm);
    }


    /**
     * Skips the super call, which would detach the fragment.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }
}
