/*
 * Drives the evaluation flow from the orders list's evaluate tab to the comment form, with each
 * test run against a reset stub server and a logged-in user. Tests open the form either through
 * openForm or the same taps inline. They then act on the goods row, checking either the request
 * recorded for evaluation/publish and the success screen, or the goods row's photo grid. Waits go
 * through waitFor with a timeout in milliseconds, and each result is asserted, so a condition that
 * never holds fails the test rather than hanging it.
 */
package com.module.shopping.mall.evaluate;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.evaluate.fragment.PostCommentFragment;
import com.module.shopping.mall.evaluate.fragment.PostCommentSuccessFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Evaluations: "to evaluate" on a completed order -> post a comment with its grade. */
@RunWith(StubServerRunner.class)
public class PostCommentTest {

    @Before
    public void reset() {
        // Clearing the stub before logging in means recorded calls and canned answers from an
        // earlier test cannot satisfy this test's checks.
        StubServer.get().reset();
        MainHost.login();
    }

    /** "To evaluate" tab -> the completed order's evaluate button -> the form's one goods row. */
    private static View openForm(MainActivity activity) {
        // Row 0 of the evaluate tab is the completed order; its confirm_receipt view acts as the
        // evaluate button on this tab.
        RecyclerView orders = Screens.openOrders(activity, R.id.ll_evaluation, 4, 1);
        Screens.row(orders, 0).findViewById(R.id.confirm_receipt).performClick();
        // Waiting for both the fragment and exactly one bound row means the returned view already
        // holds the goods data rather than an empty list.
        assertTrue(waitFor(() -> top(activity) instanceof PostCommentFragment
                && Screens.rows(top(activity).getView().findViewById(R.id.recycle)) == 1, 5000));
        return Screens.row(top(activity).getView().findViewById(R.id.recycle), 0);
    }

    @Test
    public void postCommentSendsTheChosenGradeAndText() {
        MainActivity activity = MainHost.start().get();
        View goods = openForm(activity);

        // good is preselected; "middle" moves the selection and is sent as level 2
        assertTrue(goods.findViewById(R.id.tv_good_evaluation).isSelected());
        goods.findViewById(R.id.tv_intermediate_evaluation).performClick();
        assertTrue(goods.findViewById(R.id.tv_intermediate_evaluation).isSelected());
        assertFalse(goods.findViewById(R.id.tv_good_evaluation).isSelected());
        ((EditText) goods.findViewById(R.id.edt_complaint)).setText("奶粉很好冲，包装完好");
        // edt_length shows the typed length: the text set above is ten characters, counting the
        // full-width comma, so it reads "10".
        assertEquals("10", Screens.shown(goods, R.id.edt_length));

        top(activity).getView().findViewById(R.id.stv_comment_publish).performClick();
        assertTrue(waitFor(() -> !StubServer.get().calls("evaluation/publish").isEmpty(), 5000));
        // The form travels as JSON text in the "data" parameter, so the checks below match
        // substrings of that text rather than parsing it.
        String sent = StubServer.get().calls("evaluation/publish").get(0).param("data");
        assertTrue(sent, sent.contains("\"contentLevel\":2") && sent.contains("\"content\":\"奶粉很好冲，包装完好\"")
                && sent.contains("\"orderId\":80004"));
        assertTrue(waitFor(() -> top(activity) instanceof PostCommentSuccessFragment, 3000));
        // Success is two-step: first the success fragment replaces the form, then its list fills
        // with three hot goods from a later response.
        assertTrue(waitFor(() -> Screens.rows(top(activity).getView().findViewById(R.id.recycle)) == 3, 5000)); // hot goods
    }

    @Test
    public void publishBeforeTheFormLoadsDoesNothing() {
        // the keywords request fails, so the form never fills
        StubServer.get().answer("api/mall/goods/getGoodsCommentsKeywords", "{\"code\":5000000,\"message\":\"服务繁忙\",\"data\":null}");
        MainActivity activity = MainHost.start().get();
        RecyclerView orders = Screens.openOrders(activity, R.id.ll_evaluation, 4, 1);
        Screens.row(orders, 0).findViewById(R.id.confirm_receipt).performClick();
        // Waiting for the keywords call, not for rows, because with the failing answer no row ever
        // appears.
        assertTrue(waitFor(() -> top(activity) instanceof PostCommentFragment
                && !StubServer.get().calls("getGoodsCommentsKeywords").isEmpty(), 5000));
        // Lets the failing response be delivered before publish is tapped, so the tap meets the
        // unfilled form.
        MainHost.idle();

        top(activity).getView().findViewById(R.id.stv_comment_publish).performClick();
        MainHost.idle();
        // Publish on an empty form neither leaves the form nor sends anything.
        assertTrue(top(activity) instanceof PostCommentFragment);
        assertTrue(StubServer.get().calls("evaluation/publish").isEmpty());
    }

    @Test
    public void photosOfAGoodsStopAtFour() {
        MainActivity activity = MainHost.start().get();
        View goods = openForm(activity);

        // the device holds 6 photos: the album hands over 4, the grid shows them with no add cell
        goods.findViewById(R.id.iv_add_photo).performClick();
        MainHost.idle();
        // Six photos are offered, but only four reach the grid, as the check below shows.
        Screens.pickFromAlbum(6);
        RecyclerView grid = goods.findViewById(R.id.rl);
        assertTrue(waitFor(() -> Screens.rows(grid) == 4 && grid.isShown(), 3000));
        // Once four photos are held the add button is hidden, so no fifth can be picked.
        assertFalse(goods.findViewById(R.id.iv_add_photo).isShown());
        for (int i = 0; i < 4; i++) assertTrue(Screens.row(grid, i).findViewById(R.id.close).isShown());
    }

    @Test
    public void eachGoodsKeepsItsOwnPhotosWhenRowViewsAreReused() throws Exception {
        // the order holds eight goods, more rows than the form shows at once
        JSONObject answer = new JSONObject(MainHost.seed("api/customer/order/query@state=3.json"));
        // The order's goods list is grown from the seeded answer: seven copies of the first goods,
        // each with its own skuId (20011 to 20017), give eight goods in all.
        JSONArray goods = answer.getJSONObject("data").getJSONArray("result").getJSONObject(0).getJSONArray("orderDetails");
        // Copying through toString gives each new entry its own object, so setting skuId does not
        // change the first goods.
        for (int i = 1; i < 8; i++) goods.put(new JSONObject(goods.getJSONObject(0).toString()).put("skuId", 20010 + i));
        StubServer.get().answer("api/customer/order/query", answer.toString());
        MainActivity activity = MainHost.start().get();
        Screens.row(Screens.openOrders(activity, R.id.ll_evaluation, 4, 1), 0).findViewById(R.id.confirm_receipt).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof PostCommentFragment
                && Screens.rows(top(activity).getView().findViewById(R.id.recycle)) == 8, 5000));
        RecyclerView form = top(activity).getView().findViewById(R.id.recycle);

        // a photo for the first goods, then down to the last row and back up
        Screens.photoForTheFirstGoods(form);
        assertTrue(waitFor(() -> Screens.rows(Screens.row(form, 0).findViewById(R.id.rl)) == 2, 3000));
        // Walking from the last row back to the first forces row views to be rebound to other
        // goods. Every other goods must still show one cell, so the first goods' photo has not
        // leaked into a reused view.
        for (int i = 7; i > 0; i--) assertEquals("goods " + i, 1, Screens.rows(Screens.row(form, i).findViewById(R.id.rl)));
        // After the walk back, the first goods still has its two cells.
        assertEquals(2, Screens.rows(Screens.row(form, 0).findViewById(R.id.rl)));
    }
}
