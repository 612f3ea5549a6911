package com.module.anchor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.module.anchor.home.fragment.LiveReportCommitFragment;
import com.module.anchor.home.fragment.LiveReportFragment;
import com.module.app.R;
import com.module.app.main.MainActivity;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** Reporting a live stream (issue 18, job 5) from MainActivity.startAnchorReportFragment. */
@RunWith(StubServerRunner.class)
public class LiveReportTest {

    @Test
    public void reportTextEnablesCommitAndCountsThenIsSent() {
        StubServer.get().reset();
        MainHost.login();
        MainActivity activity = MainHost.start().get();
        activity.startAnchorReportFragment("3001");
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof LiveReportFragment, 5000));
        RecyclerView reasons = MainHost.top(activity).getView().findViewById(R.id.recycle);
        Screens.row(reasons, 0).performClick();
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof LiveReportCommitFragment, 5000));
        MainHost.idle();
        View screen = MainHost.top(activity).getView();
        EditText text = screen.findViewById(R.id.etDesc);
        TextView counter = screen.findViewById(R.id.tvReasonDesc);
        View commit = screen.findViewById(R.id.btn_commit);
        assertFalse(commit.isEnabled());

        text.setText("直播间售假");
        assertEquals("5/120", counter.getText().toString());
        assertTrue(commit.isEnabled());
        text.setText("");
        assertEquals("0/120", counter.getText().toString());
        assertFalse(commit.isEnabled());

        text.setText("直播间售假");
        commit.performClick();
        assertTrue(MainHost.waitFor(() -> "举报成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        String sent = StubServer.get().calls("luke/live/addLiveReport").get(0).body();
        assertTrue(sent, sent.contains("直播间售假") && sent.contains("3001"));
        StubServer.get().reset();
    }
}
