/*
 * Shows a fixed list of activity goods handed in when the fragment is created, under a banner
 * header, and lets the user share the activity or open one item's goods detail. newInstance packs
 * the values into a Bundle under string keys, and onCreateStart reads them back under the same
 * keys into fields. onActivityCreatedStart sets up the toolbar and then builds the list, header
 * images, background and scroll behaviour from those fields. Nothing is fetched from the network
 * here: the list comes only from the arguments, and loading more is switched off.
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
import com.library.component.fragment.LayoutRes;
import com.library.image.util.GlideUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.dialog.SharePop;
import com.library.module.response.ListComplexCategoryGoodsResponse;
import com.library.module.util.ShareAndImUtil;
import com.library.third.umeng.share.ShareHelper;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.adapter.ActivityDetailMoreAdapter;
import com.module.shopping.mall.home.widget.ActivityDetailHeader;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.math.BigInteger;
import java.util.ArrayList;

public class ActivityDetailCategoryMoreFragment extends BaseCommonFragment {

    /**
     * scroll_view and recycle are filled in by the generated binding class, so they are null
     * before binding and again after unbind.
     */
    @BindView(R2.id.scroll_view)
    NestedScrollView scroll_view;
    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    /**
     * A blank value (null, empty or whitespace only) selects the default top drawable and leaves
     * imgUrl out of the share link.
     */
    private String bannerBgUrl;
    /**
     * A blank value selects the default background drawable and leaves backgroundImage out of the
     * share link.
     */
    private String bannerColorUrl;
    /**
     * Used only as the share title; the toolbar shows activityTitle instead.
     */
    private String title;
    /**
     * Appended to the share link as the id parameter.
     */
    private int activityId;
    private String activityTitle;
    /**
     * Kept as an ArrayList because it travels through the Bundle as a Serializable.
     */
    private ArrayList<ListComplexCategoryGoodsResponse.CategoryAndGoodsBean.GoodsSpuVOSBean> data;
    private ActivityDetailMoreAdapter adapter;

    /**
     * Each key written here must match the key read in onCreateStart; the activity id goes under
     * "id". The list is stored as a Serializable, so its elements must be serializable for the
     * arguments to be written out.
     */
    public static ActivityDetailCategoryMoreFragment newInstance(String title,
                                                                   String bannerBgUrl, String bannerColorUrl,
                                                                 int id,String activityTitle,
                                                                 ArrayList<ListComplexCategoryGoodsResponse.CategoryAndGoodsBean.GoodsSpuVOSBean> data) {
        Bundle b = new Bundle();
        ActivityDetailCategoryMoreFragment fragment = new ActivityDetailCategoryMoreFragment();
        b.putString("bannerBgUrl", bannerBgUrl);
        b.putString("bannerColorUrl", bannerColorUrl);
        b.putString("title", title);
        b.putInt("id", id);
        b.putString("activityTitle", activityTitle);
        b.putSerializable("data", data);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        bannerBgUrl = arguments.getString("bannerBgUrl");
        bannerColorUrl = arguments.getString("bannerColorUrl");
        title = arguments.getString("title");
        activityId = arguments.getInt("id");
        activityTitle = arguments.getString("activityTitle");
        // Unchecked cast of the restored list; it is passed to the adapter as it is.
        data = (ArrayList<ListComplexCategoryGoodsResponse.CategoryAndGoodsBean.GoodsSpuVOSBean>) arguments.getSerializable("data");
    }

    @Override
    protected void onActivityCreatedStart() {
        //toolBar
        toolBarLayout = findViewById(R.id.toolBarLayout);
        toolBarLayout.addBackListener((View.OnClickListener) v -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(activityTitle)
                .setRightIcon(R.drawable.icon_good_details_share)
                .setRightIconListener(shareOnClick)
                .setTitleColor(R.color.color_333333)
                .setBackIcon(R.drawable.icon_back);

        // The list is built after the toolbar is looked up, because the scroll listener set up
        // there toggles toolBarLayout.
        initRecycleViewAdapter();
    }

    private void initRecycleViewAdapter() {
        // false turns paging off, since the whole list already arrived in the arguments.
        recycle.setOnLoadMoreListener(false);
        adapter = new ActivityDetailMoreAdapter(recycle, this);
        ActivityDetailHeader activityDetailHeader = new ActivityDetailHeader(getContext());
        // The header is added to the adapter as a header view, so it scrolls with the goods.
        adapter.addHeaderView(activityDetailHeader);

        activityDetailHeader.iv_back_white.setOnClickListener(v -> pop());
        //加载头部
        if(StringUtils.isSpace(bannerBgUrl)){
            activityDetailHeader.iv_head_bg.setImageResource(R.drawable.icon_activity_default_top);
        }else{
            GlideUtil.displayImage(getContext(), bannerBgUrl, activityDetailHeader.iv_head_bg);
        }
        //加载背景
        if(StringUtils.isSpace(bannerColorUrl)){
            scroll_view.setBackgroundResource(R.drawable.icon_activity_default_bg);
        }else{
            // Glide ties the request to this fragment's lifecycle; the callback checks scroll_view
            // for null because the binding may already have been cleared when the image arrives.
            Glide.with(this).load(bannerColorUrl).into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    if (scroll_view != null) {
                        scroll_view.setBackground(resource);
                    }
                }
                // Nothing is done here, so the drawable set in onResourceReady stays as the
                // background.
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) { }
            });
        }

        activityDetailHeader.iv_share.setOnClickListener(shareOnClick);
        //加载数据
        adapter.setNewData(data);
        scroll_view.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // At the top (scrollY 0) the toolbar is hidden and the header's own back and share
                // buttons are in view; any downward offset, such as scrollY 1, shows the toolbar.
                if (scrollY > 0) {
                    toolBarLayout.setVisibility(View.VISIBLE);
                } else {
                    toolBarLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The link is rebuilt on every click from the current fields, and both share targets reuse the
     * same builder.
     */
    private View.OnClickListener shareOnClick = v -> {
        ShareHelper shareHelper = new ShareHelper(getContext());
        // Parameter values are URL-encoded before they are appended. Only imgUrl has no leading '&',
        // so when bannerBgUrl is blank the next parameter begins with '&' right after the share
        // path.
        StringBuilder stringBuilder = new StringBuilder(ShareAndImUtil.getActivitySharePath2());
        if(!StringUtils.isSpace(bannerBgUrl)){
            stringBuilder.append("imgUrl=").append(Uri.encode(bannerBgUrl));//头部图片
        }
        if(!StringUtils.isSpace(bannerColorUrl)){
            stringBuilder.append("&backgroundImage=").append(Uri.encode(bannerColorUrl));//背景色
        }
        // id is always appended, even when no other parameter was added.
        stringBuilder.append("&id=").append(activityId);
        // When activityTitle is blank, the string_good_selection text is sent as the name.
        stringBuilder.append("&name=").append(Uri.encode(StringUtils.isSpace(activityTitle)?getContext().getString(R.string.string_good_selection):activityTitle));//页面标题
        stringBuilder.append("&activity_desc=").append(Uri.encode(getContext().getString(R.string.mall_ka45))) ;//其它描述
        SharePop sharePop = new SharePop(getContext(), new SharePop.ShareClickListener() {
            @Override
            public void shareWechat() {
                // The share title here is title, not the activityTitle shown in the toolbar.
                shareHelper.shareActivity(SHARE_MEDIA.WEIXIN, stringBuilder.toString(), title, R.drawable.icon_app);
            }

            @Override
            public void shareWechatFriend() {
                shareHelper.shareActivity(SHARE_MEDIA.WEIXIN_CIRCLE, stringBuilder.toString(), title, R.drawable.icon_app);
            }
        });
        new XPopup.Builder(getContext()).asCustom(sharePop).show();
    };

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_activity_detail_category_more);
    }

    /**
     * position indexes adapter.getData(); the goods id is wrapped in a BigInteger because that is
     * what GoodsDetailFragment.newInstance takes.
     */
    @Override
    public void onItemClick(View view, int position) {
        start(GoodsDetailFragment.newInstance(BigInteger.valueOf(adapter.getData().get(position).getGoodsId())));
    }



}
