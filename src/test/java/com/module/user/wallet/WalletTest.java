package com.module.user.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.module.app.R;
import com.module.app.main.MainActivity;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;
import com.module.user.wallet.fragment.V4UserWalletFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Wallet overview (issue 16, job 1) from the Me tab: which balance rows are listed, in what order. */
@RunWith(StubServerRunner.class)
public class WalletTest {
    private MainActivity activity;

    @Before
    public void open() {
        StubServer.get().reset();
        MainHost.login();
        activity = MainHost.start().get();
        MainHost.waitFor(() -> activity.findViewById(R.id.rll_wallet) != null, 20000);
    }

    @After
    public void forget() {
        StubServer.get().reset();
    }

    private <T extends Fragment> T onTop(Class<T> type) {
        assertTrue("expected " + type.getSimpleName() + " on top, was " + MainHost.top(activity),
                MainHost.waitFor(() -> type.isInstance(MainHost.top(activity)), 5000));
        MainHost.idle();
        return type.cast(MainHost.top(activity));
    }

    private RecyclerView openWallet() {
        Screens.tapMe(activity, R.id.rll_wallet);
        RecyclerView list = onTop(V4UserWalletFragment.class).getView().findViewById(R.id.recyclerView);
        assertTrue(MainHost.waitFor(() -> list.getAdapter().getItemCount() > 0, 5000));
        return list;
    }

    @Test
    public void overviewListsCardPackageFirstThenOnlyStatusOneRows() {
        RecyclerView list = openWallet();

        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) Screens.row(list, i).findViewById(R.id.tv_name)).getText().toString());
        }
        // The seed's status-0 rows (金钞积点, 银积分) stay out; goldPay keeps the server's name.
        assertEquals(Arrays.asList("卡包", "金钞卡", "鸿豆", "金积分", "金钞积分", "积分", "积点"), names);
        assertEquals("", ((TextView) Screens.row(list, 0).findViewById(R.id.tv_num)).getText().toString());
        assertEquals("356", ((TextView) Screens.row(list, 2).findViewById(R.id.tv_num)).getText().toString());
        assertFalse(StubServer.get().calls("api/wallet/property/statistics").isEmpty());
    }
}
