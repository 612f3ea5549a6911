package com.library.widget.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Quantity picker of a cart row. Like QuantityView, and after each tap that changed the quantity
 * it also asks the cart to update the price (UpdatePriceCallBack).
 */
public class QuantityViewCart extends QuantityView {

    public interface UpdatePriceCallBack {
        void updatePrice();
    }

    private UpdatePriceCallBack updatePriceCallBack;

    public QuantityViewCart(Context context) {
        super(context);
    }

    public QuantityViewCart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUpdatePriceCallBack(UpdatePriceCallBack updatePriceCallBack) {
        this.updatePriceCallBack = updatePriceCallBack;
    }

    @Override
    protected void onChangedByUser() {
        if (updatePriceCallBack != null) {
            updatePriceCallBack.updatePrice();
        }
    }
}
