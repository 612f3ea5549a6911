/*
 * Renders one shop row of the wait-pay freight list with the shared confirm-order row layout. The
 * logo URL passes through StringUtil.getHttpString before loading. Both the nested goods strip and
 * the freight text come from the shop's first order only, so any later orders under the same shop
 * do not appear in this row.
 */
package com.library.module.dialog.freight.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.image.util.GlideUtil;
import com.library.module.R;
import com.library.module.response.WaitPayOrderDetailsResponse;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;

/**
 * 功能描述：待支付订单 Adapter
 */
public class WaitPayOrderDetailsFreightAdapter extends BaseYHAdapter<WaitPayOrderDetailsResponse.ShopRespBean> {

    public WaitPayOrderDetailsFreightAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(R.layout.item_rv_confirm_order_freight, recyclerView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, WaitPayOrderDetailsResponse.ShopRespBean item) {
        //店铺logo
        GlideUtil.displayImagePlaceholder(mContext, StringUtil.getHttpString(item.getLogoUrl()), (ImageView) helper.getView(R.id.riv_shop), R.mipmap.icon_app_round);

        //商品
        YHRecycleView rvGoods = helper.getView(R.id.rv_goods);
        WaitPayOrderDetailsFreightGoodsAdapter waitPayOrderDetailsFreightGoodsAdapter = new WaitPayOrderDetailsFreightGoodsAdapter(rvGoods, null);
        // Reads the first order of the shop, so getOrderInfoVOS() must hold at least one entry;
        // that order's detail lines feed the inner goods strip.
        waitPayOrderDetailsFreightGoodsAdapter.setNewData(item.getOrderInfoVOS().get(0).getOrderDetailsVOList());

        // Freight above zero shows in red as the yuan sign joined to the value; zero or less shows
        // the shipping string in dark grey.
        helper.setText(R.id.tv_shop_name, item.getShopName())
                .setTextColor(R.id.tv_freight, item.getOrderInfoVOS().get(0).getFreight() > 0 ? ColorUtils.getColor(R.color.color_FF5D4F) : ColorUtils.getColor(R.color.color_333333))
                .setText(R.id.tv_freight, item.getOrderInfoVOS().get(0).getFreight() > 0 ? ("¥" + item.getOrderInfoVOS().get(0).getFreight()) : StringUtils.getString(R.string.mall_shop_home_goods_shipping));
    }
}
