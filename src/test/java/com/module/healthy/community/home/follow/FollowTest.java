/*
 * Robolectric tests of the follow feed, which HealthyCommunityActivity.start(0) loads. Logged out,
 * the feed shows a login prompt and requests nothing. Logged in, it loads two rows, and the author
 * header of the second row, a question, is expected to put RecommendFragment on top.
 */
package com.module.healthy.community.home.follow;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.module.healthy.community.HealthyCommunityActivity;
import com.module.healthy.community.R;
import com.module.healthy.community.home.recommend.RecommendFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import me.yokeyword.fragmentation.SupportHelper;

/** Follow feed, loaded by HealthyCommunityActivity.start(0). */
@RunWith(StubServerRunner.class)
public class FollowTest {

    /**
     * Resets the StubServer between tests, since both read its recorded calls.
     */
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
        // No request to the follow feed may be made while nobody is logged in.
        assertTrue(StubServer.get().calls("customer/home/follow").isEmpty());
    }

    @Test
    public void aQuestionsAuthorOpensTheUserPageAsANotesAuthorDoes() {
        // The login has to happen before MainHost.start for the feed to load as a logged-in user.
        MainHost.login();
        MainHost.start();
        HealthyCommunityActivity activity = Robolectric.buildActivity(HealthyCommunityActivity.class).setup().get();
        activity.start(0);
        MainHost.idle();
        RecyclerView list = activity.findFragment(FollowFragment.class).getView().findViewById(R.id.recycle);
        assertTrue(MainHost.waitFor(() -> Screens.rows(list) == 2, 5000));
        Screens.row(list, 1).findViewById(R.id.userHeader).performClick(); // type 2: a question
        MainHost.idle();
        // The fragmentation library's helper reads the top fragment of the activity's stack.
        assertTrue(SupportHelper.getTopFragment(activity.getSupportFragmentManager()) instanceof RecommendFragment);
    }
}
