/*
 * Connects BillEmailFragment's billImg field to the iv_bill_img view and sends debounced clicks on
 * send_to_mailbox to sendToMailbox(). unbind() clears the field and the listener, and throws if
 * the binding was already cleared.
 */
package com.module.shopping.mall.bill;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class BillEmailFragment_ViewBinding implements Unbinder {
  private BillEmailFragment target;

  /**
   * The send_to_mailbox view, kept so that unbind() can remove its click listener.
   */
  private View view7f0c020b;

  public BillEmailFragment_ViewBinding(final BillEmailFragment target, View source) {
    this.target = target;

    View view;
    target.billImg = Utils.findRequiredViewAsType(source, R.id.iv_bill_img, "field 'billImg'", ImageView.class);
    // The button is needed only for its click, so no field on the target receives it.
    view = Utils.findRequiredView(source, R.id.send_to_mailbox, "method 'sendToMailbox'");
    view7f0c020b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendToMailbox();
      }
    });
  }

  @Override
  public void unbind() {
    BillEmailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.billImg = null;

    view7f0c020b.setOnClickListener(null);
    view7f0c020b = null;
  }
}
