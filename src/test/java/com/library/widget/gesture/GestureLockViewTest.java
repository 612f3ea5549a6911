package com.library.widget.gesture;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.module.app.LoginGestureActivity;
import com.module.app.R;
import com.module.app.main.MainActivity;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.StubServerRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

/** Patterns drawn on the daily gesture-password prompt that MainActivity opens for a logged-in user. */
@RunWith(StubServerRunner.class)
public class GestureLockViewTest {

    private ActivityController<MainActivity> controller;
    private GestureLockView gesture;

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    /** One stroke through the centres of the given points (1 to 9, row by row). */
    private void draw(int... points) {
        float cell = Math.min(gesture.getWidth(), gesture.getHeight()) / 3f;
        float left = (gesture.getWidth() - 3 * cell) / 2;
        float top = (gesture.getHeight() - 3 * cell) / 2;
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i < points.length; i++) {
            float x = left + cell * ((points[i] - 1) % 3) + cell / 2;
            float y = top + cell * ((points[i] - 1) / 3) + cell / 2;
            gesture.dispatchTouchEvent(MotionEvent.obtain(down, down + i, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y, 0));
        }
        gesture.dispatchTouchEvent(MotionEvent.obtain(down, down + points.length, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    @Test
    public void fewerThanFourPointsAreRefusedAndTheRepeatedPatternIsSent() {
        MainHost.login();
        // not yet prompted today, no gesture set (SPUtils outlives a test in the sandbox)
        SPUtils.getInstance().remove("this_day");
        SPUtils.getInstance().remove("loginCertificate");
        controller = MainHost.start();
        MainActivity activity = controller.get();
        assertTrue(waitFor(() -> top(activity) instanceof LoginGestureActivity
                && top(activity).getView().findViewById(R.id.gesture_view).getWidth() > 0, 5000));
        gesture = top(activity).getView().findViewById(R.id.gesture_view);
        TextView tips = top(activity).getView().findViewById(R.id.tv_tips);

        // 1 -> 3 passes 2: three points only
        draw(1, 3);
        assertEquals(activity.getString(R.string.string_gesture_draw_less_number), tips.getText().toString());

        // 1 -> 3 -> 9 joins 1 2 3 6 9; drawn twice, it is sent
        draw(1, 3, 9);
        assertEquals(activity.getString(R.string.string_draw_unlock_pattern_again), tips.getText().toString());
        draw(1, 3, 9);
        assertTrue(waitFor(() -> !StubServer.get().calls("api/customer/updateGesturePwdv2").isEmpty(), 5000));
        assertEquals(EncryptUtils.encryptMD5ToString("12369"),
                StubServer.get().calls("api/customer/updateGesturePwdv2").get(0).param("encryption"));
    }
}
