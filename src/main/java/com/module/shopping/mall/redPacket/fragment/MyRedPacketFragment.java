/*
 * Hosts the red-packet screen: a toolbar, a three-tab CommonTabLayout and a pager holding
 * WaitUseFragment, HadUseFragment and ExpiredFragment at positions 0, 1 and 2.
 * onActivityCreatedStart builds all of it once the bound views exist. Tab selection drives the
 * pager, so the tab labels must stay in the same order as the adapter's positions.
 */
package com.module.shopping.mall.redPacket.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.module.common.BaseCommonFragment;
import com.library.widget.view.NoScrollViewPager;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.refund.entity.TabEntity;

import java.util.ArrayList;

public class MyRedPacketFragment extends BaseCommonFragment {


    /**
     * Both views are assigned by MyRedPacketFragment_ViewBinding and are set back to null by its
     * unbind.
     */
    @BindView(R2.id.tab_layout)
    CommonTabLayout tab_layout;

    @BindView(R2.id.viewPager)
    NoScrollViewPager viewPager;

    /**
     * Tab labels are appended in onActivityCreatedStart, and each run adds three more, so setup
     * assumes one run per instance.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();


    private WaitUseFragment waitUseFragment;
    private HadUseFragment hadUseFragment;
    private ExpiredFragment expiredFragment;
    private YHFragmentAdapter2 fragmentAdapter2;


    public static MyRedPacketFragment newInstance() {

        Bundle args = new Bundle();

        MyRedPacketFragment fragment = new MyRedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_my_red_packet, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(getString(R.string.string_my_red_packet)).setLineGone();

        // The pages are created once and kept in fields, so getItem returns the same instances
        // every time instead of building new ones.
        waitUseFragment = WaitUseFragment.newInstance();
        hadUseFragment = HadUseFragment.newInstance();
        expiredFragment = ExpiredFragment.newInstance();
        // Using the child fragment manager ties the pages to this fragment rather than to the
        // activity.
        fragmentAdapter2 = new YHFragmentAdapter2(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return waitUseFragment;
                    case 1:
                        return hadUseFragment;
                    case 2:
                        return expiredFragment;

                }
                // The pager never asks for this position, because getCount limits positions to 0
                // through 2.
                return null;
            }

            @Override
            public int getCount() {
                return 3;
            }
        };



        // With three pages, a limit of 2 keeps every page alive once it is created, so switching
        // tabs does not destroy any list's view.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(fragmentAdapter2);
        mTabEntities.add(new TabEntity("待使用"));
        mTabEntities.add(new TabEntity("已使用"));
        mTabEntities.add(new TabEntity("已过期"));
        tab_layout.setTabData(mTabEntities);
        // Only the tab-to-pager direction is wired: onTabSelect passes the tab index straight to
        // setCurrentItem, and nothing moves the tab if the pager's page changes some other way.
        tab_layout.setCurrentTab(0);
        tab_layout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);

            }

            @Override
            public void onTabReselect(int position) {

            }
        });


    }
}
