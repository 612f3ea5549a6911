/*
 * Starts the program through Launcher as if from its launcher icon and checks the steps up to and
 * on the main screen: the first-run privacy dialog, the open-screen ad, the bottom tabs, a push
 * notification and the update check. Tests that skip consent call saveGuide(3) before launch, and
 * those that skip the ad answer queryPlatAds with NO_AD; other replies come from the StubServer
 * seed. Each test stores its own Launcher in the field so that @After can close it and reset the
 * server.
 */
package com.module.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Checkable;
import android.widget.ImageView;

import com.library.component.module.fun.UpdateDialog;
import com.library.module.store.ServiceHelper;
import com.module.app.main.MainActivity;
import com.module.app.main.dialog.CommonDialog;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.stub.server.StubServer;
import com.module.testing.Launcher;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;
import com.module.user.login.fragment.new_login.PhoneLoginFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The program started from its launcher icon, up to and on its main screen. */
@RunWith(StubServerRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStartTest {
    /**
     * A reply with code 200 and null data, given to the ad request so the start goes on without an
     * open-screen ad.
     */
    private static final String NO_AD = "{\"code\":200,\"message\":\"\",\"data\":null}";
    private Launcher launcher;

    /**
     * Every test assigns launcher in its first statement, so close() always has one to close.
     */
    @After
    public void close() {
        launcher.close();
        StubServer.get().reset();
    }

    @Test
    public void firstStartAsksForConsentThenShowsTheHomeTabsWithTheServersHomePage() {
        launcher = new Launcher().launch();
        assertTrue(launcher.runUntil(() -> ShadowDialog.getLatestDialog() instanceof CommonDialog));
        Dialog privacy = ShadowDialog.getLatestDialog();
        // Confirming with the box unticked must leave the dialog up, show a toast and keep
        // LogoActivity current.
        privacy.findViewById(R.id.confirm).performClick(); // not ticked: nothing goes on
        launcher.run(500);
        assertEquals("请先阅读并同意相关协议", ShadowToast.getTextOfLatestToast());
        assertTrue(privacy.isShowing());
        assertTrue(launcher.current() instanceof LogoActivity);

        ((Checkable) privacy.findViewById(R.id.checkbox)).setChecked(true);
        // Once the box is ticked, confirm lets the start go on to MainActivity, which shows the
        // home page's goods.
        privacy.findViewById(R.id.confirm).performClick();
        assertTrue(launcher.runUntil(() -> launcher.current() instanceof MainActivity && launcher.shows("云南高山红富士苹果 5斤装")));
        assertFalse(privacy.isShowing());
        for (String text : new String[]{"首页", "商城", "直播", "购物车", "我的", "生鲜水果", "南北干货", "好货优选"})
            assertTrue(text, launcher.shows(text));
        // the installed version (6.12.0) is the server's: no update offered
        assertTrue(launcher.runUntil(() -> !StubServer.get().calls("version-udapte").isEmpty()));
        // The test waits for the version check first, then runs 1 s more so any dialog opened by
        // its reply would already be showing.
        launcher.run(1000);
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
    }

    @Test
    public void laterStartSkipsTheConsentDialog() {
        launcher = new Launcher();
        ServiceHelper.getInstance().saveGuide(3); // what agreeing stored
        StubServer.get().answer("api/mall/queryPlatAds", NO_AD);
        launcher.launch();
        assertTrue(launcher.runUntil(() -> launcher.current() instanceof MainActivity && launcher.shows("云南高山红富士苹果 5斤装")));
        // Every dialog shown during the run is checked, not only the latest one.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof CommonDialog));
    }

    @Test
    public void openScreenAdCountsDownAndATapOpensItsGoods() {
        launcher = new Launcher();
        ServiceHelper.getInstance().saveGuide(3);
        launcher.launch();
        // Without NO_AD the seed's ad is shown, and its skip label counts down from 5 to 3 as the
        // launcher runs.
        assertTrue(launcher.runUntil(() -> launcher.current() instanceof OpenScreenAdActivity && launcher.shows("跳过 5")));
        assertTrue(launcher.runUntil(() -> launcher.shows("跳过 3")));
        // The ad image must have loaded before it is tapped.
        assertTrue(launcher.runUntil(() -> ((ImageView) launcher.current().findViewById(R.id.iv_ad)).getDrawable() != null));
        launcher.current().findViewById(R.id.iv_click).performClick();
        assertTrue(launcher.runUntil(() -> launcher.current() instanceof MainActivity
                && MainHost.top((MainActivity) launcher.current()) instanceof GoodsDetailFragment && launcher.shows("已售1520")));
        // The tapped ad leads to the goods detail of spuId 10002.
        assertEquals("10002", StubServer.get().calls("get-goods-details").get(0).param("spuId"));
    }

    @Test
    public void tabsSwitchToTheMallTheLiveListAndMeAndTheCartAsksToLogIn() {
        launcher = new Launcher();
        ServiceHelper.getInstance().saveGuide(3);
        launcher.launch(); // the seed's ad runs its 6 s out
        assertTrue(launcher.runUntil(() -> launcher.current() instanceof MainActivity && launcher.shows("南北干货")));
        // Each tap waits both for the new tab's text to appear and for the previous tab's text to
        // disappear, so the tab has really switched.
        launcher.tap("商城");
        assertTrue(launcher.runUntil(() -> launcher.shows("泰家园官方旗舰店") && !launcher.shows("南北干货")));
        launcher.tap("直播");
        assertTrue(launcher.runUntil(() -> launcher.shows("端午好物直播专场") && !launcher.shows("泰家园官方旗舰店")));
        launcher.tap("我的");
        assertTrue(launcher.runUntil(() -> launcher.shows("福建安溪铁观音 250g礼盒") && !launcher.shows("端午好物直播专场")));
        // Opening the cart while logged out brings up PhoneLoginFragment and shows a toast.
        launcher.tap("购物车");
        assertTrue(launcher.runUntil(() -> ((MainActivity) launcher.current()).getSupportFragmentManager().getFragments()
                .stream().anyMatch(f -> f instanceof PhoneLoginFragment)));
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pushNotificationOpensTheScreenOfItsBizType() {
        launcher = new Launcher();
        ServiceHelper.getInstance().saveGuide(3);
        StubServer.get().answer("api/mall/queryPlatAds", NO_AD);
        launcher.launch();
        assertTrue(launcher.runUntil(() -> launcher.current() instanceof MainActivity && launcher.shows("南北干货")));
        // The broadcast names MyPushMessageReceiver by class, with the notification-opened action
        // and a JSON extra; bizType 171 with content 10001 must lead to the goods detail of spuId
        // 10001.
        launcher.app.sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
                .setClassName(launcher.app, "com.module.app.MyPushMessageReceiver")
                .putExtra("cn.jpush.android.EXTRA", "{\"bizType\":\"171\",\"bizContent\":\"10001\"}"));
        assertTrue(launcher.runUntil(() -> launcher.current() instanceof MainActivity
                && MainHost.top((MainActivity) launcher.current()) instanceof GoodsDetailFragment && launcher.shows("已售2386")));
        assertEquals("10001", StubServer.get().calls("get-goods-details").get(0).param("spuId"));
    }

    @Test
    public void updateCheckOffersANewerVersionDownloadsAndInstallsIt() {
        launcher = new Launcher();
        ServiceHelper.getInstance().saveGuide(3);
        StubServer.get().answer("api/mall/queryPlatAds", NO_AD);
        // A newer versionName and a download url on the stub server make the check offer an
        // update.
        StubServer.get().answer("api/mall/about-us/version-udapte", "{\"code\":200,\"message\":\"\",\"data\":{\"versionName\":\"6.13.0\","
                + "\"appUrl\":\"" + StubServer.get().url() + "download/mall.apk\",\"updateContent\":\"新版本\",\"appSize\":\"30M\",\"constraint\":false}}");
        launcher.launch();
        assertTrue(launcher.runUntil(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog));
        // The check request carries the installed version 6.12.0 as versionCode.
        assertEquals("6.12.0", StubServer.get().calls("version-udapte").get(0).param("versionCode"));
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing() && Screens.showsText(update.getWindow().getDecorView(), "v6.13.0"));
        update.findViewById(R.id.install).performClick(); // downloads from the stand-in, then hands the file to the installer
        // The first intent in launcher.elsewhere must carry the APK MIME type, and the file must
        // have been fetched exactly once.
        assertTrue(launcher.runUntil(() -> !launcher.elsewhere.isEmpty()));
        assertEquals("application/vnd.android.package-archive", launcher.elsewhere.get(0).getType());
        assertEquals(1, StubServer.get().calls("download/mall.apk").size());
    }
}
