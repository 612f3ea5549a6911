/*
 * Assigns the webView and btn_down fields of a ContractsDetailsFragment from the layout on
 * binding; unbind() nulls both fields and refuses a second call.
 */
package com.module.user.wallet.fragment.wallet;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.module.widget.borderView.BorderTV;
import com.module.user.R;

public class ContractsDetailsFragment_ViewBinding implements Unbinder {
  private ContractsDetailsFragment target;

  public ContractsDetailsFragment_ViewBinding(ContractsDetailsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the view is missing or not of the given class, so both
    // fields are non-null once binding succeeds.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.btn_down = Utils.findRequiredViewAsType(source, R.id.btn_down, "field 'btn_down'", BorderTV.class);
  }

  @Override
  public void unbind() {
    ContractsDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.btn_down = null;
  }
}
