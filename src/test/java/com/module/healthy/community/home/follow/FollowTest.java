package com.module.healthy.community.home.follow;

import static org.junit.Assert.assertTrue;

import com.module.healthy.community.HealthyCommunityActivity;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** Follow feed (issue 17, job 8), loaded by HealthyCommunityActivity.start(0). */
@RunWith(StubServerRunner.class)
public class FollowTest {

    @After
    public void tearDown() {
        StubServer.get().reset();
    }

    @Test
    public void loggedOutFeedShowsTheLoginPromptAndAsksNothing() {
        MainHost.start(); // the app's start, which sets the backend address; nobody logged in
        HealthyCommunityActivity activity = Robolectric.buildActivity(HealthyCommunityActivity.class).setup().get();
        activity.start(0);
        MainHost.idle();
        FollowFragment follow = activity.findFragment(FollowFragment.class);
        assertTrue(MainHost.waitFor(() -> Screens.showsText(follow.getView(), "去登录"), 3000));
        assertTrue(StubServer.get().calls("customer/home/follow").isEmpty());
    }
}
