package com.module.shopping.mall.coupons;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.app.main.fragment.HomeFragment;
import com.module.shopping.mall.R;
import com.module.shopping.mall.coupons.fragment.FullMinusCouponsFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** The coupon centre from the home screen; receiving a coupon. */
@RunWith(StubServerRunner.class)
public class CouponsTest {

    @Test
    public void couponCentreListsFullMinusCouponsAndReceivingOneTurnsItsButtonToUse() {
        StubServer.get().reset();
        MainActivity activity = MallSteps.home();
        MallSteps.click(MallSteps.shown(activity, HomeFragment.class), com.module.app.R.id.search_style_two_iv_two);
        assertTrue(top(activity) instanceof CouponsFragment);
        assertTrue(waitFor(() -> list(activity) != null && Screens.rows(list(activity)) > 0, 5000));
        assertEquals("10", StubServer.get().calls("coupon/select_all_coupon").get(0).param("couponType"));

        View row = Screens.row(list(activity), 0);
        assertEquals("泰家园官方旗舰店", Screens.shown(row, R.id.shopName));
        assertEquals(activity.getString(R.string.get_it_now), Screens.shown(row, R.id.btn_use));
        row.findViewById(R.id.btn_use).performClick();
        assertTrue(waitFor(() -> activity.getString(R.string.to_use).equals(Screens.shown(Screens.row(list(activity), 0), R.id.btn_use)), 5000));
        assertEquals("3101", StubServer.get().calls("coupon/receive-coupon").get(0).param("couponId"));
        assertEquals(activity.getString(R.string.received_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void couponCentreWithoutCouponsShowsItsEmptyMessage() {
        StubServer.get().reset();
        StubServer.get().answer("api/customer/coupon/select_all_coupon", "{\"code\":200,\"message\":\"\",\"data\":{\"page\":1,\"pageSize\":10,\"totalRecord\":0,\"totalPage\":0,\"result\":[]}}");
        MainActivity activity = MallSteps.home();
        MallSteps.click(MallSteps.shown(activity, HomeFragment.class), com.module.app.R.id.search_style_two_iv_two);
        assertTrue(waitFor(() -> MallSteps.shown(activity, FullMinusCouponsFragment.class) != null
                && Screens.find(MallSteps.shown(activity, FullMinusCouponsFragment.class).getView(), activity.getString(R.string.no_shop_coupon), true) != null, 5000));
    }

    private static RecyclerView list(MainActivity activity) {
        FullMinusCouponsFragment page = MallSteps.shown(activity, FullMinusCouponsFragment.class);
        return page == null ? null : page.getView().findViewById(R.id.recycle);
    }
}
