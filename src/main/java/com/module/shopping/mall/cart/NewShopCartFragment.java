/*
 * Hosts the shopping cart as a navigation pager. onCreateStart reads the starting page from the
 * arguments and creates the cart and coupon child fragments. initNavPagerView swaps in a restored
 * cart fragment, selects that page and keeps index in step with page changes. The edit button
 * forwards to the child that matches index, and both the tab adapter and the pager adapter expose
 * one page, the cart fragment.
 */
package com.module.shopping.mall.cart;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.BaseNavPagerFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.OnViewPagerChangeListener;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

public class NewShopCartFragment extends BaseNavPagerFragment {
    @BindView(R2.id.btn_edit)
    TextView edit;//菜单

    @BindView(R2.id.ib_back)
    ImageButton ib_back;//返回

    /**
     * This is read in onActivityCreatedStart, so it must be set before that point for the back
     * button to be hidden.
     */
    private boolean hideBackIcon;

    public void setHideBackIcon(boolean hideBackIcon) {
        this.hideBackIcon = hideBackIcon;
    }

    public static NewShopCartFragment newInstance() {
        return new NewShopCartFragment();
    }

    CouponShopFragment couponShopFragment;

    ShopCartFragment shopCartFragment;

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_new_shop_cart);
    }

    @OnClick(R2.id.ib_back)
    protected void back() {
        pop();
    }

    /**
     * Tracks the current page, where 0 means the cart and 1 the coupon fragment. It starts from
     * the arguments and then follows onPageSelected.
     */
    private int index;

    @OnClick(R2.id.btn_edit)
    protected void edit() {
        // Any index other than 0 or 1 does nothing. The edit TextView is passed along so the child
        // can update its label.
        if (index == 0) {
            shopCartFragment.editEvent(edit);
        } else if (index == 1) {
            couponShopFragment.editEvent(edit);
        }
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        // arguments must be non-null here. A missing "int1" key starts on page 0.
        index = arguments.getInt("int1", 0);
        shopCartFragment = ShopCartFragment.newInstance();
        couponShopFragment = CouponShopFragment.newInstance();
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        if (hideBackIcon)
            ib_back.setVisibility(View.GONE);
    }

    @Override
    protected void initNavPagerView() {
        // This must run before super builds the adapter. After a restore, the cart fragment
        // already held by the child FragmentManager then replaces the new instance, and the
        // adapter returns the attached one rather than a detached copy.
        reuseRestoredChildren();
        super.initNavPagerView();
        // The starting page is applied only after super has set up viewPager.
        viewPager.setCurrentItem(index);

        navLayout.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.color_F6F6F6, null));

        viewPager.addOnPageChangeListener(new OnViewPagerChangeListener() {
            @Override
            public void onPageSelected(int position) {
                Log.e("raw110", "onPageSelected: " + position);
                // This keeps edit() routed to the page that is now visible.
                index = position;
            }
        });
    }

    private void reuseRestoredChildren() {
        for (Fragment f : getChildFragmentManager().getFragments()) {
            if (f instanceof ShopCartFragment) {
                shopCartFragment = (ShopCartFragment) f;
            }
        }
    }

    @Override
    public NavigationAdapter getNavigationAdapter() {
        // Holds a single tab title; its length drives getCount, which gives one tab.
        final int[] resId = new int[]{
                R.string.menu_all
        };

        // Tapping a tab scrolls the pager to it with animation. buildTextView styles each title
        // using the colour ids below.
        return new NavigationAdapter() {
            @Override
            public int getCount() {
                return resId.length;
            }

            @Override
            public int getIndicatorColor() {
                return R.color.color_F6F6F6;
            }

            @Override
            public void onItemClick(int position) {
                viewPager.setCurrentItem(position, true);
            }

            @Override
            protected void buildTextView(SimplePagerTextView textView, int index) {
                textView.setText(resId[index]);
                textView.setNormalColor(R.color.color_A8ACBC);
                textView.setSelectedColor(R.color.black);
                textView.setTextSize(16);
                textView.setPadding(0, 0, 0, 0);
            }
        };
    }

    @Override
    public YHFragmentAdapter2 getFragmentPagerAdapter() {
        return new YHFragmentAdapter2(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int index) {
                // Every position returns the same cart fragment, and getCount of 1 limits
                // positions to 0.
                return shopCartFragment;
            }

            @Override
            public int getCount() {
                return 1;
            }
        };
    }
}
