/*
 * Shows a cart's payment breakdown in a partial-shadow popup. The list of payment entries is
 * handed to CartPayDetailAdapter, bound to the recycler view. The same entries are also joined
 * into one styled total line in tv_total_price. The list is set only by the two-argument
 * constructor and is read in onCreate, so it must be non-null when the popup is first shown.
 * Tapping the outer area or the close icon dismisses it.
 */
package com.library.module.dialog.paydetail;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.module.R;
import com.library.module.dialog.paydetail.adapter.CartPayDetailAdapter;
import com.library.module.response.PaymentTotalResponse;
import com.library.module.util.FastClickUtils;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

/**
 * @description :购物车支付金额详情弹框
 */
public class CartPayDetailPop extends PartShadowPopupView implements View.OnClickListener {

    private YHRecycleView recycle;
    private List<PaymentTotalResponse> data;
    private CartPayDetailAdapter adapter;
    private TextView tv_total_price;

    public CartPayDetailPop(@NonNull Context context) {
        super(context);
    }

    public CartPayDetailPop(@NonNull Context context, List<PaymentTotalResponse> data) {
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
        tv_total_price = findViewById(R.id.tv_total_price);
        findViewById(R.id.view_other).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        adapter = new CartPayDetailAdapter(recycle);
        adapter.setNewData(data);
        SpanUtils spanUtils = SpanUtils.with(tv_total_price);
        for (int i = 0; i < data.size() ;i++) {
            PaymentTotalResponse paymentTotalResponse = data.get(i);
            // The codes appWeixinPay, appAliPay and cashPay render as ¥ plus the amount rounded by
            // PriceUtil.round2; any other code renders as an icon looked up from the code,
            // followed by the bare rounded amount.
            if (StringUtils.equals(paymentTotalResponse.getCode(), "appWeixinPay") || StringUtils.equals(paymentTotalResponse.getCode(), "appAliPay") || StringUtils.equals(paymentTotalResponse.getCode(), "cashPay")) {
                spanUtils.append("¥" + PriceUtil.round2(String.valueOf(paymentTotalResponse.getAmount())));
            } else {
                spanUtils.appendImage(StringUtil.getIvResourceFromString(paymentTotalResponse.getCode()), SpanUtils.ALIGN_CENTER)
                        .append(PriceUtil.round2(String.valueOf(paymentTotalResponse.getAmount())));
            }

            // For a single entry this is false; for more it reduces to i not being the last index,
            // so three entries read A+B+C with no trailing plus.
            if ((i != data.size() - 1 || data.size() <= 1) && data.size() != 1) {
                spanUtils.append("+");
            }
        }
        // Applies the accumulated spans to tv_total_price; until this call the text view is left
        // unchanged.
        spanUtils.create();
    }

    @Override
    public void onClick(View v) {
        // Drops a click that FastClickUtils reports as too close to the previous one, so a quick
        // double tap is handled once.
        if (FastClickUtils.isFastDoubleClick()) return;
        int id = v.getId();
        if (id == R.id.view_other || id == R.id.iv_close) {
            dismiss();
        }
    }
}
