/*
 * Draws a bar chart of per-day values over the last 7 or 30 days, with a two-button radio group
 * choosing the range. Setup runs once: the radio listener is attached, then the chart is styled
 * and first drawn with the 7-day range. Each redraw through setData rebuilds the date labels,
 * resets the zoom for the chosen range and fills one bar per day. The data set is created on the
 * first draw and updated in place after that. The shared field day drives the labels, the zoom
 * limits, the bar count and the starting scale.
 */
package com.module.anchor.home.fragment;

import android.graphics.Matrix;
import android.view.View;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.library.component.fragment.BaseLayoutFragment;
import com.library.component.fragment.LayoutRes;
import com.library.module.util.LogUtil;
import com.module.anchor.R;
import com.module.anchor.R2;
import com.module.anchor.home.util.DataUtil;
import com.module.anchor.home.widget.AnchorOverviewRadioButtonShape;
import com.module.anchor.home.widget.AxisValueFormatter;
import com.module.anchor.home.widget.ChatMarkerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播-数据-总览
 *
 */
public class LiveDataOverviewFragment extends BaseLayoutFragment implements OnChartValueSelectedListener {

    @BindView(R2.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R2.id.radio1)
    com.module.anchor.home.widget.AnchorOverviewRadioButtonShape radio1;
    @BindView(R2.id.radio2)
    com.module.anchor.home.widget.AnchorOverviewRadioButtonShape radio2;
    @BindView(R2.id.barChart)
    BarChart barChart;
    /**
     * Current range in days. Only 7 and 30 are ever assigned, and initXAxis, setMatrix and the bar
     * loop all read it.
     */
    private int day = 7; //7/30
    /**
     * Date labels for the x axis; they are replaced on every redraw.
     */
    private List<String> dayLists;

    public static LiveDataOverviewFragment newInstance() {
        return new LiveDataOverviewFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_live_data_overview);
    }

    @Override
    protected void onActivityCreatedStart() {

        // The radio listener is attached before initChat performs the first 7-day draw; later
        // range changes redraw the same chart.
        radioListener();
        initChat();
    }

    private void radioListener() {
        dayLists = new ArrayList<>();
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any checked id other than radio1's selects 30 days, for example when radio2 is
                // checked.
                if (checkedId == radio1.getId()) {
                    day = 7;
                } else {
                    day = 30;
                }
                setData();
            }
        });
    }

    /**
     * Styles the chart once, attaches the marker view and draws the first data.
     */
    private void initChat() {
        barChart.setOnChartValueSelectedListener(this);
        barChart.setDrawBarShadow(false);
        barChart.setDrawValueAboveBar(true); //数值显示在柱子上方
        barChart.setScaleEnabled(true);
        barChart.setDragEnabled(true);
        barChart.setDrawGridBackground(false);
        barChart.setDrawBorders(false); //是否设置边框
        barChart.getDescription().setEnabled(false);
        // At most seven values are drawn as labels, and the visible x range is capped at seven.
        barChart.setMaxVisibleValueCount(7);
        barChart.setVisibleXRangeMaximum(7);
        barChart.setPinchZoom(false);
        barChart.setDrawGridBackground(false);
        barChart.setNoDataText("正在加载数据...");

        // Caps vertical zoom at a scale of 1, so the y axis cannot be zoomed in.
        barChart.getViewPortHandler().setMaximumScaleY(1.0f);  //设置y轴最大缩放

        //设置Y轴
        barChart.getAxisLeft().setDrawGridLines(false);
        barChart.getAxisLeft().setEnabled(false);
        barChart.getAxisRight().setDrawGridLines(false);
        barChart.getAxisRight().setEnabled(false);

        //设置图例
        barChart.getLegend().setEnabled(false);

        // The marker appears over a selected bar; setChartView gives it the chart to keep within.
        ChatMarkerView mv = new ChatMarkerView(getContext());
        mv.setChartView(barChart); // For bounds control
        barChart.setMarker(mv); // Set the marker to the chart

        mv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.i("点击marker");
            }
        });

        // The first draw uses the initial 7-day range.
        setData();

    }

    private void setData() {
        //横坐标
        initXAxis();

        setMatrix();

        // Each bar's value equals its index. For day 7 the bars sit at x 0 to 6 with values 0 to
        // 6.
        ArrayList<BarEntry> values = new ArrayList<>();
        for (int i = 0; i < day; i++) {
            float val = (float) i;
            values.add(new BarEntry(i, val));
        }

        BarDataSet set1;

        // On later draws the existing first data set receives the new values, and both the data
        // and the chart are told to recompute. The colours and bar width set on the first draw are
        // therefore kept.
        if (barChart.getData() != null && barChart.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) barChart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();
        } else {
            // First draw only: builds the single data set with its bar and highlight colours and
            // hidden value labels, then wraps it in the bar data.
            set1 = new BarDataSet(values, "");
            set1.setColors(new int[]{ContextCompat.getColor(getContext(), R.color.color_FF9B90)});
            set1.setHighLightColor(ContextCompat.getColor(getContext(), R.color.color_FC4A37));  //点击的高亮色
            set1.setDrawValues(false);
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setBarWidth(0.5f);//设置柱子的宽度
            barChart.setData(data);
            // setFitBars pads the x range by half a bar width on each side, so the edge bars are
            // not cut off.
            barChart.setFitBars(true); //x轴范围完整容纳柱子
        }

        // Runs a one-second animation on both axes after the shorter x animation started in
        // setMatrix.
        barChart.animateXY(1000, 1000);
        barChart.invalidate();
    }

    private void initXAxis() {
        // dayLists is rebuilt from DataUtil.getNearestDay for the current day count, then logged,
        // and AxisValueFormatter uses it to label the x indexes.
        dayLists = DataUtil.getNearestDay(day, "MM-dd");
        LogUtil.i(dayLists.toString());

        // The minimum X scale is 1 and the maximum is day / 7f. For 7 days that is 7 / 7 = 1, so
        // no X zoom in is possible; for 30 days it is about 4.29.
        barChart.getViewPortHandler().setMinimumScaleX(1.0f); //x轴最小缩放

        barChart.getViewPortHandler().setMaximumScaleX(day / 7f); //x轴最大缩放

        AxisValueFormatter formatter = new AxisValueFormatter(dayLists);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // Granularity 1 keeps labels on whole indexes; six labels are requested.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(6);
        xAxis.setTextColor(ContextCompat.getColor(getContext(), R.color.color_757575));
        xAxis.setTextSize(12f);

        xAxis.setValueFormatter(formatter);
    }

    /**
     * Resets the viewport scale for the current range before the bars are replaced.
     */
    private void setMatrix() {
        Matrix matrix = new Matrix();
        if (day <= 7) {
            matrix.postScale(1f, 1f);
        } else {
            // For more than seven days the x axis starts scaled by 4.285714. That is close to the
            // 30 / 7f maximum set in initXAxis, so 30 bars / 4.285714 ≈ 7 bars show at first.
            matrix.postScale(4.285714f, 1f);
        }
        barChart.getViewPortHandler().refresh(matrix, barChart, false);
        barChart.animateX(500);
    }

    /**
     * Required by OnChartValueSelectedListener; selecting or clearing a bar does nothing here.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }
}
