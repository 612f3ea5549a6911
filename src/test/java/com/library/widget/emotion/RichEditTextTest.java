/*
 * Runs the note editor end to end: opens it from the community menu, inserts two @mentions by
 * picking users from the follow list, breaks the second by deleting a letter, then publishes and
 * inspects the publish request. The request's data must carry the first mention's customer id and
 * not the one that was broken, so only mentions still whole in the text are sent.
 */
package com.library.widget.emotion;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Editable;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.healthy.community.R;
import com.module.healthy.community.home.menu.MenuFragment;
import com.module.healthy.community.home.menu.layer.CommunityAgreementDialog;
import com.module.healthy.community.note.NoteFragment;
import com.module.healthy.community.owner.follow.fragment.UserFollowFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;

/** @mentions in the note editor (NoteFragment's RichEditText) and the users the published note names. */
@RunWith(StubServerRunner.class)
public class RichEditTextTest {

    private MainActivity activity;

    /** "@" in the editor: picks the followed user at row in the follow list, back to the note. */
    private void mention(int row) {
        top(activity).getView().findViewById(R.id.emojiAt).performClick();
        // Waits for at least two rows, because the test picks rows 0 and 1.
        assertTrue(waitFor(() -> top(activity) instanceof UserFollowFragment && list() != null
                && list().getAdapter().getItemCount() >= 2, 5000));
        Screens.row(list(), row).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof NoteFragment, 3000));
    }

    private RecyclerView list() {
        // Null while the top fragment has no view, so waitFor can poll before the view exists.
        return top(activity).getView() == null ? null : top(activity).getView().findViewById(R.id.recycle);
    }

    @Test
    public void onlyTheMentionsLeftInTheTextAreSentWithTheNote() {
        Screens.gallery(new File("/sdcard/DCIM/picnic.jpg")); // the gallery holds one picture
        activity = MallSteps.home();
        activity.start(MenuFragment.newInstance()); // the community menu's "release notes", past its agreement, as in NoteTest
        MainHost.idle();
        MallSteps.click(top(activity), R.id.releaseNotes);
        // The agreement dialog may or may not be on top; it is confirmed only when it is.
        if (top(activity) instanceof CommunityAgreementDialog) MallSteps.click(top(activity), R.id.confirm);
        NoteFragment note = (NoteFragment) top(activity);
        RichEditText content = note.getView().findViewById(R.id.noteContent);
        mention(0);
        content.getText().append("好物分享 ");
        mention(1);
        // Each pick inserts @ and the user's name followed by a space.
        assertEquals("@王小丫 好物分享 @陈大海 ", content.getText().toString());

        // the second mention is edited away: no longer a mention
        Editable text = content.getText();
        // Removes the second-to-last character, the second name's last letter before the trailing
        // space, so that text is no longer a mention.
        text.delete(text.length() - 2, text.length() - 1);
        ((EditText) note.getView().findViewById(R.id.noteTitle)).setText("周末野餐");
        // Attaches the gallery's single picture before publishing.
        note.getView().findViewById(R.id.addPhoto).findViewById(R.id.image).performClick();
        MainHost.idle();
        note.getView().findViewById(com.library.widget.R.id.widget_tool_bar_right_title).performClick();

        assertTrue(waitFor(() -> !StubServer.get().calls("api/customer/note/publish").isEmpty(), 5000));
        String sent = StubServer.get().calls("api/customer/note/publish").get(0).param("data");
        // The first mention's id, 5002, must be in the sent data, and 5003, expected to belong to
        // the broken mention, must not.
        assertTrue(sent, sent.contains("@王小丫 好物分享 @陈大 ") && sent.contains("\"customerId\":5002"));
        assertFalse(sent, sent.contains("5003"));
    }
}
