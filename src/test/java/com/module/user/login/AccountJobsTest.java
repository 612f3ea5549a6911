/*
 * Runs the account jobs a logged-in user reaches from the Me tab against a started MainActivity,
 * with taps and gesture draws done through the shared helpers in LoginJobsTest. Each test logs in
 * through MainHost first, then starts the activity directly or through openSettings. After each
 * step it waits on the top screen or on requests that StubServer recorded. Stored preferences, the
 * event bus and the server's calls and answers are cleared in setUp, so call indexes and stored
 * values start from nothing in each test. The view helpers read the activity field, which holds a
 * value only once a test has started the activity.
 */
package com.module.user.login;

import static com.module.user.login.LoginJobsTest.click;
import static com.module.user.login.LoginJobsTest.draw;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.library.component.module.rxbus.RxBus;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.widget.gesture.GestureLockView;
import com.module.app.LoginGestureActivity;
import com.module.app.main.MainActivity;
import com.module.app.main.MainFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;
import com.module.user.R;
import com.module.user.login.fragment.CertificationFragment;
import com.module.user.setting.fragment.UserAccountSecurityFragment;
import com.module.user.setting.fragment.UserSettingFragment;
import com.module.user.setting.fragment.gesture.SetGestureFragment;
import com.module.user.setting.fragment.password.SmsGestureFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

/** The identity jobs a logged-in user reaches: gesture set-up and reset, qualification, logout. */
@RunWith(StubServerRunner.class)
public class AccountJobsTest {

    private MainActivity activity;

    @Before
    public void setUp() throws ReflectiveOperationException {
        StubServer.get().reset();
        SPUtils.getInstance().clear();
        // The bus lives in a static field named instance; setting it to null by reflection drops
        // the bus an earlier test left behind, and set(null, …) works only because the field is
        // static.
        Field bus = RxBus.class.getDeclaredField("instance");
        bus.setAccessible(true);
        bus.set(null, null);
        // The user is stored before any test starts the activity, so every screen opens for a
        // logged-in user.
        MainHost.login();
    }

    private View view(int id) {
        // The id is looked up in the view of whatever screen is on top now, so callers must first
        // wait for the right screen with onTop, or they may get null or another screen's view.
        return MainHost.top(activity).getView().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private String string(int id) {
        return activity.getString(id);
    }

    private void onTop(Class<?> screen) {
        // The failure message names the screen that was on top when the 5 s wait gave up; idling
        // afterwards lets the new screen finish its start-up work before the test reads it.
        assertTrue(String.valueOf(MainHost.top(activity)), MainHost.waitFor(() -> screen.isInstance(MainHost.top(activity)), 5000));
        MainHost.idle();
    }

    /** The settings screen, from the Me tab (after the once-a-day gesture prompt is skipped). */
    private void openSettings() {
        activity = MainHost.start().get();
        Screens.tapMe(activity, R.id.setUp);
        onTop(UserSettingFragment.class);
    }

    @Test
    public void gestureSetUpPromptNeedsSameFourPointPatternTwice() {
        activity = MainHost.start().get();
        // Starting the app after login opens the gesture set-up prompt, which the draws below act
        // on.
        onTop(LoginGestureActivity.class);
        GestureLockView pad = (GestureLockView) view(R.id.gesture_view);
        // Three points are too few; the tip asks for at least four.
        draw(pad, 1, 2, 3);
        assertEquals(string(R.string.string_gesture_draw_less_number), text(R.id.tv_tips));
        draw(pad, 1, 4, 7, 8, 9);
        assertEquals(string(R.string.string_draw_unlock_pattern_again), text(R.id.tv_tips));
        // A second draw that differs from the first (1-4-7-8 against 1-4-7-8-9) is rejected, and
        // the two matching draws that follow show the pad starts over from a first draw.
        draw(pad, 1, 4, 7, 8);
        assertEquals(string(R.string.string_redraw_unlock_pattern), text(R.id.tv_tips));
        // No request is sent while the two draws have not matched.
        assertTrue(StubServer.get().calls("api/customer/updateGesturePwdv2").isEmpty());

        draw(pad, 1, 4, 7, 8, 9);
        draw(pad, 1, 4, 7, 8, 9);
        assertTrue(MainHost.waitFor(() -> !(MainHost.top(activity) instanceof LoginGestureActivity), 5000));
        StubServer.Call set = StubServer.get().calls("api/customer/updateGesturePwdv2").get(0);
        assertEquals("4", set.param("type"));
        // The encryption parameter is the MD5 hex string of the points written as digits in
        // drawing order, here "14789".
        assertEquals(EncryptUtils.encryptMD5ToString("14789"), set.param("encryption"));
        // The certificate comes from the server's answer to the set-up call; openGestureLogin in
        // LoginJobsTest stores the same value by hand.
        assertEquals("stub-gesture-cert-5001", SPUtils.getInstance().getString("loginCertificate"));
        assertEquals(string(R.string.string_gesture_set_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gestureChangeIsConfirmedBySmsCodeWithTriesLeft() {
        UserResponse user = ServiceHelper.getInstance().getUser();
        user.setHavePassword(true); // as the login answer has them; these screens read them
        user.setPhoneNumber("13800138000");
        user.setRegionCode("CN");
        ServiceHelper.getInstance().saveOrUpdateUser(user);
        openSettings();
        click(view(R.id.accountSecurityClick));
        onTop(UserAccountSecurityFragment.class);
        click(view(R.id.rl_gesture));
        onTop(SetGestureFragment.class);
        GestureLockView pad = (GestureLockView) view(R.id.gesture_view);
        draw(pad, 3, 5, 7, 8);
        draw(pad, 3, 5, 7, 8);
        // Two equal four-point draws on the settings pad lead to SMS confirmation instead of
        // sending the new pattern at once.
        onTop(SmsGestureFragment.class);

        EditText code = (EditText) view(R.id.edt_verification_code);
        code.setText("000");
        // A three-digit code keeps the complete button disabled; six digits enable it, but tapping
        // before any code was requested only shows a toast.
        assertTrue(!view(R.id.stv_complete).isEnabled());
        code.setText("000000");
        click(view(R.id.stv_complete));
        assertEquals(string(R.string.string_obtain_verification_code_first), ShadowToast.getTextOfLatestToast());
        click(view(R.id.stv_verification_code));
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("api/user/get-verification-code").isEmpty(), 3000));
        MainHost.idle();
        click(view(R.id.stv_complete));
        assertTrue(MainHost.waitFor(() -> "验证码错误，还可输入3次".equals(ShadowToast.getTextOfLatestToast()), 3000));

        code.setText("123456");
        click(view(R.id.stv_complete));
        // The wrong 000000 submit was answered with the tries-left toast, so the accepted change
        // is the second updateGesturePwdv2 call, read at index 1.
        assertTrue(MainHost.waitFor(() -> StubServer.get().calls("api/customer/updateGesturePwdv2").size() == 2, 3000));
        StubServer.Call change = StubServer.get().calls("api/customer/updateGesturePwdv2").get(1);
        assertEquals("2", change.param("type"));
        // "3578" is the pattern drawn twice above, with its digits in drawing order, hashed the
        // same way as at set-up.
        assertEquals(EncryptUtils.encryptMD5ToString("3578"), change.param("encryption"));
        assertTrue(MainHost.waitFor(() -> activity.findViewById(R.id.tv_login_again) != null, 3000));
    }

    @Test
    public void logoutFromSettingsClearsStoredUser() {
        openSettings();
        click(view(R.id.logoOut));
        Screens.confirmDialog();
        assertTrue(MainHost.waitFor(() -> ServiceHelper.getInstance().getUser() == null, 3000));
        StubServer.Call out = StubServer.get().calls("api/user/logout").get(0);
        // The logout body must carry 5001, the customer id of the user that MainHost.login stored.
        assertTrue(out.body(), out.body().contains("5001"));
        assertNull(ServiceHelper.getInstance().getUser());
        onTop(MainFragment.class);
    }

    @Test
    public void merchantQualificationNeedsFourImagesAndValidFields() {
        UserResponse user = ServiceHelper.getInstance().getUser();
        // Type 2 is what makes the settings screen show checkClick, which is asserted after
        // openSettings.
        user.setType(2);
        ServiceHelper.getInstance().saveOrUpdateUser(user);
        // Screens.gallery hands back this 8×8 PNG in the cache dir, so each image slot picks this
        // one file.
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sign.png"); // a one-picture gallery
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        Screens.gallery(png);
        openSettings();
        assertEquals(View.VISIBLE, view(R.id.checkClick).getVisibility());
        click(view(R.id.checkClick));
        onTop(CertificationFragment.class);
        click(view(R.id.submit_tv));
        assertEquals("请将图片上传完整", ShadowToast.getTextOfLatestToast());
        int[] slots = {R.id.identity_front_iv, R.id.identity_back_iv, R.id.head_iv, R.id.license_iv};
        for (int i = 0; i < slots.length; i++) {
            // n copies i because the lambda below needs an effectively final value; slot i must
            // bring the upload count to i + 1 before the next slot is tapped.
            int n = i + 1;
            click(view(slots[i]));
            assertTrue(MainHost.waitFor(() -> StubServer.get().calls("api/storage/file-upload").size() == n, 5000));
            MainHost.idle();
        }
        String[][] cases = { // name, ID number, company, licence number -> message
                {"", "110101199003074514", "杭州小梅商贸", "91330100MA2H0XXX1X", "请将信息填写完整"},
                {"张", "110101199003074514", "杭州小梅商贸", "91330100MA2H0XXX1X", "请输入规范的姓名"},
                {"张晓梅", "11010119900307451", "杭州小梅商贸", "91330100MA2H0XXX1X", "请填写正确的身份证号"},
                {"张晓梅", "110101199013074514", "杭州小梅商贸", "91330100MA2H0XXX1X", "请输入有效的身份证号"},
                {"张晓梅", "110101199003074514", "杭州小梅商贸", "9133010", "请填写正确的营业执照号"},
                {"张晓梅", "110101199003074514", "杭州小梅商贸", "91330100MA2H0XXX1X", "请勾选确认授权"},
        };
        int[] fields = {R.id.nickName_et, R.id.identity_et, R.id.company_et, R.id.license_et};
        for (String[] c : cases) {
            // Each case fills the four fields in the order of fields, using the first four columns
            // of the row; the fifth column is the expected toast.
            for (int f = 0; f < fields.length; f++) ((EditText) view(fields[f])).setText(c[f]);
            click(view(R.id.submit_tv));
            // The ID number is the failure message, so a failing row can be told apart. The third
            // row drops the last digit of the number, and the fourth changes its month part to 13.
            assertEquals(c[1], c[4], ShadowToast.getTextOfLatestToast());
        }
        // Every case stopped at a check on the device, so the submit path was never called.
        assertTrue(StubServer.get().calls("api/customer/qualification/submit").isEmpty());

        ((CompoundButton) view(R.id.check_cb)).setChecked(true);
        click(view(R.id.submit_tv));
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("api/customer/qualification/submit").isEmpty(), 3000));
        MainHost.idle();
        String body = StubServer.get().calls("api/customer/qualification/submit").get(0).body();
        // The body must hold the accepted ID number and the uploaded file's img/sign.png path, so
        // the upload results feed the submission.
        assertTrue(body, body.contains("\"idCardNumber\":\"110101199003074514\"") && body.contains("img/sign.png"));
        assertEquals(string(R.string.prepaid_underreview), text(R.id.checkType_tv));
        // After a successful submission the status reads under review and the form layout is
        // hidden.
        assertEquals(View.GONE, view(R.id.layout_ll).getVisibility());
    }
}
