/*
 * Bottom-sheet popup that shows an order's total payment per method for several goods. It reuses
 * the pay-detail layout with its own title and tip text and without the total row. All figures are
 * rendered by PayDetailConfirmOrderTotalAdapter, which gets the total freight and the totalPayment
 * list from the response passed to the two-argument constructor.
 */
package com.library.module.dialog.paydetail;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.library.module.R;
import com.library.module.dialog.paydetail.adapter.PayDetailConfirmOrderTotalAdapter;
import com.library.module.response.PaymentShopTotalResponse;
import com.library.module.util.FastClickUtils;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * @description :多商品支付金额详情弹框
 */
public class ConfirmOrderPayTotalDetailPop extends BottomPopupView implements View.OnClickListener {

    private YHRecycleView recycle;
    /**
     * Must be non-null before onCreate, which reads getTotalFreight and getTotalPayment from it.
     */
    private PaymentShopTotalResponse data;
    private PayDetailConfirmOrderTotalAdapter adapter;
    private TextView tv_title,tv_tips;
    private RelativeLayout rll_total;

    public ConfirmOrderPayTotalDetailPop(@NonNull Context context) {
        super(context);
    }

    public ConfirmOrderPayTotalDetailPop(@NonNull Context context, PaymentShopTotalResponse data) {
        super(context);
        this.data = data;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pop_pay_detail;
    }

    @Override
    protected void onCreate() {
        recycle = findViewById(R.id.rv_pay_detail);
        tv_title = findViewById(R.id.tv_title);
        tv_tips = findViewById(R.id.tv_tips);
        rll_total = findViewById(R.id.rll_total);
        // Overwrites the shared layout's title and tip so it reads as a pay-price detail.
        tv_title.setText(getContext().getString(R.string.pay_price));
        tv_tips.setText(getContext().getString(R.string.pay_detail));
        rll_total.setVisibility(View.GONE);
        findViewById(R.id.view_other).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        // Freight is handed to the adapter here; with the total row hidden, the adapter is the
        // only place that can show it.
        adapter = new PayDetailConfirmOrderTotalAdapter(recycle, data.getTotalFreight());
        adapter.setNewData(data.getTotalPayment());
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtils.isFastDoubleClick()) return;
        int id = v.getId();
        if (id == R.id.view_other || id == R.id.iv_close) {
            dismiss();
        }
    }
}
