/*
 * Exercises the cart checkout path against the stub server. settle ticks every cart row and
 * settles, toConfirm waits for the totals request, and toPay submits the order and returns the pay
 * screen. Pay passwords are typed key by key on the keyboard inside the latest popup window, and
 * the main looper is drained after the taps. Tests override the totals, address or order answers
 * before reaching those screens. They then check shown amounts, toasts, dialogs and the parameters
 * of recorded requests. Each test starts from a reset stub server and a fresh home activity from
 * MallSteps.home.
 */
package com.module.shopping.mall.pay;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.cart.ShopCartFragment;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.order.OrderMainFragment;
import com.module.shopping.mall.pay.fragment.PayFragment;
import com.module.shopping.mall.pay.fragment.PayResultFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Confirm order from the cart, pay by asset with the pay password, or by Alipay / WeChat. */
@RunWith(StubServerRunner.class)
public class ConfirmOrderPayTest {
    /**
     * The value the payPsw parameter must carry after the digits 123456 are typed; the tests
     * compare against it as given.
     */
    private static final String MD5_123456 = "E10ADC3949BA59ABBE56E057F20F883E";

    @Before
    public void setUp() {
        StubServer.get().reset();
    }

    @Test
    public void cartOrderIsPricedForTheAddressSubmittedAndPaidWithTheSixDigitPassword() {
        MainActivity activity = MallSteps.home();
        PayFragment pay = toPay(activity);
        // The submitted order's cartIds array must start with the first seeded cart id.
        assertEquals("9001", firstCartId());
        // The cash amount the pay screen shows for the seeded order.
        assertEquals("¥444.9", ((TextView) pay.getView().findViewById(R.id.tv_currency_amount)).getText().toString());

        pay.getView().findViewById(R.id.btn_confirm_pay).performClick(); // the first method (积点, with password) is chosen
        MainHost.idle();
        type("123456");
        assertTrue(waitFor(() -> top(activity) instanceof PayResultFragment, 5000));
        // The first pay request carries the password value and method 110, the first method on the
        // list.
        StubServer.Call paid = StubServer.get().calls("payment/fecth/v2").get(0);
        assertEquals(MD5_123456, paid.param("payPsw"));
        assertEquals("110", paid.param("paymentMethod"));

        RecyclerView goods = top(activity).getView().findViewById(R.id.recycle); // its recommended goods open their goods
        // The result screen must list four recommended goods before row 0 is tapped.
        assertTrue(waitFor(() -> Screens.rows(goods) == 4, 5000));
        Screens.row(goods, 0).findViewById(R.id.ll_item_category).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof GoodsDetailFragment, 5000));
        activity.onBackPressed();
        assertTrue(waitFor(() -> top(activity) instanceof PayResultFragment, 3000));
        activity.onBackPressed(); // back on the result: the orders screen takes its place
        assertTrue(waitFor(() -> top(activity) instanceof OrderMainFragment, 5000));
    }

    @Test
    public void wrongPasswordShowsTriesLeftAndDeleteStartsTheEntryOver() {
        MainActivity activity = MallSteps.home();
        PayFragment pay = toPay(activity);
        View pop = wrongPassword(pay);
        assertEquals(View.GONE, pop.findViewById(R.id.view6).getVisibility());
        type("1"); // the six wrong digits are still held: nothing is sent until deleted
        assertEquals(1, StubServer.get().calls("payment/fecth/v2").size());
        // Delete clears the held digits, so the next six digits form a new entry.
        key(pop, "删除");
        type("123456");
        assertTrue(waitFor(() -> top(activity) instanceof PayResultFragment, 5000));
        // Only the second request, sent after delete, carries the correct password.
        assertEquals(MD5_123456, StubServer.get().calls("payment/fecth/v2").get(1).param("payPsw"));
    }

    @Test
    public void alipayAndWechatWithoutTheirAppsLeaveTheOrderUnpaid() {
        MainActivity activity = MallSteps.home();
        PayFragment pay = toPay(activity);
        method(pay, 1); // 支付宝
        pay.getView().findViewById(R.id.btn_confirm_pay).performClick();
        // The Alipay request with method 30 is still sent, and only the toast shows that paying
        // stopped.
        assertTrue(waitFor(() -> "用户中途取消".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertEquals("30", StubServer.get().calls("payment/fecth/v2").get(0).param("paymentMethod"));
        assertTrue(top(activity) instanceof PayFragment);

        method(pay, 2); // 微信支付
        pay.getView().findViewById(R.id.btn_confirm_pay).performClick();
        assertTrue(waitFor(() -> "未安装微信，请安装后再试".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertEquals("40", StubServer.get().calls("payment/fecth/v2").get(1).param("paymentMethod"));
        assertTrue(top(activity) instanceof PayFragment);
        // No PayResultFragment may exist anywhere in the fragment manager, not just on top.
        assertFalse(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PayResultFragment));

        activity.onBackPressed(); // leaving an unpaid (not cancelled) order asks first
        MainHost.idle();
        // The question shows in the latest dialog while the pay screen stays on top.
        assertTrue(Screens.showsText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定要离开吗？"));
        assertTrue(top(activity) instanceof PayFragment);
    }

    @Test
    public void confirmOrderDetailsShowTheTotalsTheFreightAndAShopsPayMethods() {
        // Shop 1001 pays cash 405 and gold 3, with a 20 coupon and 5.5 freight; shop 1002 pays
        // cash 39.9. Overall, accPoint 3 and cash 444.9 are due.
        StubServer.get().answer("api/order/paymentShopTotal", "{\"code\":200,\"message\":\"\",\"data\":{\"totalFreight\":5.5,\"shopTotalVOS\":["
                + "{\"shopId\":1001,\"shopTotalFreight\":5.5,\"paymentMethodVOS\":[{\"code\":\"cashPay\",\"amount\":405},{\"code\":\"goldPay\",\"amount\":3}],"
                + "\"paymentCouponVOS\":[{\"couponDescription\":\"满200减20\",\"discountAmount\":20}]},"
                + "{\"shopId\":1002,\"shopTotalFreight\":0,\"paymentMethodVOS\":[{\"code\":\"cashPay\",\"amount\":39.9}]}],"
                + "\"totalPayment\":[{\"code\":\"accPointPay\",\"amount\":3},{\"code\":\"cashPay\",\"amount\":444.9}]}}");
        MainActivity activity = MallSteps.home();
        toConfirm(activity);
        MallSteps.click(top(activity), R.id.tv_total_string_detail); // the total's details: freight folded into cash, the coupon
        assertEquals("¥5.5", Screens.shown(pop(activity), R.id.tv_freight_price));
        assertEquals("-¥20", Screens.shown(pop(activity), R.id.tv_coupon_price));
        // The total's details fold freight into the cash: 444.9 + 5.5 = 450.4, after the 3 of the
        // other method.
        assertTrue(Screens.shown(pop(activity), R.id.tv_total_price).endsWith("3+¥450.4"));
        // Row 4 follows from the seeded cart's order of the address, goods and shop rows.
        View shop = Screens.row(top(activity).getView().findViewById(R.id.recycle), 4); // shop 1001's total row, under the address
        shop.findViewById(R.id.rl_freight).performClick();
        MainHost.idle();
        assertEquals("¥5.5", Screens.shown(pop(activity), R.id.tv_freight));
        shop.findViewById(R.id.ll_goods_detail).performClick(); // its pay methods, joined with +
        MainHost.idle();
        // The shop's own methods begin with cash 405 and end with the 3, joined by a plus.
        assertTrue(Screens.shown(pop(activity), R.id.tv_total_price).matches("¥405\\+.*3"));
    }

    @Test
    public void totalDetailsWithoutCashEndWithTheFreightNotAPlus() {
        // No method is cash, so freight has no cash amount to fold into.
        StubServer.get().answer("api/order/paymentShopTotal", "{\"code\":200,\"message\":\"\",\"data\":{\"totalFreight\":5.5,\"shopTotalVOS\":["
                + "{\"shopId\":1001,\"shopTotalFreight\":5.5,\"paymentMethodVOS\":[{\"code\":\"accPointPay\",\"amount\":3},{\"code\":\"goldPay\",\"amount\":2}]},"
                + "{\"shopId\":1002,\"shopTotalFreight\":0,\"paymentMethodVOS\":[{\"code\":\"goldPay\",\"amount\":0}]}],"
                + "\"totalPayment\":[{\"code\":\"accPointPay\",\"amount\":3},{\"code\":\"goldPay\",\"amount\":2}]}}");
        MainActivity activity = MallSteps.home();
        toConfirm(activity);
        MallSteps.click(top(activity), R.id.tv_total_string_detail); // two non-cash methods: freight follows the last one
        // The freight is added after the last method, 2, as "+¥5.5", so the text never ends in a
        // plus.
        assertTrue(Screens.shown(pop(activity), R.id.tv_total_price).endsWith("2+¥5.5"));
    }

    @Test
    public void aWechatTotalHoldsTheFreightOnce() {
        StubServer.get().answer("api/order/paymentShopTotal", "{\"code\":200,\"message\":\"\",\"data\":{\"totalFreight\":5.5,\"shopTotalVOS\":["
                + "{\"shopId\":1001,\"shopTotalFreight\":5.5,\"paymentMethodVOS\":[{\"code\":\"appWeixinPay\",\"amount\":405}]},"
                + "{\"shopId\":1002,\"shopTotalFreight\":0,\"paymentMethodVOS\":[{\"code\":\"appWeixinPay\",\"amount\":39.9}]}],"
                + "\"totalPayment\":[{\"code\":\"appWeixinPay\",\"amount\":444.9,\"originalAmount\":444.9}]}}");
        MainActivity activity = MallSteps.home();
        toConfirm(activity);
        // Both shops pay by WeChat, and the total shows 444.9 + 5.5 = 450.40 with two decimals,
        // the freight counted once.
        assertEquals("¥450.40", ((TextView) top(activity).getView().findViewById(R.id.tv_total)).getText().toString());
    }

    @Test
    public void savedAddressesWithNoneCheckedAreFetchedOnceAndLeaveTheAddressToPick() {
        StubServer.get().answer("api/customer/address/query", MainHost.seed("api/customer/address/query.json").replace("\"checked\": true", "\"checked\": false"));
        MainActivity activity = MallSteps.home();
        settle(activity);
        MainHost.idle();
        // Counted after one idle, then compared after another, so a repeated fetch would show up
        // as a larger count.
        int asked = StubServer.get().calls("customer/address/query").size();
        MainHost.idle();
        assertEquals(asked, StubServer.get().calls("customer/address/query").size());
        assertEquals(View.VISIBLE, top(activity).getView().findViewById(R.id.rll_address_empty).getVisibility());
    }

    @Test
    public void payTappedAgainAfterAWrongPasswordAsksForThePasswordAgain() {
        MainActivity activity = MallSteps.home();
        PayFragment pay = toPay(activity);
        View pop = wrongPassword(pay);
        pop.findViewById(R.id.iv_back).performClick(); // leave the entry: 退出
        MainHost.idle();
        // The pop asking to leave the entry is the last child of the content view, and 退出 confirms
        // leaving.
        Screens.tapText(pop(activity), "退出");
        MallSteps.freshTaps();
        pay.getView().findViewById(R.id.btn_confirm_pay).performClick();
        MainHost.idle();
        // Only the earlier wrong-password request exists, so the new tap asked again instead of
        // resending.
        assertEquals(1, StubServer.get().calls("payment/fecth/v2").size()); // nothing sent without a password
        PopupWindow again = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // A different popup is showing, not the one from the first entry.
        assertTrue(again.getContentView() != pop && again.isShowing());
    }

    @Test
    public void anOrderAnsweredWithPaymentOptionsOnlyOpensThePayScreenWithThem() {
        String order = MainHost.seed("api/customer/order/add/v2.json");
        // Cuts out everything from "payOrderVOS" up to "paymentVOS", so the answer keeps the
        // payment options but has no pay orders.
        StubServer.get().answer("api/customer/order/add/v2", order.substring(0, order.indexOf("\"payOrderVOS\"")) + order.substring(order.indexOf("\"paymentVOS\"")));
        MainActivity activity = MallSteps.home();
        PayFragment pay = toPay(activity);
        // The pay screen still lists the three payment options from that answer.
        assertEquals(3, Screens.rows(pay.getView().findViewById(R.id.recycle_payment_vos)));
    }

    /** The pop-up shown last over the screen. */
    private static View pop(MainActivity activity) {
        // Pops are added to the content view as its last child, so the last child is taken.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildAt(content.getChildCount() - 1);
    }

    /** Cart tab, tick all, settle: the confirm order screen. */
    private static void settle(MainActivity activity) {
        MallSteps.tab(activity, "购物车");
        // The seeded cart shows seven rows once loaded; cart(activity) is null until the cart
        // fragment shows.
        assertTrue(waitFor(() -> cart(activity) != null && Screens.rows(cart(activity).getView().findViewById(R.id.recycle)) == 7, 5000));
        cart(activity).getView().findViewById(R.id.cb_checkbox_all).performClick();
        MainHost.idle();
        cart(activity).getView().findViewById(R.id.btn_settlement).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof ConfirmOrderFragment, 5000));
    }

    /** The confirmed order screen with its totals. */
    private static void toConfirm(MainActivity activity) {
        settle(activity);
        assertTrue(waitFor(() -> !StubServer.get().calls("order/paymentShopTotal").isEmpty(), 5000));
        // The totals are asked for the default address's region codes.
        assertEquals("330000,330100,330106", StubServer.get().calls("order/paymentShopTotal").get(0).param("regionCode"));
        MainHost.idle();
        Screens.row(top(activity).getView().findViewById(R.id.recycle), 1); // a goods row and a shop's total row lay out
        Screens.row(top(activity).getView().findViewById(R.id.recycle), 6);
    }

    /** Confirms the cart's order, then submits it: the pay screen. */
    private static PayFragment toPay(MainActivity activity) {
        toConfirm(activity);
        top(activity).getView().findViewById(R.id.btn_immediate_payment).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof PayFragment, 5000));
        MainHost.idle();
        return (PayFragment) top(activity);
    }

    private static ShopCartFragment cart(MainActivity activity) {
        return MallSteps.shown(activity, ShopCartFragment.class);
    }

    /**
     * Parses the first submitted order body with Gson and reads the first cartIds entry as a
     * string.
     */
    private static String firstCartId() {
        return com.google.gson.JsonParser.parseString(StubServer.get().calls("order/add/v2").get(0).body())
                .getAsJsonObject().getAsJsonArray("cartIds").get(0).getAsString();
    }

    private static void method(PayFragment pay, int position) {
        // Position follows the payment list: 0 is the first method, 1 is Alipay and 2 is WeChat in
        // these tests.
        Screens.row(pay.getView().findViewById(R.id.recycle_payment_vos), position).performClick();
        MainHost.idle();
    }

    /** Confirms the payment and types a wrong password: the entry pop-up with the tries left. */
    private static View wrongPassword(PayFragment pay) {
        pay.getView().findViewById(R.id.btn_confirm_pay).performClick();
        MainHost.idle();
        type("111111");
        View pop = popup();
        // A wrong password leaves the entry open with its error line showing four tries left.
        assertTrue(waitFor(() -> "密码错误，还可输入4次".equals(((TextView) pop.findViewById(R.id.tv_error_count)).getText().toString()), 5000));
        return pop;
    }

    private static View popup() {
        // Always the most recent popup window, so after a new entry popup opens, typing goes
        // there.
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return window.getContentView();
    }

    private static void type(String digits) {
        // The popup is looked up again for each digit.
        for (char c : digits.toCharArray()) key(popup(), String.valueOf(c));
        MainHost.idle();
    }

    private static void key(View root, String text) {
        // The key is found by its text inside keyboardview.
        View key = Screens.find(root.findViewById(R.id.keyboardview), text, false);
        key.performClick();
        // Draining the looper after each key handles each press before the next one.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

}
