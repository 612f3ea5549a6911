/*
 * Shows the gift pages in a ViewPager with a tab bar, choosing the pages from the current user's
 * anchor status. On lazy init it builds the fragment list once. It then gives that same list to
 * both the pager adapter and the tab adapter, so their counts always match. The tab bar is linked
 * to the pager and switches it on click. Titles are looked up by position, shifted by one when the
 * ranking page is left out.
 */
package com.module.user.wallet.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.module.common.BaseCommonFragment;
import com.library.module.model.AnchorResponse;
import com.library.module.store.ServiceHelper;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.nav.NavigationLayout;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.module.user.R;
import com.module.user.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 描 述：礼物
 */
public class UserGiftFragment extends BaseCommonFragment {
    /**
     * The order must match the full page order: ranking, received, sent.
     */
    private String[] titles = {"礼物榜单", "我收到的", "我送出的"};
    @BindView(R2.id.navLayout)
    protected NavigationLayout navLayout;
    @BindView(R2.id.viewPager)
    protected ViewPager viewPager;
    private List<Fragment> fragments;


    public static UserGiftFragment newInstance() {
        return new UserGiftFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_gift);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initViewPage();
    }

    private void initViewPage() {

        // The anchor response may be null. That case is treated like a non-anchor, so only the
        // received and sent pages are added.
        AnchorResponse response = ServiceHelper.getInstance().getAnchorResponse();
        fragments = new ArrayList<>();
        if (response != null && response.isAnchor()){
            fragments.add(GiftRankingFragment.newInstance());
        }
        fragments.add(GiftReceiveFragment.newInstance());
        fragments.add(GiftSendFragment.newInstance());

        //设置ViewPager的页面
        viewPager.setAdapter(new YHFragmentAdapter2(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the instance built in initViewPage, so each page object is created once
                // per initViewPage call.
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
                viewPager.setCurrentItem(position);
            }


            @Override
            protected void buildTextView(SimplePagerTextView textView, int position) {
                // Uses the same test, on the same captured response, as when the list was built.
                // Example: for a non-anchor, position 0 is GiftReceiveFragment and takes
                // titles[1]. For an anchor, position 0 is the ranking page and takes titles[0].
                if (response != null && response.isAnchor()){
                    textView.setText(titles[position]);
                }else {
                    textView.setText(titles[position+1]);
                }

                textView.setNormalColor(R.color.color_757575);
                textView.setSelectedColor(R.color.color_FC4A37);
                textView.setTextSize(14);
            }
        }, viewPager);
    }


    @OnClick(R2.id.iv_back)
    public void back() {
        pop();
    }

}
