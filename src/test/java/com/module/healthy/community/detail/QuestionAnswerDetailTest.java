/*
 * Robolectric tests of the question detail screen and the answer detail screen it leads to, run
 * against the StubServer. `openQuestion` opens question 7201 and waits for its title to be bound.
 * One test checks the view record, the collection request, and voting on an answer opened from the
 * list. The other writes an answer and checks that the question screen then offers the user's own
 * answer instead of the write button.
 */
package com.module.healthy.community.detail;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.module.app.main.MainActivity;
import com.module.healthy.community.R;
import com.module.healthy.community.answer.fragment.AnswerWriteFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.math.BigInteger;

/** Question and answer details, opened as MainActivity.startQuestionDetailFragment opens them. */
@RunWith(StubServerRunner.class)
public class QuestionAnswerDetailTest {

    /**
     * Tests read recorded calls by index, so the StubServer is reset after each one.
     */
    @After
    public void tearDown() {
        StubServer.get().reset();
    }

    /**
     * Waits for a non-empty title, because the fragment is on top before its detail answer has
     * been bound.
     */
    private static QuestionDetailFragment openQuestion(MainActivity activity) {
        activity.startQuestionDetailFragment(BigInteger.valueOf(7201));
        assertTrue(waitFor(() -> top(activity) instanceof QuestionDetailFragment
                && ((QuestionDetailFragment) top(activity)).title.length() > 0, 5000));
        return (QuestionDetailFragment) top(activity);
    }

    @Test
    public void questionIsRecordedAsViewedCollectedAndItsAnswerOpensAndTakesAVote() {
        MainActivity activity = MallSteps.home();
        QuestionDetailFragment question = openQuestion(activity);
        assertEquals("家里老人适合吃哪些保健食品？", question.title.getText().toString());
        assertEquals("356浏览 · 2回答", question.scanAnswer.getText().toString());
        // The view record is sent without any tap, so the test waits for it to show up and then
        // checks that it names question 7201.
        assertTrue(waitFor(() -> !StubServer.get().calls("user/mutual/scan").isEmpty(), 2000));
        assertEquals("7201", StubServer.get().calls("user/mutual/scan").get(0).param("relevanceId"));
        assertTrue(waitFor(() -> Screens.rows(question.recycle) == 2, 3000));

        NoteDetailTest.tap(question.collectionImg);
        // Collecting a question is sent with type "1".
        assertEquals("1", StubServer.get().calls("mutual/collection").get(0).param("type"));

        // performClick is used here instead of tap because the following waitFor covers both the
        // navigation and the answer's loading.
        Screens.row(question.recycle, 0).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof AnswerDetailFragment
                && ((AnswerDetailFragment) top(activity)).voteCount.length() > 0, 5000));
        AnswerDetailFragment answer = (AnswerDetailFragment) top(activity);
        assertEquals("23", answer.voteCount.getText().toString());
        NoteDetailTest.tap(answer.vote);
        assertEquals("24", answer.voteCount.getText().toString());
        StubServer.Call vote = StubServer.get().calls("mutual/vote").get(0);
        assertEquals("7301", vote.param("relevanceId"));
        // Voting on an answer is sent with its id 7301 and type "1"; the answer count goes from 23
        // to 24.
        assertEquals("1", vote.param("type"));
    }

    @Test
    public void writtenAnswerIsPublishedAndTheQuestionThenOffersTheOwnAnswer() {
        MainActivity activity = MallSteps.home();
        QuestionDetailFragment question = openQuestion(activity);
        // The write button is only checked once it is shown, which waits for the question's state
        // to load.
        assertTrue(waitFor(() -> question.writeAnswer.isShown(), 3000));
        NoteDetailTest.tap(question.writeAnswer);
        assertTrue(top(activity) instanceof AnswerWriteFragment);
        AnswerWriteFragment write = (AnswerWriteFragment) top(activity);
        Screens.tapText(write.getView(), "提交");
        // Submitting with empty content is refused with a toast and sends nothing.
        assertEquals("请输入笔记内容", ShadowToast.getTextOfLatestToast());
        ((EditText) write.getView().findViewById(R.id.writeContent)).setText("推荐高钙奶粉");
        Screens.tapText(write.getView(), "提交");
        // After publishing, the same question fragment instance is back on top.
        assertTrue(waitFor(() -> top(activity) == question, 5000));
        StubServer.Call sent = StubServer.get().calls("customer/answer/publish").get(0);
        assertTrue(sent.body().contains("\"answerContent\":\"推荐高钙奶粉\""));
        // Once the user has an answer, the question shows the own-answer view in place of the
        // write button.
        assertTrue(question.viewOwnAnswer.isShown());
        assertFalse(question.writeAnswer.isShown());
    }
}
