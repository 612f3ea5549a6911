/*
 * Shows a bean balance passed in as text and, below it, a pager of two BeanRevenueFragment record
 * lists switched by a tab strip. newInstance stores the balance, onCreateStart reads it back, and
 * onActivityCreatedStart shows it once the views are bound. onActivityCreatedStart also sets up
 * the toolbar, builds the pager through initViewPager and wires the rule link. The pager pages and
 * navigationAdapter must agree on the tab count, which is two.
 */
package com.module.user.wallet.fragment.bean;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.BaseAFFragment;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.YHFragmentAdapter;
import com.library.module.common.BaseCommonFragment;
import com.library.module.common.WebFragment;
import com.library.module.dialog.CommonDialog2;
import com.library.module.net.NetRequest;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.nav.NavigationLayout;
import com.library.widget.magicindicator.navigator.IPagerIndicator;
import com.library.widget.magicindicator.navigator.LinePagerIndicator;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.library.widget.util.ConvertUtil;
import com.library.widget.view.NoScrollViewPager;
import com.library.widget.view.ToolBarLayout;
import com.lxj.xpopup.XPopup;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.certification.V4UserCertificationFragment;
import com.module.user.wallet.moudel.RealNameResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：资产
 */
public class BeanFragment extends BaseCommonFragment {

    @BindView(R2.id.navLayout)
    NavigationLayout navLayout;

    @BindView(R2.id.viewPager)
    NoScrollViewPager viewPager;

    @BindView(R2.id.tv_integral)
    TextView tv_integral;
    @BindView(R2.id.iv_integral_bg)
    ImageView iv_integral_bg;
    @BindView(R2.id.stv_cash)
    ShapeTextView stv_cash;

    /**
     * Balance text read from the "string1" argument and shown exactly as given; nothing parses it.
     */
    private String integral;
    /**
     * Pages in tab order. Index 0 and 1 here line up with positions 0 and 1 in navigationAdapter.
     */
    private List<BaseAFFragment> baseAFFragmentList;

    /**
     * Stores the balance under "string1", the key that onCreateStart reads. Any text, including
     * null, is passed through unchanged.
     */
    public static BeanFragment newInstance(String integral) {
        BeanFragment fragment = new BeanFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string1",integral);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_h_bean);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Expects the arguments set by newInstance. Bundle.getString gives null if the key is
        // absent.
        integral = arguments.getString("string1");
    }

    @Override
    protected void onActivityCreatedStart() {
        // The toolbar is found by id rather than bound, and it is kept in the inherited
        // toolBarLayout field. Its back button calls pop().
        this.toolBarLayout = (ToolBarLayout) findViewById(R.id.toolLayout);
        this.toolBarLayout.addBackListener(view -> pop());
        this.toolBarLayout.setLayoutColor(R.color.white);
        this.toolBarLayout.setTitle("鸿豆").setTitleColor(R.color.color_333333)
                .setBackIcon(R.drawable.icon_back);

        // TextView.setText with null shows an empty label, so a missing argument gives a blank
        // balance.
        tv_integral.setText(integral);

        initViewPager();

        // The rule page address is built when the link is clicked, from the "base_url" string in
        // SPUtils plus a fixed path. A base URL saved later is therefore still used.
        findViewById(R.id.tv_rule).setOnClickListener(view -> start(WebFragment.newInstance("规则", SPUtils.getInstance().getString("base_url")+"api/mall/contract/selectAgreement?code=hd_rule")));
        queryWithDrawSet();
    }

    private void queryWithDrawSet() {
    }

    /**
     * Creates the two record pages with tab index 0 and 1. They are handed to the pager through
     * YHFragmentAdapter with the child fragment manager, so they are nested in this fragment.
     * navLayout is then tied to the same pager.
     */
    private void initViewPager() {
        baseAFFragmentList = new ArrayList<>();
        baseAFFragmentList.add(BeanRevenueFragment.newInstance(0));
        baseAFFragmentList.add(BeanRevenueFragment.newInstance(1));
        viewPager.setAdapter(new YHFragmentAdapter(getChildFragmentManager(), baseAFFragmentList));
        navLayout.setAdapter(navigationAdapter, viewPager);

    }

    private void withDraw() {
        excute(NetRequest.getRealNameInformation(), new BaseNetFragment.ResponseCommitCallBack<RealNameResponse>() {
            @Override
            protected void onCommitSuccessView(RealNameResponse response) {
                if (response != null) {
                    if (response.getAutoStatus() == 0) {
                        showRealNamePop();
                    }
                } else {
                    showRealNamePop();
                }
            }
        });

    }

    private void showRealNamePop() {
        new XPopup.Builder(getContext())
                .asCustom(new CommonDialog2(getContext(), "", "出于账号安全考虑\n请先完成实名认证", "取消", "去认证"
                        , new CommonDialog2.Common2Listener() {
                    @Override
                    public void RightClick() {
                        start(V4UserCertificationFragment.newInstance());
                    }

                    @Override
                    public void LeftClick() {

                    }
                })).show();
    }

    /**
     * Describes the tab strip above the pager. getCount must stay equal to the size of
     * baseAFFragmentList built in initViewPager.
     */
    private NavigationAdapter navigationAdapter = new NavigationAdapter() {
        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public int getIndicatorColor() {
            // Returns a color resource id, not a color value. getIndicator resolves it with
            // ContextCompat.
            return R.color.color_FF5D4F;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            indicator.setColors(ContextCompat.getColor(context, getIndicatorColor()));
            indicator.setYOffset(ConvertUtil.dip2px(context, 10));
            indicator.setLineWidth(ConvertUtil.dip2px(context, 16));
            indicator.setLineHeight(ConvertUtil.dip2px(context, 4));
            indicator.setRoundRadius(10f);
            return indicator;
        }

        @Override
        protected void buildTextView(SimplePagerTextView simplePagerTitleView, int position) {
            // Only positions 0 and 1 get a title. Any other position keeps its default text but
            // still receives the styling below.
            switch (position) {
                case 0:
                    simplePagerTitleView.setText(getString(R.string.string_bean_revenue));
                    break;
                case 1:
                    simplePagerTitleView.setText(getString(R.string.string_bean_spending));
                    break;
            }
            simplePagerTitleView.setSelectedStyle(Typeface.BOLD);
            // The normal and selected colors are the same, so the selected tab stands out only by
            // its bold weight and the indicator.
            simplePagerTitleView.setNormalColor(R.color.color_333333);
            simplePagerTitleView.setSelectedColor(R.color.color_333333);
            simplePagerTitleView.setTextSize(16);
        }

        @Override
        public void onItemClick(int position) {
            // Passing false switches the page without the slide animation.
            viewPager.setCurrentItem(position, false);
        }
    };
}
