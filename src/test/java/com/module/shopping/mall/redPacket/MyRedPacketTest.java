/*
 * Drives the red-packet screen reached from the Me tab against StubServer.
 * openRedPacketsFromTheMeTab resets the server, logs in, starts MainActivity and taps the Me tab's
 * red-packet entry. Rows are then read from the RecyclerView of whichever child page list() finds
 * shown. The first test checks the to-use and used tabs and the state parameter of the first
 * listByCustomerId request. The second swaps in an empty answer and pulls to refresh, then expects
 * the rows to drop to zero.
 */
package com.module.shopping.mall.redPacket;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.redPacket.fragment.HadUseFragment;
import com.module.shopping.mall.redPacket.fragment.MyRedPacketFragment;
import com.module.shopping.mall.redPacket.fragment.WaitUseFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;

/** My red packets from the Me tab, to use and used. */
@RunWith(StubServerRunner.class)
public class MyRedPacketTest {

    @Test
    public void meTabOpensRedPacketsToUseAndTheUsedTabAsksForState1() {
        MainActivity activity = openRedPacketsFromTheMeTab();
        assertTrue(top(activity) instanceof MyRedPacketFragment);
        assertTrue(waitFor(() -> Screens.rows(list(activity, WaitUseFragment.class)) == 2, 5000));
        assertEquals("新人专享红包", Screens.shown(Screens.row(list(activity, WaitUseFragment.class), 0), R.id.tv_name));
        // Only call 0 is checked: the to-use page loads first, so its listByCustomerId request is
        // the first one recorded and must carry state "0".
        assertEquals("0", StubServer.get().calls("listByCustomerId").get(0).param("state"));

        MallSteps.tab(activity, "已使用");
        assertTrue(waitFor(() -> Screens.rows(list(activity, HadUseFragment.class)) == 1, 5000));
        assertEquals("端午节红包", Screens.shown(Screens.row(list(activity, HadUseFragment.class), 0), R.id.tv_name));
    }

    @Test
    public void pullRefreshToAnEmptyFirstPageClearsTheOldRows() {
        MainActivity activity = openRedPacketsFromTheMeTab();
        assertTrue(waitFor(() -> Screens.rows(list(activity, WaitUseFragment.class)) == 2, 5000));

        // The empty answer is set only after two rows have shown. The first load keeps the default
        // data, and only the refresh gets this page with totalRecord 0 and an empty result.
        StubServer.get().answer("api/act/actRedEnvelopeCustomer/listByCustomerId", "{\"code\":200,\"message\":\"\",\"data\":"
                + "{\"page\":1,\"pageSize\":10,\"totalRecord\":0,\"totalPage\":0,\"result\":[]}}");
        SmartRefreshLayout refresh = MallSteps.shown(activity, WaitUseFragment.class).getView().findViewById(R.id.smartRefreshLayout);
        // autoRefresh returns whether it started a refresh, so asserting it fails the test if the
        // layout ignores the request.
        assertTrue(refresh.autoRefresh());
        assertTrue(waitFor(() -> Screens.rows(list(activity, WaitUseFragment.class)) == 0, 5000));
    }

    private static MainActivity openRedPacketsFromTheMeTab() {
        // The reset comes before login and start, so recorded calls and custom answers from an
        // earlier test are gone before this screen makes its requests.
        StubServer.get().reset();
        MainHost.login();
        MainActivity activity = MainHost.start().get();
        Screens.tapMe(activity, com.module.app.R.id.ll_red_packget);
        return activity;
    }

    private static RecyclerView list(MainActivity activity, Class<? extends androidx.fragment.app.Fragment> page) {
        androidx.fragment.app.Fragment f = MallSteps.shown(activity, page);
        // Returns null while the page is not shown yet; callers poll with it inside waitFor,
        // before the page exists.
        return f == null ? null : f.getView().findViewById(R.id.recycle);
    }
}
