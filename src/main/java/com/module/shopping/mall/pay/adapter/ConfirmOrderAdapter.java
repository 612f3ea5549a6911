/*
 * Renders the confirm-order list, where each ConfirmOrder row carries an item type that picks one
 * of three layouts: 0 for a shop header, 1 for a goods line and 2 for a shop footer. getItemType
 * and convert both read that type, so the model decides both the layout and which binder runs.
 * Goods lines pick one displayed price in a fixed priority: seckill, then payment subsidy, then
 * mixed payment entries, then goods coupon, then the plain price. The footer shows the shop total,
 * coupon text, freight and item count. When no coupon applies, it falls back to setPrice, which
 * can build a combined cash-plus-other payment string.
 */
package com.module.shopping.mall.pay.adapter;

import android.graphics.Paint;
import android.text.Layout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.image.util.GlideUtil;
import com.library.module.model.ConfirmOrder;
import com.library.module.response.ActNewPaymentSubsidyVOSBean;
import com.library.module.response.AfterSaleResponse;
import com.library.module.response.PaymentShopTotalResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

import java.math.BigDecimal;

/**
 * @Description 提交订单
 */
public class ConfirmOrderAdapter extends BaseYHAdapter<ConfirmOrder> {
    int mType;
    /**
     * onItemListener goes to the base adapter, and type is only kept in mType.
     */
    public ConfirmOrderAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener,int type) {
        super(recycleView, onItemListener);
        this.mType = type;
        // Keys 0, 1 and 2 must match the values ConfirmOrder.getItemType returns, because both
        // getItemType and convert rely on them.
        addItemType(0, R.layout.item_recycle_mall_confirm_order_header);
        addItemType(1, R.layout.item_recycle_mall_confirm_order_body);
        addItemType(2, R.layout.item_recycle_mall_confirm_order_footer);
    }

    @Override
    protected void convert(BaseViewHolder holder, ConfirmOrder info) {
        int type = info.getItemType();
        // Any other type value falls through the switch and binds nothing.
        switch (type) {
            case 0:
                convertHeader(holder, info);
                break;
            case 1:
                convertBody(holder,info);
                break;
            case 2:
                convertFooter(holder,info);
                break;
        }
    }

    private void convertFooter(BaseViewHolder holder, ConfirmOrder info) {
        // The shop coupon row is hidden on every footer bind, yet a click listener for it is still
        // registered at the end.
        holder.setVisibleOrGone(R.id.rl_shop_coupon,false);
        // With discount details present, the price comes from the discounted shop total. Otherwise
        // setPrice decides it.
        if(info.getDiscountDetails()!=null){
            //有优惠券
            if(info.getSku().getTotalFreight() > 0f){
                // getShopPriceDiscount is a BigDecimal, so freight is wrapped with
                // BigDecimal.valueOf before adding. For example, a discounted total of 90 and
                // freight of 10 show as "¥ " plus round2 of 100.
                holder.setText(R.id.price,"¥ " + PriceUtil.round2(String.valueOf(info.getShopPriceDiscount().add(BigDecimal.valueOf(info.getSku().getTotalFreight())))));
            }else{
                holder.setText(R.id.price,"¥ " + PriceUtil.round2(String.valueOf(info.getShopPriceDiscount())));
            }
            // The description and amount both come from the applied discount, and the amount is
            // shown negated with a full-width ￥ sign.
            holder.setText(R.id.tx_description,info.getDiscountDetails().getDescription());
            holder.setText(R.id.tx_coupon_details,"-￥"+PriceUtil.round2(String.valueOf(info.getDiscountDetails().getDiscountAmount())));
        } else{
            //没优惠券
            holder.setText(R.id.tx_description, StringUtils.getString(R.string.no_use_coupon));
            // Without a coupon, the amount is a fixed "-￥0" and the description comes from a
            // string resource.
            holder.setText(R.id.tx_coupon_details, "-￥0");
            setPrice(holder,info);
        }

        // getSku is dereferenced here with no null check, so footer rows need a sku even though
        // setPrice tolerates a missing one. The freight row becomes clickable only when freight is
        // positive.
        if(info.getSku().getTotalFreight() > 0f){
            holder.addOnClickListener(R.id.rl_freight);
        }

        // One test, freight above zero, drives three things: the arrow is shown, the text takes
        // the highlight colour, and the freight amount replaces the shipping string.
        holder.setVisibleOrGone(R.id.iv_freight_go,(info.getSku().getTotalFreight()>0))
                .setTextColor(R.id.freight,(info.getSku().getTotalFreight()>0) ? ColorUtils.getColor(R.color.color_FF5D4F) : ColorUtils.getColor(R.color.color_333333))
                .setText(R.id.freight, (info.getSku().getTotalFreight()>0) ? "¥ " + PriceUtil.round2(String.valueOf(info.getSku().getTotalFreight())) : mContext.getString(R.string.mall_shop_home_goods_shipping));
        // The item count is placed between two string resources.
        holder.setText(R.id.tx_Amount,StringUtils.getString(R.string.string_total5)+info.getSkuAmount()+StringUtils.getString(R.string.string_jian));
        // Registered on every bind, even though the row was hidden above.
        holder.addOnClickListener(R.id.rl_shop_coupon);
    }

    /**
     * Picks the footer price by priority: the first seckill entry, then the first subsidy entry,
     * then the shop's payment method breakdown, then the plain shop price. Only the breakdown
     * branch can set the two flags that control the right-hand arrow.
     */
    private void setPrice(BaseViewHolder holder, ConfirmOrder info) {
        // xinyongka records that the breakdown held a code of appWeixinPay, appAliPay or cashPay,
        // and zhifubao records that it held any other code.
        boolean    xinyongka=false,zhifubao=false;
        if(info.getSku()!=null&&info.getSku().getActNewSeckillVOS() != null&&!info.getSku().getActNewSeckillVOS().isEmpty()){
            holder.setText(R.id.price,"¥ " +PriceUtil.round2(String.valueOf(info.getSku().getActNewSeckillVOS().get(0).getPayPrice())));

        }else if(info.getSku()!=null&&info.getSku().getActNewPaymentSubsidyVOS() != null&&!info.getSku().getActNewPaymentSubsidyVOS().isEmpty()){
            holder.setText(R.id.price,"¥ " +PriceUtil.round2(String.valueOf(info.getSku().getActNewPaymentSubsidyVOS().get(0).getPayPrice())));

        }else if(info.getSku()!=null&&info.getSku().getShopTotalVOSBean()!=null&&info.getSku().getShopTotalVOSBean().getPaymentMethodVOS()!=null&&!info.getSku().getShopTotalVOSBean().getPaymentMethodVOS().isEmpty()){
            // SpanUtils builds the text piece by piece into the price TextView, and nothing is
            // committed until create() runs after the loop.
            SpanUtils spanUtils=SpanUtils.with((TextView) holder.getView(R.id.price));
            for (int i=0;i<info.getSku().getShopTotalVOSBean().getPaymentMethodVOS().size();i++) {
                PaymentShopTotalResponse.ShopTotalVOSBean.PaymentMethodVOSBean   thePayItem=   info.getSku().getShopTotalVOSBean().getPaymentMethodVOS().get(i);
                // Cash-type codes print as "¥" plus the amount. Every other code prints an icon
                // looked up from its code, followed by the bare amount.
                if(StringUtils.equals(thePayItem.getCode(), "appWeixinPay")  || StringUtils.equals(thePayItem.getCode(), "appAliPay")|| StringUtils.equals(thePayItem.getCode(), "cashPay")){
                    spanUtils.append("¥"+PriceUtil.round2(String.valueOf(thePayItem.getAmount())));
                    xinyongka=true;
                }else{
                    spanUtils.appendImage(StringUtil.getIvResourceFromString(thePayItem.getCode()) ,SpanUtils.ALIGN_CENTER).
                    append(PriceUtil.round2(String.valueOf(thePayItem.getAmount())));
                    zhifubao=true;
                }
                // "+" goes between items only
                if((i!=info.getSku().getShopTotalVOSBean().getPaymentMethodVOS().size()-1 || info.getSku().getShopTotalVOSBean().getPaymentMethodVOS().size()<=1)
                        && info.getSku().getShopTotalVOSBean().getPaymentMethodVOS().size()!=1){
                    // With two methods, "+" follows index 0 only, giving for example
                    // ¥20+[icon]100. A single method gets none because the size check fails.
                    spanUtils.append("+");
                }

            }
            // Centres the combined text and commits it to the view.
            spanUtils.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();

        }else{
            // Fallback when no activity or payment breakdown applies, which includes a null sku.
            holder.setText(R.id.price,"¥ " +PriceUtil.round2(String.valueOf(info.getShopPrice())));

        }
        // matchs is true only when the breakdown contained both a cash-type code and some other
        // code.
        boolean matchs=xinyongka&&zhifubao;
        // matchs is passed as the setGone flag for the arrow, and only that mixed case makes
        // ll_goods_detail clickable.
        holder.setGone(R.id.iv_foot_right,matchs);
        if(matchs){
            holder.addOnClickListener(R.id.ll_goods_detail);
        }
    }

    /**
     * Binds a goods line in this order: guarantee services, the struck-through original price, the
     * image, the price by activity priority, then quantity, delivery notice, name and spec value.
     */
    private void convertBody(BaseViewHolder holder, ConfirmOrder info) {
        TextView tvGuarantee = (TextView) holder.getView(R.id.tv_guarantee);
        // The guarantee label appears only for a non-empty service list.
        if(info.getGoodsService() != null && !info.getGoodsService().isEmpty()){
            tvGuarantee.setVisibility(View.VISIBLE);
            StringBuilder builder = new StringBuilder();
            for (AfterSaleResponse saleResponse : info.getGoodsService()){
                builder.append(saleResponse.getName()).append("·");
            }
            // Drops the trailing separator, so names A and B become "A·B". The list is non-empty
            // here, so the builder always has at least one character to delete.
            builder.deleteCharAt(builder.length() -1);
            tvGuarantee.setText(builder.toString());
        }else{
            tvGuarantee.setVisibility(View.GONE);
        }

        TextView  tvOriginalPrice =  (TextView) holder.getView(R.id.tv_original_price);
        // A zero original price hides the label, and any other value shows it through the
        // sale_price format. The price branches below may hide it again.
        if(info.getOriPrice() != 0){
            tvOriginalPrice.setVisibility(View.VISIBLE);
            // Strike-through is added to the existing paint flags.
            tvOriginalPrice .getPaint().setFlags(tvOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            tvOriginalPrice.setText(String.format(StringUtils.getString(R.string.sale_price),PriceUtil.round2(String.valueOf(info.getOriPrice()))));
        }else{
            tvOriginalPrice.setVisibility(View.GONE);
        }
        ImageView image = (ImageView) holder.getView(R.id.image);
        // getSku is used without a null check from here on, so body rows need a sku.
        ImageLoadUtil.displayRoundImage(mContext, info.getSku().getUrl(), image);
        String amtStr="";
        // Seckill wins over every other price: it shows the first entry's pay price at 14sp plus a
        // 12sp label.
        if(info.getSku().getActNewSeckillVOS() != null&&!info.getSku().getActNewSeckillVOS().isEmpty()){
            amtStr=PriceUtil.round2(String.valueOf(info.getSku().getActNewSeckillVOS().get(0).getPayPrice()));
            SpanUtils.with((TextView) holder.getView(R.id.price)) .append("¥ " +amtStr).setFontSize(14, true)
                .append(StringUtils.getString(R.string.string_second_kill_price)).setFontSize(12, true).setVerticalAlign(SpanUtils.ALIGN_CENTER)
                    .create();
            // Original price and mixed payment get false and price gets true, the same flags the
            // subsidy branch uses.
            holder.setGone(R.id.tv_original_price,false).setGone(R.id.price,true).setGone(R.id.ll_mixed_payment,false);
        }else if(info.getSku()!=null&&info.getSku().getActNewPaymentSubsidyVOS() != null&&!info.getSku().getActNewPaymentSubsidyVOS().isEmpty()){
            // Second priority is the payment subsidy, formatted like seckill but with the
            // time-allowance label.
            String  sub_price=  PriceUtil.round2(String.valueOf(info.getSku().getActNewPaymentSubsidyVOS().get(0).getPayPrice()));
            SpanUtils.with((TextView) holder.getView(R.id.price)) .append("¥ " +sub_price).setFontSize(14, true)
                    .append(StringUtils.getString(R.string.string_time_allowance)).setFontSize(12, true).setVerticalAlign(SpanUtils.ALIGN_CENTER)
                    .create();
            holder.setGone(R.id.tv_original_price,false).setGone(R.id.price,true).setGone(R.id.ll_mixed_payment,false);
        }else{
            // With payment entries, the price and original price flags are false and the mixed
            // layout flag is true. With no entries it is the reverse.
            holder
                    .setGone(R.id.price, info.getSku().getActNewPaymentVOS() == null || info.getSku().getActNewPaymentVOS().isEmpty())
                    .setGone(R.id.ll_mixed_payment, info.getSku().getActNewPaymentVOS() != null && !info.getSku().getActNewPaymentVOS().isEmpty())
                    .setGone(R.id.tv_original_price, info.getSku().getActNewPaymentVOS() == null || info.getSku().getActNewPaymentVOS().isEmpty());

            if(info.getSku().getActNewPaymentVOS() != null && !info.getSku().getActNewPaymentVOS().isEmpty()){
                // The icon comes from the first entry whose type is not appWeixinPay, appAliPay or
                // cashPay. If every entry is cash-type, the icon is not set here.
                for (V5GoodsListResponse.ActNewPaymentVOSBean paymentVOSBean : info.getSku().getActNewPaymentVOS()){
                    if(!StringUtils.equals(paymentVOSBean.getPayType(), "appWeixinPay") && !StringUtils.equals(paymentVOSBean.getPayType(), "appAliPay")&& !StringUtils.equals(paymentVOSBean.getPayType(), "cashPay")){
                        holder.setImageResource(R.id.iv_goods_mixed_price_icon,StringUtil.getIvResourceFromString(paymentVOSBean.getPayType()));
                        break;
                    }
                }
                TextView tvMixedPrice = (TextView) holder.getView(R.id.tv_goods_mixed_price);
                // A single non-cash entry shows its price alone; a lone cash entry shows it with "¥".
                if(info.getSku().getActNewPaymentVOS().size() == 1){
                    SpanUtils spanUtils = SpanUtils.with(tvMixedPrice);
                    V5GoodsListResponse.ActNewPaymentVOSBean paymentVOSBean = info.getSku().getActNewPaymentVOS().get(0);
                    if(!StringUtils.equals(paymentVOSBean.getPayType(), "appWeixinPay") && !StringUtils.equals(paymentVOSBean.getPayType(), "appAliPay")&& !StringUtils.equals(paymentVOSBean.getPayType(), "cashPay")) {
                        spanUtils.append(PriceUtil.round2(String.valueOf(paymentVOSBean.getPayPrice()))).setFontSize(14, true).create();
                    } else {
                        spanUtils.append("¥" + PriceUtil.round2(String.valueOf(paymentVOSBean.getPayPrice()))).setFontSize(14, true).create();
                    }
                }else{
                    SpanUtils spanUtils = SpanUtils.with(tvMixedPrice);
                    // Every non-cash entry's price is appended in list order, with no separator
                    // between them.
                    for (V5GoodsListResponse.ActNewPaymentVOSBean paymentVOSBean : info.getSku().getActNewPaymentVOS()){
                        if(!StringUtils.equals(paymentVOSBean.getPayType(), "appWeixinPay") && !StringUtils.equals(paymentVOSBean.getPayType(), "appAliPay")&& !StringUtils.equals(paymentVOSBean.getPayType(), "cashPay")){
                            spanUtils.append(PriceUtil.round2(String.valueOf(paymentVOSBean.getPayPrice()))).setFontSize(14, true);
                        }
                    }
                    // append the first cash-type price, if any
                    for (V5GoodsListResponse.ActNewPaymentVOSBean paymentVOSBean : info.getSku().getActNewPaymentVOS()) {
                        // Only the first cash-type entry is considered, and the break ends the
                        // loop whether or not its price was appended.
                        if(StringUtils.equals(paymentVOSBean.getPayType(), "appWeixinPay") || StringUtils.equals(paymentVOSBean.getPayType(), "appAliPay")|| StringUtils.equals(paymentVOSBean.getPayType(), "cashPay")){
                            // A zero cash part is left out, so a non-cash 100 with cashPay 0 shows
                            // just 100. cashPay 20 would add "+¥" and 20 after it.
                            if(paymentVOSBean.getPayPrice()>0){
                                spanUtils.append("+"+"¥"+PriceUtil.round2(String.valueOf(paymentVOSBean.getPayPrice()))).setFontSize(14, true);
                            }
                            break;
                        }
                    }
                    // Alignment is set and the span committed only after both loops.
                    spanUtils .setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
                }
            } else if(info.getSku().getCouponPrice() != 0 && info.getSku().getGoodsCouponResponse() != null){
                // Fourth priority: a non-zero coupon price together with a coupon object shows the
                // coupon price and coupon label, and the original price is hidden.
                SpanUtils.with((TextView) holder.getView(R.id.price)) .append("¥ " +PriceUtil.round2(String.valueOf(info.getSku().getCouponPrice()))).setFontSize(14, true)
                        .append(StringUtils.getString(R.string.string_price_coupon)).setFontSize(12, true).setVerticalAlign(SpanUtils.ALIGN_CENTER).
                        create();
                holder.setGone(R.id.tv_original_price,false);
            }else{
                // The last resort is the sku's own price as plain text.
                holder.setText(R.id.price,"¥ " + PriceUtil.round2(String.valueOf(info.getSku().getPrice())));
            }
        }

        // Quantity shows as "x" plus skuAmount, and the undeliverable notice follows the sku's
        // prohibit flag.
        holder.setText(R.id.amount, "x" + info.getSkuAmount())
                .setVisibleOrGone(R.id.tv_unsupport_delivety, info.getSku().isProhibit());
        holder.setText(R.id.name,info.getSku().getName());
        holder.setText(R.id.value,info.getSku().getValue());

    }

    /**
     * Binds the shop name and logo, with the logo URL first passed through getHttpString.
     */
    private void convertHeader(BaseViewHolder holder, ConfirmOrder info) {
        holder.setText(R.id.name,info.getShop().getShopName());
        GlideUtil.displayRoundImage(mContext, StringUtil.getHttpString(info.getShop().getLogoUrl()), (ImageView) holder.getView(R.id.iv_shop_img),8,R.mipmap.icon_app_round);
    }


    /**
     * Must return the same values convert switches on, because they select the layouts registered
     * in the constructor.
     */
    @Override
    protected int getItemType(ConfirmOrder confirmOrder) {
        return confirmOrder.getItemType();
    }
}
