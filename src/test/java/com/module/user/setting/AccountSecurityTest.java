/*
 * Exercises the account security screens reached from the settings hub against the stub server.
 * Before each test the security screen is opened, and the test waits until the pay password row
 * reads as set. The pay password tests enter digits through keys, which taps the on-screen
 * keyboard one key at a time. Assertions check toasts, which screen is on top, and the parameters
 * or bodies of requests the stub server recorded.
 */
package com.module.user.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.EncryptUtils;
import com.library.module.store.ServiceHelper;
import com.module.app.main.MainFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;
import com.module.user.R;
import com.module.user.setting.fragment.UseAccountCancelFragment;
import com.module.user.setting.fragment.UserAccountSecurityFragment;
import com.module.user.setting.fragment.UserLoginDeviceFragment;
import com.module.user.setting.fragment.password.LoginPwdVerifyFragment;
import com.module.user.setting.fragment.password.PayAuthenticationFragment;
import com.module.user.setting.fragment.password.SetLoginPasswordFragment;
import com.module.user.setting.fragment.password.SetPayPasswordFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** Account security from the settings hub: pay and login passwords, login devices. */
@RunWith(StubServerRunner.class)
public class AccountSecurityTest {

    /**
     * Built fresh in openSecurity for every test, with the security screen on top.
     */
    private SettingsSteps settings;

    @Before
    public void openSecurity() {
        settings = new SettingsSteps();
        settings.open(R.id.accountSecurityClick, UserAccountSecurityFragment.class);
        // Waiting for this label means the security status has loaded, so later taps act on loaded
        // data.
        assertTrue(MainHost.waitFor(() -> "已设置".contentEquals(((TextView) settings.view(R.id.tv_pay_password)).getText()), 3000));
    }

    private void keys(String digits) {
        // Each character is tapped as the key labelled with it; tap idles after every key, so
        // screen changes after the sixth digit have run before the method returns.
        for (char c : digits.toCharArray()) SettingsSteps.tap(settings.view(R.id.keyboardview), String.valueOf(c));
    }

    @Test
    public void payPasswordTwiceThenOldOneIsSent() {
        settings.open(R.id.rl_pay_password, SetPayPasswordFragment.class);
        // Kept to tell the confirmation step from the first entry, since both are
        // SetPayPasswordFragment instances.
        Object first = settings.top();
        keys("135790");
        assertTrue(MainHost.waitFor(() -> settings.top() != first && settings.top() instanceof SetPayPasswordFragment, 3000));
        assertEquals("请再次输入密码", ((TextView) settings.view(R.id.tv_set_pay_pwd_tips)).getText().toString());
        keys("135791");
        // A mismatching second entry gives this toast and stays on the confirmation step, with
        // view1 hidden.
        assertEquals("两次密码不一致，请重新设置", ShadowToast.getTextOfLatestToast());
        assertEquals(android.view.View.GONE, settings.view(R.id.view1).getVisibility());
        keys("135790");
        // Matching digits move on to authentication, where the current password 246802 is entered.
        settings.shows(PayAuthenticationFragment.class);
        keys("246802");
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("api/customer/updatePayPwdv2").isEmpty(), 3000));
        StubServer.Call update = StubServer.get().calls("api/customer/updatePayPwdv2").get(0);
        // Both passwords are sent as MD5 hex digests, so the body is searched for the digests
        // rather than the digits; the body doubles as the failure message.
        assertTrue(update.body(), update.body().contains(EncryptUtils.encryptMD5ToString("135790"))
                && update.body().contains(EncryptUtils.encryptMD5ToString("246802")));
    }

    @Test
    public void payPasswordResetIsRefusedAfterThreeResets() {
        // A reply with payResetCount 3 is set before the screen is reopened, so the reopened
        // screen reads it and the pay password row refuses with a toast.
        StubServer.get().answer("api/customer/verificationUpdatePayPwd",
                "{\"code\":200,\"message\":\"\",\"data\":{\"hasPayPwd\":true,\"payResetCount\":3}}");
        settings.back();
        settings.open(R.id.accountSecurityClick, UserAccountSecurityFragment.class);
        settings.click(R.id.rl_pay_password);
        MainHost.idle();
        assertEquals("每天最多重置三次交易密码", ShadowToast.getTextOfLatestToast());
        assertTrue(settings.top() instanceof UserAccountSecurityFragment);
    }

    @Test
    public void loginPasswordChecksThenVerification() {
        settings.open(R.id.passwdClick, SetLoginPasswordFragment.class);
        EditText first = (EditText) settings.view(R.id.edt_enter_password);
        EditText again = (EditText) settings.view(R.id.edt_reenter_password);
        first.setText("abc12");
        again.setText("abc12");
        settings.click(R.id.stv_complete);
        // abc12 has five characters, below the eight-character minimum, so the length rule fires
        // before the two entries are compared.
        assertEquals("密码为8-20位字母和数字组合", ShadowToast.getTextOfLatestToast());
        first.setText("abcd1234");
        again.setText("abcd12345");
        settings.click(R.id.stv_complete);
        // Now both entries are valid in length but differ by one character, so the mismatch toast
        // shows.
        assertEquals("两次密码不一致，请重新设置", ShadowToast.getTextOfLatestToast());
        again.setText("abcd1234");
        settings.click(R.id.stv_complete);
        settings.shows(LoginPwdVerifyFragment.class);
        ((EditText) settings.view(R.id.edt_enter_password)).setText("old12345");
        settings.click(R.id.stv_complete);
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("api/customer/resetLoginPwdv2").isEmpty(), 3000));
        String sent = StubServer.get().calls("api/customer/resetLoginPwdv2").get(0).param("authPassword");
        // Only checks that a non-empty value other than the plain text was sent, so any
        // transformation of the old password passes.
        assertTrue(sent, sent != null && !sent.isEmpty() && !sent.equals("old12345"));
    }

    @Test
    public void loginDeviceIsDeletedAfterConfirming() {
        settings.open(R.id.rl_login_device, UserLoginDeviceFragment.class);
        assertTrue(MainHost.waitFor(() -> Screens.showsText(settings.top().getView(), "HUAWEI Mate 40"), 3000));
        // Clears the calls recorded while the list loaded, so finding the list request again
        // proves the list reloads after the delete.
        StubServer.get().reset();
        Screens.row(settings.top().getView().findViewById(R.id.recycle), 0).findViewById(R.id.tv_delete).performClick();
        MainHost.idle();
        // The confirmation is an XPopup attached to the activity's content, so it is found through
        // popup, not the fragment's view.
        SettingsSteps.tap(settings.popup(), "确定");
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("api/customer/operationRecord/findAppDeviceIdByPage").isEmpty(), 3000));
        // 7101 is the id of the first device row in the stub's list.
        assertEquals("7101", StubServer.get().calls("api/customer/operationRecord/deletedAppDeviceIdById").get(0).param("id"));
    }

    @Test
    public void accountCancelLogsOutAfterConfirming() {
        settings.open(R.id.rl_account_cancel, UseAccountCancelFragment.class);
        // A one-slot array lets the handler lambda store the throwable, since a captured local
        // must be effectively final.
        Throwable[] crash = {null}; // what would end the app: an exception thrown out of a callback
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> crash[0] = e);
        settings.click(R.id.btn_cancel);
        Screens.confirmDialog();
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("api/user/logout").isEmpty(), 3000));
        // Logging out clears the stored user; waiting for null means the logout response has been
        // handled.
        assertTrue(MainHost.waitFor(() -> ServiceHelper.getInstance().getUser() == null, 3000));
        MainHost.idle();
        // The old handler is put back before asserting, so a failing assertion does not leave the
        // recording handler installed.
        Thread.currentThread().setUncaughtExceptionHandler(before);
        assertNull(String.valueOf(crash[0]), crash[0]);
        assertTrue(String.valueOf(settings.top()), settings.top() instanceof MainFragment);
    }
}
