package com.module.shopping.mall.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.module.app.main.MainActivity;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.MallSteps;
import com.module.testing.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Issue 11 job 1: the home tab's feed. */
@RunWith(StubServerRunner.class)
public class HomeFeedTest {

    @Test
    public void homeTabShowsTheServersSectionsAndGoods() {
        MainActivity activity = MallSteps.home();
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("getGoodsListTemplate").isEmpty(), 5000));
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("首页", "生鲜水果", "粮油副食", "乳品饮料", "茶叶冲饮")));
        assertFalse(StubServer.get().calls("custom-home-page/v2").isEmpty());
    }

    private static void collect(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
