/*
 * Shows the goods of a single gold ranking category. The data comes either from a row bean handed
 * over by the caller, with no request, or from a fetch by category id. A scroll listener reveals a
 * title bar once the content leaves the top. Item clicks open goods detail, the back icons pop,
 * and share builds a rank URL carrying the category id.
 */
package com.module.user.list;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.library.module.response.QueryListCategoryByIdResponse;
import com.library.module.util.ShareAndImUtil;
import com.library.module.util.StringUtil;
import com.library.third.umeng.share.ShareHelper;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.list.adapter.GoldListMoreAdapter;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.math.BigInteger;

/**
 * @describe 金粉榜--查看更多
 */
public class GoldListMoreFragment extends BaseCommonFragment {
    @BindView(R2.id.rv_list_goods)
    YHRecycleView rv_list_goods;
    @BindView(R2.id.iv_list_bg)
    ImageView iv_list_bg;
    @BindView(R2.id.scroll_view)
    NestedScrollView scroll_view;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    /**
     * Title bar that the scroll listener hides at the top and shows once the content scrolls.
     */
    @BindView(R2.id.ll_title)
    LinearLayout ll_title;

    private GoldListMoreAdapter adapter;
    /**
     * When non-null, the page is built from this bean directly. When null, categoryId drives a
     * network fetch.
     */
    private QueryListCategoryByIdResponse.ActNewCategoryGoldGoodsVOSBean goldCategory;
    /**
     * Category name. It gets the suffix appended once the page is filled, then feeds both the
     * header text and the share title.
     */
    private String title;
    private String titlePic;
    private String backgroundPic;
    /**
     * Read only when goldCategory is null, both for the fetch and for the share URL.
     */
    private String categoryId;

    /**
     * Used when the caller already has the row. "string1" holds the bean, "string2" the name,
     * "string3" the title picture and "string4" the background picture.
     */
    public static GoldListMoreFragment newInstance(QueryListCategoryByIdResponse.ActNewCategoryGoldGoodsVOSBean goldCategory, String title, String backgroundPic, String titlePic) {
        Bundle bundle = new Bundle();
        GoldListMoreFragment fragment = new GoldListMoreFragment();
        bundle.putSerializable("string1", goldCategory);
        bundle.putSerializable("string2", title);
        bundle.putString("string4", backgroundPic);
        bundle.putString("string3", titlePic);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Only "string3" is stored, so goldCategory, title and the background picture read back as
     * null and onActivityCreatedStart takes the fetch branch.
     */
    public static GoldListMoreFragment newInstance(String categoryId) {
        Bundle bundle = new Bundle();
        GoldListMoreFragment fragment = new GoldListMoreFragment();
        bundle.putSerializable("string3", categoryId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_list_gold_more);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        goldCategory = (QueryListCategoryByIdResponse.ActNewCategoryGoldGoodsVOSBean) arguments.getSerializable("string1");
        title = arguments.getString("string2");
        // categoryId and titlePic both read "string3". The bean path stores the title picture
        // there and the id path stores the id. Each value is used only on its own path: titlePic
        // inside the goldCategory branch, and categoryId when goldCategory is null.
        categoryId = arguments.getString("string3");
        titlePic = arguments.getString("string3");
        backgroundPic = arguments.getString("string4");
    }

    @Override
    protected void onActivityCreatedStart() {
        adapter = new GoldListMoreAdapter(rv_list_goods, this);
        adapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.empty_total_list, null));
        // The title bar is visible for any positive scrollY and gone when scrolled back to 0.
        scroll_view.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY > 0) {
                    ll_title.setVisibility(View.VISIBLE);
                } else {
                    ll_title.setVisibility(View.GONE);
                }
            }
        });
        // The bean takes precedence over the id. With neither available, nothing is loaded.
        if (goldCategory != null) {
            adapter.setNewData(goldCategory.getGoldGoodsSpuVOS());
            // The suffix is appended here, so the share text built later already includes it.
            title = title + "榜";
            tv_title.setText(title);
            // Same blank rule as the fetched path: the title picture goes into the header image,
            // otherwise a bundled top image is used.
            if (!StringUtils.isSpace(titlePic)) {
                GlideUtil.
                        displayImage(getContext(), StringUtil.getHttpString(titlePic), iv_list_bg);
            } else {
                iv_list_bg.setImageResource(R.drawable.bg_list_gold_more_top);
            }

            // The scroll view is not an ImageView, so the picture goes through a CustomTarget and
            // becomes its background when ready. Nothing is reset when the request is cleared.
            if (!StringUtils.isSpace(backgroundPic)) {
                Glide.with(getContext())
                        .load(StringUtil.getHttpString(backgroundPic))
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                scroll_view.setBackground(resource);
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                            }
                        });
            } else {
                scroll_view.setBackgroundResource(R.drawable.bg_list_gold_more);
            }
        } else if (!StringUtils.isSpace(categoryId)) {
            // Reached only without a bean and only when the id is not blank.
            queryGoldMoreListCategoryById(categoryId);
        }
    }

    /**
     * 金粉榜查看更多
     */
    private void queryGoldMoreListCategoryById(String goldCategoryId) {
        // On success the response supplies what the arguments would otherwise provide. The title
        // is rebuilt from the category name, the goods come from its list, and the pictures come
        // from its own title and background addresses, with the same bundled fallbacks.
        NetRequest.queryGoldMoreListCategoryById(goldCategoryId)
                .execute(this, new BaseNetFragment.ResponseCommitCallBack<QueryListCategoryByIdResponse.ActNewCategoryGoldGoodsVOSBean>() {
                    @Override
                    protected void onCommitSuccessView(QueryListCategoryByIdResponse.ActNewCategoryGoldGoodsVOSBean response) {
                        title = response.getCategoryVO().getName() + "榜";
                        tv_title.setText(title);
                        adapter.setNewData(response.getGoldGoodsSpuVOS());
                        if (!StringUtils.isSpace(response.getTitlePic())) {
                            GlideUtil.
                                    displayImage(getContext(), StringUtil.getHttpString(response.getTitlePic()), iv_list_bg);
                        } else {
                            iv_list_bg.setImageResource(R.drawable.bg_list_gold_more_top);
                        }

                        if (!StringUtils.isSpace(response.getBackgroundPic())) {
                            Glide.with(getContext())
                                    .load(StringUtil.getHttpString(response.getBackgroundPic()))
                                    .into(new CustomTarget<Drawable>() {
                                        @Override
                                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                            scroll_view.setBackground(resource);
                                        }

                                        @Override
                                        public void onLoadCleared(@Nullable Drawable placeholder) {
                                        }
                                    });
                        } else {
                            scroll_view.setBackgroundResource(R.drawable.bg_list_gold_more);
                        }
                    }
                });
    }

    @Override
    public void onItemClick(View view, int position) {
        // The item's id is wrapped in a BigInteger, which is the type
        // GoodsDetailFragment.newInstance takes.
        start(GoodsDetailFragment.newInstance(BigInteger.valueOf(adapter.getItem(position).getId())));
    }

    /**
     * Either back icon pops this fragment.
     */
    @OnClick({R2.id.iv_back, R2.id.iv_back2, R2.id.iv_share})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back || id == R.id.iv_back2) {
            pop();
        } else if (id == R.id.iv_share) {
            // The share text is the rank name followed by title, used both in the URL builder and
            // in each share option.
            ShareHelper shareHelper = new ShareHelper(getContext());
            // "string3" carries the title picture when a category bean was passed, so the bean's id wins
            StringBuilder url = new StringBuilder(ShareAndImUtil.getShareRankMoreUrl(StringUtils.getString(R.string.string_you_wei_gold_rank) + title,
                    StringUtils.getString(R.string.mall_ka45), 2, goldCategory != null ? String.valueOf(goldCategory.getCategoryVO().getId()) : categoryId));
            SharePop sharePop = new SharePop(getContext(), new SharePop.ShareClickListener() {
                @Override
                public void shareWechat() {
                    shareHelper.shareActivity(SHARE_MEDIA.WEIXIN, url.toString(),
                            StringUtils.getString(R.string.string_you_wei_gold_rank) + title, R.drawable.icon_app);
                }

                @Override
                public void shareWechatFriend() {
                    shareHelper.shareActivity(SHARE_MEDIA.WEIXIN_CIRCLE, url.toString(),
                            StringUtils.getString(R.string.string_you_wei_gold_rank) + title, R.drawable.icon_app);
                }
            });
            new XPopup.Builder(getContext()).asCustom(sharePop).show();
        }
    }
}
