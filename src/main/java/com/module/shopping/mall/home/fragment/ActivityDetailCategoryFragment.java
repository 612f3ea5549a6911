/*
 * Shows the goods of one activity, grouped by category, under a header with banner images and a
 * share action. newInstance packs the activity values into arguments, and onCreateStart copies
 * them into fields. onActivityCreatedStart then sets up the toolbar, both lists and the header
 * before requesting the goods. The response picks the layout: show type 3 fills the grouped list,
 * and show type 4 builds one tab per category and fills the flat vertical list with the selected
 * category's goods. Item clicks open goods detail or the per-category "more" screen, and refresh
 * repeats the same request.
 */
package com.module.shopping.mall.home.fragment;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.tabs.TabLayout;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.image.util.GlideUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.dialog.SharePop;
import com.library.module.net.NetRequest;
import com.library.module.response.ListComplexCategoryGoodsResponse;
import com.library.module.util.ShareAndImUtil;
import com.library.third.umeng.share.ShareHelper;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.adapter.V7ActivityDetailCategoryAdapter;
import com.module.shopping.mall.home.adapter.V7ActivityDetailVerticalCategoryAdapter;
import com.module.shopping.mall.home.widget.ActivityDetailHeader;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.math.BigInteger;
import java.util.ArrayList;

/**
 * 说明：活动分类
 */
public class ActivityDetailCategoryFragment extends BaseCommonFragment {

    /**
     * These view fields are filled when views are bound and set back to null on unbind, which is
     * why the asynchronous image callback checks for null.
     */
    @BindView(R2.id.header)
    ActivityDetailHeader activityDetailHeader;
    @BindView(R2.id.scroll_view)
    NestedScrollView scroll_view;
    @BindView(R2.id.rv_list_goods)
    YHRecycleView rv_list_goods;
    @BindView(R2.id.recycle)
    YHRecycleView recycle;
    @BindView(R2.id.tab)
    TabLayout tab;
    private V7ActivityDetailCategoryAdapter adapter;
    private V7ActivityDetailVerticalCategoryAdapter verticalAdapter;
    /**
     * Sent as the request parameter and, when not blank, as activityClsId in the share URL.
     */
    private String activityClsId;
    private String activityName;
    private String tipsName;
    private String bannerBgUrl;
    private String bannerColorUrl;
    private String jumpType;

    /**
     * The bundle keys must match those read in onCreateStart; the id argument is stored under the
     * key "id".
     */
    public static ActivityDetailCategoryFragment newInstance(String name, String tipsName, String id, String bannerBgUrl, String bannerColorUrl, String jumpType) {
        ActivityDetailCategoryFragment fragment = new ActivityDetailCategoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("activityName", name);
        bundle.putString("tipsName", tipsName);
        bundle.putString("bannerBgUrl", bannerBgUrl);
        bundle.putString("bannerColorUrl", bannerColorUrl);
        bundle.putString("jumpType", jumpType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        // Arguments are read without a null check, so the fragment must be created through
        // newInstance.
        activityClsId = arguments.getString("id");
        activityName = arguments.getString("activityName");
        tipsName = arguments.getString("tipsName");
        bannerBgUrl = arguments.getString("bannerBgUrl");
        bannerColorUrl = arguments.getString("bannerColorUrl");
        jumpType = arguments.getString("jumpType");
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        // toolBarLayout is assigned here, before the scroll listener set up in
        // initRecycleViewAdapter uses it.
        toolBarLayout = findViewById(R.id.toolBarLayout);
        toolBarLayout.addBackListener((view) -> {
            pop();
        });
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout
                .setTitle(activityName)
                .setRightIcon(R.drawable.icon_good_details_share)
                .setRightIconListener(shareOnClick)
                .setTitleColor(R.color.color_333333)
                .setBackIcon(R.drawable.icon_back);
        // The adapters are created before the request so the success callback has lists to fill.
        initRecycleViewAdapter();
        queryCategoryGoods();
    }

    private void initRecycleViewAdapter() {
        initSmartRefreshLayout();
        // Vertical scrolling is disabled so the enclosing NestedScrollView handles scrolling
        // instead of this list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recycle.setLayoutManager(linearLayoutManager);
        // This fragment is the click listener, and its onItemChildClick and OnItemItemClick read
        // positions against this adapter's data.
        adapter = new V7ActivityDetailCategoryAdapter(recycle, this);
        adapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.view_empty_points_mall, null));


        LinearLayoutManager verticalLinearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rv_list_goods.setLayoutManager(verticalLinearLayoutManager);
        verticalAdapter = new V7ActivityDetailVerticalCategoryAdapter(rv_list_goods, this);
        verticalAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.view_empty_points_mall, null));
        verticalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // Detail opens with the spuId of the item's first picture, and an item whose
                // picture list is null or empty ignores the tap. For example, a first picture with
                // spuId 42 opens the detail for 42.
                if (verticalAdapter.getItem(i) != null && verticalAdapter.getItem(i).getGoodsSpuPicVOList() != null && verticalAdapter.getItem(i).getGoodsSpuPicVOList().size() > 0) {
                    start(GoodsDetailFragment.newInstance(BigInteger.valueOf(verticalAdapter.getItem(i).getGoodsSpuPicVOList().get(0).getSpuId())));
                }
            }
        });

        activityDetailHeader.tx_tips.setText(activityName);
        activityDetailHeader.tx_title_name.setText(activityName);
        activityDetailHeader.tx_title_tips.setText(tipsName);
        activityDetailHeader.iv_back_white.setOnClickListener(view -> pop());
        //header 背景
        if (StringUtils.isSpace(bannerBgUrl)) {
            activityDetailHeader.iv_head_bg.setImageResource(R.drawable.icon_activity_default_top);
        } else {
            GlideUtil.displayImage(getContext(), bannerBgUrl, activityDetailHeader.iv_head_bg);
        }
        //背景色
        if (StringUtils.isSpace(bannerColorUrl)) {
            scroll_view.setBackgroundResource(R.drawable.icon_activity_default_bg);
        } else {
            // A custom target is used because the drawable becomes the scroll view's background
            // rather than an ImageView's content. The null check covers a load that finishes after
            // the views were unbound.
            Glide.with(this).load(bannerColorUrl).into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    if (scroll_view != null) {
                        scroll_view.setBackground(resource);
                    }
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });

        }
        activityDetailHeader.iv_share.setOnClickListener(shareOnClick);
        // The toolbar appears only once the page is scrolled: scrollY 0 hides it and any positive
        // offset shows it. While the page is at the top, the header's own back and share buttons
        // are used.
        scroll_view.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            toolBarLayout.setVisibility(scrollY > 0 ? View.VISIBLE : View.GONE);
        });
    }

    private void queryCategoryGoods() {
        // refreshNewData calls this again, so each refresh re-renders from a fresh response.
        excute(NetRequest.queryCategoryGoods(activityClsId), new BaseNetFragment.ResponseCommitCallBack<ListComplexCategoryGoodsResponse>() {
            @Override
            protected void onCommitSuccessView(ListComplexCategoryGoodsResponse response) {
                controllerRvType(response);
            }
        });
    }


    /**
     * [活动详情]根据appShowType 展示不同的列表样式
     */
    private void controllerRvType(ListComplexCategoryGoodsResponse response) {
        // A null response or theme, or any show type other than 3 and 4, leaves the current views
        // untouched.
        if (response != null && response.getActNewThemeVO() != null) {
            if (response.getActNewThemeVO().getAppShowType() == 3) {
                recycle.setVisibility(View.VISIBLE);
                tab.setVisibility(View.GONE);
                rv_list_goods.setVisibility(View.GONE);
                adapter.setNewData(response.getCategoryAndGoods());
            } else if (response.getActNewThemeVO().getAppShowType() == 4) {
                recycle.setVisibility(View.GONE);
                tab.setVisibility(View.VISIBLE);
                rv_list_goods.setVisibility(View.VISIBLE);
                if (response.getCategoryAndGoods() != null && !response.getCategoryAndGoods().isEmpty()) {
                    // The list starts with the first category's goods, matching the tab that
                    // TabLayout selects when the first tab is added. The listener is attached
                    // after the tabs, so that selection fires no callback and the data must be set
                    // here. A null or empty category list leaves the vertical list empty.
                    verticalAdapter.setNewData(response.getCategoryAndGoods().get(0).getGoodsSpuVOS());
                } else {
                    verticalAdapter.setNewData(new ArrayList<>());
                }
                initTab(response);
            }
        }
    }

    private void initTab(ListComplexCategoryGoodsResponse data) {
        // Listeners and tabs are removed first so a refresh does not stack listeners or duplicate
        // tabs.
        tab.clearOnTabSelectedListeners();
        tab.removeAllTabs();
        if (data != null && data.getCategoryAndGoods() != null) {
            for (int i = 0; i < data.getCategoryAndGoods().size(); i++) {
                // Tabs are added in list order, so a tab's position is the index of its category.
                tab.addTab(tab.newTab().setText(data.getCategoryAndGoods().get(i).getCategory().getName()));
            }
            tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The listener keeps the response it was built from; a later response replaces
                    // it because initTab clears the listeners first.
                    verticalAdapter.setNewData(data.getCategoryAndGoods().get(tab.getPosition()).getGoodsSpuVOS());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_activity_detail_category);
    }

    /**
     * Opens the more screen for the tapped category, passing its id and goods list; position
     * indexes the grouped adapter's data.
     */
    @Override
    public void onItemChildClick(View view, int position) {
        //点击更多
        if (view.getId() == R.id.tv_more_good) {
            start(ActivityDetailCategoryMoreFragment.newInstance(activityName, bannerBgUrl, bannerColorUrl, adapter.getData().get(position).getCategory().getId(), activityName, (ArrayList) adapter.getData().get(position).getGoodsSpuVOS()));
        }
    }


    @Override
    protected void refreshNewData() {
        queryCategoryGoods();
    }

    private View.OnClickListener shareOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ShareHelper shareHelper = new ShareHelper(getContext());
            // imgUrl is appended straight after the share path with no leading '&', while every
            // later parameter carries one. Image URLs and the name pass through Uri.encode, so a
            // space becomes %20; jumpType and activityClsId are appended as they are.
            StringBuilder url = new StringBuilder(ShareAndImUtil.getActivitySharePath());
            if (!StringUtils.isSpace(bannerBgUrl)) {
                url.append("imgUrl=")
                        .append(Uri.encode(bannerBgUrl));
            }
            if (!StringUtils.isSpace(bannerColorUrl)) {
                url.append("&backgroundImage=")
                        .append(Uri.encode(bannerColorUrl));
            }
            if (!StringUtils.isSpace(jumpType)) {
                url.append("&jumpType=")
                        .append(jumpType);
            }
            if (!StringUtils.isSpace(activityName)) {
                url.append("&name=")
                        .append(Uri.encode(activityName));
            }
            // The description and activityGoodsType=1 are appended on every share, whatever the
            // optional values are.
            url.append("&activity_desc=").append(Uri.encode(getContext().getString(R.string.mall_ka45)));
            url.append("&activityGoodsType=")
                    .append("1");
            if (!StringUtils.isSpace(activityClsId)) {
                url.append("&activityClsId=")
                        .append(activityClsId);
            }
            // Both targets share the same URL, the activity name as title and the app icon; the
            // URL is read when a target is chosen.
            SharePop sharePop = new SharePop(getContext(), new SharePop.ShareClickListener() {
                @Override
                public void shareWechat() {
                    shareHelper.shareActivity(SHARE_MEDIA.WEIXIN, url.toString(), activityName, R.drawable.icon_app);
                }

                @Override
                public void shareWechatFriend() {
                    shareHelper.shareActivity(SHARE_MEDIA.WEIXIN_CIRCLE, url.toString(), activityName, R.drawable.icon_app);
                }
            });
            new XPopup.Builder(getContext())
                    .asCustom(sharePop)
                    .show();
        }
    };

    @Override
    public void OnItemItemClick(int position, int childPosition) {
        // position picks the category and childPosition the goods inside it; unlike the vertical
        // list, detail opens here with the goods id.
        start(GoodsDetailFragment.newInstance(BigInteger.valueOf(adapter.getData().get(position).getGoodsSpuVOS().get(childPosition).getGoodsId())));
    }
}
