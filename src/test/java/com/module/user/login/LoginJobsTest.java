package com.module.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.library.module.store.ServiceHelper;
import com.module.app.main.MainActivity;
import com.module.app.main.layer.AgreementDialog;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;
import com.module.user.R;
import com.module.user.login.fragment.new_login.PhoneLoginFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** Issue 14: the login and identity jobs, each from the screen the program opens for it. */
@RunWith(StubServerRunner.class)
public class LoginJobsTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        StubServer.get().reset();
    }

    private View view(int id) {
        return MainHost.top(activity).getView().findViewById(id);
    }

    /** A login screen's first-time agreement layer, accepted as the user does. */
    static void acceptAgreement(MainActivity a) {
        assertTrue(MainHost.waitFor(() -> MainHost.top(a) instanceof AgreementDialog, 10000));
        View v = MainHost.top(a).getView();
        ((CompoundButton) v.findViewById(R.id.checkbox)).setChecked(true);
        v.findViewById(R.id.confirm).performClick();
        MainHost.idle();
    }

    @Test
    public void smsLoginFromMeTabStoresUserAndReturns() {
        activity = MainHost.start().get();
        Screens.tapMe(activity, R.id.showLogout);
        acceptAgreement(activity);
        assertTrue(String.valueOf(MainHost.top(activity)), MainHost.top(activity) instanceof PhoneLoginFragment);

        EditText phone = (EditText) view(R.id.edt_user);
        View getCode = view(R.id.btn_get_code);
        phone.setText("1380013800");
        assertFalse(getCode.isEnabled());
        phone.setText("138001380001");
        assertFalse(getCode.isEnabled());
        phone.setText("13800138000");
        assertTrue(getCode.isEnabled());

        // agreement gate: no code requested, no login sent
        getCode.performClick();
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        ((EditText) view(R.id.edt_pwd)).setText("123456");
        view(R.id.getCodeButton).performClick();
        MainHost.idle();
        assertTrue(StubServer.get().calls("api/user/get-verification-code").isEmpty());
        assertTrue(StubServer.get().calls("api/user/login").isEmpty());

        ((CompoundButton) view(R.id.checkbox)).setChecked(true);
        getCode.performClick();
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("api/user/get-verification-code").isEmpty(), 3000));
        String left = ((android.widget.TextView) getCode).getText().toString();
        assertTrue(left, left.matches("5\\dS|60S"));

        view(R.id.getCodeButton).performClick();
        assertTrue(MainHost.waitFor(() -> !(MainHost.top(activity) instanceof PhoneLoginFragment), 5000));
        StubServer.Call login = StubServer.get().calls("api/user/login").get(0);
        assertEquals("0", login.param("loginType"));
        assertTrue(login.body(), login.body().contains("\"code\":\"123456\""));
        assertNotNull(ServiceHelper.getInstance().getUser());
        assertEquals(5001, ServiceHelper.getInstance().getUser().getCustomerId().intValue());
        assertEquals(1, StubServer.get().calls("api/board/platform/dailyActive").size());
    }
}
