/*
 * A bottom popup that lists ConfirmOrder entries in a recycler and closes itself when the backdrop
 * area, the close icon or the confirm icon is tapped. The list is handed in through the
 * two-argument constructor and passed to the adapter once the layout is built in onCreate; the
 * one-argument constructor leaves it null.
 */
package com.module.shopping.mall.pay.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.library.module.model.ConfirmOrder;
import com.library.module.util.FastClickUtils;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.pay.adapter.ConfirmOrderCouponPopAdapter;

import java.util.List;

public class ConfirmOrderCouponPop extends BottomPopupView implements View.OnClickListener {

    /**
     * Set only by the two-argument constructor and read once in onCreate.
     */
    private List<ConfirmOrder> data;
    private YHRecycleView recycle;
    private ConfirmOrderCouponPopAdapter adapter;

    public ConfirmOrderCouponPop(@NonNull Context context) {
        super(context);
    }

    public ConfirmOrderCouponPop(@NonNull Context context, List<ConfirmOrder> data) {
        super(context);
        this.data = data;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_confirm_order_goods_coupon;
    }

    @Override
    protected void onCreate() {
        recycle = findViewById(R.id.rv_coupon_detail);
        findViewById(R.id.view_other).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.iv_confirm).setOnClickListener(this);
        // The adapter is created around the recycler found just above, so that lookup must come
        // first.
        adapter = new ConfirmOrderCouponPopAdapter(recycle);
        adapter.setNewData(data);
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are dropped before any id is checked.
        if (FastClickUtils.isFastDoubleClick())
            return;
        int id = v.getId();
        // All three targets only dismiss the popup; confirming does no extra work here.
        if (id == R.id.view_other || id == R.id.iv_close || id == R.id.iv_confirm) {
            dismiss();
        }
    }
}
