/*
 * Shows a bottom sheet with the freight of one order, reusing the layout_pop_shop_freight layout.
 * The order is wrapped as a one-element list for OrderDetailsFreightAdapter, and its freight sets
 * the header text and colour. Tapping the close icon or view_other dismisses the sheet.
 */
package com.library.module.dialog.freight;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.module.R;
import com.library.module.dialog.freight.adapter.OrderDetailsFreightAdapter;
import com.library.module.response.OrderResponse;
import com.library.module.util.FastClickUtils;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.Collections;

public class OrderDetailsFreightPop extends BottomPopupView implements View.OnClickListener {
    private OrderResponse orderResponse;

    public OrderDetailsFreightPop(@NonNull Context context) {
        super(context);
    }

    /**
     * onCreate reads orderResponse and its freight without checks, so this constructor must
     * receive a non-null order with a non-null freight.
     */
    public OrderDetailsFreightPop(@NonNull Context context, OrderResponse orderResponse) {
        super(context);
        this.orderResponse = orderResponse;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pop_shop_freight;
    }

    @Override
    protected void onCreate() {
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.view_other).setOnClickListener(this);

        TextView tv_freight = findViewById(R.id.tv_freight);
        YHRecycleView rv_freight = findViewById(R.id.rv_freight);

        OrderDetailsFreightAdapter adapter = new OrderDetailsFreightAdapter(rv_freight, null);

        // Collections.singletonList gives the adapter an immutable list holding exactly this
        // order.
        adapter.setNewData(Collections.singletonList(orderResponse));

        // The freight is converted with doubleValue before it is compared and printed, so a
        // freight of 10 appears as ¥10.0. Zero or negative freight shows the shipping text in
        // color_333333.
        tv_freight.setTextColor(orderResponse.getFreight().doubleValue() > 0 ? ColorUtils.getColor(R.color.color_FF5D4F) : ColorUtils.getColor(R.color.color_333333));
        tv_freight.setText(orderResponse.getFreight().doubleValue() > 0 ? "¥" + orderResponse.getFreight().doubleValue() : StringUtils.getString(R.string.mall_shop_home_goods_shipping));
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }

        if (v.getId() == R.id.view_other) {
            dismiss();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }
}
