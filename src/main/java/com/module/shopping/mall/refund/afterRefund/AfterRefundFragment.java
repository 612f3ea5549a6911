/*
 * Shows an after-sale screen with two tabs, "all" and "wait send", each backed by its own
 * V4RefundListFragment, created with false and true respectively. A tab layout drives a view
 * pager: selecting a tab passes its index straight to the pager. The pager's adapter maps position
 * 0 and position 1 to the two list fragments. The wait-send tab title gets a count from
 * ServiceHelper's personal-center data appended when that count is positive.
 */
package com.module.shopping.mall.refund.afterRefund;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.module.common.BaseCommonFragment;
import com.library.module.store.ServiceHelper;
import com.library.widget.view.NoScrollViewPager;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.refund.entity.TabEntity;

import java.util.ArrayList;

public class AfterRefundFragment extends BaseCommonFragment {

    @BindView(R2.id.tab_layout)
    CommonTabLayout tab_layout;
    @BindView(R2.id.viewPager)
    NoScrollViewPager viewPager;

    /**
     * Tab order must match the adapter positions, because onTabSelect passes the tab index to
     * setCurrentItem without any mapping.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    /**
     * Both lists are created once in onActivityCreatedStart, and getItem hands back these same
     * instances instead of building new ones per position.
     */
    private V4RefundListFragment allRefundsFragment, waitSendFragment;
    private YHFragmentAdapter2 fragmentAdapter2;

    public static AfterRefundFragment newInstance() {
        Bundle args = new Bundle();
        AfterRefundFragment fragment = new AfterRefundFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_after_refund, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(getString(R.string.mall_refund_after_sale)).setLineGone();
        allRefundsFragment = V4RefundListFragment.newInstance(false);
        waitSendFragment = V4RefundListFragment.newInstance(true);
        // getCount is fixed at 2, so getItem only ever needs positions 0 and 1; the null default
        // covers nothing the pager asks for.
        fragmentAdapter2 = new YHFragmentAdapter2(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return allRefundsFragment;
                    case 1:
                        return waitSendFragment;
                    default:
                        return null;
                }
            }

            @Override
            public int getCount() {
                return 2;
            }
        };
        // With two pages and a limit of 2, the pager keeps both list pages alive when switching
        // tabs instead of recreating one.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(fragmentAdapter2);

        mTabEntities.add(new TabEntity(getString(R.string.menu_all)));
        // The count is read once at setup and is not refreshed later. A null count object, or a
        // count of 0, gives the plain label; a count of 3 gives the label followed by "(3)".
        if (ServiceHelper.getInstance().getPersonalCenterCount() != null
                && ServiceHelper.getInstance().getPersonalCenterCount().getWaitSendCount() > 0) {
            mTabEntities.add(new TabEntity(getString(R.string.string_wait_send) + "("
                    + ServiceHelper.getInstance().getPersonalCenterCount().getWaitSendCount() + ")"));
        } else {
            mTabEntities.add(new TabEntity(getString(R.string.string_wait_send)));
        }
        tab_layout.setTabData(mTabEntities);
        // Tab 0 matches the pager's default first item, so tab and page start in step.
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
