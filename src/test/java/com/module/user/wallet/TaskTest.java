/*
 * Exercises the task list and the daily check-in screens, each opened on a logged-in MainActivity
 * whose stub server start() resets before every test. The task test walks the two novice rows: one
 * opens a profile screen that is then backed out of, and the other claims a reward, checked
 * through the recorded receiveUserTask call and a popup text. The check-in test taps once and
 * swaps the week-calendar answer so the refresh reports the new total. It then taps again and
 * expects the repeat to be refused without a second saveSignIn call.
 */
package com.module.user.wallet;

import static com.module.user.wallet.WalletSteps.onTop;
import static com.module.user.wallet.WalletSteps.rows;
import static com.module.user.wallet.WalletSteps.text;
import static com.module.user.wallet.WalletSteps.windowShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.module.app.R;
import com.module.app.main.MainActivity;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;
import com.module.user.wallet.fragment.task.ImproveInformationFragment;
import com.module.user.wallet.fragment.task.UserCheckFragment;
import com.module.user.wallet.fragment.task.UserTaskFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** Tasks and the daily check-in, opened as the home banners open them (ComponetListener). */
@RunWith(StubServerRunner.class)
public class TaskTest {
    private MainActivity activity;

    @Before
    public void start() {
        StubServer.get().reset();
        MainHost.login();
        activity = MainHost.start().get();
    }

    @Test
    public void noviceTasksOpenImproveInformationAndReceiveTheReward() {
        activity.startUserTaskFragment("", "");
        UserTaskFragment tasks = onTop(activity, UserTaskFragment.class);
        // Waits until the novice list holds exactly two rows before tapping inside them.
        RecyclerView novice = rows(tasks.getView().<RecyclerView>findViewById(R.id.rv_novice_task), 2);

        Screens.row(novice, 0).findViewById(R.id.tv_task_state).performClick(); // to do: 完善会员资料
        onTop(activity, ImproveInformationFragment.class);
        // Popping the top screen's own back stack returns to the task list; idle() lets it settle
        // so row 1 is tapped on a live view.
        MainHost.top(activity).getFragmentManager().popBackStackImmediate();
        MainHost.idle();

        Screens.row(novice, 1).findViewById(R.id.tv_task_state).performClick(); // done, reward waiting
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("api/act/actMarketingTask/receiveUserTask").isEmpty(), 3000));
        // The claimed task is read from the request's taskId parameter, which for row 1 is 1102.
        assertEquals("1102", StubServer.get().calls("api/act/actMarketingTask/receiveUserTask").get(0).param("taskId"));
        // windowShows searches the whole decor view, so a popup outside the fragment's own view is
        // found too.
        assertTrue(MainHost.waitFor(() -> windowShows(activity, "+10体力值"), 3000));
    }

    @Test
    public void checkInOnceADay() {
        activity.startUserCheckFragment("", "", "");
        UserCheckFragment check = onTop(activity, UserCheckFragment.class);
        assertTrue(MainHost.waitFor(() -> "已累计签到3天".equals(text(check, R.id.tv_cumulative_check)), 5000));
        rows(check.getView().<RecyclerView>findViewById(R.id.rv_check), 7);
        // Set before the tap so the refresh that follows check-in gets a total of 4 with today
        // signed; without it the label would not reach the 4-day text awaited below.
        StubServer.get().answer("api/customer/signIn/queryWeekCalendar",
                "{\"code\":200,\"message\":\"\",\"data\":{\"signTotalNum\":4,\"isToDaySign\":true,\"customerSignInWeekVOList\":[]}}");

        check.getView().findViewById(R.id.iv_check).performClick();
        // No outer wait is needed here: windowShows already polls for up to 3 s.
        assertTrue(windowShows(activity, "+5体力值"));
        assertTrue(MainHost.waitFor(() -> "已累计签到4天".equals(text(check, R.id.tv_cumulative_check)), 5000));

        // A condition that never holds makes waitFor spend its full 1000 ms.
        MainHost.waitFor(() -> false, 1000); // past the double-tap guard
        check.getView().findViewById(R.id.iv_check).performClick();
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        // Only the first tap reached the server; the second was answered on the device by the
        // toast above.
        assertEquals(1, StubServer.get().calls("api/customer/signIn/saveSignIn").size());

        // rows(check, 4) reads the screen's R.id.recycle list once it holds four rows; its first
        // row opens a goods detail screen.
        Screens.row(rows(check, 4), 0).findViewById(R.id.ll_item_category).performClick(); // recommended goods
        onTop(activity, GoodsDetailFragment.class);
    }
}
