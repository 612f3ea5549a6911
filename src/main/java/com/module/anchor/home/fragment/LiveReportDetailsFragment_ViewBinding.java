/*
 * Connects a LiveReportDetailsFragment to its views. The constructor finds each view in the source
 * view by id and assigns it to the matching fragment field, and unbind sets those fields back to
 * null. The binding must be created after the layout is inflated and can be unbound only once.
 */
package com.module.anchor.home.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeView;
import com.module.anchor.R;

/**
 * Binds the report detail texts, the image section and the progress step views to the fragment's
 * fields.
 */
public class LiveReportDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private LiveReportDetailsFragment target;

  public LiveReportDetailsFragment_ViewBinding(LiveReportDetailsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted field name is used in that error message.
    target.tvLiveId = Utils.findRequiredViewAsType(source, R.id.tvLiveId, "field 'tvLiveId'", TextView.class);
    target.tvLiveName = Utils.findRequiredViewAsType(source, R.id.tvLiveName, "field 'tvLiveName'", TextView.class);
    target.tvLiveTime = Utils.findRequiredViewAsType(source, R.id.tvLiveTime, "field 'tvLiveTime'", TextView.class);
    target.tvLiveDecs = Utils.findRequiredViewAsType(source, R.id.tvLiveDecs, "field 'tvLiveDecs'", TextView.class);
    target.llImageList = Utils.findRequiredViewAsType(source, R.id.llImageList, "field 'llImageList'", LinearLayout.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tvFinish, "field 'tvFinish'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tvState, "field 'tvState'", TextView.class);
    target.line1 = Utils.findRequiredViewAsType(source, R.id.line1, "field 'line1'", ShapeView.class);
    target.line2 = Utils.findRequiredViewAsType(source, R.id.line2, "field 'line2'", ShapeView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tvResult, "field 'tvResult'", TextView.class);
    target.redCircle3 = Utils.findRequiredViewAsType(source, R.id.redCircle3, "field 'redCircle3'", ShapeView.class);
  }

  @Override
  public void unbind() {
    LiveReportDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own fragment reference before clearing the fields, working from the
    // local copy afterwards.
    this.target = null;

    target.tvLiveId = null;
    target.tvLiveName = null;
    target.tvLiveTime = null;
    target.tvLiveDecs = null;
    target.llImageList = null;
    target.tvType = null;
    target.tvFinish = null;
    target.tvState = null;
    target.line1 = null;
    target.line2 = null;
    target.tvResult = null;
    target.redCircle3 = null;
  }
}
