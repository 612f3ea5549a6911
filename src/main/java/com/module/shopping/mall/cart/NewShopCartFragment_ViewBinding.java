/*
 * Wires a NewShopCartFragment to its inflated view. The constructor binds the edit TextView and
 * the back ImageButton as fields and routes their debounced clicks to edit and back. unbind clears
 * both fields and listeners and throws if it is called again.
 */
package com.module.shopping.mall.cart;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class NewShopCartFragment_ViewBinding implements Unbinder {
    private NewShopCartFragment target;

  private View editClickTarget;
  private View backClickTarget;

  @UiThread
  public NewShopCartFragment_ViewBinding(NewShopCartFragment target, View source) {
    this.target = target;

    View view;
    // A single lookup supplies both the edit field and its click target. castView throws if the
    // view is not a TextView.
    view = Utils.findRequiredView(source, R.id.btn_edit, "field 'edit' and method 'edit'");
    target.edit = Utils.castView(view, R.id.btn_edit, "field 'edit'", TextView.class);
    this.editClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.edit();
      }
    });
    // The ib_back id is bound the same way and calls back, which pops the fragment.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ib_back' and method 'back'");
    target.ib_back = Utils.castView(view, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    this.backClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    // target is taken into a local and nulled first, so that a repeated unbind throws at the
    // check.
    NewShopCartFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


      target.edit = null;
      target.ib_back = null;


    // Removing the listeners releases the anonymous classes that captured the fragment.
    this.editClickTarget.setOnClickListener(null);
    this.editClickTarget = null;
      this.backClickTarget.setOnClickListener(null);
      this.backClickTarget = null;
  }
}
