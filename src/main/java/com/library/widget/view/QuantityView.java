package com.library.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Quantity picker: a minus button, the quantity and a plus button. The buttons keep the quantity
 * within 1 and maxQuantity; a tap that would leave the bounds reports
 * onLimitReached instead and changes nothing. setQuantity shows a value as given (callers apply
 * their own caps). Every change of the value is reported through onQuantityChanged.
 */
public class QuantityView extends LinearLayout {

    public interface OnQuantityChangeListener {
        /**
         * @param programmatically true when the value came from setQuantity, false for a tap
         */
        void onQuantityChanged(int quantity, boolean programmatically);

        void onLimitReached();
    }

    public TextView mButtonRemove;
    public TextView mTextViewQuantity;
    public TextView mButtonAdd;

    private int quantity = 1;
    private static final int MIN_QUANTITY = 1;

    private int maxQuantity = Integer.MAX_VALUE;
    private OnQuantityChangeListener onQuantityChangeListener;

    public QuantityView(Context context) {
        this(context, null);
    }

    public QuantityView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mButtonRemove = newCell("-");
        mTextViewQuantity = newCell(String.valueOf(quantity));
        mButtonAdd = newCell("+");
        int buttonWidth = dp(28);
        addView(mButtonRemove, new LayoutParams(buttonWidth, LayoutParams.MATCH_PARENT));
        addView(mTextViewQuantity, new LayoutParams(dp(40), LayoutParams.MATCH_PARENT));
        addView(mButtonAdd, new LayoutParams(buttonWidth, LayoutParams.MATCH_PARENT));
        mButtonRemove.setOnClickListener(v -> changeBy(-1));
        mButtonAdd.setOnClickListener(v -> changeBy(1));
    }

    private TextView newCell(String text) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        view.setTextColor(Color.parseColor("#333333"));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return view;
    }

    /**
     * One tap of a button: moves the quantity by delta when the result stays within the bounds,
     * otherwise reports onLimitReached.
     */
    protected void changeBy(int delta) {
        int newQuantity = quantity + delta;
        if (newQuantity < MIN_QUANTITY || newQuantity > maxQuantity) {
            if (onQuantityChangeListener != null) {
                onQuantityChangeListener.onLimitReached();
            }
            return;
        }
        quantity = newQuantity;
        mTextViewQuantity.setText(String.valueOf(quantity));
        if (onQuantityChangeListener != null) {
            onQuantityChangeListener.onQuantityChanged(quantity, false);
        }
        onChangedByUser();
    }

    /**
     * Runs after a tap changed the quantity and the listener heard of it.
     */
    protected void onChangedByUser() {
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        if (this.quantity == quantity) {
            return;
        }
        this.quantity = quantity;
        mTextViewQuantity.setText(String.valueOf(quantity));
        if (onQuantityChangeListener != null) {
            onQuantityChangeListener.onQuantityChanged(quantity, true);
        }
    }

    public void setMaxQuantity(int maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public void setOnQuantityChangeListener(OnQuantityChangeListener listener) {
        this.onQuantityChangeListener = listener;
    }

    protected int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
