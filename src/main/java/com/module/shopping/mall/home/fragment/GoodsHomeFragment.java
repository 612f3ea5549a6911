/*
 * Shows the mall home page as a two-column staggered list: a home-page configuration, taken from
 * the ServiceHelper cache or fetched from the network, supplies the header sections, and the first
 * product template it names supplies the goods below. startBaseRequest chooses cache or network,
 * requestHomeData caches the result, onSuccessHeaderView pulls out the menu and selection titles
 * and requests goods, and onSuccessView puts a placeholder item at position 0 ahead of the goods
 * and handles paging. Taps on banners, menus, tiles and rows go through advertVO and the click
 * handlers, which open screens mostly via componetListener. Scroll distance builds up in
 * rvScrollDy and is reported to fragmentListener, and a refresh event either scrolls to the top or
 * reloads depending on that distance. While no user is logged in, a countdown polls login state
 * and reloads once a user appears.
 */
package com.module.shopping.mall.home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.component.module.UpdateModel;
import com.library.component.module.fun.CountDownCenter;
import com.library.component.module.fun.UpdateDialog;
import com.library.component.module.rxbus.RxBus;
import com.library.http.callback.ResponseMemoryCallBack;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.event.HomeIvChange;
import com.library.module.event.HomeRefreshEvent;
import com.library.module.listener.FragmentListener;
import com.library.module.net.NetRequest;
import com.library.module.response.RankingResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.response.V5HomePageResponse;
import com.miretor.mall.app.model.response.VersionUpdateResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.NumberUtils;
import com.library.module.util.UserManager;
import com.library.pay.Pay;
import com.library.pay.listener.PayResultListener;
import com.library.util.CommonUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.GoodsHomeStaggeredSpacesItem;
import com.library.widget.view.LoadDataLayout;
import com.module.shopping.mall.R;
import com.module.shopping.mall.home.adapter.GoodsHomeAdapter;
import com.module.shopping.mall.home.widget.NewGoodsHomeHeader;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * 说明：商城-主页
 */
public class GoodsHomeFragment extends BasePagerArrayFragment<V5GoodsListResponse> implements NewGoodsHomeHeader.GoodsHomeHeaderLinstener, CountDownCenter.CountDownCenterLinster {

    /**
     * Running sum of the dy values from onScrolled, in pixels, so scrolling up lowers it. Only the
     * HomeRefreshEvent path resets it to 0.
     */
    private int rvScrollDy;
    /**
     * Set through setFragmentListener. onScrolled and requestHomeData call it without a null
     * check, so it must be set before the list scrolls or a refresh succeeds.
     */
    private FragmentListener fragmentListener;
    /**
     * Replaced by the details of the section named "menus" whenever a home page is processed.
     * categoryVO indexes into it by the tapped menu position.
     */
    List<V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean> categoryResponseList = new ArrayList<>();

    /**
     * Both titles come from the section named "seckill" and are passed to the good-selection
     * screens. They stay null until a home page with that section has been processed.
     */
    private String goodsSelectionActivityTitle;//好货优选大标题
    private String goodsSelectionActivityDes;//好货优选小标题
    /**
     * Created only when no user is logged in at adapter setup. Its ticks call countDown, which
     * releases it once a user exists.
     */
    private CountDownCenter handlerCountDown; //未登录界面逻辑处理 - 保存对象
    /**
     * Started when the fragment becomes visible, stopped when it is hidden, and released in
     * onDestroy. Every use is null-guarded.
     */
    private CountDownCenter countDownCenter;

    public static GoodsHomeFragment newInstance() {
        return new GoodsHomeFragment();
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_mall_goods_home;
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();

        // A refresh event first checks how far the list has scrolled. For example, rvScrollDy 1500
        // jumps to the top and resets the sum without reloading, while 400 reloads through
        // doRefresh.
        RxBus.getInstance().register(HomeRefreshEvent.class, homeRefreshEvent -> {
            if (rvScrollDy > 1000) {
                recycle.scrollToPosition(0);
                rvScrollDy = 0;
            } else {
                doRefresh();
            }
        });
        // First load. It goes through the cache-or-network choice in startBaseRequest.
        startBaseRequest();
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.setFocusableInTouchMode(false);
        //设置布局管理器
        recycle.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // Column spacing comes from the decoration. The adapter gets the RecyclerView and this
        // fragment as header listener.
        recycle.addItemDecoration(new GoodsHomeStaggeredSpacesItem());
        adapter = new GoodsHomeAdapter(recycle, this);

        // With no logged-in user the countdown starts here, so that countDown can reload the page
        // after login.
        if (ServiceHelper.getInstance().getUser() == null) {
            handlerCountDown = new CountDownCenter(this);
            handlerCountDown.startCountdown();
        }

        recycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        recycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Accumulated before the dy == 0 check, so fragmentListener hears every callback,
                // including zero moves.
                rvScrollDy += dy;

                fragmentListener.onScrollY(rvScrollDy);
                if (dy == 0) {
                    return;
                }
                // Both sides go through dp2px, so this amounts to testing rvScrollDy > 1000, the
                // same threshold the refresh event uses.
                RxBus.getInstance().post(new HomeIvChange(ConvertUtils.dp2px(rvScrollDy) > ConvertUtils.dp2px(1000.0F)));
                // Scrolling down hides the background image and scrolling up shows it again. A
                // zero dy has already returned above, so the background is left unchanged.
                if (dy > 0) {
                    fragmentListener.ivBgShowOrNot(false);
                }
                if (dy < 0) {
                    fragmentListener.ivBgShowOrNot(true);
                }
            }
        });
    }

    /**
     * 刷新
     */
    private void doRefresh() {
        // With isRefresh set, startBaseRequest skips the cache, and requestHomeData passes the new
        // background data to fragmentListener.
        isRefresh = true;
        startBaseRequest();
    }

    @Override
    public void startBaseRequest() {
        // A refresh always hits the network and shows LOADING. An initial load reuses the cached
        // home page if one exists and requests it only when the cache is empty.
        if (isRefresh) {
            loadDataLayout.setStatus(LoadDataLayout.LOADING);
            requestHomeData();
        } else {
            // This cache is filled by requestHomeData. onSuccessView also reads it to give the
            // adapter its header data.
            V5HomePageResponse response = ServiceHelper.getInstance().getCustomHomePageResponse();
            if (response != null) {
                onSuccessHeaderView(response);
            } else {
                requestHomeData();
            }
        }
    }

    /**
     * 自定义首页
     */
    private void requestHomeData() {
        // The result lands in onSuccessHeaderView whether it succeeds or fails, so the loading
        // state ends either way.
        excute(NetRequest.getCustomHomePage(), new ResponseMemoryCallBack<V5HomePageResponse>() {
            @Override
            public void onSuccess(V5HomePageResponse response) {
                if (response != null) {
                    if (isRefresh) {
                        // The background data is forwarded only on a refresh. The first load
                        // leaves the background to the listener's owner.
                        fragmentListener.refreshBgData(response);
                    }
                    // The response is cached before it is drawn, because onSuccessView reads the
                    // header from the cache rather than from this response.
                    ServiceHelper.getInstance().saveCustomHomePageResponse(response);
                    UserManager.setTaiJiaYuanShopId(getContext(), String.valueOf(response.getJmShopId()));
                }
                // Also runs for a null response, which only switches the layout to SUCCESS.
                onSuccessHeaderView(response);

            }

            @Override
            public void onState(int state, String msg) {
                // Stops the pull-to-refresh indicator. The null response then ends the loading
                // state without drawing anything.
                smartRefreshLayout.finishRefresh(true);
                onSuccessHeaderView(null);
            }
        });
    }


    /**
     * Picks the menu list and the selection titles out of the named sections, registers this
     * fragment on the adapter, then requests page `page` of the first product template. If there
     * is none, it draws the header alone.
     */
    private void onSuccessHeaderView(V5HomePageResponse response) {

        // SUCCESS is set before the null check, so the loading state also ends on failure, when
        // nothing is drawn.
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);

        if (response == null) return;

        // Sections are matched by name. If a name appears twice, the later section overwrites the
        // earlier one's values.
        if (response.getGeneralRsps() != null && response.getGeneralRsps().isEmpty() == false) {
            for (int i = 0; i < response.getGeneralRsps().size(); i++) {
                if (StringUtils.equals("menus", response.getGeneralRsps().get(i).getName())) {
                    categoryResponseList = response.getGeneralRsps().get(i).getTemDetailsReps();
                }
                if (StringUtils.equals("seckill", response.getGeneralRsps().get(i).getName())) {
                    goodsSelectionActivityTitle = response.getGeneralRsps().get(i).getTitle();
                    goodsSelectionActivityDes = response.getGeneralRsps().get(i).getActivityDesc();
                }
            }
        }
        ((GoodsHomeAdapter) adapter).setGoodsHomeHeaderLinstener(this);
        ((GoodsHomeAdapter) adapter).setRecycleViewOnItemListener(this);
        // Only the first product-list entry is used. Its type, moduleId and templateId select the
        // goods template, with the fragment's current page and pageSize.
        if (response.getProductListResponse() != null && response.getProductListResponse().isEmpty() == false) {
            excute(NetRequest.getGoodsListTemplate(page, pageSize, response.getProductListResponse().get(0).getType(), response.getProductListResponse().get(0).getModuleId(), String.valueOf(response.getProductListResponse().get(0).getTemplateId())),
                    new BaseNetFragment.ResponsePagerCallBack<Pager<V5GoodsListResponse>>() {

                        // Only the error path is overridden here. A failed goods request still
                        // renders page 1, using a null list.
                        @Override
                        public void onError(int state, String msg) {
                            onSuccessView(null, 1, 10);
                        }
                    });
        } else {
            // With no product template, the null list goes to the non-paging branch of
            // onSuccessView. When this.page is 1 it shows the header alone, and because page 1 >=
            // maxPage 1 it calls loadMoreEnd.
            onSuccessView(null, 1, 10, 1L);
        }
    }

    /**
     * Turns one page of goods into adapter data. On the first page it puts a placeholder item with
     * state -999 at index 0, sets the cached home page on the adapter as header data, and advances
     * this.page until maxPage is reached.
     */
    @Override
    protected void onSuccessView(List<V5GoodsListResponse> goodsResponseList, int page, int pageSize, long maxPage) {
        loadingFinish();
        // The paging branch needs both a non-null list and needPager(). Everything else, including
        // every null list, goes to the non-paging branch.
        if (goodsResponseList != null && needPager()) {

            // An empty first page clears the list and shows the empty view. The check below then
            // ends loading more and returns, so no header placeholder is added in this case.
            if (page == 1 && goodsResponseList.size() == 0) {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(getEmptyView());
            }
            if (goodsResponseList.size() == 0) {
                adapter.loadMoreEnd();
                return;
            }

            // When pageSize is 0 nothing is added, but the maxPage check below still runs.
            if (pageSize > 0) {
                if (page == 1) {
                    //添加header
                    ((GoodsHomeAdapter) adapter).setCustomHomePageResponse(ServiceHelper.getInstance().getCustomHomePageResponse());
                    V5GoodsListResponse goodsResponse = new V5GoodsListResponse();
                    goodsResponse.setState(-999);
                    // Inserts into the caller's list, so the list passed in gains the placeholder
                    // at index 0.
                    goodsResponseList.add(0, goodsResponse);

                    adapter.setNewData(onArrayData(goodsResponseList));
                } else {
                    adapter.addData(onArrayData(goodsResponseList));
                }
                adapter.loadMoreComplete();
            }

            // Moves the paging cursor on. For example, page 2 with maxPage 5 sets this.page to 3,
            // and page 5 with maxPage 5 ends loading more.
            if (page >= maxPage) {
                adapter.loadMoreEnd();
            } else {
                this.page = page + 1;
            }
        } else { //不分页的情况
            // This branch tests the field this.page, while the checks below use the page
            // parameter, so the two can differ.
            if (this.page == 1) {//第一页添加header
                ((GoodsHomeAdapter) adapter).setCustomHomePageResponse(ServiceHelper.getInstance().getCustomHomePageResponse());
                V5GoodsListResponse goodsResponse = new V5GoodsListResponse();
                goodsResponse.setState(-999);
                // A null or empty list is swapped for a new one, so the header placeholder still
                // shows on its own.
                if (goodsResponseList == null || goodsResponseList.size() == 0) {
                    goodsResponseList = new ArrayList<>();
                }
                goodsResponseList.add(0, goodsResponse);

                adapter.setNewData(onArrayData(goodsResponseList));
                adapter.loadMoreComplete();

                if (page >= maxPage) {
                    adapter.loadMoreEnd();
                } else {
                    this.page = page + 1;
                }
            } else {
                // After the first page, non-paged data is appended as given, without onArrayData,
                // and loading more is ended.
                if (goodsResponseList != null && goodsResponseList.size() != 0) {
                    adapter.addData(goodsResponseList);
                }
                adapter.loadMoreEnd(true);
                // Rebuilds a header-only list when the call is for page 1 with pageSize 0,
                // replacing whatever was just appended.
                if (page == 1 && pageSize == 0) {
                    List<V5GoodsListResponse> headerOnlyList = new ArrayList<>();
                    //添加header
                    ((GoodsHomeAdapter) adapter).setCustomHomePageResponse(ServiceHelper.getInstance().getCustomHomePageResponse());
                    V5GoodsListResponse goodsResponse = new V5GoodsListResponse();
                    goodsResponse.setState(-999);
                    headerOnlyList.add(0, goodsResponse);

                    adapter.setNewData(onArrayData(headerOnlyList));
                }
            }
        }
    }

    /**
     * Opens a screen chosen by the tile's jumpType string, with jumpParam as that screen's id or
     * key. Types 70 and 80 do nothing. An unlisted type opens the general activity screen, which
     * needs a cached home page.
     */
    @Override
    public void advertVO(V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean response) {
        switch (response.getJumpType()) {
            case "10"://商品
                // Cases 10, 20 and 30 check for a numeric jumpParam before building the
                // BigInteger. A non-numeric value, or a missing componetListener, makes the tap do
                // nothing.
                if (componetListener != null && NumberUtils.isNumeric(response.getJumpParam()))
                    componetListener.startGoodsDetailFragment(new BigInteger(response.getJumpParam()));
                break;
            case "20"://店铺
                if (componetListener != null && NumberUtils.isNumeric(response.getJumpParam()))
                    componetListener.startShopFragment(new BigInteger(response.getJumpParam()));
                break;
            case "30"://分类
                if (componetListener != null && NumberUtils.isNumeric(response.getJumpParam()))
                    componetListener.startGoodsCategoryFragment(response.getTitle(), new BigInteger(response.getJumpParam()));
                break;
            case "40"://限时
            case "41"://限时专属
                // The "banner_style_two" preference defaults to true and is set to false on the
                // first visit through type 40 or 41. After that it stays false.
                if (SPUtils.getInstance().getBoolean("banner_style_two", true)){
                    SPUtils.getInstance().put("banner_style_two", false);
                }
                // Activity type 1 opens the points mall, and jumpParam must then be an integer
                // string. Other activity types open the activity detail screen with jumpParam
                // passed as text.
                if (response.getActivityType() == 1) {
                    componetListener.startPointsMallFragment(Integer.parseInt(response.getJumpParam()), response.getActivityType(), response.getBannerColorUrl(), response.getBannerBgUrl());
                } else {
                    componetListener.startActivityDetailFragment(response.getTitle(), response.getActivityDesc(), response.getJumpParam(), response.getBannerBgUrl(), response.getBannerColorUrl(), response.getJumpType(), response.getActivityType());
                }
                break;
            case "42"://金榜
                // The gold-list screen is opened with a fixed argument of 0, not with anything
                // from the tile.
                componetListener.startGoodsListFragment(0);
                break;
            case "43"://新人专享
                componetListener.startInviteFriendsListFragment(Integer.parseInt(response.getJumpParam()));
                break;
            case "44"://特惠单品
                componetListener.startActivityDetailCategoryFragment(response.getTitle(), response.getActivityDesc(), response.getJumpParam(), response.getBannerBgUrl(), response.getBannerColorUrl(), response.getJumpType());
                break;
            case "45"://突抢
                componetListener.startSecondKillFragment(response.getJumpParam(), response.getTitle(), response.getBannerBgUrl(), response.getBannerColorUrl());
                break;
            case "46"://签到
                componetListener.startUserCheckFragment(response.getTitle(), response.getBannerBgUrl(), response.getBannerColorUrl());
                break;
            case "47"://任务
                componetListener.startUserTaskFragment(response.getBannerBgUrl(), response.getBannerColorUrl());
                break;
            case "48"://限时津贴
                componetListener.startTimeAllowanceFragment(response.getTitle(), response.getActivityDesc(), response.getJumpParam(), response.getBannerBgUrl(), response.getBannerColorUrl(), response.getJumpType(), response.getActivityType());
                break;
            case "50"://好货优选(没有配置项跳转)
                // Any exception here, including a jumpParam that is not an integer, is caught, and
                // the tap then opens nothing.
                try {
                    componetListener.startGoodSelectionMoreFragment(response.getTitle(), response.getBannerBgUrl(), response.getBannerColorUrl(), Integer.parseInt(response.getJumpParam()), goodsSelectionActivityTitle, goodsSelectionActivityDes);

                } catch (Exception e) {

                }
                break;
            case "51"://好货优选(配置项 跳转)
                // Passes the titles captured from the "seckill" section. They are null if no such
                // section has been processed yet.
                componetListener.startGoodSelectionFragment(response.getTitle(), response.getBannerBgUrl(), response.getBannerColorUrl(), goodsSelectionActivityTitle, goodsSelectionActivityDes);
                break;
            case "60"://聚惠特色分类
                componetListener.startjgCategoryFragment(response);
                break;
            case "70": //拼团
            case "80": //领优惠券
                break;
            case "90":
                // Only this exact jumpParam opens the specialty screen. Any other value under type
                // 90 does nothing.
                if (StringUtils.equals("act_hxtc", response.getJumpParam())) {
                    componetListener.startSpecialtyFragment(false);
                }
                break;
            case "100"://跳转H5
                componetListener.startWebFragment(response.getTitle(), response.getJumpParam());
                break;
            case "110":
                // A blank jumpParam is sent as an empty string. The extra mini-program parameter
                // is passed through unchanged.
                Pay.getInstance().jumpWXProgram(getContext(), (StringUtils.isSpace(response.getJumpParam()) ? "" : response.getJumpParam()), response.getMiniProgramParam(), new PayResultListener() {
                    @Override
                    public void success() {
                    }

                    @Override
                    public void fail(int code, String msg) {
                        // Code -2 shows the canned cancellation text, and code 9900 shows the
                        // message given with the failure. Other codes and success show nothing.
                        if (code == -2) {
                            ToastUtilYH.show(getString(R.string.string_user_midway_cancellation));
                        } else if (code == 9900) {
                            ToastUtilYH.show(msg);
                        }
                    }
                });
                break;
            default:
                // Reads the common banner URLs from the cached home page, so this case relies on a
                // cached response existing.
                componetListener.startGeneralActivityFragment(ServiceHelper.getInstance().getCustomHomePageResponse().getCommonBannerBgUrl(), ServiceHelper.getInstance().getCustomHomePageResponse().getCommonBannerColorUrl());
                break;
        }
    }

    /**
     * 版本更新
     */
    private void downLoad() {
        NetRequest.versionUpdate(CommonUtilYH.getversionName(getContext())).execute(this, new ResponseMemoryCallBack<VersionUpdateResponse>() {
            @Override
            public void onSuccess(VersionUpdateResponse versionUpdateResponse) {
                UpdateModel updateModel = new UpdateModel();
                updateModel.setAppSize(versionUpdateResponse.getAppSize());
                updateModel.setAppUrl(versionUpdateResponse.getAppUrl());
                updateModel.setConstraint(versionUpdateResponse.isConstraint());
                updateModel.setVersionName(versionUpdateResponse.getVersionName());
                updateModel.setUpdateContent(versionUpdateResponse.getUpdateContent());

                UpdateDialog updateDialog = new UpdateDialog(getContext());
                updateDialog.downLoad(updateModel);
            }
        });
    }

    private boolean judgmentVersion() {
        String versionName = CommonUtilYH.getversionName(getContext());
        try {
            String[] versionParts = versionName.split("\\.");
            if (Integer.parseInt(versionParts[0]) < 5) {
                return true;
            } else if (Integer.parseInt(versionParts[0]) == 5
                    && Integer.parseInt(versionParts[1]) < 9) {
                return true;
            } else if (Integer.parseInt(versionParts[0]) == 5
                    && Integer.parseInt(versionParts[1]) == 9
                    && Integer.parseInt(versionParts[2]) < 0) {
                return true;
            }
            return false;
        } catch (Exception e) {
        }

        return false;
    }


    /**
     * Banner types 40 and 41 are handled inline, with the same points-mall or activity choice as
     * advertVO but without touching the "banner_style_two" preference. Any other banner type goes
     * to advertVO. position must lie inside the swiper's detail list.
     */
    @Override
    public void advertVOStyleTwoBanner(V5HomePageResponse.GeneralRspsBean item, int position) {
        if (item != null && item.getSwiperRsp() != null && item.getSwiperRsp().getTemDetailsReps() != null) {
            if (StringUtils.equals("40", item.getSwiperRsp().getTemDetailsReps().get(position).getJumpType())
                    || StringUtils.equals("41", item.getSwiperRsp().getTemDetailsReps().get(position).getJumpType())) {
                if (item.getSwiperRsp().getTemDetailsReps().get(position).getActivityType() == 1) {
                    componetListener.startPointsMallFragment(Integer.parseInt(item.getSwiperRsp().getTemDetailsReps().get(position).getJumpParam()), item.getSwiperRsp().getTemDetailsReps().get(position).getActivityType(), item.getSwiperRsp().getTemDetailsReps().get(position).getBannerColorUrl(), item.getSwiperRsp().getTemDetailsReps().get(position).getBannerBgUrl());
                } else {
                    componetListener.startActivityDetailFragment(item.getSwiperRsp().getTemDetailsReps().get(position).getTitle(), item.getSwiperRsp().getTemDetailsReps().get(position).getActivityDesc(), item.getSwiperRsp().getTemDetailsReps().get(position).getJumpParam(), item.getSwiperRsp().getTemDetailsReps().get(position).getBannerBgUrl(),
                            item.getSwiperRsp().getTemDetailsReps().get(position).getBannerColorUrl(), item.getSwiperRsp().getTemDetailsReps().get(position).getJumpType(), item.getSwiperRsp().getTemDetailsReps().get(position).getActivityType());
                }
            } else {
                advertVO(item.getSwiperRsp().getTemDetailsReps().get(position));
            }
        }
    }

    /**
     * The menu list is checked for null or empty, but position is used as given, so it must lie
     * within categoryResponseList.
     */
    @Override
    public void categoryVO(int position) {
        if (categoryResponseList != null && categoryResponseList.isEmpty() == false) {
            advertVO(categoryResponseList.get(position));
        }
    }

    /**
     * Forwards the header's scroll distance to fragmentListener when it is set.
     */
    @Override
    public void onScrollDistanced(int y) {
        if (fragmentListener != null)
            fragmentListener.onScrollStateChanged(y);
    }

    /**
     * Forwards a banner URL from the header to fragmentListener when it is set.
     */
    @Override
    public void banner(String url) {
        if (fragmentListener != null)
            fragmentListener.banner(url);
    }

    /**
     * A row tap opens goods detail by spuId once the base handling has run. Without
     * componetListener it stops there.
     */
    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        if (componetListener == null) {
            return;
        }
        V5GoodsListResponse responseGoodsListBean = adapter.getItem(position);
        if (responseGoodsListBean != null)
            componetListener.startGoodsDetailFragment(responseGoodsListBean.getSpuId());
    }

    /**
     * Works out which goods a header tile refers to from the child view id. For tiles, position
     * indexes the cached home page's general sections. The ranking row and the fallback instead
     * use adapter data at that position.
     */
    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        V5HomePageResponse.GeneralRspsBean item;
        // R.id 在库模块中不是常量，不能用 switch
        int id = view.getId();
        if (id == R.id.ll_more) {
            // Copies the section-level jump fields into a detail bean, so that "more" can be
            // dispatched through advertVO in the same way as a tile.
            item = ServiceHelper.getInstance().getCustomHomePageResponse().getGeneralRsps().get(position);
            if (item != null && item.getTemDetailsReps() != null) {
                V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temDetailsRepsBean = new V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean();
                temDetailsRepsBean.setJumpType(item.getJumpType());
                temDetailsRepsBean.setJumpParam(item.getJumpParam());
                temDetailsRepsBean.setTitle(item.getTitle());
                temDetailsRepsBean.setActivityDesc(item.getActivityDesc());
                temDetailsRepsBean.setBannerBgUrl(item.getBannerBgUrl());
                temDetailsRepsBean.setBannerColorUrl(item.getBannerColorUrl());
                temDetailsRepsBean.setImg(item.getImg());
                temDetailsRepsBean.setActivityType(item.getActivityType());
                advertVO(temDetailsRepsBean);
            }
        } else if (id == R.id.riv_style_one_img_one
                || id == R.id.riv_style_two_img_one
                || id == R.id.riv_style_eight_img_one
                || id == R.id.riv_style_five_img_one) {
            // Tile ids map to a detail index and a goods index: image one to (0,0), image two to
            // (0,1), image three to (1,0), image four to (1,1), style eight image four and style
            // five image three to (2,0), and style eight image five to (2,1). Each branch checks
            // that both lists are long enough before reading.
            item = ServiceHelper.getInstance().getCustomHomePageResponse().getGeneralRsps().get(position);
            if (item != null && item.getTemDetailsReps() != null && item.getTemDetailsReps().size() > 0 && item.getTemDetailsReps().get(0).getGoodsSearchResponses() != null
                    && item.getTemDetailsReps().get(0).getGoodsSearchResponses().size() > 0) {
                componetListener.startGoodsDetailFragment(item.getTemDetailsReps().get(0).getGoodsSearchResponses().get(0).getSpuId());
            }
        } else if (id == R.id.riv_style_one_img_two
                || id == R.id.riv_style_two_img_two) {
            item = ServiceHelper.getInstance().getCustomHomePageResponse().getGeneralRsps().get(position);
            if (item != null && item.getTemDetailsReps() != null && item.getTemDetailsReps().size() > 0&&
                    item.getTemDetailsReps().get(0).getGoodsSearchResponses() != null && item.getTemDetailsReps().get(0).getGoodsSearchResponses().size() > 1) {
                componetListener.startGoodsDetailFragment(item.getTemDetailsReps().get(0).getGoodsSearchResponses().get(1).getSpuId());
            }
        } else if (id == R.id.riv_style_one_img_three
                || id == R.id.riv_style_two_img_three
                || id == R.id.riv_style_eight_img_two
                || id == R.id.riv_style_five_img_two) {
            item = ServiceHelper.getInstance().getCustomHomePageResponse().getGeneralRsps().get(position);
            if (item != null && item.getTemDetailsReps() != null && item.getTemDetailsReps().size() > 1 && item.getTemDetailsReps().get(1).getGoodsSearchResponses() != null&&
                    item.getTemDetailsReps().get(1).getGoodsSearchResponses() != null && item.getTemDetailsReps().get(1).getGoodsSearchResponses().size() > 0) {
                componetListener.startGoodsDetailFragment(item.getTemDetailsReps().get(1).getGoodsSearchResponses().get(0).getSpuId());
            }
        } else if (id == R.id.riv_style_one_img_four
                || id == R.id.riv_style_two_img_four
                || id == R.id.riv_style_eight_img_three) {
            item = ServiceHelper.getInstance().getCustomHomePageResponse().getGeneralRsps().get(position);
            if (item != null && item.getTemDetailsReps().size() > 1&&
                    item.getTemDetailsReps().get(1).getGoodsSearchResponses() != null && item.getTemDetailsReps().get(1).getGoodsSearchResponses().size() > 1) {
                componetListener.startGoodsDetailFragment(item.getTemDetailsReps().get(1).getGoodsSearchResponses().get(1).getSpuId());
            }
        } else if (id == R.id.riv_style_eight_img_four
                || id == R.id.riv_style_five_img_three) {
            item = ServiceHelper.getInstance().getCustomHomePageResponse().getGeneralRsps().get(position);
            if (item != null && item.getTemDetailsReps().size() > 2&&
                    item.getTemDetailsReps().get(2).getGoodsSearchResponses() != null && item.getTemDetailsReps().get(2).getGoodsSearchResponses().size() > 0) {
                componetListener.startGoodsDetailFragment(item.getTemDetailsReps().get(2).getGoodsSearchResponses().get(0).getSpuId());
            }
        } else if (id == R.id.riv_style_eight_img_five) {
            item = ServiceHelper.getInstance().getCustomHomePageResponse().getGeneralRsps().get(position);
            if (item != null && item.getTemDetailsReps().size() > 2&&
                    item.getTemDetailsReps().get(2).getGoodsSearchResponses() != null && item.getTemDetailsReps().get(2).getGoodsSearchResponses().size() > 1) {
                componetListener.startGoodsDetailFragment(item.getTemDetailsReps().get(2).getGoodsSearchResponses().get(1).getSpuId());
            }
        } else if (id == R.id.rll_goods_list_info) {
            // Type 2 rankings open the gold-list screen with the category id as text, and type 1
            // opens the goods list with the id. Any other type, or a row without a ranking, does
            // nothing.
            V5GoodsListResponse responseGoodsListBean = adapter.getData().get(position);
            RankingResponse rankingResponse = responseGoodsListBean.getRankingResponse();
            if (rankingResponse != null) {
                if (rankingResponse.getType() == 2) { //金榜
                    componetListener.startGoldListMoreFragment(String.valueOf(rankingResponse.getCategoryId()));
                } else if (rankingResponse.getType() == 1) {
                    componetListener.startGoodsListFragment(rankingResponse.getCategoryId());
                }
            }
        } else {
            // Any other child id opens goods detail for the adapter item at that position.
            componetListener.startGoodsDetailFragment(adapter.getItem(position).getSpuId());
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // The countdown runs only while the fragment is visible. onSupportInvisible stops it
        // again.
        if (countDownCenter != null)
            countDownCenter.startCountdown();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        if (countDownCenter != null)
            countDownCenter.stopCountdown();
    }

    @Override
    protected void refreshNewData() {
        super.refreshNewData();
    }

    /**
     * 返回顶部
     */
    public void smoothScrollToPosition() {
        recycle.scrollToPosition(0);
    }

    /**
     * 注册 Listener
     */
    public void setFragmentListener(FragmentListener listener) {
        // Needs to be called before the list can scroll or refresh, since those paths use the
        // listener without a null check.
        this.fragmentListener = listener;
    }

    @Override
    public void onDestroy() {
        // Both countdowns are stopped and dropped, so that no ticks reach the fragment after it is
        // destroyed.
        super.onDestroy();
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
        if (handlerCountDown != null) {
            handlerCountDown.stopCountdown();
            handlerCountDown = null;
        }
    }

    /**
     * Runs on each tick of the login-wait countdown. Once a user exists it stops and releases that
     * countdown, then reloads through the non-refresh path, which uses the cache when one is
     * present.
     */
    @Override
    public void countDown() {
        if (ServiceHelper.getInstance().getUser() != null) {
            handlerCountDown.stopCountdown();
            handlerCountDown = null;
            startBaseRequest();
        }
    }
}
