/*
 * Runs TRTCCommonUtils.enterRoom under StubServerRunner and follows the call path through to the
 * end: the requests it sends for the http url and the room info, the activity it starts, the room
 * and user ids the TRTCManager singleton holds, and that hanging up or pressing back finishes the
 * activity and leaves the room. Each test resets the StubServer at its start and end, since
 * StubServer.get() is shared and keeps recorded calls and answers.
 */
package com.caltavex.hollytrtcsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.caltavex.hollytrtcsdk.net.HttpResponseCallback;
import com.caltavex.hollytrtcsdk.ui.TrtcCallMainActivity;
import com.module.app.R;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Video call: TRTCCommonUtils.enterRoom against the server stand-in and the stand-in room. */
@RunWith(StubServerRunner.class)
public class VideoCallTest {

    @Test
    public void enterRoomFetchesTheRoomAndOpensTheCallInIt() {
        StubServer.get().reset();
        Application app = RuntimeEnvironment.getApplication();
        List<String> results = new ArrayList<>();
        // Ids go in as company, business unit and visitor, as the parameter checks below confirm:
        // companyId 1001, buId 2001, visitorId 5001.
        TRTCCommonUtils.enterRoom(app, "1001", "2001", "5001", new HttpResponseCallback<String>() {
            @Override
            public void onSuccess(String result) {
                results.add("ok");
            }

            @Override
            public void onFailure(String errorMsg) {
                results.add(errorMsg);
            }
        });
        Intent[] started = new Intent[1];
        // enterRoom finishes asynchronously, so the test polls up to 5 s; the assignment inside
        // the lambda keeps the Intent, because getNextStartedActivity removes it from
        // Robolectric's queue.
        assertTrue(MainHost.waitFor(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null, 5000));
        // By the time the activity has started, onSuccess has run once and onFailure not at all.
        assertEquals("[ok]", results.toString());
        assertEquals(TrtcCallMainActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals("1001", StubServer.get().calls("trtc/getHttpUrl").get(0).param("companyId"));
        StubServer.Call room = StubServer.get().calls("trtc/getRoomInfo").get(0);
        assertEquals("2001", room.param("buId"));
        assertEquals("5001", room.param("visitorId"));

        TrtcCallMainActivity call = Robolectric.buildActivity(TrtcCallMainActivity.class, started[0]).setup().get();
        TextView status = call.findViewById(R.id.trtc_call_status);
        // Right after setup the status shows the connecting text; it changes to the in-call text
        // only once the room is joined.
        assertEquals("正在连接…", status.getText().toString());
        assertTrue(MainHost.waitFor(() -> "通话中".contentEquals(status.getText()), 5000));
        TRTCManager manager = TRTCManager.getInstance(app);
        // Both ids are built from company 1001 and visitor 5001: room room_1001_5001 and user
        // tjy1001_visitor_5001.
        assertEquals("room_1001_5001", manager.getTRTCParams().strRoomId);
        assertEquals("tjy1001_visitor_5001", manager.getTRTCParams().userId);

        call.findViewById(R.id.trtc_hang_up).performClick();
        assertTrue(call.isFinishing());
        // Leaving the room is checked only after idling the main looper, so work posted by the
        // click can finish first.
        MainHost.idle();
        assertFalse(manager.isInRoom());
        StubServer.get().reset();
    }

    @Test
    public void theBackKeyLeavesTheRoomAsHangingUpDoes() {
        StubServer.get().reset();
        Application app = RuntimeEnvironment.getApplication();
        TRTCCommonUtils.enterRoom(app, "1001", "2001", "5001", new HttpResponseCallback<String>() {
            @Override
            public void onSuccess(String result) {
            }

            @Override
            public void onFailure(String errorMsg) {
            }
        });
        Intent[] started = new Intent[1];
        assertTrue(MainHost.waitFor(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null, 5000));
        TrtcCallMainActivity call = Robolectric.buildActivity(TrtcCallMainActivity.class, started[0]).setup().get();
        TRTCManager manager = TRTCManager.getInstance(app);
        // Waits until the room is joined, so the back key is tested against an active call.
        assertTrue(MainHost.waitFor(manager::isInRoom, 5000));

        call.onBackPressed();
        assertTrue(call.isFinishing());
        MainHost.idle();
        assertFalse(manager.isInRoom());
        StubServer.get().reset();
    }
}
