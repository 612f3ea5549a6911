/*
 * Bottom popup that lists a wait-pay order's payment entries in a recycler, using
 * WaitPayOrderDetailGoodsPriceDetailAdapter to bind each entry, under a fixed tip title. The list
 * comes in through the constructor and is bound in onCreate, after the layout from getImplLayoutId
 * is inflated. Tapping the backdrop view or the close icon dismisses the popup.
 */
package com.library.module.dialog.paydetail;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.library.module.R;
import com.library.module.dialog.paydetail.adapter.WaitPayOrderDetailGoodsPriceDetailAdapter;
import com.library.module.response.WaitPayOrderDetailsResponse;
import com.library.module.util.FastClickUtils;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class WaitPayOrderDetailGoodsTotalPriceDetailPop extends BottomPopupView implements View.OnClickListener {
    private WaitPayOrderDetailGoodsPriceDetailAdapter adapter;
    private YHRecycleView recycle;
    /**
     * Payment entries to show. This stays null with the single-argument constructor, so onCreate
     * builds no adapter and the list stays empty.
     */
    private List<WaitPayOrderDetailsResponse.PayOrderVOSBean> data;

    public WaitPayOrderDetailGoodsTotalPriceDetailPop(@NonNull Context context) {
        super(context);
    }

    public WaitPayOrderDetailGoodsTotalPriceDetailPop(@NonNull Context context, List<WaitPayOrderDetailsResponse.PayOrderVOSBean> data) {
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
        if (data != null) {
            adapter = new WaitPayOrderDetailGoodsPriceDetailAdapter(recycle);
            adapter.setNewData(data);
        }
        ((TextView) findViewById(R.id.tv_tips)).setText(StringUtils.getString(R.string.pay_detail));
    }

    @Override
    public void onClick(View v) {
        // A tap that FastClickUtils reports as a fast repeat is dropped before any dismiss.
        if (FastClickUtils.isFastDoubleClick()) return;
        int id = v.getId();
        if (id == R.id.view_other)
            dismiss();
        else if (id == R.id.iv_close)
            dismiss();
    }
}
