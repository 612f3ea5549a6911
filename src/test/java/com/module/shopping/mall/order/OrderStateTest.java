/*
 * Checks the orders list opened from the Me tab against the stub server's seeded orders. The
 * all-orders list holds seven rows, one per state from 0 to 6, and each row shows its state's
 * labels on two shared button views. Further tests cancel and pay the unpaid row, rebind it to
 * check its countdown, check a tab's state query and its recommended goods, and buy an order again
 * into ConfirmOrderFragment. Each test resets the stub server itself, before or after starting the
 * activity, and waits through MainHost for the screens and requests it checks.
 */
package com.module.shopping.mall.order;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static com.module.testing.Screens.row;
import static com.module.testing.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.pay.ConfirmOrderFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.time.Duration;

/** Orders list: opened from the Me tab, rows and their buttons by order state; buying again. */
@RunWith(StubServerRunner.class)
public class OrderStateTest {

    @Test
    public void allOrdersShowButtonsByStateAndCancelSendsOrderCancel() {
        StubServer.get().reset();
        MainHost.login();
        MainActivity activity = MainHost.start().get();
        RecyclerView list = Screens.openOrders(activity, R.id.ll_all_order, 0, 7);

        assertTrue(top(activity) instanceof OrderMainFragment);
        // Rows 0 to 6 hold states 0 to 6 in the seed's order; view_logistics and confirm_receipt
        // are reused with a different label per state, and a null from shown marks a view that is
        // not shown.
        assertEquals(7, Screens.rows(list));
        // All orders are asked for with state 100, the same value the order search sends for all
        // states.
        assertEquals("100", StubServer.get().calls("order/query").get(0).param("state"));

        // state 0: pay and cancel
        assertEquals(activity.getString(R.string.mall_to_pay), shown(row(list, 0), R.id.confirm_receipt));
        assertEquals(activity.getString(R.string.mall_cancel_order), shown(row(list, 0), R.id.view_logistics));
        // state 1: no buttons
        assertNull(shown(row(list, 1), R.id.confirm_receipt));
        assertNull(shown(row(list, 1), R.id.view_logistics));
        // state 2: logistics and confirm receipt
        assertEquals(activity.getString(R.string.mall_view_logistics), shown(row(list, 2), R.id.view_logistics));
        assertEquals(activity.getString(R.string.mall_confirm_receipt), shown(row(list, 2), R.id.confirm_receipt));
        // state 3: evaluate only; state 4: add evaluation only; state 5: nothing
        assertEquals(activity.getString(R.string.mall_to_evaluate), shown(row(list, 3), R.id.confirm_receipt));
        assertNull(shown(row(list, 3), R.id.view_logistics));
        assertEquals(activity.getString(R.string.mall_additional_evaluation), shown(row(list, 4), R.id.confirm_receipt));
        assertNull(shown(row(list, 5), R.id.confirm_receipt));
        // state 6: delete only
        assertEquals(activity.getString(R.string.mall_delete_order), shown(row(list, 6), R.id.view_logistics));
        assertNull(shown(row(list, 6), R.id.confirm_receipt));

        // cancel the unpaid order: confirm, the server gets order/cancel, the row shows cancelled
        row(list, 0).findViewById(R.id.view_logistics).performClick();
        MainHost.idle();
        // The cancel button of row 0 asks for confirmation, so order/cancel is expected only after
        // the dialog is confirmed.
        Screens.confirmDialog();
        assertTrue(waitFor(() -> !StubServer.get().calls("order/cancel").isEmpty(), 3000));
        assertEquals("80001", StubServer.get().calls("order/cancel").get(0).param("orderId"));
        // row(list, 0) is looked up again on each poll rather than held from before the cancel.
        assertTrue(waitFor(() -> activity.getString(R.string.mall_cancelled).equals(shown(row(list, 0), R.id.tv_order_state)), 3000));
    }

    @Test
    public void payingAnOrderWhoseIdPassesTheIntRangeAsksForThatOrder() {
        StubServer.get().reset();
        // The seed's unpaid order 80001 becomes 3000000001, above Integer.MAX_VALUE
        // (2,147,483,647); row 0's confirm_receipt view is its pay button.
        StubServer.get().answer("api/customer/order/query", MainHost.seed("api/customer/order/query@state=100.json").replace("80001", "3000000001"));
        MainHost.login();
        MainActivity activity = MainHost.start().get();
        RecyclerView list = Screens.openOrders(activity, R.id.ll_all_order, 0, 7);
        row(list, 0).findViewById(R.id.confirm_receipt).performClick();
        assertTrue(waitFor(() -> !StubServer.get().calls("order/unpaidPay").isEmpty(), 3000));
        assertEquals("3000000001", StubServer.get().calls("order/unpaidPay").get(0).param("orderId"));
    }

    @Test
    public void aReboundUnpaidRowGoesOnCountingDown() {
        // 15:00 when listed; a rebind ten seconds on goes on from the time shown, not from 15:00
        StubServer.get().reset();
        MainHost.login();
        MainActivity activity = MainHost.start().get();
        RecyclerView list = Screens.openOrders(activity, R.id.ll_all_order, 0, 7);
        // idleFor moves the main looper's clock ten seconds, so the countdown that was listed at
        // 15:00 shows a lower time before the rebind.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        String before = shown(row(list, 0), R.id.tv_order_state);
        // notifyDataSetChanged rebinds row 0, then one more second passes.
        list.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String after = shown(row(list, 0), R.id.tv_order_state);
        // Times of equal format compare as strings in time order. If the rebind restarted at
        // 15:00, a later text such as 14:59 would compare above an earlier 14:50 and fail the
        // check. Going on from 14:50 gives 14:49, which compares below.
        assertTrue(before + " -> " + after, after.compareTo(before) < 0);
    }

    @Test
    public void meTabEntryQueriesTheStateOfItsTab() {
        MainHost.login();
        MainActivity activity = MainHost.start().get();
        // Reset after start, so only the calls made from opening the tab onward are recorded.
        StubServer.get().reset();
        // tab 3 (to be received) asks for state 2 and lists order 80003 only
        RecyclerView list = Screens.openOrders(activity, R.id.ll_received, 3, 1);
        assertEquals(1, Screens.rows(list));
        assertTrue(StubServer.get().calls("order/query").stream().anyMatch(c -> "2".equals(c.param("state"))));

        // a tab whose answer has no list shows recommended goods, which open their goods
        StubServer.get().answer("api/customer/order/query", "{\"code\":200,\"message\":\"\",\"data\":{\"page\":1}}");
        // The answer without a list is in place before the tab is tapped, so the to-be-evaluated
        // tab finds no orders.
        Screens.tapText(top(activity).getView(), activity.getString(R.string.mall_to_be_evaluated));
        // Index 4 is the to-be-evaluated tab; its empty state is expected to show three rows in
        // its recommended list.
        assertTrue(waitFor(() -> Screens.rows(hot(activity, 4)) == 3, 5000));
        Screens.row(hot(activity, 4), 1).findViewById(R.id.ll_item_category).performClick(); // under the empty header
        assertTrue(waitFor(() -> top(activity) instanceof GoodsDetailFragment, 5000));
    }

    @Test
    public void buyAgainOpensConfirmOrderWithTheAnsweredGoods() {
        StubServer.get().reset();
        MainHost.login();
        MainActivity activity = MainHost.start().get();
        RecyclerView list = Screens.openOrders(activity, R.id.ll_all_order, 0, 7);
        row(list, 1).findViewById(R.id.stv_again).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof ConfirmOrderFragment
                && !StubServer.get().calls("order/paymentShopTotal").isEmpty(), 5000));
        // The confirm screen was waited for together with its paymentShopTotal request; the
        // againOrder call checked here must carry row 1's order number.
        assertEquals("202612160002", StubServer.get().calls("order/againOrder").get(0).param("orderNum"));
        RecyclerView rows = top(activity).getView().findViewById(R.id.recycle);
        assertTrue(waitFor(() -> Screens.rows(rows) == 3, 5000)); // shop, goods, shop total
        assertEquals("云南高山红富士苹果 5斤装", shown(row(rows, 2), R.id.name)); // under the address header
    }

    /**
     * Walks up from the tab's orders view until an ancestor contains R.id.recycle_empty and
     * returns that list, or null if no ancestor has one.
     */
    private static RecyclerView hot(MainActivity activity, int index) {
        View root = Screens.orders(activity, index);
        while (root != null && root.findViewById(R.id.recycle_empty) == null) root = (View) root.getParent();
        return root == null ? null : root.findViewById(R.id.recycle_empty);
    }
}
