package com.module.app.shop3d;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.app.R;

public class UnityPlayerFragment_ViewBinding implements Unbinder {
  private UnityPlayerFragment target;

  @UiThread
  public UnityPlayerFragment_ViewBinding(UnityPlayerFragment target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'layout'", FrameLayout.class);
    target.layer = Utils.findRequiredViewAsType(source, R.id.layer, "field 'layer'", FrameLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    UnityPlayerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.layer = null;
    target.progressBar = null;
  }
}
