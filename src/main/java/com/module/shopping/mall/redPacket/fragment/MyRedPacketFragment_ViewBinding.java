package com.module.shopping.mall.redPacket.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.library.widget.view.NoScrollViewPager;
import com.module.shopping.mall.R;

/**
 * Connects MyRedPacketFragment's tab_layout and viewPager fields to views looked up by id under
 * the given root view, and clears them again on unbind.
 */
public class MyRedPacketFragment_ViewBinding implements Unbinder {
  private MyRedPacketFragment target;

  public MyRedPacketFragment_ViewBinding(MyRedPacketFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from source, so the fragment's layout
    // must contain both views.
    target.tab_layout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tab_layout'", CommonTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    MyRedPacketFragment target = this.target;
    // Because target is set to null on the first unbind, a second call throws instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_layout = null;
    target.viewPager = null;
  }
}
