/*
 * Shows the specialty catalogue without a venue: a fixed toolbar title sits over a two-tab pager
 * of all and recommended items. It has the same tab and page setup as the venue screen, but
 * newInstance sets no arguments and both pages receive null in place of a venue id. onCreateStart
 * reads the start tab, and initNavPagerView applies it once the base has built the pager.
 */
package com.module.shopping.mall.specialty;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.library.component.fragment.BaseNavPagerFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.module.shopping.mall.R;

public class SpeicaltyMenuFragment extends BaseNavPagerFragment {

    private int index;

    public static SpeicaltyMenuFragment newInstance() {
        return new SpeicaltyMenuFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_sepcialty_menu);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // getInt falls back to 1, the recommend tab, when there is no int1 entry.
        index = arguments.getInt("int1", 1);
    }

    @Override
    protected boolean containBar() {
        toolBarLayout.setTitle("特产名录").setLineGone();
        return true;
    }

    @Override
    protected void initNavPagerView() {
        super.initNavPagerView();
        // index is applied only here, after super has created the pager's pages.
        viewPager.setCurrentItem(index);
    }

    /**
     * Positions match the cases in getItem: 0 is all and 1 is recommend.
     */
    private int titles[] = new int[]{
            R.string.menu_all,
            R.string.menu_recommend
    };

    @Override
    public NavigationAdapter getNavigationAdapter() {
        return new NavigationAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            protected void buildTextView(SimplePagerTextView textView, int position) {
                // position must stay below titles.length, which getCount returns.
                textView.setText(titles[position]);
                textView.setNormalColor(R.color.color_333333);
                textView.setSelectedColor(R.color.color_4B9F37);
                textView.setTextSize(14);
                textView.setPadding(0, 0, 0, 0);
            }

            @Override
            public int getIndicatorColor() {
                return R.color.color_4B9F37;
            }

            @Override
            public void onItemClick(int position) {
                viewPager.setCurrentItem(position, true);
            }
        };
    }

    @Override
    public YHFragmentAdapter2 getFragmentPagerAdapter() {
        return new YHFragmentAdapter2(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                switch (i) {
                    case 0:
                        // Both pages get null where the venue screen passes its venue id.
                        return MenuAllFragment.newInstance(null);
                    case 1:
                        return MenuRecommendFragment.newInstance(null);
                }
                // Any index outside 0 and 1 returns null, so a third tab needs a label in titles,
                // a case here and a larger getCount.
                return null;
            }

            @Override
            public int getCount() {
                // Must stay equal to titles.length.
                return 2;
            }
        };
    }
}
