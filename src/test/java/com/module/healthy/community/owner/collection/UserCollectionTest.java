package com.module.healthy.community.owner.collection;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.healthy.community.R;
import com.module.healthy.community.owner.collection.fragment.UserCollectionGoodsFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MallSteps;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** Collections (issue 17, job 1), opened from the Me tab's collection entry. */
@RunWith(StubServerRunner.class)
public class UserCollectionTest {

    @After
    public void tearDown() {
        StubServer.get().reset();
    }

    @Test
    public void selectedGoodsAreCancelledTogetherAsCommaEndedIds() {
        MainActivity activity = MallSteps.home();
        Screens.tapMe(activity, com.module.app.R.id.ll_wallet);
        assertTrue(waitFor(() -> top(activity) instanceof UserCollectionFragment, 3000));
        UserCollectionFragment collections = (UserCollectionFragment) top(activity);
        UserCollectionGoodsFragment goods = collections.collectionGoodsFragment;
        RecyclerView list = goods.getView().findViewById(R.id.recycle);
        assertTrue(waitFor(() -> Screens.rows(list) == 4, 5000));

        collections.btn_edit.performClick();
        assertEquals("完成", collections.btn_edit.getText().toString());
        assertTrue(goods.getView().findViewById(R.id.rl_delete).isShown());
        Screens.row(list, 0).findViewById(R.id.cb_checkbox).performClick();
        waitFor(() -> false, 1200); // past the double-tap guard
        Screens.row(list, 2).findViewById(R.id.cb_checkbox).performClick();
        goods.getView().findViewById(R.id.bt_determine).performClick();

        assertTrue(waitFor(() -> StubServer.get().calls("user/collection/goods/query").size() == 2, 5000));
        StubServer.Call cancel = StubServer.get().calls("customer/mutual/collection").get(0);
        assertEquals("10001,10004,", cancel.param("idsStr"));
        assertEquals("8", cancel.param("type"));
        assertEquals(activity.getString(R.string.mall_cancel_follow_success), ShadowToast.getTextOfLatestToast());
    }
}
