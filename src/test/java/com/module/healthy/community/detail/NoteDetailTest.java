/*
 * Robolectric tests that drive the note detail screen against the StubServer and check both what
 * it shows and the requests it sends. Each test opens a note through MainActivity with `open`,
 * waits until the detail answer has filled the vote counter, and then taps views with `tap`, which
 * idles the main looper so each click's request is answered before the next assertion. Tests
 * change stub answers with `answer()` and read recorded requests with `calls()`, so the server is
 * reset after every test. The last test also covers the answer detail screen, which shares the
 * share-and-delete layer.
 */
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
import com.module.testing.MainHost;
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

/** Note detail, opened as MainActivity.startNoteDetailFragment opens it. */
@RunWith(StubServerRunner.class)
public class NoteDetailTest {

    /**
     * Each test overrides StubServer answers and counts its recorded calls by index, so the shared
     * server is reset after every test.
     */
    @After
    public void tearDown() {
        StubServer.get().reset();
    }

    /** The screen as the program opens it, once the note is shown (its own counters: rows reuse their ids). */
    static NoteDetailFragment open(MainActivity activity, long noteId) {
        // The id goes in as a BigInteger because that is the type the start method takes.
        activity.startNoteDetailFragment(BigInteger.valueOf(noteId));
        // The fragment is on top before its data arrives, so the wait also requires a non-empty
        // vote counter, which is only filled once the note detail answer has been bound.
        assertTrue(waitFor(() -> top(activity) instanceof NoteDetailFragment
                && ((NoteDetailFragment) top(activity)).voteCount.length() > 0, 5000));
        return (NoteDetailFragment) top(activity);
    }

    /**
     * Shared with QuestionAnswerDetailTest, so that clicks there also run until their requests are
     * answered.
     */
    static void tap(View view) {
        view.performClick();
        MainHost.idle(); // until its request is answered
    }

    /**
     * Counts are read before and after each tap: a vote takes 128 to 129 on both counters, and a
     * collection takes 46 to 47.
     */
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
        // The note's own vote is sent with type "0"; the comment-vote and answer-vote tests below
        // expect type "1".
        assertEquals("0", StubServer.get().calls("mutual/vote").get(0).param("type"));
        tap(note.collection);
        assertEquals("47", note.collectionCount.getText().toString());
        tap(note.follow);
        assertEquals("已关注", note.follow.getText().toString());
        // The follow request names the note's author, customer 5003.
        assertEquals("5003", StubServer.get().calls("follow/state").get(0).param("relevanceId"));

        // the first 10 comments come with the note; reaching their end asks page 2, 10 a page
        androidx.recyclerview.widget.RecyclerView list = note.recycle;
        // 13 rows means the 10 comments delivered with the note plus the 3 left on page 2, so the
        // page-2 request must already have been made.
        assertTrue(waitFor(() -> Screens.rows(list) == 13, 5000));
        StubServer.Call more = StubServer.get().calls("comment/query/note-answer").get(0);
        assertEquals("2", more.param("page"));
        assertEquals("10", more.param("pageSize"));

        // The comment button opens a dialog found by the tag "publishCommentLayer"; its input and
        // send views live in the dialog, not in the fragment's view.
        tap(note.getView().findViewById(R.id.commentClick));
        DialogFragment layer = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("publishCommentLayer");
        ((EditText) layer.getDialog().findViewById(R.id.content)).setText("看着不错");
        layer.getDialog().findViewById(R.id.send).performClick();
        // Waiting for 14 rows shows that the new comment was added to the list without reloading
        // it.
        assertTrue(waitFor(() -> Screens.rows(list) == 14, 3000));
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        List<StubServer.Call> sent = StubServer.get().calls("comment/publish/note-answer");
        assertTrue(sent.get(0).body().contains("看着不错"));
        // The counter now reads 14, which is the 13 comments plus the one just sent.
        assertEquals("14", note.commentCount.getText().toString());
    }

    /**
     * Starts the note as already voted and collected, so both taps undo them. A vote count of 0
     * has to stay 0 instead of going to -1, and the collection count goes from 46 to 45.
     */
    @Test
    public void unvoteStopsAtZeroAndUncollectCountsDown() throws Exception {
        // The seed is read from the StubServer's data directory so that only the vote count
        // differs from the usual note answer.
        String seed = new String(Files.readAllBytes(StubServer.get().dataDir()
                .resolve("api/community/note/details/query@noteId=7001.json")), StandardCharsets.UTF_8);
        StubServer server = StubServer.get();
        server.answer("api/community/note/details/query",
                seed.replace("\"thumbsUp\": 128", "\"thumbsUp\": 0").replace("${server}", server.url()));
        // The ids returned here (collection 8701, vote 8801) mark the note as collected and voted
        // by the user, and the uncollect request must send the collection id back as keyId.
        server.answer("api/customer/details/whether/query", "{\"code\":200,\"message\":\"\",\"data\":{\"collectionId\":8701,\"voteId\":8801}}");
        server.answer("api/customer/mutual/vote", "{\"code\":200,\"message\":\"\",\"data\":{\"collectionId\":0}}");
        server.answer("api/customer/mutual/collection", "{\"code\":200,\"message\":\"\",\"data\":{\"collectionId\":0}}");
        NoteDetailFragment note = open(MallSteps.home(), 7001);
        // The screen may only be tapped once the whether/query answer has arrived; otherwise the
        // taps would vote and collect instead of undoing.
        assertTrue(waitFor(() -> !server.calls("details/whether/query").isEmpty(), 3000));
        // A condition that never holds lets waitFor spend its whole 500 ms, which gives the screen
        // time to apply that answer.
        waitFor(() -> false, 500);

        tap(note.vote);
        assertEquals("0", note.voteCount.getText().toString());
        tap(note.collection);
        assertEquals("45", note.collectionCount.getText().toString());
        StubServer.Call uncollect = server.calls("mutual/collection").get(0);
        assertEquals("5", uncollect.param("type"));
        // The uncollect request is sent with type "5" and the collection id from the whether/query
        // answer.
        assertEquals("8701", uncollect.param("keyId"));
    }

    /**
     * The vote on the first comment (id 7401) must still count as made after the note is closed
     * and reopened: a second tap on the fresh screen sends no new request.
     */
    @Test
    public void aCommentVoteIsRememberedWhenTheNoteIsOpenedAgain() {
        MainActivity activity = MallSteps.home();
        NoteDetailFragment note = open(activity, 7001);
        android.view.View row = Screens.row(note.recycle, 0);
        tap(row.findViewById(R.id.commentVoteClick));
        StubServer.Call vote = StubServer.get().calls("mutual/vote").get(0);
        assertEquals("7401", vote.param("relevanceId"));
        assertEquals("1", vote.param("type"));
        // The row is looked up again after the tap instead of reusing `row`, and its counter then
        // reads 13.
        assertEquals("13", ((android.widget.TextView) Screens.row(note.recycle, 0).findViewById(R.id.voteCount)).getText().toString());

        // Going back and reopening builds a new NoteDetailFragment, so the remembered vote has to
        // come from outside that fragment.
        activity.onBackPressed();
        MainHost.idle();
        NoteDetailFragment again = open(activity, 7001);
        assertTrue(waitFor(() -> Screens.rows(again.recycle) > 0, 3000));
        tap(Screens.row(again.recycle, 0).findViewById(R.id.commentVoteClick));
        // There is still exactly 1 vote call, meaning the second tap was not sent as a new vote.
        assertEquals(1, StubServer.get().calls("mutual/vote").size());
    }

    @Test
    public void aCommentVoteAnsweredWithoutAVoteIdIsSentOnce() {
        StubServer server = StubServer.get();
        server.answer("api/customer/mutual/vote", "{\"code\":200,\"message\":\"\",\"data\":{\"collectionId\":0}}");
        NoteDetailFragment note = open(MallSteps.home(), 7001);
        tap(Screens.row(note.recycle, 0).findViewById(R.id.commentVoteClick));
        // The full second of looping gives any repeated request time to appear before the count is
        // checked.
        waitFor(() -> false, 1000);
        assertEquals(1, server.calls("mutual/vote").size());
    }

    @Test
    public void twoCommentsInARowRaiseTheCommentCountByTwo() {
        MainActivity activity = MallSteps.home();
        NoteDetailFragment note = open(activity, 7001);
        assertTrue(waitFor(() -> Screens.rows(note.recycle) == 13, 5000));
        for (String text : new String[]{"看着不错", "明天试试"}) {
            int rows = Screens.rows(note.recycle);
            tap(note.getView().findViewById(R.id.commentClick));
            DialogFragment layer = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("publishCommentLayer");
            ((EditText) layer.getDialog().findViewById(R.id.content)).setText(text);
            layer.getDialog().findViewById(R.id.send).performClick();
            assertTrue(waitFor(() -> Screens.rows(note.recycle) == rows + 1, 3000));
            // The extra idle lets the first send settle before the comment button is tapped again.
            MainHost.idle();
        }
        assertEquals("15", note.commentCount.getText().toString());
    }

    @Test
    public void aCommentsRepliesShowAndAReplyIsSentWithTheCommentsIds() {
        MainActivity activity = MallSteps.home();
        NoteDetailFragment note = open(activity, 7001);
        assertEquals("共2条回复", ((android.widget.TextView) Screens.row(note.recycle, 0).findViewById(R.id.reply2)).getText().toString());
        tap(Screens.row(note.recycle, 0));
        // The replies dialog is found by the tag "commentReplyLayer", and its views are looked up
        // from the window's decor view.
        DialogFragment replies = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("commentReplyLayer");
        View layer = replies.getDialog().getWindow().getDecorView();
        androidx.recyclerview.widget.RecyclerView list = layer.findViewById(R.id.recycle);
        assertTrue(waitFor(() -> Screens.rows(list) == 2, 3000));
        assertEquals("看起来好好吃，收藏了", Screens.shown(layer, R.id.content));
        StubServer.Call asked = StubServer.get().calls("comment/query/reply").get(0);
        assertEquals("7401", asked.param("commentId"));
        assertEquals("7001", asked.param("relevanceId"));

        // The reply input reuses the "publishCommentLayer" dialog, and its label names the author
        // being replied to.
        tap(layer.findViewById(R.id.publish));
        DialogFragment input = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("publishCommentLayer");
        assertEquals("回复 王小丫", ((android.widget.TextView) input.getDialog().findViewById(R.id.label)).getText().toString());
        ((EditText) input.getDialog().findViewById(R.id.content)).setText("明天试试");
        input.getDialog().findViewById(R.id.send).performClick();
        assertTrue(waitFor(() -> Screens.rows(list) == 3, 3000));
        StubServer.Call reply = StubServer.get().calls("comment/publish/reply").get(0);
        assertEquals("7401", reply.param("commentId"));
        assertEquals("7001", reply.param("relevanceId"));
        assertEquals("5002", reply.param("launchCustomerId"));
        assertEquals("5001", reply.param("replyCustomerId"));
        // A reply is published with type "40".
        assertEquals("40", reply.param("type"));
        assertEquals("明天试试", reply.param("content"));
        // The new reply is shown at the top of the list (row 0), not at the end.
        assertEquals("明天试试", Screens.shown(Screens.row(list, 0), R.id.content));
    }

    @Test
    public void ownNoteAndAnswerAreDeletedFromTheirShareButtonAndTheirScreenCloses() throws Exception {
        MainActivity activity = MallSteps.home();
        NoteDetailFragment note = open(activity, 7002);
        tap(note.getView().findViewById(R.id.share));
        View layer = editDelete(activity);
        assertEquals("删除笔记", Screens.shown(layer, R.id.deleteLable));
        tap(layer.findViewById(R.id.delete));
        // The delete request is only sent after the confirmation dialog has been accepted.
        Screens.confirmDialog();
        StubServer.Call sent = StubServer.get().calls("delete/owner/product").get(0);
        assertEquals("5001", sent.param("customerId"));
        assertEquals("7002", sent.param("relevanceId"));
        assertEquals("10", sent.param("type"));
        assertEquals("笔记已删除", ShadowToast.getTextOfLatestToast());
        assertTrue(waitFor(() -> !(top(activity) instanceof NoteDetailFragment), 2000));

        // an answer of one's own: no edit row, deleted as type 30
        StubServer server = StubServer.get();
        String seed = new String(Files.readAllBytes(server.dataDir()
                .resolve("api/community/answer/details/query@answerId=7301.json")), StandardCharsets.UTF_8);
        // replaceFirst changes only the first customerId 5002 in the answer seed to the logged-in
        // 5001, which makes the answer the user's own.
        server.answer("api/community/answer/details/query", seed.replaceFirst("\"customerId\": 5002", "\"customerId\": 5001").replace("${server}", server.url()));
        activity.startAnswerDetailFragment(BigInteger.valueOf(7301));
        assertTrue(waitFor(() -> top(activity) instanceof AnswerDetailFragment
                && ((AnswerDetailFragment) top(activity)).voteCount.length() > 0, 5000));
        tap(top(activity).getView().findViewById(R.id.share));
        layer = editDelete(activity);
        assertEquals("删除回答", Screens.shown(layer, R.id.deleteLable));
        // A null from Screens.shown for the edit label means the answer's layer has no edit row.
        assertEquals(null, Screens.shown(layer, R.id.editLable));
        tap(layer.findViewById(R.id.delete));
        Screens.confirmDialog();
        // The index is 1 because the note deletion above was the first call recorded for this
        // path.
        assertEquals("30", server.calls("delete/owner/product").get(1).param("type"));
        assertEquals("回答已删除", ShadowToast.getTextOfLatestToast());
        assertTrue(waitFor(() -> !(top(activity) instanceof AnswerDetailFragment), 2000));
    }

    /**
     * The share layer is found by its fragment tag as spelled, "editDeletetLayer", and its views
     * are searched from the dialog window's decor view.
     */
    private static View editDelete(MainActivity activity) {
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("editDeletetLayer")).getDialog().getWindow().getDecorView();
    }
}
