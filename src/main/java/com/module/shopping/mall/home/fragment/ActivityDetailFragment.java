/*
 * Shows a paged list of activity goods fetched from the server, under a banner header, with
 * sharing and tapping through to goods detail. The request sent depends on jumpType, and each page
 * is fed both to the inherited two-column grid (recycle) and to a single-column list
 * (recycle_linear_vertical). The first item's appShowType decides which of the two is visible.
 * initVerticalData keeps the single-column adapter in step with the shared page counter and
 * advances it. The toolbar stays hidden until the enclosing scroll view leaves the top, where the
 * header's own back and share buttons are shown.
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
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.image.util.GlideUtil;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.dialog.SharePop;
import com.library.module.net.NetRequest;
import com.library.module.response.HomeGoodsResponse;
import com.library.module.response.HomeGoodsSpuResponse;
import com.library.module.util.ShareAndImUtil;
import com.library.third.umeng.share.ShareHelper;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.adapter.V7ActivityDetailAdapter;
import com.module.shopping.mall.home.adapter.V7ActivityDetailVerticalAdapter;
import com.module.shopping.mall.home.widget.ActivityDetailHeader;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

public class ActivityDetailFragment extends BasePagerArrayFragment<HomeGoodsResponse> {

    /**
     * These three views are filled in by the generated binding class; recycle and adapter come
     * from the base class.
     */
    @BindView(R2.id.scroll_view)
    NestedScrollView scroll_view;
    @BindView(R2.id.header)
    ActivityDetailHeader activityDetailHeader;
    @BindView(R2.id.recycle_linear_vertical)
    YHRecycleView recycle_linear_vertical;

    /**
     * Kept as a String: it is parsed as an int for jumpType "41" and passed as text for "40".
     */
    private String activityId;
    private String activityName;
    private String tipsName;
    private String bannerBgUrl;
    private String bannerColorUrl;
    /**
     * Must be non-null when startBaseRequest runs, because it is compared with equals; only "41"
     * and "40" lead to a request.
     */
    private String jumpType;
    private int activityType;
    private V7ActivityDetailVerticalAdapter verticalAdapter;

    /**
     * Each key written here must match the key read in onCreateStart; the activity id goes under
     * "id".
     */
    public static ActivityDetailFragment newInstance(String activityName, String tipsName, String id, String bannerBgUrl, String bannerColorUrl, String jumpType, int activityType) {
        ActivityDetailFragment activityDetailFragment = new ActivityDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("activityName", activityName);
        bundle.putString("tipsName", tipsName);
        bundle.putString("bannerBgUrl", bannerBgUrl);
        bundle.putString("bannerColorUrl", bannerColorUrl);
        bundle.putString("jumpType", jumpType);
        bundle.putInt("activityType", activityType);
        activityDetailFragment.setArguments(bundle);
        return activityDetailFragment;
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_activity_detail;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        activityId = arguments.getString("id");
        activityName = arguments.getString("activityName");
        tipsName = arguments.getString("tipsName");
        bannerBgUrl = arguments.getString("bannerBgUrl");
        bannerColorUrl = arguments.getString("bannerColorUrl");
        jumpType = arguments.getString("jumpType");
        activityType = arguments.getInt("activityType");
    }

    @Override
    protected void onActivityCreatedStart() {
        // The base setup runs first, and then the toolbar is looked up and configured here.
        super.onActivityCreatedStart();
        //toolBar
        toolBarLayout = findViewById(R.id.toolBarLayout);
        toolBarLayout.addBackListener((View.OnClickListener) v -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(activityName)
                .setRightIcon(R.drawable.icon_good_details_share)
                .setRightIconListener(shareOnClick)
                .setTitleColor(R.color.color_333333)
                .setBackIcon(R.drawable.icon_back);
    }

    @Override
    protected void initRecycleViewAdapter() {
        // canScrollVertically returns false, so the grid does not scroll on its own and vertical
        // scrolling is left to the enclosing NestedScrollView.
        recycle.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Both adapters get the same empty layout, so whichever list is visible shows the same
        // empty state.
        adapter = new V7ActivityDetailAdapter(recycle, this);
        adapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.view_empty_points_mall,null));
        verticalAdapter = new V7ActivityDetailVerticalAdapter(recycle_linear_vertical, this);
        verticalAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.view_empty_points_mall,null));
        activityDetailHeader.tx_tips.setText(activityName);
        // tx_tips and tx_title_name both show activityName; tipsName appears only in
        // tx_title_tips.
        activityDetailHeader.tx_title_name.setText(activityName);
        activityDetailHeader.tx_title_tips.setText(tipsName);
        activityDetailHeader.iv_back_white.setOnClickListener(v -> pop());

        //加载头部
        if (StringUtils.isSpace(bannerBgUrl)) {
            activityDetailHeader.iv_head_bg.setImageResource(R.drawable.icon_activity_default_top);
        } else {
            GlideUtil.displayImage(getContext(), bannerBgUrl, activityDetailHeader.iv_head_bg);
        }
        //加载背景
        if (StringUtils.isSpace(bannerColorUrl)) {
            scroll_view.setBackgroundResource(R.drawable.icon_activity_default_bg);
        } else {
            Glide.with(this).load(bannerColorUrl).into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    // Guards against the binding having been cleared before the image finished
                    // loading.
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
        // scrollY 0 hides the toolbar; any downward offset shows it.
        scroll_view.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY > 0) {
                    toolBarLayout.setVisibility(View.VISIBLE);
                } else {
                    toolBarLayout.setVisibility(View.GONE);
                }
            }
        });
    }


    @Override
    public void startBaseRequest() {
        // For "41", activityId goes through Integer.valueOf, so it must be numeric; for "40", the
        // first argument is fixed at 1 and the id is sent as a string. Any other jumpType sends no
        // request, so neither list is filled.
        if(jumpType.equals("41")){
            excute(NetRequest.selectHomeGoodsListNew(Integer.valueOf(activityId), page, pageSize), new BaseNetFragment.ResponsePagerCallBack<Pager<HomeGoodsResponse>>() {
                @Override
                public void onSuccess(Pager<HomeGoodsResponse> responsePager) {
                    // controllerRvType runs only after the callback's own onSuccess handling.
                    super.onSuccess(responsePager);
                    controllerRvType(responsePager);
                }
            });
        }else if(jumpType.equals("40")){
            excute(NetRequest.selectHomeGoodsList(Integer.valueOf(1), activityId, page, pageSize), new BaseNetFragment.ResponsePagerCallBack<Pager<HomeGoodsResponse>>() {
                @Override
                public void onSuccess(Pager<HomeGoodsResponse> responsePager) {
                    super.onSuccess(responsePager);
                    controllerRvType(responsePager);
                }
            });
        }
    }

    /**
     * Only the first item's appShowType is checked: 1 or 0 shows the grid, 2 shows the single
     * column, and any other value or an empty result leaves visibility unchanged. The vertical
     * data is updated in every case; a null pager is passed on as a null list with 0 pages.
     */
    private void controllerRvType(Pager<HomeGoodsResponse> responsePager) {
        if(responsePager != null && responsePager.getResult() != null && !responsePager.getResult().isEmpty()){
            if(responsePager.getResult().get(0).getAppShowType() == 1){//双列
                recycle.setVisibility(View.VISIBLE);
                recycle_linear_vertical.setVisibility(View.GONE);
            }else if(responsePager.getResult().get(0).getAppShowType() == 2){//单列
                recycle.setVisibility(View.GONE);
                recycle_linear_vertical.setVisibility(View.VISIBLE);
            }else if(responsePager.getResult().get(0).getAppShowType() == 0){
                recycle.setVisibility(View.VISIBLE);
                recycle_linear_vertical.setVisibility(View.GONE);
            }
        }
        initVerticalData(responsePager == null ? null : responsePager.getResult(),responsePager == null ? 0L : responsePager.getTotalPage());
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // Opening detail needs at least one picture entry; the spuId of the first picture is used
        // as the goods id, and items without pictures open nothing.
        if(adapter.getItem(position) != null && adapter.getItem(position).getGoodsSpuPicResponseList() != null && adapter.getItem(position).getGoodsSpuPicResponseList().size() > 0){
            start(GoodsDetailFragment.newInstance(adapter.getItem(position).getGoodsSpuPicResponseList().get(0).getSpuId()));
        }
    }

    /**
     * Unlike the category page, this link uses getActivitySharePath, adds jumpType and
     * activityClsId, always sets activityGoodsType to 1, and leaves name out when activityName is
     * blank.
     */
    private View.OnClickListener shareOnClick = v -> {
        ShareHelper shareHelper = new ShareHelper(getContext());
        StringBuilder stringBuilder = new StringBuilder(ShareAndImUtil.getActivitySharePath());
        if (!StringUtils.isSpace(bannerBgUrl)) {
            stringBuilder.append("imgUrl=").append(Uri.encode(bannerBgUrl));//头部图片
        }
        if (!StringUtils.isSpace(bannerColorUrl)) {
            stringBuilder.append("&backgroundImage=").append(Uri.encode(bannerColorUrl));//背景色
        }
        if (!StringUtils.isSpace(jumpType)) {
            stringBuilder.append("&jumpType=").append(jumpType);
        }
        if (!StringUtils.isSpace(activityName)) {
            stringBuilder.append("&name=").append(Uri.encode(activityName));//页面标题
        }
        stringBuilder.append("&activity_desc=").append(Uri.encode(getContext().getString(R.string.mall_ka45)));//其它描述
        stringBuilder.append("&activityGoodsType=").append(1);
        if (!StringUtils.isSpace(activityId)) {
            stringBuilder.append("&activityClsId=").append(activityId);
        }
        SharePop sharePop = new SharePop(getContext(), new SharePop.ShareClickListener() {
            @Override
            public void shareWechat() {
                // Both share targets use activityName as the title and the same finished link.
                shareHelper.shareActivity(SHARE_MEDIA.WEIXIN, stringBuilder.toString(), activityName, R.drawable.icon_app);
            }

            @Override
            public void shareWechatFriend() {
                shareHelper.shareActivity(SHARE_MEDIA.WEIXIN_CIRCLE, stringBuilder.toString(), activityName, R.drawable.icon_app);
            }
        });
        new XPopup.Builder(getContext()).asCustom(sharePop).show();
    };

    /**
     * With paging on and a list present: an empty first page clears the list and shows the empty
     * view, and any empty page ends load-more and returns. Otherwise page 1 replaces the data and
     * later pages append it, both through onArrayData. For example, with totalPage 3, page 1 is
     * loaded and page becomes 2; at page 3 load-more ends and page stays 3.
     */
    private void initVerticalData(List<HomeGoodsResponse> t, long totalPage) {
        if (t != null && needPager()) {
            if (page == 1 && t.size() == 0) {
                verticalAdapter.setNewData(new ArrayList<>());
                verticalAdapter.setEmptyView(getEmptyView());
            }
            if (t.size() == 0) {
                verticalAdapter.loadMoreEnd();
                return;
            }
            if (pageSize > 0) {
                if (page == 1) verticalAdapter.setNewData(onArrayData(t));
                else verticalAdapter.addData(onArrayData(t));
                verticalAdapter.loadMoreComplete();
            }
            // page is compared with totalPage only after this page's data has been added, so the
            // last page is still shown.
            if (page >= totalPage) {
                verticalAdapter.loadMoreEnd();
            } else {
                page++;
            }
        } else if (page == 1) {
            if (t != null && t.size() != 0) {
                verticalAdapter.setNewData(onArrayData(t));
                verticalAdapter.loadMoreComplete();
            } else {
                // 第一页且为空数据
                verticalAdapter.setEmptyView(getEmptyView());
            }
        } else {
            // On later pages without paging, the raw list is appended without onArrayData, and
            // load-more is always ended.
            if (t != null && t.size() != 0) {
                verticalAdapter.addData(t);
            }
            verticalAdapter.loadMoreEnd(true);
            if (page == 1 && pageSize == 0) {
                verticalAdapter.setEmptyView(getEmptyView());
            }
        }
    }

}
