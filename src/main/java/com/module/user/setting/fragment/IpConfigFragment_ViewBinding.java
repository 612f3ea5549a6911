/*
 * Connects IpConfigFragment to its layout through ButterKnife's Unbinder interface. The
 * constructor looks up the radio buttons, text fields and the live manual row, stores them in the
 * fragment's fields, and attaches click listeners that call aa and liveAA. unbind clears those
 * fields and removes both listeners.
 */
package com.module.user.setting.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class IpConfigFragment_ViewBinding implements Unbinder {
  private IpConfigFragment target;

  /**
   * Kept only so unbind can remove the click listener from the save button.
   */
  private View viewSaveIp;

  private View viewSaveLiveIp;

  @UiThread
  public IpConfigFragment_ViewBinding(final IpConfigFragment target, View source) {
    this.target = target;

    View view;
    // Only these views are bound here; hander and both radio groups are found by the fragment
    // itself in onActivityCreatedStart.
    target.a1 = Utils.findRequiredViewAsType(source, R.id.a1, "field 'a1'", RadioButton.class);
    target.a2 = Utils.findRequiredViewAsType(source, R.id.a2, "field 'a2'", RadioButton.class);
    target.a3 = Utils.findRequiredViewAsType(source, R.id.a3, "field 'a3'", RadioButton.class);
    target.a4 = Utils.findRequiredViewAsType(source, R.id.a4, "field 'a4'", RadioButton.class);
    target.live1 = Utils.findRequiredViewAsType(source, R.id.live1, "field 'live1'", RadioButton.class);
    target.live2 = Utils.findRequiredViewAsType(source, R.id.live2, "field 'live2'", RadioButton.class);
    target.live3 = Utils.findRequiredViewAsType(source, R.id.live3, "field 'live3'", RadioButton.class);
    target.live4 = Utils.findRequiredViewAsType(source, R.id.live4, "field 'live4'", RadioButton.class);
    target.live5 = Utils.findRequiredViewAsType(source, R.id.live5, "field 'live5'", RadioButton.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", EditText.class);
    target.valueLive = Utils.findRequiredViewAsType(source, R.id.valueLive, "field 'valueLive'", EditText.class);
    target.liveHander = Utils.findRequiredViewAsType(source, R.id.liveHander, "field 'liveHander'", LinearLayout.class);
    // The quoted text names the target method in the error thrown when the id is absent.
    view = Utils.findRequiredView(source, R.id.aa, "method 'aa'");
    viewSaveIp = view;
    // DebouncingOnClickListener drops a click that arrives right after another debounced click, so
    // a quick double tap saves and logs out only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // target is final so the anonymous listener can call it after the constructor returns.
        target.aa();
      }
    });
    view = Utils.findRequiredView(source, R.id.liveAA, "method 'liveAA'");
    viewSaveLiveIp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.liveAA();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IpConfigFragment target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.a1 = null;
    target.a2 = null;
    target.a3 = null;
    target.a4 = null;
    target.live1 = null;
    target.live2 = null;
    target.live3 = null;
    target.live4 = null;
    target.live5 = null;
    target.value = null;
    target.valueLive = null;
    target.liveHander = null;

    // Detaching the listeners stops the buttons from calling into the fragment after the bindings
    // are cleared.
    viewSaveIp.setOnClickListener(null);
    viewSaveIp = null;
    viewSaveLiveIp.setOnClickListener(null);
    viewSaveLiveIp = null;
  }
}
