/*
 * Builds the shop home screen from the cached home-page configuration in ServiceHelper.
 * onLazyInitView picks one of two search bars and applies the banner background. It then fills the
 * titles and pages lists, binds them to the ViewPager and navigation bar, and loads the rotating
 * hot words and the message badge. Child pages report scroll offsets and banner colours back
 * through FragmentListener, and updateHeader switches the bar between its transparent and white
 * looks. Buttons that need an account go through loginChecked first.
 */
package com.module.app.main.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeView;
import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.image.util.GlideUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.listener.FragmentListener;
import com.library.module.net.NetRequest;
import com.library.module.response.GoodsDiscoveryResponse;
import com.library.module.response.V5HomePageResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.NumberUtils;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.nav.NavigationLayout;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.library.widget.textbanner.TextBannerView;
import com.library.widget.view.BadgeView;
import com.module.app.R;
import com.module.shopping.mall.home.fragment.GoodsCategoryFragment;
import com.module.shopping.mall.home.fragment.GoodsHomeFragment;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * 首页：顶部搜索栏（两种样式）+ 导航栏，ViewPager 第一页为商城主页 GoodsHomeFragment，
 * 其后为首页菜单里的各分类商品页。子页面通过 FragmentListener 回传滚动和轮播颜色。
 */
public class HomeFragment extends BaseCommonFragment implements FragmentListener {
    @BindView(R.id.navLayout)
    NavigationLayout navLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.textBannerView)
    TextBannerView textBannerView;
    @BindView(R.id.badgeViewMessage)
    BadgeView badgeViewMessage;
    @BindView(R.id.searchImg)
    ImageView searchImg;
    @BindView(R.id.btn_live)
    Button btnLive;
    @BindView(R.id.imageItem)
    ImageView imageItem;
    @BindView(R.id.textBannerViewParent)
    ShapeRelativeLayout textBannerViewParent;
    @BindView(R.id.rll_search)
    RelativeLayout rll_search;
    @BindView(R.id.sv_oval)
    ShapeView sv_oval;
    @BindView(R.id.rll_root)
    RelativeLayout rll_root;
    @BindView(R.id.iv_bg_head)
    ImageView iv_bg_head;
    @BindView(R.id.iv_bg)
    ImageView iv_bg;
    @BindView(R.id.iv_message)
    ImageView iv_message;
    @BindView(R.id.iv_search_style_two_message)
    ImageView iv_search_style_two_message;
    @BindView(R.id.ll_search_style_two_root)
    LinearLayout ll_search_style_two_root;
    @BindView(R.id.search_style_two_iv_one)
    ImageView search_style_two_iv_one;
    @BindView(R.id.search_style_two_iv_two)
    ImageView search_style_two_iv_two;
    @BindView(R.id.search_style_two_badgeViewMessage)
    BadgeView search_style_two_badgeViewMessage;
    @BindView(R.id.sv_search_style_two_oval)
    ShapeView sv_search_style_two_oval;
    @BindView(R.id.search_style_two_textBannerViewParent)
    RelativeLayout search_style_two_textBannerViewParent;
    @BindView(R.id.search_style_two_searchImg)
    ImageView search_style_two_searchImg;
    @BindView(R.id.search_style_two_textBannerView)
    TextBannerView search_style_two_textBannerView;

    /**
     * titles and pages are parallel lists: titles.get(i) labels pages.get(i). Both are filled only
     * in initPages and are read by the pager and navigation adapters.
     */
    private final List<String> titles = new ArrayList<>();
    private final List<Fragment> pages = new ArrayList<>();
    //滚动后标题栏变为白底
    private boolean headerWhite;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_app_home);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The cached configuration may be null, in which case only the home page is built.
        V5HomePageResponse response = ServiceHelper.getInstance().getCustomHomePageResponse();
        // 底部栏为新样式（type 1）时使用第二种搜索栏
        boolean styleTwo = response != null && response.getPageFootReps() != null
                && !response.getPageFootReps().isEmpty() && response.getPageFootReps().get(0).getType() == 1;
        // Exactly one of the two search bars is visible; with no cached response, the first style
        // is shown.
        rll_search.setVisibility(styleTwo ? View.GONE : View.VISIBLE);
        ll_search_style_two_root.setVisibility(styleTwo ? View.VISIBLE : View.GONE);
        // refreshBgData reads the response without a null check, hence the guard.
        if (response != null)
            refreshBgData(response);
        // initPages appends to the lists, so it must run only once per view; a second call would
        // add every page again.
        initPages(response);
        requestHotWords();
        setLoginState(ServiceHelper.getInstance().isLogin());
    }

    /**
     * 第一页为主页，之后每个跳转分类（jumpType 30）的菜单一页
     */
    private void initPages(V5HomePageResponse response) {
        titles.add(getString(R.string.string_homepage));
        GoodsHomeFragment goodsHomeFragment = GoodsHomeFragment.newInstance();
        goodsHomeFragment.setFragmentListener(this);
        pages.add(goodsHomeFragment);
        if (response != null && response.getGeneralRsps() != null) {
            for (V5HomePageResponse.GeneralRspsBean bean : response.getGeneralRsps()) {
                // Only the group named "menus" with a non-null detail list yields category pages.
                if (!StringUtils.equals("menus", bean.getName()) || bean.getTemDetailsReps() == null)
                    continue;
                for (V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean item : bean.getTemDetailsReps()) {
                    // An entry becomes a page only when jumpType is "30" and NumberUtils.isNumeric
                    // accepts jumpParam, which is then parsed as a BigInteger for
                    // GoodsCategoryFragment.
                    if (StringUtils.equals("30", item.getJumpType()) && NumberUtils.isNumeric(item.getJumpParam())) {
                        GoodsCategoryFragment categoryFragment = GoodsCategoryFragment.newInstance(new BigInteger(item.getJumpParam()));
                        categoryFragment.setFragmentListener(this);
                        titles.add(item.getTitle());
                        pages.add(categoryFragment);
                    }
                }
            }
        }
        YHFragmentAdapter2 adapter = new YHFragmentAdapter2(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the instances created above, so each page keeps the listener set on it.
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        };
        viewPager.setAdapter(adapter);
        // Keeps one page on each side of the current one alive.
        viewPager.setOffscreenPageLimit(1);
        NavigationAdapter navigationAdapter = new NavigationAdapter() {
            @Override
            protected void buildTextView(SimplePagerTextView textView, int index) {
                textView.setText(titles.get(index));
                textView.setNormalColor(R.color.color_F0EAE9);
                textView.setSelectedColor(R.color.color_FFFFFF);
                textView.setTextSize(14);
            }

            @Override
            public void onItemClick(int index) {
                // false switches pages without the slide animation.
                viewPager.setCurrentItem(index, false);
            }

            @Override
            public int getIndicatorColor() {
                return R.color.color_FFFFFF;
            }

            @Override
            protected boolean isFixed() {
                // With 5 titles this returns true; with 6 it returns false.
                return titles.size() <= 5;
            }

            @Override
            public int getCount() {
                return titles.size();
            }
        };
        navigationAdapter.setHome(true);
        navLayout.setAdapter(navigationAdapter, viewPager);
    }

    /**
     * 搜索框轮播热词
     */
    private void requestHotWords() {
        NetRequest.getGoodsDiscovery("").execute(this, new ResponseCommitCallBack<List<GoodsDiscoveryResponse>>() {
            @Override
            protected void onCommitSuccessView(List<GoodsDiscoveryResponse> response) {
                // An empty or null result leaves both banners as they were.
                if (response == null || response.isEmpty()) return;
                List<String> words = new ArrayList<>();
                for (GoodsDiscoveryResponse item : response) {
                    // Blank labels are dropped, and both search bars get the same word list, so
                    // whichever style is visible rotates the same words.
                    if (!StringUtils.isSpace(item.getLabel()))
                        words.add(item.getLabel());
                }
                textBannerView.setDatas(words);
                textBannerView.startViewAnimator();
                search_style_two_textBannerView.setDatas(words);
                search_style_two_textBannerView.startViewAnimator();
            }
        });
    }

    /**
     * 登录状态变化：未登录不显示消息数
     */
    public void setLoginState(boolean isLogin) {
        // Returns early while the bound views are still null, since onSupportVisible also calls
        // this method.
        if (badgeViewMessage == null) return;
        // A logged-out user sees a count of 0 on both badges.
        int count = isLogin ? ServiceHelper.getInstance().getMessageCount() : 0;
        badgeViewMessage.showBadge(count);
        search_style_two_badgeViewMessage.showBadge(count);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Refreshes the badge each time the fragment becomes visible, which picks up login or
        // message changes made elsewhere.
        setLoginState(ServiceHelper.getInstance().isLogin());
    }

    /**
     * 滚动超过 100dp 标题栏变白底、文字和指示器变红，回到顶部还原
     */
    private void updateHeader(int y) {
        // Example: at a density of 3, dp2px(100) is 300 px, so y 301 turns the header white and y
        // 300 keeps it clear. Comparing with headerWhite means the views are touched only when the
        // threshold is crossed.
        boolean white = y > ConvertUtils.dp2px(100);
        if (white == headerWhite || navLayout == null) return;
        headerWhite = white;
        iv_bg_head.setVisibility(white ? View.GONE : View.VISIBLE);
        rll_root.setBackgroundColor(white ? Color.WHITE : Color.TRANSPARENT);
        if (white)
            navLayout.updateTextColor(R.color.color_333333, R.color.color_757575, R.color.color_FF5D4F);
        else
            navLayout.updateTextColor(R.color.color_FFFFFF, R.color.color_F0EAE9, R.color.color_FFFFFF);
        // The indicator gets the white flag so its colour follows the same switch.
        navLayout.updateIndicatorColor(getContext(), white);
    }

    @Override
    public void onScrollStateChanged(int newState) {
        updateHeader(newState);
    }

    @Override
    public void onScrollY(int y) {
        updateHeader(y);
    }

    @Override
    public void ivBgShowOrNot(boolean isShow) {
        // INVISIBLE keeps the view's space in the layout, unlike GONE.
        iv_bg.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 当前轮播图的背景色
     */
    @Override
    public void banner(String color) {
        try {
            // The string comes from child pages or refreshBgData; any parse failure, such as a
            // malformed string, falls back to color_FF5D4F.
            iv_bg.setBackgroundColor(Color.parseColor(color));
        } catch (Exception e) {
            iv_bg.setBackgroundColor(getResources().getColor(R.color.color_FF5D4F));
        }
    }

    @Override
    public void refreshBgData(V5HomePageResponse response) {
        // Blank URLs are ignored, leaving the current image and colour in place.
        if (!StringUtils.isSpace(response.getCommonBannerBgUrl()))
            GlideUtil.displayImage(getContext(), response.getCommonBannerBgUrl(), iv_bg_head);
        // getCommonBannerColorUrl is handed to banner as a colour string, so a value that
        // Color.parseColor rejects ends in the fallback colour.
        if (!StringUtils.isSpace(response.getCommonBannerColorUrl()))
            banner(response.getCommonBannerColorUrl());
    }

    /**
     * 未登录时由宿主提示并打开登录页
     */
    private boolean loginChecked() {
        // Returns true when the user is logged in. Otherwise it asks the host activity to handle
        // login and returns false, so callers do nothing.
        if (getBaseAFActivity().isLogin()) return true;
        getBaseAFActivity().needLogin();
        return false;
    }

    @OnClick(R.id.badgeViewMessage)
    public void toMessageFragment() {
        if (loginChecked())
            componetListener.startMessageFragment();
    }

    @OnClick(R.id.search_style_two_badgeViewMessage)
    public void toMessageFragment2() {
        // The second search style's buttons reuse the first style's handlers, so both styles
        // behave the same.
        toMessageFragment();
    }

    @OnClick(R.id.textBannerViewParent)
    public void skipGoodsSearch() {
        // Passes the hot word currently displayed in the banner to the search input page.
        componetListener.startGoodsInputFragment(textBannerView.getDisplayText());
    }

    @OnClick(R.id.search_style_two_textBannerViewParent)
    public void skipGoodsSearch2() {
        // Same as skipGoodsSearch, but reads the second style's banner.
        componetListener.startGoodsInputFragment(search_style_two_textBannerView.getDisplayText());
    }

    /**
     * 购物车
     */
    @OnClick(R.id.imageItem)
    public void imageItem() {
        if (loginChecked())
            componetListener.startShopCartFragment();
    }

    @OnClick(R.id.search_style_two_iv_one)
    public void searchStyleTwoIvOneClick() {
        imageItem();
    }

    /**
     * 领券中心
     */
    @OnClick(R.id.search_style_two_iv_two)
    public void searchStyleTwoIvTwoClick() {
        // The coupon centre opens only for a logged-in user.
        if (loginChecked())
            componetListener.startCouponsFragment();
    }
}
