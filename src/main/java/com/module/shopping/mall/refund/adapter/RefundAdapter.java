/*
 * Binds each after-sales record in the refund list: shop logo, goods image, name, spec, quantity
 * and price, a status label, and two clickable children. When the goods carry payment snapshots,
 * the plain price is replaced by a mixed-price line built from the non-cash parts plus any cash
 * part. Otherwise the plain line total is shown. The status label text is found through getResId,
 * using a resource name built from the record's type and refund state.
 */
package com.module.shopping.mall.refund.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.response.RefundResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

import java.lang.reflect.Field;
import java.math.BigDecimal;

public class RefundAdapter extends BaseYHAdapter<RefundResponse> {

    public RefundAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(R.layout.item_recycle_mall_return_list, yhRecycleView, recycleViewOnItemListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, RefundResponse bean) {
        //商家头像
        ImageLoadUtil.displayRoundImage(mContext
                , StringUtil.getHttpString(bean.getShop().getLogoUrl())
                , (ImageView) holder.getView(R.id.iv_shop_img)
                , 10, R.mipmap.icon_app_round);

        //商品图片
        if (bean.getRefundGoods() != null) {
            ImageLoadUtil.displayRoundImage(mContext, bean.getRefundGoods().getUrl(), (ImageView) holder.getView(R.id.sv_image), 10, R.drawable.image_common_error);
            // The shop name is set only inside this check, together with the goods fields.
            holder.setText(R.id.iv_shop_name, bean.getShop().getShopName());
            holder.setText(R.id.tv_goods_name, bean.getRefundGoods().getName());
            holder.setText(R.id.tv_goods_rule, bean.getRefundGoods().getValue());
            holder.setText(R.id.tv_amount, StringUtilYH.getFormat(mContext, R.string.mall_return_amount, bean.getRefundGoods().getAmount()));
            // The line total is price × amount rounded half-up to two places. For example, 9.995 ×
            // 3 = 29.985 is shown as "¥ 29.99".
            holder.setText(R.id.tv_goods_price, "¥ " + bean.getRefundGoods().getPrice().multiply(new BigDecimal(bean.getRefundGoods().getAmount() + "")).setScale(2, BigDecimal.ROUND_HALF_UP));

            //混合支付 显示方式
            if (bean.getRefundGoods().getActNewPaymentSnapVOS() != null && !bean.getRefundGoods().getActNewPaymentSnapVOS().isEmpty()) {
                // A payment snapshot switches to the mixed-price row in place of the plain
                // price, except a single cash-type one.
                holder.setVisible(R.id.tv_goods_price, false);
                holder.setGone(R.id.ll_mix_price, true);
                TextView tv_goods_mixed_price = holder.getView(R.id.tv_goods_mixed_price);
                //商品价格 非现金支付方式的图标
                for (OrderDetailsResponse.ActNewPaymentSnapVO vo : bean.getRefundGoods().getActNewPaymentSnapVOS()) {
                    // The icon comes from the first snapshot whose pay type is none of
                    // appWeixinPay, appAliPay and cashPay. If every entry is one of those, no icon
                    // is set here.
                    if (!StringUtils.equals(vo.getPayType(), "appWeixinPay") && !StringUtils.equals(vo.getPayType(), "appAliPay") && !StringUtils.equals(vo.getPayType(), "cashPay")) {
                        holder.setImageResource(R.id.iv_goods_mixed_price_icon, StringUtil.getIvResourceFromStringAfter(vo.getPayType()));
                        break;
                    }
                }

                // With a single snapshot, only a non-cash-type price is appended. If that one
                // entry is a cash type, the plain price is shown instead of the mixed-price row.
                if (bean.getRefundGoods().getActNewPaymentSnapVOS().size() == 1) {
                    SpanUtils mixPriceLeft = SpanUtils.with(tv_goods_mixed_price);
                    for (OrderDetailsResponse.ActNewPaymentSnapVO vo : bean.getRefundGoods().getActNewPaymentSnapVOS()) {
                        if (StringUtils.equals(vo.getPayType(), "appWeixinPay") || StringUtils.equals(vo.getPayType(), "appAliPay")|| StringUtils.equals(vo.getPayType(), "cashPay")) {
                            holder.setVisible(R.id.tv_goods_price, true);
                            holder.setGone(R.id.ll_mix_price, false);
                            break;
                        }
                        // Every path through this loop body ends in break, so only the first
                        // snapshot is ever examined.
                        mixPriceLeft.append(PriceUtil.round2(String.valueOf(vo.getPayPrice())));
                        if (bean.isSamePrice()) {
                            // isSamePrice adds the string_qi suffix after the price. create()
                            // writes the built spans into tv_goods_mixed_price.
                            mixPriceLeft.append(mContext.getString(R.string.string_qi)).create();
                        } else {
                            mixPriceLeft.create();
                        }
                        break;
                    }
                } else {
                    SpanUtils mixPriceLeft = SpanUtils.with(tv_goods_mixed_price);
                    //非现金支付部分
                    for (OrderDetailsResponse.ActNewPaymentSnapVO vo : bean.getRefundGoods().getActNewPaymentSnapVOS()) {
                        if (StringUtils.equals(vo.getPayType(), "appWeixinPay") || StringUtils.equals(vo.getPayType(), "appAliPay")|| StringUtils.equals(vo.getPayType(), "cashPay")) {
                            continue;
                        }
                        mixPriceLeft.append(PriceUtil.round2(String.valueOf(vo.getPayPrice())));
                    }
                    // Only the first cash-type snapshot is used, and it is appended with a "+¥"
                    // prefix only when its price is above zero. For example, a non-cash 100 and an
                    // appAliPay 5.5 give the rounded 100 followed by "+¥" and the rounded 5.5.
                    for (OrderDetailsResponse.ActNewPaymentSnapVO vo : bean.getRefundGoods().getActNewPaymentSnapVOS()) {
                        if (StringUtils.equals(vo.getPayType(), "appWeixinPay") || StringUtils.equals(vo.getPayType(), "appAliPay")|| StringUtils.equals(vo.getPayType(), "cashPay")) {
                            if (vo.getPayPrice() > 0)
                                mixPriceLeft.append("+¥" + PriceUtil.round2(String.valueOf(vo.getPayPrice())));
                            break;
                        }
                    }
                    if (bean.isSamePrice()) {
                        mixPriceLeft.append(mContext.getString(R.string.string_qi)).create();
                    } else {
                        mixPriceLeft.create();
                    }
                }
            } else {
                holder.setVisible(R.id.tv_goods_price, true);
                holder.setGone(R.id.ll_mix_price, false);
            }
        }

        //售后状态
        int stateTextId = getResId("mall_return_type_" + bean.getType() + "_state_" + bean.getRefundState(), R.string.class);
        if (stateTextId == -1) {
            holder.setVisible(R.id.tv_refund_state, false);
        } else {
            holder.setText(R.id.tv_refund_state, mContext.getString(stateTextId));
            holder.setVisible(R.id.tv_refund_state, true);
        }

        // Registers confirm_receipt and sv_image as child click targets. The adapter itself does
        // not act on these clicks.
        holder.addOnClickListener(R.id.confirm_receipt);   //确认提货

        holder.addOnClickListener(R.id.sv_image);
    }

    /**
     * 通过name获取相应的资源id
     *
     * @param name      资源name
     * @param className 资源的className（可通过R.string.class获取）
     * @return 返回资源id，失败返回-1
     */
    public static int getResId(String name, Class<?> className) {

        try {
            // getDeclaredField finds only fields declared on className itself. R.string fields are
            // static, so the argument passed to getInt is ignored. Any failure, such as an unknown
            // name, prints the stack trace and falls through to -1.
            Field field = className.getDeclaredField(name);
            return field.getInt(field);
        } catch (Exception e) {

            e.printStackTrace();
        }
        return -1;
    }
}
