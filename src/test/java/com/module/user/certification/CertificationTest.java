/*
 * Tests real-name certification, reached from the Me tab's settings, against StubServer with a
 * fresh process state per test. setUp resets the server, wipes the stored preferences, clears the
 * event bus singleton and logs in user 5001. openCertification then starts MainActivity, waits for
 * the settings label the test expects and taps the certification row. The first test checks that
 * cancelling the ID-card camera leaves submit disabled. The second changes the server's identity
 * answer and shows that the face step stays blocked.
 */
package com.module.user.certification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.blankj.utilcode.util.SPUtils;
import com.library.component.module.rxbus.RxBus;
import com.module.app.main.MainActivity;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;
import com.module.user.R;
import com.module.user.setting.fragment.UserSettingFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** Real-name certification from settings, on the ID-card scan and face SDK stand-ins. */
@RunWith(StubServerRunner.class)
public class CertificationTest {

    /**
     * Assigned in openCertification; view() and onTop() read it, so a test must open the screen
     * first.
     */
    private MainActivity activity;

    @Before
    public void setUp() throws ReflectiveOperationException {
        StubServer.get().reset();
        // Wiping the preferences empties "base_url", so MainHost.start runs the address set-up
        // service again for this test.
        SPUtils.getInstance().clear();
        Field bus = RxBus.class.getDeclaredField("instance");
        bus.setAccessible(true);
        // Nulls RxBus's static instance field, as Launcher does for a new process.
        bus.set(null, null);
        MainHost.login();
    }

    private View view(int id) {
        return MainHost.top(activity).getView().findViewById(id);
    }

    private void onTop(Class<?> screen) {
        // The top fragment is the failure message, so a timeout names the screen that was shown
        // instead.
        assertTrue(String.valueOf(MainHost.top(activity)), MainHost.waitFor(() -> screen.isInstance(MainHost.top(activity)), 5000));
        MainHost.idle();
    }

    /** Settings from the Me tab, once its real-name label shows; then the real-name row. */
    private void openCertification(String label) {
        activity = MainHost.start().get();
        Screens.tapMe(activity, R.id.setUp);
        onTop(UserSettingFragment.class);
        // The label must match exactly; it is read again on each poll for up to 5 s.
        assertTrue(MainHost.waitFor(() -> label.contentEquals(((TextView) view(R.id.tv_certification)).getText()), 5000));
        view(R.id.certification).performClick();
        // Only runs pending main-looper tasks, with no network wait; the test's next onTop does
        // the waiting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void idCardScanWithoutPhotoLeavesSubmitBlocked() {
        openCertification("待认证");
        onTop(V4UserCertificationFragment.class);
        assertFalse(view(R.id.consent_tv).isEnabled());
        assertEquals(View.GONE, view(R.id.rll_name).getVisibility());

        // The permissions are granted before the tap, so the camera intent checked next can be
        // started.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        view(R.id.rll_positive).performClick();
        // This is null if no activity was started for a result, which makes the next line fail.
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CameraActivity.class.getName(), camera.intent.getComponent().getClassName());
        assertEquals("IDCardBack", camera.intent.getStringExtra(CameraActivity.KEY_CONTENT_TYPE));
        // While the camera is open, the other side's tile is disabled.
        assertFalse(view(R.id.rll_reverse).isEnabled());
        // the stand-in camera takes no photo: the tiles come back, nothing is recognised or sent
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_CANCELED,
                new Intent().putExtra(CameraActivity.KEY_CONTENT_TYPE, "IDCardBack"));
        MainHost.idle();
        assertTrue(view(R.id.rll_reverse).isEnabled());
        assertFalse(view(R.id.consent_tv).isEnabled());
        // A cancelled result must not lead to any request for upload credentials.
        assertTrue(StubServer.get().calls("api/storage/getOssCertificate").isEmpty());

        // The toolbar's right title switches to the other-document form, which must block submit
        // too.
        view(R.id.widget_tool_bar_right_title2).performClick();
        onTop(CertificationOtherFragment.class);
        assertFalse(view(R.id.consent_tv).isEnabled());
    }

    @Test
    public void faceStepStaysBlockedByRefusedLicence() {
        // Replaces the identity query's answer for this test; an autoStatus of 1 is what makes the
        // settings label read "已完成人脸验证".
        StubServer.get().answer("api/customer/queryIdenAuthentication", "{\"code\":200,\"message\":\"\",\"data\":"
                + "{\"autoStatus\":1,\"name\":\"张晓梅\",\"idCard\":\"dfd8537409872876234a08291b648317\",\"type\":0}}");
        openCertification("已完成人脸验证");
        onTop(CertificationAgainFragment.class);
        view(R.id.stv_next).performClick();
        // The toast is read right after the click, before any idling.
        assertEquals("人脸识别初始化未完成，请稍后再试", ShadowToast.getTextOfLatestToast());
        MainHost.idle();
        // The tap must not move the app on from CertificationAgainFragment.
        assertTrue(MainHost.top(activity) instanceof CertificationAgainFragment);
        assertTrue(StubServer.get().calls("api/storage/getOssCertificate").isEmpty());
    }
}
