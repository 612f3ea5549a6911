/*
 * Binds a shopping cart list in which each entry is a shop header (type 0), a goods row (type 1)
 * or a footer (type 2), and keeps flash-sale countdowns running. A Timer started in the
 * constructor fires every second and posts a pass over the list to the main thread. That pass
 * lowers each unpaused item's remaining time, changes flash-sale state when time runs out, and
 * sends a message per item whose handler refreshes that row with the "update-time" payload. Goods
 * rows take their price from the plain, mixed-payment, flash-sale, seckill, subsidy and coupon
 * data in that order, so a later source overwrites an earlier one. The timer keeps running until
 * destroy() is called.
 */
package com.module.shopping.mall.cart.adapter;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.library.module.config.ConstantConfig;
import com.library.module.response.AfterSaleResponse;
import com.library.module.response.CartQueryResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.library.widget.view.QuantityViewCart;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;
import com.module.shopping.mall.cart.model.ShopCart;
import com.module.shopping.mall.coupons.listener.OnMyClickListener;
import com.module.shopping.mall.coupons.listener.OnMyItemClickListener;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Each entry's layout comes from its own item type, so headers, goods rows and footers are
 * arranged by whoever builds the list.
 */
public class ShopCartAdapter extends BaseImageYHAdapter<ShopCart> {

    /**
     * The per-second countdown task; a new one is created each time the constructor schedules the
     * timer.
     */
    private MyTask mTask;
    /**
     * Null whenever no countdown is running; destroy() cancels it and resets it to null.
     */
    private Timer mTimer;
    /**
     * Main-looper handler used two ways: MyTask posts its tick body here, and per-item refresh
     * messages (what == 1, arg1 = position) are handled here.
     */
    private Handler mHandler;
    /**
     * Set through setMyItemClickListener; when null, tapping a row's collect action does nothing.
     */
    OnMyItemClickListener myItemClickListener;
    /**
     * Set through setOnMyClickListener; MyTask calls it when a flash sale reaches its start time.
     */
    OnMyClickListener listener;
    /**
     * Registers the three layouts by type, builds the main-thread handler before anything can post
     * to it, then starts the countdown.
     */
    public ShopCartAdapter(YHRecycleView mRecyclerView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(mRecyclerView, recycleViewOnItemListener);
        addItemType(0, R.layout.item_recycle_mall_shop_cart_header);
        addItemType(1, R.layout.item_recycle_mall_shop_cart_body);
        addItemType(2, R.layout.item_recycle_mall_shop_cart_footer);
        // Both the tick body and the refresh messages run on the main thread here, so the list
        // data and views are only touched from that thread.
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {  //表示修改控件属性
                    //这个就是Message对象中保存的被修改控件的位置
                    int position = msg.arg1;
                    // Passing a payload asks for a partial rebind of just this row, not a full
                    // rebind from scratch.
                    notifyItemChanged(position, "update-time");

                }
            }
        };
        // Clears any pending messages and posted ticks, and cancels any running timer, before a
        // new one is scheduled.
        destroy();
        mTask = new MyTask();
        if (mTimer == null) {
            mTimer = new Timer();
        }
        // Zero delay and a 1000 ms period: the first tick runs at once and every tick takes one
        // second off each running countdown.
        mTimer.schedule(mTask, 0, 1000);
    }

    /**
     * Uses the type stored on the entity: 0 header, 1 goods row, 2 footer.
     */
    @Override
    protected int getItemType(ShopCart entity) {
        return entity.getItemType();
    }

    /**
     * Type 2 (footer) is not bound here, so it shows its layout as inflated.
     */
    @Override
    protected void convert(BaseViewHolder helper, ShopCart item) {
        switch (item.getItemType())
        {
            case 0:
                convertHeader(helper, item);
                break;
            case 1:
                convertBody(helper, item);
                break;
        }
    }
    /**
     * Passing null to removeCallbacksAndMessages drops every queued tick and refresh message.
     * purge() then clears the cancelled tasks from the timer's queue, and the field is set to
     * null.
     */
    public void destroy() {
        mHandler.removeCallbacksAndMessages(null);
        if (mTimer != null) {
            mTimer.cancel();
            mTimer.purge();
            mTimer = null;
        }
    }

    /**
     * Binds one goods row. Because rows are recycled, every visibility, enabled state and listener
     * is set again on each bind, for both the purchasable and the unavailable case.
     */
    private void convertBody(BaseViewHolder helper, ShopCart item) {
        helper.addOnClickListener(R.id.cb_checkbox);
        helper.addOnClickListener(R.id.btn_rule_parent);
        helper.addOnClickListener(R.id.btn_delete);
        helper.addOnClickListener(R.id.iv_img);
        helper.addOnClickListener(R.id.tv_goods_rule_reset);
        // This line and the next show exactly one price area: the mixed-payment row when payment
        // entries exist and no seckill entries do, otherwise the plain price row.
        helper.setVisible(R.id.rll_price, item.getCartQueryResponse().getSku().getActNewPaymentVOS() == null
                || item.getCartQueryResponse().getSku().getActNewPaymentVOS().isEmpty() || (item.getCartQueryResponse().getSku().getActNewSeckillVOS() != null && !item.getCartQueryResponse().getSku().getActNewSeckillVOS().isEmpty()));
        helper.setGone(R.id.ll_mixed_payment, item.getCartQueryResponse().getSku().getActNewPaymentVOS() != null && !item.getCartQueryResponse().getSku().getActNewPaymentVOS().isEmpty() && (item.getCartQueryResponse().getSku().getActNewSeckillVOS() == null || item.getCartQueryResponse().getSku().getActNewSeckillVOS().isEmpty()));
        TextView textView = helper.getView(R.id.tx_to_collect);
        EasySwipeMenuLayout easySwipeMenuLayout = helper.getView(R.id.swipe_menu);
        // Reports the tap with the current layout position and then closes the swipe menu; with no
        // listener set, neither happens.
        textView.setOnClickListener(v -> {
            if (myItemClickListener != null) {
                myItemClickListener.onMyClick(textView, helper.getLayoutPosition());
                easySwipeMenuLayout.resetStatus();
            }
        });
        // Closes a swipe menu that may have been left open on the recycled view by an earlier
        // item.
        easySwipeMenuLayout.resetStatus();
        helper.setChecked(R.id.cb_checkbox, item.isSelect());
        // Joins the service names with "·". Example: names A and B build "A·B·", and removing the
        // last character leaves "A·B". The list is known not to be empty here, so the delete is
        // always in range.
        TextView textGuarantee = helper.getView(R.id.tv_guarantee);//支持的保障
        if (item.getCartQueryResponse().getSpuService() != null && !item.getCartQueryResponse().getSpuService().isEmpty()) {
            textGuarantee.setVisibility(View.VISIBLE);
            StringBuilder guarantee = new StringBuilder();
            for (AfterSaleResponse response : item.getCartQueryResponse().getSpuService()) {
                guarantee.append(response.getName()).append("·");
            }
            guarantee.deleteCharAt(guarantee.length() - 1);
            textGuarantee.setText(guarantee.toString());
        } else {
            textGuarantee.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_name, item.getCartQueryResponse().getSku().getName());
        // The tag records which item this view shows, so the late image callbacks can tell if the
        // view has since been rebound to another item.
        helper.getView(R.id.tv_name).setTag(item);
        if(item.getLabelUrls() !=null && !item.getLabelUrls().isEmpty()){//判断是否有标签 urls
            // The span builder is bound to the name view now and filled later, when the label
            // images arrive.
            SpanUtils with = SpanUtils.with(helper.getView(R.id.tv_name));
            // Label icons load asynchronously; the plain name is shown first and is written again
            // with the icons after they arrive. With two or more labels, only the first two are used.
            if (item.getLabelUrls().size()==1){//判断是否只有一个图标
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        // Drops the result if the view was recycled for another item while the
                        // image loaded.
                        if (helper.getView(R.id.tv_name).getTag() != item) return;
                        with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4)).append(item.getCartQueryResponse().getSku().getName()).create();
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });
            }else if (item.getLabelUrls().size()>=2){
                // Loads the two icons one after the other: the first is appended when it arrives,
                // then the second load starts, and the name is written after the second icon.
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        // The first icon goes into the shared builder before the second load
                        // starts, so the icons appear in list order.
                        with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4));
                        Glide.with(mContext).load(item.getLabelUrls().get(1)).into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                if (helper.getView(R.id.tv_name).getTag() != item) return;
                                with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4)).append(item.getCartQueryResponse().getSku().getName()).create();
                            }

                            @Override
                            public void onLoadCleared(Drawable placeholder) {

                            }
                        });
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {

                    }
                });
            }
        }else {
            helper.setText(R.id.tv_name, item.getCartQueryResponse().getSku().getName());
        }
        // The icon comes from the first entry whose pay type is not one of the three cash types
        // (appWeixinPay, appAliPay, cashPay).
        if (item.getCartQueryResponse().getSku().getActNewPaymentVOS() != null && !item.getCartQueryResponse().getSku().getActNewPaymentVOS().isEmpty()) {
            for (V5GoodsListResponse.ActNewPaymentVOSBean actNewPaymentVOSBean : item.getCartQueryResponse().getSku().getActNewPaymentVOS()) {
                if (!StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appWeixinPay") && !StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appAliPay") && !StringUtils.equals(actNewPaymentVOSBean.getPayType(), "cashPay")) {
                    helper.setImageResource(R.id.iv_goods_mixed_price_icon, StringUtil.getIvResourceFromString(actNewPaymentVOSBean.getPayType()));
                    break;
                }
            }
            TextView tvMixedPrice = helper.getView(R.id.tv_goods_mixed_price);
            SpanUtils spanUtils;
            if (item.getCartQueryResponse().getSku().getActNewPaymentVOS().size() == 1) {
                spanUtils = SpanUtils.with(tvMixedPrice);
                V5GoodsListResponse.ActNewPaymentVOSBean actNewPaymentVOSBean = item.getCartQueryResponse().getSku().getActNewPaymentVOS().get(0);
                // When the only entry is a cash type, its price is shown with "¥".
                if (!StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appWeixinPay") && !StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appAliPay") && !StringUtils.equals(actNewPaymentVOSBean.getPayType(), "cashPay")) {
                    spanUtils.append(PriceUtil.round2(String.valueOf(actNewPaymentVOSBean.getPayPrice()))).setFontSize(16, true).create();
                } else {
                    spanUtils.append("¥" + PriceUtil.round2(String.valueOf(actNewPaymentVOSBean.getPayPrice()))).setFontSize(16, true).create();
                }
            } else {
                // With several entries, every non-cash price is appended first at 16sp, then the
                // cash part is added. Example: a non-cash entry of 100 and a cashPay entry of 9.9
                // show the rounded 100 followed by "+¥" and the rounded 9.9.
                spanUtils = SpanUtils.with(tvMixedPrice);
                for (V5GoodsListResponse.ActNewPaymentVOSBean payment : item.getCartQueryResponse().getSku().getActNewPaymentVOS()) {
                    if (!StringUtils.equals(payment.getPayType(), "appWeixinPay") && !StringUtils.equals(payment.getPayType(), "appAliPay") && !StringUtils.equals(payment.getPayType(), "cashPay")) {
                        spanUtils.append(PriceUtil.round2(String.valueOf(payment.getPayPrice()))).setFontSize(16, true);
                    }
                }
                // Only the first cash-type entry is considered, because the loop breaks on it
                // whether or not it has a price.
                for (V5GoodsListResponse.ActNewPaymentVOSBean payment : item.getCartQueryResponse().getSku().getActNewPaymentVOS()) {
                    if (StringUtils.equals(payment.getPayType(), "appWeixinPay") || StringUtils.equals(payment.getPayType(), "appAliPay") || StringUtils.equals(payment.getPayType(), "cashPay")) {
                        // A zero cash part adds nothing, so the row shows only the non-cash
                        // prices.
                        if (payment.getPayPrice() > 0.0) {
                            spanUtils.append("+¥" + PriceUtil.round2(String.valueOf(payment.getPayPrice()))).setFontSize(12, true);
                        }
                        break;
                    }
                }
                spanUtils.create();
            }
        }
        // Unavailable goods hide the price, quantity and spec controls, show the sold-out or
        // delisted badge and tip, and grey out the name.
        if (!hasBuyerPermission(item.getCartQueryResponse())) {//判断是否可以购买，下架或者删除不能购买
            helper.setGone(R.id.iv_sold_out, true);
            helper.setGone(R.id.tv_robbed, false);
            helper.setGone(R.id.btn_rule_parent, false);
            helper.setGone(R.id.tv_price, false);
            helper.setGone(R.id.tv_original_price, false);
            helper.setGone(R.id.av_purchase_amount, false);
            helper.setGone(R.id.tx_unit, false);
            helper.setGone(R.id.tv_goods_sold_our_tips, true);
            helper.setGone(R.id.ll_mixed_payment, false);
            helper.setGone(R.id.rll_price, false);
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.color_999999));
            textView.setVisibility(View.GONE);
            // An empty stock counts as sold out, and the spec-reset button is offered. Any other
            // failure of hasBuyerPermission means the spu state is not 1, and the row is shown as
            // removed.
            if (item.getCartQueryResponse().getSku().getStock() == null || item.getCartQueryResponse().getSku().getStock() == 0) {
                helper.setText(R.id.tv_robbed, mContext.getString(R.string.mall_the_goods_have_been_sold_out));
                helper.setText(R.id.tv_goods_sold_our_tips, StringUtils.getString(R.string.string_reselect_product_specification));
                helper.setGone(R.id.tv_goods_rule_reset, true);
                helper.setImageResource(R.id.iv_sold_out, R.drawable.icon_sold_out);
            } else
                    {
                        helper.setText(R.id.tv_robbed, mContext.getString(R.string.mall_the_goods_have_been_delete));
                        helper.setText(R.id.tv_goods_sold_our_tips,StringUtils.getString(R.string.string_goods_have_removed));
                        helper.setGone(R.id.tv_goods_rule_reset, false);
                        helper.setGone(R.id.tv_guarantee, false);
                        helper.setImageResource(R.id.iv_sold_out, R.drawable.icon_delist);
                    }
            // Unavailable rows cannot be ticked; the purchasable branch enables the checkbox
            // again.
            helper.getView(R.id.cb_checkbox).setEnabled(false);
            loadImageWithRound(item.getCartQueryResponse().getSku().getUrl(), helper.getView(R.id.iv_img), 10, R.drawable.image_common_error);
        } else {//可以购买
            // Purchasable row: the badge and tips are hidden, and the price, quantity and spec
            // controls are shown.
            loadImageWithRound(item.getCartQueryResponse().getSku().getUrl(), helper.getView(R.id.iv_img), 10, R.drawable.image_common_error);
            helper.setGone(R.id.iv_sold_out, false);
            helper.setGone(R.id.tv_robbed, false);
            helper.setGone(R.id.btn_rule_parent, true);
            helper.setGone(R.id.tv_price, true);
            helper.setGone(R.id.tv_original_price, true);
            helper.setGone(R.id.av_purchase_amount, true);
            helper.setGone(R.id.tv_goods_sold_our_tips, false);
            helper.setGone(R.id.tv_goods_rule_reset, false);
            helper.setGone(R.id.tx_unit, true);
            QuantityViewCart amountView = helper.getView(R.id.av_purchase_amount);

            // Flash sale in progress (state 1). When a limit is set, the quantity read here is
            // whatever the view shows at this point, before the model value may be applied further
            // down.
            if (item.getCartQueryResponse().getMpFlashSaleGoodsVOResponse() != null && item.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getFlashSaleSate() == 1) {
                if (item.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getLimitNum() != null) {
                    // Example: with a limit of 2 and a quantity of 3, the regular sku price is
                    // shown and the seckill row is hidden; with a quantity of 2 the seckill price
                    // is shown.
                    if (amountView.getQuantity() > item.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getLimitNum().intValue()) {
                        helper.setText(R.id.tv_price, PriceUtil.round2(String.valueOf(item.getCartQueryResponse().getSku().getPrice())));
                        helper.setVisibleOrGone(R.id.ll_seckill, false);
                    } else {
                        helper.setText(R.id.tv_price, PriceUtil.round2(String.valueOf(item.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getSeckillPrice())));
                    }
                } else {

                    helper.setText(R.id.tv_price, PriceUtil.round2(String.valueOf(item.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getSeckillPrice())));
            }

            } else if (item.getCartQueryResponse().getMpFlashSaleGoodsVOResponse() != null && item.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getFlashSaleSate() == 0) {
                // A flash sale that has not started (state 0) shows the regular price only.
                helper.setText(R.id.tv_price, PriceUtil.round2(String.valueOf(item.getCartQueryResponse().getSku().getPrice())));
            } else {
                // No flash sale, or one in another state: regular price, plus a struck-through
                // original price when it is not zero, and no seckill row.
                helper.setText(R.id.tv_price, PriceUtil.round2(String.valueOf(item.getCartQueryResponse().getSku().getPrice())));

                TextView tvOriginalPrice = helper.getView(R.id.tv_original_price);
                if (item.getCartQueryResponse().getSku().getOriPrice() != 0) {
                    tvOriginalPrice.setVisibility(View.VISIBLE);
                    // OR-ing the flag adds the strike-through and keeps the paint's other flags.
                    tvOriginalPrice.getPaint().setFlags(tvOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    tvOriginalPrice.setText(String.format(StringUtils.getString(R.string.sale_price), PriceUtil.round2(String.valueOf(item.getCartQueryResponse().getSku().getOriPrice()))));
                } else {
                    helper.setGone(R.id.tv_original_price, false);
                }

                helper.setVisibleOrGone(R.id.ll_seckill, false);
            }

            // Stock is known to be non-null and non-zero here, because hasBuyerPermission passed.
            amountView.setMaxQuantity(item.getCartQueryResponse().getSku().getStock());//设置最大库存
            helper.setText(R.id.btn_rule, item.getCartQueryResponse().getSku().getValue());
            // Countdown ticks clear updateBean, so rebinds caused by the timer leave the quantity
            // the view already shows and do not reload it from the model.
            if (item.isUpdateBean()) {
                amountView.setQuantity(item.getCartQueryResponse().getSkuAmount());
            }
            // The minus button is disabled at a quantity of "1", so the stepper cannot go below
            // one. The listener below repeats this check after each change.
            if (TextUtils.equals(amountView.mTextViewQuantity.getText().toString(), "1")) {
                amountView.mButtonRemove.setEnabled(false);
                amountView.mButtonRemove.setTextColor(mContext.getResources().getColor(R.color.colorGray1));
            } else {
                amountView.mButtonRemove.setEnabled(true);
                amountView.mButtonRemove.setTextColor(mContext.getResources().getColor(R.color.black_333333));
            }

            // Replaces any listener left by the item this view showed before.
            amountView.setOnQuantityChangeListener(new QuantityViewCart.OnQuantityChangeListener() {
                @Override
                public void onQuantityChanged(int quantity, boolean fromUser) {
                    if (TextUtils.equals(amountView.mTextViewQuantity.getText().toString(), "1")) {
                        amountView.mButtonRemove.setEnabled(false);
                        amountView.mButtonRemove.setTextColor(mContext.getResources().getColor(R.color.colorGray1));
                    } else {
                        amountView.mButtonRemove.setEnabled(true);
                        amountView.mButtonRemove.setTextColor(mContext.getResources().getColor(R.color.black_333333));
                    }
                    // When fromUser is false, the quantity is written to both the bound item and
                    // the list entry at the current layout position, then reported through
                    // OnItemItemClick.
                    if (!fromUser) {
                        item.getCartQueryResponse().setSkuAmount(quantity);
                        getData().get(helper.getLayoutPosition()).getCartQueryResponse().setSkuAmount(quantity);
                        onItemItemClickListener.OnItemItemClick(helper.getAdapterPosition(), 0);
                    }
                }

                @Override
                public void onLimitReached() {
                }
            });

            // A quantity of 0 is stored as 1, so the saved amount never drops below one, and the
            // change is reported through OnItemItemClick2.
            amountView.setUpdatePriceCallBack(() -> {
                item.getCartQueryResponse().setSkuAmount(amountView.getQuantity() == 0 ? 1 : amountView.getQuantity());
                getData().get(helper.getLayoutPosition()).getCartQueryResponse().setSkuAmount(amountView.getQuantity() == 0 ? 1 : amountView.getQuantity());
                onItemItemClickListener.OnItemItemClick2(helper.getAdapterPosition(), 0);
            });
            // Re-enables the checkbox, which a recycled view may still have disabled from an
            // unavailable item.
            helper.getView(R.id.cb_checkbox).setEnabled(true);
        }
        /** 秒杀数据*/
        if (item.getCartQueryResponse().getSku().getActNewSeckillVOS() != null && !item.getCartQueryResponse().getSku().getActNewSeckillVOS().isEmpty())
        {
            // Overwrites the price text with the first seckill entry's price and the seckill
            // label; the subsidy and coupon blocks below can overwrite it again.
            SpanUtils.with(helper.getView(R.id.tv_price)).append(PriceUtil.round2(String.valueOf(item.getCartQueryResponse().getSku().getActNewSeckillVOS().get(0).getPayPrice()))).setFontSize(16, true).append(StringUtils.getString(R.string.string_second_kill_price)).setVerticalAlign(SpanUtils.ALIGN_CENTER).setFontSize(12, true).create();
        }
        /** 商品补贴*/
        if (item.getCartQueryResponse().getSku().getActNewPaymentSubsidyVOS() !=null && !item.getCartQueryResponse().getSku().getActNewPaymentSubsidyVOS().isEmpty()){
            // The first subsidy entry's price and label take the place of any seckill price set
            // above.
            SpanUtils.with(helper.getView(R.id.tv_price)).append(PriceUtil.round2(String.valueOf(item.getCartQueryResponse().getSku().getActNewPaymentSubsidyVOS().get(0).getPayPrice()))).setFontSize(16,true).append(StringUtils.getString(R.string.string_time_allowance)).setVerticalAlign(SpanUtils.ALIGN_CENTER).setFontSize(12, true).create();
        }
        // The coupon badge is shown only when the coupon price is not zero; its text is the coupon
        // description when one is present.
        helper.setGone(R.id.stv_coupon, item.getCartQueryResponse().getSku().getCouponPrice() != 0);
        if(item.getCartQueryResponse() !=null && item.getCartQueryResponse().getSku()!=null && item.getCartQueryResponse().getSku().getGoodsCouponResponse()!=null)
        {
            helper.setText(R.id.stv_coupon,item.getCartQueryResponse().getSku().getGoodsCouponResponse().getDescription());
        }
        /** 商品优惠券*/
        if (item.getCartQueryResponse().getSku().getCouponPrice() != 0) {
            // The coupon price is written last, so it wins over every other price, and the
            // struck-through original price is hidden beside it.
            helper.setGone(R.id.tv_original_price, false);
            SpanUtils.with(helper.getView(R.id.tv_price)).setFontSize(12, true).append(PriceUtil.round2(String.valueOf(item.getCartQueryResponse().getSku().getCouponPrice()))).setFontSize(16, true).append(StringUtils.getString(R.string.string_price_coupon)).setFontSize(12, true).setVerticalAlign(SpanUtils.ALIGN_CENTER).create();
        }




    }
    /**
     * Returns false when stock is null or 0, otherwise false unless the spu state is exactly 1.
     * Example: stock 5 with state 1 gives true; stock 5 with state 0 or null gives false.
     */
    private boolean hasBuyerPermission(CartQueryResponse response) {
        boolean res = true;
        if (response.getSku().getStock() == null || response.getSku().getStock() == 0) {
            res = false;
        } else if(response.getSpuState() ==null || response.getSpuState() !=1) {
            res = false;
        }

        return res;
    }

    public void setMyItemClickListener(OnMyItemClickListener myItemClickListener) {
        this.myItemClickListener = myItemClickListener;
    }

    /**
     * Binds a shop header: name, rounded logo, the coupon summary when one exists, click targets,
     * the selection state, and the coupon and self-run badges.
     */
    private void convertHeader(BaseViewHolder helper, ShopCart item) {
        helper.setText(R.id.tv_name, item.getCartQueryResponse().getShop().getShopName());
        // The logo URL goes through StringUtil.getHttpString before it is loaded.
        loadImageWithRound(StringUtil.getHttpString(item.getCartQueryResponse().getShop().getLogoUrl()), helper.getView(R.id.iv_img), 10, R.drawable.image_common_error);
        // With no coupon summary, the description and balance texts are left unchanged.
        if (item.getMoreCoupon() != null) {
            helper.setText(R.id.tx_shop_description, item.getMoreCoupon().getDescription());
            helper.setText(R.id.tx_balance, item.getMoreCoupon().getPrompt().getBalance());
        }
        helper.addOnClickListener(R.id.cb_checkbox);
        helper.addOnClickListener(R.id.ll_toShop);
        helper.addOnClickListener(R.id.ll_has_shop_coupon);
        helper.setChecked(R.id.cb_checkbox, item.isSelect());
        // The shop-coupon entry is shown only when the response reports that coupons exist.
        if (item.getCartQueryResponse().isHasCoupons()) {
            helper.setGone(R.id.ll_has_shop_coupon, true);
        } else {
            helper.setGone(R.id.ll_has_shop_coupon, false);
        }

        // The self-run badge is shown only when the flagship value equals
        // ConstantConfig.KRY.IS_SELF.
        if(item.getCartQueryResponse().getShop().getFlagship().equals(ConstantConfig.KRY.IS_SELF))//如果是自营则显示
        {
            helper.setGone(R.id.slefSell,true);
        }else {
            helper.setGone(R.id.slefSell,false);
        }

    }

    /**
     * Runs on the Timer's background thread, so its run() only posts work to mHandler.
     */
    class MyTask extends TimerTask {
        @Override
        public void run() {
            // The tick body runs on the main thread, where the cart list is changed.
            mHandler.post(() -> {
            // An empty list means there is nothing to count down, and no refresh messages are
            // sent.
            if (getData().isEmpty())
                return;
            int size = getData().size();
            for (int i = 0; i < size; i++) {
                ShopCart shopCart = getData().get(i);
                // Paused items get no further time changes or refresh messages, so a countdown
                // stops for good once it pauses itself below.
                if (!shopCart.isPause()) {
                    // Clearing updateBean keeps the rebinds caused by this tick from resetting the
                    // row's quantity view.
                    shopCart.setUpdateBean(false);
                    // Example: 3000 ms left becomes 2000; once the value reaches 0 or below, the
                    // flash-sale state is checked.
                    long remaining = shopCart.getTotalTime() - 1000;
                    if (remaining <= 0 && shopCart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse() != null) {
                        // Running out of time while the sale is in progress (state 1) pauses the
                        // item and marks the sale as ended (state 2).
                        if (shopCart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getFlashSaleSate() == 1) {//秒杀进行中
                            shopCart.setPause(true);
                            shopCart.setTotalTime(0);
                            if (shopCart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse() != null) {
                                shopCart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().setFlashSaleSate(2);//秒杀已经结束
                            }
                        } else if (shopCart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getFlashSaleSate() == 0) {//变成秒杀开始
                            // A sale that reaches its start is paused and reported to the
                            // listener. This call runs on the main thread.
                            shopCart.setPause(true);
                            shopCart.setTotalTime(0);
                            // The listener gets the adapter's empty view as the click target.
                            listener.onMyClick(getEmptyView());
                        }
                    }
                    // The new remaining time is stored last, after either branch above.
                    shopCart.setTotalTime(remaining);
                    // Queues a refresh for row i. It is handled on a later pass of the main loop,
                    // after this whole tick has finished.
                    Message msg = mHandler.obtainMessage(1);
                    msg.arg1 = i;
                    mHandler.sendMessage(msg);
                }
            }
            });
        }
    }

    /**
     * Needed before any sale reaches its start time, since MyTask calls this listener at that
     * moment.
     */
    public void setOnMyClickListener(OnMyClickListener listener) {
        this.listener = listener;
    }

}
