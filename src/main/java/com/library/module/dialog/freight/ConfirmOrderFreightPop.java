/*
 * Shows a bottom sheet that breaks freight down per shop for an order being confirmed, plus the
 * overall freight. onCreate regroups the flat ConfirmOrder list into one
 * ConfirmOrderFreightResponse per shop and gives the groups to the list adapter. Item type 0
 * entries supply the shop, and item type 1 entries are matched to shops by id to form each shop's
 * goods. Tapping the close icon or view_other dismisses the sheet.
 */
package com.library.module.dialog.freight;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.module.R;
import com.library.module.dialog.freight.adapter.ConfirmOrderFreightAdapter;
import com.library.module.model.ConfirmOrder;
import com.library.module.response.ConfirmOrderFreightResponse;
import com.library.module.response.PaymentShopTotalResponse;
import com.library.module.util.FastClickUtils;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class ConfirmOrderFreightPop extends BottomPopupView implements View.OnClickListener {
    /**
     * Holds a mix of shop entries (item type 0) and goods entries (item type 1). It must be
     * non-null when onCreate runs.
     */
    private List<ConfirmOrder> data;
    private PaymentShopTotalResponse paymentShopTotalResponse;

    public ConfirmOrderFreightPop(@NonNull Context context) {
        super(context);
    }

    public ConfirmOrderFreightPop(@NonNull Context context, List<ConfirmOrder> data, PaymentShopTotalResponse paymentShopTotalResponse) {
        super(context);
        this.data = data;
        this.paymentShopTotalResponse = paymentShopTotalResponse;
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

        ConfirmOrderFreightAdapter adapter = new ConfirmOrderFreightAdapter(rv_freight, null);

        List<ConfirmOrderFreightResponse> shopFreights = new ArrayList<>();
        // First pass: one group for each type-0 entry, in list order. Two type-0 entries for the
        // same shop produce two groups.
        for (int i = 0; i < data.size(); i++) {
            ConfirmOrder confirmOrder = data.get(i);
            if (confirmOrder.getItemType() == 0) {
                ConfirmOrderFreightResponse confirmOrderFreightResponse = new ConfirmOrderFreightResponse();
                confirmOrderFreightResponse.setShopResponse(confirmOrder.getShop());
                shopFreights.add(confirmOrderFreightResponse);
            }
        }

        for (int i = 0; i < shopFreights.size(); i++) {
            ConfirmOrderFreightResponse confirmOrderFreightResponse = shopFreights.get(i);

            List<ConfirmOrder> shopGoodsData = new ArrayList<>();

            // The second pass scans the whole list again for each group, so goods do not need to
            // follow their shop. With [shop A, goods of A, shop B, goods of B, goods of A], A
            // collects two goods and B collects one. Entries of any other type are ignored.
            for (int j = 0; j < data.size(); j++) {
                ConfirmOrder confirmOrder = data.get(j);

                // Shop ids are compared with equals. Each type-1 entry therefore needs a non-null
                // shop with a non-null id to be tested.
                if (confirmOrder.getItemType() == 1 && confirmOrder.getShop().getShopId().equals(confirmOrderFreightResponse.getShopResponse().getShopId())) {
                    shopGoodsData.add(confirmOrder);
                }
            }

            confirmOrderFreightResponse.setGoodsData(shopGoodsData);
        }

        adapter.setNewData(shopFreights);

        // The header follows the same rule as the other freight sheets: a positive total appears
        // in color_FF5D4F with a ¥ prefix, otherwise the shipping text appears in color_333333.
        tv_freight.setTextColor(paymentShopTotalResponse.getTotalFreight() > 0 ? ColorUtils.getColor(R.color.color_FF5D4F) : ColorUtils.getColor(R.color.color_333333));
        tv_freight.setText(paymentShopTotalResponse.getTotalFreight() > 0 ? "¥" + paymentShopTotalResponse.getTotalFreight() : StringUtils.getString(R.string.mall_shop_home_goods_shipping));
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
