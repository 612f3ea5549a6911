/*
 * Checks number, price and time formatting through the adapters that show them: each case fills an
 * adapter, creates and binds one row as the list would, and reads a TextView's text. setUp builds
 * a new YHRecycleView on a freshly set-up AppCompatActivity before every test, and it serves as
 * parent for each row created.
 */
package com.library.util;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.library.module.response.HomeGoodsResponse;
import com.library.module.response.HomeGoodsSpuResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.miretor.mall.app.model.response.MessageBodyResponse;
import com.module.healthy.community.message.adapter.MessageAdapter;
import com.module.shopping.mall.R;
import com.module.shopping.mall.home.adapter.RecommendCategoryGoodsdAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/** Counters, prices and relative times as the list rows that use them show them. */
@RunWith(RobolectricTestRunner.class)
public class TextFormatTest {

    private static final long MINUTE = 60_000L, HOUR = 60 * MINUTE, DAY = 24 * HOUR;

    private YHRecycleView recycler;

    @Before
    public void setUp() {
        recycler = new YHRecycleView(Robolectric.setupActivity(AppCompatActivity.class));
    }

    @Test
    public void salesCountsAreShortenedToWanAndYi() {
        // Worked cases: null shows 0, 9999 stays whole, 10000 becomes 1万, 12399 gives 1.2万 and
        // 123456789 gives 1.2亿, one decimal kept and dropped when it is zero.
        Integer[] sales = {null, 9999, 10000, 12399, 123456789};
        String[] shown = {"已售0", "已售9999", "已售1万", "已售1.2万", "已售1.2亿"};
        List<HomeGoodsResponse> goods = new ArrayList<>();
        for (Integer s : sales) goods.add(goods(s == null ? null : BigInteger.valueOf(s), "1"));
        RecommendCategoryGoodsdAdapter adapter = new RecommendCategoryGoodsdAdapter(recycler, null);
        adapter.setNewData(goods);
        for (int i = 0; i < shown.length; i++) {
            assertEquals(shown[i], text(adapter, i, R.id.tv_goods_sales));
        }
    }

    @Test
    public void pricesDropTrailingZerosAndCutAtTwoDecimals() {
        RecommendCategoryGoodsdAdapter adapter = new RecommendCategoryGoodsdAdapter(recycler, null);
        adapter.setNewData(new ArrayList<>(Arrays.asList(
                goods(null, "12.50"), goods(null, "8.00"), goods(null, "3.456"))));
        // 3.456 shows 3.45, so the third decimal is cut, not rounded to 3.46; 8.00 loses its
        // decimal point entirely.
        assertEquals("¥ 12.5", text(adapter, 0, R.id.tv_goods_price));
        assertEquals("¥ 8", text(adapter, 1, R.id.tv_goods_price));
        assertEquals("¥ 3.45", text(adapter, 2, R.id.tv_goods_price));
    }

    @Test
    public void messageTimesAreRelativeToNowThenADate() {
        long now = System.currentTimeMillis();
        // Worked cases: 10 min 5 s shows whole minutes; 50 min already counts as 1 hour; 3 h 1 min
        // as 3 hours; 30 h as yesterday; 5 days 1 h as 5 days; 65 days as 2 months; 400 days falls
        // back to a formatted date.
        long[] ago = {10 * MINUTE + 5_000, 50 * MINUTE, 3 * HOUR + MINUTE, 30 * HOUR, 5 * DAY + HOUR, 65 * DAY, 400 * DAY};
        // The 400-day row uses this exact Date, so the expected string is formatted from the same
        // instant the row receives.
        Date old = new Date(now - 400 * DAY);
        String[] shown = {"10分钟前", "1小时前", "3小时前", "昨天", "5天前", "2月前", TimeUtilYH.getDateFormat(old, 3)};
        List<MessageBodyResponse> messages = new ArrayList<>();
        for (long a : ago) {
            MessageBodyResponse m = new MessageBodyResponse();
            m.setType(0);
            m.setMessageCount(0);
            m.setCreateDate(a == 400 * DAY ? old : new Date(now - a));
            messages.add(m);
        }
        MessageAdapter adapter = new MessageAdapter(recycler, null);
        adapter.setNewData(messages);
        for (int i = 0; i < shown.length; i++) {
            assertEquals(shown[i], text(adapter, i, com.module.healthy.community.R.id.time));
        }
    }

    private static HomeGoodsResponse goods(BigInteger sales, String price) {
        HomeGoodsResponse g = new HomeGoodsResponse();
        g.setSaleNum(sales);
        g.setPrice(new BigDecimal(price));
        // Gives each row a one-item picture list, with that item's fields left unset.
        g.setGoodsSpuPicResponseList(Collections.singletonList(new HomeGoodsSpuResponse()));
        return g;
    }

    /** Binds row position as the list would and reads one of its texts. */
    private String text(BaseYHAdapter<?> adapter, int position, int id) {
        // Creates the holder for the row's own view type with the recycler as parent, so
        // multi-type adapters get the matching layout.
        BaseViewHolder row = adapter.createViewHolder(recycler, adapter.getItemViewType(position));
        adapter.bindViewHolder(row, position);
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }
}
