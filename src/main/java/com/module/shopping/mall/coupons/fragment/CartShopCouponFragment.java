/*
 * Shows a dialog that lists the store coupons passed in its arguments and reports the one the user
 * picks back to the fragment that opened it. onCreateStart reads the list from the bundle, and
 * start then builds the adapter over that same list. A tap on a row's use button sends that
 * coupon's id and row position to the target fragment through onActivityResult. The close button
 * only dismisses the dialog.
 */
package com.module.shopping.mall.coupons.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.layer.BaseDialogFragment;
import com.library.module.response.CouponResponse;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.coupons.adapter.CartShopCouponAdapter;

import java.util.List;

/**
 * @Describe 购物车门店优惠券
 */

public abstract class CartShopCouponFragment extends BaseDialogFragment implements RecycleViewOnItemListener {
    @BindView(R2.id.ry_shop_rule_coupon)
    public YHRecycleView ry_shop_rule_coupon;

    public CartShopCouponAdapter adapter;
    /**
     * Shared by initRecycleView, which feeds it to the adapter, and onItemChildClick, which reads
     * the tapped coupon from it. Both assume it is non-null and in the same order as the adapter
     * rows.
     */
    protected List<CouponResponse> couponResponseList;

    @Override
    public int getLayout() {
        return R.layout.layer_mall_cart_shop_coupon;
    }

    @Override
    public void onCreateStart(Bundle bundle) {
        // The caller must put a serializable list of CouponResponse under "object1". Because the
        // cast is unchecked, a list of another element type only fails when an element is read.
        couponResponseList = (List<CouponResponse>) bundle.getSerializable("object1");
    }

    @Override
    public void start() {
        initRecycleView();
    }

    private void initRecycleView() {
        // Turns on child-view clicks so the use button reaches onItemChildClick.
        ry_shop_rule_coupon.setOnItemChildClickListener(true);
        adapter = new CartShopCouponAdapter(ry_shop_rule_coupon, this);
        adapter.addData(couponResponseList);
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void onItemLongClick(View view, int position) {
    }

    @Override
    public void onItemChildClick(View view, int position) {
        if (view.getId() == R.id.btn_use) {
            //使用
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("couponId", couponResponseList.get(position).getCouponId());
            bundle.putInt("position", position);
            intent.putExtras(bundle);
            // Whoever opened this dialog must have set a target fragment that handles request code
            // 2020 with result code 2019. The dialog is not dismissed here, so it stays open after
            // reporting.
            getTargetFragment().onActivityResult(2020, 2019, intent);
        }
    }

    @Override
    public void OnItemItemClick(int p, int pp) {
    }

    @Override
    public void OnItemItemClick2(int p, int pp) {
    }

    @Override
    public void onLoadMoreRequested() {
    }

    @Override
    public void onScrolled(int dx, int dy) {
    }

    @Override
    public void onScrollStateChanged(int newState) {

    }

    @OnClick(R2.id.ib_sku_close)
    protected void close() {
        dismiss();
    }

}
