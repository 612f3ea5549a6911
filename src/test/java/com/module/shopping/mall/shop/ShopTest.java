/*
 * Drives the shop screens against StubServer, mostly entered through openShop. That helper resets
 * the server, opens goods 10002's details, waits for their request, taps the go-to-shop button and
 * returns the ShopFragment. The tests read recorded requests such as shop/info, goods/shop/fetch,
 * mutual/collection and search/shop, as well as drawn rows. They follow and unfollow the shop and
 * search shops from the shop's own bar. One starts a shop flash-sale list directly to check that
 * its countdown stops once the screen is popped. Some tests override an answer before acting, and
 * one resets mid-test to get the default answer back.
 */
package com.module.shopping.mall.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.fragment.app.BaseAFFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.library.module.response.SaleGoodsByShopIdResponse;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.module.app.main.MainActivity;
import com.module.app.main.MainFragment;
import com.module.shopping.mall.R;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.search.ShopInputFragment;
import com.module.shopping.mall.search.fragment.GoodsShopTextSearchFragment;
import com.module.shopping.mall.search.fragment.child.ShopSearchFragment;
import com.module.shopping.mall.shop.fragment.ShopHomeFragment;
import com.module.shopping.mall.shop.fragment.ShopSecKillFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.math.BigInteger;

/** The shop page opened from a goods detail, its goods and the follow button; its shop search; a shop's flash sale. */
@RunWith(StubServerRunner.class)
public class ShopTest {

    @Test
    public void goodsDetailOpensItsShopWhichShowsItsGoodsAndCanBeFollowed() {
        MainActivity activity = MallSteps.home();
        ShopFragment shop = openShop(activity);
        assertTrue(MainHost.waitFor(() -> Screens.showsText(shop.getView(), "泰家园官方旗舰店"), 5000));
        assertEquals("1001", StubServer.get().calls("shop/info").get(0).param("shopId"));
        assertEquals("30", StubServer.get().calls("goods/shop/fetch").get(0).param("type")); // the first tab's goods
        RecyclerView goods = MallSteps.shown(activity, ShopHomeFragment.class).getView().findViewById(R.id.recycle);
        // The goods list lives in the shown ShopHomeFragment child, not in the ShopFragment view
        // itself.
        assertTrue(MainHost.waitFor(() -> Screens.rows(goods) == 4, 5000));
        assertTrue(Screens.showsText(Screens.row(goods, 0), "五常有机稻花香大米 10kg"));

        // The follow request and its toast are read right after the click, with no wait.
        MallSteps.click(shop, R.id.collection);
        assertEquals("2", StubServer.get().calls("mutual/collection").get(0).param("type"));
        assertEquals(activity.getString(R.string.string_collect_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aClosedShopFlashSaleListStopsCountingDown() {
        // a sale starting in the year 2100; the list counts it down each second until it is closed
        StubServer.get().answer("api/flashSaleGoods/queryFlashSaleGoodsByShopId", MainHost.seed("api/flashSaleGoods/queryFlashSaleGoodsByShopId.json")
                .replace("\"segmentTime\": 7200000", "\"segmentTime\": 4102444800000"));
        // The answer set above changes only segmentTime, putting the sale far ahead, so the
        // countdown keeps running for the whole test.
        MainActivity activity = MallSteps.home();
        activity.findFragment(MainFragment.class).start(ShopSecKillFragment.newInstance(BigInteger.valueOf(1001), 0));
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof ShopSecKillFragment, 5000));
        RecyclerView list = MainHost.top(activity).getView().findViewById(R.id.recycle);
        assertTrue(MainHost.waitFor(() -> Screens.rows(list) == 2, 5000));
        // The row's response object holds the countdown value, so getTotalTime is read from it
        // directly instead of from the shown text.
        SaleGoodsByShopIdResponse goods = ((BaseQuickAdapter<SaleGoodsByShopIdResponse, ?>) list.getAdapter()).getData().get(0);
        long shown = goods.getTotalTime();
        // A drop within the wait shows the timer is ticking before the screen is closed.
        assertTrue(MainHost.waitFor(() -> goods.getTotalTime() < shown, 3000));

        ((BaseAFFragment) MainHost.top(activity)).pop();
        // idle lets the pop finish before the value is sampled.
        MainHost.idle();
        long closed = goods.getTotalTime();
        // The condition never holds, so this call only lets time pass, longer than two
        // once-a-second ticks; its result is ignored.
        MainHost.waitFor(() -> false, 2500);
        // An unchanged total means no tick ran after the screen was closed.
        assertEquals(closed, goods.getTotalTime());
    }

    @Test
    public void aShopJustFollowedCanBeUnfollowedFromItsDetails() {
        MainActivity activity = MallSteps.home();
        ShopFragment shop = openShop(activity);
        assertTrue(MainHost.waitFor(() -> Screens.showsText(shop.getView(), "泰家园官方旗舰店"), 5000));
        MallSteps.click(shop, R.id.collection);
        assertEquals(activity.getString(R.string.string_collect_success), ShadowToast.getTextOfLatestToast());

        MallSteps.click(shop, R.id.rll_shop_details);
        assertTrue(MainHost.top(activity) instanceof ShopDetailsFragment);
        MallSteps.click(MainHost.top(activity), R.id.tv_shop_collected); // 已关注: unfollow
        // After the two taps there are two collection calls: index 0 is the follow and index 1 the
        // unfollow.
        assertTrue(MainHost.waitFor(() -> StubServer.get().calls("mutual/collection").size() == 2, 5000));
        StubServer.Call unfollow = StubServer.get().calls("mutual/collection").get(1);
        assertEquals("7", unfollow.param("type"));
        assertEquals("6201", unfollow.param("keyId")); // the follow record just made
    }

    @Test
    public void shopSearchBarFindsShopsForTheWord() {
        MainActivity activity = MallSteps.home();
        // The shop screen's own search bar opens ShopInputFragment, not the goods input screen.
        MallSteps.click(openShop(activity), R.id.textBannerViewParent);
        assertTrue(MainHost.top(activity) instanceof ShopInputFragment);
        ((EditText) MainHost.top(activity).getView().findViewById(R.id.et_search)).setText("泰家园");
        MallSteps.click(MainHost.top(activity), R.id.btn_cancel);
        // Submitting goes straight to the combined results screen, and the shops tab must then be
        // tapped to reach ShopSearchFragment.
        assertTrue(MainHost.top(activity) instanceof GoodsShopTextSearchFragment);
        MallSteps.click(MainHost.top(activity), R.id.shop); // the shops tab
        ShopSearchFragment shops = MallSteps.shown(activity, ShopSearchFragment.class);
        assertTrue(MainHost.waitFor(() -> Screens.rows(shops.getView().findViewById(R.id.recycle)) == 2, 5000));
        assertTrue(Screens.showsText(Screens.row(shops.getView().findViewById(R.id.recycle), 0), "泰家园官方旗舰店"));
        // searchWord carries the typed text unchanged.
        assertEquals("泰家园", StubServer.get().calls("search/shop").get(0).param("searchWord"));
    }

    @Test
    public void blankShopSearchSearchesTheHint() {
        MainActivity activity = MallSteps.home();
        MallSteps.click(openShop(activity), R.id.textBannerViewParent);
        EditText box = MainHost.top(activity).getView().findViewById(R.id.et_search);
        String hint = box.getHint().toString();
        assertTrue(hint, !hint.trim().isEmpty());
        // Whitespace-only input falls back to the hint, which then shows in the results screen's
        // search field.
        box.setText("  ");
        MallSteps.click(MainHost.top(activity), R.id.btn_cancel);
        assertTrue(MainHost.top(activity) instanceof GoodsShopTextSearchFragment);
        assertEquals(hint, ((EditText) MainHost.top(activity).getView().findViewById(R.id.search)).getText().toString());
    }

    @Test
    public void shopSearchShowsTheShopsWhenARefreshAfterAnEmptyAnswerFindsThem() {
        MainActivity activity = MallSteps.home();
        MallSteps.click(openShop(activity), R.id.textBannerViewParent);
        // The null data answer is set before submitting, so the shops tab's first load finds
        // nothing and shows its empty view.
        StubServer.get().answer("api/mall/goods/search/shop", "{\"code\":200,\"message\":\"\",\"data\":null}");
        ((EditText) MainHost.top(activity).getView().findViewById(R.id.et_search)).setText("泰家园");
        MallSteps.click(MainHost.top(activity), R.id.btn_cancel);
        MallSteps.click(MainHost.top(activity), R.id.shop); // the shops tab
        ShopSearchFragment shops = MallSteps.shown(activity, ShopSearchFragment.class);
        assertTrue(MainHost.waitFor(() -> shops.getView().findViewById(R.id.recycle_empty).isShown(), 5000));

        // With the override cleared by the reset, the refresh below gets the two default shops.
        StubServer.get().reset(); // the shops are found again
        ((SmartRefreshLayout) shops.getView().findViewById(R.id.smartRefreshLayout)).autoRefresh();
        // The list is polled until it is both shown and holding two rows, because it stays hidden
        // while the empty view is up.
        RecyclerView list = shops.getView().findViewById(R.id.recycle);
        assertTrue(MainHost.waitFor(() -> list.isShown() && Screens.rows(list) == 2, 5000));
        // The empty view must be hidden again once the rows are back.
        assertTrue(!shops.getView().findViewById(R.id.recycle_empty).isShown());
    }

    private static ShopFragment openShop(MainActivity activity) {
        StubServer.get().reset();
        // The goods detail is opened straight from the activity, and the wait also needs its
        // details request, so the go-to-shop button has data behind it.
        activity.startGoodsDetailFragment(new BigInteger("10002"));
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof GoodsDetailFragment
                && !StubServer.get().calls("get-goods-details").isEmpty(), 5000));
        // idle lets the details answer be applied before the button is clicked.
        MainHost.idle();
        MallSteps.click(MainHost.top(activity), R.id.stv_go_shop);
        assertTrue(MainHost.top(activity) instanceof ShopFragment);
        return (ShopFragment) MainHost.top(activity);
    }
}
