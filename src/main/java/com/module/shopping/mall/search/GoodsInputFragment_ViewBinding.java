/*
 * Connects a GoodsInputFragment to the views of its inflated layout. The constructor finds each
 * required view under source by id, casts it, and stores it in the fragment's fields. It also
 * attaches listeners that forward text changes and clicks to the fragment's methods. Views that
 * received listeners are also kept in this object's own fields, so unbind() can detach those
 * listeners and null every reference it set. The constructor needs the layout to exist already,
 * and unbind() may run only once; a second call throws.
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

public class GoodsInputFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind(); a null value marks the bindings as already cleared.
     */
    private GoodsInputFragment target;

    /**
     * Kept only so unbind() can reach these views again and remove their listeners without another
     * lookup.
     */
    private View viewSearchEdit;
    private TextWatcher viewSearchEditTextWatcher;
    private View viewRefresh;
    private View viewEdtClear;
    private View viewCancel;
    private View viewBack;
    private View viewDelete;
    private View viewExchange;

    public GoodsInputFragment_ViewBinding(final GoodsInputFragment target, View source) {
        this.target = target;

        View view;
        // The description string is used only in the error raised when the id is missing or the
        // view has the wrong type, and it names both the field and the method that depend on this
        // view.
        view = Utils.findRequiredView(source, R.id.et_search, "field 'searchEditText' and method 'onTextChanged'");
        target.searchEditText = Utils.castView(view, R.id.et_search, "field 'searchEditText'", EditText.class);
        viewSearchEdit = view;
        // Only onTextChanged forwards to the fragment, passing the whole current text; the before
        // and after callbacks are left empty.
        viewSearchEditTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.onTextChanged(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void afterTextChanged(Editable s) { }
        };
        ((TextView) view).addTextChangedListener(viewSearchEditTextWatcher);
        target.showSearchHistory = Utils.findRequiredViewAsType(source, R.id.search_history_parent, "field 'showSearchHistory'", LinearLayout.class);
        target.showSearchDiscovery = Utils.findRequiredViewAsType(source, R.id.search_discovery_parent, "field 'showSearchDiscovery'", LinearLayout.class);
        target.searchHistory = Utils.findRequiredViewAsType(source, R.id.search_history, "field 'searchHistory'", TagFlowLayout.class);
        target.searchDiscovery = Utils.findRequiredViewAsType(source, R.id.search_discovery, "field 'searchDiscovery'", TagFlowLayout.class);
        // Both this refresh icon and the tv_exchange text further down call exchange(), so either
        // one triggers the same reload.
        view = Utils.findRequiredView(source, R.id.refresh, "field 'refresh' and method 'exchange'");
        target.refresh = Utils.castView(view, R.id.refresh, "field 'refresh'", ImageView.class);
        viewRefresh = view;
        // The debouncing listener drops a click that arrives while another click from the same
        // frame is being handled, so a quick double tap calls the method once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.exchange();
            }
        });
        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
        view = Utils.findRequiredView(source, R.id.iv_edt_clear, "field 'iv_edt_clear' and method 'edtClear'");
        target.iv_edt_clear = Utils.castView(view, R.id.iv_edt_clear, "field 'iv_edt_clear'", ImageView.class);
        viewEdtClear = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.edtClear();
            }
        });
        // btn_cancel, iv_back, btn_delete and tv_exchange are bound only for clicks; the fragment
        // keeps no field for any of them.
        view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'search'");
        viewCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.search();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_delete, "method 'delete'");
        viewDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.delete();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_exchange, "method 'exchange'");
        viewExchange = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.exchange();
            }
        });
    }

    @Override
    public void unbind() {
        GoodsInputFragment target = this.target;
        // A null target means unbind() already ran; clearing this.target right after this check
        // makes any second call throw here instead of touching half-cleared state.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchEditText = null;
        target.showSearchHistory = null;
        target.showSearchDiscovery = null;
        target.searchHistory = null;
        target.searchDiscovery = null;
        target.refresh = null;
        target.recycle = null;
        target.iv_edt_clear = null;

        ((TextView) viewSearchEdit).removeTextChangedListener(viewSearchEditTextWatcher);
        viewSearchEditTextWatcher = null;
        viewSearchEdit = null;
        viewRefresh.setOnClickListener(null);
        viewRefresh = null;
        viewEdtClear.setOnClickListener(null);
        viewEdtClear = null;
        viewCancel.setOnClickListener(null);
        viewCancel = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewDelete.setOnClickListener(null);
        viewDelete = null;
        viewExchange.setOnClickListener(null);
        viewExchange = null;
    }
}
