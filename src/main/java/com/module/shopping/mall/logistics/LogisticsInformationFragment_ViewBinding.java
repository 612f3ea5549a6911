/*
 * Binding for LogisticsInformationFragment. The constructor finds each required view in the source
 * layout, casts it to its field type and assigns it to the fragment. It also wires the telephone
 * view to the fragment's OnClick through a debouncing listener. unbind clears those fields and
 * removes the listener, and it may run only once.
 */
package com.module.shopping.mall.logistics;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class LogisticsInformationFragment_ViewBinding implements Unbinder {
    private LogisticsInformationFragment target;

    private View telephoneView;

    @UiThread
    public LogisticsInformationFragment_ViewBinding(final LogisticsInformationFragment target, View source) {
        this.target = target;

        target.numberText = Utils.findRequiredViewAsType(source, R.id.number, "field 'numberText'", TextView.class);
        target.expressCompanyName = Utils.findRequiredViewAsType(source, R.id.expressCompanyName, "field 'expressCompanyName'", TextView.class);
        target.expressCompanyCode = Utils.findRequiredViewAsType(source, R.id.expressCompanyCode, "field 'expressCompanyCode'", TextView.class);
        // findRequiredView throws if the id is missing, and the description string names the field
        // and the method in that error.
        View view = Utils.findRequiredView(source, R.id.telephone, "field 'telephone' and method 'OnClick'");
        target.telephone = Utils.castView(view, R.id.telephone, "field 'telephone'", TextView.class);
        telephoneView = view;
        // The debouncing listener drops rapid repeat taps, so one burst opens the call dialog only
        // once.
        telephoneView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick();
            }
        });
        target.addLayout = Utils.findRequiredViewAsType(source, R.id.addLayout, "field 'addLayout'", LinearLayout.class);
        target.map_wv = Utils.findRequiredViewAsType(source, R.id.map_wv, "field 'map_wv'", WebView.class);
    }

    @Override
    public void unbind() {
        LogisticsInformationFragment target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.numberText = null;
        target.expressCompanyName = null;
        target.expressCompanyCode = null;
        target.telephone = null;
        target.addLayout = null;
        target.map_wv = null;

        // Removing the listener drops the anonymous class's reference to the fragment along with
        // the view reference.
        telephoneView.setOnClickListener(null);
        telephoneView = null;
    }
}
