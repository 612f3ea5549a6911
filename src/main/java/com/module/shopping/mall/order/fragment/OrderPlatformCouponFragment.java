/*
 * Dialog that lists platform coupons from the "object1" argument and sends the chosen one back to
 * its target fragment. onCreateStart reads the argument, and start builds the list. If the
 * argument is absent, the list falls back to a single preselected "no coupon" entry with zero ids
 * and zero discount. Tapping a checkbox makes that row the only selected one and records its
 * index. The finish button sends that row's id, description and discount amount to the target,
 * then closes.
 */
package com.module.shopping.mall.order.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.layer.BaseDialogFragment;
import com.library.module.response.OrderCouponResponse;
import com.library.module.response.OrderPlatformCoupons;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.CheckBoxShape;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.coupons.adapter.OrderPlatformCouponAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public abstract class OrderPlatformCouponFragment extends BaseDialogFragment implements RecycleViewOnItemListener {

    @BindView(R2.id.ry_platform_coupon)
    public YHRecycleView ry_platform_coupon;
    public OrderPlatformCouponAdapter adapter;
    /**
     * Null until onCreateStart runs; initRecycleView replaces it with the default single-entry
     * response when the argument was absent.
     */
    OrderCouponResponse orderCouponResponse;

    @Override
    public int getLayout() {
        return R.layout.layer_mall_order_platform_coupon;
    }

    @Override
    public void onCreateStart(Bundle arguments) {
        orderCouponResponse = (OrderCouponResponse) arguments.getSerializable("object1");
    }

    @Override
    public void start() {
        initRecycleView();
    }

    private void initRecycleView() {
        ry_platform_coupon.setOnItemChildClickListener(true);
        adapter = new OrderPlatformCouponAdapter(ry_platform_coupon, this);
        if (orderCouponResponse != null) {
            adapter.addData(orderCouponResponse.getPlatformCoupons());
        } else {
            orderCouponResponse = new OrderCouponResponse();
            List<OrderPlatformCoupons> platformCoupons = new ArrayList<>();
            OrderPlatformCoupons coupons = new OrderPlatformCoupons();
            coupons.setId(BigInteger.ZERO);
            coupons.setShopId(BigInteger.ZERO);
            coupons.setDescription("不使用优惠券");
            coupons.setDiscountAmount(BigDecimal.ZERO);
            // The default entry starts as selected, but choosePosition stays -1 until a tap, so
            // finishing without a tap sends nothing.
            coupons.setSelected(true);
            platformCoupons.add(coupons);
            orderCouponResponse.setPlatformCoupons(platformCoupons);
            adapter.setNewData(orderCouponResponse.getPlatformCoupons());
        }
    }

    @Override
    public void onItemChildClick(View view, int position) {
        if (view.getId() == R.id.ck_choose) {
            // Clears every row before marking the tapped one, which keeps the selection to a
            // single coupon.
            for (int i = 0; i < adapter.size(); i++) {
                adapter.getItem(i).setSelected(false);
            }
            CheckBoxShape checkBoxShape = view.findViewById(R.id.ck_choose);
            adapter.getItem(position).setSelected(true);
            checkBoxShape.setChecked(true);
            adapter.notifyDataSetChanged();
            // The checkbox was just set checked, so the tapped position is recorded as the choice.
            if (checkBoxShape.isChecked()) {
                choosePosition = position;
            } else {
                choosePosition = orderCouponResponse.getPlatformCoupons().size() - 1;
            }
        }
    }


    @OnClick({R2.id.ib_sku_close})
    protected void close() {
        dismiss();
    }

    /**
     * -1 means no row has been tapped yet.
     */
    int choosePosition = -1;

    @OnClick(R2.id.btn_finish)
    public void finishOnClick(View view) {
        // A result is sent only when the list is non-empty and a row was tapped; for example,
        // tapping row 2 sends the coupon at index 2. The caller must have set a target fragment.
        if (!orderCouponResponse.getPlatformCoupons().isEmpty() && choosePosition != -1) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("couponId", orderCouponResponse.getPlatformCoupons().get(choosePosition).getId());
            bundle.putSerializable("description", orderCouponResponse.getPlatformCoupons().get(choosePosition).getDescription());
            bundle.putSerializable("discountAmount", orderCouponResponse.getPlatformCoupons().get(choosePosition).getDiscountAmount());
            intent.putExtras(bundle);
            // Calls the target's onActivityResult directly with codes 2020 and 2019, which the
            // receiver has to match on.
            getTargetFragment().onActivityResult(2020, 2019, intent);
        }
        dismiss();
    }
}
