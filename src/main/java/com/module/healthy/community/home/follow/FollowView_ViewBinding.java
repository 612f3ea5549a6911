/*
 * Binds FollowView's three view fields by looking up their ids in source. The one-argument
 * constructor uses the view itself as source, and a view that is missing or of the wrong type
 * makes Butter Knife throw. unbind nulls those fields and drops the target, so a second call
 * throws IllegalStateException.
 */
package com.module.healthy.community.home.follow;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.module.healthy.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FollowView_ViewBinding implements Unbinder {
  private FollowView target;

  public FollowView_ViewBinding(FollowView target) {
    this(target, target);
  }

  public FollowView_ViewBinding(FollowView target, View source) {
    this.target = target;

    target.loadDataLayout = Utils.findRequiredViewAsType(source, R.id.loadDataLayout, "field 'loadDataLayout'", LoadDataLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
  }

  @Override
  public void unbind() {
    FollowView target = this.target;
    // target is cleared before the fields are released, which is how a repeated unbind is
    // detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadDataLayout = null;
    target.smartRefreshLayout = null;
    target.recycle = null;
  }
}
