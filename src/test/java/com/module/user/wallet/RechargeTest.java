/*
 * Drives the live-coin recharge flow on a freshly started, logged-in MainActivity against the stub
 * server, whose state start() clears before each test. The test opens the recharge screen, waits
 * for the balance and the tier rows, picks a tier, then opens the payment sheet and confirms.
 * sheet() looks that sheet up by its class-name tag. Success is judged from the labels shown, the
 * latest toast and the request bodies the stub server recorded.
 */
package com.module.user.wallet;

import static com.module.user.wallet.WalletSteps.onTop;
import static com.module.user.wallet.WalletSteps.rows;
import static com.module.user.wallet.WalletSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.module.app.R;
import com.module.app.main.MainActivity;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;
import com.module.user.wallet.fragment.RechargeFragment;
import com.module.user.wallet.fragment.RechargePayFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** Recharging live coins through MainActivity's startRechargeFragment; payment answers unpaid. */
@RunWith(StubServerRunner.class)
public class RechargeTest {
    private MainActivity activity;

    @Before
    public void start() {
        // Clearing recorded calls first lets calls(...).get(0) below pick this test's own
        // requests.
        StubServer.get().reset();
        MainHost.login();
        activity = MainHost.start().get();
    }

    @Test
    public void aChosenTierIsOrderedAndItsPaymentStaysUnpaid() {
        activity.startRechargeFragment();
        RechargeFragment recharge = onTop(activity, RechargeFragment.class);
        RecyclerView tiers = rows(recharge, 3);
        // The balance arrives from the server after the screen opens, so the test polls for up to
        // 5 s instead of reading it at once.
        assertTrue(MainHost.waitFor(() -> "1200".equals(text(recharge, R.id.tvCoins)), 5000));
        assertEquals("立即充值6元", text(recharge, R.id.tvRecharge));
        // Row 2 is the third of the three tiers; tapping it moves the button label from the 6
        // price to the 98 price.
        Screens.row(tiers, 2).performClick();
        assertEquals("立即充值98元", text(recharge, R.id.tvRecharge));

        recharge.getView().findViewById(R.id.tvRecharge).performClick();
        // Both checks are needed: the fragment is added before its view exists, and text() reads
        // through getView().
        assertTrue(MainHost.waitFor(() -> sheet() != null && sheet().getView() != null, 3000));
        RechargePayFragment pay = sheet();
        assertEquals("98", text(pay, R.id.tv_currency_amount));
        pay.getView().findViewById(R.id.btn_confirm_pay).performClick();
        assertTrue(MainHost.waitFor(() -> "未安装微信，请安装后再试".equals(ShadowToast.getTextOfLatestToast()), 5000));
        String order = StubServer.get().calls("luke/order/createForRecharge").get(0).body();
        // The body doubles as the failure message, so a miss prints what was sent.
        assertTrue(order, order.contains("8003"));
        assertTrue(StubServer.get().calls("luke/order/payForRecharge").get(0).body().contains("LR202406090001"));
        assertNotNull(sheet()); // nothing paid: the sheet stays
    }

    /**
     * Returns null until the sheet has been added under this tag, which is why the wait above
     * tests for null first.
     */
    private RechargePayFragment sheet() {
        return (RechargePayFragment) activity.getSupportFragmentManager().findFragmentByTag(RechargePayFragment.class.getName());
    }
}
