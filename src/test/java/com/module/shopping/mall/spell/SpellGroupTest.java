package com.module.shopping.mall.spell;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.pay.ConfirmOrderFragment;
import com.module.shopping.mall.spell.fragment.SpellGroupDetailsFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Issue 12 job 6: the group-buy list (the home advert's ComponetListener opener) and a goods' group details; starting a group (issue 23). */
@RunWith(StubServerRunner.class)
public class SpellGroupTest {

    @Test
    public void groupBuyListOpensTheDetailsOfTheTappedGoods() {
        StubServer.get().reset();
        MainActivity activity = MallSteps.home();
        activity.startGoodsSpellFragment();
        MainHost.idle();
        assertTrue(top(activity) instanceof SpellGroupFragment);
        RecyclerView list = top(activity).getView().findViewById(R.id.recycle);
        assertTrue(waitFor(() -> Screens.rows(list) == 2, 5000));

        Screens.row(list, 0).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof SpellGroupDetailsFragment
                && !StubServer.get().calls("spellgroup/details/query").isEmpty(), 5000));
        assertEquals("10006", StubServer.get().calls("spellgroup/details/query").get(0).param("spuId"));
    }

    @Test
    public void startingAGroupConfirmsTheOrderAndSendsTheSpellPayment() {
        StubServer.get().reset();
        MainActivity activity = MallSteps.home();
        activity.startGoodsSpellFragment();
        RecyclerView list = top(activity).getView().findViewById(R.id.recycle);
        assertTrue(waitFor(() -> Screens.rows(list) == 2, 5000));
        Screens.row(list, 0).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof SpellGroupDetailsFragment
                && !StubServer.get().calls("spellgroup/details/query").isEmpty(), 5000));
        MainHost.idle();
        MallSteps.click(top(activity), R.id.goSpell); // 发起拼单: pick the SKU, confirm
        View rule = activity.getSupportFragmentManager().findFragmentByTag("spellRuleFragment20").getView();
        Screens.tapText(rule, "4个装");
        rule.findViewById(R.id.btn_event).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof ConfirmOrderFragment
                && !StubServer.get().calls("order/paymentShopTotal").isEmpty(), 5000));
        MainHost.idle();

        MallSteps.click(top(activity), R.id.btn_immediate_payment);
        assertTrue(waitFor(() -> !StubServer.get().calls("spellgroup/pay/cancel").isEmpty(), 5000)); // Alipay answers cancelled
        assertTrue(StubServer.get().calls("spellgroup/payment/fecth").get(0).body().contains("\"skuId\":20006"));
        assertEquals("SP202406180001", StubServer.get().calls("spellgroup/pay/cancel").get(0).param("payNum"));
    }
}
