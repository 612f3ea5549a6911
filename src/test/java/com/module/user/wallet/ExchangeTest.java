/*
 * Tests exchanging physical value for goods from the Me tab, using the stub server's balance and
 * goods listed in the class comment. open resets the stub, logs in, starts MainActivity and waits
 * until the balance reads 120. goods opens a goods row and waits for its detail, and the
 * WalletSteps helpers find the fragment on top and read view texts. The two exchange tests check
 * affordability from both sides: 100 fits in 120, 300 does not.
 */
package com.module.user.wallet;

import static com.module.user.wallet.WalletSteps.onTop;
import static com.module.user.wallet.WalletSteps.rows;
import static com.module.user.wallet.WalletSteps.text;
import static com.module.user.wallet.WalletSteps.windowShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.module.app.R;
import com.module.app.main.MainActivity;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;
import com.module.user.wallet.fragment.physical.ExchangeGoodsDetailsFragment;
import com.module.user.wallet.fragment.physical.ExchangeRecordFragment;
import com.module.user.wallet.fragment.physical.ExchangeSucFragment;
import com.module.user.wallet.fragment.physical.NewYwPhysicalFragment;
import com.module.user.wallet.fragment.physical.PhysicalDetailFragment;
import com.module.user.wallet.fragment.physical.PhysicalOrderDetailFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;


/** Physical value exchange from the Me tab: balance 120, goods 10001 at 100, 10003 at 300. */
@RunWith(StubServerRunner.class)
public class ExchangeTest {
    private MainActivity activity;
    private NewYwPhysicalFragment exchange;

    @Before
    public void open() {
        // Reset before logging in, so calls and replies from earlier tests are gone.
        StubServer.get().reset();
        MainHost.login();
        activity = MainHost.start().get();
        Screens.tapMe(activity, R.id.ll_yw_physical);
        exchange = onTop(activity, NewYwPhysicalFragment.class);
        // Waiting for 120 means the balance has loaded before any goods is opened.
        assertTrue(MainHost.waitFor(() -> "120".equals(text(exchange, R.id.tv_physical)), 5000));
    }

    private ExchangeGoodsDetailsFragment goods(int position) {
        // rows(exchange, 2) gives the goods list; position 0 is goods 10001 at 100, position 1 is
        // 10003 at 300.
        Screens.row(rows(exchange, 2), position).performClick();
        ExchangeGoodsDetailsFragment detail = onTop(activity, ExchangeGoodsDetailsFragment.class);
        // A non-empty price means the detail request has returned.
        assertTrue(MainHost.waitFor(() -> !text(detail, R.id.tv_price).isEmpty(), 5000));
        return detail;
    }

    @Test
    public void affordableGoodsAreExchangedForTheDefaultAddress() {
        ExchangeGoodsDetailsFragment detail = goods(0);
        assertEquals("100", text(detail, R.id.tv_price));
        assertTrue(detail.getView().findViewById(R.id.stv_exchange).isEnabled());

        detail.getView().findViewById(R.id.stv_exchange).performClick();
        // Tapping exchange opens a sheet in the activity window, not in the fragment's view, so
        // later lookups go through the activity.
        assertTrue(windowShows(activity, "去兑换"));
        activity.findViewById(R.id.tv_exchange).performClick();
        onTop(activity, ExchangeSucFragment.class);
        String body = StubServer.get().calls("api/order/create/TOrder").get(0).body();
        // The order body must name spu 10001, its sku 100011 and the default address text from the
        // stub.
        assertTrue(body, body.contains("\"spuId\":10001") && body.contains("文三路 398 号") && body.contains("\"skuId\":100011"));
    }

    @Test
    public void goodsDearerThanTheBalanceCannotBeExchanged() {
        ExchangeGoodsDetailsFragment detail = goods(1);
        assertEquals("300", text(detail, R.id.tv_price));
        assertFalse(detail.getView().findViewById(R.id.stv_exchange).isEnabled());
        assertEquals("体力不足", text(detail, R.id.stv_exchange));

        detail.getView().findViewById(R.id.rules).performClick(); // the spec row opens the same sheet
        assertTrue(windowShows(activity, "体力不足"));
        // The sheet's button on an unaffordable item sends no order request.
        activity.findViewById(R.id.tv_exchange).performClick();
        MainHost.idle();
        assertTrue(StubServer.get().calls("api/order/create/TOrder").isEmpty());
    }

    @Test
    public void goodsWhoseSkuHasNoSpecsShowTheirDetail() {
        // One sku with an empty skuSpecs list: the detail still shows the price, and the spec
        // label stays empty.
        StubServer.get().answer("api/mall/goods/findGiftGoodsDetail", "{\"code\":200,\"message\":\"\",\"data\":"
                + "{\"id\":10001,\"goodsName\":\"有机燕麦片\",\"goodsDesc\":\"\",\"goodsRemark\":\"<p>无</p>\","
                + "\"primaryImageRatio\":0,\"defaultSkuIndex\":0,\"primaryImages\":[],\"detailImages\":[],"
                + "\"skuList\":[{\"skuId\":100011,\"price\":100,\"skuSpecs\":[]}]}}");
        ExchangeGoodsDetailsFragment detail = goods(0);
        assertEquals("100", text(detail, R.id.tv_price));
        assertEquals("", text(detail, R.id.tv_sku));
    }

    @Test
    public void exchangeRecordsOpenTheOrderDetail() {
        exchange.getView().findViewById(R.id.tv_exchange_record).performClick();
        RecyclerView records = rows(onTop(activity, ExchangeRecordFragment.class), 1);
        // The first record's state comes from the stub's record list.
        assertEquals("待收货", text(Screens.row(records, 0), R.id.tv_state));
        Screens.row(records, 0).performClick();
        PhysicalOrderDetailFragment order = onTop(activity, PhysicalOrderDetailFragment.class);
        assertTrue(MainHost.waitFor(() -> "E202406090001".equals(text(order, R.id.number)), 5000));
        // Two pops leave the order detail and then the record list, back to the exchange screen.
        MainHost.top(activity).getFragmentManager().popBackStackImmediate();
        MainHost.top(activity).getFragmentManager().popBackStackImmediate();
        MainHost.waitFor(() -> false, 600); // past the double-tap guard
        exchange.getView().findViewById(R.id.tv_physical_detail).performClick(); // value history
        // Row 1 of the value history shows the 100 spent on an exchange as a negative amount.
        assertEquals("-100体力值", text(Screens.row(rows(onTop(activity, PhysicalDetailFragment.class), 2), 1), R.id.tv_integral));
    }
}
