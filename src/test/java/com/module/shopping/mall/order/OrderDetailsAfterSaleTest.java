package com.module.shopping.mall.order;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertFalse;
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

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Order details (issue 13, job 1): the after-sale window of 8 days after receipt for states 3/4/5. */
@RunWith(StubServerRunner.class)
public class OrderDetailsAfterSaleTest {

    /** Opens the details of the one completed order (80004) from the Me tab's "to evaluate" list and taps after-sale. */
    private static void openDetailsAndApply(MainActivity activity) throws Exception {
        Screens.row(Screens.openOrders(activity, R.id.ll_evaluation, 4, 1), 0).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof OrderDetailsFragment
                && ((LinearLayout) top(activity).getView().findViewById(R.id.ll_add_layout)).getChildCount() == 1, 5000));
        View refund = top(activity).getView().findViewById(R.id.refund);
        assertTrue(refund.isShown());
        refund.performClick();
        MainHost.idle();
    }

    @Test
    public void afterSaleRefusedEightDaysAfterReceiptAndOpenInside() throws Exception {
        MainHost.login();
        MainActivity activity = MainHost.start().get();
        String expired = activity.getString(R.string.string_order_expired);

        // seed: received 2026-12-02, more than 8 days ago -> the expired pop-up, no refund screen
        openDetailsAndApply(activity);
        assertTrue(Screens.showsText(activity.getWindow().getDecorView(), expired));
        assertFalse(top(activity) instanceof RefundTypeFragment);

        // received yesterday -> inside the window: the refund type screen opens
        String seed = new String(Files.readAllBytes(StubServer.get().dataDir()
                .resolve("api/customer/order/query/details@orderId=80004.json")), StandardCharsets.UTF_8);
        String yesterday = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                .format(new Date(System.currentTimeMillis() - 24L * 3600 * 1000));
        StubServer.get().answer("api/customer/order/query/details",
                seed.replace("2026-12-02 18:30:00", yesterday).replace("${server}", StubServer.get().url()));
        MainActivity again = MainHost.start().get();
        openDetailsAndApply(again);
        assertTrue(waitFor(() -> top(again) instanceof RefundTypeFragment, 3000));
        assertFalse(Screens.showsText(again.getWindow().getDecorView(), expired));
        StubServer.get().reset();
    }
}
