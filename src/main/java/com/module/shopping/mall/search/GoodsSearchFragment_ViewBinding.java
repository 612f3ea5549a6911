/*
 * Connects a GoodsSearchFragment to its inflated layout. The constructor looks up six required
 * views into the fragment's fields and hooks the checkbox and two buttons to onCheckedChanged and
 * clear. The three listener views are kept so unbind can detach their listeners. unbind nulls
 * every field and works once, throwing on any later call.
 */
package com.module.shopping.mall.search;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.BadgeView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.home.view.FabRecyclerView;
import com.module.shopping.mall.search.widget.GoodsSearchTabLayout;

public class GoodsSearchFragment_ViewBinding implements Unbinder {
  private GoodsSearchFragment target;

  private View view7f0b00a8;

  private View view7f0b0084;

  private View view7f0b0142;

  @UiThread
  public GoodsSearchFragment_ViewBinding(final GoodsSearchFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when an id is missing or has another view class, so the layout
    // must keep these ids and types.
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", GoodsSearchTabLayout.class);
    target.backTop = Utils.findRequiredViewAsType(source, R.id.back_top, "field 'backTop'", Button.class);
    target.cart = Utils.findRequiredViewAsType(source, R.id.cart, "field 'cart'", BadgeView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", FabRecyclerView.class);
    target.recycle2 = Utils.findRequiredViewAsType(source, R.id.recycle2, "field 'recycle2'", YHRecycleView.class);
    view = Utils.findRequiredView(source, R.id.cb_checkbox, "method 'onCheckedChanged'");
    view7f0b00a8 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onCheckedChanged(buttonView, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'clear'");
    view7f0b0084 = view;
    // DebouncingOnClickListener ignores extra clicks arriving in quick succession, so a fast
    // double tap runs clear() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clear();
      }
    });
    // Back and clear share the same handler.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'clear'");
    view7f0b0142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clear();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first so that a repeat unbind fails at the null check above.
    this.target = null;

    target.search = null;
    target.tabLayout = null;
    target.backTop = null;
    target.cart = null;
    target.recycle = null;
    target.recycle2 = null;

    ((CompoundButton) view7f0b00a8).setOnCheckedChangeListener(null);
    view7f0b00a8 = null;
    // Removing the listeners stops these views from holding references to the fragment.
    view7f0b0084.setOnClickListener(null);
    view7f0b0084 = null;
    view7f0b0142.setOnClickListener(null);
    view7f0b0142 = null;
  }
}
