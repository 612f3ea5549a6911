/*
 * Binds views from a ShopInputFragment layout to that fragment's fields and sends user events to
 * its methods, then undoes all of it in unbind. The constructor looks up each required view in
 * source and casts it where a typed field needs it. Each view that gets a listener is also kept in
 * its own field, so unbind can detach exactly those listeners later. Typing in et_search reaches
 * onTextChanged. Taps on refresh and on tv_exchange both reach exchange, while iv_edt_clear,
 * btn_cancel, iv_back and btn_delete reach edtClear, search, back and delete. Only the first call
 * to unbind succeeds, because the first call clears target.
 */
package com.module.shopping.mall.search;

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

public class ShopInputFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private ShopInputFragment target;

  private View view7f0b06a7;

  /**
   * The same watcher instance is kept because removeTextChangedListener in unbind can only remove
   * the exact object that was added.
   */
  private TextWatcher view7f0b06a7TextWatcher;

  private View view7f0b04ab;

  private View view7f0b08f5;

  private View view7f0b07fe;

  private View view7f0b078a;

  private View view7f0b078f;

  private View view7f0b0865;

  public ShopInputFragment_ViewBinding(final ShopInputFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when source has no such view, and the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.et_search, "field 'searchEditText' and method 'onTextChanged'");
    target.searchEditText = Utils.castView(view, R.id.et_search, "field 'searchEditText'", EditText.class);
    view7f0b06a7 = view;
    view7f0b06a7TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only the new text is passed on; the start, before and count arguments are dropped.
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0b06a7TextWatcher);
    target.showSearchHistory = Utils.findRequiredViewAsType(source, R.id.search_history_parent, "field 'showSearchHistory'", LinearLayout.class);
    target.showSearchDiscovery = Utils.findRequiredViewAsType(source, R.id.search_discovery_parent, "field 'showSearchDiscovery'", LinearLayout.class);
    target.searchHistory = Utils.findRequiredViewAsType(source, R.id.search_history, "field 'searchHistory'", TagFlowLayout.class);
    target.searchDiscovery = Utils.findRequiredViewAsType(source, R.id.search_discovery, "field 'searchDiscovery'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'refresh' and method 'exchange'");
    target.refresh = Utils.castView(view, R.id.refresh, "field 'refresh'", ImageView.class);
    view7f0b04ab = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks, so a fast double tap does not
    // call exchange twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exchange();
      }
    });
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    view = Utils.findRequiredView(source, R.id.iv_edt_clear, "field 'iv_edt_clear' and method 'edtClear'");
    target.iv_edt_clear = Utils.castView(view, R.id.iv_edt_clear, "field 'iv_edt_clear'", ImageView.class);
    view7f0b08f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.edtClear();
      }
    });
    // btn_cancel gets a click handler but no field on the target; its tap calls search.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'search'");
    view7f0b07fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    view7f0b078a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'delete'");
    view7f0b078f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });
    // A second view wired to the same exchange method as refresh, so either tap triggers the same
    // action.
    view = Utils.findRequiredView(source, R.id.tv_exchange, "method 'exchange'");
    view7f0b0865 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exchange();
      }
    });
  }

  @Override
  public void unbind() {
    // Works on a local copy so the field can be cleared before the views are released.
    ShopInputFragment target = this.target;
    // A second unbind call fails here instead of hitting null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's view fields lets the fragment drop its references to the old view tree.
    target.searchEditText = null;
    target.showSearchHistory = null;
    target.showSearchDiscovery = null;
    target.searchHistory = null;
    target.searchDiscovery = null;
    target.refresh = null;
    target.recycle = null;
    target.iv_edt_clear = null;

    ((TextView) view7f0b06a7).removeTextChangedListener(view7f0b06a7TextWatcher);
    view7f0b06a7TextWatcher = null;
    view7f0b06a7 = null;
    view7f0b04ab.setOnClickListener(null);
    view7f0b04ab = null;
    view7f0b08f5.setOnClickListener(null);
    view7f0b08f5 = null;
    view7f0b07fe.setOnClickListener(null);
    view7f0b07fe = null;
    view7f0b078a.setOnClickListener(null);
    view7f0b078a = null;
    view7f0b078f.setOnClickListener(null);
    view7f0b078f = null;
    view7f0b0865.setOnClickListener(null);
    view7f0b0865 = null;
  }
}
