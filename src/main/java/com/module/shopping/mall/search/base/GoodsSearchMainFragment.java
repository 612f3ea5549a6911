/*
 * Runs a search screen whose pager holds a goods result page and, unless showPrice() is true, a
 * shop result page, with a tab bar that sets the sort value in type and opens filter popups.
 * onLazyInitView first fills the tab bar and search field and then builds the pager. Tab clicks
 * write type and ask the goods child to reload. Chosen filter strings come back through result()
 * into goodsCondition or shopCondition. Subclasses read text, type and those condition fields when
 * they build requests in getGoodsBaseRequest() and getShopSearchRequest(), so the fields are the
 * state shared between this class and its subclasses.
 */
package com.module.shopping.mall.search.base;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.http.request.base.BaseRequest;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.request.FilterGoodsRequest;
import com.miretor.mall.app.model.response.FilterItemResponse;
import com.library.widget.view.ForbiddenViewPager;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.cart.V7ShopCartFragment;
import com.module.shopping.mall.search.fragment.child.GoodsSearchFragment;
import com.module.shopping.mall.search.fragment.child.ShopSearchFragment;
import com.module.shopping.mall.search.layer.FilterLablePopup;
import com.module.shopping.mall.search.widget.GoodsSearchTabLayout;

import java.util.List;

public abstract class GoodsSearchMainFragment extends BaseCommonFragment implements FilterLablePopup.SceenLinstener {
    @BindView(R2.id.viewPager)
    ForbiddenViewPager viewPager;
    @BindView(R2.id.search)
    public EditText search;
    @BindView(R2.id.tv_search)
    public TextView tv_search;
    @BindView(R2.id.tab_layout)
    public GoodsSearchTabLayout tabLayout;

    /**
     * Sort value sent with every goods request. It starts at 3 and changes only when a tab is
     * clicked.
     */
    protected int type;
    /**
     * Value of type at the last goods reload. reloadGoods() compares against it so that clicking
     * the same tab again does not send a new request.
     */
    private int seclecType;
    /**
     * Filter popups are built after their first successful fetch and then reused, so the filter
     * conditions load only once per fragment.
     */
    private FilterLablePopup goodsPopup;
    private FilterLablePopup shopPopup;
    protected String shopCondition;
    protected String goodsCondition;


    /**
     * Current search word. Subclasses may set it before the tab bar is built so it appears in the
     * field, and search() replaces it.
     */
    protected String text;

    @Override
    public final LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_goods_filter);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        iniTabLayout();
        initViewPager();
        // Both the search button and the subclasses' keyboard search action end in doSearch(), so
        // a subclass decides what searching means.
        tv_search.setOnClickListener(v -> doSearch());
    }

    private void initViewPager() {
        viewPager.setAdapter(new YHFragmentAdapter2(getChildFragmentManager()) {

            @Override
            public int getCount() {
                // With showPrice() true there is a single goods page, and any position outside 0
                // cannot be shown. Subclass overrides of showPrice() can have side effects, and
                // this runs each time the adapter asks for its count.
                return showPrice() ? 1 : 2;
            }

            @Override
            public Fragment getItem(int i) {
                // Position 0 is the goods list and every other position is the shop list.
                switch (i) {
                    case 0:
                        return GoodsSearchFragment.newInstance();
                    default:
                        return ShopSearchFragment.newInstance();
                }
            }

        });

        // Applies a stored entry point only when the "searchDiscovery" preference is on (the
        // default). "10" opens the goods page and "20" opens the shop side, each with the matching
        // tab marked. Any other jumpType leaves the pager on its first page.
        if (SPUtils.getInstance().getBoolean("searchDiscovery", true)) {
            if (StringUtils.equals("10", SPUtils.getInstance().getString("jumpType"))) {
                viewPager.setCurrentItem(0);
                tabLayout.comprehensive();
            } else if (StringUtils.equals("20", SPUtils.getInstance().getString("jumpType"))) {
                viewPager.setCurrentItem(2);
                tabLayout.shop();
            }
        }

    }

    @OnClick(R2.id.ib_back)
    public void back() {
        pop();
    }

    @OnClick(R2.id.btn_clear)
    public void clearSearch() {
        // If the field is disabled, its text is kept. Only subclasses that call enableEdit() turn
        // it on.
        if (search.isEnabled()) {
            search.setText("");
        }
    }


    protected void iniTabLayout() {

        // Both values start equal, so the first tab-0 click does not reload: type stays 3 and
        // matches seclecType.
        type = 3;
        seclecType = type;

        if (text != null) {
            search.setText(text);
        }
        if (showPrice()) {
            tabLayout.showPrice();
        }
        // Positions 0 to 2 choose a sort value: 0 gives 3, 1 gives 0 or 6, and 2 gives 1 or 2,
        // depending on selectItem. Position 3 shows the shop page, 4 opens the filter popup for
        // the current page, and 5 switches the goods list layout.
        tabLayout.setOnTabClickListener((position, selectItem) -> {
            switch (position) {
                case 0:
                    type = 3;
                    reloadGoods();
                    break;
                case 1:
                    if (selectItem == 0) {
                        type = 0;
                    } else {
                        type = 6;
                    }
                    reloadGoods();
                    break;
                case 2:
                    if (selectItem == 0) {
                        type = 1;
                    } else {
                        type = 2;
                    }
                    reloadGoods();
                    break;
                case 3:
                    viewPager.setCurrentItem(1);
                    break;
                case 4:
                    initFilterData();
                    break;
                case 5:
                    // Switch the goods list layout
                    GoodsSearchFragment fragment = findPagerChildFragment(GoodsSearchFragment.class);
                    if (fragment != null) {
                        fragment.setLayoutType();
                    }
                    break;
                default:
                    break;
            }
        });
    }

    private void reloadGoods() {
        // Example: the current type is 3 and tab 2 is clicked with selectItem 1, so type becomes 2
        // and page 1 is requested again. A second identical click finds 2 == 2 and only moves the
        // pager.
        if (seclecType != type) {
            GoodsSearchFragment fragment = findPagerChildFragment(GoodsSearchFragment.class);
            if (fragment != null) {
                fragment.startBaseRequest(1);
            }
        }
        // The goods page is brought forward even when no reload happened, so a sort tab always
        // shows its results.
        viewPager.setCurrentItem(0);
        seclecType = type;
    }

    public abstract void doSearch();

    private void initFilterData() {
        // The popup kind follows the visible page: goods filters on page 0 and shop filters
        // otherwise.
        if (viewPager.getCurrentItem() == 0) {
            showGoodsPopup();
        } else {
            showShopPopup();
        }

    }


    public abstract BaseRequest getGoodsBaseRequest(int page, int pageSize, Long salesTime);


    private void showGoodsPopup() {
        if (goodsPopup == null) {
            // Goods filter conditions are fetched with argument 2. The popup is created only in
            // the success callback, so a failed fetch leaves goodsPopup null and the next click
            // tries again.
            excute(NetRequest.getGoodsSearchFilterCondition(2), new ResponseCommitCallBack<List<FilterItemResponse>>() {

                @Override
                protected void onCommitSuccessView(List<FilterItemResponse> content) {
                    goodsPopup = new FilterLablePopup(getContext(), GoodsSearchMainFragment.this, 1);
                    goodsPopup.addLayout(content);
                    // The popup is anchored to the clear button view.
                    goodsPopup.showView(findViewById(R.id.btn_clear));
                }
            });
        } else {
            goodsPopup.showView(findViewById(R.id.btn_clear));
        }
    }

    private void showShopPopup() {
        if (shopPopup == null) {
            // Same lazy fetch-then-show flow as the goods popup, but with argument 1.
            excute(NetRequest.getGoodsSearchFilterCondition(1), new ResponseCommitCallBack<List<FilterItemResponse>>() {

                @Override
                protected void onCommitSuccessView(List<FilterItemResponse> content) {
                    shopPopup = new FilterLablePopup(getContext(), GoodsSearchMainFragment.this, 1);
                    shopPopup.addLayout(content);
                    shopPopup.showView(findViewById(R.id.btn_clear));
                }
            });
        } else {
            shopPopup.showView(findViewById(R.id.btn_clear));
        }
    }

    /**
     * The base returns false, which gives two pager pages and no price tab.
     */
    protected boolean showPrice() {
        return false;
    }

    @OnClick(R2.id.iv_floatingCar)
    public void onViewClicked() {
        startLogin(V7ShopCartFragment.newInstance());
    }

    /**
     * The base returns null, and subclasses that do not override it pass that null to the shop
     * list request.
     */
    public FilterGoodsRequest getShopSearchRequest() {
        return null;
    }
}
