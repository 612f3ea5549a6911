/*
 * Tests the category screens opened from home entries, and the category grid widget on its own.
 * Entries are not read from the feed: each test builds a TemDetailsRepsBean from inline JSON with
 * Gson and passes it to startjgCategoryFragment. Checks read the parameters the stub recorded and
 * the rows the lists show. @Before resets the stub and opens home, which sets the activity field
 * shared by the tests and openFirstGoods.
 */
package com.module.shopping.mall.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.library.module.response.JgChildResponse;
import com.library.module.response.V5HomePageResponse;
import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.category.HomeCategoryMainFragment;
import com.module.shopping.mall.category.fragment.CategoryFragment;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.fragment.GoodHomeCategoryFragment;
import com.module.shopping.mall.home.widget.GoodsHomeCategoryGridLayout;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.List;


/** The category screens the home entries open (jumpType 30 and 60), their goods and subcategories. */
@RunWith(StubServerRunner.class)
public class CategoryTest {
    private MainActivity activity;

    @Before
    public void fresh() {
        StubServer.get().reset();
        activity = MallSteps.home();
    }

    @Test
    public void categoryGroupListsTheGoodsOfItsChildrenAndOpensOne() {
        activity.startjgCategoryFragment(new Gson().fromJson("{\"title\":\"聚惠\",\"jumpType\":\"60\",\"jumpParam\":\"30\","
                + "\"childList\":[{\"categoryId\":301,\"name\":\"水果\"},{\"categoryId\":302,\"name\":\"粮油\"}]}",
                V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean.class));
        MainHost.idle();
        assertTrue(MainHost.top(activity) instanceof GoodHomeCategoryFragment);
        // The child categoryIds are sent as one comma-joined string in childList order.
        assertEquals("301,302", StubServer.get().calls("findByCategories").get(0).param("categoryIds"));
        openFirstGoods("云南高山红富士苹果 5斤装");
    }

    @Test
    public void allCategoriesShowTheSubcategoryNamesOfTheFirst() {
        StringBuilder children = new StringBuilder();
        // Builds ten children with ids 300 to 309 and names 分类0 to 分类9; only the first entry gets
        // no leading comma.
        for (int i = 0; i < 10; i++) children.append(i == 0 ? "" : ",").append("{\"categoryId\":30").append(i).append(",\"name\":\"分类").append(i).append("\"}");
        activity.startjgCategoryFragment(new Gson().fromJson("{\"title\":\"聚惠\",\"jumpType\":\"60\",\"childList\":[" + children + "]}",
                V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean.class));
        MainHost.idle();
        ((GoodHomeCategoryFragment) MainHost.top(activity)).categoryVO(9); // the grid's tenth cell: all categories
        MainHost.idle();
        assertTrue(MainHost.top(activity) instanceof HomeCategoryMainFragment);
        // The all-categories screen asks first for the first child, categoryId 300.
        assertEquals("300", StubServer.get().calls("get-category-v2").get(0).param("categoryId"));
        CategoryFragment first = MallSteps.shown(activity, CategoryFragment.class);
        RecyclerView list = first.getView().findViewById(R.id.recycle);
        // Two groups, each a header row plus two entries: 2 × (1 + 2) = 6 rows, with row 0 a
        // header and row 1 its first entry.
        assertTrue(MainHost.waitFor(() -> Screens.rows(list) == 6, 5000)); // two groups of two
        assertEquals("应季水果", Screens.shown(Screens.row(list, 0), R.id.tv_header));
        assertEquals("苹果", Screens.shown(Screens.row(list, 1), R.id.tv_text));
    }

    @Test
    public void theCategoryGridMeasuresEachCellAtTheSizeItIsLaidOut() {
        GoodsHomeCategoryGridLayout grid = new GoodsHomeCategoryGridLayout(activity);
        grid.initData(new Gson().fromJson("[{\"name\":\"水果\"},{\"name\":\"粮油\"},{\"name\":\"乳品\"},{\"name\":\"茶叶\"},{\"name\":\"零食\"}]",
                new TypeToken<List<JgChildResponse>>() { }.getType()), null);
        // The width is fixed at 400 and the height unspecified, so the grid picks its own height,
        // which the layout call then uses.
        grid.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        grid.layout(0, 0, 400, grid.getMeasuredHeight());
        View cell = grid.getChildAt(4); // second row of four columns
        // Cell index 4 starts the second row; four columns across 400 pixels give each cell 100.
        assertEquals(100, cell.getWidth());
        assertEquals(cell.getWidth(), cell.getMeasuredWidth());
        // Measured and laid-out sizes must agree, so cells are not measured at one size and placed
        // at another.
        assertEquals(cell.getHeight(), cell.getMeasuredHeight());
    }

    private void openFirstGoods(String name) {
        RecyclerView list = MainHost.top(activity).getView().findViewById(R.id.recycle);
        // Waits for the goods name itself, since the list fills only after the category request is
        // answered.
        assertTrue(MainHost.waitFor(() -> Screens.showsText(list, name), 5000));
        Screens.row(list, 0).findViewById(R.id.ll_item_category).performClick();
        MainHost.idle();
        assertTrue(MainHost.top(activity) instanceof GoodsDetailFragment);
        // Each test starts from a reset stub, so the first details request is the one this tap
        // made.
        assertEquals("10001", StubServer.get().calls("get-goods-details").get(0).param("spuId"));
    }
}
