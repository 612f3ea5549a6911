/*
 * Robolectric UI tests of the cart tab, run under StubServerRunner against a stub server whose
 * answers and recorded calls are cleared before each test. Most tests set any custom answers
 * first, reach the home screen, switch to the cart with open(), then tap views. They use waitFor
 * to poll until stub calls, row counts or texts catch up. The cart() and row() helpers build JSON
 * cart answers. One test skips the screen and passes ShopCart rows built by goods() and seckill()
 * straight to MemoryHelper.saveIntentData.
 */
package com.module.shopping.mall.cart;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.library.component.module.rxbus.RxBus;
import com.library.module.event.CartChangeEvent;
import com.library.module.model.ConfirmOrder;
import com.library.module.response.CartQueryResponse;
import com.library.module.response.SecKillGoodsResponse;
import com.library.module.response.ShopResponse;
import com.library.module.response.SkuGoodsResponse;
import com.library.widget.view.QuantityView;
import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.cart.model.ShopCart;
import com.module.shopping.mall.cart.tool.MemoryHelper;
import com.module.shopping.mall.coupons.fragment.CartShopCouponFragment;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.pay.ConfirmOrderFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;

/** The cart tab, its totals and its settlement checks. */
@RunWith(StubServerRunner.class)
public class CartTest {
    /**
     * Stub path of the cart query. Tests answer it before the cart first loads, or before posting
     * a CartChangeEvent, so the next load serves the new list.
     */
    private static final String CART = "api/customer/cart/query";

    /**
     * Answers and recorded calls must not leak between tests, because later checks read
     * calls(...).get(0) and get(1) as the first and second request of this test only.
     */
    @Before
    public void setUp() {
        StubServer.get().reset();
    }

    @Test
    public void cartTabListsGoodsPerShopTotalsTheTickedAndSettlesToConfirmOrder() {
        MainActivity activity = MallSteps.home();
        // Seven rows from the seed cart: shop 1001 takes header, 9001, 9002 and footer (rows 0 to
        // 3), and shop 1002 takes header, 9003 and footer (rows 4 to 6). So row 0 and row 4 are
        // shop headers and row 2 is the second goods of the first shop.
        ShopCartFragment cart = open(activity, 7); // per shop: header, goods, footer
        View root = cart.getView();
        assertEquals("泰家园官方旗舰店", Screens.shown(Screens.row(cart.recycle, 0), R.id.tv_name));
        assertEquals("福建安溪铁观音 250g礼盒", Screens.shown(Screens.row(cart.recycle, 2), R.id.tv_name));
        assertEquals("鲜果时光生鲜店", Screens.shown(Screens.row(cart.recycle, 4), R.id.tv_name));

        root.findViewById(R.id.cb_checkbox_all).performClick();
        // The total text fills in asynchronously after the tick, so the check polls.
        assertTrue(waitFor(() -> total(cart).contains("464.9"), 5000));
        assertEquals(1, StubServer.get().calls("cart/calc-discount").size());
        // The paymentTotal request body is a JSON array with one entry per ticked goods, three for
        // the seed cart.
        assertEquals(3, JsonParser.parseString(StubServer.get().calls("order/paymentTotal").get(0).body()).getAsJsonArray().size());

        root.findViewById(R.id.btn_settlement).performClick();
        // Lets the fragment transaction run before the top fragment is checked.
        MainHost.idle();
        assertTrue(top(activity) instanceof ConfirmOrderFragment);
        // Seven confirm-order entries for two shops: header, goods and footer per shop, matching
        // the 0/1/2 item types checked in the saveIntentData test.
        assertEquals(7, MemoryHelper.confirmOrderArray.size());
    }

    @Test
    public void rowsChangeTheirAmountAreDeletedAndMovedToTheCollection() {
        MainActivity activity = MallSteps.home();
        ShopCartFragment cart = open(activity, 7); // 1001: 9001, 9002 (amount 2); 1002: 9003
        ((QuantityView) Screens.row(cart.recycle, 2).findViewById(R.id.av_purchase_amount)).mButtonAdd.performClick();
        // The plus button on 9002 (amount 2) sends cart/update asynchronously, which should carry
        // the new amount 3.
        assertTrue(waitFor(() -> !StubServer.get().calls("cart/update").isEmpty(), 3000));
        String update = StubServer.get().calls("cart/update").get(0).body();
        assertTrue(update, update.contains("\"cartId\":9002") && update.contains("\"skuAmount\":3"));

        // Row 1 is 9001. Deleting it leaves six rows, and 9002 moves up to row 1.
        Screens.row(cart.recycle, 1).findViewById(R.id.btn_delete).performClick();
        assertTrue(waitFor(() -> Screens.rows(cart.recycle) == 6, 3000));
        assertEquals("9001", StubServer.get().calls("cart/delete").get(0).param("cartIds"));
        assertEquals("福建安溪铁观音 250g礼盒", Screens.shown(Screens.row(cart.recycle, 1), R.id.tv_name));

        // After the delete, row 4 is 9003. Moving it to the collection removes its whole shop
        // group (header, goods, footer), leaving the three rows of shop 1001. It sends a
        // collection request and then a second cart/delete.
        Screens.row(cart.recycle, 4).findViewById(R.id.tx_to_collect).performClick(); // 9003, its shop's only goods
        assertTrue(waitFor(() -> Screens.rows(cart.recycle) == 3, 3000));
        StubServer.Call collect = StubServer.get().calls("mutual/collection").get(0);
        assertEquals("3", collect.param("type"));
        assertEquals("10001", collect.param("idsStr"));
        assertEquals(activity.getString(R.string.string_collect_success), ShadowToast.getTextOfLatestToast());
        assertEquals("9003", StubServer.get().calls("cart/delete").get(1).param("cartIds"));
    }

    @Test
    public void settlementStopsOnAnEmptyCartAnUnbuyableTickedRowOrNothingTicked() {
        // An empty result list gives a cart with no rows. Settling it must stop with the
        // empty-cart toast.
        StubServer.get().answer(CART, cart(""));
        MainActivity activity = MallSteps.home();
        ShopCartFragment cart = open(activity, 0);
        settle(cart);
        assertEquals(activity.getString(R.string.mall_ka49), ShadowToast.getTextOfLatestToast());

        // a goods off sale (spuState 2) is ticked by "all" but can't be bought
        StubServer.get().answer(CART, cart(row(9001, 1001, 2, 5, 10, "") + "," + row(9002, 1001, 1, 5, 20, "")));
        // The cart reloads on CartChangeEvent. Both rows belong to shop 1001, so they show as
        // header, two goods and footer, four rows.
        RxBus.getInstance().post(new CartChangeEvent());
        assertTrue(waitFor(() -> Screens.rows(cart.recycle) == 4, 5000));
        // Ticking "all" also ticks the off-sale 9001, so settling must refuse with the
        // invalid-goods toast rather than go on.
        cart.getView().findViewById(R.id.cb_checkbox_all).performClick();
        MainHost.idle();
        settle(cart);
        assertEquals(activity.getString(R.string.mall_select_no_validate_cart), ShadowToast.getTextOfLatestToast());

        cart.getView().findViewById(R.id.cb_checkbox_all).performClick(); // untick all
        MainHost.idle();
        settle(cart);
        // With nothing ticked, settlement shows the choose-goods toast and opens no confirm page.
        assertEquals(activity.getString(R.string.string_select_account_goods), ShadowToast.getTextOfLatestToast());
        assertTrue(!(top(activity) instanceof ConfirmOrderFragment));

        // a cart answer without a list shows recommended goods, which open their goods
        StubServer.get().answer(CART, "{\"code\":200,\"message\":\"\",\"data\":{\"page\":1}}");
        RxBus.getInstance().post(new CartChangeEvent());
        // An answer with no result list leaves the goods list unused and fills recycle_empty
        // instead.
        assertTrue(waitFor(() -> Screens.rows(cart.recycle_empty) == 5, 5000));
        assertEquals("泰家园官方旗舰店", Screens.shown(Screens.row(cart.recycle_empty, 5), R.id.tv_shop_name)); // a live goods' row
        Screens.row(cart.recycle_empty, 1).findViewById(R.id.ll_item_category).performClick(); // under the empty header
        assertTrue(waitFor(() -> top(activity) instanceof GoodsDetailFragment, 5000));
    }

    @Test
    public void aCartEmptiedElsewhereDropsItsOldRowsAndShowsTheRecommendedGoods() {
        MainActivity activity = MallSteps.home();
        // Starts from the seven seed rows, so the check below proves the old rows are removed and
        // not just never shown.
        ShopCartFragment cart = open(activity, 7);
        StubServer.get().answer(CART, cart(""));
        RxBus.getInstance().post(new CartChangeEvent());
        assertTrue(waitFor(() -> Screens.rows(cart.recycle) == 0, 5000));
        // The recommended list becomes visible once the cart is empty.
        assertEquals(View.VISIBLE, cart.recycle_empty.getVisibility());
    }

    @Test
    public void totalPricesSeckillBeforeSubsidyBeforeSkuAndJoinsCurrenciesWithPlus() {
        // 9001 has both a seckill price (6) and a subsidy price (8), 9002 only a subsidy (15), and
        // 9003 neither (sku price 30). The paymentTotal request below must therefore carry 6, 15
        // and 30.
        StubServer.get().answer(CART, cart(
                row(9001, 1001, 1, 5, 10, ",\"actNewSeckillVOS\":[{\"payPrice\":6}],\"actNewPaymentSubsidyVOS\":[{\"payPrice\":8}]") + ","
                        + row(9002, 1001, 1, 5, 20, ",\"actNewPaymentSubsidyVOS\":[{\"payPrice\":15}]") + ","
                        + row(9003, 1002, 1, 5, 30, "")));
        // Two currency lines, cash 51 and points 12, which the total text must join into one
        // string.
        StubServer.get().answer("api/order/paymentTotal", "{\"code\":200,\"message\":\"\",\"data\":["
                + "{\"code\":\"cashPay\",\"amount\":51},{\"code\":\"accPointPay\",\"amount\":12}]}");
        MainActivity activity = MallSteps.home();
        ShopCartFragment cart = open(activity, 7);
        cart.getView().findViewById(R.id.cb_checkbox_all).performClick();
        // Waits for the '+' because the total text is only set once the paymentTotal answer
        // arrives.
        assertTrue(waitFor(() -> total(cart).contains("+"), 5000));

        JsonArray items = JsonParser.parseString(StubServer.get().calls("order/paymentTotal").get(0).body()).getAsJsonArray();
        List<Double> prices = new ArrayList<>();
        items.forEach(i -> prices.add(i.getAsJsonObject().get("price").getAsDouble()));
        assertEquals(Arrays.asList(6.0, 15.0, 30.0), prices);
        String total = total(cart);
        // The text begins with the cash amount and ends with the points amount. indexOf equal to
        // lastIndexOf proves there is exactly one '+'.
        assertTrue(total, total.startsWith("¥51") && total.endsWith("12") && total.indexOf('+') == total.lastIndexOf('+'));
    }

    @Test
    public void saveIntentDataGroupsTickedBuyableGoodsPerShopAndPricesSeckillUpToItsLimit() {
        // Arguments are shop, ticked, spuState, amount and price. The unticked 99 row and the
        // spuState 0 row of shop 2 should both be left out of the order.
        List<ShopCart> rows = Arrays.asList(
                goods(1, true, 1, 2, 10), goods(1, true, 1, 1, 5), goods(1, false, 1, 1, 99),
                goods(2, true, 0, 1, 7), goods(2, true, 1, 3, 4),
                goods(3, true, 1, 2, 50), goods(3, true, 1, 3, 50));
        rows.get(5).getCartQueryResponse().setMpFlashSaleGoodsVOResponse(seckill(2, 30)); // within its limit
        rows.get(6).getCartQueryResponse().setMpFlashSaleGoodsVOResponse(seckill(2, 30)); // above it: full price
        // Builds MemoryHelper.confirmOrderArray straight from the rows, without any screen.
        MemoryHelper.saveIntentData(rows);

        List<Integer> types = new ArrayList<>();
        for (ConfirmOrder o : MemoryHelper.confirmOrderArray) types.add(o.getItemType());
        // Shop 1 gives header, two goods and footer; shop 2 gives header, one goods and footer;
        // shop 3 gives header, two goods and footer. That is eleven entries.
        assertEquals(Arrays.asList(0, 1, 1, 2, 0, 1, 2, 0, 1, 1, 2), types);
        ConfirmOrder shop1 = MemoryHelper.confirmOrderArray.get(3);
        // Shop 1 footer (index 3): 2 × 10 + 1 × 5 = 25, with amounts 2 + 1 = 3.
        assertEquals(0, new BigDecimal(25).compareTo(shop1.getShopPrice()));
        assertEquals(Integer.valueOf(3), shop1.getSkuAmount());
        // Shop 2 footer (index 6): only the spuState 1 goods counts, 3 × 4 = 12.
        assertEquals(0, new BigDecimal(12).compareTo(MemoryHelper.confirmOrderArray.get(6).getShopPrice()));
        // Shop 3 footer (index 10): 2 at seckill price 30 gives 60, plus 3 above the limit of 2 at
        // full price 50 gives 150, for 210.
        assertEquals(0, new BigDecimal(210).compareTo(MemoryHelper.confirmOrderArray.get(10).getShopPrice()));
        assertEquals(0, new BigDecimal(30).compareTo(MemoryHelper.confirmOrderArray.get(8).getSeckillPrice()));
        // Index 9 is the goods whose amount 3 exceeds the seckill limit, so it gets no seckill
        // price.
        assertEquals(null, MemoryHelper.confirmOrderArray.get(9).getSeckillPrice());
    }

    @Test
    public void theShopCouponLayerShowsEachCouponsOwnStateWhenRowViewsAreReused() {
        // the first shop offers ten coupons, the first received, more rows than the layer shows at once
        MainActivity activity = MallSteps.home();
        // Only coupon 0 is already received.
        RecyclerView list = shopCouponLayer(activity, (i, coupon) -> coupon.addProperty("receive", i == 0 ? 1 : 0));

        // Row 0 shows "received". Rows 1 to 9 show the claim text. The loop visits them in order,
        // so later rows are bound onto reused views.
        assertEquals(activity.getString(R.string.has_get), Screens.shown(Screens.row(list, 0), R.id.btn_use));
        for (int i = 1; i < 10; i++) assertEquals("coupon " + i, activity.getString(R.string.get_it_now), Screens.shown(Screens.row(list, i), R.id.btn_use));

        // the last coupon, claimed and scrolled away from, is still received when it comes back
        Screens.row(list, 9).findViewById(R.id.btn_use).performClick();
        // Asking for row 0 scrolls the list back to the top, away from the coupon just claimed in
        // row 9.
        Screens.row(list, 0);
        assertTrue(waitFor(() -> !StubServer.get().calls("api/customer/coupon/receive-coupon").isEmpty(), 5000));
        MainHost.idle();
        // Row 9 is rebound when it comes back, so this passes only if the received state stays
        // with coupon 9 and not with the view it was first drawn in.
        assertEquals(activity.getString(R.string.has_get), Screens.shown(Screens.row(list, 9), R.id.btn_use));
    }

    @Test
    public void theShopCouponLayerRowsShowEachCouponsOwnLookAndClickWhenRowViewsAreReused() {
        // the first shop offers ten coupons: three received and empty, then three to claim, then four received
        MainActivity activity = MallSteps.home();
        // Coupons 0 to 2 have no quantity left and are received, 3 to 5 can be claimed, and 6 to 9
        // are received with stock.
        RecyclerView list = shopCouponLayer(activity, (i, coupon) -> {
            coupon.addProperty("leftQuantity", i < 3 ? 0 : 100);
            coupon.addProperty("receive", i < 3 || i > 5 ? 1 : 0);
        });

        int white = activity.getResources().getColor(R.color.white);
        for (int i = 3; i < 10; i++) { // down the list row by row, so rows take views of the rows above
            View row = Screens.row(list, i);
            // The name of each coupon from 3 onward must not be white, even when its view was last
            // used by one of the empty coupons above.
            assertNotEquals("coupon " + i, white, ((TextView) row.findViewById(R.id.couponName)).getCurrentTextColor());
            // Only the claimable coupons 3 to 5 may carry a click listener on their button.
            assertEquals("coupon " + i, i < 6, row.findViewById(R.id.btn_use).hasOnClickListeners());
        }
    }

    /** Opens the first cart shop's coupon layer on ten copies of its seed coupon, each shaped by its index. */
    private static RecyclerView shopCouponLayer(MainActivity activity, BiConsumer<Integer, JsonObject> shape) {
        // Reads the stub's seed answer for shop 1001's coupons and takes its first coupon as the
        // template.
        JsonArray seed = JsonParser.parseString(MainHost.seed("api/customer/coupon/select_shop_coupon@shopId=1001.json")).getAsJsonObject().getAsJsonArray("data");
        JsonArray coupons = new JsonArray();
        for (int i = 0; i < 10; i++) {
            // A deep copy per coupon, so shaping one coupon changes neither the seed nor the other
            // nine.
            JsonObject coupon = seed.get(0).deepCopy().getAsJsonObject();
            // Distinct ids 3110 to 3119, so each claim and each row maps to its own coupon.
            coupon.addProperty("couponId", 3110 + i);
            shape.accept(i, coupon);
            coupons.add(coupon);
        }
        // The answer must be in place before the cart opens, so the layer loads these ten coupons.
        StubServer.get().answer("api/customer/coupon/select_shop_coupon", "{\"code\":200,\"message\":\"\",\"data\":" + coupons + "}");
        ShopCartFragment cart = open(activity, 7);
        // Row 0 is the header of the first shop, which holds the shop-coupon entry.
        Screens.row(cart.recycle, 0).findViewById(R.id.ll_has_shop_coupon).performClick();
        // The layer is a fragment added to the cart's parent manager under this tag, and it
        // appears asynchronously.
        assertTrue(waitFor(() -> cart.getParentFragmentManager().findFragmentByTag("shopCouponLayer") != null, 5000));
        RecyclerView list = ((CartShopCouponFragment) cart.getParentFragmentManager().findFragmentByTag("shopCouponLayer")).ry_shop_rule_coupon;
        assertTrue(waitFor(() -> Screens.rows(list) == 10, 3000));
        return list;
    }

    /**
     * Switches to the cart tab by its title. It then polls until the cart fragment is shown and
     * its list holds exactly the expected row count, and returns that fragment.
     */
    private static ShopCartFragment open(MainActivity activity, int rows) {
        MallSteps.tab(activity, "购物车");
        // The fragment is looked up again on each poll because it may not exist yet when polling
        // starts.
        assertTrue(waitFor(() -> MallSteps.shown(activity, ShopCartFragment.class) != null
                && Screens.rows(MallSteps.shown(activity, ShopCartFragment.class).recycle) == rows, 5000));
        return MallSteps.shown(activity, ShopCartFragment.class);
    }

    private static void settle(ShopCartFragment cart) {
        cart.getView().findViewById(R.id.btn_settlement).performClick();
        // Runs pending work so the resulting toast or navigation is visible to the caller's
        // checks.
        MainHost.idle();
    }

    private static String total(ShopCartFragment cart) {
        // The text of the cart's total view, read fresh on each call so polling sees updates.
        return ((TextView) cart.getView().findViewById(R.id.tv_total)).getText().toString();
    }

    private static String cart(String rows) {
        // Wraps comma-joined row JSON in a one-page cart answer. An empty string gives an empty
        // result list.
        return "{\"code\":200,\"message\":\"\",\"data\":{\"page\":1,\"pageSize\":50,\"totalRecord\":1,\"totalPage\":1,\"result\":[" + rows + "]}}";
    }

    /**
     * Every row has amount 1. The spu and sku ids are derived from cartId, for example 9001 gives
     * spuId 10001 and skuId 11001. skuExtra is spliced into the sku object, so it must start with
     * a comma or be empty. spuState is written both on the row and inside the sku.
     */
    private static String row(int cartId, int shopId, int spuState, int stock, double price, String skuExtra) {
        return "{\"cartId\":" + cartId + ",\"skuAmount\":1,\"spuState\":" + spuState + ",\"labelUrls\":[],\"spuService\":[],"
                + "\"sku\":{\"spuId\":" + (cartId + 1000) + ",\"skuId\":" + (cartId + 2000) + ",\"name\":\"商品" + cartId
                + "\",\"price\":" + price + ",\"stock\":" + stock + ",\"spuState\":" + spuState + skuExtra + "},"
                + "\"shop\":{\"shopId\":" + shopId + ",\"shopName\":\"店" + shopId + "\",\"selfType\":0,\"flagship\":0}}";
    }

    /**
     * A goods row (item type 1) with stock 10. Shop, sku price, spuState and amount are set on its
     * CartQueryResponse.
     */
    private static ShopCart goods(int shopId, boolean ticked, int spuState, int amount, double price) {
        ShopResponse shop = new ShopResponse();
        shop.setShopId(BigInteger.valueOf(shopId));
        SkuGoodsResponse sku = new SkuGoodsResponse();
        sku.setPrice(BigDecimal.valueOf(price));
        sku.setStock(10);
        CartQueryResponse r = new CartQueryResponse();
        r.setShop(shop);
        r.setSku(sku);
        r.setSpuState(spuState);
        r.setSkuAmount(amount);
        ShopCart c = new ShopCart();
        c.setItemType(1);
        c.setSelect(ticked);
        c.setCartQueryResponse(r);
        return c;
    }

    /**
     * A flash sale with state 1, remaining stock 100 and segment 1. Only the per-user limit and
     * the seckill price vary.
     */
    private static SecKillGoodsResponse seckill(int limit, double price) {
        SecKillGoodsResponse s = new SecKillGoodsResponse();
        s.setFlashSaleSate(1);
        s.setLimitNum(BigInteger.valueOf(limit));
        s.setRemainingStockNum(BigInteger.valueOf(100));
        s.setSeckillPrice(BigDecimal.valueOf(price));
        s.setSegmentId(BigInteger.ONE);
        return s;
    }
}
