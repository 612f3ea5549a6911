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

    private SettingsSteps s;

    @Before
    public void openSettings() {
        SPUtils.getInstance().remove("adsdk");
        SPUtils.getInstance().remove("internationalization");
        s = new SettingsSteps();
    }

    @Test
    public void hubRowsOpenTheirScreens() {
        int[] rows = {R.id.userEditMaterials, R.id.authClick, R.id.accountSecurityClick, R.id.addressClick, R.id.billClick,
                R.id.messageClick, R.id.privacyClick, R.id.Secret, R.id.contract, R.id.multilingual, R.id.aboutUs};
        Class<?>[] screens = {UserMaterialsFragment.class, RealNameAuthFragment.class, UserAccountSecurityFragment.class,
                AddressFragment.class, BillArrayFragment.class, UserMessageFragment.class, UserPrivacyFragment.class,
                SecretFragment.class, ContractsFragment.class, MultilingualFragment.class, AboutUsFragment.class};
        for (int i = 0; i < rows.length; i++) {
            Class<?> screen = screens[i];
            s.click(rows[i]);
            assertTrue(screen.getName(), MainHost.waitFor(() -> screen.isInstance(s.top()), 5000));
            ((BaseAFFragment) s.top()).pop();
            assertTrue(MainHost.waitFor(() -> s.top() instanceof UserSettingFragment, 5000));
        }
    }

    @Test
    public void editedNicknameIsSentAndKept() {
        s.open(R.id.userEditMaterials, UserMaterialsFragment.class);
        ((EditText) s.view(R.id.nickName)).setText("小梅同学");
        s.tap("保存");
        assertTrue(MainHost.waitFor(() -> s.top() instanceof UserSettingFragment, 5000));
        StubServer.Call edit = StubServer.get().calls("api/customer/user/edit").get(0);
        assertTrue(edit.param("data"), edit.param("data").contains("\"nickName\":\"小梅同学\""));
        assertEquals("小梅同学", ServiceHelper.getInstance().getUser().getNickName());
    }

    @Test
    public void walletNotificationSwitchIsSentFlipped() {
        s.open(R.id.notificationSet, NotificationSettingFragment.class);
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("api/message/qryMessageNotificationByUser").isEmpty(), 3000));
        MainHost.idle();
        s.view(R.id.iv_notification_controller_wallet).performClick();
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("api/message/updateMessageNotificationByUserId").isEmpty(), 3000));
        StubServer.Call put = StubServer.get().calls("api/message/updateMessageNotificationByUserId").get(0);
        assertEquals("0", put.param("wallet"));
        assertEquals("5001", put.param("customerId"));
        assertEquals("3101", put.param("id"));
    }

    @Test
    public void notificationSwitchIsNotSentWhenTheSettingsFailedToLoad() {
        StubServer.get().answer("api/message/qryMessageNotificationByUser", "{\"code\":5000000,\"message\":\"服务繁忙\",\"data\":null}");
        s.open(R.id.notificationSet, NotificationSettingFragment.class);
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("api/message/qryMessageNotificationByUser").isEmpty(), 3000));
        MainHost.idle();
        boolean wallet = SPUtils.getInstance().getBoolean("wallet", true);
        s.view(R.id.iv_notification_controller_wallet).performClick();
        MainHost.idle();
        assertEquals(wallet, SPUtils.getInstance().getBoolean("wallet", true));
        assertTrue(StubServer.get().calls("api/message/updateMessageNotificationByUserId").isEmpty());
    }

    @Test
    public void messageSwitchIsKeptWhenReopened() {
        s.open(R.id.messageClick, UserMessageFragment.class);
        boolean before = ((Checkable) s.view(R.id.userLogisticsNews)).isChecked();
        s.click(R.id.userLogisticsNews);
        s.back();
        s.open(R.id.messageClick, UserMessageFragment.class);
        assertEquals(!before, ((Checkable) s.view(R.id.userLogisticsNews)).isChecked());
    }

    @Test
    public void privacyBlacklistSecretAndAdSwitches() {
        ImageView ad = (ImageView) s.click(R.id.iv_ad_controller);
        assertFalse(SPUtils.getInstance().getBoolean("adsdk", true));
        assertEquals(R.drawable.icon_ad_close, shadowOf(ad.getDrawable()).getCreatedFromResId());

        s.open(R.id.privacyClick, UserPrivacyFragment.class);
        s.click(R.id.userFollowMe);
        assertEquals("{\"open\":true,\"type\":1,\"customerId\":5001}", ShadowToast.getTextOfLatestToast());
        s.open(R.id.blacklistClick, UserBlacklistFragment.class);
        assertTrue(Screens.showsText(s.top().getView(), "共2人"));
        assertTrue(Screens.showsText(s.top().getView(), "王芳"));
        s.back();
        s.back();

        s.open(R.id.Secret, SecretFragment.class);
        s.click(R.id.userCommentOnMe);
        s.back();
        s.open(R.id.Secret, SecretFragment.class);
        assertTrue(((Checkable) s.view(R.id.userCommentOnMe)).isChecked());
    }

    @Test
    public void chosenLanguageIsStoredAndAppRestarts() {
        s.open(R.id.multilingual, MultilingualFragment.class);
        s.click(R.id.rll_english);
        s.tap("保存");
        assertEquals("english", SPUtils.getInstance().getString("internationalization"));
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LogoActivity.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void clearCacheEmptiesTheCacheFolder() throws IOException {
        File junk = new File(s.activity.getCacheDir(), "img/junk.bin");
        junk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[3 * 1024]);
        }
        s.click(R.id.clearCacheClick);
        Screens.confirmDialog();
        assertFalse(junk.exists());
        assertEquals("0B", ((TextView) s.view(R.id.tv_cache)).getText().toString());
    }
}
