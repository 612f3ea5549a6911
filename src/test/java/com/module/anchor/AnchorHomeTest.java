/*
 * Drives the anchor home screen inside MainActivity and the screens reached from it, checking what
 * each screen shows against the StubServer's answers and which requests went out with which
 * parameters. The @Before step resets the server, logs in, stores an anchor with id 3001 and waits
 * until AnchorInfoFragment is on top. Each test then moves forward with open, which clicks a view
 * on the top fragment and waits for the next fragment class. The activity field is shared state
 * read by top(), so reassigning it moves every later lookup to the new activity. @After resets the
 * server once more.
 */
package com.module.anchor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.library.module.model.AnchorResponse;
import com.library.module.store.ServiceHelper;
import com.library.widget.view.SwitchButton;
import com.module.anchor.home.fragment.AnchorInfoFragment;
import com.module.anchor.home.fragment.AnchorLiveWarningFragment;
import com.module.anchor.home.fragment.LiveAdminSettingFragment;
import com.module.anchor.home.fragment.LiveBlackListSettingFragment;
import com.module.anchor.home.fragment.LivePermissionSettingFragment;
import com.module.anchor.home.fragment.LiveSettingFragment;
import com.module.app.R;
import com.module.app.main.MainActivity;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.math.BigInteger;

import me.yokeyword.fragmentation.SupportHelper;

/** The anchor home and the screens it leads to, from MainActivity.startAnchorInfoFragment. */
@RunWith(StubServerRunner.class)
public class AnchorHomeTest {
    private FragmentActivity activity;

    @Before
    public void openAnchorHome() {
        // The reset comes before login and before the anchor is stored, so nothing this setup does
        // later is undone by it.
        StubServer.get().reset();
        MainHost.login();
        AnchorResponse anchor = new AnchorResponse();
        anchor.setAnchorId(new BigInteger("3001"));
        anchor.setNickName("泰家园主播小禾");
        // Saved before the home screen starts; the tests expect 3001 as liveUserId in its requests
        // and this nickname in tvName.
        ServiceHelper.getInstance().saveAnchor(anchor);
        MainActivity main = MainHost.start().get();
        main.startAnchorInfoFragment();
        activity = main;
        // Waits up to 5000 ms for the home fragment to reach the top of the stack before any test
        // body runs.
        assertTrue(MainHost.waitFor(() -> top() instanceof AnchorInfoFragment, 5000));
    }

    /**
     * Looked up afresh on each call, so it always follows the latest navigation; the Fragmentation
     * helper's result is cast to an androidx Fragment.
     */
    private Fragment top() {
        return (Fragment) SupportHelper.getTopFragment(activity.getSupportFragmentManager());
    }

    @After
    public void resetServer() {
        StubServer.get().reset();
    }

    /**
     * Can be null while the top fragment has not yet built its view, which is why open also waits
     * for getView() to be non-null.
     */
    private View screen() {
        return top().getView();
    }

    /**
     * Clicks the view with this id on the current screen, waits up to 5 s until the top fragment
     * is a next and has a view, then idles the main looper so the new screen's pending work runs
     * before the caller reads from it.
     */
    private void open(int id, Class<? extends Fragment> next) {
        screen().findViewById(id).performClick();
        assertTrue(MainHost.waitFor(() -> next.isInstance(top()) && top().getView() != null, 5000));
        MainHost.idle();
    }

    @Test
    public void homeShowsTotalAndFiguresOfTheChosenPeriod() {
        // The total arrives asynchronously, so it is polled first; the name and the recorded
        // request are read only after it appears.
        assertTrue(MainHost.waitFor(() -> "12860 人".equals(Screens.shown(screen(), R.id.tvTotalNum)), 5000));
        assertEquals("泰家园主播小禾", Screens.shown(screen(), R.id.tvName));
        assertEquals("3001", StubServer.get().calls("getAnchorTotalHistoryPeople").get(0).param("liveUserId"));
        // Expected audience, order and sales figures for timeType 0, 1 and 2, in that order.
        String[][] periods = {{"356", "18", "1268.50"}, {"2480", "96", "8655.00"}, {"9730", "412", "36980.80"}};
        int[] radios = {0, R.id.radio2, R.id.radio3}; // today is loaded on open, 7 and 30 days on a tap
        // The loop index is both the expected timeType and the index into the
        // getAnchorTodayLiveData call list, so the nth request must belong to the nth period: at
        // type 1, radio2 is tapped, 2480 must appear, and calls(...).get(1) must carry timeType 1.
        for (int type = 0; type < 3; type++) {
            // A 0 entry means no tap, so the first pass checks the figures loaded on open.
            if (radios[type] != 0) screen().findViewById(radios[type]).performClick();
            String[] shown = periods[type];
            // Waiting on the audience figure lets the reply land; the order and sales figures are
            // then read without waiting.
            assertTrue(MainHost.waitFor(() -> shown[0].equals(Screens.shown(screen(), R.id.tv_audience_total)), 5000));
            assertEquals(shown[1], Screens.shown(screen(), R.id.tv_order_total));
            assertEquals(shown[2], Screens.shown(screen(), R.id.tv_sale_total));
            StubServer.Call call = StubServer.get().calls("getAnchorTodayLiveData").get(type);
            assertEquals("" + type, call.param("timeType"));
            assertEquals("3001", call.param("liveUserId"));
        }
    }

    @Test
    public void warningsListTheAnchorsViolations() { // here from AnchorInfoActivity, the manifest's anchor home
        // Replaces the shared activity, so top() and screen() now read AnchorInfoActivity's
        // fragment manager; the intent is built from the MainActivity context but names
        // AnchorInfoActivity.
        activity = Robolectric.buildActivity(AnchorInfoActivity.class, new Intent(activity, AnchorInfoActivity.class)).setup().get();
        assertTrue(MainHost.waitFor(() -> top() instanceof AnchorInfoFragment, 5000));
        open(R.id.anchorLiveWarning, AnchorLiveWarningFragment.class);
        RecyclerView list = screen().findViewById(R.id.recycle);
        // The rows come from the server reply, so the list is polled until it holds 2.
        assertTrue(MainHost.waitFor(() -> Screens.rows(list) == 2, 5000));
        assertEquals("直播中出现站外引流信息，请立即整改", Screens.shown(Screens.row(list, 0), R.id.tvContent));
        assertEquals("3001", StubServer.get().calls("getLiveUserWarningPage").get(0).param("liveUserId"));
    }

    @Test
    public void settingsOpenAdminsWithPermissionsAndTheBlacklist() {
        // The two open calls go from home to live settings and then to admin settings, each
        // waiting for its fragment.
        open(R.id.anchorLiveSetting, LiveSettingFragment.class);
        open(R.id.liveSettingAdmin, LiveAdminSettingFragment.class);
        // tvNum is read right after open, with no wait.
        assertEquals("(3/30)", Screens.shown(screen(), R.id.tvNum));
        RecyclerView admins = screen().findViewById(R.id.recycle);
        Screens.row(admins, 0).findViewById(R.id.tvPermission).performClick(); // 林小满: talk 1, black 0, barrage 1
        // This waits on the class only, so idle() follows to let the permission screen's view and
        // switches settle.
        assertTrue(MainHost.waitFor(() -> top() instanceof LivePermissionSettingFragment, 5000));
        MainHost.idle();
        SwitchButton black = screen().findViewById(R.id.blockSwitch);
        assertTrue(((SwitchButton) screen().findViewById(R.id.wordsSwitch)).isChecked());
        assertFalse(black.isChecked());
        assertTrue(((SwitchButton) screen().findViewById(R.id.chatSwitch)).isChecked());
        // One tap sends all three flags: the row's earlier talk and barrage values stay 1 and
        // black becomes 1.
        black.performClick();
        assertTrue(MainHost.waitFor(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        StubServer.Call update = StubServer.get().calls("updateLiveAdminRight").get(0);
        assertEquals("5002", update.param("userId"));
        assertEquals("1", update.param("forbidTalk"));
        assertEquals("1", update.param("black"));
        assertEquals("1", update.param("barrage"));
        // After a successful update the switch stays on.
        assertTrue(black.isChecked());

        // The first back press leaves the permission screen and the second leaves the admin list;
        // idle in between lets the first pop complete.
        activity.onBackPressed();
        MainHost.idle();
        activity.onBackPressed();
        assertTrue(MainHost.waitFor(() -> top() instanceof LiveSettingFragment, 5000));
        open(R.id.liveSettingBlack, LiveBlackListSettingFragment.class);
        RecyclerView blocked = screen().findViewById(R.id.recycle);
        assertTrue(MainHost.waitFor(() -> Screens.rows(blocked) == 2, 5000));
        // Removing the first blocked entry goes through the confirm dialog; afterwards one row
        // remains and exactly one deleteLiveBlackList request has been recorded.
        Screens.row(blocked, 0).findViewById(R.id.tvRemoveBlock).performClick();
        Screens.confirmDialog();
        assertTrue(MainHost.waitFor(() -> Screens.rows(blocked) == 1, 5000));
        assertEquals("赵晓雨", Screens.shown(Screens.row(blocked, 0), R.id.tvName));
        assertEquals(1, StubServer.get().calls("deleteLiveBlackList").size());
    }

    @Test
    public void permissionSwitchRevertsWhenTheServerRefuses() {
        open(R.id.anchorLiveSetting, LiveSettingFragment.class);
        open(R.id.liveSettingAdmin, LiveAdminSettingFragment.class);
        RecyclerView admins = screen().findViewById(R.id.recycle);
        Screens.row(admins, 1).findViewById(R.id.tvPermission).performClick(); // 周子涵 (5003): the seed refuses
        assertTrue(MainHost.waitFor(() -> top() instanceof LivePermissionSettingFragment, 5000));
        MainHost.idle();
        SwitchButton words = screen().findViewById(R.id.wordsSwitch);
        // The switch starts off, so the tap asks to turn it on.
        assertFalse(words.isChecked());
        words.performClick();
        assertTrue(MainHost.waitFor(() -> "该管理员权限暂不可修改".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // The request still went out, carrying the new value forbidTalk 1.
        assertEquals("1", StubServer.get().calls("updateLiveAdminRight").get(0).param("forbidTalk"));
        // After the refusal the switch shows off again.
        assertFalse(words.isChecked());
        // Idling first lets any pending work run, so a second request caused by the revert would
        // be counted.
        MainHost.idle();
        assertEquals(1, StubServer.get().calls("updateLiveAdminRight").size()); // the revert sends nothing
    }
}
