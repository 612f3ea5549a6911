/*
 * Connects a ContractFragment to its layout. The constructor fills the toolbar, root layout, back
 * image and web view fields by id, and routes back-image clicks to back(). unbind nulls all four
 * fields and the listener, and throws if called again.
 */
package com.module.shopping.mall.goodsdetail.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.view.ToolBarLayout;
import com.module.shopping.mall.R;
import com.sdk.xmwebviewsdk.view.XMWebView;

public class ContractFragment_ViewBinding implements Unbinder {
  private ContractFragment target;

  private View viewBack;

  public ContractFragment_ViewBinding(final ContractFragment target, View source) {
    this.target = target;

    target.toolLayout = Utils.findRequiredViewAsType(source, R.id.toolLayout, "field 'toolLayout'", ToolBarLayout.class);
    target.rootview = Utils.findRequiredViewAsType(source, R.id.rootview, "field 'rootview'", RelativeLayout.class);
    View view;
    // The back view serves as both a field and a click target. It is fetched once untyped for the
    // listener and cast separately for the field, and the cast throws if the view is not an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'back'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", XMWebView.class);
  }

  @Override
  public void unbind() {
    ContractFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolLayout = null;
    target.rootview = null;
    target.back = null;
    target.webView = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
