/*
 * Wires MultilingualFragment to its layout. The constructor binds the three check-mark ImageViews
 * and attaches debouncing click listeners to the three language rows, each calling the matching
 * fragment method. It keeps those row views in fields so that unbind can detach the listeners.
 * unbind then nulls the fragment's fields and may run only once.
 */
package com.module.user.setting.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class MultilingualFragment_ViewBinding implements Unbinder {
  private MultilingualFragment target;

  /**
   * Holds the rll_chinese row so its listener can be removed in unbind; view2406 and view2409 do
   * the same for the English and French rows.
   */
  private View view2401;

  private View view2406;

  private View view2409;

  public MultilingualFragment_ViewBinding(final MultilingualFragment target, View source) {
    this.target = target;

    // Reused as a scratch reference for each clickable row in turn.
    View view;
    target.iv_chinese_select = Utils.findRequiredViewAsType(source, R.id.iv_chinese_select, "field 'iv_chinese_select'", ImageView.class);
    target.iv_english_select = Utils.findRequiredViewAsType(source, R.id.iv_english_select, "field 'iv_english_select'", ImageView.class);
    target.iv_france_select = Utils.findRequiredViewAsType(source, R.id.iv_france_select, "field 'iv_france_select'", ImageView.class);
    // findRequiredView throws if the id is absent, naming the handler method in the message.
    view = Utils.findRequiredView(source, R.id.rll_chinese, "method 'chineseClick'");
    view2401 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's debounce is
    // reset, so rapid taps call chineseClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chineseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rll_english, "method 'englishClick'");
    view2406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.englishClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rll_france, "method 'franceClick'");
    view2409 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.franceClick();
      }
    });
  }

  @Override
  public void unbind() {
    MultilingualFragment target = this.target;
    // Clearing target first makes any second unbind fail fast here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_chinese_select = null;
    target.iv_english_select = null;
    target.iv_france_select = null;

    // Removing the listeners stops the rows holding references to the fragment through the
    // anonymous listeners.
    view2401.setOnClickListener(null);
    view2401 = null;
    view2406.setOnClickListener(null);
    view2406 = null;
    view2409.setOnClickListener(null);
    view2409 = null;
  }
}
