/*
 * Shows a flash-sale activity page with a banner header, a row of time-slot tabs, a row of
 * categories for the chosen slot, a goods list and a share action. Arguments read in onCreateStart
 * supply the activity id, the name and the banner image URLs. onActivityCreatedStart sets up the
 * toolbar, header images, adapters and listeners, then requests the activity. When that response
 * arrives, the first time slot and its first category are selected, the tabs and categories are
 * filled, and goods are loaded. Tab and category clicks update the shared seckillTimeId,
 * seckillCategoryId and seckillState fields and reload goods with them.
 */
package com.module.shopping.mall.home.fragment;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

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
import com.library.module.response.ActSecKillGoodsResponse;
import com.library.module.response.ActSecKillResponse;
import com.library.module.util.ShareAndImUtil;
import com.library.third.umeng.share.ShareHelper;
import com.library.widget.recycler.OnItemItemClickListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.R;
import com.module.shopping.mall.home.adapter.SecondKillCategoryAdapter;
import com.module.shopping.mall.home.adapter.SecondKillGoodsAdapter;
import com.module.shopping.mall.home.adapter.SecondKillTabAdapter;
import com.module.shopping.mall.home.widget.ActivityDetailHeader;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.math.BigInteger;
import java.util.List;

public class SecondKillFragment extends BaseCommonFragment {

    /**
     * Read from the "string1" argument. Used for both network requests and the share link.
     */
    private String activityId;
    private String activityName;

    /**
     * Either URL may be blank, in which case a bundled drawable is shown instead.
     */
    private String bannerBgUrl;
    private String bannerColorUrl;

    private SecondKillGoodsAdapter adapter;
    private SecondKillTabAdapter tabAdapter;
    /**
     * Stays null until the activity request succeeds. The tab click handler refreshes categories
     * only once it is set.
     */
    private ActSecKillResponse actSecKillResponse;
    private SecondKillCategoryAdapter categoryAdapter;

    /**
     * The current selection, sent with each goods request. An empty category id means the chosen
     * slot has no categories, and seckillState is passed to the goods adapter.
     */
    private String seckillCategoryId = "";
    private String seckillTimeId = "";
    private int seckillState;

    @BindView(R.id.header)
    ActivityDetailHeader activityDetailHeader;
    @BindView(R.id.scroll_view)
    NestedScrollView scroll_view;
    @BindView(R.id.recycle)
    YHRecycleView recycle;
    @BindView(R.id.rv_category)
    YHRecycleView rv_category;
    @BindView(R.id.rv_tab)
    YHRecycleView rv_tab;
    @BindView(R.id.rll_tab)
    RelativeLayout rll_tab;

    /**
     * onCreateStart reads these arguments back under the same keys, with the activity id stored
     * under "string1".
     */
    public static SecondKillFragment newInstance(String activityId, String activityName, String bannerBgUrl, String bannerColorUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("string1", activityId);
        bundle.putString("bannerBgUrl", bannerBgUrl);
        bundle.putString("activityName", activityName);
        bundle.putString("bannerBgUrl", bannerBgUrl);
        bundle.putString("bannerColorUrl", bannerColorUrl);
        SecondKillFragment secondKillFragment = new SecondKillFragment();
        secondKillFragment.setArguments(bundle);
        return secondKillFragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_second_kill);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        activityId = arguments.getString("string1");
        bannerBgUrl = arguments.getString("bannerBgUrl");
        activityName = arguments.getString("activityName");
        bannerColorUrl = arguments.getString("bannerColorUrl");
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout = findViewById(R.id.toolBarLayout);
        // The toolbar's back arrow and the header's own back icon both pop this fragment. Both
        // share icons open the same share popup.
        toolBarLayout.addBackListener(view -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(StringUtils.getString(R.string.string_second_kill))
                .setRightIcon(R.drawable.icon_good_details_share)
                .setRightIconListener(shareOnClick)
                .setTitleColor(R.color.color_333333)
                .setBackIcon(R.drawable.icon_back);
        activityDetailHeader.iv_back_white.setOnClickListener(view -> pop());
        activityDetailHeader.iv_share.setOnClickListener(shareOnClick);
        // isSpace treats null, empty or whitespace-only text as blank, so any of those falls back
        // to the default top image.
        if (StringUtils.isSpace(bannerBgUrl)) {
            activityDetailHeader.iv_head_bg.setImageResource(R.drawable.icon_sec_kill_default_top);
        } else {
            GlideUtil.displayImage(getContext(), bannerBgUrl, activityDetailHeader.iv_head_bg);
        }
        if (StringUtils.isSpace(bannerColorUrl)) {
            scroll_view.setBackgroundResource(R.drawable.icon_activity_default_bg);
        } else {
            // A custom target is used because the image becomes the scroll view's background
            // rather than the content of an ImageView.
            Glide.with(this).load(bannerColorUrl).into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    // The load finishes asynchronously, so the bound scroll view may already have
                    // been cleared to null by then.
                    if (scroll_view != null) {
                        scroll_view.setBackground(resource);
                    }
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
        }

        // The toolbar only shows once the page has been scrolled down
        scroll_view.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, i, scrollY, i2, i3) -> toolBarLayout.setVisibility(scrollY > 0 ? View.VISIBLE : View.GONE));

        // All three adapters are created before getSecondKillData is sent at the end, because its
        // callback fills them.
        adapter = new SecondKillGoodsAdapter(recycle, this);

        tabAdapter = new SecondKillTabAdapter(rv_tab, this);
        tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked tab's time label becomes its start-end range, for example
                // "10:00-12:00". Both labels turn red and bold before they are handed to
                // resetView.
                TextView tv_time = view.findViewById(R.id.tv_time);
                TextView tv_state = view.findViewById(R.id.tv_state);
                tv_time.setText(tabAdapter.getData().get(position).getStartTime() + "-" + tabAdapter.getData().get(position).getEndTime());
                tv_time.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF5D4F));
                tv_state.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF5D4F));
                tv_time.setTypeface(Typeface.DEFAULT_BOLD);
                tv_state.setTypeface(Typeface.DEFAULT_BOLD);
                tabAdapter.resetView(tv_time, tv_state);
                // Categories are refreshed only after the activity response has arrived. The span
                // count equals the slot's category count so they share one row, or is 1 when the
                // list is null.
                if (actSecKillResponse != null) {
                    categoryAdapter.resetView();
                    rv_category.setSpanCount(tabAdapter.getData().get(position).getActNewSeckillCategoryVOS() == null ? 1 : tabAdapter.getData().get(position).getActNewSeckillCategoryVOS().size()).buildLayoutType(YHRecycleView.LayoutType.GRIDLAYOUT);
                    categoryAdapter.setNewData(tabAdapter.getData().get(position).getActNewSeckillCategoryVOS());
                }
                // Choosing a tab selects its first category by default, or an empty id when it has
                // none, and then reloads goods. Example: a slot whose categories have ids 7 and 9
                // sets seckillCategoryId to "7".
                if (tabAdapter.getData().get(position).getActNewSeckillCategoryVOS() != null && !tabAdapter.getData().get(position).getActNewSeckillCategoryVOS().isEmpty()) {
                    seckillCategoryId = String.valueOf(tabAdapter.getData().get(position).getActNewSeckillCategoryVOS().get(0).getId());
                } else {
                    seckillCategoryId = "";
                }
                seckillTimeId = String.valueOf(tabAdapter.getData().get(position).getId());
                seckillState = tabAdapter.getData().get(position).getSeckillState();
                getSecondKillGoodsData();
            }
        });

        // Shown in place of the list when a goods response is empty.
        adapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.view_empty_sec_kill_goods, null));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens goods detail using the spu id taken from the first picture entry of the
                // clicked item's SPU.
                componetListener.startGoodsDetailFragment(BigInteger.valueOf(SecondKillFragment.this.adapter.getItem(position).getGoodsSpuVO().getGoodsSpuPicVOList().get(0).getSpuId()));
            }
        });

        categoryAdapter = new SecondKillCategoryAdapter(rv_category, null);
        categoryAdapter.setOnItemItemClickListener(new OnItemItemClickListener() {
            @Override
            public void OnItemItemClick(int position, int subPosition) {
                // A category click keeps the current time slot and state and changes only the
                // category before reloading.
                seckillCategoryId = String.valueOf(categoryAdapter.getData().get(position).getId());
                getSecondKillGoodsData();
            }

            @Override
            public void OnItemItemClick2(int position, int subPosition) {

            }
        });
        // Called last, after every adapter and listener exists.
        getSecondKillData();
    }

    /**
     * Requests goods for the current activity, category and slot ids. setSecKillState runs before
     * setNewData so the new rows are drawn with that state already set.
     */
    private void getSecondKillGoodsData() {
        NetRequest.getActSecKillGoods(activityId, seckillCategoryId, seckillTimeId).execute(SecondKillFragment.this,new BaseNetFragment.ResponseCommitCallBack<List<ActSecKillGoodsResponse>>(){
            @Override
            protected void onCommitSuccessView(List<ActSecKillGoodsResponse> actSecKillGoodsResponses) {
                adapter.setSecKillState(seckillState);
                adapter.setNewData(actSecKillGoodsResponses);
            }
        });
    }

    /**
     * A field initializer, so it already exists when onActivityCreatedStart assigns it to the
     * toolbar and header icons.
     */
    private View.OnClickListener shareOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ShareHelper shareHelper = new ShareHelper(getContext());
            // The link is built from the activity id. Each share target sends it together with
            // activityName and the app icon.
            StringBuilder url = new StringBuilder(ShareAndImUtil.getActiveSecKillUrl(activityId));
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
            // XPopup displays the custom share panel as a popup.
            new XPopup.Builder(getContext()).asCustom(sharePop).show();
        }
    };

    /**
     * Loads the activity's time slots, which drive the whole page.
     */
    private void getSecondKillData() {
        NetRequest.getActSecKill(activityId).execute(SecondKillFragment.this,new BaseNetFragment.ResponseCommitCallBack<ActSecKillResponse>(){
            @Override
            protected void onCommitSuccessView(ActSecKillResponse actSecKillResponse) {
                SecondKillFragment.this.actSecKillResponse = actSecKillResponse;
                // With no time slots, nothing is selected or loaded, and the tab and category rows
                // stay empty.
                if (actSecKillResponse.getActNewSeckillTimeVOS() != null && !actSecKillResponse.getActNewSeckillTimeVOS().isEmpty()) {
                    // The default selection matches a tab click on the first slot: its first
                    // category id, or "" if it has none.
                    if (actSecKillResponse.getActNewSeckillTimeVOS().get(0).getActNewSeckillCategoryVOS() != null && !actSecKillResponse.getActNewSeckillTimeVOS().get(0).getActNewSeckillCategoryVOS().isEmpty()) {
                        seckillCategoryId = String.valueOf(actSecKillResponse.getActNewSeckillTimeVOS().get(0).getActNewSeckillCategoryVOS().get(0).getId());
                    } else {
                        seckillCategoryId = "";
                    }
                    seckillTimeId = String.valueOf(actSecKillResponse.getActNewSeckillTimeVOS().get(0).getId());
                    seckillState = actSecKillResponse.getActNewSeckillTimeVOS().get(0).getSeckillState();
                    // Tabs are filled before goods are requested, and categories are filled
                    // afterwards.
                    initSecKillTab(actSecKillResponse);
                    getSecondKillGoodsData();
                    rv_category.setSpanCount(actSecKillResponse.getActNewSeckillTimeVOS().get(0).getActNewSeckillCategoryVOS() == null ? 1 : actSecKillResponse.getActNewSeckillTimeVOS().get(0).getActNewSeckillCategoryVOS().size()).buildLayoutType(YHRecycleView.LayoutType.GRIDLAYOUT);
                    categoryAdapter.setNewData(actSecKillResponse.getActNewSeckillTimeVOS().get(0).getActNewSeckillCategoryVOS());
                }
            }
        });
    }

    private void initSecKillTab(ActSecKillResponse actSecKillResponse) {
        // One column per time slot puts all tabs in a single row. For example, 4 slots give a span
        // of 4.
        rv_tab.setSpanCount(actSecKillResponse.getActNewSeckillTimeVOS() == null ? 1 : actSecKillResponse.getActNewSeckillTimeVOS().size()).buildLayoutType(YHRecycleView.LayoutType.GRIDLAYOUT);
        tabAdapter.setNewData(actSecKillResponse.getActNewSeckillTimeVOS());
        // A single slot whose getIsAllDay() is 0 hides the whole tab row. Otherwise the row stays
        // visible.
        if (actSecKillResponse.getActNewSeckillTimeVOS().size() == 1 && actSecKillResponse.getActNewSeckillTimeVOS().get(0).getIsAllDay() == 0) {
            rll_tab.setVisibility(View.GONE);
        }
    }
}
