/*
 * Exercises reporting a live stream from MainActivity and browsing the user's past reports. Each
 * test resets the StubServer and logs in first. The commit test fills the report form and checks
 * the text counter, the commit button's enabled state, the image slot and the two requests sent.
 * records() and details() are shared steps that open the report list for anchor 3001 and then one
 * report's detail screen. The evidence test follows a report's media into ImageBrowserFragment and
 * back, finding the player view by walking the pager's view tree.
 */
package com.module.anchor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dueeeke.videoplayer.player.VideoView;

import com.module.anchor.home.fragment.LiveReportCommitFragment;
import com.module.anchor.home.fragment.LiveReportDetailsFragment;
import com.module.anchor.home.fragment.LiveReportFragment;
import com.module.anchor.home.fragment.LiveReportRecordFragment;
import com.module.library.image.ImageBrowserFragment;
import com.module.app.R;
import com.module.app.main.MainActivity;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** Reporting a live stream and the reports' details, and the media browser they open. */
@RunWith(StubServerRunner.class)
public class LiveReportTest {

    @Before
    public void loggedIn() {
        StubServer.get().reset();
        MainHost.login();
    }

    @Test
    public void reportTextEnablesCommitAndCountsThenIsSent() throws IOException {
        MainActivity activity = MainHost.start().get();
        activity.startAnchorReportFragment("3001");
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof LiveReportFragment, 5000));
        RecyclerView reasons = MainHost.top(activity).getView().findViewById(R.id.recycle);
        // Row 0 of the reasons list opens the commit form, whose reason label is checked below.
        Screens.row(reasons, 0).performClick();
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof LiveReportCommitFragment, 5000));
        MainHost.idle();
        View screen = MainHost.top(activity).getView();
        EditText text = screen.findViewById(R.id.etDesc);
        TextView counter = screen.findViewById(R.id.tvReasonDesc);
        View commit = screen.findViewById(R.id.btn_commit);
        // Commit starts disabled while the description is empty.
        assertFalse(commit.isEnabled());
        assertEquals("色情低俗", Screens.shown(screen, R.id.tvReason));
        RecyclerView images = screen.findViewById(R.id.recycle);
        assertEquals("0/4", Screens.shown(Screens.row(images, 0), R.id.tvNum)); // only the add slot, of at most 4

        text.setText("直播间售假");
        // The counter shows length/120: five characters give 5/120 and enable commit, and clearing
        // the text gives 0/120 and disables it.
        assertEquals("5/120", counter.getText().toString());
        assertTrue(commit.isEnabled());
        text.setText("");
        assertEquals("0/120", counter.getText().toString());
        assertFalse(commit.isEnabled());
        // Sets 130 copies of one character; the field keeps at most 120 of them.
        text.setText(new String(new char[130]).replace('\0', '假'));
        assertEquals("120/120", counter.getText().toString()); // the description holds at most 120

        // A small file under the app's files dir is handed to Screens.gallery before the add slot
        // is tapped.
        File picture = new File(activity.getFilesDir(), "evidence.jpg");
        Files.write(picture.toPath(), "evidence".getBytes());
        Screens.gallery(picture);
        Screens.row(images, 0).performClick(); // the add slot opens the picker
        // Once the picked image is in, the slot read at index 1 shows 1/4.
        assertTrue(MainHost.waitFor(() -> Screens.rows(images) == 1, 3000));
        assertEquals("1/4", Screens.shown(Screens.row(images, 1), R.id.tvNum));

        // The text goes back to five characters before commit, replacing the 120-character text.
        text.setText("直播间售假");
        commit.performClick();
        assertTrue(MainHost.waitFor(() -> "举报成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // Exactly one upload call is recorded and its body names the file; the addLiveReport body
        // must hold the text, the anchor id 3001 and the reason's type key.
        assertEquals(1, StubServer.get().calls("luke/common/uploadMultiFile").size()); // the upload goes first
        assertTrue(StubServer.get().calls("luke/common/uploadMultiFile").get(0).body().contains("evidence.jpg"));
        String sent = StubServer.get().calls("luke/live/addLiveReport").get(0).body();
        assertTrue(sent, sent.contains("直播间售假") && sent.contains("3001") && sent.contains("livePorn"));
        // After success the commit screen closes back to the reason list.
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof LiveReportFragment, 5000));
        // Resetting here as well leaves no recorded calls behind, since loggedIn only resets
        // before each test.
        StubServer.get().reset();
    }

    /**
     * Opens the report screen for 3001, taps the toolbar's right title to reach the record list,
     * waits for 3 rows and checks that the first page request carried userId 5001.
     */
    private static RecyclerView records(MainActivity activity) {
        activity.startAnchorReportFragment("3001");
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof LiveReportFragment, 5000));
        MainHost.top(activity).getView().findViewById(R.id.widget_tool_bar_right_title).performClick(); // 举报记录
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof LiveReportRecordFragment, 5000));
        RecyclerView list = MainHost.top(activity).getView().findViewById(R.id.recycle);
        assertTrue(MainHost.waitFor(() -> Screens.rows(list) == 3, 5000));
        assertEquals("5001", StubServer.get().calls("getUserLiveReportByPage").get(0).param("userId"));
        return list;
    }

    /**
     * Taps a row and waits until tvLiveName has text, so the detail reply is on screen before the
     * fields are read.
     */
    private static View details(MainActivity activity, RecyclerView records, int row) {
        Screens.row(records, row).performClick();
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof LiveReportDetailsFragment, 5000));
        View screen = MainHost.top(activity).getView();
        assertTrue(MainHost.waitFor(() -> Screens.shown(screen, R.id.tvLiveName).length() > 0, 5000));
        return screen;
    }

    @Test
    public void reportDetailsShowTypeLabelAndState() {
        MainActivity activity = MainHost.start().get();
        RecyclerView records = records(activity);
        String[][] expected = { // type label, state text, result (null: hidden), evidence shown
                {"垃圾广告", "平台正在核实，请耐心等待", null, "yes"},
                {"造谣传谣", "平台已处理该举报，感谢你的反馈", "举报成立", "yes"},
                {"未成年人不当行为", "经核实，该举报未通过", "举报不成立", "no"}};
        for (int i = 0; i < 3; i++) {
            View screen = details(activity, records, i);
            // Rows are opened one after another, so row i maps to the i-th details request and to
            // reportId 900(i+1); for example, row 0 is 9001.
            assertEquals("900" + (i + 1), StubServer.get().calls("getUserLiveReportDetails").get(i).param("reportId"));
            assertEquals(expected[i][0], Screens.shown(screen, R.id.tvType));
            assertEquals(expected[i][1], Screens.shown(screen, R.id.tvState));
            assertEquals(expected[i][2], Screens.shown(screen, R.id.tvResult));
            // The visibility of llImageList must match the yes/no column.
            assertEquals(expected[i][3].equals("yes"), screen.findViewById(R.id.llImageList).isShown());
            // Back returns to the record list before the next row is opened.
            activity.onBackPressed();
            assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof LiveReportRecordFragment, 5000));
        }
    }

    @Test
    public void evidenceOpensInTheImageAndVideoBrowser() {
        MainActivity activity = MainHost.start().get();
        View screen = details(activity, records(activity), 0); // 9001: two images and a video
        RecyclerView evidence = screen.findViewById(R.id.recycle);
        // Three evidence rows appear; tapping row 1 opens the browser on item 2 of 3.
        assertTrue(MainHost.waitFor(() -> Screens.rows(evidence) == 3, 5000));
        Screens.row(evidence, 1).performClick();
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof ImageBrowserFragment, 5000));
        View browser = MainHost.top(activity).getView();
        assertEquals("2/3", Screens.shown(browser, R.id.indicator));
        ViewPager pages = browser.findViewById(R.id.viewPager);
        // Page 2 is the third item, so its indicator reads 3/3.
        pages.setCurrentItem(2); // swipe to the video
        MainHost.idle();
        assertEquals("3/3", Screens.shown(browser, R.id.indicator));
        // The player is searched for anywhere under the pager, and only its url is checked.
        VideoView<?> video = findVideo(pages);
        assertTrue(video.getmUrl().endsWith("img/clip.mp4"));
        browser.findViewById(R.id.back).performClick();
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof LiveReportDetailsFragment, 5000));
    }

    /**
     * Depth-first search that returns the first VideoView in the tree, or null if there is none;
     * for a view that is not a group, the loop ends at once because its instanceof test fails.
     */
    private static VideoView<?> findVideo(View view) {
        if (view instanceof VideoView) return (VideoView<?>) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            VideoView<?> found = findVideo(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
