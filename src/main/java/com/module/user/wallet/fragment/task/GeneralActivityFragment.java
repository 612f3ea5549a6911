/*
 * Shows an activity page made of a header banner, a page background image and a two-column grid of
 * goods loaded once. The two image URLs arrive through newInstance arguments and are read in
 * onCreateStart. Blank URLs fall back to bundled drawables. Both the header back button and system
 * back go through backPop, which reads and resets a shared-preferences flag to choose between
 * returning to UserTaskFragment and a plain pop. Tapping an item child opens that item's goods
 * detail.
 */
package com.module.user.wallet.fragment.task;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.Pager;
import com.library.image.util.GlideUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.V5GoodsListResponse;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.adapter.V5HomeHotGoodsAdapter;
import com.module.shopping.mall.home.widget.ActivityDetailHeader;
import com.module.user.R;
import com.module.user.R2;

// 普通活动
public class GeneralActivityFragment extends BaseCommonFragment {
    @BindView(R2.id.header)
    ActivityDetailHeader activityDetailHeader;
    @BindView(R2.id.recycle)
    YHRecycleView recycle;
    @BindView(R2.id.scroll_view)
    NestedScrollView scroll_view;
    private V5HomeHotGoodsAdapter adapter;

    private String bannerBgUrl;
    private String bannerColorUrl;

    /**
     * These bundle keys must match the ones read in onCreateStart.
     */
    public static GeneralActivityFragment newInstance(String bannerBgUrl, String bannerColorUrl) {
        Bundle args = new Bundle();
        GeneralActivityFragment fragment = new GeneralActivityFragment();
        args.putString("bannerBgUrl", bannerBgUrl);
        args.putString("bannerColorUrl", bannerColorUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_activity_general);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Either value may be null. The isSpace checks in onActivityCreatedStart treat null as
        // blank and choose the default drawables.
        bannerBgUrl = arguments.getString("bannerBgUrl");
        bannerColorUrl = arguments.getString("bannerColorUrl");
    }

    @Override
    protected void onActivityCreatedStart() {
        recycle.setFocusableInTouchMode(false);
        // The grid's own vertical scrolling is turned off, leaving scrolling to scroll_view.
        recycle.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }
        });

        adapter = new V5HomeHotGoodsAdapter(recycle, this);
        // Inflated without a parent, so the root layout params of that empty layout are not
        // applied.
        adapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.view_empty_points_mall, null));

        activityDetailHeader.iv_back_white.setOnClickListener(v -> backPop());

        if (StringUtils.isSpace(bannerBgUrl)) {
            activityDetailHeader.iv_head_bg.setImageResource(R.drawable.icon_activity_default_top);
        } else {
            GlideUtil.displayImage(getContext(), bannerBgUrl, activityDetailHeader.iv_head_bg);
        }

        if (StringUtils.isSpace(bannerColorUrl)) {
            scroll_view.setBackgroundResource(R.drawable.icon_activity_default_bg);
        } else {
            // A CustomTarget is used because the drawable becomes scroll_view's background rather
            // than an ImageView's content. onLoadCleared does nothing, so the last background
            // stays.
            Glide.with(getContext()).load(bannerColorUrl).into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    scroll_view.setBackground(resource);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
        }
        // The share icon is hidden on this page.
        activityDetailHeader.iv_share.setVisibility(View.GONE);
        getGoodsData();
    }

    private void getGoodsData() {
        // The arguments 20, 1 and 30 are passed as they are. Only on success does setNewData
        // replace the adapter's contents with the result list.
        excute(NetRequest.getModuleGoodsList(20, 1, 30), new ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
            @Override
            protected void onCommitSuccessView(Pager<V5GoodsListResponse> data) {
                adapter.setNewData(data.getResult());
            }
        });
    }

    @Override
    public boolean onBackPressedSupport() {
        // Returns true so back handling ends with backPop.
        backPop();
        return true;
    }

    private void backPop() {
        // The flag is consumed. It is reset before popTo, where false keeps UserTaskFragment
        // itself on the stack, so the next back press does a plain pop.
        if (SPUtils.getInstance().getBoolean("toInviteFriends")) {
            SPUtils.getInstance().put("toInviteFriends", false);
            popTo(UserTaskFragment.class, false);
        } else {
            pop();
        }
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        // getItem is null-checked so a position without data opens nothing.
        if (adapter.getItem(position) != null) {
            start(GoodsDetailFragment.newInstance(adapter.getItem(position).getSpuId()));
        }
    }
}
