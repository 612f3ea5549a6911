/*
 * Checks the quick-refund pop-up on a shipped order's goods row. openQuickRefund goes from the Me
 * tab's shipped list to the order details and taps the row's refund label. popup() then finds the
 * FastBackPop in the window, and tapping its button sends applyApp/quickRefund to the stub server.
 * On success the pop-up is expected to swap its form for a result panel and the label to read as
 * returned; a refused answer expects the failed label. The stub server is reset and the user
 * logged in before each test.
 */
package com.module.shopping.mall.order;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.order.fragment.OrderDetailsFragment;
import com.module.shopping.mall.order.pop.FastBackPop;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Quick refund: after-sale on goods of an order waiting to ship, with the quick-refund service -> FastBackPop. */
@RunWith(StubServerRunner.class)
public class FastBackTest {

    @Before
    public void reset() {
        StubServer.get().reset();
        MainHost.login();
    }

    @Test
    public void quickRefundSendsTheGoodsAmountAndShowsTheRefund() {
        MainActivity activity = MainHost.start().get();
        TextView refund = openQuickRefund(activity);
        View pop = popup(activity);
        // popup() gives null when no FastBackPop is in the window, hence the null check before the
        // panel checks.
        assertTrue(pop != null && pop.findViewById(R.id.layout_fast_back).isShown());
        assertFalse(pop.findViewById(R.id.layout_fast_back_suc).isShown());

        pop.findViewById(R.id.stv_fast_back).performClick();
        assertTrue(waitFor(() -> !StubServer.get().calls("applyApp/quickRefund").isEmpty(), 3000));
        StubServer.Call sent = StubServer.get().calls("applyApp/quickRefund").get(0);
        assertEquals("10", sent.param("type"));
        assertEquals("81002", sent.param("orderDetailsId"));
        // Parsed as a double and compared with a 0.001 tolerance, so textual forms such as 79.8
        // and 79.80 both pass.
        assertEquals(79.8, Double.parseDouble(sent.param("price")), 0.001); // 39.90 x 2 - 0
        assertTrue(waitFor(() -> pop.findViewById(R.id.layout_fast_back_suc).isShown(), 3000));
        assertFalse(pop.findViewById(R.id.layout_fast_back).isShown());
        RecyclerView paid = pop.findViewById(R.id.rv_pay_price);
        assertEquals(1, Screens.rows(paid));
        // The result panel lists one paid amount, the same 79.8 that was sent.
        assertEquals("¥79.8", Screens.shown(Screens.row(paid, 0), R.id.tv_price));
        assertEquals(activity.getString(R.string.mall_return_success), refund.getText().toString());
    }

    @Test
    public void aRefusedQuickRefundShowsTheFailedLabel() {
        StubServer.get().answer("api/customer/applyApp/quickRefund", "{\"code\":90,\"message\":\"退款失败\",\"data\":null}");
        MainActivity activity = MainHost.start().get();
        TextView refund = openQuickRefund(activity);
        popup(activity).findViewById(R.id.stv_fast_back).performClick();
        // The wait's result is ignored; the assertion after it reports the actual label if the
        // wait times out.
        waitFor(() -> activity.getString(R.string.mall_return_fail).contentEquals(refund.getText()), 3000);
        assertEquals(activity.getString(R.string.mall_return_fail), refund.getText().toString());
    }

    /** A shipped order's details, its goods row's refund tapped: returns that refund label. */
    private static TextView openQuickRefund(MainActivity activity) {
        // Opens the shipped entry's list and taps its first row to open that order's details.
        Screens.row(Screens.openOrders(activity, R.id.ll_shipped, 2, 1), 0).performClick();
        // Exactly one goods child is required, so that findViewById(R.id.refund) below can only
        // reach that row's label.
        assertTrue(waitFor(() -> top(activity) instanceof OrderDetailsFragment
                && ((LinearLayout) top(activity).getView().findViewById(R.id.ll_add_layout)).getChildCount() == 1, 5000));
        TextView refund = top(activity).getView().findViewById(R.id.refund);
        refund.performClick();
        MainHost.idle();
        return refund;
    }

    /** The quick-refund pop-up shown over the activity, if any. */
    private static View popup(MainActivity activity) {
        return find(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first search in child order; returns the first FastBackPop met, or null once every
     * branch has been searched.
     */
    private static View find(View v) {
        if (v instanceof FastBackPop) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View f = find(((android.view.ViewGroup) v).getChildAt(i));
                if (f != null) return f;
            }
        }
        return null;
    }
}
