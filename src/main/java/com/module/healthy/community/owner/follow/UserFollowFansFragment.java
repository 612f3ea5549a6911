/*
 * Shows a user's follow list and fans list as two ViewPager pages under a tab strip whose labels
 * carry the counts. newInstance packs the customer id, both count strings and the starting page
 * into the arguments, and onCreateStart unpacks them. onActivityCreatedStart then builds both
 * child fragments, wires the pager and tab strip, writes the tab labels and selects the starting
 * page. The back click calls pop().
 */
package com.module.healthy.community.owner.follow;

import android.os.Bundle;

import androidx.fragment.app.BaseAFFragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.YHFragmentAdapter;
import com.library.module.common.BaseCommonFragment;
import com.library.util.StringUtilYH;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.nav.NavigationLayout;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.module.healthy.community.R;
import com.module.healthy.community.owner.follow.fragment.UserFansFragment;
import com.module.healthy.community.owner.follow.fragment.UserFollowFragment;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class UserFollowFansFragment extends BaseCommonFragment {

    /**
     * Uses a customer id of zero, so both overloads fill the same argument keys.
     */
    public static BaseCommonFragment newInstance(String followCount, String fansCount, int index) {
        return newInstance(new BigInteger("0"), followCount, fansCount, index);
    }

    /**
     * The id goes under "int2" as its decimal string because Bundle has no BigInteger slot; index
     * picks the page, 0 for follows and 1 for fans.
     */
    public static BaseCommonFragment newInstance(BigInteger customerId, String followCount, String fansCount, int index) {
        UserFollowFansFragment fragment = new UserFollowFansFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int2", customerId.toString());
        bundle.putString("string1", followCount);
        bundle.putString("string2", fansCount);
        bundle.putInt("int1", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(5567)
    NavigationLayout navLayout;
    @BindView(6809)
    ViewPager viewPager;

    private List<BaseAFFragment> baseAFFragmentList;

    private String followCount;
    private String fansCount;
    private int index;
    private BigInteger customerId;

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_owner_follow_fans);
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        followCount = bundle.getString("string1");
        fansCount = bundle.getString("string2");
        index = bundle.getInt("int1");

        // Assumes "int2" was set by newInstance; a missing or non-numeric value makes the
        // BigInteger constructor throw.
        customerId = new BigInteger(bundle.getString("int2"));
    }

    @Override
    protected void onActivityCreatedStart() {
        initViewPager();
    }

    /**
     * The pager adapter must be set before the tab strip is attached to it, and tab texts are
     * updated only after that; the starting page is selected last, once both are wired.
     */
    private void initViewPager() {
        baseAFFragmentList = new ArrayList<>();
        // List order is tab order: page 0 is follows and page 1 is fans, matching the two labels
        // below and getCount of 2.
        baseAFFragmentList.add(UserFollowFragment.newInstance(customerId,0));
        baseAFFragmentList.add(UserFansFragment.newInstance(customerId));
        viewPager.setAdapter(new YHFragmentAdapter(getChildFragmentManager(), baseAFFragmentList));

        navLayout.setAdapter(navigationAdapter, viewPager);
        navLayout.updateTabText(0, StringUtilYH.getFormat(getContext(), R.string.community_user_follow_count, followCount));
        navLayout.updateTabText(1, StringUtilYH.getFormat(getContext(), R.string.community_user_fans_count, fansCount));

        viewPager.setCurrentItem(index);
    }

    @OnClick(4515)
    public void back(){
        pop();
    }

    private NavigationAdapter navigationAdapter = new NavigationAdapter() {
        @Override
        public int getCount() {
            return 2;
        }

        @Override
        protected void buildTextView(SimplePagerTextView view, int index) {
            // Placeholder label, replaced by the formatted counts in initViewPager.
            view.setText("0");
            view.setNormalColor(R.color.color_373D52);
            view.setSelectedColor(R.color.color_4B9F37);
            view.setTextSize(14);
            view.setPadding(0, 0, 0, 0);
        }

        @Override
        public void onItemClick(int index) {
            // Tab taps switch pages without the scroll animation, unlike the initial
            // setCurrentItem.
            viewPager.setCurrentItem(index, false);
        }

        @Override
        public int getIndicatorColor() {
            return R.color.color_4B9F37;
        }

    };
}
