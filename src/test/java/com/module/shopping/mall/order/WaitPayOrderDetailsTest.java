/*
 * Drives the app under Robolectric against a stub server to check the unpaid-order screens. The Me
 * tab's "to pay" entry leads to the unpaid list, and that list's first row opens the merged order
 * details. Each test starts from a reset stub server and a login. It may replace the details
 * answer with an edited copy of the seed, then reach the screen through openDetails, which waits
 * until the details request has been recorded. Time moves only by idling the main looper for fixed
 * durations, so the shown countdown can be checked one second at a time.
 */
package com.module.shopping.mall.order;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.order.fragment.OrderMergeV5Fragment;
import com.module.shopping.mall.order.fragment.WaitPayOrderDetailsFragment;
import com.module.shopping.mall.shop.ShopFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Unpaid orders: the "to pay" tab -> merged order details with its pay countdown (TimeUtil). */
@RunWith(StubServerRunner.class)
public class WaitPayOrderDetailsTest {

    @Before
    public void reset() {
        // Resetting before login keeps calls recorded by an earlier test out of this test's
        // calls(...) checks, such as get(0) on the details request.
        StubServer.get().reset();
        MainHost.login();
    }

    /** Me tab "to pay" -> the unpaid tab's first row -> its details, once loaded. */
    private static MainActivity openDetails() {
        // A new activity is started on each call, so a second openDetails in one test loads
        // whatever answer was set just before it.
        MainActivity activity = MainHost.start().get();
        Screens.tapMe(activity, R.id.ll_payment);
        // The list must hold exactly one row before row 0 is tapped; unpaid(activity) gives null
        // until the orders screen and its list fragment's view exist.
        assertTrue(waitFor(() -> Screens.rows(unpaid(activity)) == 1, 5000));
        Screens.row(unpaid(activity), 0).performClick();
        // Both conditions are needed: the details fragment on top alone could still show an
        // unbound layout before its request has gone out.
        assertTrue(waitFor(() -> top(activity) instanceof WaitPayOrderDetailsFragment
                && !StubServer.get().calls("order/PendingPaymentdetails").isEmpty(), 5000));
        // Draining the main looper lets the answer bind into the views the tests read next.
        MainHost.idle();
        return activity;
    }

    @Test
    public void detailsCountDownThePayTimeAndAnExpiredOrderShowsCancelled() {
        // 900000 ms left: "15:00", then a tick a second
        MainActivity activity = openDetails();
        // The details request must be made for the master order of the listed row.
        assertEquals("M202612170001", StubServer.get().calls("order/PendingPaymentdetails").get(0).param("masterOrder"));
        TextView subtitle = top(activity).getView().findViewById(R.id.tv_subtitle);
        assertEquals(activity.getString(R.string.mall_obligation), Screens.shown(top(activity).getView(), R.id.tv_title));
        // secondsLeft turns the subtitle's mm:ss into seconds; for example, 14:59 gives 14*60+59 =
        // 899.
        int left = secondsLeft(subtitle); // at most the 15:00 given, one less each second
        assertTrue(subtitle.getText().toString(), left > 0 && left <= 900);
        for (int second = 1; second <= 3; second++) { // one tick a step: a message posted meanwhile can't end a longer idle early
            // Each one-second idle must fire exactly one tick, so from 899 the subtitle reads 898,
            // 897 and then 896.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(left - second, secondsLeft(subtitle));
        }
        // Row 0 of the goods list carries the shop header ll_shop, which is what gets tapped.
        Screens.row(top(activity).getView().findViewById(R.id.rv_goods_details), 0).findViewById(R.id.ll_shop).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof ShopFragment, 5000)); // a shop's header opens the shop

        // the time already run out: the order shows as cancelled
        StubServer.get().answer("api/customer/order/PendingPaymentdetails",
                MainHost.seed("api/customer/order/PendingPaymentdetails.json").replace("\"countDown\": 900000", "\"countDown\": -2000"));
        // The answer set above replaces the seed's countDown of 900000 with -2000, a deadline
        // already past, so the fresh details show the cancelled title instead of the pay title.
        MainActivity again = openDetails();
        assertEquals(again.getString(R.string.mall_cancelled), Screens.shown(top(again).getView(), R.id.tv_title));
    }

    @Test
    public void aReboundUnpaidRowGoesOnCountingDown() {
        // 15:00 when listed; a rebind ten seconds on goes on from the time shown, not from 15:00
        MainActivity activity = MainHost.start().get();
        Screens.tapMe(activity, R.id.ll_payment);
        assertTrue(waitFor(() -> Screens.rows(unpaid(activity)) == 1, 5000));
        RecyclerView list = unpaid(activity);
        // Ten idle seconds let the listed row's own countdown move away from the 15:00 it started
        // at, before the rebind.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        String before = Screens.shown(Screens.row(list, 0), R.id.tv_order_state);
        // notifyDataSetChanged rebinds the shown row, and the one-second idle after it lets the
        // rebound row tick once.
        list.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String after = Screens.shown(Screens.row(list, 0), R.id.tv_order_state);
        // This is a plain string comparison: the later text must sort before the earlier one,
        // which holds while only the counted-down digits differ.
        assertTrue(before + " -> " + after, after.compareTo(before) < 0);
    }

    @Test
    public void payTotalShowsAPlusOnlyBetweenShownAmounts() {
        // cash 0 (not shown), points 50, cash 0, points 20: "[icon]50+[icon]20", no leading or doubled plus
        StubServer.get().answer("api/customer/order/PendingPaymentdetails",
                MainHost.seed("api/customer/order/PendingPaymentdetails.json").replace(
                        "{\n        \"paymentMethod\": 40,\n        \"amoutOfMoney\": 128.0,\n        \"goodsAmoutOfMoney\": 128.0\n      }",
                        "{\"paymentMethod\": 40, \"amoutOfMoney\": 0, \"goodsAmoutOfMoney\": 0},"
                                + " {\"paymentMethod\": 130, \"amoutOfMoney\": 50.0, \"goodsAmoutOfMoney\": 50.0},"
                                + " {\"paymentMethod\": 40, \"amoutOfMoney\": 0, \"goodsAmoutOfMoney\": 0},"
                                + " {\"paymentMethod\": 110, \"amoutOfMoney\": 20.0, \"goodsAmoutOfMoney\": 20.0}"));
        // The seed's single method-40 payment of 128 becomes four entries, two of them zero cash,
        // so the total must drop those and join only the 50 and the 20.
        MainActivity activity = openDetails();
        String total = ((TextView) top(activity).getView().findViewById(R.id.tv_total_pay_price)).getText().toString();
        assertTrue(total, total.contains("50+") && total.endsWith("20"));
        // Counts plus signs by the characters lost when they are removed; "[icon]50+[icon]20"
        // loses one, so exactly one plus is allowed.
        assertEquals(total, 1, total.length() - total.replace("+", "").length());
    }

    @Test
    public void aGoodsPaidOnlyInCashShowsItsPrice() {
        StubServer.get().answer("api/customer/order/PendingPaymentdetails",
                MainHost.seed("api/customer/order/PendingPaymentdetails.json").replace(
                        "\"actNewPaymentSnapVOS\": []", "\"actNewPaymentSnapVOS\": [{\"payType\": \"cashPay\", \"payPrice\": 99.5}]"));
        // The answer gives the first goods a single cashPay snapshot of 99.5, which the shop row's
        // price must show after the yuan sign.
        MainActivity activity = openDetails();
        View shop = Screens.row(top(activity).getView().findViewById(R.id.rv_goods_details), 0);
        assertEquals("¥99.5", Screens.shown(shop, R.id.price));
    }

    /** The time left that the subtitle "请在mm:ss内支付…" shows, in seconds. */
    private static int secondsLeft(TextView subtitle) {
        // matches() needs the whole subtitle to fit, so any other wording fails the assertion
        // below, with the text as its message.
        Matcher m = Pattern.compile("请在(\\d\\d):(\\d\\d)内支付，逾期订单将自动取消").matcher(subtitle.getText());
        assertTrue(subtitle.getText().toString(), m.matches());
        return Integer.parseInt(m.group(1)) * 60 + Integer.parseInt(m.group(2));
    }

    /**
     * Returns null while the orders screen is not on top, or while no OrderMergeV5Fragment child
     * has a view yet; otherwise returns that child's list.
     */
    private static RecyclerView unpaid(MainActivity activity) {
        if (!(top(activity) instanceof OrderMainFragment)) return null;
        for (Fragment f : top(activity).getChildFragmentManager().getFragments()) {
            if (f instanceof OrderMergeV5Fragment && f.getView() != null) return f.getView().findViewById(R.id.recycle);
        }
        return null;
    }
}
