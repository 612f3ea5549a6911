/*
 * Drives the About screen of the settings hub against the stub server: each test starts with About
 * on top and taps rows through SettingsSteps. Tests assert on toasts, dialogs, the WebView's
 * loaded URL and the requests the stub server recorded. Where a test needs a different server
 * reply, it calls StubServer.answer before the tap that sends the request. The feedback tests
 * share one order of steps: wait for the type list to load, tap a type, enter text, optionally add
 * gallery images, then submit and inspect the recorded body.
 */
package com.module.user.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.library.component.module.fun.UpdateDialog;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;
import com.module.user.R;
import com.module.user.setting.fragment.AboutUsFragment;
import com.module.user.setting.fragment.AboutUsWebFragment;
import com.module.user.setting.fragment.ComplaintFragment;
import com.module.user.setting.fragment.FeedbackRecordDetailsFragment;
import com.module.user.setting.fragment.FeedbackRecordFragment;
import com.module.user.setting.fragment.JPFragment;
import com.module.user.setting.fragment.NewFeedBackFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** About us from the settings hub: version check, agreements, feedback and complaint. */
@RunWith(StubServerRunner.class)
public class AboutFeedbackTest {

    /**
     * Built fresh in openAbout for every test, so no screen stack or stub state carries over
     * between tests.
     */
    private SettingsSteps settings;

    @Before
    public void openAbout() {
        // Constructing the steps logs in, starts the app and opens the settings hub, so About can
        // be opened straight from it.
        settings = new SettingsSteps();
        settings.open(R.id.aboutUs, AboutUsFragment.class);
    }

    @Test
    public void versionCheckSaysLatestOrOffersTheUpdate() {
        settings.click(R.id.newVersion);
        assertTrue(MainHost.waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()), 3000));
        // The first tap gets the stub's default reply, which produces the latest-version toast;
        // the recorded request carries a dotted version string in versionCode, not an integer.
        assertEquals("6.12.0", StubServer.get().calls("api/mall/about-us/version-udapte").get(0).param("versionCode"));
        // The replacement reply is set before the second tap, so only that tap sees versionName
        // 6.13.0 and gets the update dialog instead of the toast.
        StubServer.get().answer("api/mall/about-us/version-udapte",
                "{\"code\":200,\"message\":\"\",\"data\":{\"versionName\":\"6.13.0\",\"appUrl\":\"${server}download/mall.apk\",\"updateContent\":\"修复已知问题\"}}");
        settings.click(R.id.newVersion);
        assertTrue(MainHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog, 3000));
        // The dialog shows the version with a leading v, so 6.13.0 from the reply is searched for
        // as v6.13.0.
        assertTrue(Screens.showsText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "v6.13.0"));
    }

    @Test
    public void userAgreementPageLoadsFromTheServer() {
        settings.open(R.id.service, AboutUsWebFragment.class);
        assertTrue(Screens.showsText(settings.top().getView(), "用户协议"));
        WebView web = find(settings.top().getView(), WebView.class);
        // The expected URL is built from the stub's own base URL, so the check holds on whatever
        // host and port the stub server uses.
        assertEquals(StubServer.get().url() + "mall-app-web/api/mall/contract/selectAgreement?code=user_protocol",
                shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void feedbackWithTypeTextAndFourImagesIsSent() throws IOException {
        // Six pictures are offered while the grid holds at most four, so the test also covers the
        // limit.
        deviceImages(6);
        settings.open(R.id.rl_feedback, NewFeedBackFragment.class);
        // Waits for the type list from the server; tapping before it loads would find no type row.
        assertTrue(MainHost.waitFor(() -> Screens.showsText(settings.top().getView(), "产品建议"), 3000));
        SettingsSteps.tap(settings.view(R.id.recycler_style), "产品建议");
        ((EditText) settings.view(R.id.edt_complaint)).setText("希望能按店铺折叠购物车");
        RecyclerView grid = (RecyclerView) settings.view(R.id.rl);
        // Tapping the image in row 0 opens the chooser dialog whose album option is tapped next.
        Screens.row(grid, 0).findViewById(R.id.image).performClick();
        SettingsSteps.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        // The result of waiting is ignored here because the next assertion reports the actual item
        // count if it is wrong.
        MainHost.waitFor(() -> grid.getAdapter().getItemCount() == 4, 2000);
        assertEquals(4, grid.getAdapter().getItemCount()); // four images, no add slot left
        assertEquals(View.VISIBLE, Screens.row(grid, 3).findViewById(R.id.close).getVisibility());
        settings.click(R.id.btn_submit);
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("api/customer/appFeedback/add").isEmpty(), 5000));
        String body = StubServer.get().calls("api/customer/appFeedback/add").get(0).body();
        assertTrue(body.contains("希望能按店铺折叠购物车") && body.contains("30"));
        // Each attached image adds one filename= part to the multipart body, so splitting on it
        // gives one piece more than the image count: four images give five pieces, and five minus
        // one is 4.
        assertEquals(4, body.split("filename=").length - 1);
        assertTrue(MainHost.waitFor(() -> "提交成功，感谢你的意见".equals(ShadowToast.getTextOfLatestToast()), 3000));
    }

    @Test
    public void feedbackNeedsATypeAndFiveCharacters() {
        settings.open(R.id.rl_feedback, NewFeedBackFragment.class);
        assertTrue(MainHost.waitFor(() -> Screens.showsText(settings.top().getView(), "其他"), 3000));
        ((EditText) settings.view(R.id.edt_complaint)).setText("太慢了");
        // Three characters with no type chosen leave the button disabled.
        assertFalse(settings.view(R.id.btn_submit).isEnabled());
        SettingsSteps.tap(settings.view(R.id.recycler_style), "其他");
        // Choosing a type enables the button even though the text is still short; the
        // five-character minimum is only enforced when submitting.
        assertTrue(settings.view(R.id.btn_submit).isEnabled());
        settings.click(R.id.btn_submit);
        // Runs posted work so the toast exists before it is read.
        MainHost.idle();
        assertEquals("请输入5个字以上的反馈描述", ShadowToast.getTextOfLatestToast());
        assertTrue(StubServer.get().calls("api/customer/appFeedback/add").isEmpty());
    }

    @Test
    public void afterASentFeedbackTheNextOneNeedsATypeAgain() {
        settings.open(R.id.rl_feedback, NewFeedBackFragment.class);
        assertTrue(MainHost.waitFor(() -> Screens.showsText(settings.top().getView(), "产品建议"), 3000));
        SettingsSteps.tap(settings.view(R.id.recycler_style), "产品建议");
        ((EditText) settings.view(R.id.edt_complaint)).setText("希望能按店铺折叠购物车");
        settings.click(R.id.btn_submit);
        assertTrue(MainHost.waitFor(() -> "提交成功，感谢你的意见".equals(ShadowToast.getTextOfLatestToast()), 5000));
        ((EditText) settings.view(R.id.edt_complaint)).setText("结算页希望显示运费明细");
        // A successful submit clears the chosen type, so new text alone leaves the button
        // disabled.
        assertFalse(settings.view(R.id.btn_submit).isEnabled());
    }

    @Test
    public void feedbackRecordOpensItsDetails() {
        settings.open(R.id.rl_feedback, NewFeedBackFragment.class);
        settings.open(R.id.tv_feedback_record, FeedbackRecordFragment.class);
        RecyclerView list = (RecyclerView) settings.view(R.id.recycle);
        // The stub's record list has two rows; waiting for both avoids tapping before the list
        // loads.
        assertTrue(MainHost.waitFor(() -> Screens.rows(list) == 2, 3000));
        Screens.row(list, 0).performClick();
        settings.shows(FeedbackRecordDetailsFragment.class);
        assertEquals("订单页面偶尔加载不出来，刷新后才显示", Screens.shown(settings.top().getView(), R.id.tv_des));
        assertEquals("13800138000", Screens.shown(settings.top().getView(), R.id.tv_phone));
        assertTrue(MainHost.waitFor(() -> Screens.rows((RecyclerView) settings.view(R.id.recycle_image)) == 2, 3000));
        // The details screen fetches its images separately, sending the tapped record's id, 9201,
        // as feedbackId.
        assertEquals("9201", StubServer.get().calls("api/customer/appFeedback/mediaList").get(0).param("feedbackId"));
    }

    @Test
    public void complaintOfFiveCharactersIsSent() {
        settings.open(R.id.rl_complaint, ComplaintFragment.class);
        EditText text = (EditText) settings.view(R.id.edt_complaint);
        text.setText("客服不回");
        // Four characters are one short of the minimum, so the button stays disabled; the fifth
        // character enables it.
        assertFalse(settings.view(R.id.btn_submit).isEnabled());
        text.setText("客服不回复");
        settings.click(R.id.btn_submit);
        assertTrue(MainHost.waitFor(() -> settings.top() instanceof AboutUsFragment, 3000));
        StubServer.Call add = StubServer.get().calls("api/customer/appFeedback/add").get(0);
        assertEquals("客服不回复", add.param("feedbackContent"));
        // Complaints go to the same add endpoint as feedback, told apart by feedbackType 50; on
        // success the screen pops back to About.
        assertEquals("50", add.param("feedbackType"));
        assertEquals("感谢你的反馈", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pushPageOpensUnderAndroid14ReceiverRulesAndShowsTheAppsPush() {
        // Receiver export flag checks are switched on only while JPFragment opens and registers
        // its receiver; finally clears the property so it does not affect later tests.
        System.setProperty("robolectric.validateReceiverExportFlags", "true"); // targetSdk 34 on Android 14
        try {
            settings.open(R.id.jiguang, JPFragment.class);
        } finally {
            System.clearProperty("robolectric.validateReceiverExportFlags");
        }
        // setPackage limits the broadcast to this app, so it reaches the receiver the push screen
        // registered; the message extra ends up in the userId text view.
        settings.activity.sendBroadcast(new Intent("PushMessage1").setPackage(settings.activity.getPackageName())
                .putExtra("message", "订单已发货"));
        MainHost.idle();
        assertEquals("订单已发货", ((TextView) settings.view(R.id.userId)).getText().toString());
    }

    /** The device's gallery holds this many pictures, and the app may read it. */
    private void deviceImages(int count) throws IOException {
        // Grants camera and media read permissions up front so the app sees them as already
        // granted when the picker runs.
        shadowOf(settings.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        File[] images = new File[count];
        for (int i = 1; i <= count; i++) {
            // Files are named photo1 to photoN in the app's files dir; each holds only a short
            // text, not real image data.
            images[i - 1] = new File(settings.activity.getFilesDir(), "photo" + i + ".jpg");
            try (FileOutputStream out = new FileOutputStream(images[i - 1])) {
                out.write(("photo " + i).getBytes());
            }
        }
        // Hands the files to Screens.gallery as the device gallery's content.
        Screens.gallery(images);
    }

    /**
     * Depth-first search that returns the first view of the given type, the root included, or null
     * when none exists; the agreement test uses it to reach the WebView.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
