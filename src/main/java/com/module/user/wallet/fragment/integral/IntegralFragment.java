/*
 * Shows a points balance and a pager of two IntegralRevenueFragment lists switched by a tab strip.
 * type and the balance come from the arguments. type decides the title and the card picture, and
 * it is handed to both pages along with tab index 0 and 1. The rule link builds its address from
 * the saved base URL at click time. The two pages must match the tab count of 2 in
 * navigationAdapter.
 */
package com.module.user.wallet.fragment.integral;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.BaseAFFragment;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.YHFragmentAdapter;
import com.library.module.common.BaseCommonFragment;
import com.library.module.common.WebFragment;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.nav.NavigationLayout;
import com.library.widget.magicindicator.navigator.IPagerIndicator;
import com.library.widget.magicindicator.navigator.LinePagerIndicator;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.library.widget.util.ConvertUtil;
import com.library.widget.view.NoScrollViewPager;
import com.library.widget.view.ToolBarLayout;
import com.module.user.R;
import com.module.user.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：我的积分
 */
public class IntegralFragment extends BaseCommonFragment {

    @BindView(R2.id.navLayout)
    NavigationLayout navLayout;

    @BindView(R2.id.viewPager)
    NoScrollViewPager viewPager;

    @BindView(R2.id.tv_integral)
    TextView tv_integral;
    @BindView(R2.id.iv_integral_bg)
    ImageView iv_integral_bg;
    private String integral;
    /**
     * Set only from the arguments and passed unchanged to both child pages.
     */
    private int type;

    private List<BaseAFFragment> baseAFFragmentList;

    /**
     * Stores the values under "int1" and "string1", the keys that onCreateStart reads. A missing
     * type is read back as 0.
     */
    public static IntegralFragment newInstance(int type,String integral) {
        IntegralFragment fragment = new IntegralFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("int1",type);
        bundle.putString("string1",integral);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_integral);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        type = arguments.getInt("int1", 0);
        integral = arguments.getString("string1");
    }

    @Override
    protected void onActivityCreatedStart() {
        this.toolBarLayout = (ToolBarLayout) findViewById(R.id.toolLayout);
        this.toolBarLayout.addBackListener(view -> pop());
        this.toolBarLayout.setLayoutColor(R.color.white);
        // Type 0 picks the first title string; any other value picks the second.
        this.toolBarLayout.setTitle(getString(type==0?R.string.string_jifen: R.string.string_jinchaojifen)).setTitleColor(R.color.color_333333)
                .setBackIcon(R.drawable.icon_back);

        // Only type 1 swaps in the card picture; other values keep the layout's picture.
        if (type == 1) {
            iv_integral_bg.setImageResource(R.drawable.pic_card);
        }
        tv_integral.setText(integral);

        initViewPager();

        // The address is read from SPUtils on each click, so it follows the most recently saved
        // base URL.
        findViewById(R.id.tv_rule).setOnClickListener(view -> start(WebFragment.newInstance("资产规则", SPUtils.getInstance().getString("base_url")+"api/mall/contract/selectAgreement?code=Integral_rule")));
    }

    /**
     * Each child page gets its tab index and this fragment's type. The pager adapter uses the
     * child fragment manager, and navLayout is then tied to the same pager.
     */
    private void initViewPager() {
        baseAFFragmentList = new ArrayList<>();
        baseAFFragmentList.add(IntegralRevenueFragment.newInstance(0,type));
        baseAFFragmentList.add(IntegralRevenueFragment.newInstance(1,type));
        viewPager.setAdapter(new YHFragmentAdapter(getChildFragmentManager(), baseAFFragmentList));
        navLayout.setAdapter(navigationAdapter, viewPager);

    }

    /**
     * Describes the tab strip for the two points lists. getCount must stay equal to the size of
     * baseAFFragmentList.
     */
    private NavigationAdapter navigationAdapter = new NavigationAdapter() {
        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public int getIndicatorColor() {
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
            indicator.setRoundRadius(2f);
            return indicator;
        }

        @Override
        protected void buildTextView(SimplePagerTextView simplePagerTitleView, int position) {
            // Only positions 0 and 1 get a title. Every position gets the same bold, same-color
            // styling.
            switch (position) {
                case 0:
                    simplePagerTitleView.setText(getString(R.string.string_integral_revenue));
                    break;
                case 1:
                    simplePagerTitleView.setText(getString(R.string.string_integral_spending));
                    break;
            }
            simplePagerTitleView.setSelectedStyle(Typeface.BOLD);
            simplePagerTitleView.setNormalColor(R.color.color_333333);
            simplePagerTitleView.setSelectedColor(R.color.color_333333);
            simplePagerTitleView.setTextSize(16);
        }

        @Override
        public void onItemClick(int position) {
            // Passing false switches the page without animation.
            viewPager.setCurrentItem(position, false);
        }
    };
}
