/*
 * Walks the ask-a-question flow on a stubbed backend. The ask helper opens the community menu and
 * taps ask, and it handles the agreement dialog that appears only the first time. The test then
 * checks the empty-title toast, the title suggestions that appear after typing, and that the first
 * publish tap only closes them. It finally checks that a "?" is added to a title that does not
 * already end in "？". Recorded publish calls are read through sentData, and tearDown resets the
 * stub after each test.
 */
package com.module.healthy.community.question;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.module.app.main.MainActivity;
import com.module.healthy.community.R;
import com.module.healthy.community.home.menu.MenuFragment;
import com.module.healthy.community.home.menu.layer.CommunityAgreementDialog;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.StubServerRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Asking a question from the community menu, hosted by MainActivity as ComponetListener.start does. */
@RunWith(StubServerRunner.class)
public class QuestionTest {

    @After
    public void tearDown() {
        StubServer.get().reset();
    }

    /** Taps "ask" in the menu; the first time the agreement comes first and is accepted. */
    static QuestionFragment ask(MainActivity activity, boolean agreementFirst) {
        // Pushes the menu directly onto MainActivity's stack; MainHost.idle lets the transaction
        // complete before top is read.
        activity.start(MenuFragment.newInstance());
        MainHost.idle();
        top(activity).getView().findViewById(R.id.askQuestion).performClick();
        MainHost.idle();
        // Fails both when the agreement shows unexpectedly and when it fails to show.
        assertEquals(agreementFirst, top(activity) instanceof CommunityAgreementDialog);
        if (agreementFirst) {
            // Accepting the agreement leads on to the question form, which the next assertion
            // expects on top.
            top(activity).getView().findViewById(R.id.confirm).performClick();
            MainHost.idle();
        }
        assertTrue(top(activity) instanceof QuestionFragment);
        return (QuestionFragment) top(activity);
    }

    /** The data sent with the i-th question published. */
    private static String sentData(int i) {
        // Returns null while fewer than i+1 publishes have been recorded, so callers can poll it;
        // for example, sentData(1) stays null until the second publish.
        List<StubServer.Call> sent = StubServer.get().calls("customer/question/publish");
        return sent.size() <= i ? null : sent.get(i).param("data");
    }

    @Test
    public void questionGetsSuggestionsAndAQuestionMarkUnlessItHasOne() {
        MainActivity activity = MallSteps.home();
        QuestionFragment question = ask(activity, true);
        View publish = question.getView().findViewById(R.id.publish);
        publish.performClick();
        MainHost.idle();
        // Publishing with no title only shows this toast.
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());

        question.title.setText("老人吃什么钙片好");
        assertTrue(waitFor(() -> question.recycle.isShown(), 4000)); // suggestions after 2 s
        assertEquals("老人吃什么钙片好", StubServer.get().calls("search/question/title").get(0).param("searchName"));
        publish.performClick(); // the first tap only closes the suggestions
        MainHost.idle();
        assertFalse(question.recycle.isShown());
        // Nothing is sent while the suggestions were open.
        assertTrue(StubServer.get().calls("customer/question/publish").isEmpty());
        publish.performClick();
        assertTrue(waitFor(() -> "提问成功".equals(ShadowToast.getTextOfLatestToast()), 4000));
        // The sent title gains a half-width "?" because the typed one has no question mark.
        assertTrue(sentData(0).contains("\"title\":\"老人吃什么钙片好?\""));

        // the agreement was accepted once: the menu now opens the form directly
        QuestionFragment again = ask(activity, false);
        // This title already ends in a full-width "？", so it is sent as typed.
        again.title.setText("钙片饭前吃还是饭后吃？");
        again.getView().findViewById(R.id.publish).performClick();
        assertTrue(waitFor(() -> sentData(1) != null, 4000));
        assertTrue(sentData(1).contains("\"title\":\"钙片饭前吃还是饭后吃？\""));
    }
}
