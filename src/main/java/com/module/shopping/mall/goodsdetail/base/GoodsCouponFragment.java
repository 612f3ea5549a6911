/*
 * Shows a dialog with a purchase's coupon breakdown. onCreateStart reads a MoreCouponResponse from
 * the arguments. start then fills the three price labels and the coupon list from it. The close
 * button dismisses the dialog, and subclasses supply the item-click handling that the adapter
 * reports to.
 */
package com.module.shopping.mall.goodsdetail.base;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.layer.BaseDialogFragment;
import com.library.module.response.MoreCouponResponse;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.coupons.adapter.CouponDetailsAdapter;

public abstract class GoodsCouponFragment extends BaseDialogFragment implements RecycleViewOnItemListener {

    @BindView(R.id.rl_coupon_details)
    public YHRecycleView rl_coupon_details;
    @BindView(R.id.tx_Amount)
    TextView tx_Amount;
    @BindView(R.id.tx_total_coupon)
    TextView tx_total_coupon;
    @BindView(R.id.tx_total)
    TextView tx_total;
    public CouponDetailsAdapter adapter;

    /**
     * Set only by onCreateStart, and initRecycleView reads it without a null check, so the
     * arguments must carry it under "object1".
     */
    MoreCouponResponse moreCouponResponse;

    @Override
    public int getLayout() {
        return R.layout.layer_mall_goods_coupon;
    }

    @Override
    public void onCreateStart(Bundle bundleArg) {
        moreCouponResponse = (MoreCouponResponse) bundleArg.getSerializable("object1");
    }

    @Override
    public void start() {
        initRecycleView();
    }

    private void initRecycleView() {
        tx_Amount.setText("￥" + moreCouponResponse.getSumAmount());   //总金额
        tx_total_coupon.setText("￥" + moreCouponResponse.getSumDiscount());    //总计查询用卷优惠金额
        // The shown total is the sum amount minus the sum discount: for example, 100 and 15 give
        // ￥85.
        tx_total.setText("￥" + (moreCouponResponse.getSumAmount().subtract(moreCouponResponse.getSumDiscount())));  //当前商品结算价格

        // The fragment itself is passed as the item listener, which is why the class implements
        // RecycleViewOnItemListener.
        adapter = new CouponDetailsAdapter(rl_coupon_details, this);
        adapter.setNewData(moreCouponResponse.getDiscountDetails());
    }

    @OnClick({R.id.ib_sku_close})
    protected void close() {
        dismiss();
    }

}
