/*
 * Checks BaseQuickAdapter paging on the Me tab's all-orders list: the StubServer answers page 1
 * with ten orders and page 2 with two, the test scrolls to trigger loading more, confirms a short
 * page stops further queries, and taps a row to open its order details. The activity is logged in
 * and started through MainHost, and torn down after the test.
 */
package com.library.widget.recycler.adapter.base;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.module.app.R;
import com.module.app.main.MainActivity;
import com.module.shopping.mall.order.fragment.OrderDetailsFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

/** The adapter under one of the app's paged lists: all orders, opened from the Me tab. */
@RunWith(StubServerRunner.class)
public class BaseQuickAdapterTest {

    private static final String QUERY = "api/customer/order/query";
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        // Pauses, stops and destroys the activity started by MainHost.start, so the next test
        // begins with a new one.
        controller.pause().stop().destroy();
    }

    /** Page n of the orders: count completed orders with ids n*100+i. */
    private static String page(int n, int count) {
        StringBuilder orders = new StringBuilder();
        for (int i = 0; i < count; i++) {
            // Page 1 gives ids 100 to 109 and page 2 gives 200 and 201, so a row's id shows which
            // page it came from.
            int id = n * 100 + i;
            orders.append(i == 0 ? "" : ",").append("{\"orderId\":").append(id).append(",\"number\":\"N").append(id)
                    .append("\",\"state\":5,\"payOrderType\":0,\"price\":128.0,\"totalPrice\":128.0,"
                            + "\"shop\":{\"shopId\":1001,\"shopName\":\"泰家园官方旗舰店\"},\"orderDetails\":[{\"orderId\":").append(id)
                    .append(",\"spuId\":10003,\"skuId\":20003,\"name\":\"全脂奶粉\",\"price\":128.0,\"amount\":1,"
                            + "\"labelUrls\":[],\"actNewPaymentSnapVOS\":[],\"payOrderDetailsVOS\":[]}],\"payOrderVOList\":[]}");
        }
        // pageSize and totalPage are the same on every page; only the number of orders in result
        // differs.
        return "{\"code\":200,\"message\":\"\",\"data\":{\"page\":" + n + ",\"pageSize\":10,\"totalPage\":2,\"result\":[" + orders + "]}}";
    }

    @Test
    public void bindsPagesLoadsMoreAtTheEndAndReportsRowTaps() {
        MainHost.login();
        controller = MainHost.start();
        MainActivity activity = controller.get();
        // a full first page (10 of the 10 a page asks for) leaves more to load
        StubServer.get().answer(QUERY, page(1, 10));
        Screens.tapMe(activity, R.id.ll_all_order);
        assertTrue(waitFor(() -> Screens.orders(activity, 0) != null
                && ((BaseQuickAdapter<?, ?>) Screens.orders(activity, 0).getAdapter()).getData().size() == 10, 5000));
        RecyclerView list = Screens.orders(activity, 0);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();

        // the end of the list asks for page 2; a short page (2 < 10) ends the loading
        StubServer.get().answer(QUERY, page(2, 2));
        // Scrolling to position 10, just past the ten orders, reaches the end of the list and so
        // asks for the next page.
        list.scrollToPosition(10);
        assertTrue(waitFor(() -> adapter.getData().size() == 12, 5000));
        int asked = StubServer.get().calls(QUERY).size();
        // The newest query asked for page 2.
        assertEquals("2", StubServer.get().calls(QUERY).get(asked - 1).param("page"));
        Screens.row(list, 0);
        // Reaching row 0 and the end row (index 12, after the 12 orders) again must not send
        // another query, since the short page ended loading.
        Screens.row(list, 12); // the end row
        MainHost.idle();
        assertEquals(asked, StubServer.get().calls(QUERY).size());

        // a tap on a row opens that order's details
        Screens.row(list, 11).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof OrderDetailsFragment
                && !StubServer.get().calls("api/customer/order/query/details").isEmpty(), 5000));
        assertEquals("201", StubServer.get().calls("api/customer/order/query/details").get(0).param("orderId"));
    }
}
