/*
 * Shows a ranking screen with two top tabs. The first is the total list, where each category tab
 * loads its ranked goods into a recycler. The second is the gold list, a child fragment built from
 * the same category reply. Start-up sends one category request; its reply sets the header image
 * and fills the category tabs, and selecting the tab that matches the id from the arguments
 * triggers the goods request. Switching the top tab only swaps which container is visible, and it
 * loads the gold child the first time that tab is shown. Tapping a goods row opens its detail
 * page.
 */
package com.module.user.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.tabs.TabLayout;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.image.util.GlideUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.QueryListCategoryByIdResponse;
import com.library.module.response.QueryListCategoryResponse;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.user.R;
import com.module.user.list.adapter.TotalListAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * @describe 榜单：热销总榜(按分类页签查排名商品)，另一页签为金粉榜
 */
public class GoodsListFragment extends BaseCommonFragment {
    /**
     * Sent as the goods type with every category goods query on this screen.
     */
    private static final String GOODS_TYPE_TOTAL = "1";

    private TabLayout tab_type;
    private TabLayout tab;
    private View ll_total;
    private View fl_gold;
    private ImageView iv_list_bg;
    private TotalListAdapter adapter;
    /**
     * 打开时要选中的分类 id，0 表示默认第一个
     */
    private int categoryId;
    private QueryListCategoryResponse categoryResponse;
    private List<QueryListCategoryResponse.GoldCategoryVOSBean> totalCategoryVOS;
    /**
     * Set once the gold child fragment is loaded, so later switches to that tab do not add it
     * again.
     */
    private boolean goldLoaded;

    /**
     * The category id travels in the arguments under "int1" and is read back in onCreateStart.
     */
    public static GoodsListFragment newInstance(int categoryId) {
        Bundle bundle = new Bundle();
        GoodsListFragment fragment = new GoodsListFragment();
        bundle.putInt("int1", categoryId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_list_goods);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        categoryId = arguments.getInt("int1");
    }

    @Override
    protected void onActivityCreatedStart() {
        tab_type = (TabLayout) findViewById(R.id.tab_type);
        tab = (TabLayout) findViewById(R.id.tab);
        ll_total = findViewById(R.id.ll_total);
        fl_gold = findViewById(R.id.fl_gold);
        iv_list_bg = (ImageView) findViewById(R.id.iv_list_bg);
        // The back icon pops this fragment off the stack.
        findViewById(R.id.iv_back).setOnClickListener(v -> pop());

        adapter = new TotalListAdapter((YHRecycleView) findViewById(R.id.rv_list_goods), this);
        // Shown by the adapter whenever it has no rows to display.
        adapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.empty_total_list, null));

        // Tab order matters: the listener below treats position 1 as the gold list and every other
        // position as the total list.
        tab_type.addTab(tab_type.newTab().setText(R.string.string_total_list));
        tab_type.addTab(tab_type.newTab().setText(R.string.string_gold_list));
        tab_type.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab t) {
                showGold(t.getPosition() == 1);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab t) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab t) {
            }
        });
        // Both the category tabs and the gold list wait on this single request.
        queryListCategory();
    }

    /**
     * 总榜和金粉榜的分类
     */
    private void queryListCategory() {
        NetRequest.queryListCategory().execute(this, new BaseNetFragment.ResponseCommitCallBack<QueryListCategoryResponse>() {
            @Override
            protected void onCommitSuccessView(QueryListCategoryResponse response) {
                // A null reply leaves the header and tabs empty and categoryResponse null, so
                // opening the gold tab then loads nothing.
                if (response == null) return;
                categoryResponse = response;
                // A blank title picture falls back to the bundled background image.
                if (!StringUtils.isSpace(response.getTitlePic())) {
                    GlideUtil.displayImage(getContext(), StringUtil.getHttpString(response.getTitlePic()), iv_list_bg);
                } else {
                    iv_list_bg.setImageResource(R.drawable.icon_bg_list_gold);
                }
                initCategoryTab(response.getTotalCategoryVOS());
            }
        });
    }

    /**
     * 分类页签；选中传入的分类，找不到或为 0 时选第一个
     */
    private void initCategoryTab(List<QueryListCategoryResponse.GoldCategoryVOSBean> categories) {
        // Kept for the tab listener, which maps a tab position back to its category id.
        totalCategoryVOS = categories;
        if (categories == null || categories.isEmpty()) return;
        int select = 0;
        for (int i = 0; i < categories.size(); i++) {
            // Tabs are added unselected, so no selection fires before the listener exists. If
            // several ids match, the last one wins; if none matches, position 0 stays (ids 5, 7
            // with categoryId 0 give 0).
            tab.addTab(tab.newTab().setCustomView(makeTabView(categories.get(i).getName())), false);
            if (categories.get(i).getId() != null && categories.get(i).getId().intValue() == categoryId) {
                select = i;
            }
        }
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab t) {
                setTabSelected(t, true);
                // The position indexes totalCategoryVOS directly because the tabs were added in
                // list order.
                queryListCategoryById(String.valueOf(totalCategoryVOS.get(t.getPosition()).getId()));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab t) {
                setTabSelected(t, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab t) {
            }
        });
        // Since no tab is selected yet, this fires onTabSelected, which highlights the tab and
        // loads its goods.
        tab.getTabAt(select).select();
    }

    private View makeTabView(String name) {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.layout_custom_list_goods_tab, null);
        ((TextView) v.findViewById(R.id.tv_title)).setText(name);
        // The indicator starts hidden; setTabSelected shows it only on the chosen tab.
        v.findViewById(R.id.iv_indicator).setVisibility(View.INVISIBLE);
        return v;
    }

    private void setTabSelected(TabLayout.Tab t, boolean selected) {
        View view = t.getCustomView();
        // Tabs without a custom view are left as they are.
        if (view == null) return;
        view.findViewById(R.id.iv_indicator).setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        ((TextView) view.findViewById(R.id.tv_title)).setTextColor(ContextCompat.getColor(getContext(),
                selected ? R.color.color_F9DDB9 : R.color.white));
    }

    /**
     * 总榜商品排名
     */
    private void queryListCategoryById(String id) {
        NetRequest.queryListCategoryById(id, GOODS_TYPE_TOTAL)
                .execute(this, new BaseNetFragment.ResponseCommitCallBack<QueryListCategoryByIdResponse>() {
                    @Override
                    protected void onCommitSuccessView(QueryListCategoryByIdResponse response) {
                        // A null reply hands null to setNewData instead of keeping the previous
                        // category's goods.
                        adapter.setNewData(response == null ? null : response.getTotalGoodsSpuVOS());
                    }
                });
    }

    /**
     * 金粉榜页第一次显示时才加载，分类取自总榜请求的结果
     */
    private void showGold(boolean gold) {
        ll_total.setVisibility(gold ? View.GONE : View.VISIBLE);
        fl_gold.setVisibility(gold ? View.VISIBLE : View.GONE);
        // The gold child needs a successful category reply that has gold categories. If the tab is
        // opened before that, the container stays empty, and a later switch to the tab tries
        // again.
        if (gold && !goldLoaded && categoryResponse != null && categoryResponse.getGoldCategoryVOS() != null) {
            goldLoaded = true;
            // The gold categories are copied into a new ArrayList before being handed to the
            // child.
            loadRootFragment(R.id.fl_gold, GoldListFragment.newInstance(new ArrayList<>(categoryResponse.getGoldCategoryVOS()),
                    categoryResponse.getBackgroundPic(), categoryResponse.getTitlePic()));
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // A row whose item is null opens nothing.
        if (adapter.getItem(position) != null) {
            start(GoodsDetailFragment.newInstance(BigInteger.valueOf(adapter.getItem(position).getId())));
        }
    }
}
