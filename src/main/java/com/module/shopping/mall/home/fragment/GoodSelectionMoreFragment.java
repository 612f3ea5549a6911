/*
 * Pages through the goods of one selection group under the same banner header as
 * GoodSelectionFragment. Arguments from newInstance, including the group id, are read in
 * onCreateStart. initRecycleViewAdapter creates the adapter and header and applies the banner
 * images, and startBaseRequest fetches a page using the paging fields page and pageSize. Tapping a
 * good opens its detail page, and the header share icon builds a share link that also carries the
 * group id.
 */
package com.module.shopping.mall.home.fragment;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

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
import com.library.module.response.PointsMallGoodsResponse;
import com.library.module.util.ShareAndImUtil;
import com.library.third.umeng.share.ShareHelper;
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.adapter.GoodSelectionMoreAdapter;
import com.module.shopping.mall.home.widget.ActivityDetailHeader;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.math.BigInteger;

public class GoodSelectionMoreFragment extends BasePagerArrayFragment<PointsMallGoodsResponse> {
    //标题背景
    private String bannerBgUrl;
    //背景色
    private String bannerColorUrl;
    //活动标题
    private String title;
    private ActivityDetailHeader activityDetailHeader;
    /**
     * Group id from newInstance; Bundle.getInt yields 0 if the key is missing.
     */
    private int id;
    @BindView(R2.id.scroll_view)
    NestedScrollView scroll_view;
    /**
     * activityTitle supplies the name in the share link, with a string-resource fallback when it
     * is blank.
     */
    private String activityTitle;
    private String activityDes;
    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_good_selection_more;
    }
    public static GoodSelectionMoreFragment newInstance(String title,String bannerBgUrl,String bannerColorUrl, int id,String activityTitle,String activityDes) {
        Bundle bundle = new Bundle();
        GoodSelectionMoreFragment fragment = new GoodSelectionMoreFragment();
        bundle.putString("bannerBgUrl", bannerBgUrl);
        bundle.putString("bannerColorUrl", bannerColorUrl);
        bundle.putString("title", title);
        bundle.putInt("id", id);
        bundle.putString("activityTitle", activityTitle);
        bundle.putString("activityDes", activityDes);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected void onCreateStart(@Nullable Bundle arguments) {
        super.onCreateStart(arguments);
        // As in GoodSelectionFragment, the arguments bundle must have been set by newInstance;
        // otherwise this line throws on null.
        bannerBgUrl = arguments.getString("bannerBgUrl");
        bannerColorUrl = arguments.getString("bannerColorUrl");
        title = arguments.getString("title");
        id = arguments.getInt("id");
        activityTitle = arguments.getString("activityTitle");
        activityDes = arguments.getString("activityDes");
    }

    @Override
    protected void initRecycleViewAdapter() {
        adapter = new GoodSelectionMoreAdapter(recycle,this);
        activityDetailHeader = new ActivityDetailHeader(getContext());
        adapter.addHeaderView(activityDetailHeader);
        activityDetailHeader.iv_back_white.setOnClickListener(v -> pop());
        // Header setup mirrors GoodSelectionFragment: blank banner URLs fall back to bundled
        // drawables, and otherwise Glide loads them.
        if (StringUtils.isSpace(bannerBgUrl)) {
            activityDetailHeader.iv_head_bg.setImageResource(R.drawable.icon_activity_default_top);
        } else {
            GlideUtil.displayImage(getContext(), bannerBgUrl, activityDetailHeader.iv_head_bg);
        }
        if (StringUtils.isSpace(bannerColorUrl)) {
            scroll_view.setBackgroundResource(R.drawable.icon_activity_default_bg);
        } else {
            // The null check skips setting the background if the load finishes after unbind has
            // cleared scroll_view.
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
    }

    @Override
    public void startBaseRequest() {
        // Fetches one page of the group's goods using the page and pageSize fields. The anonymous
        // callback overrides nothing, so the returned Pager is handled entirely by the base
        // ResponsePagerCallBack.
        NetRequest.selectHomeGoodsList(2,id,page,pageSize).execute(this, new BaseNetFragment.ResponsePagerCallBack<Pager<PointsMallGoodsResponse>>() {
        });
    }

    @Override
    public void onItemClick(View view, int position) {
        // position indexes the adapter data directly, and the good's numeric id is wrapped in a
        // BigInteger for the detail page.
        PointsMallGoodsResponse pointsMallGoodsResponse = adapter.getData().get(position);
        start(GoodsDetailFragment.newInstance(BigInteger.valueOf(pointsMallGoodsResponse.getGoodsId())));
    }
    private View.OnClickListener shareOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ShareHelper shareHelper = new ShareHelper(getContext());
            // Built like GoodSelectionFragment's link, but from the second share path and with
            // &id= holding the group id. The name is activityTitle, or the good-selection string
            // resource when activityTitle is blank. Values are percent-encoded, so a title "A&B"
            // is sent as A%26B.
            StringBuilder url = new StringBuilder(ShareAndImUtil.getActivitySharePath2()).append(StringUtils.isSpace(bannerBgUrl) ? "" : "imgUrl=" + Uri.encode(bannerBgUrl)).append(StringUtils.isSpace(bannerColorUrl) ? "" : "&backgroundImage=" + Uri.encode(bannerColorUrl)).append("&id=" +id).append("&name=" + Uri.encode(StringUtils.isSpace(activityTitle) ? getContext().getString(R.string.string_good_selection):activityTitle)).append("&activity_desc=" + Uri.encode(getContext().getString(R.string.mall_ka45)));
            // The shared message title is still the title field, not the name placed in the link.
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
