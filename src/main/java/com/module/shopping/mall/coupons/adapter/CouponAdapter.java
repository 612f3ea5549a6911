/*
 * Binds a coupon card for the coupon list: shop name, type label and value, remark, restriction
 * text, and a nested horizontal list of the coupon's products. btn_use and shopName are registered
 * as child clicks on every row. The button look is set in two steps: the receive flag picks the
 * use or claim style, then a zero remaining quantity overrides it with the gray empty button.
 */
package com.module.shopping.mall.coupons.adapter;

import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import com.library.module.response.CouponResponse;
import com.library.module.util.BigDecimalUtils;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

import java.math.BigDecimal;
import java.math.BigInteger;

public class CouponAdapter extends BaseImageYHAdapter<CouponResponse> {

    public CouponAdapter(YHRecycleView recycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(R.layout.item_recycle_all_coupons, recycleView, recycleViewOnItemListener);
    }

    private int mType;

    public CouponAdapter(YHRecycleView recycleView, RecycleViewOnItemListener recycleViewOnItemListener, int type) {
        super(R.layout.item_recycle_all_coupons, recycleView, recycleViewOnItemListener);
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponResponse item) {
        helper.getView(R.id.tx_concessions).setSelected(true);
        helper.setText(R.id.shopName, item.getShopName());
        // 10: amount off, 20: discount
        if (item.getCouponType().intValue() == 10) {
            // Type 10 shows the value as a currency amount. Type 20 multiplies it by ten and keeps
            // one decimal, so 0.85 reads as 8.5 with the 折 suffix.
            helper.setText(R.id.tx_coupon_type_name, "满减");
            helper.setText(R.id.tx_concessions,"￥" + item.getConcessions());
        } else if (item.getCouponType().intValue() == 20) {
            helper.setText(R.id.tx_coupon_type_name, "折扣");
            helper.setText(R.id.tx_concessions,BigDecimalUtils.retainTheDecimal(item.getConcessions().multiply(BigDecimal.TEN), 1) + "折");
        }

        helper.setText(R.id.tx_full, item.getRemarkName());
        helper.addOnClickListener(R.id.btn_use);
        helper.addOnClickListener(R.id.shopName);
        // On each bind the nested list is set up without load more, with child clicks on and a
        // horizontal linear layout. It then gets a new CoupoSpuAdapter whose listener callbacks
        // all do nothing, so taps inside the strip cause no action here.
        YHRecycleView spuList = helper.getView(R.id.spuList);
        spuList.setOnLoadMoreListener(false).setOnItemChildClickListener(true).buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_HORIZONTAL);
        CoupoSpuAdapter spuAdapter = new CoupoSpuAdapter(spuList, new RecycleViewOnItemListener() {
            @Override
            public void onLoadMoreRequested() {
            }

            @Override
            public void onItemChildClick(View view, int position) {
            }

            @Override
            public void onItemClick(View view, int position) {
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }

            @Override
            public void OnItemItemClick(int position, int cent) {
            }

            @Override
            public void OnItemItemClick2(int position, int cent) {
            }

            @Override
            public Fragment getFragment() {
                return null;
            }

            @Override
            public void onScrolled(int dx, int dy) {
            }

            @Override
            public void onScrollStateChanged(int state) {
            }

            @Override
            public void onScrollDistanced(int scrollY) {
            }
        });
        // setNewData with this coupon's products replaces whatever products a recycled row showed
        // before.
        spuAdapter.setNewData(item.getSpuResponses());
        spuList.setAdapter(spuAdapter);

        // A positive receive value gives the use label on the outlined button with red text; zero
        // or negative gives the claim label on the filled button with white text.
        if (item.getReceive().intValue() > 0) {
            helper.setText(R.id.btn_use, mContext.getString(R.string.to_use));
            helper.setBackgroundRes(R.id.btn_use,R.drawable.mall_shape_solid_stroke_corners_btn);
            helper.setTextColor(R.id.btn_use,ResourcesCompat.getColor(mContext.getResources(), R.color.colorRed, null));
        } else {
            helper.setText(R.id.btn_use, mContext.getString(R.string.get_it_now));
            helper.setBackgroundRes(R.id.btn_use, R.drawable.mall_shape_corners_btn);
            helper.setTextColor(R.id.btn_use,ResourcesCompat.getColor(mContext.getResources(), R.color.white, null));
        }

        // Checked after the receive branch, so an empty coupon shows the gray empty button whether
        // received or not. The button stays registered as a child click in both cases.
        if (item.getLeftQuantity().equals(BigInteger.ZERO)) {
            helper.setText(R.id.btn_use,mContext.getString(R.string.coupon_empty));
            helper.setBackgroundRes(R.id.btn_use,R.drawable.user_corners_btn_gray);
            helper.setTextColor(R.id.btn_use,ResourcesCompat.getColor(mContext.getResources(), R.color.white, null));
        }

        // Restrict value 10 selects the partial-products label and 20 the all-products label; any
        // other value leaves tx_restrict untouched.
        if (item.getRestrict().intValue() == 10){
            helper.setText(R.id.tx_restrict,R.string.some_products_are_available);
        }else if (item.getRestrict().intValue() == 20){
            helper.setText(R.id.tx_restrict,R.string.all_products_are_available);
        }
    }

}
