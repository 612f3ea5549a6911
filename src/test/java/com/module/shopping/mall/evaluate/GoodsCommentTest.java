/*
 * Robolectric tests of the review screens for goods 10001, run against a stub server and a
 * logged-in user set up before each test. openReviewsOfGoods10001 opens the goods details, waits
 * for its details request and idles so the reviews row can take the tap. The tests then poll for
 * the review list, its grade icons and filter tabs, the filter requests sent, and the
 * folded-reviews page.
 */
package com.module.shopping.mall.evaluate;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.evaluate.fragment.FoldedCommentFragment;
import com.module.shopping.mall.evaluate.fragment.GoodsCommentFragment;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.math.BigInteger;

/** Reading reviews: goods details -> all reviews with grade icons and filter tabs -> folded reviews. */
@RunWith(StubServerRunner.class)
public class GoodsCommentTest {

    @Before
    public void reset() {
        // A fresh stub state and a login before each test. Later checks read recorded calls such
        // as get(0) as this test's own requests.
        StubServer.get().reset();
        MainHost.login();
    }

    /** Goods details of 10001, then a tap on its reviews row. */
    private static MainActivity openReviewsOfGoods10001() {
        MainActivity activity = MainHost.start().get();
        activity.startGoodsDetailFragment(new BigInteger("10001"));
        assertTrue(waitFor(() -> top(activity) instanceof GoodsDetailFragment
                && !StubServer.get().calls("goods/get-goods-details").isEmpty(), 5000));
        // Lets the details screen finish binding before its reviews row is tapped.
        MainHost.idle();
        top(activity).getView().findViewById(R.id.rll_goods_comment).performClick();
        return activity;
    }

    @Test
    public void reviewsShowGradesFilterByTabAndOpenFolded() {
        MainActivity activity = openReviewsOfGoods10001();
        // Three rows, read below at positions 1 to 3, so position 0 is the keyword header.
        assertTrue(waitFor(() -> top(activity) instanceof GoodsCommentFragment
                && Screens.rows(top(activity).getView().findViewById(R.id.recycle)) == 3, 5000));
        RecyclerView list = top(activity).getView().findViewById(R.id.recycle);
        // The review request carries the goods' spu id.
        assertEquals("10001", StubServer.get().calls("goods/get-goods-comment").get(0).param("spuId"));

        // grade icons: level 5 good, 2 intermediate, 1 bad (the list has a keyword header at position 0)
        assertEquals(R.drawable.icon_good_evaluation, icon(Screens.row(list, 1)));
        // icon() compares the drawable's source resource id, so each grade is checked against the
        // exact icon resource.
        assertEquals(R.drawable.icon_intermediate_evaluation, icon(Screens.row(list, 2)));
        assertEquals(R.drawable.icon_bad_evaluation, icon(Screens.row(list, 3)));

        // tabs All, photos, good, follow-up, middle/bad: the last asks for type -1
        RecyclerView tabs = top(activity).getView().findViewById(R.id.rv_tab);
        // Five tabs come from the seed filter answer.
        assertTrue(waitFor(() -> Screens.rows(tabs) == 5, 5000));
        assertEquals(activity.getString(R.string.string_center_bad_reputation), Screens.shown(Screens.row(tabs, 4), R.id.tv_tab));
        Screens.row(tabs, 4).performClick();
        // Earlier review requests carry other types, so the check looks for any request with type
        // -1.
        assertTrue(waitFor(() -> StubServer.get().calls("goods/get-goods-comment").stream().anyMatch(c -> "-1".equals(c.param("type"))), 3000));

        // the end of the list tells how many were folded; a tap opens them
        MainHost.idle();
        // Scrolls to the last adapter position so the end-of-list view is bound before it is read.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        MainHost.idle();
        View folded = list.findViewById(R.id.tv_load_more_end);
        // The folded count from the seed answer, shown in the end-of-list text.
        assertEquals("已折叠1条评价", Screens.shown(list, R.id.tv_load_more_end));
        folded.performClick();
        // The folded page lists the one folded review.
        assertTrue(waitFor(() -> top(activity) instanceof FoldedCommentFragment
                && Screens.rows(top(activity).getView().findViewById(R.id.recycle)) == 1, 5000));
    }

    @Test
    public void tabAfterAMissingLabelAsksForItsOwnType() {
        // no photo/video comments: the tabs are All, good, follow-up, middle/bad
        StubServer.get().answer("api/mall/goods/get-goods-comment-filter", "{\"code\":200,\"message\":\"\",\"data\":["
                + "{\"type\":5,\"count\":1,\"keyword\":\"\"},{\"type\":7,\"count\":1,\"keyword\":\"\"},"
                + "{\"type\":-1,\"count\":2,\"keyword\":\"\"}]}");
        // With the photo tab missing, position 3 holds the middle/bad tab. In the five-tab order
        // it would be the follow-up tab, type 7.
        MainActivity activity = openReviewsOfGoods10001();
        assertTrue(waitFor(() -> top(activity) instanceof GoodsCommentFragment, 5000));
        RecyclerView tabs = top(activity).getView().findViewById(R.id.rv_tab);
        assertTrue(waitFor(() -> Screens.rows(tabs) == 4, 5000));
        assertEquals(activity.getString(R.string.string_center_bad_reputation), Screens.shown(Screens.row(tabs, 3), R.id.tv_tab));
        Screens.row(tabs, 3).performClick();
        assertTrue(waitFor(() -> StubServer.get().calls("goods/get-goods-comment").stream().anyMatch(c -> "-1".equals(c.param("type"))), 3000));
        // The tap must request -1 from the tab actually shown, and never the type that position 3
        // has in the full order.
        assertTrue(StubServer.get().calls("goods/get-goods-comment").stream().noneMatch(c -> "7".equals(c.param("type"))));
    }

    private static int icon(View row) {
        // Reads, through Robolectric's shadow, the resource id the grade icon's drawable was
        // created from.
        return shadowOf(((ImageView) row.findViewById(R.id.iv_evaluation)).getDrawable()).getCreatedFromResId();
    }
}
