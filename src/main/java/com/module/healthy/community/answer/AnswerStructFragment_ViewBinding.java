/*
 * Wires AnswerStructFragment's pager and tab strip fields plus its back and field click handlers
 * to an inflated view. The constructor finds each required view by id and assigns it into the
 * fragment. Clicks go through debouncing listeners that call the fragment's methods. unbind nulls
 * the fields and detaches the listeners, and it throws if it is called a second time.
 */
package com.module.healthy.community.answer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.magicindicator.nav.NavigationLayout;
import com.module.healthy.community.R;

public class AnswerStructFragment_ViewBinding implements Unbinder {
  private AnswerStructFragment target;

  /**
   * Holds the field button so unbind can remove its listener; view1185 does the same for back.
   */
  private View view1161;

  private View view1185;

  public AnswerStructFragment_ViewBinding(AnswerStructFragment target, View source) {
    this.target = target;

    target.navLayout = Utils.findRequiredViewAsType(source, R.id.navLayout, "field 'navLayout'", NavigationLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view1161 = Utils.findRequiredView(source, R.id.field, "method 'field'");
    view1161.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.field();
      }
    });
    // The back view must exist in the layout, because findRequiredView throws with the message
    // "method 'back'" if it is absent.
    view1185 = Utils.findRequiredView(source, R.id.back, "method 'back'");
    view1185.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    AnswerStructFragment target = this.target;
    // The target is nulled before the fields are cleared, so any later unbind call fails fast
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navLayout = null;
    target.viewPager = null;

    view1161.setOnClickListener(null);
    view1161 = null;
    view1185.setOnClickListener(null);
    view1185 = null;
  }
}
