/*
 * Shows a time-limited allowance activity page: a header with title, subtitle and banner image, a
 * background image or default drawable behind the scroll view, and a paged list of goods fetched
 * by the activity id. The arguments packed by newInstance are read back into fields in
 * onCreateStart. Those fields then feed the toolbar, the header, the share link and the list
 * request. The toolbar stays hidden while the scroll view is at the top and appears once it is
 * scrolled, and tapping a goods item opens the detail page for the spuId of its first picture
 * entry.
 */
package com.module.shopping.mall.home.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.adapter.TimeAllowanceAdapter;
import com.module.shopping.mall.home.widget.ActivityDetailHeader;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 描述：限时津贴
 */
public class TimeAllowanceFragment extends BasePagerArrayFragment<HomeGoodsResponse> {

    @BindView(R2.id.header)
    ActivityDetailHeader activityDetailHeader;
    @BindView(R2.id.scroll_view)
    NestedScrollView scroll_view;

    //活动id
    private String id;
    //活动名称
    private String activityName;
    //副标题名称
    private String tipsName;
    //商家banner背景图
    private String bannerBgUrl;
    //商家banner颜色背景
    private String bannerColorUrl;
    private String jumpType;
    private int activityType;

    /**
     * Builds a new share popup on every click. The link is the activity share path with the
     * activity id appended, and both channels send that same link with the activity name as title
     * and the app icon.
     */
    private View.OnClickListener shareOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ShareHelper shareHelper = new ShareHelper(getContext());
            StringBuilder url = new StringBuilder(ShareAndImUtil.getTimeAllowanceSharePath())
                    .append(id);
            SharePop pop = new SharePop(getContext(), new SharePop.ShareClickListener() {
                @Override
                public void shareWechat() {
                    shareHelper.shareActivity(SHARE_MEDIA.WEIXIN,url.toString(),activityName,R.drawable.icon_app);
                }

                @Override
                public void shareWechatFriend() {
                    shareHelper.shareActivity(SHARE_MEDIA.WEIXIN_CIRCLE,url.toString(),activityName,R.drawable.icon_app);
                }
            });
            new XPopup.Builder(getContext()).asCustom(pop).show();
        }
    };

    /**
     * @param id               活动的  id
     * @param activityName     标题
     * @param tipsName         副标题
     * @param bannerBgUrl      头部背景图
     * @param bannerColorUrl   页面背景图
     */
    public static TimeAllowanceFragment newInstance(String activityName,String tipsName, String id, String bannerBgUrl, String bannerColorUrl, String jumpType,int activityType) {
        // Stores each argument under a fixed key that onCreateStart reads back, so a key renamed
        // here must be renamed there too. The parameters come in a different order from the
        // javadoc: activityName and tipsName come before id.
        TimeAllowanceFragment fragment = new TimeAllowanceFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("activityName", activityName);
        bundle.putString("tipsName", tipsName);
        bundle.putString("bannerBgUrl", bannerBgUrl);
        bundle.putString("bannerColorUrl", bannerColorUrl);
        bundle.putString("jumpType", jumpType);
        bundle.putInt("activityType", activityType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_time_allowance;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        id = arguments.getString("id");
        activityName = arguments.getString("activityName");
        tipsName = arguments.getString("tipsName");
        bannerBgUrl = arguments.getString("bannerBgUrl");
        bannerColorUrl = arguments.getString("bannerColorUrl");
        jumpType = arguments.getString("jumpType");
        // Bundle.getInt gives 0 when the key is absent, and getString gives null.
        activityType = arguments.getInt("activityType");
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        toolBarLayout = findViewById(R.id.toolBarLayout);
        toolBarLayout.addBackListener(v -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(activityName)
                .setRightIcon(R.drawable.icon_good_details_share)
                .setRightIconListener(shareOnClick)
                .setTitleColor(R.color.color_333333)
                .setBackIcon(R.drawable.icon_back);
    }

    @Override
    protected void initRecycleViewAdapter() {
        // Turns off the list's own vertical scrolling, so scrolling of the page is observed only
        // through the scroll_view listener below.
        recycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        adapter = new TimeAllowanceAdapter(recycle, this);
        // The empty view is inflated without a parent and handed to the adapter for the case where
        // no goods come back.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_empty_points_mall, null);
        adapter.setEmptyView(emptyView);

        activityDetailHeader.tx_tips.setText(activityName);
        activityDetailHeader.tx_title_name.setText(activityName);
        activityDetailHeader.tx_title_tips.setText(tipsName);
        activityDetailHeader.iv_back_white.setOnClickListener(v -> pop());
        // isSpace is true for null, empty or whitespace-only text, so any of these falls back to
        // the bundled header drawable.
        if (StringUtils.isSpace(bannerBgUrl)){
            activityDetailHeader.iv_head_bg.setImageResource(R.drawable.icon_time_allowance_top);
        } else {
            GlideUtil.displayImage(getContext(),bannerBgUrl,activityDetailHeader.iv_head_bg);

        }
        // 没有背景图地址时使用默认背景，否则加载网络图片作为背景
        if (StringUtils.isSpace(bannerColorUrl)){
            scroll_view.setBackgroundResource(R.drawable.icon_time_allowance_bg);
        } else {
            // Loads into a custom target rather than an ImageView, because the result is used as
            // the scroll view's background.
            Glide.with(this).load(bannerColorUrl).into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    // unbind in the view binding sets scroll_view to null, and the image can
                    // arrive after that, so the check avoids a null dereference.
                    if (scroll_view != null) {
                        scroll_view.setBackground(resource);
                    }
                }

                // Nothing is done when the load is cleared, so the last background set stays on
                // the view.
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
        }

        activityDetailHeader.iv_share.setOnClickListener(shareOnClick);

        scroll_view.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //滑动后显示toolbar，回到顶部时隐藏
                if (scrollY > 0) {
                    // Any positive offset, even scrollY = 1, shows the toolbar; only an offset of
                    // exactly 0 hides it.
                    toolBarLayout.setVisibility(View.VISIBLE);
                } else {
                    toolBarLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void startBaseRequest() {
        // Integer.valueOf needs id to be a decimal integer string and throws NumberFormatException
        // on null or other text. page and pageSize are inherited fields.
        excute(NetRequest.selectHomeGoodsListNew(Integer.valueOf(id), page, pageSize), new BaseNetFragment.ResponsePagerCallBack<Pager<HomeGoodsResponse>>() {

        });
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // Navigation happens only for items with at least one picture entry; a null item, a null
        // list or an empty list is ignored.
        if (adapter.getItem(position) != null && adapter.getItem(position).getGoodsSpuPicResponseList() != null && adapter.getItem(position).getGoodsSpuPicResponseList().size() > 0) {
            start(GoodsDetailFragment.newInstance(adapter.getItem(position).getGoodsSpuPicResponseList().get(0).getSpuId()));
        }
    }
}
