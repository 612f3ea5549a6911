/*
 * A two-tab pager whose pages are both YuFuKaFragment instances, built with mode 0 or 1 and a
 * value string from the arguments. The arguments are read in onCreateStart and the child fragments
 * are made in onActivityCreatedStart; the adapters returned below supply the tab strip and the
 * pages. The index field remembers the selected tab so initNavPagerView can restore it. The add
 * button sends the bind-card verify request and routes by the returned status to card binding,
 * contract signing, re-certification or the certification screen.
 */
package com.module.user.wallet.fragment.wallet;

import android.content.Context;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.library.component.fragment.BaseNavPagerFragment;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.OnViewPagerChangeListener;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.module.net.NetRequest;
import com.library.module.util.FastClickUtils;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.navigator.IPagerIndicator;
import com.library.widget.magicindicator.navigator.LinePagerIndicator;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.library.widget.util.ConvertUtil;
import com.module.user.R;
import com.module.user.certification.CertificationAgainFragment;
import com.module.user.certification.V4UserCertificationFragment;
import com.module.user.wallet.fragment.records.BindingCardFragment;
import com.module.user.wallet.moudel.BindCardVerifyResponse;
import com.module.utils.UserManager;

/**
 * 卡包界面
 */
public class CardPackageFragment extends BaseNavPagerFragment {

    /**
     * Built in onActivityCreatedStart; getItem hands out this same instance for position 0 instead
     * of creating a new one.
     */
    private YuFuKaFragment yuFuKaFragment;
    private YuFuKaFragment jinChaoKaFragment;
    private String yuValue,jinValue;

    /**
     * The keys "string1" and "string2" must match the ones read back in onCreateStart; a null
     * value is stored and passed on to the child as it is.
     */
    public static CardPackageFragment newInstance(String yuValue,String jinValue) {
        CardPackageFragment fragment = new CardPackageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string1",yuValue);
        bundle.putString("string2",jinValue);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_card_package);
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        yuValue = bundle.getString("string1");
        jinValue = bundle.getString("string2");
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        jinChaoKaFragment = YuFuKaFragment.newInstance(1,jinValue);
        yuFuKaFragment = YuFuKaFragment.newInstance(0, yuValue);
    }

    /**
     * Last selected page, kept current by the page-change listener; it starts at 0, and as a plain
     * field it is not written to the arguments.
     */
    private int index;
    @Override
    protected void initNavPagerView() {
        super.initNavPagerView();
        // Applied before the listener is added, so this jump is not reported to it; afterwards the
        // listener tracks both swipes and tab taps.
        viewPager.setCurrentItem(index);
        viewPager.addOnPageChangeListener(new OnViewPagerChangeListener() {
            @Override
            public void onPageSelected(int position) {
                index = position;
            }
        });
    }




    @Override
    public NavigationAdapter getNavigationAdapter() {
        // Titles in page order: index 0 pairs with yuFuKaFragment and 1 with jinChaoKaFragment in
        // getItem, so reordering one requires reordering the other.
        final String[] titles = {getString(R.string.string_yufuka), getString(R.string.string_jinchaoka)};
        return new NavigationAdapter() {

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(getMode());
                indicator.setLineHeight(ConvertUtil.dip2px(context, 2.0));
                indicator.setColors(ContextCompat.getColor(context, getIndicatorColor()));
                return indicator;
            }

            @Override
            public void onItemClick(int position) {
                viewPager.setCurrentItem(position);
            }

            @Override
            protected void buildTextView(SimplePagerTextView textView, int position) {
                textView.setText(titles[position]);
                // Color resource ids are passed here; the selected color is the same resource as
                // getIndicatorColor, so the active title and the line match.
                textView.setNormalColor(R.color.color_333333);
                textView.setSelectedColor(R.color.color_FF5D4F);
                textView.setTextSize(15f);
                textView.setPadding(0, 0, 0, 0);
            }

            @Override
            protected boolean isFixed() {
                return true;
            }

            @Override
            public int getIndicatorColor() {
                return R.color.color_FF5D4F;
            }

        };

    }

    @Override
    public YHFragmentAdapter2 getFragmentPagerAdapter() {
        return new YHFragmentAdapter2(getChildFragmentManager()) {
            @Override
            public int getCount() {
                // Fixed at 2 to match the two titles; a third tab needs this count, the titles
                // array and the switch below changed together.
                return 2;
            }

            @Override
            public Fragment getItem(int position) {
                // Positions other than 0 and 1 fall through the switch and return null.
                Fragment fragment = null;
                switch (position) {
                    case 0:
                        fragment = yuFuKaFragment;
                        break;
                    case 1:
                        fragment = jinChaoKaFragment;
                        break;
                }
                return fragment;
            }

        };
    }

    @OnClick(R.id.iv_back)
    protected void back() {
        pop();
    }

    @OnClick(R.id.iv_add)
    protected void add() {
        // When isFastDoubleClick reports a repeated tap, the method returns before any request is
        // sent.
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        NetRequest.bindCardVerify()
                .execute(this, new BaseNetFragment.ResponseCommitCallBack<BindCardVerifyResponse>() {
                    @Override
                    protected void onCommitSuccessView(BindCardVerifyResponse response) {

                        // Status 3 opens card binding; 2 stores the ID number and opens the
                        // contract screen; 1 stores the ID number and opens
                        // CertificationAgainFragment; every other value opens
                        // V4UserCertificationFragment.
                        if (response.getStatus() == 3) {
                          start(BindingCardFragment.newInstance());
                        } else if (response.getStatus() == 2) {
                            UserManager.setCertificationNum(getContext(), response.getIdCard());
                            // Arguments are contractId, an empty filePath, needRequestContract
                            // true, isPdf false, type, name and fromContractsDetails true; because
                            // needRequestContract is true, the detail screen fetches the contract
                            // itself and never loads the empty path.
                            start(ContractsDetailsFragment.newInstance(
                                    response.getContractId(),
                                    "",
                                    true, false,
                                    response.getType(),
                                    response.getName(),
                                    true));
                        } else if (response.getStatus() == 1) {
                            UserManager.setCertificationNum(getContext(), response.getIdCard());

                            start(CertificationAgainFragment.newInstance(response.getType(),
                                    response.getName()));
                        } else {
                            start(V4UserCertificationFragment.newInstance());
                        }

                    }
                });
    }

}
