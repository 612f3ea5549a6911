package com.library.module.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.library.module.R;
import com.library.module.dialog.freight.ConfirmOrderFreightPop;
import com.library.module.dialog.paydetail.ConfirmOrderGoodsDetailPop;
import com.library.module.dialog.paydetail.ConfirmOrderTotalDetailPop;
import com.library.module.model.ConfirmOrder;
import com.library.module.response.PaymentShopTotalResponse;
import com.library.module.response.PaymentShopTotalResponse.ShopTotalVOSBean;
import com.library.module.response.PaymentShopTotalResponse.ShopTotalVOSBean.PaymentCouponVOSBean;
import com.library.module.response.PaymentShopTotalResponse.ShopTotalVOSBean.PaymentMethodVOSBean;
import com.library.module.response.PaymentShopTotalResponse.TotalPaymentBean;
import com.library.module.response.ShopResponse;
import com.library.module.response.SkuGoodsResponse;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigInteger;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** What the confirm-order freight and pay-detail pop-ups show for the amounts they are given. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderPopsTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(AppCompatActivity.class);
    }

    @Test
    public void freightIsSummedPerShopFromItsGoods() {
        List<ConfirmOrder> order = Arrays.asList(item(0, 1, 0), item(1, 1, 5.0), item(0, 2, 0),
                item(1, 1, 3.5), item(1, 2, 0));
        PaymentShopTotalResponse total = new PaymentShopTotalResponse();
        total.setTotalFreight(8.5);
        BasePopupView pop = show(new ConfirmOrderFreightPop(activity, order, total));

        assertEquals("¥8.5", text(pop, R.id.tv_freight));
        RecyclerView shops = pop.findViewById(R.id.rv_freight);
        assertEquals(2, shops.getChildCount());
        assertEquals("店1 ¥8.5", text(shops.getChildAt(0), R.id.tv_shop_name) + " " + text(shops.getChildAt(0), R.id.tv_freight));
        assertEquals("店2 包邮", text(shops.getChildAt(1), R.id.tv_shop_name) + " " + text(shops.getChildAt(1), R.id.tv_freight));
    }

    @Test
    public void totalFoldsFreightIntoCashAndSumsCouponsAndRedPacket() {
        PaymentShopTotalResponse data = new PaymentShopTotalResponse();
        data.setTotalFreight(5.3);
        data.setTotalPayment(Arrays.asList(pay("accPointPay", 20), pay("cashPay", 10.1)));
        data.setShopTotalVOS(Arrays.asList(shop(coupon("满100减10", 10)),
                shop(coupon("满100减10", 10), coupon("新人券", 0.5)), shop()));
        BasePopupView pop = show(new ConfirmOrderTotalDetailPop(activity, data, 3, "3"));

        assertEquals("共3件商品", text(pop, R.id.tv_goods_num));
        assertEquals("¥5.3", text(pop, R.id.tv_freight_price));
        String total = text(pop, R.id.tv_total_price);
        assertTrue(total, total.endsWith("20+¥15.4"));
        assertEquals("-¥20.5", text(pop, R.id.tv_coupon_price));
        assertEquals("满100减10 新人券 ", text(pop, R.id.tv_coupon_des));
        assertEquals("-¥3", text(pop, R.id.tv_red_packet_price));
        assertEquals("-¥23.5", text(pop, R.id.tv_discount_price));
        assertEquals(View.VISIBLE, pop.findViewById(R.id.rll_coupon).getVisibility());
    }

    @Test
    public void withoutCashFreightIsShownApartAndEmptyDiscountsAreHidden() {
        PaymentShopTotalResponse data = new PaymentShopTotalResponse();
        data.setTotalFreight(6);
        data.setTotalPayment(Arrays.asList(pay("accPointPay", 20)));
        data.setShopTotalVOS(Arrays.asList(shop()));
        BasePopupView pop = show(new ConfirmOrderTotalDetailPop(activity, data, 1, null));

        String total = text(pop, R.id.tv_total_price);
        assertTrue(total, total.endsWith("20¥6"));
        assertEquals(View.GONE, pop.findViewById(R.id.rll_coupon).getVisibility());
        assertEquals(View.GONE, pop.findViewById(R.id.rll_red_packet).getVisibility());
        assertEquals(View.GONE, pop.findViewById(R.id.rl_coupon_amount).getVisibility());
    }

    @Test
    public void aShopsPayMethodsAreJoinedWithPlus() {
        PaymentMethodVOSBean wx = method("appWeixinPay", 12.5);
        PaymentMethodVOSBean gold = method("goldPay", 3);
        BasePopupView pop = show(new ConfirmOrderGoodsDetailPop(activity, Arrays.asList(wx, gold)));

        String total = text(pop, R.id.tv_total_price);
        assertTrue(total, total.startsWith("¥12.5+") && total.endsWith("3"));
    }

    private BasePopupView show(BasePopupView pop) {
        new XPopup.Builder(activity).asCustom(pop).show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return pop;
    }

    private static String text(View in, int id) {
        return ((TextView) in.findViewById(id)).getText().toString();
    }

    private static ConfirmOrder item(int type, int shopId, double freight) {
        ShopResponse shop = new ShopResponse();
        shop.setShopId(BigInteger.valueOf(shopId));
        shop.setShopName("店" + shopId);
        SkuGoodsResponse sku = new SkuGoodsResponse();
        sku.setTotalFreight(freight);
        ConfirmOrder o = new ConfirmOrder();
        o.setItemType(type);
        o.setShop(shop);
        o.setSku(sku);
        return o;
    }

    private static TotalPaymentBean pay(String code, double amount) {
        TotalPaymentBean p = new TotalPaymentBean();
        p.setCode(code);
        p.setAmount(amount);
        return p;
    }

    private static PaymentMethodVOSBean method(String code, double amount) {
        PaymentMethodVOSBean m = new PaymentMethodVOSBean();
        m.setCode(code);
        m.setAmount(amount);
        return m;
    }

    private static PaymentCouponVOSBean coupon(String description, double amount) {
        PaymentCouponVOSBean c = new PaymentCouponVOSBean();
        c.setCouponDescription(description);
        c.setDiscountAmount(amount);
        return c;
    }

    private static ShopTotalVOSBean shop(PaymentCouponVOSBean... coupons) {
        ShopTotalVOSBean s = new ShopTotalVOSBean();
        s.setPaymentCouponVOS(coupons.length == 0 ? null : new ArrayList<>(Arrays.asList(coupons)));
        return s;
    }
}
