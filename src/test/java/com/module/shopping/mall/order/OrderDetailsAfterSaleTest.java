/*
 * Checks two paths of the order details screen against the stub server. The first test replays the
 * completed order's seeded details with the receipt time moved to 9 days ago and then to 1 day
 * ago. It expects the expired pop-up for 9 days and the refund type screen for 1 day. The second
 * test gives the unpaid order an id above the int range and expects that id back in the unpaid-pay
 * request. Both tests reset the stub server at the end, so their overridden answers are not left
 * behind.
 */
package com.module.shopping.mall.order;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.order.fragment.OrderDetailsFragment;
import com.module.shopping.mall.refund.RefundTypeFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Order details: the after-sale window of 8 days after receipt for states 3/4/5; paying an unpaid order. */
@RunWith(StubServerRunner.class)
public class OrderDetailsAfterSaleTest {

    /** Opens the details of the one completed order (80004) from the Me tab's "to evaluate" list and taps after-sale. */
    private static void openDetailsAndApply(MainActivity activity) {
        Screens.row(Screens.openOrders(activity, R.id.ll_evaluation, 4, 1), 0).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof OrderDetailsFragment
                && ((LinearLayout) top(activity).getView().findViewById(R.id.ll_add_layout)).getChildCount() == 1, 5000));
        View refund = top(activity).getView().findViewById(R.id.refund);
        assertTrue(refund.isShown());
        refund.performClick();
        MainHost.idle();
    }

    @Test
    public void afterSaleRefusedEightDaysAfterReceiptAndOpenInside() {
        MainHost.login();
        String seed = MainHost.seed("api/customer/order/query/details@orderId=80004.json");
        // received 9 days ago -> the expired pop-up, no refund screen; received yesterday -> the refund type screen opens
        for (int days : new int[]{9, 1}) {
            // The L makes the product long: 9 days is 777,600,000 ms, and from 25 days on
            // (2,160,000,000 ms) an int product would overflow.
            String received = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(System.currentTimeMillis() - days * 86400000L));
            // The seed's receipt time is swapped for the computed one, so the test relies on that
            // exact text being present in the seed.
            StubServer.get().answer("api/customer/order/query/details", seed.replace("2026-12-02 18:30:00", received));
            MainActivity activity = MainHost.start().get();
            openDetailsAndApply(activity);
            // instanceof binds tighter than ==, so this compares whether the refund type screen is
            // on top with days == 1: it must open for 1 day and stay closed for 9.
            assertTrue(waitFor(() -> top(activity) instanceof RefundTypeFragment == (days == 1), 3000));
            assertEquals(days == 9, Screens.showsText(activity.getWindow().getDecorView(), activity.getString(R.string.string_order_expired)));
        }
        StubServer.get().reset();
    }

    @Test
    public void payingAnOrderWhoseIdPassesTheIntRangeAsksForThatOrder() {
        StubServer.get().reset();
        // 3000000001 is above Integer.MAX_VALUE, 2,147,483,647, so the id reaches order/unpaidPay
        // intact only if it is never held in an int.
        StubServer.get().answer("api/customer/order/query/details",
                MainHost.seed("api/customer/order/query/details@orderId=80001.json").replace("80001", "3000000001"));
        MainHost.login();
        MainActivity activity = MainHost.start().get();
        Screens.row(Screens.openOrders(activity, R.id.ll_all_order, 0, 7), 0).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof OrderDetailsFragment
                && top(activity).getView().findViewById(R.id.btn_immediate_payment).isShown(), 5000));
        top(activity).getView().findViewById(R.id.btn_immediate_payment).performClick();
        assertTrue(waitFor(() -> !StubServer.get().calls("order/unpaidPay").isEmpty(), 3000));
        assertEquals("3000000001", StubServer.get().calls("order/unpaidPay").get(0).param("orderId"));
        StubServer.get().reset();
    }
}
