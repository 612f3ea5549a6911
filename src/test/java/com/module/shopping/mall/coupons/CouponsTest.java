/*
 * Robolectric tests of the coupon centre, opened from an icon on the home screen. They check the
 * tab lists, receiving a coupon, the empty message and the back-to-top button, all against a stub
 * server. Each test resets the stub server itself and may replace the select_all_coupon answer,
 * often by widening a seed answer to ten coupons so rows must reuse views. The test then navigates
 * and polls with waitFor. list() returns a tab's recycler, or null while that tab fragment isn't
 * shown, so polling conditions can test for null first.
 */
package com.module.shopping.mall.coupons;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.module.app.main.MainActivity;
import com.module.app.main.fragment.HomeFragment;
import com.module.shopping.mall.R;
import com.module.shopping.mall.coupons.fragment.DiscountCouponsFragment;
import com.module.shopping.mall.coupons.fragment.FullMinusCouponsFragment;
import com.module.shopping.mall.coupons.fragment.NoThresholdCouponsFragment;
import com.module.shopping.mall.coupons.fragment.PlatformCouponFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** The coupon centre from the home screen; receiving a coupon. */
@RunWith(StubServerRunner.class)
public class CouponsTest {

    @Test
    public void couponCentreListsFullMinusCouponsAndReceivingOneTurnsItsButtonToUse() {
        StubServer.get().reset();
        MainActivity activity = MallSteps.home();
        // The home icon opens CouponsFragment directly, so the top fragment is checked without
        // waiting.
        MallSteps.click(MallSteps.shown(activity, HomeFragment.class), com.module.app.R.id.search_style_two_iv_two);
        assertTrue(top(activity) instanceof CouponsFragment);
        assertTrue(waitFor(() -> list(activity) != null && Screens.rows(list(activity)) > 0, 5000));
        // The first tab, the full-minus coupons, asks for coupon type 10.
        assertEquals("10", StubServer.get().calls("coupon/select_all_coupon").get(0).param("couponType"));

        View row = Screens.row(list(activity), 0);
        assertEquals("泰家园官方旗舰店", Screens.shown(row, R.id.shopName));
        assertEquals(activity.getString(R.string.get_it_now), Screens.shown(row, R.id.btn_use));
        row.findViewById(R.id.btn_use).performClick();
        // After the claim request the row is rebound, and its button changes from "get it now" to
        // "use".
        assertTrue(waitFor(() -> activity.getString(R.string.to_use).equals(Screens.shown(Screens.row(list(activity), 0), R.id.btn_use)), 5000));
        // The claim sends the first seed coupon's id 3101.
        assertEquals("3101", StubServer.get().calls("coupon/receive-coupon").get(0).param("couponId"));
        assertEquals(activity.getString(R.string.received_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aReceivedCouponKeepsItsReceivedLookAfterItsRowScrollsAwayAndBack() throws Exception {
        // in every tab the first shop offers ten coupons, more rows than the list shows at once
        StubServer.get().reset();
        // Starts from the seed answer for type 10, which is then widened to ten coupons in the
        // first shop.
        JSONObject answer = new JSONObject(MainHost.seed("api/customer/coupon/select_all_coupon@couponType=10.json"));
        JSONArray coupons = answer.getJSONObject("data").getJSONArray("result").getJSONObject(0).getJSONArray("couponResponseList");
        // Appends nine copies with ids 3111 to 3119 after the first seed coupon.
        for (int i = 1; i < 10; i++) coupons.put(new JSONObject(coupons.getJSONObject(0).toString()).put("couponId", 3110 + i));
        // One answer for every couponType, so each tab in turn lists the same ten coupons.
        StubServer.get().answer("api/customer/coupon/select_all_coupon", answer.toString());
        MainActivity activity = MallSteps.home();
        MallSteps.click(MallSteps.shown(activity, HomeFragment.class), com.module.app.R.id.search_style_two_iv_two);

        List<Class<? extends Fragment>> tabs = Arrays.asList(FullMinusCouponsFragment.class, DiscountCouponsFragment.class, NoThresholdCouponsFragment.class);
        for (int t = 0; t < tabs.size(); t++) {
            Class<? extends Fragment> tab = tabs.get(t);
            ((ViewPager) top(activity).getView().findViewById(R.id.viewPager)).setCurrentItem(t);
            // Waits for eleven rows in the tab just selected by the ViewPager index t, whose order
            // matches the tabs list.
            assertTrue(waitFor(() -> list(activity, tab) != null && Screens.rows(list(activity, tab)) == 11, 5000));
            Screens.row(list(activity, tab), 0).findViewById(R.id.btn_use).performClick();
            assertTrue(waitFor(() -> activity.getString(R.string.to_use).equals(Screens.shown(Screens.row(list(activity, tab), 0), R.id.btn_use)), 5000));
            for (int i = 1; i < 11; i++) Screens.row(list(activity, tab), i); // down the list row by row, then back up
            // Row 0 has scrolled away and come back, so it must still show "use" for the coupon it
            // claimed.
            assertEquals(tab.getSimpleName(), activity.getString(R.string.to_use), Screens.shown(Screens.row(list(activity, tab), 0), R.id.btn_use));
        }

        // the platform coupons behind the banner keep "received" the same way
        top(activity).getView().findViewById(R.id.img_platform_coupon).performClick();
        // The platform page shows the same eleven rows and is checked the same way, through its
        // title view.
        assertTrue(waitFor(() -> list(activity, PlatformCouponFragment.class) != null && Screens.rows(list(activity, PlatformCouponFragment.class)) == 11, 5000));
        Screens.row(list(activity, PlatformCouponFragment.class), 0).findViewById(R.id.tx_get_title).performClick();
        assertTrue(waitFor(() -> activity.getString(R.string.has_get).equals(Screens.shown(Screens.row(list(activity, PlatformCouponFragment.class), 0), R.id.tx_get_title)), 5000));
        for (int i = 1; i < 11; i++) Screens.row(list(activity, PlatformCouponFragment.class), i);
        assertEquals(activity.getString(R.string.has_get), Screens.shown(Screens.row(list(activity, PlatformCouponFragment.class), 0), R.id.tx_get_title));
    }

    @Test
    public void platformCouponRowsShowEachCouponsOwnLookAndTitleClickWhenRowViewsAreReused() throws Exception {
        // the first shop's ten platform coupons: three empty, then three to claim, then four received
        StubServer.get().reset();
        JSONObject answer = new JSONObject(MainHost.seed("api/customer/coupon/select_all_coupon@couponType=10.json"));
        JSONArray coupons = answer.getJSONObject("data").getJSONArray("result").getJSONObject(0).getJSONArray("couponResponseList");
        // put(i, ...) replaces each of the first ten coupons rather than appending. Coupons 0 to 2
        // have no stock and are unclaimed, 3 to 5 have stock and are unclaimed, and 6 to 9 are
        // received.
        for (int i = 0; i < 10; i++) coupons.put(i, new JSONObject(coupons.getJSONObject(0).toString()).put("couponId", 3110 + i)
                .put("leftQuantity", i < 3 ? 0 : 100).put("receive", i < 6 ? 0 : 1));
        StubServer.get().answer("api/customer/coupon/select_all_coupon", answer.toString());
        MainActivity activity = MallSteps.home();
        MallSteps.click(MallSteps.shown(activity, HomeFragment.class), com.module.app.R.id.search_style_two_iv_two);
        // Waits for the first tab to load before tapping the platform banner on the same page.
        assertTrue(waitFor(() -> list(activity) != null && Screens.rows(list(activity)) > 0, 5000));
        top(activity).getView().findViewById(R.id.img_platform_coupon).performClick();
        assertTrue(waitFor(() -> list(activity, PlatformCouponFragment.class) != null && Screens.rows(list(activity, PlatformCouponFragment.class)) == 11, 5000));

        int white = activity.getResources().getColor(R.color.white);
        for (int i = 3; i < 10; i++) { // down the list row by row, so rows take views of the rows above
            View row = Screens.row(list(activity, PlatformCouponFragment.class), i);
            // Rows from 3 onward must not keep the white name of the empty coupons whose views
            // they reuse.
            assertNotEquals("coupon " + i, white, ((TextView) row.findViewById(R.id.couponName)).getCurrentTextColor());
            // Only the claimable coupons 3 to 5 may have a clickable title.
            assertEquals("coupon " + i, i < 6, row.findViewById(R.id.tx_get_title).hasOnClickListeners());
        }
    }

    @Test
    public void couponCentreWithoutCouponsShowsItsEmptyMessage() {
        StubServer.get().reset();
        // A page with an empty result list, which the first tab must answer with its no-coupon
        // message.
        StubServer.get().answer("api/customer/coupon/select_all_coupon", "{\"code\":200,\"message\":\"\",\"data\":{\"page\":1,\"pageSize\":10,\"totalRecord\":0,\"totalPage\":0,\"result\":[]}}");
        MainActivity activity = MallSteps.home();
        MallSteps.click(MallSteps.shown(activity, HomeFragment.class), com.module.app.R.id.search_style_two_iv_two);
        // Searches the tab's view for the message text and polls until it appears.
        assertTrue(waitFor(() -> MallSteps.shown(activity, FullMinusCouponsFragment.class) != null
                && Screens.find(MallSteps.shown(activity, FullMinusCouponsFragment.class).getView(), activity.getString(R.string.no_shop_coupon), true) != null, 5000));
    }

    @Test
    public void aShortDragNearTheTopLeavesTheBackToTopButtonAsItWas() {
        StubServer.get().reset();
        StringBuilder coupons = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            // Ten identical full-minus coupons in shop 1001 with ids 3200 to 3209, all unclaimed.
            coupons.append(i == 0 ? "" : ",").append("{\"couponId\":").append(3200 + i).append(",\"couponName\":\"泰家园满减券\","
                    + "\"remarkName\":\"满200减20\",\"shopId\":1001,\"restrict\":2,\"concessions\":20,\"restrictMoney\":200,\"restrictTime\":1,"
                    + "\"show\":1,\"startTime\":\"2024-06-01 00:00:00\",\"endTime\":\"2030-12-31 23:59:59\",\"restrictNumber\":1,\"leftQuantity\":500,\"couponType\":10,\"effectiveDay\":30,\"receive\":0,\"customerCoupons\":[],\"spuResponses\":[]}");
        }
        StubServer.get().answer("api/customer/coupon/select_all_coupon", "{\"code\":200,\"message\":\"\",\"data\":{\"page\":1,\"pageSize\":10,"
                + "\"totalPage\":1,\"result\":[{\"shopId\":1001,\"shopName\":\"泰家园官方旗舰店\",\"couponResponseList\":[" + coupons + "]}]}}");
        MainActivity activity = MallSteps.home();
        MallSteps.click(MallSteps.shown(activity, HomeFragment.class), com.module.app.R.id.search_style_two_iv_two);
        // All ten coupons show as ten rows with no shop header.
        assertTrue(waitFor(() -> list(activity) != null && Screens.rows(list(activity)) == 10, 5000));
        View backTop = MallSteps.shown(activity, FullMinusCouponsFragment.class).getView().findViewById(R.id.back_top);

        list(activity).scrollBy(0, 30); // 30 px down: the last row shown stays below the 11 that shows the button
        waitFor(() -> false, 600); // past the 400 ms a show or hide takes
        // The button's alpha is still 1 after the animation time, so the short drag neither showed
        // nor hid it.
        assertEquals(1f, backTop.getAlpha(), 0f);
    }

    /**
     * The full-minus tab is the one shown first.
     */
    private static RecyclerView list(MainActivity activity) {
        return list(activity, FullMinusCouponsFragment.class);
    }

    private static RecyclerView list(MainActivity activity, Class<? extends Fragment> tab) {
        Fragment page = MallSteps.shown(activity, tab);
        // Null while the tab fragment isn't shown, so waitFor conditions can check for null before
        // counting rows.
        return page == null ? null : page.getView().findViewById(R.id.recycle);
    }
}
