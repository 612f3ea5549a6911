/*
 * Tests the home tab's feed against the stub server and how its entries route by jumpType. Each
 * test starts from a reset stub and an emptied in-memory home page cache, so every feed is fetched
 * anew. feed finds the GoodsHomeFragment's view by searching fragment managers recursively.
 * findText and collect walk that view tree by text. route taps an entry, records which fragment
 * ends on top and returns to home, and entry builds the JSON of one menu entry. Most tests then
 * assert on requests the stub recorded or on texts and rows shown in the feed.
 */
package com.module.shopping.mall.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.library.module.store.ServiceHelper;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.fragment.GoodsHomeFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The home tab's feed and the routing of its entries by jumpType. */
@RunWith(StubServerRunner.class)
public class HomeFeedTest {

    @Before
    public void fresh() {
        StubServer.get().reset();
        // Without clearing, a home page kept from an earlier test could be shown without a new
        // custom-home-page request or with another test's canned answer.
        ServiceHelper.getInstance().saveCustomHomePageResponse(null); // the home page is cached in memory
    }

    @Test
    public void homeTabShowsTheServersSectionsAndGoodsAndAMenuOpensItsCategory() {
        MainActivity activity = MallSteps.home();
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("getGoodsListTemplate").isEmpty(), 5000));
        List<String> texts = new ArrayList<>();
        // collect walks the whole window and keeps every TextView's text, hidden or shown, so the
        // check is on presence, not visibility.
        collect(activity.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("首页", "生鲜水果", "粮油副食", "乳品饮料", "茶叶冲饮", "当季鲜果", "茶香好礼", "产地直采")));
        assertFalse(StubServer.get().calls("custom-home-page/v2").isEmpty());

        // menu 生鲜水果 is jumpType 30 with category 301: the category's goods screen asks for them
        assertEquals("GoodsCategoryFragment", route(activity, "生鲜水果"));
        assertEquals("301", StubServer.get().calls("api/mall/goods/category").get(0).param("categoryId"));

        // Goods start at row 1: one goods in the list gives two rows, as the serialization test
        // shows.
        RecyclerView goods = feed(activity.getSupportFragmentManager()).findViewById(R.id.recycle); // a goods of the feed opens its goods
        assertEquals("¥35.9券后价", Screens.shown(Screens.row(goods, 1), R.id.tv_time_allowance_price)); // its coupon price
        Screens.row(goods, 1).findViewById(R.id.ll_item_category).performClick();
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof GoodsDetailFragment && !StubServer.get().calls("get-goods-details").isEmpty(), 5000));
        assertEquals("10001", StubServer.get().calls("get-goods-details").get(0).param("spuId"));
    }

    @Test
    public void menuEntriesOpenTheScreenOfTheirJumpType() {
        // Canned home page with one menus section of twelve entries. The last is written inline
        // because it carries a childList, which entry cannot produce.
        StubServer.get().answer("api/mall/custom-home-page/v2", "{\"code\":200,\"message\":\"\",\"data\":{\"jmShopId\":1001,"
                + "\"generalRsps\":[{\"name\":\"menus\",\"temDetailsReps\":["
                + entry("商品", "10", "10001", 0) + "," + entry("店铺", "20", "1001", 0) + "," + entry("突抢", "45", "1", 0) + ","
                + entry("特产", "90", "act_hxtc", 0) + "," + entry("别的特产", "90", "other", 0) + "," + entry("拼团", "70", "", 0) + ","
                + entry("网页", "100", StubServer.get().url() + "contract/yufuka.html", 0) + "," + entry("新人", "43", "1", 0) + ","
                + entry("活动", "41", "7", 2) + "," + entry("津贴", "48", "8", 2) + "," + entry("优选", "50", "7", 0) + ","
                + "{\"title\":\"聚惠\",\"jumpType\":\"60\",\"jumpParam\":\"30\",\"childList\":[{\"categoryId\":301,\"name\":\"水果\"},{\"categoryId\":302,\"name\":\"粮油\"}]}"
                + "]}]}}");
        MainActivity activity = MallSteps.home();
        // The wait uses the last entry, so the check only passes once the canned section is in the
        // feed.
        assertTrue(MainHost.waitFor(() -> findText(feed(activity.getSupportFragmentManager()), "聚惠") != null, 5000));

        assertEquals("GoodsDetailFragment", route(activity, "商品"));
        assertEquals("ShopFragment", route(activity, "店铺"));
        assertEquals("SecondKillFragment", route(activity, "突抢"));
        assertEquals("SpecialtyFragment", route(activity, "特产"));
        // route gives MainFragment when a tap opens nothing, so these lines show the entry stayed
        // on home.
        assertEquals("MainFragment", route(activity, "别的特产")); // 90 acts on act_hxtc only
        assertEquals("MainFragment", route(activity, "拼团")); // 70 and 80 are inert
        assertEquals("WebFragment", route(activity, "网页"));
        assertEquals("InviteFriendsListFragment", route(activity, "新人"));
        assertEquals("ActivityDetailFragment", route(activity, "活动")); // 41 without points activity type
        assertEquals("TimeAllowanceFragment", route(activity, "津贴"));
        assertEquals("GoodSelectionMoreFragment", route(activity, "优选"));
        assertEquals("GoodHomeCategoryFragment", route(activity, "聚惠"));
    }

    @Test
    public void theSelectionRowsGoodsCanBeDraggedSideways() {
        MainActivity activity = MallSteps.home();
        assertTrue(MainHost.waitFor(() -> feed(activity.getSupportFragmentManager()) != null
                && feed(activity.getSupportFragmentManager()).findViewById(R.id.rl_recommend) != null, 5000));
        RecyclerView selection = feed(activity.getSupportFragmentManager()).findViewById(R.id.rl_recommend); // 好货优选, a horizontal list
        long now = SystemClock.uptimeMillis();
        // obtain takes down time, event time, action, x, y and meta state. The drag runs from x
        // 200 to 120, 80 pixels left along a fixed y, within 50 ms.
        selection.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200, 50, 0));
        selection.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 120, 50, 0));
        // DRAGGING means the horizontal list took the gesture for itself rather than leaving it to
        // the vertical feed.
        assertEquals(RecyclerView.SCROLL_STATE_DRAGGING, selection.getScrollState());
        selection.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 120, 50, 0));
    }

    @Test
    public void aFeedGoodsWithItsRankingAndSubsidyCanBeSerialized() throws Exception {
        StubServer.get().answer("api/mall/goods/getGoodsListTemplate", "{\"code\":200,\"message\":\"\",\"data\":{\"page\":1,\"pageSize\":10,"
                + "\"totalRecord\":1,\"totalPage\":1,\"result\":[{\"spuId\":10001,\"name\":\"云南高山红富士苹果 5斤装\",\"price\":39.9,\"state\":0,"
                + "\"rankingResponse\":{\"categoryId\":301,\"ranking\":\"水果热销榜第1名\",\"type\":1},"
                + "\"actNewPaymentSubsidyVOS\":[{\"id\":5,\"payType\":\"wallet\",\"payPrice\":30.0}]}]}}");
        MainActivity activity = MallSteps.home();
        assertTrue(MainHost.waitFor(() -> feed(activity.getSupportFragmentManager()) != null
                && Screens.rows(feed(activity.getSupportFragmentManager()).findViewById(R.id.recycle)) == 2, 5000));
        RecyclerView goods = feed(activity.getSupportFragmentManager()).findViewById(R.id.recycle);
        assertEquals("水果热销榜第1名", Screens.shown(Screens.row(goods, 1), R.id.tv_list_info));
        Object item = ((BaseQuickAdapter<?, ?>) goods.getAdapter()).getData().get(1); // as a Serializable extra would carry it
        // writeObject throws NotSerializableException if the item or anything it holds, such as
        // the ranking or subsidy objects, is not Serializable, and that fails the test.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(item);
    }

    private static String entry(String title, String jumpType, String param, int activityType) {
        // Values are spliced in without escaping, so a title or param containing a quote or
        // backslash would break the JSON. jumpType and jumpParam are sent as strings and
        // activityType as a number.
        return "{\"title\":\"" + title + "\",\"jumpType\":\"" + jumpType + "\",\"jumpParam\":\"" + param
                + "\",\"activityType\":" + activityType + ",\"bannerBgUrl\":\"\",\"bannerColorUrl\":\"#FF5D4F\"}";
    }

    /** Taps the home entry with this title; gives the screen then on top and goes back to home. */
    private static String route(MainActivity activity, String title) {
        // findText only matches shown text, and only inside the feed, so a category name in the
        // tab bar is never the one tapped.
        View v = findText(feed(activity.getSupportFragmentManager()), title);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        MainHost.idle();
        String top = MainHost.top(activity).getClass().getSimpleName();
        // Back is pressed only when something opened, so the next route starts again from home; on
        // MainFragment a back press could leave it.
        if (!"MainFragment".equals(top)) {
            activity.onBackPressed();
            MainHost.idle();
        }
        return top;
    }

    /** The home tab's feed (the tab bar above it names categories too). */
    private static View feed(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            // A GoodsHomeFragment whose view is not yet created is skipped. The search then goes
            // into child fragment managers depth first, and null means none was found.
            if (f instanceof GoodsHomeFragment && f.getView() != null) return f.getView();
            View found = feed(f.getChildFragmentManager());
            if (found != null) return found;
        }
        return null;
    }

    private static View findText(View v, String text) {
        if (v == null) return null;
        // isShown excludes views that are hidden or inside a hidden parent.
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(View v, List<String> out) {
        // EditText extends TextView, so input fields' text is collected too.
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
