/*
 * Checks the points mall reached from a home menu entry. openPointsMall answers the home page with
 * a single entry, taps it and waits for the points goods list of three rows. sortPop opens the
 * sort popup, and tests pick options in it, confirm, and read the parameters of the second
 * goods-list request.
 */
package com.module.shopping.mall.points;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.library.module.store.ServiceHelper;
import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The points mall, opened by a home entry of jumpType 40 with activity type 1. */
@RunWith(StubServerRunner.class)
public class PointsMallTest {

    @Before
    public void setUp() {
        StubServer.get().reset();
        // Clearing the cached home page makes the app fetch it again, so the answer set in
        // openPointsMall is the one shown.
        ServiceHelper.getInstance().saveCustomHomePageResponse(null); // the home page is cached in memory
    }

    @Test
    public void homeEntryOpensThePointsGoodsAndTheSortPopAsksAgainBySalesAndPoints() {
        MainActivity activity = openPointsMall();
        StubServer.Call first = StubServer.get().calls("activityGoods/selectGoodsList").get(0);
        // The entry's activityType 1 and jumpParam 7 arrive as activityGoodsType and
        // activityClsId, with sort 0 at first.
        assertEquals("1", first.param("activityGoodsType"));
        assertEquals("7", first.param("activityClsId"));
        assertEquals("0", first.param("sort"));
        assertTrue(Screens.showsText(top(activity).getView(), "新西兰进口全脂奶粉 1kg"));

        View pop = sortPop(activity);
        tap(Screens.find(pop, activity.getString(R.string.string_sales_range_high_to_low), false));
        tap(Screens.find(pop, activity.getString(R.string.string_jinjifen), false));
        tap(pop.findViewById(R.id.tv_confirm));
        // Confirming makes exactly one new goods request.
        assertTrue(waitFor(() -> StubServer.get().calls("activityGoods/selectGoodsList").size() == 2, 5000));
        List<StubServer.Call> calls = StubServer.get().calls("activityGoods/selectGoodsList");
        // Sales high to low sends sort 1, the points option sends payMethod 2, and the request
        // starts again from page 1.
        assertEquals("1", calls.get(1).param("sort"));
        assertEquals("2", calls.get(1).param("payMethod"));
        assertEquals("1", calls.get(1).param("page"));
    }

    @Test
    public void clearingTheSortAndConfirmingAsksAgainWithTheDefaultSort() {
        MainActivity activity = openPointsMall();

        View pop = sortPop(activity);
        tap(Screens.find(pop, activity.getString(R.string.string_default_sort), false)); // the selected sort, tapped again, clears it
        tap(Screens.find(pop, activity.getString(R.string.string_jinjifen), false));
        tap(pop.findViewById(R.id.tv_confirm));
        assertTrue(waitFor(() -> StubServer.get().calls("activityGoods/selectGoodsList").size() == 2, 5000));
        StubServer.Call again = StubServer.get().calls("activityGoods/selectGoodsList").get(1);
        // With the sort cleared, the request falls back to sort 0 while keeping the points
        // payMethod 2.
        assertEquals("0", again.param("sort"));
        assertEquals("2", again.param("payMethod"));
    }

    /** A home menu entry "积分商城" (activity 7) opens the points goods: its first page of 3. */
    private static MainActivity openPointsMall() {
        // The single menu entry has jumpType "40", jumpParam "7" and activityType 1, the case that
        // opens the points mall.
        StubServer.get().answer("api/mall/custom-home-page/v2", "{\"code\":200,\"message\":\"\",\"data\":{\"jmShopId\":1001,"
                + "\"generalRsps\":[{\"name\":\"menus\",\"temDetailsReps\":[{\"title\":\"积分商城\",\"jumpType\":\"40\",\"jumpParam\":\"7\","
                + "\"activityType\":1,\"bannerBgUrl\":\"\",\"bannerColorUrl\":\"\"}]}]}}");
        MainActivity activity = MallSteps.home();
        View root = activity.getWindow().getDecorView();
        // Polled because the home page is fetched and drawn after the activity starts.
        assertTrue(waitFor(() -> Screens.find(root, "积分商城", true) != null, 5000));
        tap(Screens.find(root, "积分商城", true));
        assertTrue(waitFor(() -> top(activity) instanceof PointsMallFragment
                && Screens.rows(top(activity).getView().findViewById(R.id.recycle)) == 3, 5000));
        return activity;
    }

    /** The sort pop of the points goods. */
    private static View sortPop(MainActivity activity) {
        top(activity).getView().findViewById(R.id.ll_sort).performClick();
        MainHost.idle();
        // The sort options live in the content of the latest popup window.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** Taps the view, or the nearest clickable view holding it (a list row). */
    private static void tap(View v) {
        while (!v.isClickable()) v = (View) v.getParent();
        // By here v is the nearest clickable view at or above the one found, so tapping a text
        // inside a row clicks the row.
        MallSteps.freshTaps();
        v.performClick();
        MainHost.idle();
    }
}
