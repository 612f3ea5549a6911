/*
 * Shows orders as a five-tab pager with a text tab strip, and each tab holds its own order list
 * fragment. The tab to open arrives under the "int1" argument. onCreateStart stores it in index,
 * and initNavPagerView applies it once the base class has set up the pager. onNewBundle and
 * setIndex switch tabs later on the same instance, and setIndex also posts an OrderRefreshEvent on
 * RxBus. A banner tap pushes the order search screen, and the back button pops this one.
 */
package com.module.shopping.mall.order;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.library.component.fragment.BaseNavPagerFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.module.event.OrderRefreshEvent;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.order.fragment.OrderMergeV5Fragment;
import com.module.shopping.mall.order.fragment.OrderSearchFragment;
import com.module.shopping.mall.order.fragment.OrderStateFragment;

/**
 * 全部订单 主界面
 */
public class OrderMainFragment extends BaseNavPagerFragment {

    /**
     * Pager position to select, 0 to 4 to match the adapter. It is stored here first and applied
     * to the pager only in initNavPagerView, onNewBundle or setIndex.
     */
    private int index;

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_me_order);
    }

    /**
     * Puts index under "int1", the key that onCreateStart and onNewBundle read. For example,
     * newInstance(3) opens position 3, the OrderStateFragment created with state 3.
     */
    public static OrderMainFragment newInstance(int index) {
        OrderMainFragment fragment = new OrderMainFragment();
        Bundle args = new Bundle();
        args.putInt("int1", index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        //要显示的页签, 没有传值时显示第一个
        index = arguments.getInt("int1", 0);
    }

    @Override
    protected boolean containBar() {
        // Sets the toolbar title as a side effect before returning true.
        toolBarLayout.setTitle(R.string.mall_all_orders);
        return true;
    }

    @Override
    protected void initNavPagerView() {
        super.initNavPagerView();
        // Runs after the base setup so the stored index is applied to the pager that the setup
        // prepared.
        viewPager.setCurrentItem(index);
    }

    @OnClick(R2.id.textBannerView)
    public void bannerClick() {
        start(OrderSearchFragment.newInstance());
    }

    @OnClick(R2.id.ib_back)
    public void backClick() {
        pop();
    }

    @Override
    public YHFragmentAdapter2 getFragmentPagerAdapter() {
        // Position 1 is served by OrderMergeV5Fragment, while positions 0, 2, 3 and 4 each pass
        // their own position to OrderStateFragment. getCount must stay equal to the five labels in
        // getNavigationAdapter.
        return new YHFragmentAdapter2(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        //全部
                        return OrderStateFragment.newInstance(0);

                    case 1:
                        //待付款
                        return OrderMergeV5Fragment.newInstance();

                    case 2:
                        //待发货
                        return OrderStateFragment.newInstance(2);

                    case 3:
                        //待收货
                        return OrderStateFragment.newInstance(3);

                    case 4:
                        //待评价
                        return OrderStateFragment.newInstance(4);
                }
                // Reached only for positions outside 0 to 4, which getCount keeps the pager from
                // requesting.
                return null;
            }

            @Override
            public int getCount() {
                return 5;
            }
        };
    }

    @Override
    public NavigationAdapter getNavigationAdapter() {

        // Label order must match the adapter positions, because buildTextView indexes this array
        // with the tab position.
        final int[] txt = new int[]{
                R.string.all,
                R.string.mall_obligation,
                R.string.mall_to_be_shipped,
                R.string.mall_goods_to_be_received,
                R.string.mall_to_be_evaluated};

        return new NavigationAdapter() {

            @Override
            public int getIndicatorColor() {
                return R.color.color_FF5D4F;
            }

            @Override
            public void onItemClick(int tabIndex) {
                // false switches pages without the smooth scroll animation.
                viewPager.setCurrentItem(tabIndex, false);
            }

            @Override
            protected void buildTextView(SimplePagerTextView simplePagerTextView, int index) {
                simplePagerTextView.setText(txt[index]);

                simplePagerTextView.setNormalColor(R.color.color_757575);
                simplePagerTextView.setSelectedColor(R.color.color_FF5D4F);

                // Only tab 0 is built in the selected color and bold; every other tab starts in
                // the normal color.
                if (index == 0) {
                    simplePagerTextView.setTextColor(ColorUtils.getColor(R.color.color_FF5D4F));
                    simplePagerTextView.setTypeface(null, Typeface.BOLD);
                } else {
                    simplePagerTextView.setTextColor(ColorUtils.getColor(R.color.color_757575));
                }
                simplePagerTextView.setTextSize(14);
                simplePagerTextView.setPadding(0, 0, 0, 0);

            }

            @Override
            public int getCount() {
                return txt.length;
            }
        };
    }

    @Override
    public void onNewBundle(Bundle args) {
        super.onNewBundle(args);
        //处理newInstance传的值
        if (args != null && viewPager != null) {
            index = args.getInt("int1", 0);
            viewPager.setCurrentItem(index);
        }
    }

    /**
     * Needs the view to exist, because viewPager is used here without a null check. Subscribers to
     * OrderRefreshEvent then reload their lists.
     */
    public void setIndex(int index) {
        this.index = index;
        viewPager.setCurrentItem(index);
        //通知刷新订单
        RxBus.getInstance().post(new OrderRefreshEvent());
    }

}
