/*
 * Covers the rows of the settings hub and the settings they change, with the hub opened by a fresh
 * SettingsSteps before each test. The stored ad switch and language preferences are removed first,
 * so values written by one test do not change what the next one sees. Tests check three kinds of
 * effect: requests recorded by the stub server, values in SPUtils storage, and what a screen shows
 * when it is reopened.
 */
package com.module.user.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.BaseAFFragment;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.library.module.store.ServiceHelper;
import com.module.app.LogoActivity;
import com.module.shopping.mall.address.AddressFragment;
import com.module.shopping.mall.bill.BillArrayFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;
import com.module.user.R;
import com.module.user.setting.fragment.AboutUsFragment;
import com.module.user.setting.fragment.MultilingualFragment;
import com.module.user.setting.fragment.RealNameAuthFragment;
import com.module.user.setting.fragment.SecretFragment;
import com.module.user.setting.fragment.UserAccountSecurityFragment;
import com.module.user.setting.fragment.UserBlacklistFragment;
import com.module.user.setting.fragment.UserMaterialsFragment;
import com.module.user.setting.fragment.UserMessageFragment;
import com.module.user.setting.fragment.UserPrivacyFragment;
import com.module.user.setting.fragment.UserSettingFragment;
import com.module.user.setting.fragment.notification.NotificationSettingFragment;
import com.module.user.wallet.fragment.wallet.ContractsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Settings jobs from the Me tab's settings hub. */
@RunWith(StubServerRunner.class)
public class SettingsJobsTest {

    private SettingsSteps settings;

    @Before
    public void openSettings() {
        // Removed before the steps start the app, so the app starts with both keys absent.
        SPUtils.getInstance().remove("adsdk");
        SPUtils.getInstance().remove("internationalization");
        settings = new SettingsSteps();
    }

    @Test
    public void hubRowsOpenTheirScreens() {
        // Parallel arrays: rows[i] must open screens[i], so both hold 11 entries in the same
        // order.
        int[] rows = {R.id.userEditMaterials, R.id.authClick, R.id.accountSecurityClick, R.id.addressClick, R.id.billClick,
                R.id.messageClick, R.id.privacyClick, R.id.Secret, R.id.contract, R.id.multilingual, R.id.aboutUs};
        Class<?>[] screens = {UserMaterialsFragment.class, RealNameAuthFragment.class, UserAccountSecurityFragment.class,
                AddressFragment.class, BillArrayFragment.class, UserMessageFragment.class, UserPrivacyFragment.class,
                SecretFragment.class, ContractsFragment.class, MultilingualFragment.class, AboutUsFragment.class};
        for (int i = 0; i < rows.length; i++) {
            // Copied into an effectively final local so the lambda can use it.
            Class<?> screen = screens[i];
            settings.click(rows[i]);
            // The screen's class name is the failure message, naming the row that did not open its
            // screen.
            assertTrue(screen.getName(), MainHost.waitFor(() -> screen.isInstance(settings.top()), 5000));
            ((BaseAFFragment) settings.top()).pop();
            // Waits until the hub is back on top; otherwise the next click would search for its id
            // on the screen being popped.
            assertTrue(MainHost.waitFor(() -> settings.top() instanceof UserSettingFragment, 5000));
        }
    }

    @Test
    public void editedNicknameIsSentAndKept() {
        settings.open(R.id.userEditMaterials, UserMaterialsFragment.class);
        ((EditText) settings.view(R.id.nickName)).setText("小梅同学");
        settings.tap("保存");
        assertTrue(MainHost.waitFor(() -> settings.top() instanceof UserSettingFragment, 5000));
        StubServer.Call edit = StubServer.get().calls("api/customer/user/edit").get(0);
        // The data parameter is a JSON string, checked by substring for the new nickname; the full
        // string is the failure message.
        assertTrue(edit.param("data"), edit.param("data").contains("\"nickName\":\"小梅同学\""));
        // The stored local user is updated too, not only the server.
        assertEquals("小梅同学", ServiceHelper.getInstance().getUser().getNickName());
    }

    @Test
    public void walletNotificationSwitchIsSentFlipped() {
        settings.open(R.id.notificationSet, NotificationSettingFragment.class);
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("api/message/qryMessageNotificationByUser").isEmpty(), 3000));
        // The load must have finished before the tap, so the switch flips the loaded value rather
        // than a default.
        MainHost.idle();
        settings.view(R.id.iv_notification_controller_wallet).performClick();
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("api/message/updateMessageNotificationByUserId").isEmpty(), 3000));
        StubServer.Call put = StubServer.get().calls("api/message/updateMessageNotificationByUserId").get(0);
        // The wallet value is sent flipped to 0; customerId 5001 and id 3101 come from the stub's
        // user and its settings record.
        assertEquals("0", put.param("wallet"));
        assertEquals("5001", put.param("customerId"));
        assertEquals("3101", put.param("id"));
    }

    @Test
    public void notificationSwitchIsNotSentWhenTheSettingsFailedToLoad() {
        // An error reply makes the load fail, so the screen has no settings record to update.
        StubServer.get().answer("api/message/qryMessageNotificationByUser", "{\"code\":5000000,\"message\":\"服务繁忙\",\"data\":null}");
        settings.open(R.id.notificationSet, NotificationSettingFragment.class);
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("api/message/qryMessageNotificationByUser").isEmpty(), 3000));
        MainHost.idle();
        // Read with default true before the tap; equality afterwards shows the tap changed nothing
        // locally, and the next check shows no update was sent.
        boolean wallet = SPUtils.getInstance().getBoolean("wallet", true);
        settings.view(R.id.iv_notification_controller_wallet).performClick();
        MainHost.idle();
        assertEquals(wallet, SPUtils.getInstance().getBoolean("wallet", true));
        assertTrue(StubServer.get().calls("api/message/updateMessageNotificationByUserId").isEmpty());
    }

    @Test
    public void messageSwitchIsKeptWhenReopened() {
        settings.open(R.id.messageClick, UserMessageFragment.class);
        // Reopening rebuilds the screen, so the switch state afterwards must come from what the
        // tap stored.
        boolean before = ((Checkable) settings.view(R.id.userLogisticsNews)).isChecked();
        settings.click(R.id.userLogisticsNews);
        settings.back();
        settings.open(R.id.messageClick, UserMessageFragment.class);
        assertEquals(!before, ((Checkable) settings.view(R.id.userLogisticsNews)).isChecked());
    }

    @Test
    public void privacyBlacklistSecretAndAdSwitches() {
        // The ad switch sits on the hub itself; click returns the tapped view so its new drawable
        // can be checked against the closed icon.
        ImageView ad = (ImageView) settings.click(R.id.iv_ad_controller);
        assertFalse(SPUtils.getInstance().getBoolean("adsdk", true));
        assertEquals(R.drawable.icon_ad_close, shadowOf(ad.getDrawable()).getCreatedFromResId());

        settings.open(R.id.privacyClick, UserPrivacyFragment.class);
        settings.click(R.id.userFollowMe);
        // The follow-me switch puts the JSON it built into a toast, compared exactly, so key order
        // matters.
        assertEquals("{\"open\":true,\"type\":1,\"customerId\":5001}", ShadowToast.getTextOfLatestToast());
        settings.open(R.id.blacklistClick, UserBlacklistFragment.class);
        // The blacklist count and its rows come from the stub server's list of two people.
        assertTrue(Screens.showsText(settings.top().getView(), "共2人"));
        assertTrue(Screens.showsText(settings.top().getView(), "王芳"));
        // Two backs leave the blacklist and then privacy, returning to the hub for the next row.
        settings.back();
        settings.back();

        settings.open(R.id.Secret, SecretFragment.class);
        settings.click(R.id.userCommentOnMe);
        settings.back();
        settings.open(R.id.Secret, SecretFragment.class);
        // The switch stays checked after reopening, so the tap was stored.
        assertTrue(((Checkable) settings.view(R.id.userCommentOnMe)).isChecked());
    }

    @Test
    public void chosenLanguageIsStoredAndAppRestarts() {
        settings.open(R.id.multilingual, MultilingualFragment.class);
        settings.click(R.id.rll_english);
        settings.tap("保存");
        assertEquals("english", SPUtils.getInstance().getString("internationalization"));
        // Choosing a language starts LogoActivity to restart the app; the next started activity is
        // read from the application shadow.
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LogoActivity.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void clearCacheEmptiesTheCacheFolder() throws IOException {
        // A 3 KB file in a subfolder checks that clearing reaches nested folders, not just
        // top-level files.
        File junk = new File(settings.activity.getCacheDir(), "img/junk.bin");
        junk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[3 * 1024]);
        }
        settings.click(R.id.clearCacheClick);
        Screens.confirmDialog();
        assertFalse(junk.exists());
        // After clearing, the cache size label reads 0B.
        assertEquals("0B", ((TextView) settings.view(R.id.tv_cache)).getText().toString());
    }
}
