/*
 * Walks the logistics path of a shipped order against the stub server. The received list's
 * view-logistics button opens the parcel list, a parcel opens its tracking, and the order and
 * logistics ids the server recorded are checked. A second test opens tracking directly with a
 * failing answer and taps the phone view. Each test logs in and starts MainActivity before
 * resetting the stub server, so the recorded calls begin after startup.
 */
package com.module.shopping.mall.logistics;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.logistics.fragment.LogisticsArrayFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.math.BigInteger;

/** Logistics: a shipped order's "view logistics" -> parcels -> the parcel's tracking. */
@RunWith(StubServerRunner.class)
public class LogisticsTest {

    @Test
    public void viewLogisticsListsParcelsAndOpensTracking() {
        MainHost.login();
        MainActivity activity = MainHost.start().get();
        StubServer.get().reset();

        // Opens the Me tab's received entry, expected to list only the shipped order 80003 that
        // the orders query below asked about.
        RecyclerView orders = Screens.openOrders(activity, R.id.ll_received, 3, 1);
        Screens.row(orders, 0).findViewById(R.id.view_logistics).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof LogisticsArrayFragment
                && Screens.rows(top(activity).getView().findViewById(R.id.recycle)) == 1, 5000));
        assertEquals("80003", StubServer.get().calls("logistics/order/query").get(0).param("orderId"));

        // The parcel row carries logistics id 90001, which the tracking request must send.
        Screens.row(top(activity).getView().findViewById(R.id.recycle), 0).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof LogisticsInformationFragment
                && Screens.showsText(top(activity).getView(), "SF1409876543210"), 5000));
        assertEquals("90001", StubServer.get().calls("logistics/query").get(0).param("logisticsId"));
        assertTrue(Screens.showsText(top(activity).getView(), "顺丰速运"));
    }

    @Test
    public void tappingThePhoneAfterTheTrackingFailedToLoadKeepsTheScreen() {
        MainHost.login();
        MainActivity activity = MainHost.start().get();
        StubServer.get().reset();
        // Answers the tracking query with a non-200 code and null data, so the screen opens with
        // nothing loaded.
        StubServer.get().answer("api/customer/logistics/query", "{\"code\":5000000,\"message\":\"服务繁忙\",\"data\":null}");

        activity.startLogisticsDetailFragment(new BigInteger("90001"));
        assertTrue(waitFor(() -> top(activity) instanceof LogisticsInformationFragment
                && !StubServer.get().calls("logistics/query").isEmpty(), 5000));
        MainHost.idle();
        // The phone view is tapped while no tracking data is loaded; the test passes only if the
        // tracking screen is still on top afterwards.
        top(activity).getView().findViewById(R.id.telephone).performClick();
        MainHost.idle();
        assertTrue(top(activity) instanceof LogisticsInformationFragment);
    }
}
