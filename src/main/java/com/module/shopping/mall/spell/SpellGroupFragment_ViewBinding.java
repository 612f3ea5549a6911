/*
 * Connects SpellGroupFragment to its layout. The constructor looks up the search box and
 * back-to-top button, and hooks the clear and search buttons to clearClicked and searchClicked
 * through debouncing listeners. unbind undoes this exactly once.
 */
package com.module.shopping.mall.spell;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class SpellGroupFragment_ViewBinding implements Unbinder {
  private SpellGroupFragment target;

  /**
   * The clear button is kept so unbind can detach its listener.
   */
  private View view2541;

  private View view2dbc;

  public SpellGroupFragment_ViewBinding(final SpellGroupFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup fails if the id is missing or has another type, and the error names the
    // field.
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.backTop = Utils.findRequiredViewAsType(source, R.id.back_top, "field 'backTop'", Button.class);
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'clearClicked'");
    view2541 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_bt, "method 'searchClicked'");
    view2dbc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SpellGroupFragment target = this.target;
    // A second unbind call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_search = null;
    target.backTop = null;

    // Removing the listeners stops the buttons from holding a reference to the fragment.
    view2541.setOnClickListener(null);
    view2541 = null;
    view2dbc.setOnClickListener(null);
    view2dbc = null;
  }
}
