/*
 * Robolectric tests of the message screens: the app's message centre opened from the home tab, the
 * notice list, the new-fans list and the comment-message list, run against the StubServer. Most
 * tests move between screens through `top(activity)` and wait for row counts that match the stub
 * data. The tests check read marking, following and unfollowing fans, replies written from a
 * comment row, and a refresh that returns no comments. `list` finds each screen's RecyclerView by
 * the shared id R.id.recycle.
 */
package com.module.healthy.community.message;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.app.main.fragment.HomeFragment;
import com.module.healthy.community.R;
import com.module.healthy.community.detail.NoteDetailFragment;
import com.module.healthy.community.message.fragment.MessageNewFollowFragment;
import com.module.healthy.community.message.fragment.MessageNoticeFragment;
import com.module.healthy.community.user.PersonalFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Messages: the app's message centre (MainActivity.startMessageFragment) and its notice list. */
@RunWith(StubServerRunner.class)
public class MessageTest {

    /**
     * Tests read recorded calls by index, so the StubServer is reset after each one.
     */
    @After
    public void tearDown() {
        StubServer.get().reset();
    }

    private static RecyclerView list(Fragment f) {
        return f.getView().findViewById(R.id.recycle);
    }

    @Test
    public void noticeOpensItsNoteAndIsMarkedRead() {
        MainActivity activity = MallSteps.home();
        MallSteps.click(MallSteps.shown(activity, com.module.app.main.fragment.HomeFragment.class), R.id.badgeViewMessage); // the home tab's message button
        // The message centre lists 3 message types.
        assertTrue(waitFor(() -> Screens.rows(list(top(activity))) == 3, 5000));
        Screens.row(list(top(activity)), 0).performClick(); // type 0: notices
        // The notice list is ready when it is on top and has its 2 rows.
        assertTrue(waitFor(() -> top(activity) instanceof MessageNoticeFragment && Screens.rows(list(top(activity))) == 2, 5000));
        MessageNoticeFragment notices = (MessageNoticeFragment) top(activity);
        RecyclerView rows = list(notices);
        assertTrue(Screens.row(rows, 0).findViewById(R.id.read).isShown()); // the unread mark

        Screens.row(rows, 0).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof NoteDetailFragment, 3000));
        // Opening the notice marks it read in the background, so the request is awaited, and it
        // carries message id 9301.
        assertTrue(waitFor(() -> !StubServer.get().calls("message/read/update").isEmpty(), 3000));
        assertEquals("9301", StubServer.get().calls("message/read/update").get(0).param("messageId"));
        activity.onBackPressed();
        // Back returns to the same notices instance, so `rows` still refers to the list on screen.
        assertTrue(waitFor(() -> top(activity) == notices, 3000));
        // The unread mark on the first row is hidden once the notice has been opened.
        assertFalse(Screens.row(rows, 0).findViewById(R.id.read).isShown());
    }

    @Test
    public void appMessageCentreBadgesOpenTheirLists() {
        MainActivity activity = MallSteps.home();
        MallSteps.click(MallSteps.shown(activity, HomeFragment.class), R.id.badgeViewMessage);
        assertTrue(waitFor(() -> top(activity) instanceof com.module.app.main.fragment.MessageFragment, 3000));
        Fragment centre = top(activity);
        // The two arrays are parallel: the badge at index i must open the list class at index i.
        // Each pass goes back and waits for the same centre instance before the next badge is
        // clicked.
        int[] badges = {R.id.voteCollection, R.id.newFollow, R.id.commentMessage};
        Class<?>[] lists = {MessageStructVoteCollectionFragment.class, MessageNewFollowFragment.class, MessageCommentMsgFragment.class};
        for (int i = 0; i < badges.length; i++) {
            Class<?> opened = lists[i];
            MallSteps.click(centre, badges[i]);
            // The top fragment's string is the failure message, so a wrong screen shows up in the
            // failure.
            assertTrue(String.valueOf(top(activity)), waitFor(() -> opened.isInstance(top(activity)), 3000));
            activity.onBackPressed();
            assertTrue(waitFor(() -> top(activity) == centre, 3000));
        }
    }

    @Test
    public void newFansAreMarkedReadAndCanBeFollowedBackOrUnfollowed() {
        MainActivity activity = MallSteps.home();
        activity.start(MessageFragment.newInstance()); // as UserFragment.meaasge() starts it (nothing opens UserFragment)
        assertTrue(waitFor(() -> top(activity) instanceof MessageFragment, 3000));
        top(activity).getView().findViewById(R.id.newFollow).performClick();
        // The fans list is ready when it is on top and has 2 rows.
        assertTrue(waitFor(() -> top(activity) instanceof MessageNewFollowFragment && Screens.rows(list(top(activity))) == 2, 5000));
        MessageNewFollowFragment fans = (MessageNewFollowFragment) top(activity);
        RecyclerView rows = list(fans);
        assertTrue(waitFor(() -> !StubServer.get().calls("message/read/update").isEmpty(), 3000)); // sent on its own thread
        StubServer.Call read = StubServer.get().calls("message/read/update").get(0);
        // The fans list is marked read with type "2".
        assertEquals("2", read.param("type"));
        assertEquals("通过主页关注了你", Screens.shown(Screens.row(rows, 0), R.id.style));
        // Row 0 is already a mutual follow, so it shows the each-follow state.
        assertTrue(Screens.row(rows, 0).findViewById(R.id.eachFollow).isShown());

        Screens.row(rows, 1).findViewById(R.id.follow).performClick(); // not yet mutual: follow back
        assertTrue(waitFor(() -> Screens.row(rows, 1).findViewById(R.id.eachFollow).isShown(), 3000));
        StubServer.Call follow = StubServer.get().calls("follow/state").get(0);
        assertEquals("5004", follow.param("relevanceId"));
        // Following back the fan in row 1 sends their id 5004 with style "20", and the row then
        // shows the mutual state.
        assertEquals("20", follow.param("style"));

        Screens.row(rows, 0).findViewById(R.id.eachFollow).performClick();
        // Unfollowing needs a confirmation; after it, row 0 shows the plain follow button again,
        // and the request names 5002.
        Screens.confirmDialog();
        assertTrue(waitFor(() -> Screens.row(rows, 0).findViewById(R.id.follow).isShown(), 3000));
        assertEquals("5002", StubServer.get().calls("follow/cancel2").get(0).param("relevanceId"));

        Screens.row(rows, 0).findViewById(R.id.userHeader).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof PersonalFragment, 3000));

        // comments: a reply written on a row is published for that row's comment
        activity.onBackPressed();
        activity.onBackPressed();
        assertTrue(waitFor(() -> top(activity) instanceof MessageFragment, 3000));
        top(activity).getView().findViewById(R.id.commentMessage).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof MessageCommentMsgFragment, 3000));
        // The comment rows sit in the first child fragment of MessageCommentMsgFragment, not in
        // the fragment itself.
        Fragment comments = top(activity).getChildFragmentManager().getFragments().get(0);
        assertTrue(waitFor(() -> Screens.rows(list(comments)) == 2, 5000));
        Screens.row(list(comments), 0).findViewById(R.id.reply).performClick();
        MainHost.idle();
        // The reply input is registered with the child's parent fragment manager, so it is looked
        // up there by tag.
        DialogFragment input = (DialogFragment) comments.getParentFragmentManager().findFragmentByTag("publishCommentLayer");
        ((EditText) input.getDialog().findViewById(R.id.content)).setText("谢谢收藏");
        input.getDialog().findViewById(R.id.send).performClick();
        assertTrue(waitFor(() -> !StubServer.get().calls("comment/publish/reply").isEmpty(), 3000));
        StubServer.Call reply = StubServer.get().calls("comment/publish/reply").get(0);
        assertEquals("9331", reply.param("commentId"));
        assertEquals("7001", reply.param("relevanceId"));
        assertEquals("5002", reply.param("launchCustomerId"));
        // A reply from the comment-message row is sent with type "20", unlike the "40" used in the
        // note's reply dialog.
        assertEquals("20", reply.param("type"));
        assertEquals("谢谢收藏", reply.param("content"));
    }

    @Test
    public void aRefreshThatFindsNoCommentsLeftEmptiesTheCommentList() {
        MainActivity activity = MallSteps.home();
        activity.start(MessageFragment.newInstance());
        assertTrue(waitFor(() -> top(activity) instanceof MessageFragment, 3000));
        top(activity).getView().findViewById(R.id.commentMessage).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof MessageCommentMsgFragment, 3000));
        Fragment comments = top(activity).getChildFragmentManager().getFragments().get(0);
        assertTrue(waitFor(() -> Screens.rows(list(comments)) == 2, 5000));

        StubServer.get().answer("api/customer/message/comment",
                "{\"code\":200,\"message\":\"\",\"data\":{\"page\":1,\"pageSize\":0,\"totalPage\":0,\"result\":[]}}");
        ((SmartRefreshLayout) comments.getView().findViewById(R.id.smartRefreshLayout)).autoRefresh();
        assertTrue(waitFor(() -> StubServer.get().calls("customer/message/comment").size() == 2, 3000));
        assertTrue(waitFor(() -> Screens.rows(list(comments)) == 0, 3000));
    }
}
