package com.module.user.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.module.app.main.MainActivity;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;
import com.module.user.R;
import com.module.user.setting.fragment.UserSettingFragment;
import com.module.user.setting.fragment.notification.NotificationSettingFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Issue 15, settings jobs from the Me tab's settings hub. */
@RunWith(StubServerRunner.class)
public class SettingsJobsTest {

    private MainActivity activity;

    @Before
    public void openSettings() {
        MainHost.login();
        activity = MainHost.start().get();
        StubServer.get().reset();
        Screens.tapMe(activity, R.id.setUp);
        assertTrue(MainHost.waitFor(() -> top() instanceof UserSettingFragment
                && "待认证".contentEquals(((TextView) view(R.id.tv_certification)).getText()), 5000));
    }

    private Object top() {
        return MainHost.top(activity);
    }

    private View view(int id) {
        return MainHost.top(activity).getView().findViewById(id);
    }

    private void open(int rowId, Class<?> screen) {
        view(rowId).performClick();
        assertTrue(String.valueOf(top()), MainHost.waitFor(() -> screen.isInstance(top()), 5000));
        MainHost.idle();
    }

    @Test
    public void walletNotificationSwitchIsSentFlipped() {
        open(R.id.notificationSet, NotificationSettingFragment.class);
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("api/message/qryMessageNotificationByUser").isEmpty(), 3000));
        MainHost.idle();
        view(R.id.iv_notification_controller_wallet).performClick();
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("api/message/updateMessageNotificationByUserId").isEmpty(), 3000));
        StubServer.Call put = StubServer.get().calls("api/message/updateMessageNotificationByUserId").get(0);
        assertEquals("0", put.param("wallet"));
        assertEquals("5001", put.param("customerId"));
        assertEquals("3101", put.param("id"));
    }
}
