/*
 * Bottom popup listing payment entries from either a wait-pay order list or an order, with each
 * shape bound by its own adapter on the same recycler. Which adapter runs depends on which
 * constructor filled its list. Tapping the backdrop or the close icon dismisses the popup.
 */
package com.library.module.dialog.paydetail;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.library.module.R;
import com.library.module.dialog.paydetail.adapter.WaitPayPriceDetailAdapter;
import com.library.module.dialog.paydetail.adapter.WaitPayPriceDetailAdapter2;
import com.library.module.response.OrderResponse;
import com.library.module.response.WaitPayOrderListResponse;
import com.library.module.util.FastClickUtils;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class WaitPayPriceDetailPop extends BottomPopupView implements View.OnClickListener {
    private WaitPayPriceDetailAdapter adapter;
    private WaitPayPriceDetailAdapter2 adapter2;
    private YHRecycleView recycle;
    private List<WaitPayOrderListResponse.PayOrderVOBean> data;

    private List<OrderResponse.PayOrderVOListBean> data2;

    public WaitPayPriceDetailPop(@NonNull Context context) {
        super(context);
    }

    public WaitPayPriceDetailPop(@NonNull Context context, List<WaitPayOrderListResponse.PayOrderVOBean> data) {
        super(context);
        this.data = data;
    }

    /**
     * The parameters come in reverse order because List<PayOrderVOBean> and
     * List<PayOrderVOListBean> erase to the same List type. Two constructors that differed only in
     * the type argument would not compile.
     */
    public WaitPayPriceDetailPop(List<OrderResponse.PayOrderVOListBean> data, @NonNull Context context) {
        super(context);
        this.data2 = data;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pop_wait_pay_price_detail;
    }

    @Override
    protected void onCreate() {
        recycle = findViewById(R.id.rv_pay_detail);
        findViewById(R.id.view_other).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        // Each constructor fills at most one list, so at most one of these two branches binds.
        // With the context-only constructor neither branch binds.
        if (data != null) {
            adapter = new WaitPayPriceDetailAdapter(recycle);
            adapter.setNewData(data);
        }

        if (data2 != null) {
            adapter2 = new WaitPayPriceDetailAdapter2(recycle);
            adapter2.setNewData(data2);
        }
    }

    @Override
    public void onClick(View v) {
        // Fast repeat taps are dropped before any dismiss.
        if (FastClickUtils.isFastDoubleClick()) return;
        int id = v.getId();
        if (id == R.id.view_other)
            dismiss();
        else if (id == R.id.iv_close)
            dismiss();
    }
}
