/*
 * Hosts the app's bottom-tab shell. It first asks the server whether the live tab is on, then
 * loads the home page configuration from the ServiceHelper cache or the network, and then builds
 * one of three bottom bars along with the matching tab pages. With the live tab there are five
 * pages (home, shop, live, cart, user page); without it there are four, so every index-based
 * branch below depends on isLiveShow. Bar taps, RxBus events and the user page's click listener
 * all switch pages through showHideFragment and keep selectPage in step with the highlighted item.
 * Once the pages exist, intent extras from the hosting activity may push a goods, shop or web page
 * on top, or hand off to Pay.jumpWXProgram.
 */
package com.module.app.main;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.BaseFragment;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.Event;
import com.library.component.module.rxbus.RxBus;
import com.library.http.callback.ResponseMemoryCallBack;
import com.library.module.common.BaseCommonFragment;
import com.library.module.common.WebFragment;
import com.library.module.event.HomeIvChange;
import com.library.module.event.HomeRefreshEvent;
import com.library.module.event.MainSelectEvent;
import com.library.module.event.RedPacketBackMainEvent;
import com.library.module.event.ToPhoneLoginEvent;
import com.library.module.event.ToRecordTransactionsFragmentEvent;
import com.library.module.net.NetRequest;
import com.library.module.response.V5HomePageResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.UserManager;
import com.library.pay.Pay;
import com.library.pay.listener.PayResultListener;
import com.library.util.ToastUtilYH;
import com.library.widget.magicindicator.bottombar.BottomBarAdapter;
import com.library.widget.magicindicator.bottombar.BottomBarItem;
import com.library.widget.magicindicator.bottombar.BottomBarLayout;
import com.module.app.R;
import com.module.app.main.fragment.HomeFragment;
import com.module.app.main.fragment.NewUserFragment;
import com.module.app.main.fragment.XiaoXiuLiveFragment;
import com.module.shopping.mall.cart.V7ShopCartFragment;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.shop.ShopFragment;
import com.module.shopping.mall.shop3d.Shop3DFragment;
import com.module.user.wallet.fragment.records.RecordTransactionsFragment;

import java.math.BigInteger;

/**
 * Root fragment that holds the tab pages as children inside tab_container. Two bottom bars are
 * bound, and after initBottomView exactly one of them is visible.
 */
public class MainFragment extends BaseCommonFragment {
    /**
     * Bar used for the built-in layout and for footer type 0. Its item clicks highlight through
     * bottomBar.onPageSelected.
     */
    @BindView(R.id.bottomBar)
    BottomBarLayout bottomBar;
    /**
     * Bar used only when the first footer entry has type 1. Its adapter adds re-tap handling and a
     * large home icon.
     */
    @BindView(R.id.bottomBar2)
    BottomBarLayout bottomBar2;
    /**
     * Banner shown while no user is logged in. Tapping it opens the login page through toLogin.
     */
    @BindView(R.id.rll_not_login)
    RelativeLayout rll_not_login;
    /**
     * Tab pages in bottom-bar order. With live it has length 5 and the live page at index 2;
     * without live it has length 4 and the cart at index 2. initData fills it, so any handler that
     * indexes it needs the home data step to have run.
     */
    private BaseFragment[] mFragments;
    /**
     * Index of the page currently shown. The next switch hides this page, so it must be updated
     * after every showHideFragment.
     */
    private int selectPage;
    /**
     * Time in milliseconds of the last back press that only showed the exit toast.
     */
    private long mExitTime;
    /**
     * Lets a logged-out tap on the cart tab redirect to login only once per fragment instance.
     * After the first redirect, such a tap just switches tabs.
     */
    private boolean isToLogin = true;
    /**
     * Result of the live switch request. It is false when that request errors or reports a state.
     */
    private boolean isLiveShow;
    /**
     * Kept as a field so the HomeIvChange handler can reach the type-1 adapter.
     */
    private BottomBarAdapter adapter2;


    public static MainFragment newInstance() {
        return new MainFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_app_main);
    }

    @Override
    protected void onActivityCreatedStart() {
        // Home data is requested only after the live switch answers, because the page count and
        // bar layout depend on it. All three outcomes reach requestHomeData, so the shell is built
        // even when the switch request fails.
        NetRequest.controlLiveSwitch().execute(this, new BaseNetFragment.ResponseCommitCallBack<Boolean>() {
            @Override
            protected void onCommitSuccessView(Boolean live) {
                isLiveShow = live;
                requestHomeData(live);
            }

            @Override
            public void onState(int state, String msg) {
                // A state reply is treated like an error: the shell is built without the live tab.
                isLiveShow = false;
                requestHomeData(false);
            }

            @Override
            public void onError(int errorCode, String msg) {
                isLiveShow = false;
                requestHomeData(false);
            }
        });
        // Selects the requested tab on both bars. The page hidden is the cart (index 3 with live,
        // 2 without), not the page at selectPage.
        RxBus.getInstance().register(MainSelectEvent.class, event -> {
            selectPage = event.getPosition();
            bottomBar.onPageSelected(event.getPosition());
            bottomBar2.onPageSelected(event.getPosition());
            if (isLiveShow)
                showHideFragment(mFragments[event.getPosition()], mFragments[3]);
            else
                showHideFragment(mFragments[event.getPosition()], mFragments[2]);
            // Unless the event comes from the home cart, the fragment stack is popped back to
            // MainFragment's class so the tabs are on top again.
            if (!event.isFromHomeCart()) {
                Class<?> vClass = MainFragment.class;
                MainFragment mMainFragment = findFragment(MainFragment.class);
                if (mMainFragment != null)
                    vClass = mMainFragment.getClass();
                popTo(vClass, false);
            }
        });

        // A red-packet return selects home on both bars and hides the last page, the
        // NewUserFragment. The pop back to this fragment runs for every RedPacketBackMainEvent,
        // whatever the flag says.
        RxBus.getInstance().register(RedPacketBackMainEvent.class, event -> {
            if (event.isFromRedPacket()) {
                selectPage = 0;
                bottomBar.onPageSelected(0);
                bottomBar2.onPageSelected(0);
                if (isLiveShow)
                    showHideFragment(mFragments[0], mFragments[4]);
                else
                    showHideFragment(mFragments[0], mFragments[3]);
            }

            Class<?> vClass = MainFragment.class;
            MainFragment mMainFragment = findFragment(MainFragment.class);
            if (mMainFragment != null)
                vClass = mMainFragment.getClass();
            popTo(vClass, false);
        });

        // Login requests from anywhere in the app are routed to the component listener's login
        // page.
        RxBus.getInstance().register(ToPhoneLoginEvent.class, event -> componetListener.startLoginFragment());

        RxBus.getInstance().register(ToRecordTransactionsFragmentEvent.class, event -> start(RecordTransactionsFragment.newInstance()));

        // Sets the banner from the login state at creation; loginAndLogOut keeps it current
        // afterwards.
        rll_not_login.setVisibility(ServiceHelper.getInstance().isLogin() ? View.GONE : View.VISIBLE);

    }

    /**
     * A cached home configuration wins; the network is asked only when ServiceHelper holds none. A
     * null response or an onState reply passes null on, which falls back to the built-in bar.
     */
    private void requestHomeData(boolean isLive) {
        V5HomePageResponse v5HomePage = ServiceHelper.getInstance().getCustomHomePageResponse();
        if (v5HomePage != null) {
            onSuccessHomeData(v5HomePage, isLive);
        } else {
            excute(NetRequest.getCustomHomePage(), new ResponseMemoryCallBack<V5HomePageResponse>() {
                @Override
                public void onSuccess(V5HomePageResponse response) {
                    if (response != null) {
                        ServiceHelper.getInstance().saveCustomHomePageResponse(response);
                        // This must happen before onSuccessHomeData, because initData parses this
                        // stored id when it creates the shop page.
                        UserManager.setTaiJiaYuanShopId(getContext(), String.valueOf(response.getJmShopId()));
                    }
                    onSuccessHomeData(response, isLive);
                }

                @Override
                public void onState(int state, String msg) {
                    onSuccessHomeData(null, isLive);
                }
            });
        }
    }


    /**
     * The bar and the pages are set up before the intent is routed, so any page started below
     * opens above the finished tab shell.
     */
    private void onSuccessHomeData(V5HomePageResponse response, boolean isLive) {
        initBottomView(response, isLive);
        initData(isLive);
        if (getActivity() != null) {
            if (getActivity().getIntent() != null) {
                Intent intent = getActivity().getIntent();
                String typeId = intent.getStringExtra("type");
                String url = intent.getStringExtra("url");
                String name = intent.getStringExtra("name");
                // A null or blank type skips routing. For "10" and "20", the url extra carries a
                // numeric id parsed with Long.parseLong: url "123" gives BigInteger 123, and a
                // non-numeric url throws NumberFormatException. "100" opens url titled with name,
                // "110" passes url and name to Pay.jumpWXProgram, and any other type does nothing.
                if (!StringUtils.isSpace(typeId))
                    switch (typeId) {
                        case "10":
                            start(GoodsDetailFragment.newInstance(BigInteger.valueOf(Long.parseLong(url))));
                            break;
                        case "20":
                            start(ShopFragment.newInstance(BigInteger.valueOf(Long.parseLong(url))));
                            break;
                        case "100":
                            start(WebFragment.newInstance(name, url));
                            break;
                        case "110":
                            Pay.getInstance().jumpWXProgram(getContext(), url, name, new PayResultListener() {
                                @Override
                                public void success() {
                                }

                                // Success is ignored. On failure, code -2 shows the cancellation
                                // string, 9900 shows the returned text, and any other code shows
                                // nothing.
                                @Override
                                public void fail(int errorCode, String result) {
                                    if (errorCode == -2) {
                                        ToastUtilYH.show(getString(R.string.string_user_midway_cancellation));
                                    } else if (errorCode == 9900) {
                                        ToastUtilYH.show(result);
                                    }
                                }
                            });
                            break;
                    }
            }
        }
    }

    /**
     * Picks the bar from the footer list. A missing or empty list uses the built-in labels and
     * icons. A first entry of type 0 fills bottomBar from the server, and type 1 switches to
     * bottomBar2. For any other type bottomBar stays visible, but no adapter is set here.
     */
    private void initBottomView(V5HomePageResponse response, boolean isLive) {
        bottomBar.setVisibility(View.VISIBLE);
        bottomBar2.setVisibility(View.GONE);
        if (response == null || response.getPageFootReps() == null || response.getPageFootReps().isEmpty())
            initBottomBar(isLive);
        else {
            if (response.getPageFootReps().get(0).getType() == 0)
                initBottomBarNew(response, isLive);
            else if (response.getPageFootReps().get(0).getType() == 1) {
                bottomBar.setVisibility(View.GONE);
                bottomBar2.setVisibility(View.VISIBLE);
                initBottomBarNew2(response, isLive);
            }
        }
    }

    /**
     * Sizes mFragments from isLive, then either creates every page or, when a HomeFragment child
     * already exists, looks up the existing children by class. Only the creation path attaches
     * pages, so the reuse path adds nothing twice to tab_container.
     */
    private void initData(boolean isLive) {
        if (isLive)
            mFragments = new BaseFragment[5];
        else
            mFragments = new BaseFragment[4];
        BaseFragment homeFragment = findChildFragment(HomeFragment.class);
        if (homeFragment == null) {
            mFragments[0] = HomeFragment.newInstance();
            // Parses the shop id stored by requestHomeData. It must be a decimal long, or
            // Long.parseLong throws.
            ShopFragment shopFragment = ShopFragment.newInstance(BigInteger.valueOf(Long.parseLong(UserManager.getTaiJiaYuanShopId(getContext()))));
            // Shop and cart act as root tabs here, so their back icon is hidden.
            shopFragment.setHideBackIcon(true);
            mFragments[1] = shopFragment;
            if (isLive) {
                mFragments[2] = XiaoXiuLiveFragment.newInstance();
                V7ShopCartFragment v7ShopCartFragment = V7ShopCartFragment.newInstance();
                v7ShopCartFragment.setHideBackIcon(true);
                mFragments[3] = v7ShopCartFragment;
                mFragments[4] = NewUserFragment.newInstance();
            } else {
                V7ShopCartFragment v7ShopCartFragment = V7ShopCartFragment.newInstance();
                v7ShopCartFragment.setHideBackIcon(true);
                mFragments[2] = v7ShopCartFragment;
                mFragments[3] = NewUserFragment.newInstance();
            }
        } else {
            mFragments[0] = homeFragment;
            mFragments[1] = findChildFragment(ShopFragment.class);
            if (isLive) {
                mFragments[2] = findChildFragment(XiaoXiuLiveFragment.class);
                mFragments[3] = findChildFragment(V7ShopCartFragment.class);
                mFragments[4] = findChildFragment(NewUserFragment.class);
            } else {
                mFragments[2] = findChildFragment(V7ShopCartFragment.class);
                mFragments[3] = findChildFragment(NewUserFragment.class);
            }
        }
        // Adds newly created pages to tab_container and shows index 0; the rest start hidden.
        if (homeFragment == null)
            loadMultipleRootFragment(R.id.tab_container, 0, mFragments);
        // The user page (the last index) gets a callback that returns to home. It hides the user
        // page, highlights item 0 on bottomBar only and resets selectPage to 0.
        if (isLive)
            ((NewUserFragment) mFragments[4]).setOnMyClickListener(view -> {
                showHideFragment(mFragments[0], mFragments[4]);
                bottomBar.onPageSelected(0);
                selectPage = 0;
            });
        else
            ((NewUserFragment) mFragments[3]).setOnMyClickListener(view -> {
                showHideFragment(mFragments[0], mFragments[3]);
                bottomBar.onPageSelected(0);
                selectPage = 0;
            });
    }


    /**
     * Builds bottomBar labels and icon URLs from the footer list. With live, all five entries are
     * used. Without it, entry 2 is skipped, so positions 0, 1, 2, 3 map to entries 0, 1, 3, 4. The
     * list must hold at least five entries either way.
     */
    private void initBottomBarNew(V5HomePageResponse response, boolean isLive) {
        String[] title = null;
        String[] normalIcon = null;
        String[] selectedIcon = null;
        if (isLive) {
            title = new String[]{response.getPageFootReps().get(0).getName(), response.getPageFootReps().get(1).getName(),
                    response.getPageFootReps().get(2).getName(), response.getPageFootReps().get(3).getName(),
                    response.getPageFootReps().get(4).getName()};
            normalIcon = new String[]{response.getPageFootReps().get(0).getTripleUnSelected(),
                    response.getPageFootReps().get(1).getTripleUnSelected(),
                    response.getPageFootReps().get(2).getTripleUnSelected(),
                    response.getPageFootReps().get(3).getTripleUnSelected(),
                    response.getPageFootReps().get(4).getTripleUnSelected()};
            selectedIcon = new String[]{response.getPageFootReps().get(0).getTripleSelected(),
                    response.getPageFootReps().get(1).getTripleSelected(),
                    response.getPageFootReps().get(2).getTripleSelected(),
                    response.getPageFootReps().get(3).getTripleSelected(),
                    response.getPageFootReps().get(4).getTripleSelected()};
        } else {
            title = new String[]{response.getPageFootReps().get(0).getName(), response.getPageFootReps().get(1).getName(),
                    response.getPageFootReps().get(3).getName(), response.getPageFootReps().get(4).getName()};
            normalIcon = new String[]{response.getPageFootReps().get(0).getTripleUnSelected(),
                    response.getPageFootReps().get(1).getTripleUnSelected(),
                    response.getPageFootReps().get(3).getTripleUnSelected(),
                    response.getPageFootReps().get(4).getTripleUnSelected()};
            selectedIcon = new String[]{response.getPageFootReps().get(0).getTripleSelected(),
                    response.getPageFootReps().get(1).getTripleSelected(),
                    response.getPageFootReps().get(3).getTripleSelected(),
                    response.getPageFootReps().get(4).getTripleSelected()};
        }

        // Effectively-final copies, so the anonymous adapter can capture the arrays.
        String[] finalTitle = title;
        String[] finalNormalIcon = normalIcon;
        String[] finalSelectedIcon = selectedIcon;
        BottomBarAdapter adapter = new BottomBarAdapter(true, 0) {
            @Override
            public void onItemClick(BottomBarItem bottomBarItem, int position) {
                // While the stored HomeAdDialog flag is true, every tap is ignored, leaving both
                // the page and the highlighted item unchanged.
                boolean flag = SPUtils.getInstance().getBoolean("HomeAdDialog");
                if (flag) {
                    return;
                } else {
                    if (isLive) {
                        // The cart is position 3 with live and 2 without. A logged-out tap there
                        // shows the login toast and starts login once; the tab switch below still
                        // runs.
                        if (position == 3 && ServiceHelper.getInstance().getUser() == null && isToLogin) {
                            isToLogin = false;
                            ToastUtilYH.show(StringUtils.getString(R.string.mall_login));
                            componetListener.startLoginFragment();
                        }
                    } else {
                        if (position == 2 && ServiceHelper.getInstance().getUser() == null && isToLogin) {
                            ToastUtilYH.show(StringUtils.getString(R.string.mall_login));
                            isToLogin = false;
                            componetListener.startLoginFragment();
                        }
                    }
                    // Order matters. visit receives the old selectPage as from, showHideFragment
                    // hides that old page, and selectPage is updated last. Tapping the current tab
                    // gives position == from, so visit sends nothing.
                    int from = selectPage;
                    visit(position, from, isLive);
                    showHideFragment(mFragments[position], mFragments[from]);
                    bottomBar.onPageSelected(position);
                    selectPage = position;
                }
            }

            @Override
            public void buildBottomBarItem(BottomBarItem item, int position) {
                // Icons are set as strings through setNormalIconS because they come from the
                // server. This layout uses 26dp icons with 10sp titles.
                item.setIconWidth(R.dimen.dp_26)
                        .setIconHeight(R.dimen.dp_26)
                        .setNormalIconS(finalNormalIcon[position])
                        .setSelectedIconS(finalSelectedIcon[position])
                        .setTitle(finalTitle[position])
                        .setTitleNormalColor(R.color.color_757575)
                        .setTitleSelectedColor(R.color.color_FF5D4F)
                        .setTitleTextSize(R.dimen.sp_10)
                        .setItemSpace(R.dimen.dp_4);
            }

            @Override
            public int getCount() {
                // The item count follows the arrays built above, 5 or 4.
                return finalTitle.length;
            }
        };

        bottomBar.setAdapter(adapter);
    }

    /**
     * Same footer mapping as initBottomBarNew, but for bottomBar2, with 20dp icons, re-tap
     * handling and a large home icon.
     */
    private void initBottomBarNew2(V5HomePageResponse response, boolean isLive) {
        String[] title = null;
        String[] normalIcon = null;
        String[] selectedIcon = null;
        if (isLive) {
            title = new String[]{response.getPageFootReps().get(0).getName(), response.getPageFootReps().get(1).getName(),
                    response.getPageFootReps().get(2).getName(), response.getPageFootReps().get(3).getName(),
                    response.getPageFootReps().get(4).getName()};
            normalIcon = new String[]{response.getPageFootReps().get(0).getTripleUnSelected(),
                    response.getPageFootReps().get(1).getTripleUnSelected(),
                    response.getPageFootReps().get(2).getTripleUnSelected(),
                    response.getPageFootReps().get(3).getTripleUnSelected(),
                    response.getPageFootReps().get(4).getTripleUnSelected()};
            selectedIcon = new String[]{response.getPageFootReps().get(0).getTripleSelected(),
                    response.getPageFootReps().get(1).getTripleSelected(),
                    response.getPageFootReps().get(2).getTripleSelected(),
                    response.getPageFootReps().get(3).getTripleSelected(),
                    response.getPageFootReps().get(4).getTripleSelected()};
        } else {
            title = new String[]{response.getPageFootReps().get(0).getName(), response.getPageFootReps().get(1).getName(),
                    response.getPageFootReps().get(3).getName(), response.getPageFootReps().get(4).getName()};
            normalIcon = new String[]{response.getPageFootReps().get(0).getTripleUnSelected(),
                    response.getPageFootReps().get(1).getTripleUnSelected(),
                    response.getPageFootReps().get(3).getTripleUnSelected(),
                    response.getPageFootReps().get(4).getTripleUnSelected()};
            selectedIcon = new String[]{response.getPageFootReps().get(0).getTripleSelected(),
                    response.getPageFootReps().get(1).getTripleSelected(),
                    response.getPageFootReps().get(3).getTripleSelected(),
                    response.getPageFootReps().get(4).getTripleSelected()};
        }

        String[] finalTitle = title;
        String[] finalNormalIcon = normalIcon;
        String[] finalSelectedIcon = selectedIcon;
        adapter2 = new BottomBarAdapter(true, 1) {
            @Override
            public void onItemClick(BottomBarItem bottomBarItem, int position) {
                boolean flag = SPUtils.getInstance().getBoolean("HomeAdDialog");
                if (flag) {
                    return;
                } else {
                    if (isLive) {
                        if (position == 3 && ServiceHelper.getInstance().getUser() == null && isToLogin) {
                            ToastUtilYH.show(StringUtils.getString(R.string.mall_login));
                            isToLogin = false;
                            componetListener.startLoginFragment();
                        }
                    } else {
                        if (position == 2 && ServiceHelper.getInstance().getUser() == null && isToLogin) {
                            ToastUtilYH.show(StringUtils.getString(R.string.mall_login));
                            isToLogin = false;
                            componetListener.startLoginFragment();
                        }
                    }
                    // Tells the adapter whether home was the tapped item, before the re-tap check
                    // runs.
                    if (position == 0)
                        setHomeClick(true);
                    else
                        setHomeClick(false);
                    // Re-tapping the highlighted item switches nothing. On home, it also posts
                    // HomeRefreshEvent and clears the big icon. The check uses
                    // bottomBar2.getPosition(), not selectPage.
                    if (position == bottomBar2.getPosition()) {
                        if (position == 0) {
                            RxBus.getInstance().post(new HomeRefreshEvent());
                            bottomBarItem.setBigIvUrl(false, "");
                        }
                        return;
                    }
                    int from = selectPage;
                    visit(position, from, isLive);
                    showHideFragment(mFragments[position], mFragments[from]);
                    bottomBar2.onPageSelected(position);
                    selectPage = position;
                }
            }

            @Override
            public void buildBottomBarItem(BottomBarItem item, int position) {
                item.setIconWidth(R.dimen.dp_20)
                        .setIconHeight(R.dimen.dp_20)
                        .setNormalIconS(finalNormalIcon[position])
                        .setSelectedIconS(finalSelectedIcon[position])
                        .setTitle(finalTitle[position])
                        .setTitleNormalColor(R.color.color_757575)
                        .setTitleSelectedColor(R.color.color_FF5D4F)
                        .setTitleTextSize(R.dimen.sp_12)
                        .setItemSpace(R.dimen.dp_4);
            }

            @Override
            public int getCount() {
                return finalTitle.length;
            }
        };

        bottomBar2.setAdapter(adapter2);

        // Registered each time this bar is built. The large home icon uses entry 0's tripleTop, or
        // tripleSelected when tripleTop is blank.
        RxBus.getInstance().register(HomeIvChange.class, event -> {
            adapter2.setHomeBigIv(event.isChange(), StringUtils.isSpace(response.getPageFootReps().get(0).getTripleTop()) ?
                    response.getPageFootReps().get(0).getTripleSelected() :
                    response.getPageFootReps().get(0).getTripleTop());
        });

    }


    /**
     * Fallback bar built from local resources when no footer list is available. The live variant
     * puts the live item at index 2, so item positions match mFragments.
     */
    private void initBottomBar(boolean isLive) {
        int[] normalIcon;
        int[] selectedIcon;
        String[] title;
        if (isLive) {
            title = new String[]{getString(R.string.string_homepage), getString(R.string.string_shop_tai), getString(R.string.string_live), getString(R.string.string_cart), getString(R.string.string_my)};
            normalIcon = new int[]{R.drawable.icon_mine_home_unsel, R.drawable.icon_tab_taijiayuan_unsel, R.drawable.icon_mine_xiaoxiu_nor, R.drawable.icon_tab_gouwuche_unsel, R.drawable.icon_tab_mine_unsel};
            selectedIcon = new int[]{R.drawable.icon_mine_home_sel, R.drawable.icon_tab_taijiayuan_sel, R.drawable.icon_mine_xiaoxiu_sel, R.drawable.icon_tab_gouwuche, R.drawable.icon_tab_mine_sel};

        } else {
            title = new String[]{getString(R.string.string_homepage), getString(R.string.string_shop_tai), getString(R.string.string_cart), getString(R.string.string_my)};
            normalIcon = new int[]{R.drawable.icon_mine_home_unsel, R.drawable.icon_tab_taijiayuan_unsel, R.drawable.icon_tab_gouwuche_unsel, R.drawable.icon_tab_mine_unsel};
            selectedIcon = new int[]{R.drawable.icon_mine_home_sel, R.drawable.icon_tab_taijiayuan_sel, R.drawable.icon_tab_gouwuche, R.drawable.icon_tab_mine_sel};
        }


        // Same tap flow as initBottomBarNew, but icons are drawable resource ids set through
        // setNormalIcon.
        bottomBar.setAdapter(new BottomBarAdapter() {
            @Override
            public void onItemClick(BottomBarItem bottomBarItem, int position) {
                boolean flag = SPUtils.getInstance().getBoolean("HomeAdDialog");
                if (flag) {
                    return;
                } else {
                    if (isLive) {
                        if (position == 3 && ServiceHelper.getInstance().getUser() == null && isToLogin) {
                            ToastUtilYH.show(StringUtils.getString(R.string.mall_login));
                            isToLogin = false;
                            componetListener.startLoginFragment();
                        }
                    } else {
                        if (position == 2 && ServiceHelper.getInstance().getUser() == null && isToLogin) {
                            ToastUtilYH.show(StringUtils.getString(R.string.mall_login));
                            isToLogin = false;
                            componetListener.startLoginFragment();
                        }
                    }
                    int from = selectPage;
                    visit(position, from, isLive);
                    showHideFragment(mFragments[position], mFragments[from]);
                    bottomBar.onPageSelected(position);
                    selectPage = position;
                }
            }

            @Override
            public void buildBottomBarItem(BottomBarItem item, int position) {
                item.setIconWidth(R.dimen.dp_20)
                        .setIconHeight(R.dimen.dp_20)
                        .setNormalIcon(normalIcon[position])
                        .setSelectedIcon(selectedIcon[position])
                        .setTitle(title[position])
                        .setTitleNormalColor(R.color.color_757575)
                        .setTitleSelectedColor(R.color.color_FF5D4F)
                        .setTitleTextSize(R.dimen.sp_12)
                        .setItemSpace(R.dimen.dp_4);
            }

            @Override
            public int getCount() {
                return title.length;
            }
        });
    }


    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // Event type 2 carries a decimal string id for Shop3DFragment; new BigInteger throws on a
        // non-numeric string, and a non-String payload fails the cast. Type 5 opens a fresh cart
        // page above the tabs. Other types are ignored.
        RxBus.getInstance().register(Event.class, event -> {
            switch (event.getType()) {
                case 2:
                    String jsonRes = (String) event.getData();
                    Log.d("raw110", "onLazyInitView: " + jsonRes);
                    start(Shop3DFragment.newInstance(new BigInteger(jsonRes)));
                    break;
                case 5:
                    start(V7ShopCartFragment.newInstance());
                    break;
            }
        });
    }

    /**
     * Called with the new login state. It updates the banner and forwards the state to the home
     * and user pages, but only when they already exist as children.
     */
    public void loginAndLogOut(boolean isLogin) {
        rll_not_login.setVisibility(isLogin ? View.GONE : View.VISIBLE);
        HomeFragment homeFragment = findChildFragment(HomeFragment.class);
        if (homeFragment != null)
            homeFragment.setLoginState(isLogin);
        NewUserFragment newUserFragment = findChildFragment(NewUserFragment.class);
        if (newUserFragment != null)
            newUserFragment.loginAndLogOut(isLogin);
    }

    /**
     * Reports a tab change to the server with an id that is the same for a page whether or not the
     * live tab exists. With live, position 2 (live) sends 3 and position 4 (user page) sends 5.
     * Without live, position 2 (cart) sends 4 and position 3 (user page) sends 5. Tapping the
     * current tab sends nothing.
     */
    public void visit(int position, int from, boolean isLive) {
        if (position == from)
            return;
        int visitType = 0;
        // Without the live tab, tabs after the shop shift one id past the live page
        if (isLive)
            visitType = position + 1;
        else {
            if (position == 0 || position == 1)
                visitType = position + 1;
            else
                visitType = position + 2;
        }
        // The response is ignored; only the request matters.
        NetRequest.visit(visitType).execute(this, new BaseNetFragment.ResponseCommitCallBack() {
            @Override
            protected void onCommitSuccessView(Object response) {
            }
        });
    }

    @OnClick(R.id.rll_not_login)
    public void toLogin() {
        componetListener.startLoginFragment();
    }

    /**
     * Two back presses within 1500 ms exit: the second posts Event type 101 and lets super handle
     * back. Presses at 10000 and 11200 ms differ by 1200, so the second exits. Presses at 10000
     * and 12000 ms differ by 2000, so the second only resets mExitTime and shows the toast again.
     * Returning true consumes the first press.
     */
    @Override
    public boolean onBackPressedSupport() {
        if ((System.currentTimeMillis() - mExitTime) < 1500) {
            RxBus.getInstance().post(new Event(101, null));
            return super.onBackPressedSupport();
        } else {
            mExitTime = System.currentTimeMillis();
            ToastUtilYH.show("再按一次返回键退出应用");
            return true;
        }
    }
}
