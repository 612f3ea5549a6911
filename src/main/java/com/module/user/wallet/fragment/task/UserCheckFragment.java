/*
 * Daily sign-in page: fetches this week's calendar and total days, lets the user sign in for a
 * reward popup, and lists recommended goods in a two-column grid below. newInstance arguments
 * supply the title and two banner images, each falling back to a bundled default when blank.
 * isTodaySign links the calendar request and the sign-in button: each calendar response sets it
 * and every button tap reads it. After a successful sign-in the calendar is fetched again, so the
 * flag, the day count and the button image catch up.
 */
package com.module.user.wallet.fragment.task;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.Pager;
import com.library.image.util.GlideUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.QueryUserCheckWeekResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.util.FastClickUtils;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.ToolBarLayout;
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.adapter.V5HomeHotGoodsAdapter;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.wallet.adapter.UserCheckAdapter;
import com.module.user.wallet.fragment.task.pop.UserCheckPop;

/**
 * 每日签到：本周签到日历、累计天数、签到按钮(奖励体力值)，下方为推荐商品
 */
public class UserCheckFragment extends BaseCommonFragment {
    @BindView(R2.id.tv_cumulative_check)
    TextView tv_cumulative_check;
    @BindView(R2.id.iv_check)
    ImageView iv_check;
    @BindView(R2.id.rv_check)
    YHRecycleView rv_check;
    @BindView(R2.id.recycle)
    YHRecycleView recycle;
    @BindView(R2.id.iv_top)
    ImageView iv_top;
    @BindView(R2.id.fl_bottom)
    FrameLayout fl_bottom;
    @BindView(R2.id.scroll_view)
    NestedScrollView scroll_view;

    /**
     * Read from the arguments in onCreateStart; any of the three may be null.
     */
    private String title;
    private String bannerBgUrl;
    private String bannerColorUrl;
    /**
     * Fills rv_check with the week's entries from each calendar response.
     */
    private UserCheckAdapter checkAdapter;
    private V5HomeHotGoodsAdapter goodsAdapter;
    /**
     * 今日是否已签到，以本周签到日历的结果为准
     */
    private boolean isTodaySign;

    /**
     * title 为活动名；bannerBgUrl 为顶部图，bannerColorUrl 为下方背景图，空时用自带图片
     */
    public static UserCheckFragment newInstance(String title, String bannerBgUrl, String bannerColorUrl) {
        Bundle bundle = new Bundle();
        UserCheckFragment fragment = new UserCheckFragment();
        // These keys must match the ones read back in onCreateStart.
        bundle.putString("string1", title);
        bundle.putString("string2", bannerBgUrl);
        bundle.putString("string3", bannerColorUrl);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_check, LayoutRes.Layout.Default);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // A key that was never written comes back as null, which the blank checks below treat as
        // no value.
        title = arguments.getString("string1");
        bannerBgUrl = arguments.getString("string2");
        bannerColorUrl = arguments.getString("string3");
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout = (ToolBarLayout) findViewById(R.id.toolBarLayout);
        toolBarLayout.addBackListener(view -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        // isSpace treats null, empty and whitespace-only titles as blank and falls back to the
        // default string.
        toolBarLayout.setTitle(StringUtils.isSpace(title) ? getString(R.string.string_user_check) : title)
                .setTitleColor(R.color.color_333333)
                .setBackIcon(R.drawable.icon_back);
        // 顶部未滚动时用图上的返回和说明，滚动后显示标题栏
        scroll_view.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                toolBarLayout.setVisibility(scrollY > 0 ? View.VISIBLE : View.GONE));
        // A blank URL uses the bundled top image; otherwise Glide loads the URL into iv_top.
        if (StringUtils.isSpace(bannerBgUrl)) {
            iv_top.setImageResource(R.drawable.bg_user_task_top);
        } else {
            GlideUtil.displayImage(getContext(), bannerBgUrl, iv_top);
        }
        if (StringUtils.isSpace(bannerColorUrl)) {
            fl_bottom.setBackgroundResource(R.drawable.bg_user_check_bottom);
        } else {
            // A CustomTarget is used because the loaded image becomes the FrameLayout's
            // background, not an ImageView's content.
            Glide.with(getContext()).load(bannerColorUrl).into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    fl_bottom.setBackground(resource);
                }

                // Nothing is removed here, so the last loaded background stays on the view.
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        }
        checkAdapter = new UserCheckAdapter(rv_check, this);

        recycle.setFocusableInTouchMode(false);
        // Vertical scrolling is turned off so the grid does not scroll on its own inside the
        // NestedScrollView; the outer view scrolls the whole page.
        recycle.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        goodsAdapter = new V5HomeHotGoodsAdapter(recycle, this);

        // Both requests start together and each fills its own list, so their replies may arrive in
        // either order.
        getCheckWeek();
        getGoodsData();
    }

    /**
     * 本周签到日历和累计天数
     */
    private void getCheckWeek() {
        NetRequest.queryUserCheckWeek().execute(this, new BaseNetFragment.ResponseCommitCallBack<QueryUserCheckWeekResponse>() {
            @Override
            protected void onCommitSuccessView(QueryUserCheckWeekResponse response) {
                // A null response leaves the screen and isTodaySign as they were.
                if (response == null) return;
                isTodaySign = response.isIsToDaySign();
                tv_cumulative_check.setText(String.format(getString(R.string.string_cumulative_check), response.getSignTotalNum()));
                iv_check.setImageResource(isTodaySign ? R.drawable.btn_user_check_done : R.drawable.btn_user_check);
                checkAdapter.setNewData(response.getCustomerSignInWeekVOList());
            }
        });
    }

    /**
     * 签到，成功后弹出获得的体力值并刷新日历
     */
    private void userCheck() {
        NetRequest.userCheck().execute(this, new BaseNetFragment.ResponseCommitCallBack<Integer>() {
            @Override
            protected void onCommitSuccessView(Integer physicalValue) {
                new XPopup.Builder(getContext())
                        .asCustom(new UserCheckPop(getContext(), physicalValue == null ? 0 : physicalValue))
                        .show();
                // Refetching after the popup flips isTodaySign to true and swaps the button image,
                // so later taps only show the already-signed toast.
                getCheckWeek();
            }
        });
    }

    private void getGoodsData() {
        // Loads the goods once; the returned page's items replace the grid data.
        excute(NetRequest.getModuleGoodsList(20, 1, 30), new ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
            @Override
            protected void onCommitSuccessView(Pager<V5GoodsListResponse> data) {
                goodsAdapter.setNewData(data.getResult());
            }
        });
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        // Opens the detail page by the tapped item's spuId; a null item at that position does
        // nothing.
        if (goodsAdapter.getItem(position) != null) {
            start(GoodsDetailFragment.newInstance(goodsAdapter.getItem(position).getSpuId()));
        }
    }

    @OnClick({R2.id.iv_check, R2.id.iv_back_white, R2.id.tv_instructions})
    public void onClick(View view) {
        // Taps flagged as rapid repeats are dropped for all three views.
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_check) {
            // Before the first calendar reply isTodaySign is still false, so an early tap sends
            // the sign-in request.
            if (isTodaySign) {
                ToastUtilYH.show(getString(R.string.string_today_checked));
            } else {
                userCheck();
            }
        } else if (id == R.id.iv_back_white) {
            // The white back icon on the banner closes the page the same way the toolbar back
            // does.
            pop();
        } else if (id == R.id.tv_instructions) {
            // Opens the sign-in rules page, built on the base_url value stored in SPUtils, in a
            // web fragment.
            componetListener.startNoCloseWebFragment(getString(R.string.mall_explain), SPUtils.getInstance().getString("base_url") + "api/mall/contract/selectAgreement?code=user_sign_rule");
        }
    }
}
