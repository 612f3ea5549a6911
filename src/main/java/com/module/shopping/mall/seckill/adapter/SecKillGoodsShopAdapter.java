/*
 * Binds flash-sale goods rows and runs a one-second countdown over them. The constructor starts a
 * Timer whose task moves onto the main thread, takes 1000 ms off each unpaused item's total time,
 * pauses any item that reaches zero, and posts one message per counting item. The handler then
 * asks for that row to be redrawn with an "update-time" payload. convert draws the row from the
 * item and shows hours:minutes:seconds while time is left, or the segment's date otherwise. Each
 * item's totalTime and pause flag are the state shared by the timer and convert, and destroy stops
 * the ticking.
 */
package com.module.shopping.mall.seckill.adapter;

import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.library.image.glide.GlideApp;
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
import java.text.SimpleDateFormat;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 秒杀页面的商品列表
 */
public class SecKillGoodsShopAdapter extends BaseImageYHAdapter<SaleGoodsByShopIdResponse> {
    /**
     * The handler is created on the main looper, so messages sent by the task are handled on the
     * UI thread. A message with what=1 carries the row position in arg1.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(final Message msg) {
            switch (msg.what) {
                case 1:
                    notifyItemChanged(msg.arg1, "update-time");
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * There is one Timer per adapter. It is started in the constructor and cancelled only by
     * destroy.
     */
    private Timer mTimer;
    private MyTask mTask;

    /**
     * The ticking task. Each timer firing ends up as one pass over the list on the main thread.
     */
    class MyTask extends TimerTask {
        @Override
        public void run() {
            // Timer calls run on its own thread, so the task posts itself to the main handler and
            // returns. The posted call passes this check and does the tick, which means the list
            // is read and changed only on the main thread.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                mHandler.post(this);
                return;
            }
            // With no items loaded, the tick does nothing, but the timer keeps firing.
            if (getData().isEmpty()) {
                return;
            }
            for (int position = 0, size = getData().size(); position < size; position++) {
                SaleGoodsByShopIdResponse goodsResponse = getData().get(position);
                //是否循环计时
                if (!goodsResponse.isPause()) {
                    //仿java计时器，毫秒时间更改
                    long timeLeft = goodsResponse.getTotalTime() - 1000;
                    // With 1500 ms left, timeLeft is 500 and the item keeps counting. With 800 ms
                    // left, timeLeft is -200, so the item is paused and stored as 0, and later
                    // ticks skip it.
                    if (timeLeft <= 0) {
                        //小于等于0，说明计时器走完了，此时需要暂停计时，并将总时间设置为0
                        goodsResponse.setPause(true);
                        goodsResponse.setTotalTime(0);
                    }
                    //更改总时间
                    goodsResponse.setTotalTime(Math.max(timeLeft, 0));

                    //改变ui
                    Message message = mHandler.obtainMessage(1);
                    //当前的item
                    message.arg1 = position;
                    // A message is sent for each counting item every second. Paused items send
                    // none, so their rows are not refreshed by the timer.
                    mHandler.sendMessage(message);
                }
            }
        }
    }

    public SecKillGoodsShopAdapter(YHRecycleView recycleView, RecycleViewOnItemListener mListener) {
        super(R.layout.item_recycle_seckill_good_shop, recycleView, mListener);
        mTimer = new Timer();
        //启动计时器，每秒执行1次task任务
        mTask = new MyTask();

        // The first tick runs with no delay, and the task then repeats every 1000 ms.
        mTimer.schedule(mTask, 0, 1000);
    }

    /**
     * Stops the timer and drops its queued refreshes. The screen calls it when its view, and this
     * adapter with it, is destroyed.
     */
    public void destroy() {
        mTimer.cancel();
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void convert(BaseViewHolder holder, SaleGoodsByShopIdResponse detailsBean) {
        holder.addOnClickListener(R.id.ll_category);
        TextView tx_normal_price = holder.getView(R.id.tx_normal_price);
        tx_normal_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //中划线并加清晰
        ImageView imageView = holder.getView(R.id.img);
        // Loads the first SKU picture and shows the shared error image both while loading and on
        // failure.
        GlideApp.with(mContext)
                .load(detailsBean.getGoodsSkuPicVOList().get(0).getUrl())
                .placeholder(R.drawable.image_common_error)
                .error(R.drawable.image_common_error)
                .into(imageView);


        StringBuilder goodsSpecValue = new StringBuilder(" ");
        for (goodsSpecVOReponse goodsSpec : detailsBean.getGoodsSpecVOList()) {
            goodsSpecValue.append(goodsSpec.getGoodsSpecValueVOList().get(0).getValue() + " ");
        }
        holder.setText(R.id.tx_name, detailsBean.getName() + goodsSpecValue);
        if (detailsBean.getSeckillPrice() != null) {
            holder.setText(R.id.tx_secKill_price, detailsBean.getSeckillPrice().toString());
        }
        if (detailsBean.getPrice() != null) {
            holder.setText(R.id.tx_normal_price, "￥" + detailsBean.getPrice().toString());
        }
        if (detailsBean.getStockNum() != null) {
            // The stock counts are wrapped in text: a stock of 50 gives 限量50件. A null remaining
            // count shows 仅剩0件.
            holder.setText(R.id.tx_limit, "限量" + detailsBean.getStockNum() + "件");
        }
        if (detailsBean.getRemainingStockNum() != null) {
            holder.setText(R.id.tx_remain, "仅剩" + detailsBean.getRemainingStockNum() + "件");
        } else {
            holder.setText(R.id.tx_remain, "仅剩0件");
        }


        CustomProgressBar customProgressBar = holder.getView(R.id.customProcess);
        // State 0 hides both the bar and the remaining-stock text; every other state shows them.
        if (detailsBean.getFlashSaleSate().compareTo(BigInteger.ZERO) == 0) {
            //未开始,隐藏进度条
            customProgressBar.setVisibility(View.GONE);
            holder.setVisibleOrGone(R.id.tx_remain, false);
        } else {
            //非未开始,出现进度条
            customProgressBar.setVisibility(View.VISIBLE);
            holder.setVisibleOrGone(R.id.tx_remain, true);
        }
        // A stock of zero is excluded here, so the division below always has a non-zero divisor.
        if (detailsBean.getStockNum() != null && detailsBean.getRemainingStockNum() != null
                && detailsBean.getStockNum().floatValue() != 0) {
            float progress = detailsBean.getRemainingStockNum().floatValue() / detailsBean.getStockNum().floatValue() * 100;
            if (progress == 0) {
                customProgressBar.setProgress(0);
            } else {
                //四舍五入保留1位小数后取整
                BigDecimal percent = new BigDecimal(progress);
                //剩余百分比
                double roundedPercent = percent.setScale(1, BigDecimal.ROUND_HALF_UP).intValue();
                // The value is rounded to one decimal and then truncated: 7 of 9 gives 77.77…,
                // which becomes 77.8 and then 77.
                customProgressBar.setProgress((int) roundedPercent);
            }
        } else {
            customProgressBar.setProgress(0);
        }

        // applyPattern replaces the pattern given to the constructor, so only "MM月dd日 HH:mm" is
        // used. This date stays on screen when no countdown is running.
        SimpleDateFormat sdfDisplay = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSSZ");
        sdfDisplay.applyPattern("MM月dd日 HH:mm");
        String segmentTime = sdfDisplay.format(detailsBean.getSegmentTime());
        holder.setText(R.id.tx_time, segmentTime);
        // A positive countdown replaces the date text. hour counts total hours, not hours within
        // the day. For 90061000 ms (1 d 1 h 1 min 1 s): day=1, hour=25, minutes=1, seconds=1,
        // which shows "25:01:01".
        if (detailsBean.getTotalTime() > 0) {
            long day = detailsBean.getTotalTime() / (1000 * 60 * 60 * 24);
            long hour = detailsBean.getTotalTime() / (1000 * 60 * 60);
            // minutes and seconds take away the whole hours and minutes already counted. For
            // 3725000 ms (1 h 2 min 5 s): hour=1, minutes=62-60=2 and seconds=3725-3600-120=5,
            // shown as "01:02:05".
            long minutes = detailsBean.getTotalTime() / (1000 * 60) - 60 * day * 24 - 60 * (hour - 24 * day);
            long seconds = detailsBean.getTotalTime() / (1000) - 60 * day * 24 * 60 - 60 * (hour - 24 * day) * 60 - 60 * minutes;

            String hourString = "";
            String minutesString = "";
            String secondsString = "";
            // Each part is padded to two digits. Once hour passes 99 it prints all of its digits.
            if (hour < 10) {
                hourString = "0" + hour;
            } else {
                hourString = "" + hour;
            }

            if (minutes < 10) {
                minutesString = "0" + minutes;
            } else {
                minutesString = "" + minutes;
            }

            if (seconds < 10) {
                secondsString = "0" + seconds;
            } else {
                secondsString = "" + seconds;
            }
            segmentTime = hourString + ":" + minutesString + ":" + secondsString;
            holder.setText(R.id.tx_time, segmentTime);
        }

        //设置按钮状态、进度条数值,0：未开始，1：进行中，2：已结束
        if (detailsBean.getFlashSaleSate().compareTo(BigInteger.ZERO) == 0) {
            // State 0 gives a green 抢先看 button, state 1 a red 马上抢, and any other value a gray 已结束.
            // This row has no sold-out override.
            holder.setBackgroundRes(R.id.ll_btn, R.drawable.seckill_btn_green);
            holder.setText(R.id.btn_action, "抢先看");
        } else if (detailsBean.getFlashSaleSate().compareTo(BigInteger.ONE) == 0) {
            holder.setText(R.id.btn_action, "马上抢");
            holder.setBackgroundRes(R.id.ll_btn, R.drawable.seckill_btn_red);
        } else {
            holder.setText(R.id.btn_action, "已结束");
            holder.setBackgroundRes(R.id.ll_btn, R.drawable.seckill_btn_gray);
        }

    }

}
