/*
 * Connects OrderSearchFragment to its layout. The constructor looks up each required view in
 * source, assigns the fragment's view fields, and attaches listeners that call the fragment's
 * handlers: a text watcher on the search box, and debounced click listeners on the clear icon and
 * the back, delete-history and search buttons. It keeps each view it attached a listener to so
 * unbind can detach them later. unbind may run only once; a second call throws
 * IllegalStateException.
 */
package com.module.shopping.mall.order.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.draglayout.TagFlowLayout;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class OrderSearchFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also lets a repeated unbind be detected.
   */
  private OrderSearchFragment target;

  /**
   * Views and watcher kept only so unbind can remove their listeners.
   */
  private View etSearchView;
  private TextWatcher etSearchTextWatcher;
  private View ivEdtClearView;
  private View ibBackView;
  private View btnDeleteView;
  private View tvSearchView;

  public OrderSearchFragment_ViewBinding(final OrderSearchFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the method bound to this id, and is used in the
    // error raised when the view is missing from source.
    view = Utils.findRequiredView(source, R.id.et_search, "field 'searchEditText' and method 'onTextChanged'");
    target.searchEditText = Utils.castView(view, R.id.et_search, "field 'searchEditText'", EditText.class);
    etSearchView = view;
    // Only onTextChanged forwards to the fragment; the before and after callbacks do nothing.
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
    target.searchHistory = Utils.findRequiredViewAsType(source, R.id.search_history, "field 'searchHistory'", TagFlowLayout.class);
    target.showSearchHistory = Utils.findRequiredViewAsType(source, R.id.search_history_parent, "field 'showSearchHistory'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_edt_clear, "field 'iv_edt_clear' and method 'edtClear'");
    target.iv_edt_clear = Utils.castView(view, R.id.iv_edt_clear, "field 'iv_edt_clear'", ImageView.class);
    ivEdtClearView = view;
    // The debouncing listener drops a second click that comes too soon after the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.edtClear();
      }
    });
    target.recycle_empty = Utils.findRequiredViewAsType(source, R.id.recycle_empty, "field 'recycle_empty'", YHRecycleView.class);
    // Back, delete and search views are bound for clicks only; the fragment keeps no field for
    // them.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'backClick'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'delete'");
    btnDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delete();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'search'");
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.search();
      }
    });
  }

  @Override
  public void unbind() {
    OrderSearchFragment target = this.target;
    // Because target is cleared just below, a second call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fragment's view fields so it holds no views after unbinding.
    target.searchEditText = null;
    target.searchHistory = null;
    target.showSearchHistory = null;
    target.iv_edt_clear = null;
    target.recycle_empty = null;

    ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
    etSearchTextWatcher = null;
    etSearchView = null;
    ivEdtClearView.setOnClickListener(null);
    ivEdtClearView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
