/*
 * Exercises goods search opened from the home tab's search bar, against StubServer and the app's
 * stored search history. @Before resets the server, deletes the stored search records and removes
 * the showPrice preference, so no history or price setting carries over between tests. openSearch
 * taps the home banner to push GoodsInputFragment, searchRice submits a word and waits for four
 * result rows, and results finds the shown GoodsSearchFragment's list. The tests cover the
 * history, blank input falling back to the hint, the price filter, the hot-word refresh after a
 * failure, and the mixed-payment row.
 */
package com.module.shopping.mall.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.library.module.response.GoodsDiscoveryResponse;
import com.library.module.store.ServiceHelper;
import com.module.app.main.MainActivity;
import com.module.app.main.MainFragment;
import com.module.app.main.fragment.HomeFragment;
import com.module.shopping.mall.R;
import com.module.shopping.mall.search.base.GoodsSearchMainFragment;
import com.module.shopping.mall.search.fragment.child.GoodsSearchFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** Search from the home tab's search bar, the goods found, the word kept in the history. */
@RunWith(StubServerRunner.class)
public class SearchTest {

    @Before
    public void fresh() {
        StubServer.get().reset();
        ServiceHelper.getInstance().deleteSearchDO();
        SPUtils.getInstance().remove("showPrice");
    }

    @Test
    public void homeSearchBarFindsGoodsAndKeepsTheWordInTheHistory() {
        MainActivity activity = MallSteps.home();
        searchRice(activity);
        assertTrue(Screens.showsText(Screens.row(results(activity), 0), "五常有机稻花香大米 10kg"));
        // The body of the first search/filter request is JSON; it must hold the typed word and
        // page 1 for the first page of results.
        StubServer.Call search = StubServer.get().calls("search/filter").get(0);
        assertTrue(search.body(), search.body().contains("\"searchWord\":\"大米\"") && search.body().contains("\"page\":1"));

        // Two back taps lead home again, so the search bar can be opened afresh and its history
        // reread.
        MallSteps.click(MainHost.top(activity), R.id.ib_back);
        MallSteps.click(MainHost.top(activity), R.id.iv_back);
        GoodsInputFragment input = openSearch(activity);
        assertTrue(Screens.showsText(input.getView().findViewById(R.id.search_history), "大米"));
    }

    @Test
    public void blankSearchSearchesTheHintAndKeepsItInTheHistory() {
        MainActivity activity = MallSteps.home();
        GoodsInputFragment input = openSearch(activity);
        EditText box = input.getView().findViewById(R.id.et_search);
        String hint = box.getHint().toString();
        assertTrue(hint, !hint.trim().isEmpty());
        // Only spaces, so the query is blank once trimmed, and blank input makes the search use
        // the hint.
        box.setText("  ");
        MallSteps.click(input, R.id.btn_cancel);
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("search/filter").isEmpty(), 5000));
        StubServer.Call search = StubServer.get().calls("search/filter").get(0);
        assertTrue(search.body(), search.body().contains("\"searchWord\":\"" + hint + "\""));
        // History was emptied in @Before, so entry 0 can only come from this search, and its label
        // must equal the hint.
        assertTrue(ServiceHelper.getInstance().getSearchHistory().get(0).getLabel(), hint.equals(ServiceHelper.getInstance().getSearchHistory().get(0).getLabel()));
    }

    @Test
    public void aDecimalPriceTypedInTheFilterClosesItWithoutACrash() {
        MainActivity activity = MallSteps.home();
        searchRice(activity);
        ((GoodsSearchMainFragment) MainHost.top(activity)).tabLayout.screen();
        // screen() opens the filter popup; it is read from Robolectric's latest popup only once
        // one exists.
        assertTrue(MainHost.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null, 5000));
        PopupWindow filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup groups = filter.getContentView().findViewById(R.id.ll_add_layout);
        // Every group whose price range is visible gets 12.5, a value with a fraction, as its
        // minimum.
        for (int i = 0; i < groups.getChildCount(); i++) {
            if (groups.getChildAt(i).findViewById(R.id.show_price).getVisibility() == View.VISIBLE) {
                ((EditText) groups.getChildAt(i).findViewById(R.id.minPrice)).setText("12.5");
            }
        }
        // Confirming closes the popup; getting to the assertion without an exception is the crash
        // check.
        filter.getContentView().findViewById(R.id.determine).performClick();
        assertFalse(filter.isShowing());
    }

    @Test
    public void aFailedHotWordsRefreshLetsTheNextTapAskAgain() {
        // the refresh works on a discovery list given to the screen, as its newInstance(hint, list) does
        MainActivity activity = MallSteps.home();
        ArrayList<GoodsDiscoveryResponse> discoveries = new ArrayList<>();
        discoveries.add(new GoodsDiscoveryResponse("五常大米", 1, "", ""));
        // The input screen is pushed through MainFragment with this list instead of through the
        // home bar, so the refresh has a discovery list to work on.
        activity.findFragment(MainFragment.class).start(GoodsInputFragment.newInstance("大米", discoveries));
        MainHost.idle();
        GoodsInputFragment input = (GoodsInputFragment) MainHost.top(activity);
        // The code 500 answer makes the first refresh fail.
        StubServer.get().answer("api/mall/goods/search/hotWords", "{\"code\":500,\"message\":\"服务繁忙\",\"data\":null}");
        MallSteps.click(input, R.id.refresh);
        assertTrue(MainHost.waitFor(() -> StubServer.get().calls("search/hotWords").size() == 1, 5000));
        // idle lets the failed answer be fully handled before the second tap, so that tap does not
        // overlap the first request.
        MainHost.idle();
        MallSteps.click(input, R.id.refresh);
        // A second hotWords call shows that the failure did not leave the refresh blocked.
        assertTrue(MainHost.waitFor(() -> StubServer.get().calls("search/hotWords").size() == 2, 5000));
    }

    @Test
    public void goodsWithPaymentsAndAnEmptySeckillListShowTheMixedPriceRowInBothLayouts() {
        // replaceFirst takes a regex, so the brackets are escaped. Only the first empty payment
        // list gets one accPointPay entry of 100.
        StubServer.get().answer("api/mall/goods/search/filter", MainHost.seed("api/mall/goods/search/filter.json")
                .replaceFirst("\"actNewPaymentVOS\": \\[\\]", "\"actNewPaymentVOS\": [{\"payType\": \"accPointPay\", \"payPrice\": 100}]"));
        MainActivity activity = MallSteps.home();
        searchRice(activity);
        // Row 0 shows the mixed-payment row in the default grid layout.
        assertTrue(Screens.row(results(activity), 0).findViewById(R.id.ll_mixed_payment).isShown());

        ((GoodsSearchMainFragment) MainHost.top(activity)).tabLayout.setLayoutManager();
        // setLayoutManager switches to the linear list, which has its own RecyclerView id. That
        // list is polled until it is shown with the same four goods.
        RecyclerView list = MallSteps.shown(activity, GoodsSearchFragment.class).getView().findViewById(R.id.recycle_linear_vertical);
        assertTrue(MainHost.waitFor(() -> list.isShown() && Screens.rows(list) == 4, 5000));
        assertTrue(Screens.row(list, 0).findViewById(R.id.ll_mixed_payment).isShown());
    }

    /** Searches "大米" from the home tab's search bar: its four goods. */
    private static void searchRice(MainActivity activity) {
        GoodsInputFragment input = openSearch(activity);
        ((EditText) input.getView().findViewById(R.id.et_search)).setText("大米");
        MallSteps.click(input, R.id.btn_cancel);
        // Four rows means the seeded filter answer has been drawn.
        assertTrue(MainHost.waitFor(() -> Screens.rows(results(activity)) == 4, 5000));
    }

    private static GoodsInputFragment openSearch(MainActivity activity) {
        MallSteps.shown(activity, HomeFragment.class).getView().findViewById(com.module.app.R.id.textBannerViewParent).performClick();
        MainHost.idle();
        // After idle the input screen must already be on top; the cast below relies on this
        // assert.
        assertTrue(MainHost.top(activity) instanceof GoodsInputFragment);
        return (GoodsInputFragment) MainHost.top(activity);
    }

    private static RecyclerView results(MainActivity activity) {
        GoodsSearchFragment page = MallSteps.shown(activity, GoodsSearchFragment.class);
        return page == null ? null : page.getView().findViewById(R.id.recycle);
    }
}
