/*
 * Shows a gold ranking page with one tab per category passed in through the arguments. Selecting a
 * tab fetches that category's ranked goods and replaces the adapter's data. The category list and
 * two picture addresses are stored by newInstance, read back in onCreateStart and used in
 * onActivityCreatedStart. That method builds the adapter before the tabs, so the first query has
 * somewhere to land. Child clicks on a row open either the full category view or a goods detail
 * page, and the header icons open the rule page or a share popup.
 */
package com.module.user.list;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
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
import com.library.module.response.QueryListCategoryByIdResponse;
import com.library.module.response.QueryListCategoryResponse;
import com.library.module.util.ShareAndImUtil;
import com.library.module.util.StringUtil;
import com.library.third.umeng.share.ShareHelper;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.list.adapter.GoldListAdapter;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.math.BigInteger;
import java.util.ArrayList;

/**
 * @describe 金粉榜
 */
public class GoldListFragment extends BaseCommonFragment {
    @BindView(R2.id.tab)
    TabLayout tab;
    @BindView(R2.id.rv_list_goods)
    YHRecycleView rv_list_goods;
    @BindView(R2.id.iv_list_bg)
    ImageView iv_list_bg;
    @BindView(R2.id.rll_bottom)
    RelativeLayout rll_bottom;

    /**
     * Created in onActivityCreatedStart. Every query result and every row click reads its data, so
     * it must exist before initTab triggers the first request.
     */
    private GoldListAdapter adapter;
    /**
     * Header image address. When blank (null or whitespace only) a bundled drawable is shown
     * instead. It is also forwarded to GoldListMoreFragment.
     */
    private String titlePic;
    /**
     * Address of the bottom area's background, with the same blank fallback; it is also forwarded
     * to GoldListMoreFragment.
     */
    private String backgroundPic;
    /**
     * Index i of this list backs tab i, so a tab's position is used directly to look up its
     * category id.
     */
    private ArrayList<QueryListCategoryResponse.GoldCategoryVOSBean> goldCategoryVOS;

    /**
     * The bundle keys pair with onCreateStart: "string1" holds the list, "string2" the background
     * picture and "string3" the title picture. Swapping keys on only one side would swap the two
     * images.
     */
    public static GoldListFragment newInstance(ArrayList<QueryListCategoryResponse.GoldCategoryVOSBean> goldCategoryVOS, String backgroundPic, String titlePic) {
        Bundle bundle = new Bundle();
        GoldListFragment fragment = new GoldListFragment();
        bundle.putSerializable("string1", goldCategoryVOS);
        bundle.putString("string2", backgroundPic);
        bundle.putString("string3", titlePic);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_list_gold);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Unchecked cast of the serialized list. It is null when no list was stored, which initTab
        // treats as no tabs.
        goldCategoryVOS = (ArrayList<QueryListCategoryResponse.GoldCategoryVOSBean>) arguments.getSerializable("string1");
        titlePic = arguments.getString("string3");
        backgroundPic = arguments.getString("string2");
    }

    @Override
    protected void onActivityCreatedStart() {
        // The adapter must be created before initTab, because initTab immediately queries the
        // first category and the callback writes into the adapter.
        adapter = new GoldListAdapter(rv_list_goods, this);
        // Layout the adapter shows when the list it holds is empty.
        adapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.empty_total_list, null));
        initTab();

        initViewBg();
    }

    /**
     * The header uses the GlideUtil helper into an ImageView. The bottom RelativeLayout is not an
     * ImageView, so its picture goes through a CustomTarget and is applied as its background once
     * ready. Until then the layout keeps whatever background it already had.
     */
    private void initViewBg() {
        if (!StringUtils.isSpace(titlePic)) {
            GlideUtil.
                    displayImage(getContext(), StringUtil.getHttpString(titlePic), iv_list_bg);
        } else {
            iv_list_bg.setImageResource(R.drawable.icon_bg_list_gold);
        }
        if (!StringUtils.isSpace(backgroundPic)) {
            Glide.with(getContext())
                    .load(StringUtil.getHttpString(backgroundPic))
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            rll_bottom.setBackground(resource);
                        }

                        // Nothing is reset when Glide clears the request, so the last background
                        // set stays in place.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        } else {
            rll_bottom.setBackgroundResource(R.drawable.bg_list_gold);
        }
    }

    /**
     * With a null or empty category list no tabs are built and no query is made.
     */
    private void initTab() {
        if (goldCategoryVOS != null && !goldCategoryVOS.isEmpty()) {
            // All tabs are added first so that getTabAt(i) in the next loop has a tab for every
            // index in range.
            for (int i = 0; i < goldCategoryVOS.size(); i++) {
                tab.addTab(tab.newTab());
            }
            for (int i = 0; i < goldCategoryVOS.size(); i++) {
                tab.getTabAt(i).setCustomView(makeTabView(i));
            }
            // The listener is attached only after the tabs are added. TabLayout selects the first
            // tab added on its own, before this listener exists, so that selection neither
            // restyles nor queries. This is why makeTabView styles position 0 itself and why the
            // first category is queried explicitly below.
            tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    View view = tab.getCustomView();
                    if (view != null) {
                        view.findViewById(R.id.iv_indicator).setVisibility(View.VISIBLE);
                        ((TextView) view.findViewById(R.id.tv_title))
                                .setTextColor(ContextCompat.getColor(getContext(), R.color.color_F9DDB9));
                    }
                    // Tab positions follow insertion order. For example, selecting the tab at
                    // position 2 queries the id of goldCategoryVOS.get(2).
                    queryListCategoryById(String.valueOf(goldCategoryVOS.get(tab.getPosition()).getId()));
                }

                // Reverses the selected styling: the indicator becomes INVISIBLE (it still takes
                // space) and the title turns white.
                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View view = tab.getCustomView();
                    if (view != null) {
                        view.findViewById(R.id.iv_indicator).setVisibility(View.INVISIBLE);
                        ((TextView) view.findViewById(R.id.tv_title))
                                .setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                    }
                }

                // Reselecting the current tab does nothing, so the list is neither refreshed nor
                // queried again.
                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            //默认第一个
            queryListCategoryById(String.valueOf(goldCategoryVOS.get(0).getId()));
        }
    }

    /**
     * Inflates one tab's view showing the category name. Only position 0 starts in the selected
     * style (highlight colour and visible indicator), matching the tab TabLayout selects by
     * default. Other positions keep the layout's own defaults until the listener restyles them.
     */
    private View makeTabView(int position) {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.layout_custom_list_goods_tab, null);
        TextView tvTitle = v.findViewById(R.id.tv_title);
        ImageView iv_indicator = v.findViewById(R.id.iv_indicator);
        tvTitle.setText(goldCategoryVOS.get(position).getName());
        if (position == 0) {
            tvTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.color_F9DDB9));
            iv_indicator.setVisibility(View.VISIBLE);
        }

        return v;
    }

    /**
     * 金粉榜商品列表
     */
    private void queryListCategoryById(String goldCategoryId) {
        // Each successful call replaces the adapter's data with the response's category rows; the
        // second argument is passed through as given. Switching tabs quickly can start several
        // requests, and the last callback to run decides the list shown.
        NetRequest.queryListCategoryById(goldCategoryId, "2")
                .execute(this, new BaseNetFragment.ResponseCommitCallBack<QueryListCategoryByIdResponse>() {
                    @Override
                    protected void onCommitSuccessView(QueryListCategoryByIdResponse response) {
                        adapter.setNewData(response.getActNewCategoryGoldGoodsVOS());
                    }
                });
    }

    /**
     * Position indexes one category row in the adapter, and the id of the clicked child view picks
     * the destination.
     */
    @Override
    public void onItemChildClick(@NonNull View view, int position) {
        int id = view.getId();
        if (id == R.id.tv_watch_more) {
            // Passes the whole row bean, so GoldListMoreFragment shows it without another request.
            // The category name and both picture addresses go with it.
            start(GoldListMoreFragment.newInstance(adapter.getData().get(position), adapter.getData().get(position).getCategoryVO().getName(), backgroundPic, titlePic));

        } else if (id == R.id.rll_goods_one) {
            // Slot one opens index 0 when the row has exactly two goods and index 1 when it has
            // three or more. With fewer than two goods, or no list, nothing opens.
            if (adapter.getData().get(position).getGoldGoodsSpuVOS() != null && adapter.getData().get(position).getGoldGoodsSpuVOS().size() == 2) {
                start(GoodsDetailFragment.newInstance(BigInteger.valueOf(adapter.getData().get(position).getGoldGoodsSpuVOS().get(0).getId())));

            } else if (adapter.getData().get(position).getGoldGoodsSpuVOS() != null && adapter.getData().get(position).getGoldGoodsSpuVOS().size() >= 3) {
                start(GoodsDetailFragment.newInstance(BigInteger.valueOf(adapter.getData().get(position).getGoldGoodsSpuVOS().get(1).getId())));
            }
        } else if (id == R.id.rll_goods_two) {
            // Slot two opens index 1 when the row has exactly two goods and index 0 in every other
            // case. With three goods the slots therefore map one to index 1, two to index 0 and
            // three to index 2.
            if (adapter.getData().get(position).getGoldGoodsSpuVOS() != null && adapter.getData().get(position).getGoldGoodsSpuVOS().size() == 2) {
                start(GoodsDetailFragment.newInstance(BigInteger.valueOf(adapter.getData().get(position).getGoldGoodsSpuVOS().get(1).getId())));

            } else {
                start(GoodsDetailFragment.newInstance(BigInteger.valueOf(adapter.getData().get(position).getGoldGoodsSpuVOS().get(0).getId())));
            }
        } else if (id == R.id.rll_goods_three) {
            // Slot three opens only when at least three goods exist, and always opens the one at
            // index 2.
            if (adapter.getData().get(position).getGoldGoodsSpuVOS() != null && adapter.getData().get(position).getGoldGoodsSpuVOS().size() >= 3) {
                start(GoodsDetailFragment.newInstance(BigInteger.valueOf(adapter.getData().get(position).getGoldGoodsSpuVOS().get(2).getId())));
            }
        }
    }

    @OnClick({R2.id.iv_rule, R2.id.iv_share})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_rule) {
            // The rule page address is the "base_url" value stored in shared preferences with the
            // agreement path appended, so it follows whatever base address was saved there.
            componetListener.startNoCloseWebFragment(getString(R.string.string_activity_rule), SPUtils.getInstance().getString("base_url") + "api/mall/contract/selectAgreement?code=ranking_list");
        } else if (id == R.id.iv_share) {
            ShareHelper shareHelper = new ShareHelper(getContext());
            // The URL is built once per click and captured by both callbacks. The two share
            // options use the same URL, title and icon and differ only in the SHARE_MEDIA target.
            StringBuilder url = new StringBuilder(ShareAndImUtil.getShareRankUrl(StringUtils.getString(R.string.string_you_wei_gold_rank),
                    StringUtils.getString(R.string.mall_ka45), 2));
            SharePop sharePop = new SharePop(getContext(), new SharePop.ShareClickListener() {
                @Override
                public void shareWechat() {
                    shareHelper.shareActivity(SHARE_MEDIA.WEIXIN, url.toString(),
                            StringUtils.getString(R.string.string_you_wei_gold_rank), R.drawable.icon_app);
                }

                @Override
                public void shareWechatFriend() {
                    shareHelper.shareActivity(SHARE_MEDIA.WEIXIN_CIRCLE, url.toString(),
                            StringUtils.getString(R.string.string_you_wei_gold_rank), R.drawable.icon_app);
                }
            });
            new XPopup.Builder(getContext()).asCustom(sharePop).show();
        }
    }
}
