/*
 * Drives the mall's marketing screens from the home screen and checks each one against the stub
 * server. Each test calls a MainActivity start method, or once Shop3DActivity.goToShop. It then
 * waits through MainHost until the expected fragment is on top, and reads that fragment's rows or
 * text along with the parameters the server recorded. The @Before step resets the stub server and
 * reopens home, so the activity field and the recorded calls start anew for every test. The
 * helpers list() and assertShows() look up the current top fragment each time, so they keep
 * working after navigation replaces it.
 */
package com.module.shopping.mall.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.app.shop3d.Shop3DActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.home.fragment.ActivityDetailFragment;
import com.module.shopping.mall.home.fragment.GoodSelectionFragment;
import com.module.shopping.mall.home.fragment.GoodSelectionMoreFragment;
import com.module.shopping.mall.home.fragment.InviteFriendsFragment;
import com.module.shopping.mall.home.fragment.InviteFriendsListFragment;
import com.module.shopping.mall.home.fragment.SecondKillFragment;
import com.module.shopping.mall.home.fragment.TimeAllowanceFragment;
import com.module.shopping.mall.shop3d.Shop3DFragment;
import com.module.shopping.mall.specialty.SpecialtyFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * The marketing pages the home entries open (through MainActivity's listener
 * methods GoodsHomeFragment.advertVO calls) and the 3D shop that the Unity scene opens through Shop3DActivity.goToShop.
 */
@RunWith(StubServerRunner.class)
public class MarketingPagesTest {
    /**
     * Set anew before each test by fresh(); both helpers read the top fragment through it.
     */
    private MainActivity activity;

    @Before
    public void fresh() {
        StubServer.get().reset();
        activity = MallSteps.home();
    }

    @Test
    public void specialtyShowsItsRecommendedGoods() { // jumpType 90 act_hxtc
        activity.startSpecialtyFragment(false);
        assertShows(SpecialtyFragment.class, "¥168"); // its recommended goods under the slides
        assertTrue(MainHost.waitFor(() -> Screens.showsText(MainHost.top(activity).getView(), "山珍干货"), 5000)); // its categories' names
    }

    @Test
    public void flashSaleShowsTheActivitysGoods() { // jumpType 45
        activity.startSecondKillFragment("1", "突抢", "", "#FF5D4F");
        assertShows(SecondKillFragment.class, "海南金钻凤梨 4个装");
        // The first argument of startSecondKillFragment is the theme id that the flash-sale
        // request is expected to carry, here 1.
        assertEquals("1", StubServer.get().calls("getActSeckill").get(0).param("actThemeId"));
    }

    @Test
    public void activityPagesShowTheirGoodsPages() { // jumpTypes 41, 48, 51
        // The third argument, 7, is the theme id that the assertion below expects in
        // selectGoodsListNew.
        activity.startActivityDetailFragment("端午好物节", "", "7", "", "#FF5D4F", "41", 2);
        MainHost.idle();
        assertTrue(MainHost.top(activity) instanceof ActivityDetailFragment);
        assertEquals("7", StubServer.get().calls("selectGoodsListNew").get(0).param("actThemeId"));
        assertTrue(MainHost.waitFor(() -> Screens.rows(list()) == 2, 5000)); // the answer is read as a page

        activity.startTimeAllowanceFragment("限时津贴", "", "8", "", "#FF5D4F", "48", 2);
        // The type check and the row count sit in one wait because the list belongs to the newly
        // opened fragment, not to the activity page underneath.
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof TimeAllowanceFragment && Screens.rows(list()) == 2, 5000));

        activity.startGoodSelectionFragment("好货优选", "", "#FF5D4F", "", ""); // a group's "more" opens its paged goods
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof GoodSelectionFragment && Screens.rows(list()) == 2, 5000));
        // Row 1 is the group whose more button is tapped; its paged request is expected to send
        // activityClsId 801, and the more page shows four rows.
        Screens.row(list(), 1).findViewById(R.id.tv_more_good).performClick();
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof GoodSelectionMoreFragment && Screens.rows(list()) == 4, 5000));
        assertEquals("801", StubServer.get().calls("selectGoodsList").get(0).param("activityClsId"));
    }

    @Test
    public void inviteListLeadsToTheInvitePageWhichCopiesTheInviteLink() { // jumpType 43
        // The 1 passed here reappears as activityId in the copied invite link checked below.
        activity.startInviteFriendsListFragment(1);
        MainHost.idle();
        assertTrue(MainHost.top(activity) instanceof InviteFriendsListFragment);
        MallSteps.click(MainHost.top(activity), R.id.rll_bottom);
        assertTrue(MainHost.top(activity) instanceof InviteFriendsFragment);
        assertTrue(MainHost.waitFor(() -> Screens.rows(list()) == 2, 5000)); // two invited friends: no empty view
        assertEquals(View.GONE, MainHost.top(activity).getView().findViewById(R.id.rll_empty).getVisibility());
        MallSteps.click(MainHost.top(activity), R.id.rll_url);
        assertEquals(activity.getString(R.string.string_url_copy_success), ShadowToast.getTextOfLatestToast());
        // Reads the first item of the primary clip, which the tap on rll_url is expected to have
        // set; the next assertion uses the copied text as its message, so a failure shows what was
        // copied.
        String copied = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains("inviteCode=TJY5001&activityId=1"));

        MallSteps.click(MainHost.top(activity), R.id.rll_face); // the QR pop-up draws the invite link's code
        // Looked up from the window's decor view rather than from the fragment's view, so the
        // pop-up's image is searched across the whole window.
        ImageView code = activity.getWindow().getDecorView().findViewById(R.id.iv_code);
        assertTrue(code.isShown() && code.getDrawable() != null);
    }

    @Test
    public void inviteListShowsTheRankedFriendsInItsList() {
        // Overrides the ranking answer with two entries in collectVOList; those two entries are
        // what the two rows below count, while the top-level nickName and count add no row.
        StubServer.get().answer("api/customer/physicalValueCollect/queryByRank", "{\"code\":200,\"message\":\"\",\"data\":{\"count\":2,\"nickName\":\"小王\","
                + "\"collectVOList\":[{\"nickName\":\"小李\",\"count\":3,\"seqNum\":1},{\"nickName\":\"小张\",\"count\":1,\"seqNum\":2}]}}");
        activity.startInviteFriendsListFragment(1);
        MainHost.idle();
        assertTrue(MainHost.top(activity) instanceof InviteFriendsListFragment);
        assertTrue(MainHost.waitFor(() -> Screens.rows(MainHost.top(activity).getView().findViewById(R.id.rv_list)) == 2, 5000));
    }

    @Test
    public void unityGoToShopOpensTheShopIn3D() {
        // A separate Shop3DActivity is built and set up, yet the 3D fragment is expected on top of
        // the main activity this test holds.
        Robolectric.buildActivity(Shop3DActivity.class).setup().get().goToShop("1001"); // as the Unity scene calls it
        MainHost.idle();
        assertTrue(MainHost.top(activity) instanceof Shop3DFragment);
        // Scans every recorded call rather than one name, matching a path containing goods/shop/
        // whose shopId is the 1001 passed to goToShop.
        assertTrue(MainHost.waitFor(() -> StubServer.get().calls().stream().anyMatch(c -> c.path.contains("goods/shop/") && "1001".equals(c.param("shopId"))), 3000));
    }

    private RecyclerView list() {
        return MainHost.top(activity).getView().findViewById(R.id.recycle);
    }

    /**
     * Idles first so the fragment just started is on top before the type check; the text is then
     * waited for, with the text itself as the failure message.
     */
    private void assertShows(Class<?> screen, String text) {
        MainHost.idle();
        assertTrue(screen.isInstance(MainHost.top(activity)));
        assertTrue(text, MainHost.waitFor(() -> Screens.showsText(MainHost.top(activity).getView(), text), 5000));
    }
}
