/*
 * Shows an activity's curated goods as a list of groups under a banner header, loaded in one
 * request with no paging. Launch arguments from newInstance are read in onCreateStart.
 * onActivityCreatedStart then builds the toolbar, adapter and header, applies the banner images
 * and starts the request, and refreshNewData repeats that request. Tapping a good inside a group
 * opens its detail page, while a group's "more" button opens GoodSelectionMoreFragment with the
 * same banner arguments plus that group's id. Both share icons use one listener that builds a
 * share link from the banner fields.
 */
package com.module.shopping.mall.home.fragment;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.image.util.GlideUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.dialog.SharePop;
import com.library.module.net.NetRequest;
import com.library.module.response.GoodSelectionResponse;
import com.library.module.util.ShareAndImUtil;
import com.library.third.umeng.share.ShareHelper;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.adapter.GoodSelectionAdapter;
import com.module.shopping.mall.home.widget.ActivityDetailHeader;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.math.BigInteger;
import java.util.List;

public class GoodSelectionFragment extends BaseCommonFragment {
    //标题背景
    private String bannerBgUrl;
    //背景色
    private String bannerColorUrl;
    //活动标题
    private String title;

    @BindView(R2.id.recycle)
    YHRecycleView recycle;
    private GoodSelectionAdapter adapter;

    /**
     * The title argument becomes the title field used in the share link and the shared message.
     * activityTitle and activityDes are only carried through to GoodSelectionMoreFragment.
     */
    public static GoodSelectionFragment newInstance(String title,String bannerBgUrl,String bannerColorUrl,String activityTitle,String activityDes) {
        Bundle bundle = new Bundle();
        GoodSelectionFragment fragment = new GoodSelectionFragment();
        bundle.putString("bannerBgUrl", bannerBgUrl);
        bundle.putString("bannerColorUrl", bannerColorUrl);
        bundle.putString("title", title);
        bundle.putString("activityTitle", activityTitle);
        bundle.putString("activityDes", activityDes);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_good_selection);
    }

    @Override
    protected void onCreateStart(@Nullable Bundle arguments) {
        super.onCreateStart(arguments);
        // Assumes the bundle set by newInstance: with no arguments, arguments is null and this
        // line throws. A missing key just leaves its field null, which StringUtils.isSpace below
        // treats as blank.
        bannerBgUrl = arguments.getString("bannerBgUrl");
        bannerColorUrl = arguments.getString("bannerColorUrl");
        title = arguments.getString("title");
        activityTitle = arguments.getString("activityTitle");
        activityDes = arguments.getString("activityDes");

    }
    private ActivityDetailHeader activityDetailHeader;
    private String activityTitle;
    private String activityDes;
    @BindView(R2.id.scroll_view)
    NestedScrollView scroll_view;

    @Override
    protected void onActivityCreatedStart() {
        // toolBarLayout is looked up here rather than bound, and it must be set before the scroll
        // listener below starts calling setVisibility on it.
        toolBarLayout = findViewById(R.id.toolBarLayout);
        toolBarLayout.addBackListener(v -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(getString(R.string.string_good_selection)).setRightIcon(R.drawable.icon_good_details_share)
                .setRightIconListener(shareOnClick).setTitleColor(R.color.color_333333).setBackIcon(R.drawable.icon_back);
        initSmartRefreshLayout();
        adapter = new GoodSelectionAdapter(recycle, this);
        activityDetailHeader = new ActivityDetailHeader(getContext());
        adapter.addHeaderView(activityDetailHeader);
        activityDetailHeader.iv_back_white.setOnClickListener(v -> pop());
        // A blank banner URL falls back to a bundled top image instead of a network load.
        if (StringUtils.isSpace(bannerBgUrl)) {
            activityDetailHeader.iv_head_bg.setImageResource(R.drawable.icon_activity_default_top);
        } else {
            GlideUtil.displayImage(getContext(), bannerBgUrl, activityDetailHeader.iv_head_bg);
        }
        if (StringUtils.isSpace(bannerColorUrl)) {
            scroll_view.setBackgroundResource(R.drawable.icon_activity_default_bg);
        } else {
            // The image goes to the scroll view's background, not to an image view, so a custom
            // target receives it. The null check skips the update if the load finishes after
            // unbind has cleared scroll_view.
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
        // The title toolbar is visible only while dy is positive, that is, while the list moves
        // toward later items. Any call with dy of zero or less, including scrolling back up, hides
        // it again.
        recycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                toolBarLayout.setVisibility(dy > 0 ? View.VISIBLE : View.GONE);
            }
        });
        getGoodSelectionData();
    }

    private void getGoodSelectionData() {
        // On success the whole list is replaced through setNewData, so a reload through
        // refreshNewData does not append to the old data.
        NetRequest.selectAllGoodsThings().execute(this, new BaseNetFragment.ResponseCommitCallBack<List<GoodSelectionResponse>>() {
            @Override
            protected void onCommitSuccessView(List<GoodSelectionResponse> data) {
                adapter.setNewData(data);
            }
        });
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void OnItemItemClick(int parentPosition, int itemPosition) {
        // parentPosition runs one ahead of the data index, matching the single header view added
        // to the adapter: a tap in row 1 reads data element 0. itemPosition then picks the good
        // inside that group's goods list.
        GoodSelectionResponse goodSelectionResponse = adapter.getData().get(parentPosition - 1);
        GoodSelectionResponse.MpActivityGoodsBean mpActivityGoodsBean = goodSelectionResponse.getMpActivityGoods().get(itemPosition);
        start(GoodsDetailFragment.newInstance(BigInteger.valueOf(mpActivityGoodsBean.getGoodsId())));
    }

    @Override
    public void onItemChildClick(View view, int position) {
        if (view.getId() == R.id.tv_more_good) {
            GoodSelectionResponse goodSelectionResponse = adapter.getData().get(position);
            // The new page gets the same banner and text arguments plus the tapped group's id,
            // which it uses to page through that group's goods.
            start(GoodSelectionMoreFragment.newInstance(title,bannerBgUrl, bannerColorUrl, goodSelectionResponse.getId(),activityTitle,activityDes));
        }
    }

    @Override
    protected void refreshNewData() {
        getGoodSelectionData();
    }

    /**
     * This listener is shared by the toolbar's right icon and the header's share icon. The link is
     * rebuilt on every click from the current field values.
     */
    private View.OnClickListener shareOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ShareHelper shareHelper = new ShareHelper(getContext());
            // Every value is percent-encoded with Uri.encode, and each image parameter is appended
            // only when its URL is not blank. For example, a bannerBgUrl of "a b" adds
            // imgUrl=a%20b, while a blank one adds nothing. The name and activity_desc parameters
            // are always appended.
            StringBuilder url = new StringBuilder(ShareAndImUtil.getActivitySharePath()).append(StringUtils.isSpace(bannerBgUrl) ? "" : "imgUrl=" + Uri.encode(bannerBgUrl)).append(StringUtils.isSpace(bannerColorUrl) ? "" : "&backgroundImage=" + Uri.encode(bannerColorUrl)).append("&name=" + Uri.encode(title)).append("&activity_desc=" + Uri.encode(getContext().getString(R.string.mall_ka45)));
            // Both share choices send the same link, the title field and the app icon; only the
            // SHARE_MEDIA target differs, WEIXIN versus WEIXIN_CIRCLE.
            SharePop pop = new SharePop(getContext(), new SharePop.ShareClickListener() {
                @Override
                public void shareWechat() {
                    shareHelper.shareActivity(SHARE_MEDIA.WEIXIN, url.toString(), title, R.drawable.icon_app);
                }

                @Override
                public void shareWechatFriend() {
                    shareHelper.shareActivity(SHARE_MEDIA.WEIXIN_CIRCLE, url.toString(), title, R.drawable.icon_app);

                }
            });
            new XPopup.Builder(getContext()).asCustom(pop).show();
        }
    };
}
