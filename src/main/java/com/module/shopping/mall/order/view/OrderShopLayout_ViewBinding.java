/*
 * ButterKnife binder for OrderShopLayout: it finds each required view in the source view and
 * assigns the target's fields. It also routes clicks on the shop name, copy and contact-seller
 * views to the matching target methods. It keeps those three clickable views so unbind can detach
 * their listeners.
 */
package com.module.shopping.mall.order.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

/**
 * 描述：OrderShopLayout_ViewBinding
 */
public class OrderShopLayout_ViewBinding implements Unbinder {
    private OrderShopLayout target;

    private View viewShopName, viewReview, viewContactSeller;

    public OrderShopLayout_ViewBinding(OrderShopLayout target) {
        // The layout itself serves as the source, since OrderShopLayout inflates its content into
        // itself.
        this(target, target);
    }

    public OrderShopLayout_ViewBinding(final OrderShopLayout target, View source) {
        this.target = target;

        View view;
        // The shop-name view serves both as a field and as a click target, so one lookup fills
        // both. findRequiredView fails when the id is absent from the layout.
        view = Utils.findRequiredView(source, R.id.shopName, "field 'shopName' and method 'shopName'");
        target.shopName = Utils.castView(view, R.id.shopName, "field 'shopName'", TextView.class);
        viewShopName = view;
        // DebouncingOnClickListener suppresses rapid repeat taps on the view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shopName();
            }
        });
        target.addGoods = Utils.findRequiredViewAsType(source, R.id.addGoods, "field 'addGoods'", LinearLayout.class);
        target.freight = Utils.findRequiredViewAsType(source, R.id.freight, "field 'freight'", TextView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
        target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);

        view = Utils.findRequiredView(source, R.id.review, "method 'review'");
        viewReview = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.review();
            }
        });

        view = Utils.findRequiredView(source, R.id.contactSeller, "method 'contactSeller'");
        viewContactSeller = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.contactSeller();
            }
        });
    }

    @Override
    public void unbind() {
        OrderShopLayout target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.shopName = null;
        target.addGoods = null;
        target.freight = null;
        target.price = null;
        target.number = null;

        // Removing the listeners drops the views' references to the target.
        viewShopName.setOnClickListener(null);
        viewShopName = null;
        viewReview.setOnClickListener(null);
        viewReview = null;
        viewContactSeller.setOnClickListener(null);
        viewContactSeller = null;
    }
}
