/*
 * Opens another user's personal page through MainActivity, checks the profile header and the notes
 * list, follows the user, then opens the follow list from the follow count. The list helper finds
 * a child page by type and returns its RecyclerView only once it has rows, so waitFor can poll it.
 * Every wait pairs a check of the top fragment with its content, because the page and its lists
 * load asynchronously from the stub server, and tearDown resets the stub after each test.
 */
package com.module.healthy.community.user;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.healthy.community.R;
import com.module.healthy.community.owner.UserNoteFragment;
import com.module.healthy.community.owner.follow.UserFollowFansFragment;
import com.module.healthy.community.owner.follow.fragment.UserFollowFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.math.BigInteger;

/** Personal page and follow list, opened as MainActivity.startPersonalCenterFragment opens it. */
@RunWith(StubServerRunner.class)
public class PersonalTest {

    @After
    public void tearDown() {
        StubServer.get().reset();
    }

    /** The list of the shown child page of this type, once it holds rows. */
    private static RecyclerView list(Fragment parent, Class<?> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                RecyclerView r = f.getView().findViewById(R.id.recycle);
                if (Screens.rows(r) > 0) return r;
            }
        }
        return null;
    }

    @Test
    public void pageShowsLabelAndNotesFollowsAndOpensTheFollowList() {
        MainActivity activity = MallSteps.home();
        // User 5003 is the seeded profile whose name and label are checked below.
        activity.startPersonalCenterFragment(BigInteger.valueOf(5003));
        // An empty label means the profile has not loaded yet, so the wait covers the fragment and
        // its data together.
        assertTrue(waitFor(() -> top(activity) instanceof PersonalFragment
                && ((PersonalFragment) top(activity)).lable.length() > 0, 5000));
        PersonalFragment page = (PersonalFragment) top(activity);
        // City and introduction are joined by a tab, a bar and a tab.
        assertEquals("上海\t|\t跑步十年的老跑者", page.lable.getText().toString());
        assertEquals("陈大海", page.userName.getText().toString());
        assertTrue(waitFor(() -> list(page, UserNoteFragment.class) != null && Screens.rows(list(page, UserNoteFragment.class)) == 1, 5000));

        // The follow button is shown only after its state is known, so it is tapped only once
        // visible.
        assertTrue(waitFor(() -> page.follow.getVisibility() == View.VISIBLE, 3000));
        page.follow.performClick();
        assertTrue(waitFor(() -> "已关注".contentEquals(page.follow.getText()), 3000));
        // The follow change is sent with style 10.
        assertEquals("10", StubServer.get().calls("customer/follow/state").get(0).param("style"));

        // Tapping the follow count opens the follow/fans screen, whose follow page is expected to
        // list the seed's two users.
        page.followCount.performClick();
        assertTrue(waitFor(() -> top(activity) instanceof UserFollowFansFragment
                && list(top(activity), UserFollowFragment.class) != null
                && Screens.rows(list(top(activity), UserFollowFragment.class)) == 2, 5000));
    }
}
