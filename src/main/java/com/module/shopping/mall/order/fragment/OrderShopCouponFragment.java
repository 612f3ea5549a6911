/*
 * Shows, in a dialog, the coupons one shop offers for an order and hands the picked coupon back to
 * the fragment that opened it. onCreateStart reads the coupon response and shop id from the
 * arguments. start then fills the list from them. onItemChildClick keeps one row selected and
 * records its index. finishOnClick sends that row's fields to the target fragment's
 * onActivityResult and then dismisses.
 */
package com.module.shopping.mall.order.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.layer.BaseDialogFragment;
import com.library.module.response.OrderCouponResponse;
import com.library.module.response.OrderShopCouponsCoupons;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.CheckBoxShape;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.coupons.adapter.OrderShopCouponAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * 优惠劵弹窗
 */
public abstract class OrderShopCouponFragment extends BaseDialogFragment implements RecycleViewOnItemListener {

    /**
     * Set by the view binding from the layout's ry_platform_coupon view, and set back to null when
     * the binding is unbound.
     */
    @BindView(R2.id.ry_platform_coupon)
    public YHRecycleView ry_platform_coupon;

    /**
     * Created in initRecycleView; onItemChildClick reads and flags rows through it, so it must
     * exist before any row is tapped.
     */
    public OrderShopCouponAdapter adapter;
    /**
     * A null response, whether the key is absent or holds null, makes initRecycleView show a
     * single no-coupon row instead of shop coupons.
     */
    OrderCouponResponse orderCouponResponse;
    /**
     * Compared with equals against each shop group's id, so groups match by value, not by
     * reference.
     */
    BigInteger shopId;
    /**
     * The rows on screen: whatever getCoupons returns for the matching group, an empty list when
     * no group matches, or the single no-coupon row.
     */
    List<OrderShopCouponsCoupons> orderShopCouponsCouponsList;
    /**
     * -1 means no row has been tapped; finishOnClick then only dismisses without sending a result.
     */
    int choosePosition = -1;

    @OnClick(R2.id.btn_finish)
    public void finishOnClick(View view) {
        // Sends a result only when the list is non-empty and a row was tapped; otherwise the
        // dialog just closes.
        if (!orderShopCouponsCouponsList.isEmpty() && choosePosition != -1) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // The four values go under couponId, shopId, description and discountAmount, so any
            // receiver must read these exact keys.
            bundle.putSerializable("couponId", orderShopCouponsCouponsList.get(choosePosition).getId());
            bundle.putSerializable("shopId", orderShopCouponsCouponsList.get(choosePosition).getShopId());
            bundle.putSerializable("description", orderShopCouponsCouponsList.get(choosePosition).getDescription());
            bundle.putSerializable("discountAmount", orderShopCouponsCouponsList.get(choosePosition).getDiscountAmount());
            intent.putExtras(bundle);
            // Calls the target's onActivityResult directly with 2019 as both request and result
            // code. setTargetFragment must have been called before showing, since
            // getTargetFragment is dereferenced here.
            getTargetFragment().onActivityResult(2019, 2019, intent);
        }
        // Runs in every case, whether or not a result was sent.
        dismiss();
    }

    @Override
    public int getLayout() {
        return R.layout.layer_mall_order_shop_coupon;
    }

    @Override
    public void onCreateStart(Bundle bundle) {
        // object1 and object2 must hold an OrderCouponResponse and a BigInteger; any other type
        // fails the cast with ClassCastException.
        orderCouponResponse = (OrderCouponResponse) bundle.getSerializable("object1");
        shopId = (BigInteger) bundle.getSerializable("object2");
    }

    @Override
    public void start() {
        initRecycleView();
    }

    private void initRecycleView() {
        ry_platform_coupon.setOnItemChildClickListener(true);
        adapter = new OrderShopCouponAdapter(ry_platform_coupon, this);
        // With a response, shows the group whose shop id equals shopId; without one, shows a
        // preselected "no coupon" row.
        if (orderCouponResponse != null) {
            // Starts empty so the size check below still works when no group matches; the
            // adapter's data is then left unchanged.
            orderShopCouponsCouponsList = new ArrayList<>();
            for (int i = 0; i < orderCouponResponse.getShopCoupons().size(); i++) {
                if (orderCouponResponse.getShopCoupons().get(i).getShopId().equals(shopId)) {
                    // Takes the first matching group and stops. For example, with groups for shops
                    // 5 and 7 and shopId 7, the second group's coupons are shown.
                    orderShopCouponsCouponsList = orderCouponResponse.getShopCoupons().get(i).getCoupons();
                    adapter.setNewData(orderShopCouponsCouponsList);
                    break;
                }
            }
            // A lone coupon is marked selected so it shows checked without a tap.
            if (orderShopCouponsCouponsList.size() == 1) {
                orderShopCouponsCouponsList.get(0).setSelected(true);
                adapter.notifyDataSetChanged();
            }
        } else {
            orderShopCouponsCouponsList = new ArrayList<>();
            // A placeholder row with zero ids and a zero discount, preselected, standing for using
            // no coupon.
            OrderShopCouponsCoupons orderShopCouponsCoupons = new OrderShopCouponsCoupons();
            orderShopCouponsCoupons.setId(BigInteger.ZERO);
            orderShopCouponsCoupons.setShopId(BigInteger.ZERO);
            orderShopCouponsCoupons.setDescription("不使用优惠券");
            orderShopCouponsCoupons.setSelected(true);
            orderShopCouponsCoupons.setDiscountAmount(BigDecimal.ZERO);
            orderShopCouponsCouponsList.add(orderShopCouponsCoupons);
            adapter.setNewData(orderShopCouponsCouponsList);
        }
    }

    /**
     * Part of RecycleViewOnItemListener; this callback and the other empty ones below do nothing
     * in this dialog.
     */
    @Override
    public void OnItemItemClick(int position, int group) {

    }

    @Override
    public void OnItemItemClick2(int position, int group) {

    }

    @Override
    public void onItemChildClick(View view, int position) {
        // Reacts only to taps on the check box. It clears every row, then marks the tapped one and
        // redraws, so at most one row stays selected.
        if (view.getId() == com.module.shopping.mall.R.id.ck_choose) {
            for (int i = 0; i < adapter.size(); i++) {
                adapter.getItem(i).setSelected(false);
            }
            // findViewById returns the view itself when its own id matches, so this is the tapped
            // check box.
            CheckBoxShape checkBoxShape = view.findViewById(R.id.ck_choose);
            adapter.getItem(position).setSelected(true);
            checkBoxShape.setChecked(true);
            adapter.notifyDataSetChanged();
            // The box was just set checked, so this records the tapped position for finishOnClick.
            if (checkBoxShape.isChecked()) {
                choosePosition = position;
            } else {
                choosePosition = orderShopCouponsCouponsList.size() - 1;
            }
        }
    }

    @Override
    public void onLoadMoreRequested() {

    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void onItemLongClick(View view, int position) {

    }

    @Override
    public void onScrolled(int dx, int dy) {

    }

    @Override
    public void onScrollStateChanged(int newState) {

    }

    /**
     * Closes without sending any result, unlike finishOnClick.
     */
    @OnClick(R2.id.ib_sku_close)
    protected void close() {
        dismiss();
    }
}
