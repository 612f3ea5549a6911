package com.library.widget.view;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.goodsdetail.layer.GoodsRuleLayer;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.StubServerRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

import java.math.BigInteger;

/** The quantity picker of the goods rule layer (goods details -> add to cart). */
@RunWith(StubServerRunner.class)
public class QuantityViewTest {

    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    @Test
    public void quantityStaysBetweenOneAndTheStock() {
        StubServer.get().answer("api/mall/goods/get-sku", "{\"code\":200,\"message\":\"\",\"data\":[{\"spuId\":10001,"
                + "\"skuId\":20001,\"name\":\"云南高山红富士苹果\",\"value\":\"5斤装\",\"unitName\":\"箱\",\"price\":39.9,\"stock\":2,"
                + "\"spec\":[{\"specId\":300,\"specValueId\":200010,\"specIndex\":0,\"name\":\"规格\",\"value\":\"5斤装\"}],"
                + "\"actNewPaymentVOS\":[],\"actNewSeckillVOS\":[],\"actNewPaymentSubsidyVOS\":[]}]}");
        controller = MainHost.start();
        MainActivity activity = controller.get();
        activity.startGoodsDetailFragment(BigInteger.valueOf(10001));
        assertTrue(waitFor(() -> top(activity) instanceof GoodsDetailFragment
                && !StubServer.get().calls("get-goods-details").isEmpty(), 5000));
        MainHost.idle();
        top(activity).getView().findViewById(R.id.addShoppingCart).performClick();
        assertTrue(waitFor(() -> layer(activity) != null && layer(activity).getView() != null, 5000));

        QuantityView amount = layer(activity).getView().findViewById(R.id.av_purchase_amount);
        for (int i = 0; i < 3; i++) amount.mButtonAdd.performClick();
        assertEquals(2, amount.getQuantity());
        assertEquals("2", amount.mTextViewQuantity.getText().toString());
        for (int i = 0; i < 3; i++) amount.mButtonRemove.performClick();
        assertEquals(1, amount.getQuantity());
    }

    private static GoodsRuleLayer layer(MainActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof GoodsRuleLayer) return (GoodsRuleLayer) f;
        }
        return null;
    }
}
