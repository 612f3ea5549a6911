/*
 * Bottom-sheet popup that lists per-method payment amounts through ConfirmOrderGoodsDetailsAdapter
 * and also writes them as one joined line into tv_total_price. It reuses the cart pay-detail
 * layout but hides that layout's total row in onCreate. The method list is supplied only through
 * the two-argument constructor and read on creation, so it must be non-null by then. The outer
 * area and the close icon both dismiss the popup.
 */
package com.library.module.dialog.paydetail;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.module.R;
import com.library.module.dialog.paydetail.adapter.ConfirmOrderGoodsDetailsAdapter;
import com.library.module.response.PaymentShopTotalResponse;
import com.library.module.util.FastClickUtils;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

/**
 * @description :支付方式金额详情弹框
 */
public class ConfirmOrderGoodsDetailPop extends BottomPopupView implements View.OnClickListener {
    private YHRecycleView recycle;
    private TextView tv_total_price;
    /**
     * Payment methods of one shop entry, rendered both as adapter rows and in the joined total
     * text.
     */
    private List<PaymentShopTotalResponse.ShopTotalVOSBean.PaymentMethodVOSBean> data;
    private ConfirmOrderGoodsDetailsAdapter adapter;
    private RelativeLayout rll_total;

    public ConfirmOrderGoodsDetailPop(@NonNull Context context) {
        super(context);
    }

    public ConfirmOrderGoodsDetailPop(@NonNull Context context, List<PaymentShopTotalResponse.ShopTotalVOSBean.PaymentMethodVOSBean> data) {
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
        rll_total = findViewById(R.id.rll_total);
        tv_total_price = findViewById(R.id.tv_total_price);
        findViewById(R.id.view_other).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        // Hides the total row that the same layout keeps visible in CartPayDetailPop.
        rll_total.setVisibility(View.GONE);
        adapter = new ConfirmOrderGoodsDetailsAdapter(recycle);
        adapter.setNewData(data);
        SpanUtils spanUtils = SpanUtils.with(tv_total_price);
        for (int i = 0; i < data.size() ;i++) {
            PaymentShopTotalResponse.ShopTotalVOSBean.PaymentMethodVOSBean payMethod = data.get(i);
            // appWeixinPay, appAliPay and cashPay get a ¥ prefix; every other code is shown as its
            // icon from StringUtil.getIvResourceFromString, followed by the rounded amount.
            if (StringUtils.equals(payMethod.getCode(), "appWeixinPay") || StringUtils.equals(payMethod.getCode(), "appAliPay") || StringUtils.equals(payMethod.getCode(), "cashPay")) {
                spanUtils.append("¥" + PriceUtil.round2(String.valueOf(payMethod.getAmount())));
            } else {
                spanUtils.appendImage(StringUtil.getIvResourceFromString(payMethod.getCode()), SpanUtils.ALIGN_CENTER)
                        .append(PriceUtil.round2(String.valueOf(payMethod.getAmount())));
            }
            // Appends a plus after every method except the last, and none when there is only one,
            // so methods A then B read A+B.
            if ((i != data.size() - 1 || data.size() <= 1) && data.size() != 1) {
                spanUtils.append("+");
            }
        }
        spanUtils.create();
    }

    @Override
    public void onClick(View v) {
        // Ignores a click that FastClickUtils flags as a rapid repeat before checking which view
        // was tapped.
        if (FastClickUtils.isFastDoubleClick()) return;
        int id = v.getId();
        if (id == R.id.view_other || id == R.id.iv_close) {
            dismiss();
        }
    }
}
