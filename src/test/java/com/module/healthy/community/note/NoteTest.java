/*
 * A Robolectric test of note publishing: from the community menu, through the agreement dialog, to
 * NoteFragment hosted in MainActivity. Publish is tried first with each required field missing, in
 * order: title, content, pictures. The test then fills pictures from a gallery of 10, goods from a
 * list of 6 and a label from a picker of 4. The final request must be multipart and carry 9 file
 * parts together with the chosen title and navId.
 */
package com.module.healthy.community.note;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.healthy.community.R;
import com.module.healthy.community.home.menu.MenuFragment;
import com.module.healthy.community.home.menu.layer.CommunityAgreementDialog;
import com.module.healthy.community.note.fragment.NoteGoodsFragment;
import com.module.healthy.community.note.fragment.NoteNavFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Publishing a note from the community menu, hosted by MainActivity as ComponetListener.start does. */
@RunWith(StubServerRunner.class)
public class NoteTest {

    /**
     * The test reads the recorded publish call by index, so the StubServer is reset afterwards.
     */
    @After
    public void tearDown() {
        StubServer.get().reset();
    }

    @Test
    public void noteIsCheckedThenPublishedWithAtMostNinePicturesAndFiveGoods() {
        // Ten entries, all the same file, are offered to the picker so that it holds more than the
        // nine a note accepts.
        File[] pictures = new File[10]; // the stand-in server's cover image
        java.util.Arrays.fill(pictures, StubServer.get().dataDir().resolve("img/cover.png").toFile());
        Screens.gallery(pictures);
        MainActivity activity = MallSteps.home();
        activity.start(MenuFragment.newInstance());
        MainHost.idle();
        top(activity).getView().findViewById(R.id.releaseNotes).performClick();
        MainHost.idle();
        // Tapping release first shows the community agreement; only confirming it opens
        // NoteFragment.
        assertTrue(top(activity) instanceof CommunityAgreementDialog);
        top(activity).getView().findViewById(R.id.confirm).performClick();
        MainHost.idle();
        NoteFragment note = (NoteFragment) top(activity);

        Screens.tapText(note.getView(), "发布");
        // Each empty field is reported on its own publish tap, in the order title, content,
        // picture, so the fields are filled one at a time.
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        note.noteTitle.setText("燕麦早餐");
        Screens.tapText(note.getView(), "发布");
        assertEquals("请输入笔记内容", ShadowToast.getTextOfLatestToast());
        note.noteContent.setText("五分钟做好");
        Screens.tapText(note.getView(), "发布");
        assertEquals("请至少选择一张图片", ShadowToast.getTextOfLatestToast());

        // the gallery holds 10 pictures: 9 are taken and the add tile goes
        note.addPhoto.findViewById(R.id.image).performClick();
        MainHost.idle();
        // With 10 pictures offered, the path array holds 9.
        assertEquals(9, note.addPhoto.getPathArray().size());

        // goods: a sixth is refused
        note.getView().findViewById(R.id.noteGoods).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof NoteGoodsFragment
                && Screens.rows((RecyclerView) top(activity).getView().findViewById(R.id.recycle)) == 6, 5000));
        RecyclerView goods = top(activity).getView().findViewById(R.id.recycle);
        // Six rows are tapped: the first five are chosen, and the sixth is refused with a toast
        // about the five-item limit.
        for (int i = 0; i < 6; i++) {
            Screens.row(goods, i).performClick();
            MainHost.idle();
        }
        assertEquals("最多选择5件商品", ShadowToast.getTextOfLatestToast());
        // The done button's text includes the chosen count, "完成(5)", and tapping it returns to the
        // same note instance with a tip naming 5 goods.
        Screens.tapText(top(activity).getView(), "完成(5)");
        assertTrue(top(activity) == note);
        assertEquals("已选5件商品", note.shareGoodsTip.getText().toString());

        // label: the picker shows no chosen label until a row is tapped; the choice returns to the note
        note.getView().findViewById(R.id.navClick).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof NoteNavFragment
                && Screens.rows((RecyclerView) top(activity).getView().findViewById(R.id.recycle)) == 4, 5000));
        android.view.View nav = top(activity).getView();
        // A null here means the picker shows no chosen label until a row is tapped; row 1 then
        // sets "#美食".
        assertEquals(null, Screens.shown(nav, R.id.checkbox));
        Screens.row(nav.findViewById(R.id.recycle), 1).performClick();
        assertEquals("#美食", Screens.shown(nav, R.id.checkbox));
        Screens.tapText(nav, "确定");
        assertTrue(top(activity) == note);
        assertEquals("#美食", Screens.shown(note.getView(), R.id.checkbox));

        Screens.tapText(note.getView(), "发布");
        assertTrue(waitFor(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()), 8000));
        StubServer.Call sent = StubServer.get().calls("customer/note/publish").get(0);
        // The publish request must be multipart form data.
        assertTrue(sent.header("Content-Type").startsWith("multipart/form-data"));
        // ISO_8859_1 maps every byte to one char, so the binary image parts cannot break the text
        // search.
        String body = new String(sent.body, java.nio.charset.StandardCharsets.ISO_8859_1);
        // Splitting with limit -1 keeps trailing empty pieces, so the number of pieces minus one
        // is the exact count of "file" parts: 9.
        assertEquals(9, body.split("name=\"file\"", -1).length - 1);
        assertTrue(sent.body().contains("\"title\":\"燕麦早餐\""));
        assertTrue(sent.body().contains("\"navId\":12"));
    }
}
