/*
 * Empty-state view for coupon lists that shows a message supplied by the caller, using the
 * empty_mall_coupon layout.
 */
package com.module.shopping.mall.coupons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;

import com.library.component.module.view.EmptyView;
import com.module.shopping.mall.R;

public class CouponEmptyView extends EmptyView {

    public CouponEmptyView(Context context, String msg) {
        super(context);
        // Runs after super, so tx_empty_coupon must already be bound by then. The attribute-set
        // constructor skips this step and keeps the layout's own text.
        init(msg);
    }

    @BindView(6509)
    TextView tx_empty_coupon;

    private void init(String msg) {
        tx_empty_coupon.setText(msg);
    }

    public CouponEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayout() {
        return R.layout.empty_mall_coupon;
    }
}
