/*
 * Drives the home ranking entry points on a started, logged-in MainActivity and checks what each
 * list screen shows and which requests reach StubServer. Each test opens a screen through an
 * activity method, waits for it, then reads the recorded calls in order. A call index of 1
 * therefore means the second request to that path since the reset in start. The second test swaps
 * in an answer with no gold categories before opening the list. The third covers the general
 * activity screen, reached the same way.
 */
package com.module.user.list;

import static com.module.user.wallet.WalletSteps.onTop;
import static com.module.user.wallet.WalletSteps.rows;
import static com.module.user.wallet.WalletSteps.shown;
import static com.module.user.wallet.WalletSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.module.app.R;
import com.module.app.main.MainActivity;
import com.module.stub.server.StubServer;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;
import com.module.user.wallet.fragment.task.GeneralActivityFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Gold lists, opened through MainActivity's ComponetListener methods as the home ranking cards do. */
@RunWith(StubServerRunner.class)
public class GoldListTest {
    private MainActivity activity;

    @Before
    public void start() {
        // Reset comes first so that calls recorded, and answers replaced, by an earlier test do
        // not leak into the call indexes asserted here.
        StubServer.get().reset();
        MainHost.login();
        activity = MainHost.start().get();
    }

    @Test
    public void totalListOfTheTappedCategoryThenTheGoldListAndItsMore() {
        // 302 is the category this first request must carry as categoryId, as checked three lines
        // down.
        activity.startGoodsListFragment(302);
        GoodsListFragment list = onTop(activity, GoodsListFragment.class);
        rows(list.getView().<RecyclerView>findViewById(R.id.rv_list_goods), 4);
        assertEquals("302", StubServer.get().calls("api/mall/actCategory/listGoodsByCategoryAndType").get(0).param("categoryId"));

        ((TabLayout) list.getView().findViewById(R.id.tab_type)).getTabAt(1).view.performClick(); // 金粉榜
        // The gold list appears some time after the tab click, so it is polled for up to 5 s
        // rather than read at once.
        assertTrue(MainHost.waitFor(() -> shown(activity, GoldListFragment.class) != null, 5000));
        RecyclerView gold = rows(shown(activity, GoldListFragment.class).getView().<RecyclerView>findViewById(R.id.rv_list_goods), 1);
        // Index 1 is the second listing request, the one the gold tab sends; index 0 came from the
        // total list.
        assertEquals("2", StubServer.get().calls("api/mall/actCategory/listGoodsByCategoryAndType").get(1).param("type"));
        Screens.row(gold, 0).findViewById(R.id.tv_watch_more).performClick();
        GoldListMoreFragment more = onTop(activity, GoldListMoreFragment.class);
        assertEquals("水果榜", text(more, R.id.tv_title));
        rows(more.getView().<RecyclerView>findViewById(R.id.rv_list_goods), 3);
    }

    @Test
    public void goldListWithNoCategoriesOpensWithoutGoods() {
        // This answer lists one total category and an empty goldCategoryVOS array, so the gold tab
        // has nothing to fetch.
        StubServer.get().answer("api/mall/actCategory/listTotalAndGoldCategory", "{\"code\":200,\"message\":\"\",\"data\":{\"titlePic\":\"\",\"backgroundPic\":\"\","
                + "\"totalCategoryVOS\":[{\"id\":302,\"name\":\"粮油\"}],\"goldCategoryVOS\":[]}}");
        activity.startGoodsListFragment(302);
        GoodsListFragment list = onTop(activity, GoodsListFragment.class);
        assertTrue(MainHost.waitFor(() -> StubServer.get().calls("api/mall/actCategory/listGoodsByCategoryAndType").size() == 1, 5000));

        ((TabLayout) list.getView().findViewById(R.id.tab_type)).getTabAt(1).view.performClick(); // 金粉榜
        assertTrue(MainHost.waitFor(() -> shown(activity, GoldListFragment.class) != null, 5000));
        // Idling lets any pending request run before the count is read; a count still at 1 shows
        // the gold list sent no request of its own.
        MainHost.idle();
        assertEquals(1, StubServer.get().calls("api/mall/actCategory/listGoodsByCategoryAndType").size());
    }

    @Test
    public void generalActivityListsTheModuleGoods() {
        // Both arguments are empty; the first api/mall/goods/all call that follows must still
        // carry actType 20.
        activity.startGeneralActivityFragment("", "");
        RecyclerView goods = rows(onTop(activity, GeneralActivityFragment.class), 4);
        assertEquals("20", StubServer.get().calls("api/mall/goods/all").get(0).param("actType"));
        Screens.row(goods, 0).findViewById(R.id.ll_item_category).performClick();
        onTop(activity, GoodsDetailFragment.class);
    }
}
