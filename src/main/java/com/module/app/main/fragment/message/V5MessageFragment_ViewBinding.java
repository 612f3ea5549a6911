/*
 * Connects a V5MessageFragment to its layout. It stores rv_message on the fragment and sends
 * clicks on iv_back, iv_setting and iv_clear to the fragment's single onClick, which tells them
 * apart by id. Each clickable view is also kept in a field here so unbind can remove its listener.
 * unbind clears target first and so can run only once; a second call throws IllegalStateException.
 */
package com.module.app.main.fragment.message;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.app.R;

public class V5MessageFragment_ViewBinding implements Unbinder {
  private V5MessageFragment target;

  private View view7f0903f6;

  private View view7f09048b;

  private View view7f090405;

  public V5MessageFragment_ViewBinding(final V5MessageFragment target, View source) {
    this.target = target;

    View view;
    target.rv_message = Utils.findRequiredViewAsType(source, R.id.rv_message, "field 'rv_message'", YHRecycleView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view7f0903f6 = view;
    // The debouncing listener drops a click that follows one it has just handled; onClick then
    // adds its own fast-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_setting, "method 'onClick'");
    view7f09048b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear, "method 'onClick'");
    view7f090405 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    V5MessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // rv_message is the only view field held by the fragment; the three icons are reached only
    // through the fields of this binding.
    target.rv_message = null;

    // Removing each listener drops the fragment reference that the anonymous class captured.
    view7f0903f6.setOnClickListener(null);
    view7f0903f6 = null;
    view7f09048b.setOnClickListener(null);
    view7f09048b = null;
    view7f090405.setOnClickListener(null);
    view7f090405 = null;
  }
}
