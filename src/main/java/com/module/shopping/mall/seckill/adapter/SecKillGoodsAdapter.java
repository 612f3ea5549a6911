/*
 * Binds one flash-sale goods row per SaleGoodsByShopIdResponse: the name followed by the first
 * value of each spec, the seckill price and the struck-through normal price, the stock counts, an
 * action button and a remaining-stock progress bar. convert reads only the response it is given,
 * so each row's look follows from that item's fields. The sale state picks the button and decides
 * whether the progress views show, and a remaining stock of zero then overrides the button. Clicks
 * on ll_category are reported through the base adapter's listener.
 */
package com.module.shopping.mall.seckill.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.library.image.util.GlideUtil;
import com.library.module.response.SaleGoodsByShopIdResponse;
import com.library.module.response.goodsSpecVOReponse;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.library.widget.view.CustomProgressBar;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * 秒杀页面的商品列表
 */
public class SecKillGoodsAdapter extends BaseImageYHAdapter<SaleGoodsByShopIdResponse> {

    public SecKillGoodsAdapter(YHRecycleView recycleView, RecycleViewOnItemListener mListener) {
        super(R.layout.item_recycle_seckill_good, recycleView, mListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, SaleGoodsByShopIdResponse detailsBean) {
        holder.addOnClickListener(R.id.ll_category);
        TextView tx_normal_price = holder.getView(R.id.tx_normal_price);
        tx_normal_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //中划线并加清晰
        ImageView imageView = holder.getView(R.id.img);
        // The builder starts with a space to separate the spec values from the name, and each spec
        // adds only the first entry of its value list. For example, name "Tea" with specs [500g]
        // and [green] gives "Tea 500g green ".
        StringBuilder goodsSpecValue = new StringBuilder(" ");
        for (goodsSpecVOReponse goodsSpec : detailsBean.getGoodsSpecVOList()) {
            goodsSpecValue.append(goodsSpec.getGoodsSpecValueVOList().get(0).getValue() + " ");
        }
        holder.setText(R.id.tx_name, detailsBean.getName() + goodsSpecValue);
        // Each of these fields is written only when it is non-null.
        if (detailsBean.getSeckillPrice() != null) {
            holder.setText(R.id.tx_secKill_price, detailsBean.getSeckillPrice().toString());
        }
        if (detailsBean.getPrice() != null) {
            holder.setText(R.id.tx_normal_price, "¥" + detailsBean.getPrice().toString());
        }
        if (detailsBean.getStockNum() != null) {
            holder.setText(R.id.tx_StockNum, detailsBean.getStockNum().toString());
        }
        if (detailsBean.getRemainingStockNum() != null) {
            holder.setText(R.id.tx_remainingStockNum, detailsBean.getRemainingStockNum().toString());
        }

        //设置按钮状态、进度条数值,0：未开始，1：进行中，2：已结束
        if (detailsBean.getFlashSaleSate().compareTo(BigInteger.valueOf(2)) == 0) {
            holder.setText(R.id.tx_btn, "已结束");
            holder.setBackgroundRes(R.id.rl_btn, R.drawable.seckill_btn_gray);
        } else if (detailsBean.getFlashSaleSate().compareTo(BigInteger.ONE) == 0) {
            holder.setText(R.id.tx_btn, "马上抢");
            holder.setBackgroundRes(R.id.rl_btn, R.drawable.seckill_btn_red);
        } else {
            holder.setText(R.id.tx_btn, "未开始");
            holder.setBackgroundRes(R.id.rl_btn, R.drawable.seckill_btn_green);
        }
        // This check comes after the state branch so that a sold-out item shows the gray 已抢光
        // button whatever its state, including a sale that is running.
        if (detailsBean.getRemainingStockNum() != null
                && detailsBean.getRemainingStockNum().compareTo(BigInteger.ZERO) == 0) {
            holder.setText(R.id.tx_btn, "已抢光");
            holder.setBackgroundRes(R.id.rl_btn, R.drawable.seckill_btn_gray);
        }

        // Only the first SKU picture is loaded.
        GlideUtil.displayImage(mContext, detailsBean.getGoodsSkuPicVOList().get(0).getUrl(), imageView);

        CustomProgressBar customProgressBar = holder.getView(R.id.customProcess);
        // State 0 hides both the bar and ll_remaining; every other state shows them.
        if (detailsBean.getFlashSaleSate().compareTo(BigInteger.ZERO) == 0) {
            //未开始,隐藏进度条
            customProgressBar.setVisibility(View.GONE);
            holder.setVisibleOrGone(R.id.ll_remaining, false);
        } else {
            //非未开始,出现进度条
            customProgressBar.setVisibility(View.VISIBLE);
            holder.setVisibleOrGone(R.id.ll_remaining, true);
        }
        if (detailsBean.getStockNum() != null && detailsBean.getRemainingStockNum() != null) {
            // This is the percentage of stock still left: 25 remaining of 200 gives 12.5.
            float progress = detailsBean.getRemainingStockNum().floatValue() / detailsBean.getStockNum().floatValue() * 100;
            // 0/0 gives NaN and n/0 gives Infinity; both are shown as an empty bar, the same as a
            // real 0.
            if (progress == 0 || Float.isNaN(progress) || Float.isInfinite(progress)) {
                customProgressBar.setProgress(0);
            } else {
                //四舍五入保留1位小数后取整
                BigDecimal percent = new BigDecimal(progress);
                //剩余百分比
                double roundedPercent = percent.setScale(1, BigDecimal.ROUND_HALF_UP).intValue();
                // setScale rounds to one decimal and intValue then drops the fraction. So 12.5
                // becomes 12, and 2 of 3 (66.666…) becomes 66.7 and then 66.
                customProgressBar.setProgress((int) roundedPercent);
            }
        } else {
            customProgressBar.setProgress(0);
        }

    }

}
