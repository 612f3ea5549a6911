/*
 * Tests the goods detail screen of a given spuId: the SKU picker opened from add-to-cart, the
 * buy-now and customer-service buttons, and the share sheet. Most tests go through open and
 * picker, then change the spec by tapping its label and the quantity through the picker's
 * QuantityView. Results are read from the stub's recorded requests, the latest toast, the next
 * started activity or the log. JUnit builds a new test object per test, so the activity field
 * starts null each time and is created by the first open call. Unlike the other screens' tests,
 * nothing here logs in first.
 */
package com.module.shopping.mall.goodsdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.library.widget.view.QuantityView;
import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.goodsdetail.fragment.ContractActivity;
import com.module.shopping.mall.goodsdetail.layer.GoodsRuleLayer;
import com.module.shopping.mall.pay.ConfirmOrderFromDetailFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigInteger;

/** Goods detail, SKU picker, cart, buy now, and the customer-service chat. */
@RunWith(StubServerRunner.class)
public class GoodsDetailTest {
    /**
     * Set by open on its first call and then reused by that test's later steps and assertions.
     */
    private MainActivity activity;

    @Before
    public void fresh() {
        StubServer.get().reset();
    }

    @Test
    public void pickedSkuAndQuantityGoToTheCartAndBuyNowOpensTheOrder() {
        GoodsDetailFragment detail = open("10001");
        assertEquals(View.GONE, detail.getView().findViewById(R.id.rll_goods_list_info).getVisibility()); // not on a list
        GoodsRuleLayer layer = picker(detail);
        // With 75-80mm already picked, tapping this weight completes the spec as SKU 21001.
        tapText(layer, "10斤装"); // with 75-80mm already picked: SKU 21001
        // The quantity starts at 1, so one tap of + gives the skuAmount of 2 checked below.
        plus(layer, 1);
        // btn_event confirms the picker, which posts customer/cart/add with the picked SKU and
        // quantity.
        layer.getView().findViewById(R.id.btn_event).performClick();
        MainHost.idle();
        StubServer.Call add = StubServer.get().calls("customer/cart/add").get(0);
        assertTrue(add.body(), add.body().contains("\"skuId\":21001") && add.body().contains("\"skuAmount\":2"));
        assertEquals(activity.getString(R.string.add_success), ShadowToast.getTextOfLatestToast());

        MallSteps.click(detail, R.id.tv_purchase_now);
        assertTrue(MainHost.top(activity) instanceof ConfirmOrderFromDetailFragment);
    }

    @Test
    public void quantityIsCappedByTheFlashLimitElseBySkuStock() {
        GoodsRuleLayer layer = picker(open("10004")); // 250g is on flash sale with a limit of 2
        // From 1, the first tap reaches the flash limit of 2 and the other four taps are ignored.
        assertEquals("2", plus(layer, 5));
        assertEquals(View.VISIBLE, layer.getView().findViewById(R.id.ll_limit).getVisibility());
        tapText(layer, "500g"); // no flash sale: its stock of 15
        // The count carries over at 2, and of the twenty taps only the first thirteen take effect,
        // stopping at the stock of 15.
        assertEquals("15", plus(layer, 20));
        QuantityView amount = layer.getView().findViewById(R.id.av_purchase_amount);
        // Sixteen taps are two more than the fourteen steps from 15 down to 1, so the floor is
        // exercised.
        for (int i = 0; i < 16; i++) amount.mButtonRemove.performClick();
        assertEquals("1", amount.mTextViewQuantity.getText().toString()); // and never below 1
    }

    @Test
    public void pickerRefusesAnIncompleteSkuAndAQuantityAboveStock() {
        GoodsRuleLayer layer = picker(open("10001")); // 5斤装 75-80mm, stock 86
        // 1 plus 49 taps is 50, under this SKU's stock of 86.
        plus(layer, 49);
        tapText(layer, "10斤装"); // 10斤装 75-80mm has 40: the 50 chosen stay
        layer.getView().findViewById(R.id.btn_event).performClick();
        // The quantity is not clamped on a spec change; the refusal only comes when confirming, as
        // the mall_ka59 toast.
        assertEquals(activity.getString(R.string.mall_ka59), ShadowToast.getTextOfLatestToast());
        tapText(layer, "10斤装"); // unpicked again
        layer.getView().findViewById(R.id.btn_event).performClick();
        // With the weight unpicked the spec is incomplete, and the toast starts with the
        // choose_please text.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith(activity.getString(R.string.choose_please)));
        // Neither refusal reached the server.
        assertTrue(StubServer.get().calls("customer/cart/add").isEmpty());
    }

    @Test
    public void customerServiceOpensTheWebChatForTheUser() {
        GoodsDetailFragment detail = open("10001");
        MallSteps.click(detail, R.id.iv_service);
        // Robolectric records started intents instead of launching them, so the chat activity is
        // built below from that intent.
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContractActivity.class.getName(), chat.getComponent().getClassName());
        // setup runs the activity through its lifecycle so its WebView loads the chat URL.
        ContractActivity page = Robolectric.buildActivity(ContractActivity.class, chat).setup().get();
        String url = shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
        // The chat page is served by the stub server and the URL ends with a visitorId parameter.
        assertTrue(url, url.startsWith(StubServer.get().url()) && url.endsWith("visitorId=5001"));
        assertTrue(Screens.showsText(page.getWindow().getDecorView(), page.getString(R.string.string_online_customer_service)));
    }

    @Test
    public void sharingToWechatSharesTheGoodsLinkAndClosesTheSheet() {
        GoodsDetailFragment detail = open("10001");
        MallSteps.click(detail, R.id.goodsShare);
        // The share sheet is looked up from the window's root view, not from the detail fragment's
        // view.
        View wechat = activity.getWindow().getDecorView().getRootView().findViewById(R.id.iv_wechat);
        assertTrue(wechat != null && wechat.isShown());
        wechat.performClick();
        MainHost.idle();
        // The sheet closes once WeChat is tapped.
        assertTrue(!wechat.isShown());
        // Each logged message under that tag is matched as a whole against the regex.
        assertTrue(ShadowLog.getLogsForTag("raw110").stream().anyMatch(l -> l.msg.matches("share: http.*shareType=1&spuId=10001"))); // the link ShareHelper hands to WeChat
    }

    private GoodsDetailFragment open(String spuId) {
        if (activity == null) activity = MallSteps.home();
        // The wait below requires a details request with this very spuId, so a request for another
        // goods cannot end it early.
        activity.startGoodsDetailFragment(new BigInteger(spuId));
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof GoodsDetailFragment
                && StubServer.get().calls("get-goods-details").stream().anyMatch(c -> spuId.equals(c.param("spuId"))), 5000));
        MainHost.idle();
        return (GoodsDetailFragment) MainHost.top(activity);
    }

    /** Taps add-to-cart on the detail (again while its goods are still loading) and gives the SKU picker it opens. */
    private static GoodsRuleLayer picker(GoodsDetailFragment detail) {
        // The first taps can land while the goods are still loading and open nothing, so up to
        // five taps are tried, each followed by a scan of the parent fragment manager for the
        // picker.
        for (int i = 0; i < 5; i++) {
            MallSteps.click(detail, R.id.addShoppingCart);
            for (Fragment f : detail.getParentFragmentManager().getFragments()) {
                if (f instanceof GoodsRuleLayer) return (GoodsRuleLayer) f;
            }
        }
        throw new AssertionError("no SKU picker");
    }

    /** Taps + this many times; gives the quantity shown. */
    private static String plus(GoodsRuleLayer layer, int times) {
        QuantityView amount = layer.getView().findViewById(R.id.av_purchase_amount);
        // No idle between taps; the count is read straight from the QuantityView after the last
        // one.
        for (int i = 0; i < times; i++) amount.mButtonAdd.performClick();
        return amount.mTextViewQuantity.getText().toString();
    }

    private static void tapText(GoodsRuleLayer layer, String text) {
        View v = find(layer.getView(), text);
        v.performClick();
        MainHost.idle();
    }

    private static View find(View v, String text) {
        // contentEquals compares characters only, so styled text still matches. Search is depth
        // first, and the first match wins.
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
