/*
 * Robolectric tests of a user's evaluations, reached from the Me tab and from the order lists,
 * against a stub server with a login set up before each test. They cover the three tabs of the
 * evaluations page and an evaluation whose goods is missing. They also cover the follow-up comment
 * form, including its empty-text guard, the publish request and row reuse with eight goods, and
 * the satisfaction labels on the user's own reviews. list() finds a page's recycler among
 * MyEvaluationFragment's child fragments, returning null otherwise so waitFor can poll.
 */
package com.module.shopping.mall.evaluate;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.evaluate.fragment.AdditionalCommentFragment;
import com.module.shopping.mall.evaluate.fragment.EvaluatedFragment;
import com.module.shopping.mall.evaluate.fragment.MeEvaluationFragment;
import com.module.shopping.mall.evaluate.fragment.MyEvaluationFragment;
import com.module.shopping.mall.evaluate.fragment.PostCommentSuccessFragment;
import com.module.shopping.mall.evaluate.fragment.ToBeEvaluatedFragment;
import com.module.shopping.mall.evaluate.fragment.TraceableFragment;
import com.module.shopping.mall.order.fragment.OrderDetailsFragment;
import com.module.shopping.mall.order.fragment.OrderStateFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** My evaluations: the Me tab's entry with its three tabs; a follow-up comment from an evaluated order. */
@RunWith(StubServerRunner.class)
public class MyEvaluationTest {

    @Before
    public void reset() {
        StubServer.get().reset();
        MainHost.login();
    }

    @Test
    public void tabsListToEvaluateTraceableAndEvaluated() {
        MainActivity activity = MainHost.start().get();
        Screens.tapMe(activity, R.id.ll_my_evaluation);
        assertTrue(waitFor(() -> top(activity) instanceof MyEvaluationFragment
                && Screens.rows(list(activity, ToBeEvaluatedFragment.class)) == 1, 5000));
        assertTrue(top(activity).getView().findViewById(R.id.tv_to_be_evaluated).isSelected());
        // That page asks for orders in state 3.
        assertTrue(StubServer.get().calls("order/query").stream().anyMatch(c -> "3".equals(c.param("state"))));

        top(activity).getView().findViewById(R.id.tv_traceable_evaluation).performClick();
        assertTrue(waitFor(() -> Screens.rows(list(activity, TraceableFragment.class)) == 1, 5000));
        assertTrue(top(activity).getView().findViewById(R.id.tv_traceable_evaluation).isSelected());
        assertFalse(top(activity).getView().findViewById(R.id.tv_to_be_evaluated).isSelected());
        // The traceable page asks for orders in state 8, and selecting it clears the first tab's
        // selected state.
        assertTrue(StubServer.get().calls("order/query").stream().anyMatch(c -> "8".equals(c.param("state"))));

        top(activity).getView().findViewById(R.id.tv_evaluated).performClick();
        assertTrue(waitFor(() -> Screens.rows(list(activity, EvaluatedFragment.class)) == 2, 5000));
        assertTrue(top(activity).getView().findViewById(R.id.tv_evaluated).isSelected());
        // The evaluated page fetches by the logged-in customer's id and lists two evaluations.
        assertEquals("5001", StubServer.get().calls("evaluation/fetch").get(0).param("customerId"));
    }

    @Test
    public void anEvaluationWithoutItsGoodsStillShows() {
        // the second evaluation's goods item is gone from the answer
        String seed = MainHost.seed("api/customer/goods/evaluation/fetch.json");
        // Cuts the seed at its last "sku" key and closes the JSON with a null sku. This relies on
        // that key being the final field of the last evaluation in the seed.
        StubServer.get().answer("api/customer/goods/evaluation/fetch", seed.substring(0, seed.lastIndexOf("\"sku\"")) + "\"sku\": null}]}}");
        MainActivity activity = MainHost.start().get();
        Screens.tapMe(activity, R.id.ll_my_evaluation);
        top(activity).getView().findViewById(R.id.tv_evaluated).performClick();
        assertTrue(waitFor(() -> Screens.rows(list(activity, EvaluatedFragment.class)) == 2, 5000));
        // The comment of the goods-less evaluation in row 1 is still bound.
        assertEquals("奶粉还行，就是物流慢了两天", Screens.shown(Screens.row(list(activity, EvaluatedFragment.class), 1), R.id.tv_comment));
        Screens.row(list(activity, EvaluatedFragment.class), 1).findViewById(R.id.sll_goods).performClick(); // opens nothing
        MainHost.idle();
        // Tapping the missing goods leaves the evaluations page on top.
        assertTrue(top(activity) instanceof MyEvaluationFragment);
    }

    @Test
    public void additionalCommentNeedsTextThenPublishesAFollowUp() {
        // all orders -> the order evaluated once (80005) -> its details' "evaluate again"
        MainActivity activity = MainHost.start().get();
        // Opens all orders (tab 0, seven rows) and taps row 4.
        Screens.row(Screens.openOrders(activity, R.id.ll_all_order, 0, 7), 4).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof OrderDetailsFragment
                && activity.getString(R.string.mall_to_evaluate_again).equals(Screens.shown(top(activity).getView(), R.id.btn_immediate_payment)), 5000));
        top(activity).getView().findViewById(R.id.btn_immediate_payment).performClick();
        MainHost.idle();
        // The form waits for a view and for one row, one per goods in the order.
        assertTrue(waitFor(() -> top(activity) instanceof AdditionalCommentFragment && top(activity).getView() != null
                && Screens.rows(top(activity).getView().findViewById(R.id.recycle)) == 1, 5000));

        // nothing written: a toast, nothing sent
        MainHost.idle();
        // Publishing with no text must stop at a toast and send no request.
        top(activity).getView().findViewById(R.id.stv_comment_publish).performClick();
        MainHost.idle();
        assertEquals(activity.getString(R.string.string_write_evaluation), ShadowToast.getTextOfLatestToast());
        assertTrue(StubServer.get().calls("evaluation/publish").isEmpty());

        ((EditText) Screens.row(top(activity).getView().findViewById(R.id.recycle), 0).findViewById(R.id.edt_complaint)).setText("吃了一周，依旧很甜");
        // Lets the text change reach the form before publishing.
        MainHost.idle();
        top(activity).getView().findViewById(R.id.stv_comment_publish).performClick();
        assertTrue(waitFor(() -> !StubServer.get().calls("evaluation/publish").isEmpty(), 5000));
        String sent = StubServer.get().calls("evaluation/publish").get(0).param("data");
        // The publish request's data parameter is JSON with follow-up comment type 20, the typed
        // text and the order id.
        assertTrue(sent, sent.contains("\"commentType\":20") && sent.contains("\"content\":\"吃了一周，依旧很甜\"")
                && sent.contains("\"orderId\":80005"));
        assertTrue(waitFor(() -> top(activity) instanceof PostCommentSuccessFragment, 3000));
    }

    @Test
    public void ownReviewsShowTheSatisfactionLabelOfTheirGrade() {
        // the "to evaluate" orders tab's "my reviews" row -> the user's reviews, graded 5 and 2
        MainActivity activity = MainHost.start().get();
        // Opens the orders page on its "to evaluate" tab (index 4) with one row.
        Screens.openOrders(activity, R.id.ll_evaluation, 4, 1);
        for (Fragment f : top(activity).getChildFragmentManager().getFragments()) {
            // Several order pages can exist at once, so the one whose int1 argument is 4 is chosen
            // before tapping its "my reviews" entry.
            if (f instanceof OrderStateFragment && f.getView() != null && f.getArguments().getInt("int1") == 4) {
                f.getView().findViewById(R.id.evaluteView).performClick();
            }
        }
        assertTrue(waitFor(() -> top(activity) instanceof MeEvaluationFragment
                && Screens.rows(top(activity).getView().findViewById(R.id.recycle)) == 2, 5000));
        RecyclerView reviews = top(activity).getView().findViewById(R.id.recycle);
        // Grade 5 shows the "very satisfied" label and grade 2 the "dissatisfied" label.
        assertEquals(activity.getString(R.string.mall_very_satisfied), Screens.shown(Screens.row(reviews, 0), R.id.tv_rate_lable));
        assertEquals(activity.getString(R.string.mall_dissatisfied), Screens.shown(Screens.row(reviews, 1), R.id.tv_rate_lable));
    }

    @Test
    public void eachGoodsOfAFollowUpKeepsItsOwnPhotosWhenRowViewsAreReused() throws Exception {
        // the order evaluated once (80005) holds eight goods, more rows than the form shows at once
        JSONObject answer = new JSONObject(MainHost.seed("api/customer/order/query/details@orderId=80005.json"));
        JSONArray goods = answer.getJSONObject("data").getJSONArray("orderDetails");
        // Adds seven copies of the first goods with skuIds 20011 to 20017, giving eight goods in
        // order 80005.
        for (int i = 1; i < 8; i++) goods.put(new JSONObject(goods.getJSONObject(0).toString()).put("skuId", 20010 + i));
        StubServer.get().answer("api/customer/order/query/details", answer.toString());
        MainActivity activity = MainHost.start().get();
        Screens.row(Screens.openOrders(activity, R.id.ll_all_order, 0, 7), 4).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof OrderDetailsFragment
                && activity.getString(R.string.mall_to_evaluate_again).equals(Screens.shown(top(activity).getView(), R.id.btn_immediate_payment)), 5000));
        top(activity).getView().findViewById(R.id.btn_immediate_payment).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof AdditionalCommentFragment && top(activity).getView() != null
                && Screens.rows(top(activity).getView().findViewById(R.id.recycle)) == 8, 5000));
        RecyclerView form = top(activity).getView().findViewById(R.id.recycle);

        // a photo for the first goods, then down to the last row and back up
        Screens.photoForTheFirstGoods(form);
        // The first goods' photo list grows from one row to two once the photo is added.
        assertTrue(waitFor(() -> Screens.rows(Screens.row(form, 0).findViewById(R.id.rl)) == 2, 3000));
        // Walks from the last goods up to the second. Each must keep a single-row photo list even
        // on a view first used by the goods that has the photo.
        for (int i = 7; i > 0; i--) assertEquals("goods " + i, 1, Screens.rows(Screens.row(form, i).findViewById(R.id.rl)));
        // Back at the top, the first goods still has its two rows.
        assertEquals(2, Screens.rows(Screens.row(form, 0).findViewById(R.id.rl)));
    }

    private static RecyclerView list(MainActivity activity, Class<? extends Fragment> page) {
        // Null unless the evaluations page is on top, so polling waits for it.
        if (!(top(activity) instanceof MyEvaluationFragment)) return null;
        for (Fragment f : top(activity).getChildFragmentManager().getFragments()) {
            // Returns the page's recycler only once its view exists.
            if (page.isInstance(f) && f.getView() != null) return f.getView().findViewById(R.id.recycle);
        }
        return null;
    }
}
