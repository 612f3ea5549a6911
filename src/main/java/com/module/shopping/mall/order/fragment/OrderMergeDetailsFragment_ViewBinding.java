/*
 * Connects OrderMergeDetailsFragment to its inflated layout. The constructor looks up each
 * annotated view by id, assigns it to the matching fragment field and routes clicks on the back,
 * pay and cancel buttons to the fragment's handler methods. unbind reverses all of this so the
 * fragment no longer holds views or listeners.
 */
package com.module.shopping.mall.order.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.parallax.ObservableScrollView;
import com.library.widget.shape.view.ButtonShape;
import com.library.widget.view.StatusView;
import com.module.shopping.mall.R;

public class OrderMergeDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a non-null value means the bindings are live.
   */
  private OrderMergeDetailsFragment target;

  /**
   * The three clickable views are kept so unbind can detach their listeners.
   */
  private View view2103;

  private View view2104;

  private View view2105;

  public OrderMergeDetailsFragment_ViewBinding(final OrderMergeDetailsFragment target,
      View source) {
    this.target = target;

    View view;
    target.observableScrollView = Utils.findRequiredViewAsType(source, R.id.sc_observable_scrollView, "field 'observableScrollView'", ObservableScrollView.class);
    target.flexibleSpaceView = Utils.findRequiredView(source, R.id.flexible_space, "field 'flexibleSpaceView'");
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'subtitle'", TextView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleView'", TextView.class);
    // findRequiredView throws with this description if the id is missing from the layout, so each
    // field listed here must exist in the fragment's layout.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'back' and method 'backPop'");
    target.back = Utils.castView(view, R.id.ib_back, "field 'back'", ImageButton.class);
    view2103 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap does
    // not, for example, pop twice or open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backPop();
      }
    });
    target.consigneeName = Utils.findRequiredViewAsType(source, R.id.consigneeName, "field 'consigneeName'", TextView.class);
    target.consigneePhone = Utils.findRequiredViewAsType(source, R.id.consigneePhone, "field 'consigneePhone'", TextView.class);
    target.addressFullName = Utils.findRequiredViewAsType(source, R.id.addressFullName, "field 'addressFullName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_immediate_payment, "field 'immediatePayment' and method 'immediatePayment'");
    target.immediatePayment = Utils.castView(view, R.id.btn_immediate_payment, "field 'immediatePayment'", ButtonShape.class);
    view2104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.immediatePayment();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel_order, "field 'canceOrder' and method 'cancelOrder'");
    target.canceOrder = Utils.castView(view, R.id.btn_cancel_order, "field 'canceOrder'", ButtonShape.class);
    view2105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelOrder();
      }
    });
    target.addShop = Utils.findRequiredViewAsType(source, R.id.addShop, "field 'addShop'", LinearLayout.class);
    target.createOrderTime = Utils.findRequiredViewAsType(source, R.id.createOrderTime, "field 'createOrderTime'", TextView.class);
    target.totalPriceView = Utils.findRequiredViewAsType(source, R.id.totalPrice, "field 'totalPriceView'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderMergeDetailsFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.observableScrollView = null;
    target.flexibleSpaceView = null;
    target.statusView = null;
    target.subtitle = null;
    target.titleView = null;
    target.back = null;
    target.consigneeName = null;
    target.consigneePhone = null;
    target.addressFullName = null;
    target.immediatePayment = null;
    target.canceOrder = null;
    target.addShop = null;
    target.createOrderTime = null;
    target.totalPriceView = null;

    // Listeners are removed before the references are dropped, so a released view cannot call back
    // into the fragment.
    view2103.setOnClickListener(null);
    view2103 = null;
    view2104.setOnClickListener(null);
    view2104 = null;
    view2105.setOnClickListener(null);
    view2105 = null;
  }
}
