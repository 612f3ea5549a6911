/*
 * Drives the collections screen end to end on a stubbed backend: the goods tab's list, edit mode
 * and batch cancel, its point-priced "from" label, the cart button's sku picker, the empty state's
 * recommendations, and the shops tab's list, cancel and row tap. Each test starts from
 * MallSteps.home, reaches the screen through the Me tab, then polls views and the StubServer's
 * recorded calls with waitFor. The stub's canned answers and recorded calls are shared by all
 * tests, so tearDown resets them after each one.
 */
package com.module.healthy.community.owner.collection;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;

import com.module.app.main.MainActivity;
import com.module.healthy.community.owner.collection.fragment.UserCollectionShopFragment;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.goodsdetail.layer.GoodsRuleLayer;
import com.module.shopping.mall.shop.ShopFragment;
import com.module.testing.MainHost;
import com.module.healthy.community.R;
import com.module.healthy.community.owner.collection.fragment.UserCollectionGoodsFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** Collections, opened from the Me tab's collection entry. */
@RunWith(StubServerRunner.class)
public class UserCollectionTest {

    @After
    public void tearDown() {
        // Clears recorded calls and any answer a test replaced, so the next test sees the seeded
        // responses and counts calls from zero.
        StubServer.get().reset();
    }

    @Test
    public void selectedGoodsAreCancelledTogetherAsCommaEndedIds() {
        MainActivity activity = MallSteps.home();
        // Tapping this view on the Me tab opens the collections screen, as the next assertion
        // checks.
        Screens.tapMe(activity, com.module.app.R.id.ll_wallet);
        assertTrue(waitFor(() -> top(activity) instanceof UserCollectionFragment, 3000));
        UserCollectionFragment collections = (UserCollectionFragment) top(activity);
        UserCollectionGoodsFragment goods = collections.collectionGoodsFragment;
        RecyclerView list = goods.getView().findViewById(R.id.recycle);
        // The seeded goods page holds four rows; the checkbox and cart steps below index into
        // them.
        assertTrue(waitFor(() -> Screens.rows(list) == 4, 5000));

        collections.btn_edit.performClick();
        assertEquals("完成", collections.btn_edit.getText().toString());
        assertTrue(goods.getView().findViewById(R.id.rl_delete).isShown());
        Screens.row(list, 0).findViewById(R.id.cb_checkbox).performClick();
        // The condition is never true, so this only waits out the full 1200 ms; its result is
        // ignored.
        waitFor(() -> false, 1200); // past the double-tap guard
        Screens.row(list, 2).findViewById(R.id.cb_checkbox).performClick();
        goods.getView().findViewById(R.id.bt_determine).performClick();

        // The goods query runs once on open and again when the list reloads after a cancel, so a
        // count of two means the cancel has finished.
        assertTrue(waitFor(() -> StubServer.get().calls("user/collection/goods/query").size() == 2, 5000));
        StubServer.Call cancel = StubServer.get().calls("customer/mutual/collection").get(0);
        // Rows 0 and 2 hold spu ids 10001 and 10004, and every id is followed by a comma,
        // including the last.
        assertEquals("10001,10004,", cancel.param("idsStr"));
        // The goods tab sends type 8, while the shops tab sends 7 for the same endpoint.
        assertEquals("8", cancel.param("type"));
        assertEquals(activity.getString(R.string.mall_cancel_follow_success), ShadowToast.getTextOfLatestToast());
        assertEquals("编辑", collections.btn_edit.getText().toString()); // the tab leaves edit mode
        assertFalse(goods.getView().findViewById(R.id.rl_delete).isShown());
    }

    @Test
    public void aSamePriceGoodsPaidByPointsShowsItsPriceAsAFromPrice() {
        // Replaces the seeded goods page with one item that has samePrice true and a cardPointPay
        // price of 300; tearDown's reset restores the seed.
        StubServer.get().answer("api/user/collection/goods/query", "{\"code\":200,\"message\":\"\",\"data\":{\"page\":1,\"pageSize\":1,"
                + "\"totalPage\":1,\"result\":[{\"shopId\":1002,\"spuId\":10001,\"name\":\"云南高山红富士苹果 5斤装\",\"price\":39.9,"
                + "\"couponPrice\":0,\"spuState\":0,\"samePrice\":true,\"actNewPaymentVOS\":[{\"payType\":\"cardPointPay\",\"payPrice\":300}]}]}}");
        MainActivity activity = MallSteps.home();
        RecyclerView list = open(activity).collectionGoodsFragment.getView().findViewById(R.id.recycle);
        assertTrue(waitFor(() -> Screens.rows(list) == 1, 5000));
        // The label shows the 300 point price plus "起", not the 39.9 cash price.
        assertEquals("300起", Screens.shown(Screens.row(list, 0), com.module.shopping.mall.R.id.tv_goods_mixed_price));
    }

    /**
     * Same route as the first test: the Me tab entry, then a wait of up to 3 s for the collections
     * fragment to be on top.
     */
    private static UserCollectionFragment open(MainActivity activity) {
        Screens.tapMe(activity, com.module.app.R.id.ll_wallet);
        assertTrue(waitFor(() -> top(activity) instanceof UserCollectionFragment, 3000));
        return (UserCollectionFragment) top(activity);
    }

    @Test
    public void shopsTabListsTheShopsCancelsTheCheckedOnesAndARowOpensItsShop() {
        MainActivity activity = MallSteps.home();
        UserCollectionFragment collections = open(activity);
        // Switches to the shops tab by its visible title.
        MallSteps.tab(activity, "店铺");
        UserCollectionShopFragment shops = collections.userCollectionShopFragment;
        RecyclerView list = shops.getView().findViewById(R.id.recycle);
        assertTrue(waitFor(() -> Screens.rows(list) == 2, 5000));
        assertEquals("鲜果时光生鲜店", Screens.shown(Screens.row(list, 1), R.id.shopName));

        collections.btn_edit.performClick();
        assertTrue(shops.getView().findViewById(R.id.rl_delete).isShown());
        Screens.row(list, 1).findViewById(R.id.cb_checkbox).performClick();
        // The button label carries the number of checked rows, one here.
        assertEquals("取消关注(1)", ((TextView) shops.getView().findViewById(R.id.bt_determine)).getText().toString());
        shops.getView().findViewById(R.id.bt_determine).performClick();
        // Like the goods query, the shop query runs a second time only after the cancel answer
        // arrives.
        assertTrue(waitFor(() -> StubServer.get().calls("user/collection/shop/query").size() == 2, 5000));
        StubServer.Call cancel = StubServer.get().calls("customer/mutual/collection").get(0);
        assertEquals("1002,", cancel.param("idsStr"));
        assertEquals("7", cancel.param("type"));
        assertEquals(activity.getString(R.string.mall_cancel_follow_success), ShadowToast.getTextOfLatestToast());

        assertEquals("编辑", collections.btn_edit.getText().toString());
        // The edit button reads "编辑" again, so this tap on a row opens the shop instead of
        // selecting it.
        Screens.row(list, 0).performClick();
        MainHost.idle();
        assertTrue(top(activity) instanceof ShopFragment);
    }

    @Test
    public void aGoodsRowsCartOpensTheSkuPickerThatAddsTheGoodsOfItsShop() {
        MainActivity activity = MallSteps.home();
        RecyclerView list = open(activity).collectionGoodsFragment.getView().findViewById(R.id.recycle);
        assertTrue(waitFor(() -> Screens.rows(list) == 4, 5000));
        assertFalse(Screens.row(list, 3).findViewById(R.id.siv_cart).isShown()); // off sale: no cart
        Screens.row(list, 0).findViewById(R.id.siv_cart).performClick();
        assertTrue(waitFor(() -> layer(activity) != null, 3000));
        // Tapping the cart asks for the skus of that row's goods before the picker appears.
        assertEquals("10001", StubServer.get().calls("goods/get-sku").get(0).param("spuId"));
        GoodsRuleLayer layer = layer(activity);
        // Picks one value from each spec group by its text; the confirm button is pressed only
        // after both are chosen.
        Screens.tapText(layer.getView(), "10斤装");
        Screens.tapText(layer.getView(), "75-80mm");
        layer.getView().findViewById(com.module.shopping.mall.R.id.btn_event).performClick();
        // The latest toast is the failure message, so a failed add shows what the app toasted
        // instead.
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> !StubServer.get().calls("customer/cart/add").isEmpty(), 3000));
        StubServer.Call add = StubServer.get().calls("customer/cart/add").get(0);
        assertEquals("10001", add.param("spuId"));
        // The cart add carries the goods' own shop id, 1002.
        assertEquals("1002", add.param("shopId"));
        assertEquals("21001", add.param("skuId"));
        String added = activity.getString(com.module.shopping.mall.R.string.add_success); // toasted once the answer is back
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> added.equals(ShadowToast.getTextOfLatestToast()), 3000));
    }

    /**
     * Returns the shown GoodsRuleLayer, or null while none is shown, so callers can poll it with
     * waitFor.
     */
    private static GoodsRuleLayer layer(MainActivity activity) {
        return MallSteps.shown(activity, GoodsRuleLayer.class);
    }

    @Test
    public void withNoGoodsCollectedRecommendedGoodsShowAndOpenTheirDetail() {
        // An empty result page makes the goods tab show its empty state instead of the list.
        StubServer.get().answer("api/user/collection/goods/query",
                "{\"code\":200,\"message\":\"\",\"data\":{\"page\":1,\"pageSize\":0,\"totalPage\":0,\"result\":[]}}");
        MainActivity activity = MallSteps.home();
        View page = open(activity).collectionGoodsFragment.getView();
        RecyclerView recommended = page.findViewById(R.id.recycle_empty);
        assertTrue(waitFor(() -> Screens.rows(recommended) > 0, 5000));
        assertFalse(page.findViewById(R.id.recycle).isShown());
        // The recommendations come from the goods-all query sent with actType 26.
        assertEquals("26", StubServer.get().calls("mall/goods/all").get(0).param("actType"));
        View row = Screens.row(recommended, 1); // after the empty header
        assertEquals("五常有机稻花香大米 10kg", Screens.shown(row, com.module.shopping.mall.R.id.tv_goods_name));
        // The tap goes to the row's inner ll_item_category view, not to the row itself.
        row.findViewById(com.module.shopping.mall.R.id.ll_item_category).performClick();
        MainHost.idle();
        assertTrue(top(activity) instanceof GoodsDetailFragment);
    }
}
