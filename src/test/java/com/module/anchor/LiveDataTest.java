/*
 * Checks the overview page of LiveDataFragment: how many bars its chart holds and which day labels
 * its x axis gives for the 7-day and 30-day choices. overview() starts the fragment on a new
 * MainActivity, moves its ViewPager to page 1 and picks the LiveDataOverviewFragment out of the
 * child fragments. The test then compares the axis labels with dates worked out from the current
 * clock in MM-dd form.
 */
package com.module.anchor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.module.anchor.home.fragment.LiveDataFragment;
import com.module.anchor.home.fragment.LiveDataOverviewFragment;
import com.module.app.R;
import com.module.app.main.MainActivity;
import com.module.testing.MainHost;
import com.module.testing.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Live data: the overview page's 7 / 30 days bar chart. No screen of the program
 * opens LiveDataFragment; it is started through MainActivity's ComponetListener.start.
 */
@RunWith(StubServerRunner.class)
public class LiveDataTest {

    /**
     * Date days before now, formatted as MM-dd in the default locale; for example daysAgo(0) is
     * today and daysAgo(6) is the oldest of 7 bars.
     */
    private static String daysAgo(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -days);
        return new SimpleDateFormat("MM-dd", Locale.getDefault()).format(c.getTime());
    }

    private static View overview() {
        MainActivity activity = MainHost.start().get();
        activity.start(LiveDataFragment.newInstance());
        // MainHost.top is polled because starting the fragment does not place it on top
        // synchronously.
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof LiveDataFragment, 5000));
        Fragment data = MainHost.top(activity);
        ((ViewPager) data.getView().findViewById(R.id.viewPager)).setCurrentItem(1); // swipe to 数据概览
        MainHost.idle();
        // The overview page is picked by type from the child fragment manager; if it is absent,
        // the AssertionError below fails the test.
        for (Fragment f : data.getChildFragmentManager().getFragments()) {
            if (f instanceof LiveDataOverviewFragment) return f.getView();
        }
        throw new AssertionError("no overview page");
    }

    @Test
    public void overviewChartsTheLastSevenOrThirtyDays() {
        View page = overview();
        BarChart chart = page.findViewById(R.id.barChart);
        assertEquals(7, chart.getData().getEntryCount());
        ValueFormatter labels = chart.getXAxis().getValueFormatter();
        // Bar index 0 is the oldest day and index 6 is today.
        assertEquals(daysAgo(6), labels.getFormattedValue(0));
        assertEquals(daysAgo(0), labels.getFormattedValue(6));

        // radio2 switches the chart to 30 bars, with index 0 being 29 days ago and index 29 being
        // today.
        page.findViewById(R.id.radio2).performClick();
        MainHost.idle();
        assertEquals(30, chart.getData().getEntryCount());
        // The formatter is read again after the switch, so the 30-day labels are checked on
        // whatever formatter the chart now holds.
        labels = chart.getXAxis().getValueFormatter();
        assertEquals(daysAgo(29), labels.getFormattedValue(0));
        assertEquals(daysAgo(0), labels.getFormattedValue(29));
    }
}
