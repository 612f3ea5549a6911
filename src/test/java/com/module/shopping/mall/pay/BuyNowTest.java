/*
 * Checks buying one goods straight from its detail screen against the stub server. buyNow opens
 * goods 10001 from the home screen, taps purchase now and returns the confirm order view, and pay
 * taps that view's pay button. Tests swap stub answers before buyNow to shape stock, addresses and
 * totals. They then read the rendered fields, the latest toast and the recorded request bodies.
 * The activity field is shared between buyNow calls within one test, so a second call reuses the
 * same home activity.
 */
package com.module.shopping.mall.pay;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.library.module.store.ServiceHelper;
import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.address.AddressFragment;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.pay.fragment.PayFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.math.BigInteger;

/** Buy now from the goods detail (ConfirmOrderFromDetailFragment) and its checks. */
@RunWith(StubServerRunner.class)
public class BuyNowTest {
    /**
     * Set by the first buyNow of a test. JUnit makes a new instance for each test, so every test
     * starts with null here.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        StubServer.get().reset();
        // Clearing the in-memory addresses makes each test fetch them again, so address answers
        // set inside the test take effect.
        ServiceHelper.getInstance().saveAddress(null); // the address list is cached in memory
    }

    @Test
    public void buyNowSubmitsTheDetailsSkuToTheDefaultAddressAndOpensPay() {
        View order = buyNow();
        // The totals request must be made before the address and pay checks run.
        assertTrue(waitFor(() -> !StubServer.get().calls("order/paymentShopTotal").isEmpty(), 5000));
        assertEquals("张晓梅", Screens.shown(order, R.id.tv_address_name));
        pay(order);
        assertTrue(waitFor(() -> top(activity) instanceof PayFragment, 5000));
        // The submitted order must name the detail's SKU 20001, a quantity of one and the default
        // address's region codes.
        String body = StubServer.get().calls("order/add/v2").get(0).body();
        assertTrue(body, body.contains("\"skuId\":20001") && body.contains("\"amount\":1") && body.contains("330000,330100,330106"));
    }

    @Test
    public void buyNowStopsOnNoStockNoAddressAnUnpickedSkuAndAnUndeliverableRegion() {
        // There are no saved addresses, so the empty-address prompt shows and that check becomes
        // the second stop.
        StubServer.get().answer("api/customer/address/query", "{\"code\":200,\"message\":\"\",\"data\":[]}");
        // SKU 20001 has 0 in stock and SKU 21001 has 40, which gives one unpayable pick and one
        // payable pick.
        StubServer.get().answer("api/mall/goods/get-sku", "{\"code\":200,\"message\":\"\",\"data\":["
                + sku(20001, "5斤装", 0) + "," + sku(21001, "10斤装", 40) + "]}");
        View order = buyNow(); // the detail's SKU 20001 is sold out
        assertEquals(View.VISIBLE, order.findViewById(R.id.rll_address_empty).getVisibility());
        pay(order);
        // With the sold-out SKU picked, the stock check stops paying first, even though no address
        // is set either.
        assertEquals("商品库存不足", ShadowToast.getTextOfLatestToast());

        // Picking the SKU with 40 in stock clears the stock check, so the missing address is
        // reported next.
        tapText(order, "10斤装");
        pay(order);
        assertEquals(activity.getString(R.string.mall_empty_address), ShadowToast.getTextOfLatestToast());

        tapText(order, "10斤装"); // unpicked
        pay(order);
        // Tapping the picked spec again leaves none picked, and paying then asks for a choice.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith(activity.getString(R.string.choose_please)));
        // None of the three stopped taps sent an order.
        assertTrue(StubServer.get().calls("order/add/v2").isEmpty());

        // with the seed's addresses: switching to one the server can't deliver to disables paying
        StubServer.get().reset();
        // Going back leaves the confirm screen, so the next buyNow reopens the detail with the
        // answers restored by the reset above.
        activity.onBackPressed();
        MainHost.idle();
        View again = buyNow();
        assertTrue(waitFor(() -> "张晓梅".equals(Screens.shown(again, R.id.tv_address_name)), 5000));
        again.findViewById(R.id.rll_address_des).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof AddressFragment && Screens.showsText(top(activity).getView(), "李建国"), 5000));
        // Row 1 of the address list is the second address, which the test expects to show as
        // undeliverable.
        Screens.row(top(activity).getView().findViewById(R.id.recycle), 1).findViewById(R.id.select_rl).performClick();
        assertTrue(waitFor(() -> again.findViewById(R.id.tv_unsupport_delivety).getVisibility() == View.VISIBLE, 5000));
        assertEquals("李建国", Screens.shown(again, R.id.tv_address_name));
        // The undeliverable region disables the pay button itself, not only the notice.
        assertFalse(again.findViewById(R.id.btn_immediate_payment).isEnabled());
    }

    @Test
    public void savedAddressesWithNoneCheckedAreFetchedOnceAndLeaveTheAddressToPick() {
        // All seeded addresses come back unchecked, so none is picked by default.
        StubServer.get().answer("api/customer/address/query", MainHost.seed("api/customer/address/query.json").replace("\"checked\": true", "\"checked\": false"));
        View order = buyNow();
        // The query count must not grow over a further idle, so unchecked addresses do not trigger
        // another fetch.
        int asked = StubServer.get().calls("customer/address/query").size();
        MainHost.idle();
        assertEquals(asked, StubServer.get().calls("customer/address/query").size());
        assertEquals(View.VISIBLE, order.findViewById(R.id.rll_address_empty).getVisibility());
    }

    @Test
    public void aWechatTotalHoldsTheFreightOnce() {
        // The shop and the total both pay 39.9 by WeChat, with freight 5.5 listed separately.
        StubServer.get().answer("api/order/paymentShopTotal", "{\"code\":200,\"message\":\"\",\"data\":{\"totalFreight\":5.5,\"shopTotalVOS\":["
                + "{\"shopId\":1001,\"shopTotalFreight\":5.5,\"paymentMethodVOS\":[{\"code\":\"appWeixinPay\",\"amount\":39.9}]}],"
                + "\"totalPayment\":[{\"code\":\"appWeixinPay\",\"amount\":39.9,\"originalAmount\":39.9}]}}");
        View order = buyNow();
        assertTrue(waitFor(() -> !StubServer.get().calls("order/paymentShopTotal").isEmpty(), 5000));
        MainHost.idle();
        // The shown total is 39.9 + 5.5 = 45.40, with the freight added once and written with two
        // decimals.
        assertEquals("¥45.40", Screens.shown(order, R.id.tv_total));
    }

    /** Opens the goods detail of 10001 as a home entry does, then taps buy now: the order screen. */
    private View buyNow() {
        // The home activity is made only once per test and reused by later buyNow calls.
        if (activity == null) activity = MallSteps.home();
        activity.startGoodsDetailFragment(new BigInteger("10001"));
        // Waiting for the goods details request keeps purchase now from being tapped before the
        // goods and SKUs load.
        assertTrue(waitFor(() -> top(activity) instanceof GoodsDetailFragment && !StubServer.get().calls("get-goods-details").isEmpty(), 5000));
        MainHost.idle();
        MallSteps.click(top(activity), R.id.tv_purchase_now);
        assertTrue(waitFor(() -> top(activity) instanceof ConfirmOrderFromDetailFragment, 5000));
        MainHost.idle();
        return top(activity).getView();
    }

    private static void pay(View order) {
        // Called before every pay tap.
        MallSteps.freshTaps();
        order.findViewById(R.id.btn_immediate_payment).performClick();
        MainHost.idle();
    }

    private static String sku(int skuId, String size, int stock) {
        // Builds one SKU's JSON for spu 10001. Its spec value ids are the SKU id with 0 or 1
        // appended, so 20001 gives 200010 and 200011, and two SKUs never share a value id.
        return "{\"spuId\":10001,\"skuId\":" + skuId + ",\"value\":\"" + size + " 75-80mm\",\"price\":39.9,\"stock\":" + stock
                + ",\"spec\":[{\"specId\":300,\"specValueId\":" + skuId + "0,\"specIndex\":0,\"name\":\"规格\",\"value\":\"" + size + "\"},"
                + "{\"specId\":301,\"specValueId\":" + skuId + "1,\"specIndex\":1,\"name\":\"果径\",\"value\":\"75-80mm\"}]}";
    }

    private static void tapText(View root, String text) {
        find(root, text).performClick();
        MainHost.idle();
    }

    private static View find(View v, String text) {
        // Depth-first search in child order for a TextView whose whole text equals the given text;
        // the first match wins.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        // Null when no view in the tree shows the text.
        return null;
    }
}
