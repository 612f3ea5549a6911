package com.module.shopping.mall.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.math.BigInteger;

/** Issue 11 job 5: the shop page opened from a goods detail, its goods and the follow button. */
@RunWith(StubServerRunner.class)
public class ShopTest {

    @Test
    public void goodsDetailOpensItsShopWhichShowsItsGoodsAndCanBeFollowed() {
        StubServer.get().reset();
        MainActivity activity = MallSteps.home();
        activity.startGoodsDetailFragment(new BigInteger("10002"));
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof GoodsDetailFragment
                && !StubServer.get().calls("get-goods-details").isEmpty(), 5000));
        MainHost.idle();
        MallSteps.click(MainHost.top(activity), R.id.stv_go_shop);

        assertTrue(MainHost.top(activity) instanceof ShopFragment);
        ShopFragment shop = (ShopFragment) MainHost.top(activity);
        assertTrue(MainHost.waitFor(() -> Screens.showsText(shop.getView(), "泰家园官方旗舰店"), 5000));
        assertEquals("1001", StubServer.get().calls("shop/info").get(0).param("shopId"));
        assertTrue(StubServer.get().calls().stream().anyMatch(c -> c.path.contains("goods/shop/") && !c.path.endsWith("info"))); // its goods tabs

        MallSteps.click(shop, R.id.collection);
        assertEquals("2", StubServer.get().calls("mutual/collection").get(0).param("type"));
        assertEquals(activity.getString(R.string.string_collect_success), ShadowToast.getTextOfLatestToast());
    }
}
