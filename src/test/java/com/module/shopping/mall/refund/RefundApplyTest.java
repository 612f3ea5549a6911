/*
 * Walks an order to the refund apply form and checks the form's rules against StubServer. @Before
 * resets the server and logs in. openApplyForm then starts MainActivity, opens the first
 * to-be-received order, waits for its details to lay out two goods, and taps refund and then
 * refund-only, asserting each screen on the way. One test checks that submit with no reason only
 * toasts and reopens the reason popup, then that a picked reason goes out in refund/apply. The
 * other checks the cap on proof photos.
 */
package com.module.shopping.mall.refund;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.order.fragment.OrderDetailsFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Refunds: order details -> refund type -> apply form, its reason check and submit. */
@RunWith(StubServerRunner.class)
public class RefundApplyTest {

    @Before
    public void reset() {
        StubServer.get().reset();
        MainHost.login();
    }

    /** Me tab -> "to be received" -> order 80003 -> after-sale on its first goods -> refund only. */
    private static MainActivity openApplyForm() {
        MainActivity activity = MainHost.start().get();
        // Row 0 of the returned order list is the order whose id, 80003, the submit test later
        // expects in the sent data.
        Screens.row(Screens.openOrders(activity, R.id.ll_received, 3, 1), 0).performClick();
        // Waiting for the two goods children, not just for the fragment, means the details answer
        // has been drawn before the refund button is tapped.
        assertTrue(waitFor(() -> top(activity) instanceof OrderDetailsFragment
                && ((LinearLayout) top(activity).getView().findViewById(R.id.ll_add_layout)).getChildCount() == 2, 5000));
        top(activity).getView().findViewById(R.id.refund).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof RefundTypeFragment, 3000));
        top(activity).getView().findViewById(R.id.rl_refund).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof RefundApplyFragment, 3000));
        return activity;
    }

    @Test
    public void applyNeedsReasonThenSendsRefundApply() {
        MainActivity activity = openApplyForm();

        // no reason: a toast, nothing sent, and the reason list opens again
        top(activity).getView().findViewById(R.id.submit).performClick();
        // idle lets the click's toast and popup run before they are read.
        MainHost.idle();
        assertEquals(activity.getString(R.string.string_choose_refund_reason), ShadowToast.getTextOfLatestToast());
        assertTrue(StubServer.get().calls("refund/apply").isEmpty());
        // Robolectric keeps the latest popup window the application showed; the reason list is
        // expected to be that popup, still showing.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop != null && pop.isShowing());

        // pick the first reason: the field shows it, and submit sends it with the order
        String reason = activity.getString(R.string.string_refund_reason1);
        // Tapping row 0 of the popup's reason list picks string_refund_reason1, read above so the
        // field and the sent data can be compared with it.
        Screens.row(pop.getContentView().findViewById(R.id.rv_reason), 0).performClick();
        assertTrue(waitFor(() -> !pop.isShowing(), 2000));
        assertEquals(reason, ((TextView) top(activity).getView().findViewById(R.id.tv_reason_select)).getText().toString());
        top(activity).getView().findViewById(R.id.submit).performClick();
        assertTrue(waitFor(() -> !StubServer.get().calls("refund/apply").isEmpty(), 5000));
        // The form is sent as one JSON string in the data parameter. The check therefore looks for
        // the reason and orderId fragments inside it, and the sent text doubles as the failure
        // message.
        String sent = StubServer.get().calls("refund/apply").get(0).param("data");
        assertTrue(sent, sent.contains("\"reason\":\"" + reason + "\"") && sent.contains("\"orderId\":80003"));
        // After the apply is sent, the screen goes back to the order details.
        assertTrue(waitFor(() -> top(activity) instanceof OrderDetailsFragment, 3000));
    }

    @Test
    public void proofPhotosStopAtFour() {
        MainActivity activity = openApplyForm();
        // rl is the proof-photo grid; with no photos picked it holds only the add cell.
        RecyclerView grid = top(activity).getView().findViewById(R.id.rl);
        assertEquals(1, grid.getAdapter().getItemCount()); // the add cell only

        // the device holds 6 photos: the album hands over 4, and the add cell goes away
        Screens.row(grid, 0).findViewById(R.id.image).performClick();
        MainHost.idle();
        // Offering more photos than the cap shows that the grid stops at four because of the form,
        // not because of how many were picked.
        Screens.pickFromAlbum(6);
        assertTrue(waitFor(() -> grid.getAdapter().getItemCount() == 4, 3000));
        // All four cells show a close button, so each one is a photo and none is the add cell.
        for (int i = 0; i < 4; i++) assertTrue(Screens.row(grid, i).findViewById(R.id.close).isShown());
    }
}
