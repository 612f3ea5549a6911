/*
 * Runs the group-buy flow on MainActivity against StubServer and checks both the screens reached
 * and the requests the app sent. A tap on the first of the list's two rows opens that goods'
 * details and queries them for spuId 10006. payForANewGroup goes on from there: it picks the "4个装"
 * SKU, confirms the order and taps pay, so a spellgroup/payment/fecth call is sent for skuId
 * 20006. With no shadow, that payment ends in a spellgroup/pay/cancel call. With PaidAlipay, no
 * cancel is sent and an invitation appears over PayResultFragment.
 */
package com.module.shopping.mall.spell;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.pay.ConfirmOrderFragment;
import com.module.shopping.mall.pay.fragment.PayResultFragment;
import com.module.shopping.mall.spell.fragment.SpellGoFragment;
import com.module.shopping.mall.spell.fragment.SpellGroupDetailsFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.HashMap;
import java.util.Map;

/** The group-buy list (the home advert's ComponetListener opener) and a goods' group details; starting a group, cancelled and paid. */
@RunWith(StubServerRunner.class)
public class SpellGroupTest {

    @Test
    public void groupBuyListOpensTheDetailsOfTheTappedGoods() {
        // The reset runs before home(), so every request home() and the later taps cause is made
        // after it.
        StubServer.get().reset();
        MainActivity activity = MallSteps.home();
        activity.startGoodsSpellFragment();
        // Idles at least 1.5 s, then until the server has had no new request for 300 ms, so the
        // list's first page can arrive.
        MainHost.idle();
        assertTrue(top(activity) instanceof SpellGroupFragment);
        RecyclerView list = top(activity).getView().findViewById(R.id.recycle);
        // Screens.rows gives -1 while the list has no adapter, so this waits through adapter
        // set-up as well as loading.
        assertTrue(waitFor(() -> Screens.rows(list) == 2, 5000));

        Screens.row(list, 0).performClick();
        // Both parts must hold, so the get(0) below always has a recorded call to read.
        assertTrue(waitFor(() -> top(activity) instanceof SpellGroupDetailsFragment
                && !StubServer.get().calls("spellgroup/details/query").isEmpty(), 5000));
        // Ties the tapped row 0 to goods 10006; a tap on another row would send a different spuId.
        assertEquals("10006", StubServer.get().calls("spellgroup/details/query").get(0).param("spuId"));
    }

    /** Goes from the group-buy list to a confirmed "发起拼单" order (4个装) and taps pay. */
    private static MainActivity payForANewGroup() {
        StubServer.get().reset();
        MainActivity activity = MallSteps.home();
        activity.startGoodsSpellFragment();
        RecyclerView list = top(activity).getView().findViewById(R.id.recycle);
        assertTrue(waitFor(() -> Screens.rows(list) == 2, 5000));
        Screens.row(list, 0).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof SpellGroupDetailsFragment
                && !StubServer.get().calls("spellgroup/details/query").isEmpty(), 5000));
        // Lets the details answer be handled before goSpell is tapped.
        MainHost.idle();
        MallSteps.click(top(activity), R.id.goSpell); // 发起拼单: pick the SKU, confirm
        // The rule sheet is found by its tag; if it is absent, getView() fails here with a
        // NullPointerException.
        View rule = activity.getSupportFragmentManager().findFragmentByTag("spellRuleFragment20").getView();
        Screens.tapText(rule, "4个装");
        rule.findViewById(R.id.btn_event).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof ConfirmOrderFragment
                && !StubServer.get().calls("order/paymentShopTotal").isEmpty(), 5000));
        MainHost.idle();
        MallSteps.click(top(activity), R.id.btn_immediate_payment);
        assertTrue(waitFor(() -> !StubServer.get().calls("spellgroup/payment/fecth").isEmpty(), 5000));
        // A plain substring check: the body must hold the key and number exactly as written, with
        // no spaces.
        assertTrue(StubServer.get().calls("spellgroup/payment/fecth").get(0).body().contains("\"skuId\":20006"));
        return activity;
    }

    @Test
    public void startingAGroupConfirmsTheOrderAndSendsTheSpellPayment() {
        payForANewGroup();
        // No shadow is set here, so the pay call's outcome leads to the cancel request awaited
        // below.
        assertTrue(waitFor(() -> !StubServer.get().calls("spellgroup/pay/cancel").isEmpty(), 5000)); // Alipay answers cancelled
        // The cancel must carry this pay number as its payNum parameter.
        assertEquals("SP202406180001", StubServer.get().calls("spellgroup/pay/cancel").get(0).param("payNum"));
    }

    /** Alipay answering paid, set by the test alone (the stand-in never pays). */
    @Implements(PayTask.class)
    public static class PaidAlipay {
        @Implementation
        protected Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
            Map<String, String> result = new HashMap<>();
            // Only resultStatus is set; no other key is put in the returned map.
            result.put("resultStatus", "9000");
            return result;
        }
    }

    @Test
    @Config(shadows = PaidAlipay.class)
    public void aPaidGroupShowsTheInvitationWhoseShareClosesTheResult() {
        MainActivity activity = payForANewGroup();
        assertTrue(waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("spellGoFragment") != null, 5000));
        MainHost.idle();
        // The invitation is found by its tag, yet PayResultFragment stays on top of the back
        // stack.
        assertTrue(top(activity) instanceof PayResultFragment);
        assertTrue(StubServer.get().calls("spellgroup/pay/cancel").isEmpty());
        SpellGoFragment invitation = (SpellGoFragment) activity.getSupportFragmentManager().findFragmentByTag("spellGoFragment");
        TextView missing = invitation.getView().findViewById(R.id.userName);
        // The actual text is the failure message; the pattern needs one or more digits between the
        // two fixed parts.
        assertTrue(missing.getText().toString(), missing.getText().toString().matches("还差\\d+人成团"));

        invitation.getView().findViewById(R.id.spellClick).performClick(); // share to WeChat
        MainHost.idle();
        // After the share tap, the invitation must be removed and the result screen must no longer
        // be on top.
        assertFalse(invitation.isAdded());
        assertFalse(top(activity) instanceof PayResultFragment);
    }
}
