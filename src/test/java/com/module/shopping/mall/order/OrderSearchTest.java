/*
 * Exercises the order search screen from the all-orders list, where the banner opens
 * OrderSearchFragment. A blank query must show a toast and send no such query. A word must be sent
 * with state 100 and list its two orders. The word must then reappear in the history the next time
 * search opens, and deleting it with confirmation hides the history. The stub server is reset and
 * the user logged in before each test.
 */
package com.module.shopping.mall.order;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.order.fragment.OrderSearchFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** Order search: the orders screen's search bar -> a blank query refused, a word lists its orders. */
@RunWith(StubServerRunner.class)
public class OrderSearchTest {

    @Before
    public void reset() {
        StubServer.get().reset();
        MainHost.login();
    }

    @Test
    public void blankRefusedThenWordSearchesAllStates() {
        MainActivity activity = MainHost.start().get();
        Screens.openOrders(activity, R.id.ll_all_order, 0, 7);
        top(activity).getView().findViewById(R.id.textBannerView).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof OrderSearchFragment, 3000));
        EditText query = top(activity).getView().findViewById(R.id.et_search);

        // blank: a toast, nothing asked for with a query
        query.setText("  ");
        // Text made only of spaces is expected to count as blank.
        top(activity).getView().findViewById(R.id.tv_search).performClick();
        MainHost.idle();
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.string_cannot_search_empty)));
        // Opening the all-orders list makes its own order/query calls, so only a call carrying the
        // blank text would fail this check.
        assertTrue(StubServer.get().calls("order/query").stream().noneMatch(c -> "  ".equals(c.param("queryStr"))));

        // a word: sent with state 100 (all states), its two orders listed
        query.setText("铁观音");
        top(activity).getView().findViewById(R.id.tv_search).performClick();
        RecyclerView list = top(activity).getView().findViewById(R.id.recycle);
        assertTrue(waitFor(() -> Screens.rows(list) == 2, 5000));
        // The last order/query call is taken because the list's own loading made earlier calls
        // with the same name.
        StubServer.Call sent = StubServer.get().calls("order/query").get(StubServer.get().calls("order/query").size() - 1);
        assertEquals("铁观音", sent.param("queryStr"));
        assertEquals("100", sent.param("state"));
        assertTrue(Screens.shown(Screens.row(list, 1), R.id.tv_goods_name).contains("福建安溪铁观音 250g礼盒"));

        // the word is kept: the next search screen offers it in its history
        activity.onBackPressed();
        assertTrue(waitFor(() -> !(top(activity) instanceof OrderSearchFragment), 3000));
        MallSteps.freshTaps();
        top(activity).getView().findViewById(R.id.textBannerView).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof OrderSearchFragment, 3000));
        assertNotNull(Screens.find(top(activity).getView().findViewById(R.id.search_history_parent), "铁观音", true));
        top(activity).getView().findViewById(R.id.btn_delete).performClick();
        Screens.confirmDialog();
        // Deleting and confirming is expected to hide the whole history block, not just the one
        // word.
        assertFalse(top(activity).getView().findViewById(R.id.search_history_parent).isShown());
    }
}
