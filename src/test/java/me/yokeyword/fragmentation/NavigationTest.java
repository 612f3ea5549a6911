package me.yokeyword.fragmentation;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.module.app.LoginGestureActivity;
import com.module.app.R;
import com.module.app.main.MainActivity;
import com.module.app.main.MainFragment;
import com.module.shopping.mall.cart.V7ShopCartFragment;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.order.OrderMainFragment;
import com.module.shopping.mall.pay.fragment.PayResultFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

import java.math.BigInteger;

/** Screen navigation in the app's host activity: popTo as the screens use it, and the back key. */
@RunWith(StubServerRunner.class)
public class NavigationTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        MainHost.login();
        controller = MainHost.start();
        activity = controller.get();
        // a logged-in user first gets the daily gesture prompt: skip it
        if (top(activity) instanceof LoginGestureActivity) {
            top(activity).getView().findViewById(R.id.stv_skip).performClick();
            MainHost.idle();
        }
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    private View goodsDetails() {
        activity.startGoodsDetailFragment(BigInteger.valueOf(10001));
        assertTrue(waitFor(() -> top(activity) instanceof GoodsDetailFragment
                && !StubServer.get().calls("get-goods-details").isEmpty(), 5000));
        MainHost.idle();
        return top(activity).getView();
    }

    /** "Home page" in the empty cart's header, once on screen. */
    private View goHome() {
        View empty = top(activity).getView().findViewById(com.module.shopping.mall.R.id.recycle_empty);
        View button = empty == null ? null : empty.findViewById(com.module.shopping.mall.R.id.tv_go_home_page);
        return button != null && button.isShown() && button.getHeight() > 0 ? button : null;
    }

    @Test
    public void goingHomeFromAnEmptyCartPopsEveryScreenAboveTheTabs() {
        StubServer.get().answer("api/customer/cart/query", "{\"code\":200,\"message\":\"\",\"data\":{\"page\":1,\"pageSize\":10,\"totalPage\":0}}");
        MainFragment main = activity.findFragment(MainFragment.class);
        goodsDetails().findViewById(com.module.shopping.mall.R.id.iv_shopping_cart).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof V7ShopCartFragment && goHome() != null, 5000));

        // the empty cart's "home page" posts MainSelectEvent: MainFragment pops to itself
        goHome().performClick();
        assertTrue(waitFor(() -> top(activity) == main, 3000));
        assertTrue(main.isVisible());
        assertNull(activity.findFragment(V7ShopCartFragment.class));
        assertNull(activity.findFragment(GoodsDetailFragment.class));
    }

    @Test
    public void backPopsTheTopScreenAndTheRootLeavesOnTheSecondPress() {
        MainFragment main = activity.findFragment(MainFragment.class);
        goodsDetails();
        activity.onBackPressed();
        MainHost.idle(); // a pop runs on the next turn of the main looper
        assertSame(main, top(activity));
        assertTrue(main.isVisible());

        // the pay result takes the back key itself and pops to the orders under it
        Screens.openOrders(activity, R.id.ll_all_order, 0, 7);
        OrderMainFragment orders = (OrderMainFragment) top(activity);
        activity.start(PayResultFragment.newInstance(0, 1));
        goodsDetails();
        activity.onBackPressed();
        MainHost.idle();
        assertTrue(top(activity) instanceof PayResultFragment);
        activity.onBackPressed();
        assertTrue(waitFor(() -> top(activity) == orders, 3000));
        assertTrue(orders.isVisible());
        activity.onBackPressed();
        MainHost.idle();
        assertSame(main, top(activity));

        // on the root the first press only warns, the second leaves
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
