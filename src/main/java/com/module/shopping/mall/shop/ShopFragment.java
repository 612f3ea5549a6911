/*
 * Shows one shop's page: a header with logo, background, name, overseas badge and score, a
 * rotating text banner, a follow toggle, a search box and a three-tab pager of child fragments.
 * The shop id travels as a decimal string in the arguments and is parsed into shopId before any
 * request uses it. onActivityCreatedStart wires up search, loads the banner labels, subscribes to
 * follow-state and browse-task events through RxBus, and fetches a task token when the page was
 * opened as a browse task. onLazyInitView then calls refresh to load the shop info and the user's
 * follow state. collectionId, which is mirrored in the toggle's tag, and isShopCollect form the
 * shared follow state that the click handlers and the shop-details navigation read.
 */
package com.module.shopping.mall.shop;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.library.component.fragment.BaseNavPagerFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.http.callback.ResponseMemoryCallBack;
import com.library.image.round.RoundedImageView;
import com.library.image.util.GlideUtil;
import com.library.module.common.ComponetListener;
import com.library.module.event.BrowseTaskEvent;
import com.library.module.event.UpdateCollectionEvent;
import com.library.module.net.NetRequest;
import com.library.module.response.CollectionResponse;
import com.library.module.response.DetailsInteraceResponse;
import com.library.module.response.GoodsDiscoveryResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.response.ShopResponse;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.ShareAndImUtil;
import com.library.module.util.StringUtil;
import com.library.util.StringUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.library.widget.textbanner.TextBannerView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.goodsdetail.fragment.ContractActivity;
import com.module.shopping.mall.search.ShopInputFragment;
import com.module.shopping.mall.search.fragment.GoodsShopTextSearchFragment;
import com.module.shopping.mall.shop.fragment.ShopCommodityFragment;
import com.module.shopping.mall.shop.fragment.ShopHomeFragment;
import com.module.shopping.mall.shop.widget.LoveCheckBoxShape;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * navLayout and viewPager, used below, are inherited from the base class rather than bound here.
 */
public class ShopFragment extends BaseNavPagerFragment {

    @BindView(R2.id.textBannerView)
    TextBannerView textBannerView;
    @BindView(R2.id.srl_task)
    ShapeRelativeLayout srl_task; // 任务栏
    @BindView(R2.id.iv_task_state)
    ImageView iv_task_state; // 任务状态
    @BindView(R2.id.tv_task_time)
    TextView tv_task_time; // 任务时间
    @BindView(R2.id.tv_task_des)
    TextView tv_task_des; // 任务描述
    @BindView(R2.id.imageView)
    protected ImageView imageView;
    @BindView(R2.id.imageViewBg)
    protected ImageView imageViewBg;
    @BindView(R2.id.shopImage)
    RoundedImageView shopImage;
    @BindView(R2.id.overseas)
    TextView overseas;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.score)
    TextView score;
    @BindView(R2.id.et_search)
    EditText searchEditText;
    @BindView(R2.id.collection)
    LoveCheckBoxShape collection;
    @BindView(R2.id.ib_back)
    ImageView ib_back;

    /**
     * Used as a BigInteger for most requests, but narrowed with intValue() for the banner request
     * and for shop-details navigation.
     */
    protected BigInteger shopId;    //店铺id

    /**
     * Null or zero means the shop is not followed. refresh and collection() copy it into the
     * toggle's tag, and collection() reads it back from that tag before deciding between follow
     * and unfollow.
     */
    private BigInteger collectionId;
    private boolean isShopCollect;  //是否已收藏
    private boolean hideBackIcon;   //隐藏返回按钮


    private String token; // 浏览任务
    private boolean userBrowseTask; // 是否浏览任务
    /**
     * Non-null once a countdown has started. The BrowseTaskEvent handler checks for null so it
     * never starts a second timer, and onDestroyView cancels it and resets it to null.
     */
    private CountDownTimer countDownTimer;
    private ShopResponse shopResp; //店铺详情，以便后续客服入口使用
    /**
     * Remaining seconds, seeded from the "taskBrowseTime" preference and decremented on each timer
     * tick.
     */
    private int taskTime;

    /**
     * The flag is read only in onActivityCreatedStart, so it must be set before that runs.
     */
    public void setHideBackIcon(boolean hideBackIcon) {
        this.hideBackIcon = hideBackIcon;
    }

    /**
     * A Bundle has no BigInteger slot, so the id is stored as its decimal string under "int1".
     * "boolean1" is left unset here, so getBoolean yields false and no browse task is shown.
     */
    public static ShopFragment newInstance(BigInteger shopId) {
        ShopFragment fragment = new ShopFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int1", shopId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Passing task = true makes onActivityCreatedStart show the task bar and fetch a browse-task
     * token.
     */
    public static ShopFragment newInstance(BigInteger shopId, boolean task) {
        ShopFragment fragment = new ShopFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int1", shopId.toString());
        bundle.putBoolean("boolean1", task);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public String getUniqueId() {
        // Parses the argument itself instead of depending on onCreateStart having run, and assigns
        // shopId as a side effect.
        shopId = new BigInteger(getArguments().getString("int1"));
        return shopId.toString();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_shop);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // The string is the one written by newInstance, so it parses back to the same id. For
        // example, "1024" becomes BigInteger 1024.
        shopId = new BigInteger(arguments.getString("int1"));
        userBrowseTask = arguments.getBoolean("boolean1");
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        initSearchEvent();
        if (hideBackIcon) {
            ib_back.setVisibility(View.GONE);
            // With the back arrow hidden, the view_bg view is shown in its place.
            findViewById(R.id.view_bg).setVisibility(View.VISIBLE);
        }
        // 文本轮播
        NetRequest.getGoodsDiscovery(shopId.intValue()).execute(this, new ResponseCommitCallBack<List<GoodsDiscoveryResponse>>() {
            @Override
            protected void onCommitSuccessView(List<GoodsDiscoveryResponse> response) {
                List<String> bannerLabels = new ArrayList<>();
                for (GoodsDiscoveryResponse goodsDiscoveryResponse : response) {
                    bannerLabels.add(goodsDiscoveryResponse.getLabel());
                }
                textBannerView.setDatas(bannerLabels);
                textBannerView.startViewAnimator();
            }
        });

        // Follow state can change on another screen. This keeps the field, the flag and the
        // toggle's checked state in step with the event.
        RxBus.getInstance().register(UpdateCollectionEvent.class, data -> {
            collectionId = data.getCollectionId();
            isShopCollect = data.isShopCollect();
            collection.setChecked(data.isShopCollect());
        });

        // 浏览任务
        if (userBrowseTask) {
            srl_task.setVisibility(View.VISIBLE);
            iv_task_state.setVisibility(View.VISIBLE);
            iv_task_state.setImageResource(R.drawable.bg_brows_task_down);
            getBrowseToken();
        } else {
            srl_task.setVisibility(View.GONE);
        }

        // 浏览店铺结果
        RxBus.getInstance().register(BrowseTaskEvent.class, data -> {
            SPUtils.getInstance().put("browsingTask", false);
            taskTime = SPUtils.getInstance().getInt("taskBrowseTime");
            if (taskTime > 0 && countDownTimer == null) {
                tv_task_time.setText(taskTime + "s");
                tv_task_time.setVisibility(View.VISIBLE);
                iv_task_state.setVisibility(View.GONE);
                countDownTimer = new CountDownTimer(taskTime * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // If taskTime has already reached zero, onFinish runs immediately and the
                        // timer is cancelled. The counter is still decremented and shown
                        // afterwards, so with 15 the label reads 14s, 13s, and so on.
                        if (taskTime <= 0) {
                            countDownTimer.onFinish();
                            countDownTimer.cancel();
                        }
                        taskTime--;
                        tv_task_time.setText(taskTime + "s");
                    }

                    @Override
                    public void onFinish() {
                        tv_task_des.setText("滑动完成");
                        tv_task_time.setVisibility(View.GONE);
                        iv_task_state.setVisibility(View.VISIBLE);
                        iv_task_state.setImageResource(R.drawable.bg_brows_task_complete);
                        completeBrowseTask();
                        cancel();
                    }
                }.start();
            }
        });
    }

    // 获取浏览任务的token
    private void getBrowseToken() {
        NetRequest.getBrowseTaskToken()
                .execute(this, new ResponseCommitCallBack<String>() {
                    @Override
                    protected void onCommitSuccessView(String content) {
                        token = content;
                    }
                });
    }

    private void completeBrowseTask() {
        // StringUtils.isSpace is true for null, empty or whitespace-only text, so completion is
        // skipped whenever no token is held. On success the server's reply replaces the token.
        if (StringUtils.isSpace(token)) return;

        NetRequest.finishBrowseTask(token).execute(this, new ResponseCommitCallBack<String>() {
            @Override
            protected void onCommitSuccessView(String content) {
                token = content;
            }
        });
    }


    @Override
    public void onDestroyView() {
        // The timer is cancelled before super tears the views down, so no later tick or finish
        // touches a released view. Resetting it to null lets a new event start a fresh countdown.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Recolours the tab texts, then loads the shop info and follow state once the page is
        // first shown.
        navLayout.updateTextColor(R.color.color_FFFFFF, R.color.color_F0EAE9, R.color.color_FFFFFF);
        refresh();
    }

    @Override
    public NavigationAdapter getNavigationAdapter() {
        // The header image is loaded as a side effect of building this adapter.
        GlideUtil.loadResImage(getContext(), R.drawable.bg_shop_header, imageView);
        return new NavigationAdapter() {

            // Holds three titles, matching the pager adapter's count and page order.
            private String[] titles = {getString(R.string.mall_home_page), getString(R.string.mall_commodity), getString(R.string.mall_up_to_date)};

            @Override
            public int getIndicatorColor() {
                return R.color.color_FC4B37;
            }

            @Override
            public void onItemClick(int index) {
                // Switching with smoothScroll false jumps straight to the page without animating.
                viewPager.setCurrentItem(index, false);
            }

            @Override
            protected void buildTextView(SimplePagerTextView widget, int index) {
                widget.setText(titles[index]);
                widget.setNormalColor(R.color.color_757575);
                widget.setSelectedColor(R.color.color_333333);
                widget.setTextSize(14);
                widget.setPadding(0, 0, 0, 0);
            }

            @Override
            public int getCount() {
                return titles.length;
            }
        };
    }

    @Override
    public YHFragmentAdapter2 getFragmentPagerAdapter() {
        return new YHFragmentAdapter2(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Tabs 0 and 2 both use ShopHomeFragment, with different second arguments. Any
                // position past 2 returns null, so getCount must stay 3, in step with the titles.
                switch (position) {
                    case 0:
                        return ShopHomeFragment.newInstance(shopId, 30);
                    case 1:
                        return ShopCommodityFragment.newInstance(shopId);
                    case 2:
                        return ShopHomeFragment.newInstance(shopId, 10);
                    default:
                        return null;
                }
            }

            @Override
            public int getCount() {
                return 3;
            }
        };
    }

    @OnClick({R2.id.collection})
    protected void collection() {
        // A logged-out user gets a prompt, a jump to login when the context supports it, and an
        // unchecked toggle.
        if (ServiceHelper.getInstance().getUser() == null) {
            CommonUtil.showShort(getContext(), getString(R.string.mall_login));
            if (getContext() instanceof ComponetListener) {
                ComponetListener componetListener = (ComponetListener) getContext();
                componetListener.startLoginFragment();
            }
            collection.setChecked(false);
            return;
        }
        collectionId = (BigInteger) collection.getTag();
        // When requestLocal() is true, the method returns before sending any request.
        if (ServiceHelper.getInstance().requestLocal()) {
            return;
        }
        if (collectionId != null && !BigInteger.ZERO.equals(collectionId)) {
            // Inside this branch the id is non-null and non-zero, so the inline ternaries always
            // pass collectionId and 7. In the else branch they always pass zero and 2.
            excute(NetRequest.updateCollectionState(ServiceHelper.getInstance().getUserId(), shopId, BigInteger.ZERO, collectionId == null ? BigInteger.ZERO : collectionId, (collectionId == null || BigInteger.ZERO.equals(collectionId)) ? 2 : 7), new ResponseMemoryCallBack<DetailsInteraceResponse>() {
                @Override
                public void onSuccess(DetailsInteraceResponse data) {
                    ToastUtilYH.show(getString(R.string.mall_cancel_follow));
                    isShopCollect = false;
                    // A zero id in the reply drops the cached personal-center collection count by
                    // one. Any other id raises it by one. The returned id then becomes the new
                    // follow state and tag.
                    if (data.getCollectionId().equals(BigInteger.ZERO)) {
                        PersonalCenterCountResponse response = ServiceHelper.getInstance().getPersonalCenterCount();
                        response.setCollectionCount(response.getCollectionCount() - 1);
                    } else {
                        PersonalCenterCountResponse response = ServiceHelper.getInstance().getPersonalCenterCount();
                        response.setCollectionCount(response.getCollectionCount() + 1);
                    }
                    collectionId = data.getCollectionId();
                    collection.setTag(collectionId);
                }
            });
        } else {
            excute(NetRequest.updateCollectionState(ServiceHelper.getInstance().getUserId(), shopId, BigInteger.ZERO, collectionId == null ? BigInteger.ZERO : collectionId, (collectionId == null || BigInteger.ZERO.equals(collectionId)) ? 2 : 7), new ResponseCommitCallBack<CollectionResponse>() {
                @Override
                protected void onCommitSuccessView(CollectionResponse response) {
                    ToastUtilYH.show(getString(R.string.string_collect_success));
                    isShopCollect = true;
                    // The first id in the returned list becomes the follow record, so the next
                    // click takes the unfollow branch.
                    collectionId = response.getCollectionId().get(0);
                    collection.setTag(collectionId);
                }

                @Override
                public void onError(int code, String msg) {
                    // On failure the server message is shown and the follow state is left
                    // unchanged.
                    ToastUtilYH.show(msg);
                }
            });
        }
    }

    /**
     * Sends two independent requests. The shop info is always loaded and kept in shopResp for the
     * customer-service entry. The follow state is queried only for a logged-in user.
     */
    public void refresh() {
        excute(NetRequest.getShopInfo(shopId), new ResponseMemoryCallBack<ShopResponse>() {
            @Override
            public void onSuccess(ShopResponse response) {
                if (response != null) {
                    shopResp = response;
                    ImageLoadUtil.displayRoundImage(getContext(), StringUtil.getHttpString(response.getLogoUrl()), shopImage, 10, R.drawable.image_common_error);
                    // The background height is fixed at 285 dp, converted to pixels, before the
                    // image is loaded.
                    imageViewBg.getLayoutParams().height = ConvertUtils.dp2px(285);
                    ImageLoadUtil.displayImage(getContext(), StringUtil.getHttpString(response.getShopBackGroundUrl()), imageViewBg);
                    // A null overseas flag counts as false, so the badge is hidden.
                    overseas.setVisibility(response.getOverseas() != null && response.getOverseas() ? View.VISIBLE : View.GONE);
                    name.setText(response.getShopName());

                    // The score is hidden when it is null or zero. Because the outer check has
                    // already excluded null, the inner ternary always passes the score as text,
                    // for example "45" for 45.
                    if (response.getScore() != null && !response.getScore().equals(BigInteger.ZERO)) {
                        score.setText(StringUtilYH.getFormat(getContext(), R.string.mall_shop_evaluation_score, response.getScore() == null ? 0 : "" + response.getScore()));
                        score.setVisibility(View.VISIBLE);
                    } else {
                        score.setVisibility(View.GONE);
                    }

                }
            }
        });
        if (ServiceHelper.getInstance().getUser() != null) {
            excute(NetRequest.queryCollectonFollow(ServiceHelper.getInstance().getUserId(), shopId, 5), new ResponseMemoryCallBack<DetailsInteraceResponse>() {
                @Override
                public void onSuccess(DetailsInteraceResponse response) {
                    collectionId = response.getCollectionId();
                    collection.setTag(collectionId);
                    // A null or zero id in the reply means the shop is not followed, so the toggle
                    // is unchecked.
                    if (response.getCollectionId() == null || BigInteger.ZERO.equals(response.getCollectionId())) {
                        collection.setChecked(false);
                        isShopCollect = false;
                    } else {
                        collection.setChecked(true);
                        isShopCollect = true;
                    }
                }
            });
        }
    }

    private void initSearchEvent() {
        searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            // Only the IME search action is consumed. Empty text consumes that action without
            // navigating, and any other action returns false for default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String text = searchEditText.getText().toString();
                if (text != null && !text.equals("")) {
                    hideSoftInput();
                    start(GoodsShopTextSearchFragment.newInstance(shopId, text));
                }
                return true;
            }
            return false;
        });
    }

    /**
     * 点击客服进入
     */
    @OnClick(R2.id.btn_service)
    protected void enterService() {
        // Opens the contact screen only when logged in and only after refresh has stored the shop
        // info.
        if (hasLogin()) {
            goContractActivity();
        }
    }

    private void goContractActivity() {
        if (shopResp == null) return;
        UserResponse user = ServiceHelper.getInstance().getUser();
        // The IM path is built from the shop's self type and the user's customer id, then passed
        // under "string1".
        startActivity(new Intent(getActivity(), ContractActivity.class)
                .putExtra("string1", ShareAndImUtil.getHeliImPath2(shopResp.getSelfType(), user.getCustomerId().toString())));
    }

    /**
     * Returns false after prompting and redirecting to login when there is no user.
     */
    private boolean hasLogin() {
        if (ServiceHelper.getInstance().getUser() == null) {
            CommonUtil.showShort(getContext(), getString(R.string.mall_login));
            if (getContext() instanceof ComponetListener) {
                ComponetListener componetListener = (ComponetListener) getContext();
                componetListener.startLoginFragment();
            }
            return false;
        }
        return true;
    }

    @OnClick(R2.id.ib_back)
    protected void back() {
        pop();
    }

    @Override
    public void onItemChildClick(View v, int position) {
    }


    @OnClick(R2.id.textBannerViewParent)
    public void skipGoodsSearch(View view) {
        // A logged-in user gets two preference flags set and a search input prefilled with the
        // banner text currently on screen. A logged-out user is sent to login with no toast.
        if (ServiceHelper.getInstance().getUser() != null) {
            SPUtils.getInstance().put("showPrice", true);
            SPUtils.getInstance().put("setLayoutManagerVisible", true);
            start(ShopInputFragment.newInstance(textBannerView.getDisplayText(), shopId));
        } else {
            if (getContext() instanceof ComponetListener) {
                ComponetListener componetListener = (ComponetListener) getContext();
                componetListener.startLoginFragment();
            }
        }
    }

    @OnClick(R2.id.rll_shop_details)
    public void ToShopDetails(View view) {
        if (ServiceHelper.getInstance().getUser() == null) {
            CommonUtil.showShort(getContext(), getString(R.string.mall_login));
            if (getContext() instanceof ComponetListener) {
                ComponetListener componetListener = (ComponetListener) getContext();
                componetListener.startLoginFragment();
            }
            return;
        }
        ComponetListener componetListener = (ComponetListener) getContext();
        // The shop id and follow id are narrowed to int, and a null follow id is sent as 0.
        componetListener.startShopDetailsFragment(shopId.intValue(), collectionId == null ? 0 : collectionId.intValue(), isShopCollect);
    }

}
