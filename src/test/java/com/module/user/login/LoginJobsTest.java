/*
 * Drives each login path from the screen the app opens for it: SMS, password with a first-device
 * code, email code, one-key, WeChat, gesture and password recovery. Each test starts MainActivity
 * with no stored user and usually reaches the login screen through openLoginFromMe or moreWays. It
 * then types, taps or draws, and checks toasts, tips, the top screen and the requests StubServer
 * recorded. StubServer.answer swaps in replies to drive error branches, and reset restores them
 * and clears the recorded calls, which shifts the indexes read afterwards. The static helpers
 * click, draw, tap and acceptAgreement are also used by AccountJobsTest.
 */
package com.module.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.library.component.module.rxbus.RxBus;
import com.library.module.store.ServiceHelper;
import com.library.widget.gesture.GestureLockView;
import com.module.app.main.MainActivity;
import com.module.app.main.layer.AgreementDialog;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;
import com.module.user.R;
import com.module.user.login.common.ThirdpartyLoginFragment;
import com.module.user.login.fragment.UserForgetPasswordFragment;
import com.module.user.login.fragment.UserLoginCodeFragment;
import com.module.user.login.fragment.UserPhoneBindFragment;
import com.module.user.login.fragment.UserResetPasswordFragment;
import com.module.user.login.fragment.new_login.GestureLoginFragment;
import com.module.user.login.fragment.new_login.PasswordLoginFragment;
import com.module.user.login.fragment.new_login.PhoneLoginFragment;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collections;

/** The login jobs, each from the screen the program opens for it. */
@RunWith(StubServerRunner.class)
public class LoginJobsTest {

    private MainActivity activity;

    /** The stand-in, stored prefs, the stored user and the event bus are process-wide: start each test afresh. */
    @Before
    public void setUp() throws ReflectiveOperationException {
        StubServer.get().reset();
        SPUtils.getInstance().clear();
        // logoOut removes the stored user, so each test begins logged out and the Me tab leads to
        // the login screens.
        ServiceHelper.getInstance().logoOut();
        Field bus = RxBus.class.getDeclaredField("instance");
        bus.setAccessible(true);
        // Clearing the static instance field by reflection drops the bus an earlier test built.
        bus.set(null, null);
    }

    private View view(int id) {
        // The lookup runs on the current top screen's view, so it follows screen changes but
        // returns null for ids that screen lacks; the activity field must be set before use.
        return MainHost.top(activity).getView().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private String string(int id) {
        return activity.getString(id);
    }

    /** Taps a view and lets the main looper run, so the next tap is not taken for a double tap. */
    static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A login screen's first-time agreement layer, accepted as the user does. */
    static void acceptAgreement(MainActivity a) {
        // The layer can appear well after the tap, hence a 10 s wait, longer than the screen waits
        // elsewhere.
        assertTrue(MainHost.waitFor(() -> MainHost.top(a) instanceof AgreementDialog, 10000));
        View v = MainHost.top(a).getView();
        ((CompoundButton) v.findViewById(R.id.checkbox)).setChecked(true);
        v.findViewById(R.id.confirm).performClick();
        // Idling lets the layer close and the login screen underneath settle before the caller
        // reads it.
        MainHost.idle();
    }

    /** Draws a pattern through the given points (1-9, row by row) on a gesture pad, as a finger does. */
    static void draw(GestureLockView pad, int... points) {
        // The pad is split into a 3×3 grid of square cells sized by its shorter side and centred
        // along the longer one.
        float cell = Math.min(pad.getWidth(), pad.getHeight()) / 3f;
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < points.length; i++) {
            // Worked example: on a 300×400 pad the cell is 100. Point 5 has column (5-1)%3 = 1 and
            // row (5-1)/3 = 1, so x = 0 + 100 + 50 = 150 and y = 50 + 100 + 50 = 200, the middle
            // of the centre cell.
            float x = (pad.getWidth() - cell * 3) / 2 + cell * ((points[i] - 1) % 3) + cell / 2;
            float y = (pad.getHeight() - cell * 3) / 2 + cell * ((points[i] - 1) / 3) + cell / 2;
            // The first point presses down and each later point moves; every event shares the one
            // timestamp t.
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y, 0));
            // Up is sent only at the last point, closing the pattern; a one-point pattern gets
            // down then up at the same place.
            if (i == points.length - 1) pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        }
        // Idling lets the pad's result handling, and any request it starts, run before the caller
        // checks tips or calls.
        MainHost.idle();
    }

    @Test
    public void smsLoginFromMeTabStoresUserAndReturns() {
        openLoginFromMe();
        assertTrue(String.valueOf(MainHost.top(activity)), MainHost.top(activity) instanceof PhoneLoginFragment);

        EditText phone = (EditText) view(R.id.edt_user);
        View getCode = view(R.id.btn_get_code);
        // The button enables only for exactly 11 digits; 10 and 12 digits leave it disabled.
        phone.setText("1380013800");
        assertFalse(getCode.isEnabled());
        phone.setText("138001380001");
        assertFalse(getCode.isEnabled());
        phone.setText("13800138000");
        assertTrue(getCode.isEnabled());

        // agreement gate: no code requested, no login sent
        click(getCode);
        // With the agreement unticked, neither the code request nor the login is sent, and both
        // are checked below.
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        ((EditText) view(R.id.edt_pwd)).setText("123456");
        click(view(R.id.getCodeButton));
        MainHost.idle();
        assertTrue(StubServer.get().calls("api/user/get-verification-code").isEmpty());
        assertTrue(StubServer.get().calls("api/user/login").isEmpty());

        ((CompoundButton) view(R.id.checkbox)).setChecked(true);
        click(getCode);
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("api/user/get-verification-code").isEmpty(), 3000));
        // The countdown text must read 60S or 50S–59S, showing the timer started within the wait.
        assertTrue(MainHost.waitFor(() -> ((android.widget.TextView) getCode).getText().toString().matches("5\\dS|60S"), 3000));

        click(view(R.id.getCodeButton));
        assertTrue(MainHost.waitFor(() -> !(MainHost.top(activity) instanceof PhoneLoginFragment), 5000));
        StubServer.Call login = StubServer.get().calls("api/user/login").get(0);
        // The SMS code path sends loginType 0, with the entered code in the body.
        assertEquals("0", login.param("loginType"));
        assertTrue(login.body(), login.body().contains("\"code\":\"123456\""));
        assertNotNull(ServiceHelper.getInstance().getUser());
        assertEquals(5001, ServiceHelper.getInstance().getUser().getCustomerId().intValue());
        // A successful login also reports daily activity exactly once.
        assertEquals(1, StubServer.get().calls("api/board/platform/dailyActive").size());
        // the Me tab's requests after the login are answered here, not in the next test's start
        MainHost.idle();
    }

    @Test
    public void smsCodeIsNotAskedAgainWhileTheCountdownRuns() {
        openLoginFromMe();
        ((EditText) view(R.id.edt_user)).setText("13800138000");
        ((CompoundButton) view(R.id.checkbox)).setChecked(true);
        View getCode = view(R.id.btn_get_code);
        click(getCode);
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("api/user/get-verification-code").isEmpty(), 3000));
        // Once the code is sent, the button stays disabled for the countdown. tap is used next
        // instead of click, because performClick would fire the listener even on a disabled view.
        assertFalse(getCode.isEnabled());
        tap(getCode);
        // The wait is expected to fail: no second code request may appear within 1.5 s.
        assertFalse(MainHost.waitFor(() -> StubServer.get().calls("api/user/get-verification-code").size() > 1, 1500));
    }

    /** A finger's tap on a view: down and up at its middle, so a disabled view takes no click. */
    static void tap(View v) {
        long t = SystemClock.uptimeMillis();
        // Down and up land at the view's centre, so the touch stays inside its bounds and counts
        // as a tap.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.getWidth() / 2f, v.getHeight() / 2f, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, v.getWidth() / 2f, v.getHeight() / 2f, 0));
        MainHost.idle();
    }

    /** Starts the app and taps the Me tab's login, agreeing to the agreement layer: the login screen. */
    private void openLoginFromMe() {
        activity = MainHost.start().get();
        // Tapping showLogout on the Me tab opens login because setUp left no user stored.
        Screens.tapMe(activity, R.id.showLogout);
        acceptAgreement(activity);
    }

    /** Opens the SMS login from the Me tab and picks another way in the "more ways" pop. */
    private void moreWays(int wayId) {
        openLoginFromMe();
        // If the SMS login screen, which holds the more-ways link, did not open, the failure
        // message names the screen on top instead.
        assertNotNull(String.valueOf(MainHost.top(activity)), view(R.id.tv_more_login_method));
        click(view(R.id.tv_more_login_method));
        MainHost.idle();
        // The chosen way is looked up on the whole activity rather than in the top screen's view.
        click(activity.findViewById(wayId));
        MainHost.idle();
    }

    @Test
    public void passwordLoginChecksThenFirstDeviceGoesToCodeScreen() {
        moreWays(R.id.tv_password_login);
        assertTrue(String.valueOf(MainHost.top(activity)), MainHost.top(activity) instanceof PasswordLoginFragment);
        EditText phone = (EditText) view(R.id.edt_user);
        EditText pwd = (EditText) view(R.id.edt_pwd);
        View login = view(R.id.btn_account_login);
        // Each row is phone, password and expected toast: a 10-digit phone, a 7-character and a
        // 21-character password (outside 6–20), then letters only and digits only.
        String[][] cases = {
                {"1380013800", "abc12345", "请输入11位手机号码"},
                {"13800138000", "abc1234", "密码长度为6-20位"},
                {"13800138000", "abc123456789012345678", "密码长度为6-20位"},
                {"13800138000", "abcdefgh", "请输入有效的密码"},
                {"13800138000", "12345678", "请输入有效的密码"},
        };
        for (String[] c : cases) {
            phone.setText(c[0]);
            pwd.setText(c[1]);
            click(login);
            assertEquals(c[0] + "/" + c[1], c[2], ShadowToast.getTextOfLatestToast());
        }
        pwd.setText("abc12345");
        ((CompoundButton) view(R.id.checkbox)).setChecked(false);
        // With a valid phone and password, only the unticked agreement blocks the login, so no
        // request goes out.
        click(login);
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        MainHost.idle();
        assertTrue(StubServer.get().calls("api/user/login").isEmpty());

        ((CompoundButton) view(R.id.checkbox)).setChecked(true);
        click(login);
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof UserLoginCodeFragment, 5000));
        StubServer.Call call = StubServer.get().calls("api/user/login").get(0);
        assertEquals("1", call.param("loginType"));
        // Neither the phone number nor the password may appear in plain text in the body.
        assertFalse(call.body(), call.body().contains("13800138000") || call.body().contains("abc12345"));
        assertTrue(ShadowToast.showedToast("当前设备首次登录，请输入短信验证码"));
        // No user is stored yet, because this first-device login has to pass the code screen
        // first.
        assertNull(ServiceHelper.getInstance().getUser());

        // the code screen: a wrong code shows the error tip, the right one logs in
        EditText code = (EditText) ((ViewGroup) view(R.id.verificationCodeInputView)).getChildAt(1);
        // This error answer makes the next login fail, so the error tip can be checked.
        StubServer.get().answer("api/user/login", "{\"code\":2000003,\"message\":\"验证码错误\",\"data\":null}");
        code.setText("0000");
        assertTrue(MainHost.waitFor(() -> view(R.id.phoneNumberErrorTip).getVisibility() == View.VISIBLE, 3000));
        // Reset restores the default answers and clears the recorded calls, so the successful code
        // login is read at index 0.
        StubServer.get().reset();
        code.setText("1234");
        assertTrue(MainHost.waitFor(() -> !(MainHost.top(activity) instanceof UserLoginCodeFragment), 5000));
        StubServer.Call withCode = StubServer.get().calls("api/user/login").get(0);
        assertEquals("0", withCode.param("loginType"));
        assertTrue(withCode.body(), withCode.body().contains("\"code\":\"1234\""));
        assertEquals(5001, ServiceHelper.getInstance().getUser().getCustomerId().intValue());
    }

    @Test
    public void emailCodeLoginSendsTheEmail() {
        activity = MainHost.start().get();
        // The code screen is started directly with an email address as its target, not through the
        // login screens.
        activity.start(UserLoginCodeFragment.newInstance("zhangxm@mail.example", "86", "CN", 2, 1));
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof UserLoginCodeFragment, 5000));
        MainHost.idle();
        ((EditText) ((ViewGroup) view(R.id.verificationCodeInputView)).getChildAt(1)).setText("1234");
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("api/user/login").isEmpty(), 5000));
        String body = StubServer.get().calls("api/user/login").get(0).body();
        // The address reaches the body under the email key.
        assertTrue(body, body.contains("\"email\":\"zhangxm@mail.example\""));
    }

    @Test
    public void oneKeyLoginWithoutSimLeavesWithNoLogin() {
        moreWays(R.id.tv_one_key_login);
        // Without a SIM, the one-key screen takes the SMS screen's place and then closes, leaving
        // the main screen on top.
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof com.module.app.main.MainFragment, 5000)); // it took the SMS screen's place, then left
        assertNull(ServiceHelper.getInstance().getUser());
        assertTrue(StubServer.get().calls("api/user/login").isEmpty());
    }

    @Test
    public void wechatLoginAsksTheAppThenAnUnboundAccountGoesToPhoneBinding() {
        openLoginFromMe();
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = SHARE_MEDIA.WEIXIN.getClientPackage();
        // Registering a package under WeChat's client package name makes the app treat WeChat as
        // installed, so the tap goes on to ask it.
        shadowOf(activity.getPackageManager()).installPackage(wechat);
        click(view(R.id.weixin));
        // Under the test runtime the sign-in fails, and the test waits for that failure logged
        // under tag raw110.
        assertTrue(MainHost.waitFor(() -> ShadowLog.getLogsForTag("raw110").stream().anyMatch(l -> l.msg.startsWith("onFail: WEIXIN")), 3000));

        // what WeChat hands back on a phone where it signs in: an openid no account is bound to yet
        StubServer.get().answer("api/user/login", "{\"code\":2000015,\"message\":\"\",\"data\":null}");
        ((ThirdpartyLoginFragment) MainHost.top(activity)).onSuccess(SHARE_MEDIA.WEIXIN, Collections.singletonMap("openid", "wx-openid-1"));
        // Calling onSuccess by hand with an openid gives the fragment what a real sign-in returns;
        // with the 2000015 answer, the login leads to phone binding.
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof UserPhoneBindFragment, 5000));
        StubServer.Call login = StubServer.get().calls("api/user/login").get(0);
        // The WeChat path sends loginType 2, with the openid in the body.
        assertEquals("2", login.param("loginType"));
        assertTrue(login.body(), login.body().contains("wx-openid-1"));
    }

    /** With a stored gesture certificate, logging in from the Me tab opens the gesture screen. */
    private GestureLockView openGestureLogin() {
        // The certificate is stored before start, so tapping login on the Me tab opens the gesture
        // screen instead of the SMS one.
        SPUtils.getInstance().put("loginCertificate", "stub-gesture-cert-5001");
        activity = MainHost.start().get();
        Screens.tapMe(activity, R.id.showLogout);
        assertTrue(String.valueOf(MainHost.top(activity)), MainHost.top(activity) instanceof GestureLoginFragment);
        return (GestureLockView) view(R.id.gesture_view);
    }

    @Test
    public void gestureLoginNeedsAgreementAndFourPointsAndCountsDownTries() {
        GestureLockView pad = openGestureLogin();
        draw(pad, 1, 4, 7, 8, 9);
        // Without the agreement ticked, even a valid five-point draw only shows a toast.
        assertEquals(string(R.string.user_ka3), ShadowToast.getTextOfLatestToast());
        ((CompoundButton) view(R.id.checkbox)).setChecked(true);
        draw(pad, 1, 2, 3);
        assertEquals(string(R.string.string_gesture_draw_less_number), text(R.id.tv_tips));
        // The three-point draw is refused on the device without a request.
        assertTrue(StubServer.get().calls("api/user/gesturePwd").isEmpty());

        draw(pad, 1, 2, 3, 6);
        // After the server answers the first wrong pattern, the tip shows four tries left.
        assertTrue(MainHost.waitFor(() -> text(R.id.tv_tips).endsWith("4次"), 3000));
        assertEquals("手势密码错误，还可输入4次", text(R.id.tv_tips));
        assertNull(ServiceHelper.getInstance().getUser());

        draw(pad, 1, 4, 7, 8, 9);
        assertTrue(MainHost.waitFor(() -> !(MainHost.top(activity) instanceof GestureLoginFragment), 5000));
        // Index 1 is the second gesturePwd call, since the wrong 1-2-3-6 draw was the first; its
        // body carries the stored certificate.
        StubServer.Call call = StubServer.get().calls("api/user/gesturePwd").get(1);
        assertTrue(call.body(), call.body().contains("stub-gesture-cert-5001"));
        assertEquals(5001, ServiceHelper.getInstance().getUser().getCustomerId().intValue());
    }

    @Test
    public void gestureLoginAfterFifthWrongTryOffersSmsLogin() {
        GestureLockView pad = openGestureLogin();
        ((CompoundButton) view(R.id.checkbox)).setChecked(true);
        // pwdSuccess false with errorCount 5 uses up the tries, which opens the dialog whose
        // tv_center button leads to SMS login.
        StubServer.get().answer("api/user/gesturePwd", "{\"code\":200,\"message\":\"\",\"data\":{\"pwdSuccess\":false,\"errorCount\":5}}");
        draw(pad, 1, 2, 3, 6);
        assertTrue(MainHost.waitFor(() -> activity.findViewById(R.id.tv_center) != null, 3000));
        assertEquals(string(R.string.string_gesture_verification_times_limit_select_another_method), text(R.id.tv_tips));
        assertEquals(string(R.string.string_gesture_verification_times_limit_select_another_method_for_security),
                ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        // tv_center is looked up on the activity because it belongs to the dialog, not the top
        // screen's view.
        click(activity.findViewById(R.id.tv_center));
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof PhoneLoginFragment, 3000));
        assertNull(ServiceHelper.getInstance().getUser());
    }

    @Test
    public void gestureLoginTakesNoMoreTriesAfterTheLimit() {
        GestureLockView pad = openGestureLogin();
        ((CompoundButton) view(R.id.checkbox)).setChecked(true);
        StubServer.get().answer("api/user/gesturePwd", "{\"code\":200,\"message\":\"\",\"data\":{\"pwdSuccess\":false,\"errorCount\":5}}");
        draw(pad, 1, 2, 3, 6);
        assertTrue(MainHost.waitFor(() -> activity.findViewById(R.id.tv_center) != null, 3000));
        // After the limit, even the pattern that logs in successfully in the earlier test sends no
        // request within 1.5 s.
        draw(pad, 1, 4, 7, 8, 9);
        assertFalse(MainHost.waitFor(() -> StubServer.get().calls("api/user/gesturePwd").size() > 1, 1500));
        assertNull(ServiceHelper.getInstance().getUser());
    }

    @Test
    public void forgotPasswordChecksCodeThenNewPasswords() {
        moreWays(R.id.tv_password_login);
        click(view(R.id.tv_forget_password));
        MainHost.idle();
        assertTrue(String.valueOf(MainHost.top(activity)), MainHost.top(activity) instanceof UserForgetPasswordFragment);
        EditText phone = (EditText) view(R.id.edt_user);
        phone.setText("1380013800");
        assertFalse(view(R.id.btn_get_code).isEnabled());
        phone.setText("13800138000");
        click(view(R.id.btn_get_code));
        // The code request is confirmed by a success toast, and the button then shows the
        // countdown as 60S or 50S–59S.
        assertTrue(MainHost.waitFor(() -> string(R.string.user_code_send_success).equals(ShadowToast.getTextOfLatestToast()), 3000));
        assertTrue(text(R.id.btn_get_code), text(R.id.btn_get_code).matches("5\\dS|60S"));

        ((EditText) view(R.id.edt_pwd)).setText("000000");
        click(view(R.id.getCodeButton));
        // A wrong code keeps the user on the forgot-password screen and shows the check-code
        // toast.
        assertTrue(MainHost.waitFor(() -> string(R.string.user_please_check_code_validate).equals(ShadowToast.getTextOfLatestToast()), 3000));
        assertTrue(MainHost.top(activity) instanceof UserForgetPasswordFragment);

        ((EditText) view(R.id.edt_pwd)).setText("123456");
        click(view(R.id.getCodeButton));
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof UserResetPasswordFragment, 3000));
        // Index 1 is the check with the right code, after the wrong 000000 check at index 0; it
        // must carry the phone number and area code 86.
        StubServer.Call check = StubServer.get().calls("api/user/find-password").get(1);
        assertEquals("13800138000", check.param("phoneNumber"));
        assertEquals("86", check.param("areaCode"));

        // mismatch first, then the password rule; nothing is sent until both hold, then the password goes encrypted
        ((EditText) view(R.id.et_first_input_password)).setText("abc12345");
        ((EditText) view(R.id.et_second_input_password)).setText("abc12346");
        click(view(R.id.btn_reset_password));
        // Mismatched entries are reported before the password rule is checked.
        assertEquals(string(R.string.user_input_password_content_are_inconsistent), text(R.id.tv_password_error_tip));
        ((EditText) view(R.id.et_first_input_password)).setText("abcdefgh");
        ((EditText) view(R.id.et_second_input_password)).setText("abcdefgh");
        click(view(R.id.btn_reset_password));
        assertEquals(string(R.string.user_input_password_incorrect), text(R.id.tv_password_error_tip));
        MainHost.idle();
        // Neither failing reset sent a request, so the count is still the two code checks.
        assertEquals(2, StubServer.get().calls("api/user/find-password").size());
        ((EditText) view(R.id.et_first_input_password)).setText("abc12345");
        ((EditText) view(R.id.et_second_input_password)).setText("abc12345");
        click(view(R.id.btn_reset_password));
        assertTrue(MainHost.waitFor(() -> StubServer.get().calls("api/user/find-password").size() == 3, 3000));
        String sent = StubServer.get().calls("api/user/find-password").get(2).param("password");
        // The password parameter must be present, non-empty and different from the typed text,
        // since it goes out encrypted.
        assertTrue(sent, sent != null && !sent.isEmpty() && !sent.equals("abc12345"));
    }
}
