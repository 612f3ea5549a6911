/*
 * Hosts two data tabs, the count list and the overview chart, in a ViewPager with a tab navigation
 * bar above it. The pages are built only when lazy initialisation runs, not in
 * onActivityCreatedStart. The navigation bar is given the same pager and switches pages when a tab
 * is clicked. The back icon pops this fragment.
 */
package com.module.anchor.home.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.BaseLayoutFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.nav.NavigationLayout;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.module.anchor.R;
import com.module.anchor.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播-数据
 *
 */
public class LiveDataFragment extends BaseLayoutFragment {

    @BindView(R2.id.navLayout)
    protected NavigationLayout navLayout;
    @BindView(R2.id.viewPager)
    protected ViewPager viewPager;
    /**
     * Page fragments in tab order. Both adapters read their count from this list, so it must be
     * filled before they are attached.
     */
    private List<Fragment> fragments;


    public static LiveDataFragment newInstance() {
        return new LiveDataFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_live_data);
    }

    @Override
    protected void onActivityCreatedStart() {

    }

    /**
     * Calls super before building the pages, so the base lazy setup runs first.
     */
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData();
    }

    private void loadData() {
        initViewPage();
    }

    private void initViewPage() {
        fragments = new ArrayList<>();
        fragments.add(LiveDataNumFragment.newInstance());
        fragments.add(LiveDataOverviewFragment.newInstance());

        // Uses the child fragment manager because the pages are nested inside this fragment.
        viewPager.setAdapter(new YHFragmentAdapter2(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        navLayout.setAdapter(new NavigationAdapter() {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public int getIndicatorColor() {
                return R.color.color_FC4A37;
            }

            @Override
            public void onItemClick(int position) {
                // A tab click jumps straight to its page without a scroll animation.
                viewPager.setCurrentItem(position, false);
            }

            @Override
            protected void buildTextView(SimplePagerTextView textView, int position) {
                // Titles follow the list order: position 0 is the count tab and any other position
                // gets the overview title. Adding a third page needs a new branch here.
                if (position == 0)
                    textView.setText(getString(R.string.anchor_live_data_num));
                else
                    textView.setText(getString(R.string.anchor_live_data_overview));
                textView.setNormalColor(R.color.color_757575);
                textView.setSelectedColor(R.color.color_333333);
                textView.setTextSize(14);
            }

            @Override
            protected int getMode() {
                return 1;
            }
        }, viewPager);

    }

    /**
     * Bound to the back icon; it leaves this screen by popping the fragment.
     */
    @OnClick(R2.id.iv_back)
    public void back() {
        pop();
    }
}
