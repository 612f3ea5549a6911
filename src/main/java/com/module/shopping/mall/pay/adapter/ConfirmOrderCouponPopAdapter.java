/*
 * Shows order goods and their coupons in a popup list, using the same ConfirmOrder item types as
 * the order screen: 0 for a shop header, 1 for a goods row and 2 for a footer. getItemType returns
 * each row's own type to pick the registered layout. convert binds header and goods rows and
 * leaves the footer layout unbound. A goods row describes a type-1 coupon as a threshold and a
 * reduction, plus a line subtotal and the total reduction.
 */
package com.module.shopping.mall.pay.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.SpanUtils;
import com.hjq.shape.view.ShapeTextView;
import com.library.image.util.GlideUtil;
import com.library.module.model.ConfirmOrder;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class ConfirmOrderCouponPopAdapter extends BaseYHAdapter<ConfirmOrder> {

    public ConfirmOrderCouponPopAdapter(YHRecycleView recycleView) {
        // null is passed as the item listener.
        super(recycleView, null);
        addItemType(0, R.layout.item_rv_confirm_order_coupon_header);
        addItemType(1, R.layout.item_rv_confirm_order_coupon_body);
        addItemType(2, R.layout.item_rv_confirm_order_coupon_foot);
    }

    @Override
    protected int getItemType(ConfirmOrder confirmOrder) {
        return confirmOrder.getItemType();
    }

    @Override
    protected void convert(BaseViewHolder holder, ConfirmOrder entry) {
        int type = entry.getItemType();
        switch (type) {
            case 0:
                convertHeader(holder, entry);
                break;
            case 1:
                convertBody(holder, entry);
                break;
            // Footer rows keep their layout's static content.
            case 2:
                break;
        }
    }

    private void convertBody(BaseViewHolder help, ConfirmOrder info) {
        // getSku is dereferenced without a null check, so goods rows need a sku.
        ImageLoadUtil.displayRoundImage(mContext,info.getSku().getUrl(), (ImageView) help.getView(R.id.iv_good));
        ShapeTextView view = (ShapeTextView) help.getView(R.id.stv_coupon);
        // Only couponType 1 fills stv_coupon and tv_des. Other types, or a null coupon, leave
        // both empty.
        view.setText("");
        help.setText(R.id.tv_des, "");
        if(info.getSku().getGoodsCouponResponse() != null){
            SpanUtils spanUtils = SpanUtils.with(view);
            // The coupon text reads 满, the threshold, 减, then the concession, with each amount
            // rounded by round2.
            if(info.getSku().getGoodsCouponResponse().getCouponType() == 1){
                spanUtils.append("满")
                        .append(PriceUtil.round2(String.valueOf(info.getSku().getGoodsCouponResponse().getAmountOver())))
                        .append("减")
                        .append(PriceUtil.round2(String.valueOf(info.getSku().getGoodsCouponResponse().getConcessions())))
                        .create();
                // Both figures are raw products that skip round2. The first is skuAmount truncated
                // by intValue times the line's coupon price, and the second is the same count
                // times the coupon's concession. With 2 units, coupon price 50 and concession 10
                // they come to 100 and 20. The second product needs no parentheses because * binds
                // before string +.
                help.setText(R.id.tv_des,"小计" + (info.getSkuAmount().intValue() * info.getCouponPrice()) + "，减"+ info.getSkuAmount().intValue() * info.getSku().getGoodsCouponResponse().getConcessions());
            }
        }
    }

    /**
     * Binds the shop name and the logo, whose URL first goes through getHttpString.
     */
    private void convertHeader(BaseViewHolder help, ConfirmOrder info) {
        help.setText(R.id.tv_shop_name,info.getShop().getShopName());
        GlideUtil.displayRoundImage(mContext, StringUtil.getHttpString(info.getShop().getLogoUrl()), (ImageView) help.getView(R.id.iv_shop_img),8,R.mipmap.icon_app_round);
    }
}
