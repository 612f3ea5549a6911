/*
 * Follows return shipping from the Me tab's after-sale list. The test opens the first refund's
 * details, then the waybill form, then the courier picker, and finally checks the refund/waybill
 * request StubServer recorded. The form view is kept in a local across the trip to
 * ChooseCourierFragment, so the picked courier and the commit state are read from the same form
 * after it comes back. refunds looks among the top fragment's children for the
 * V4RefundListFragment whose waitSend argument is false and which has a view.
 */
package com.module.shopping.mall.refund;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.refund.afterRefund.ChooseCourierFragment;
import com.module.shopping.mall.refund.afterRefund.RefundLogisticsFragment;
import com.module.shopping.mall.refund.afterRefund.V4RefundListFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Return shipping: after-sale list -> refund details -> waybill with a courier picked for a result. */
@RunWith(StubServerRunner.class)
public class RefundLogisticsTest {

    @Test
    public void courierPickedFromPinyinListAndWaybillSent() {
        MainHost.login();
        MainActivity activity = MainHost.start().get();
        // The reset comes after login and start, so the call lists checked below start from this
        // point.
        StubServer.get().reset();

        Screens.tapMe(activity, R.id.ll_refund);
        // refunds is null until the after-sale page is ready, hence the null check inside the
        // wait.
        assertTrue(waitFor(() -> refunds(activity) != null && Screens.rows(refunds(activity)) == 3, 5000));
        Screens.row(refunds(activity), 0).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof RefundDetailsFragment
                && !StubServer.get().calls("refund/apply/details").isEmpty(), 5000));
        MainHost.idle();
        top(activity).getView().findViewById(R.id.tv_write_waybill).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof RefundLogisticsFragment, 3000));
        View form = top(activity).getView();
        // Commit starts disabled while neither the courier nor the number is filled.
        assertFalse(form.findViewById(R.id.stv_commit).isEnabled());

        // couriers come sorted by pinyin: 百世 (B) first; a tap on its name returns it to the form
        form.findViewById(R.id.tv_tracking_company_name).performClick();
        // The picker counts as ready only once its eleven couriers are drawn, so row 0 is read
        // after that.
        assertTrue(waitFor(() -> top(activity) instanceof ChooseCourierFragment
                && Screens.rows(top(activity).getView().findViewById(R.id.recycle)) == 11, 5000));
        View first = Screens.row(top(activity).getView().findViewById(R.id.recycle), 0);
        assertEquals("百世快递", Screens.shown(first, R.id.tv_name));
        // The tap goes to the name view inside the row, and that sends the choice back to the
        // form.
        first.findViewById(R.id.tv_name).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof RefundLogisticsFragment, 3000));
        assertEquals("百世快递", Screens.shown(form, R.id.tv_tracking_company_name));

        // the commit needs both the courier and the number
        assertFalse(form.findViewById(R.id.stv_commit).isEnabled());
        ((EditText) form.findViewById(R.id.edt_tracking_num)).setText("BS8800123456");
        // Setting the text alone enables commit, so the button follows edits to the number field
        // without a submit attempt.
        assertTrue(form.findViewById(R.id.stv_commit).isEnabled());
        form.findViewById(R.id.stv_commit).performClick();
        assertTrue(waitFor(() -> !StubServer.get().calls("refund/waybill").isEmpty(), 5000));
        StubServer.Call sent = StubServer.get().calls("refund/waybill").get(0);
        assertEquals("百世快递", sent.param("buyerExpressCompany"));
        assertEquals("BS8800123456", sent.param("buyerWaybillNumber"));
        // refundId 60001 ties the waybill to the refund opened from row 0.
        assertEquals("60001", sent.param("refundId"));
    }

    private static RecyclerView refunds(MainActivity activity) {
        // Returns null when no matching child has a view yet, which the first wait treats as not
        // ready.
        for (Fragment f : top(activity).getChildFragmentManager().getFragments()) {
            if (f instanceof V4RefundListFragment && !f.getArguments().getBoolean("waitSend") && f.getView() != null) return f.getView().findViewById(R.id.recycle);
        }
        return null;
    }
}
