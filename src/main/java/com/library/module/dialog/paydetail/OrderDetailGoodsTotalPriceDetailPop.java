/*
 * Bottom-sheet popup that lists the price details of a multi-goods order. The pay-order list given
 * to the two-argument constructor is bound to OrderDetailGoodsPriceDetailAdapter on creation. The
 * outer area or the close icon dismisses the popup.
 */
package com.library.module.dialog.paydetail;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.library.module.R;
import com.library.module.dialog.paydetail.adapter.OrderDetailGoodsPriceDetailAdapter;
import com.library.module.response.OrderResponse;
import com.library.module.util.FastClickUtils;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

/**
 * @description :金额详情弹框(多商品订单)
 */
public class OrderDetailGoodsTotalPriceDetailPop extends BottomPopupView implements View.OnClickListener {
    private YHRecycleView recycle;
    /**
     * Pay orders shown as rows; may be null, in which case no rows are bound.
     */
    private List<OrderResponse.PayOrderVOListBean> data;
    private OrderDetailGoodsPriceDetailAdapter adapter;

    public OrderDetailGoodsTotalPriceDetailPop(@NonNull Context context) {
        super(context);
    }

    public OrderDetailGoodsTotalPriceDetailPop(@NonNull Context context, List<OrderResponse.PayOrderVOListBean> data) {
        super(context);
        this.data = data;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pop_wait_pay_goods_price_detail;
    }

    @Override
    protected void onCreate() {
        recycle = findViewById(R.id.rv_pay_detail);
        findViewById(R.id.view_other).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        // With a null list no adapter is created, so the popup opens with an empty recycler view
        // instead of failing.
        if (data != null) {
            adapter = new OrderDetailGoodsPriceDetailAdapter(recycle);
            adapter.setNewData(data);
        }
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat clicks, as judged by FastClickUtils, are dropped before the view id is
        // checked.
        if (FastClickUtils.isFastDoubleClick()) return;
        int id = v.getId();
        if (id == R.id.view_other || id == R.id.iv_close) {
            dismiss();
        }
    }
}
