/*
 * Renders mall home goods rows in two layouts, chosen per item by its live id: zero or null gives
 * a plain goods card, and any other value gives a live card. getItemType and convert apply the
 * same null-to-zero rule, so the views bound for a row belong to the layout inflated for it. A
 * goods card sizes its cover from the screen width, shows price and sales, and picks one coupon
 * description to show. It also switches between an original-price block and a second sales line. A
 * live card shows the name, the cover and, when the item has a shop, the shop name and logo.
 */
package com.module.shopping.mall.home.adapter;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.image.util.GlideUtil;
import com.library.module.response.CouponResponse;
import com.library.module.response.GoodsSearchResponse;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class HomeHotGoodsAdapter extends BaseYHAdapter<GoodsSearchResponse> {
    public HomeHotGoodsAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(recyclerView, listener);
        // These type ids must equal the values getItemType returns: 0 for goods and 1 for live.
        addItemType(0, R.layout.item_recycle_mall_hot_goods);
        addItemType(1, R.layout.item_recycle_mall_goods_live);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsSearchResponse item) {
        helper.addOnClickListener(R.id.ll_item_category);
        int liveId = item.getLiveId() == null ? 0 : item.getLiveId().intValue();
        if (liveId == 0) {
            helper.setText(R.id.tv_goods_name, item.getName());
            helper.setGone(R.id.tv_collected_goods, item.isCollected());
            // Width is half the screen minus the dp_6 size in whole pixels; for example, a 1080 px
            // screen and an 18 px dimension give 540 - 18 = 522 px.
            int currentImageWidth = ScreenUtils.getScreenWidth() / 2 - mContext.getResources().getDimensionPixelSize(R.dimen.dp_6);
            int currentImageHeight = ScreenUtils.getScreenWidth() / 2 - mContext.getResources().getDimensionPixelSize(R.dimen.dp_6);
            ImageView imageView = helper.getView(R.id.iv_goods_image);
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            layoutParams.width = currentImageWidth;
            // Aspect type 0 keeps the cover square; any other type makes it 4:3 tall, e.g. 522 * 4
            // / 3 = 696 px, with integer division dropping any remainder.
            if (item.getAspectRatioType() == 0) {
                layoutParams.height = currentImageHeight;
            } else {
                layoutParams.height = (currentImageHeight * 4) / 3;
            }
            //设置布局
            imageView.setLayoutParams(layoutParams);
            GlideUtil.displayImagePlaceholder(mContext, item.getUrl(), imageView, R.drawable.image_common_error);

            helper.setText(R.id.tv_goods_price, "¥" + PriceUtil.round2(String.valueOf(item.getPrice())));
            // Both sales views get the same text, and the original-price branch below decides
            // which of them is visible.
            helper.setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount2(item.getSales())));

            helper.setText(R.id.tv_goods_sales2, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount2(item.getSales())));

            if (item.getCouponResponses() == null || item.getCouponResponses().isEmpty()) {
                helper.setVisibleOrGone(R.id.tx_description, false);
            } else {
                helper.setVisibleOrGone(R.id.tx_description, true);

                // Only coupons of type 10 are gathered here; if none match, the choice falls back
                // to the full coupon list.
                List<CouponResponse> couponResponseList = new ArrayList<>();
                for (CouponResponse couponResponse : item.getCouponResponses()) {
                    //只拿平台优惠
                    if (couponResponse.getCouponType() == 10) {
                        couponResponseList.add(couponResponse);
                    }
                }
                int couponResponseIndex = 0;
                if (!couponResponseList.isEmpty()) {
                    /*平台优惠里比较*/
                    BigDecimal max = couponResponseList.get(0).getConcessions();
                    for (int i = 1; i < couponResponseList.size(); i++) {
                        // compareTo > -1 means greater than or equal, so ties move the choice to
                        // the later coupon: concessions 5, 10, 10 pick index 2.
                        if (couponResponseList.get(i).getConcessions().compareTo(max) > -1) {
                            max = couponResponseList.get(i).getConcessions();
                            couponResponseIndex = i;
                        }
                    }
                } else {

                    /*所有券类型里比较，显示其中金额最大*/
                    BigDecimal max = item.getCouponResponses().get(0).getConcessions();
                    // This loop starts at 0, so the first coupon is compared with itself and sets
                    // the index to 0 before any later coupon can replace it.
                    for (int i = 0; i < item.getCouponResponses().size(); i++) {
                        if (item.getCouponResponses().get(i).getConcessions().compareTo(max) > -1) {
                            max = item.getCouponResponses().get(i).getConcessions();
                            couponResponseIndex = i;
                        }
                    }
                }
                // The index was computed within whichever list was scanned, so the description
                // must be read from that same list.
                List<CouponResponse> comparedList = couponResponseList.isEmpty() ? item.getCouponResponses() : couponResponseList;
                helper.setText(R.id.tx_description, StringUtils.getString(R.string.string_can_use)+comparedList.get(couponResponseIndex).getDescription());
            }

            //如果有原价的话才显示原价
            TextView textView = helper.getView(R.id.tv_original_price);
            if (item.getOriPrice() != null) {
                // With an original price, its block is shown and tv_goods_sales2 is hidden;
                // without one, the block is hidden and tv_goods_sales2 is shown.
                helper.setGone(R.id.rll_original_price, true).setGone(R.id.tv_goods_sales2, false);
                textView.setVisibility(View.VISIBLE);
                // The strike-through flag is OR-ed in so the paint keeps its other flags.
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                textView.setText(String.format(StringUtils.getString(R.string.sale_price), PriceUtil.round2(String.valueOf(item.getOriPrice()))));
            } else {
                helper.setGone(R.id.rll_original_price, false).setGone(R.id.tv_goods_sales2, true);
                textView.setVisibility(View.GONE);
            }

            //是否显示已收藏
            helper.setGone(R.id.tv_collected_goods, item.isCollected());
        } else {
            helper.setText(R.id.tv_goods_name, item.getName());
            GlideUtil.displayImagePlaceholder(mContext, item.getUrl(), (ImageView) helper.getView(R.id.iv_goods_image), R.drawable.image_common_error);
            // Without a shop, the shop name and logo views are not touched here.
            if (item.getShop() != null) {
                helper.setText(R.id.tv_shop_name, item.getShop().getShopName());
                GlideUtil.displayCircleImage(mContext, StringUtil.getHttpString(item.getShop().getLogoUrl()), (ImageView) helper.getView(R.id.shopImage), R.drawable.image_common_error);
            }
        }

    }

    @Override
    protected int getItemType(GoodsSearchResponse entity) {
        // A null live id counts as 0, the same rule convert uses to choose its branch.
        int liveId = entity.getLiveId() == null ? 0 : entity.getLiveId().intValue();
        if (liveId == 0) {
            return 0;
        }
        return 1;
    }
}
