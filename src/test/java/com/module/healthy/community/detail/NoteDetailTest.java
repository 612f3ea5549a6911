package com.module.healthy.community.detail;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.module.app.main.MainActivity;
import com.module.healthy.community.R;
import com.module.stub.server.StubServer;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/** Note detail (issue 17, job 2), opened as MainActivity.startNoteDetailFragment opens it. */
@RunWith(StubServerRunner.class)
public class NoteDetailTest {

    @After
    public void tearDown() {
        StubServer.get().reset();
    }

    /** The screen as the program opens it, once the note is shown (its own counters: rows reuse their ids). */
    static NoteDetailFragment open(MainActivity activity, long noteId) {
        activity.startNoteDetailFragment(BigInteger.valueOf(noteId));
        assertTrue(waitFor(() -> top(activity) instanceof NoteDetailFragment
                && ((NoteDetailFragment) top(activity)).voteCount.length() > 0, 5000));
        return (NoteDetailFragment) top(activity);
    }

    static void tap(View view) {
        view.performClick();
        waitFor(() -> false, 800);
    }

    @Test
    public void noteShowsCountsAndTheUserVotesCollectsFollowsPagesAndComments() {
        MainActivity activity = MallSteps.home();
        NoteDetailFragment note = open(activity, 7001);
        assertEquals("一周早餐：酸奶燕麦杯", note.title.getText().toString());
        assertEquals("128", note.voteCount.getText().toString());
        assertEquals("46", note.collectionCount.getText().toString());
        assertEquals("共13条评论", note.commentCount2.getText().toString());

        tap(note.vote);
        assertEquals("129", note.voteCount.getText().toString());
        assertEquals("129", note.vote2Count.getText().toString());
        assertEquals("0", StubServer.get().calls("mutual/vote").get(0).param("type"));
        tap(note.collection);
        assertEquals("47", note.collectionCount.getText().toString());
        tap(note.follow);
        assertEquals("已关注", note.follow.getText().toString());
        assertEquals("5003", StubServer.get().calls("follow/state").get(0).param("relevanceId"));

        // the first 10 comments come with the note; reaching their end asks page 2, 10 a page
        androidx.recyclerview.widget.RecyclerView list = note.recycle;
        assertTrue(waitFor(() -> Screens.rows(list) == 13, 5000));
        StubServer.Call more = StubServer.get().calls("comment/query/note-answer").get(0);
        assertEquals("2", more.param("page"));
        assertEquals("10", more.param("pageSize"));

        tap(note.getView().findViewById(R.id.commentClick));
        DialogFragment layer = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("publishCommentLayer");
        ((EditText) layer.getDialog().findViewById(R.id.content)).setText("看着不错");
        layer.getDialog().findViewById(R.id.send).performClick();
        assertTrue(waitFor(() -> Screens.rows(list) == 14, 3000));
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        List<StubServer.Call> sent = StubServer.get().calls("comment/publish/note-answer");
        assertTrue(sent.get(0).body().contains("看着不错"));
        assertEquals("14", note.commentCount.getText().toString());
    }

    @Test
    public void unvoteStopsAtZeroAndUncollectCountsDown() throws Exception {
        String seed = new String(Files.readAllBytes(StubServer.get().dataDir()
                .resolve("api/community/note/details/query@noteId=7001.json")), StandardCharsets.UTF_8);
        StubServer server = StubServer.get();
        server.answer("api/community/note/details/query",
                seed.replace("\"thumbsUp\": 128", "\"thumbsUp\": 0").replace("${server}", server.url()));
        server.answer("api/customer/details/whether/query", "{\"code\":200,\"message\":\"\",\"data\":{\"collectionId\":8701,\"voteId\":8801}}");
        server.answer("api/customer/mutual/vote", "{\"code\":200,\"message\":\"\",\"data\":{\"collectionId\":0}}");
        server.answer("api/customer/mutual/collection", "{\"code\":200,\"message\":\"\",\"data\":{\"collectionId\":0}}");
        NoteDetailFragment note = open(MallSteps.home(), 7001);
        assertTrue(waitFor(() -> !server.calls("details/whether/query").isEmpty(), 3000));
        waitFor(() -> false, 500);

        tap(note.vote);
        assertEquals("0", note.voteCount.getText().toString());
        tap(note.collection);
        assertEquals("45", note.collectionCount.getText().toString());
        StubServer.Call uncollect = server.calls("mutual/collection").get(0);
        assertEquals("5", uncollect.param("type"));
        assertEquals("8701", uncollect.param("keyId"));
    }

    @Test
    public void aCommentVoteIsRememberedWhenTheNoteIsOpenedAgain() {
        MainActivity activity = MallSteps.home();
        NoteDetailFragment note = open(activity, 7001);
        android.view.View row = Screens.row(note.recycle, 0);
        tap(row.findViewById(R.id.commentVoteClick));
        StubServer.Call vote = StubServer.get().calls("mutual/vote").get(0);
        assertEquals("7401", vote.param("relevanceId"));
        assertEquals("1", vote.param("type"));
        assertEquals("13", ((android.widget.TextView) Screens.row(note.recycle, 0).findViewById(R.id.voteCount)).getText().toString());

        activity.onBackPressed();
        NoteDetailFragment again = open(activity, 7001);
        assertTrue(waitFor(() -> Screens.rows(again.recycle) > 0, 3000));
        tap(Screens.row(again.recycle, 0).findViewById(R.id.commentVoteClick));
        assertEquals(1, StubServer.get().calls("mutual/vote").size());
    }
}
