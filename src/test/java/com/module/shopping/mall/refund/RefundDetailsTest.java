/*
 * Covers the after-sale list reached from the Me tab and the refund details behind its rows,
 * against StubServer, which @Before resets before logging in. refunds looks among the child
 * fragments of the top AfterRefundFragment for the V4RefundListFragment whose waitSend argument
 * matches, and returns its list. It returns null while that page is not ready, so the waits can
 * poll through transitions. openDetails taps a row and waits for a new refund/apply/details
 * request. The tests cover the to-send-back tab and its query, cancel showing only on the open
 * refund, the negotiation record, and a cash-only price.
 */
package com.module.shopping.mall.refund;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.refund.afterRefund.AfterRefundFragment;
import com.module.shopping.mall.refund.afterRefund.RefundNegotiationRecordFragment;
import com.module.shopping.mall.refund.afterRefund.V4RefundListFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.text.SimpleDateFormat;
import java.util.Date;

/** After-sale: the Me tab's after-sale list, its "to send back" tab, refund details' cancel and negotiation record. */
@RunWith(StubServerRunner.class)
public class RefundDetailsTest {

    @Before
    public void reset() {
        StubServer.get().reset();
        MainHost.login();
    }

    @Test
    public void waitSendTabListsTheRefundsToSendBack() {
        MainActivity activity = MainHost.start().get();
        Screens.tapMe(activity, R.id.ll_refund);
        // The all tab, the list with waitSend false, must first hold three refunds; every test
        // opens rows from it.
        assertTrue(waitFor(() -> Screens.rows(refunds(activity, false)) == 3, 5000));
        // the user taps the second tab, "to send back"
        ViewGroup tabs = top(activity).getView().findViewById(R.id.tab_layout);
        // The tab's text is checked before the click, so the tap is known to hit the to-send-back
        // tab and not just whatever child sits second.
        assertTrue(Screens.showsText(tabs.getChildAt(1), activity.getString(R.string.string_wait_send)));
        tabs.getChildAt(1).performClick();
        assertTrue(waitFor(() -> Screens.rows(refunds(activity, true)) == 1, 5000));
        // anyMatch is used because the all tab's earlier query is also recorded; only one of the
        // calls needs waitSend true.
        assertTrue(StubServer.get().calls("refund/query").stream().anyMatch(c -> "true".equals(c.param("waitSend"))));
        assertEquals(activity.getString(R.string.mall_return_type_20_state_10), Screens.shown(Screens.row(refunds(activity, true), 0), R.id.tv_refund_state));
    }

    @Test
    public void cancelShownOnlyWhileOpenAndSendsRefundCancel() {
        MainActivity activity = MainHost.start().get();
        Screens.tapMe(activity, R.id.ll_refund);
        assertTrue(waitFor(() -> Screens.rows(refunds(activity, false)) == 3, 5000));
        // 60002: the merchant agreed (refund state 20); 60003: refunded (state 90) -> no cancel
        for (int i = 2; i >= 1; i--) {
            // The loop walks rows 2 and then 1 and goes back to the list each time, leaving row 0
            // for the cancel flow below.
            openDetails(activity, i);
            assertFalse(top(activity).getView().findViewById(R.id.stv_cancel_order).isShown());
            // Back leaves the details; the wait makes sure the list is on top again before the
            // next row is tapped.
            activity.onBackPressed();
            assertTrue(waitFor(() -> top(activity) instanceof AfterRefundFragment, 3000));
        }
        // 60001: waiting for review, applied 1 day 30 min ago: 6.75 days after the application, 5 d 17.5 h are left
        String applied = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - 88200000L));
        // The offset is 86400000 ms for a day plus 1800000 ms for 30 minutes, formatted in the
        // seed's own date pattern so that replace can swap it for the seed's fixed date. The
        // answer is set before row 0 opens, so the countdown depends on the clock rather than on
        // that fixed date.
        StubServer.get().answer("api/customer/refund/apply/details",
                MainHost.seed("api/customer/refund/apply/details@refundId=60001.json").replace("2026-12-15 10:00:00", applied));
        openDetails(activity, 0);
        String time = Screens.shown(top(activity).getView(), R.id.time);
        // Only the prefix is compared, so minutes passing during the test do not matter. The
        // numbers trace as 6.75 days = 162 h, minus 24.5 h already gone, leaving 137.5 h, which is
        // 5 days and 17 hours plus 30 minutes.
        assertTrue(time, time.startsWith("剩余5天17时"));
        // cancel, confirmed, sent; the list row shows it revoked
        top(activity).getView().findViewById(R.id.stv_cancel_order).performClick();
        MainHost.idle();
        // Cancel first asks for confirmation; refund/cancel is only sent once the dialog is
        // confirmed.
        Screens.confirmDialog();
        assertTrue(waitFor(() -> !StubServer.get().calls("refund/cancel").isEmpty(), 3000));
        assertEquals("60001", StubServer.get().calls("refund/cancel").get(0).param("refundId"));
        assertTrue(waitFor(() -> top(activity) instanceof AfterRefundFragment, 3000));
        // Row 0's state text is polled until it shows the revoked string, because the list is
        // redrawn after the screen returns.
        assertTrue(waitFor(() -> activity.getString(R.string.mall_return_type_20_state_30)
                .equals(Screens.shown(Screens.row(refunds(activity, false), 0), R.id.tv_refund_state)), 3000));
    }

    @Test
    public void negotiationRecordListsTheHistoryOfTheRefund() {
        MainActivity activity = MainHost.start().get();
        Screens.tapMe(activity, R.id.ll_refund);
        assertTrue(waitFor(() -> Screens.rows(refunds(activity, false)) == 3, 5000));
        openDetails(activity, 0);
        top(activity).getView().findViewById(R.id.rll_negotiation_record).performClick();
        // Two history rows are expected: the buyer's application first, then the merchant's reply.
        assertTrue(waitFor(() -> top(activity) instanceof RefundNegotiationRecordFragment
                && Screens.rows(top(activity).getView().findViewById(R.id.recycle)) == 2, 5000));
        // The history request carries the refund id of row 0 as applyId.
        assertEquals("60001", StubServer.get().calls("history/getByApplyId").get(0).param("applyId"));
        RecyclerView records = top(activity).getView().findViewById(R.id.recycle);
        assertEquals("买家发起了退货退款申请", Screens.shown(Screens.row(records, 0), R.id.tv_title));
        assertEquals(activity.getString(R.string.string_merchant), Screens.shown(Screens.row(records, 1), R.id.tv_type));
        assertTrue(Screens.shown(Screens.row(records, 1), R.id.tv_title1).endsWith("文一西路 1888 号 泰家园售后仓")); // agreed: return address
    }

    @Test
    public void aGoodsPaidOnlyInCashShowsItsPrice() {
        // Only the empty payment list of the 60001 seed is replaced. It gets one cashPay entry of
        // 89.5, so the price row comes from that single payment.
        StubServer.get().answer("api/customer/refund/apply/details", MainHost.seed("api/customer/refund/apply/details@refundId=60001.json")
                .replace("\"actNewPaymentSnapVOS\": []", "\"actNewPaymentSnapVOS\": [{\"payType\": \"cashPay\", \"payPrice\": 89.5}]"));
        MainActivity activity = MainHost.start().get();
        Screens.tapMe(activity, R.id.ll_refund);
        assertTrue(waitFor(() -> Screens.rows(refunds(activity, false)) == 3, 5000));
        openDetails(activity, 0);
        // The shown price is 89.5 with a ¥ prefix and no padding zero.
        assertEquals("¥89.5", Screens.shown(top(activity).getView(), R.id.tx_pay_price));
    }

    private static void openDetails(MainActivity activity, int row) {
        // openDetails can run several times in one test. Counting the details calls before the tap
        // lets the wait tell a fresh request from those of earlier visits.
        int before = StubServer.get().calls("refund/apply/details").size();
        Screens.row(refunds(activity, false), row).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof RefundDetailsFragment
                && StubServer.get().calls("refund/apply/details").size() > before, 5000));
        // idle after the request lets the answer be drawn before callers read the detail views.
        MainHost.idle();
    }

    private static RecyclerView refunds(MainActivity activity, boolean waitSend) {
        // Null while the after-sale screen is not on top, so a caller's waitFor keeps polling
        // during a transition.
        if (!(top(activity) instanceof AfterRefundFragment)) return null;
        for (Fragment f : top(activity).getChildFragmentManager().getFragments()) {
            // Child pages without a view yet are skipped, so findViewById is never called on a
            // missing view.
            if (f instanceof V4RefundListFragment && f.getArguments().getBoolean("waitSend") == waitSend && f.getView() != null) return f.getView().findViewById(R.id.recycle);
        }
        return null;
    }
}
