/*
 * A Robolectric test of a nav tab's feed (NavFragment) loaded into HealthyCommunityActivity. The
 * stub answers the feed with an error code, so the first page fails and an error view is shown. A
 * tap on that error must request the same first page again, for the same nav id.
 */
package com.module.healthy.community.home.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.module.healthy.community.HealthyCommunityActivity;
import com.module.healthy.community.R;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** A nav tab's feed (NavFragment), loaded into HealthyCommunityActivity. */
@RunWith(StubServerRunner.class)
public class NavTest {

    /**
     * FEED is the path shared by the stub override (prefixed with "api/") and the call lookups.
     */
    private static final String FEED = "community/home/recommend";

    @After
    public void tearDown() {
        StubServer.get().reset();
    }

    @Test
    public void aTapOnTheErrorOfAFailedFirstPageAsksForItAgain() {
        MainHost.start();
        // A non-200 code with null data makes the first page fail.
        StubServer.get().answer("api/" + FEED, "{\"code\":5000000,\"message\":\"服务繁忙\",\"data\":null}");
        HealthyCommunityActivity activity = Robolectric.buildActivity(HealthyCommunityActivity.class).setup().get();
        activity.loadRootFragment(NavFragment.newInstance(3));
        MainHost.idle();
        View page = activity.findFragment(NavFragment.class).getView();
        String error = activity.getString(R.string.widget_error);
        assertTrue(MainHost.waitFor(() -> Screens.find(page, error, true) != null, 5000));
        // Exactly one request before the tap, so the retry in the next step is the second call.
        assertEquals(1, StubServer.get().calls(FEED).size());

        Screens.tapText(page, error);
        assertTrue(MainHost.waitFor(() -> StubServer.get().calls(FEED).size() == 2, 5000));
        assertEquals("3", StubServer.get().calls(FEED).get(1).param("navId"));
        // The retry asks again for page "1" of nav "3" instead of moving to a later page.
        assertEquals("1", StubServer.get().calls(FEED).get(1).param("page"));
    }
}
