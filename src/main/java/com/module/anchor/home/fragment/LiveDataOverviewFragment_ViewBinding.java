/*
 * Binds LiveDataOverviewFragment's radio group, both range buttons and the bar chart from the
 * inflated layout into the fragment's fields, and clears all four in unbind. Each lookup requires
 * the view to exist with the declared type.
 */
package com.module.anchor.home.fragment;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.module.anchor.R;
import com.module.anchor.home.widget.AnchorOverviewRadioButtonShape;

public class LiveDataOverviewFragment_ViewBinding implements Unbinder {
  private LiveDataOverviewFragment target;

  @UiThread
  public LiveDataOverviewFragment_ViewBinding(LiveDataOverviewFragment target, View source) {
    this.target = target;

    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    // radio1 and radio2 must be AnchorOverviewRadioButtonShape views; the fragment compares the
    // checked id against radio1's id.
    target.radio1 = Utils.findRequiredViewAsType(source, R.id.radio1, "field 'radio1'", com.module.anchor.home.widget.AnchorOverviewRadioButtonShape.class);
    target.radio2 = Utils.findRequiredViewAsType(source, R.id.radio2, "field 'radio2'", com.module.anchor.home.widget.AnchorOverviewRadioButtonShape.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.barChart, "field 'barChart'", BarChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveDataOverviewFragment target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.radio1 = null;
    target.radio2 = null;
    // Nulling the chart field drops the fragment's reference to the chart after unbind.
    target.barChart = null;
  }
}
