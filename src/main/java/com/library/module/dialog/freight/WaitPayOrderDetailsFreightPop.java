/*
 * Shows a bottom sheet listing freight per shop for an unpaid order, using layout_pop_shop_freight
 * and WaitPayOrderDetailsFreightAdapter. The header freight is read only from the first shop's
 * first order info and is not summed over shops. Tapping the close icon or view_other dismisses
 * the sheet.
 */
package com.library.module.dialog.freight;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.module.R;
import com.library.module.dialog.freight.adapter.WaitPayOrderDetailsFreightAdapter;
import com.library.module.response.WaitPayOrderDetailsResponse;
import com.library.module.util.FastClickUtils;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class WaitPayOrderDetailsFreightPop extends BottomPopupView implements View.OnClickListener {
    /**
     * There must be at least one shop, and that first shop must have at least one order info,
     * because onCreate reads index 0 of both lists.
     */
    private List<WaitPayOrderDetailsResponse.ShopRespBean> shopRespBeans;

    public WaitPayOrderDetailsFreightPop(@NonNull Context context) {
        super(context);
    }

    public WaitPayOrderDetailsFreightPop(@NonNull Context context, List<WaitPayOrderDetailsResponse.ShopRespBean> shopRespBeans) {
        super(context);
        this.shopRespBeans = shopRespBeans;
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

        WaitPayOrderDetailsFreightAdapter adapter = new WaitPayOrderDetailsFreightAdapter(rv_freight, null);

        // The same list backs the adapter rows and the header lookup below.
        adapter.setNewData(shopRespBeans);

        // Suppose the first shop's first order has freight 5 and a second shop has 3. The header
        // then shows ¥ with the string form of 5 in color_FF5D4F. If the first freight is zero or
        // less, the header shows the shipping text instead.
        tv_freight.setTextColor(shopRespBeans.get(0).getOrderInfoVOS().get(0).getFreight() > 0 ? ColorUtils.getColor(R.color.color_FF5D4F) : ColorUtils.getColor(R.color.color_333333));
        tv_freight.setText(shopRespBeans.get(0).getOrderInfoVOS().get(0).getFreight() > 0 ? "¥" + shopRespBeans.get(0).getOrderInfoVOS().get(0).getFreight() : StringUtils.getString(R.string.mall_shop_home_goods_shipping));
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
