/*
 * Hosts the physical-value screen: a toolbar with a rules link, the user's remaining physical
 * value in tv_physical, and a two-tab pager holding a revenue list and a spending list.
 * onActivityCreatedStart sets up the toolbar first, then builds the pager, then requests the
 * balance. navigationAdapter draws the tab titles and indicator and turns a tab tap into a page
 * change on viewPager, which initViewPager links to it after giving the pager its fragment
 * adapter.
 */
package com.module.user.wallet.fragment.physical;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.BaseAFFragment;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.YHFragmentAdapter;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.UserPhysicalResponse;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.nav.NavigationLayout;
import com.library.widget.magicindicator.navigator.IPagerIndicator;
import com.library.widget.magicindicator.navigator.LinePagerIndicator;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.library.widget.util.ConvertUtil;
import com.library.widget.view.NoScrollViewPager;
import com.module.user.R;
import com.module.user.R2;

import java.util.ArrayList;
import java.util.List;

public class YwPhysicalFragment extends BaseCommonFragment {

    @BindView(R2.id.navLayout)
    NavigationLayout navLayout;

    @BindView(R2.id.viewPager)
    NoScrollViewPager viewPager;
    @BindView(R2.id.tv_physical)
    TextView tv_physical;

    /**
     * List position equals tab index: 0 holds revenue and 1 holds spending, matching the titles in
     * buildTextView and the count of 2.
     */
    private List<BaseAFFragment> baseAFFragmentList;

    /**
     * The tab count and titles here must stay in step with baseAFFragmentList; getCount returns 2
     * and buildTextView sets text only for indices 0 and 1, so a third page would get a tab
     * without a title.
     */
    private NavigationAdapter navigationAdapter = new NavigationAdapter() {
        @Override
        public int getIndicatorColor() {
            return R.color.color_FF5D4F;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
            linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            // getIndicatorColor returns a resource id, which ContextCompat resolves to an actual
            // color here.
            linePagerIndicator.setColors(ContextCompat.getColor(context, getIndicatorColor()));
            // Sizes are given in dp and converted to pixels: 10dp offset, 16dp line width, 4dp
            // line height; the round radius of 2 is passed unconverted.
            linePagerIndicator.setYOffset(ConvertUtil.dip2px(context, 10));
            linePagerIndicator.setLineWidth(ConvertUtil.dip2px(context, 16));
            linePagerIndicator.setLineHeight(ConvertUtil.dip2px(context, 4));
            linePagerIndicator.setRoundRadius(2);
            return linePagerIndicator;
        }

        @Override
        public void onItemClick(int index) {
            // Passing false switches pages without the smooth-scroll animation.
            viewPager.setCurrentItem(index, false);
        }

        @Override
        protected void buildTextView(SimplePagerTextView simplePagerTextView, int index) {
            switch (index) {
                case 0:
                    simplePagerTextView.setText(getString(R.string.string_physical_revenue));
                    break;
                case 1:
                    simplePagerTextView.setText(getString(R.string.string_physical_spending));
                    break;
            }
            simplePagerTextView.setSelectedStyle(Typeface.BOLD);
            // Normal and selected colors are the same, so the selected tab stands out only by its
            // bold style and the indicator line.
            simplePagerTextView.setNormalColor(R.color.color_333333);
            simplePagerTextView.setSelectedColor(R.color.color_333333);
            simplePagerTextView.setTextSize(16);
        }

        @Override
        public int getCount() {
            return 2;
        }
    };

    public static YwPhysicalFragment newInstance() {
        Bundle args = new Bundle();
        YwPhysicalFragment fragment = new YwPhysicalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_yw_physical, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {
        // toolBarLayout and componetListener come from the base fragment.
        toolBarLayout.addBackListener(view -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(getString(R.string.string_yw_physical))
                .setRightTitle2(getString(R.string.string_rules))
                .setRightTitleColor2(R.color.color_333333)
                .setRightTitleListener(view -> {
                    String code = "physical_rule";
                    // The rules URL is the "base_url" value from shared preferences followed
                    // directly by the agreement path, so that stored value must end with a slash;
                    // with code physical_rule the query ends in code=physical_rule.
                    String url = SPUtils.getInstance().getString("base_url") + "api/mall/contract/selectAgreement?code=" + code;
                    // The page title uses a string resource from the mall module's R class rather
                    // than this module's.
                    componetListener.startNoCloseWebFragment(getString(com.module.shopping.mall.R.string.string_activity_rule), url);
                }).setTitleColor(R.color.color_333333).setBackIcon(R.drawable.icon_back);

        // The pager and tabs are set up before the balance request, so they show regardless of
        // whether that request succeeds.
        initViewPager();

        getUserPhysical();
    }

    private void initViewPager() {
        baseAFFragmentList = new ArrayList<>();
        baseAFFragmentList.add(PhysicalRevenueFragment.newInstance(0));
        baseAFFragmentList.add(PhysicalRevenueFragment.newInstance(1));

        viewPager.setAdapter(new YHFragmentAdapter(getChildFragmentManager(), baseAFFragmentList));

        navLayout.setAdapter(navigationAdapter, viewPager);
    }

    private void getUserPhysical() {
        NetRequest.getUserPhysical().execute(this, new BaseNetFragment.ResponseCommitCallBack<UserPhysicalResponse>() {
            @Override
            protected void onCommitSuccessView(UserPhysicalResponse response) {
                // Appending an empty string turns the balance into its text form, whatever numeric
                // type the response uses.
                tv_physical.setText(response.getPhysicalValueResidual() + "");
            }
        });
    }

}
