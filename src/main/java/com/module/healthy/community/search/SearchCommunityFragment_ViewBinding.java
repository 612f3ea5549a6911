/*
 * Connects SearchCommunityFragment's annotated fields and click methods to views in its inflated
 * layout, and disconnects them again. The constructor looks up the navigation layout, pager and
 * search field, and attaches debounced click listeners that call back() and clear(). unbind
 * reverses all of this and may run only once.
 */
package com.module.healthy.community.search;

import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.magicindicator.nav.NavigationLayout;
import com.module.healthy.community.R;

public class SearchCommunityFragment_ViewBinding implements Unbinder {
  private SearchCommunityFragment target;

  /**
   * The two click views are kept so that unbind can remove their listeners.
   */
  private View view2131299347;
  private View view2131299555;

  public SearchCommunityFragment_ViewBinding(final SearchCommunityFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view has a different type, and the
    // quoted text names the field in that error.
    target.navLayout = Utils.findRequiredViewAsType(source, R.id.navLayout, "field 'navLayout'", NavigationLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    view2131299347 = view;
    // DebouncingOnClickListener ignores clicks that follow too quickly after the previous one, so
    // a fast double tap on back pops only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'clear'");
    view2131299555 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear();
      }
    });
  }

  @Override
  public void unbind() {
    SearchCommunityFragment target = this.target;
    // Clearing target first makes a second unbind call fail with this exception instead of
    // touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navLayout = null;
    target.viewPager = null;
    target.search = null;

    view2131299347.setOnClickListener(null);
    view2131299347 = null;
    view2131299555.setOnClickListener(null);
    view2131299555 = null;
  }
}
