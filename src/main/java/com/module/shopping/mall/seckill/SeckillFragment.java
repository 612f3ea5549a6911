/*
 * Shows a paged list of flash-sale goods for one segmentId, under a header with time slots and a
 * countdown. updateSegment loads the slot list, picks the slot that covers the current time,
 * stores its id in timeId and its end time in CurrentShowTime, and starts a CountDownCenter with
 * this fragment as listener. Each countDown callback parses CurrentShowTime to fill the header's
 * hour, minute and second fields. Tapping a slot sets secKillStatus and timeId and reloads page 1.
 * Paging through startBaseRequest stamps that status on every item.
 */
package com.module.shopping.mall.seckill;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dueeeke.videoplayer.util.PlayerUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.component.module.fun.CountDownCenter;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.FlashSaleTimeResponse;
import com.library.module.response.SaleGoodsByShopIdResponse;
import com.library.module.util.TimeUtil;
import com.module.shopping.mall.R;
import com.module.shopping.mall.coupons.CouponEmptyView;
import com.module.shopping.mall.coupons.listener.OnMyItemClickListener;
import com.module.shopping.mall.seckill.adapter.SecKillGoodsAdapter;
import com.module.shopping.mall.seckill.home.SecKillHomeHeader;

import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class SeckillFragment extends BasePagerArrayFragment<SaleGoodsByShopIdResponse> implements CountDownCenter.CountDownCenterLinster {
    /**
     * Read from the "int1" argument and sent as a BigInteger in every goods query.
     */
    int segmentId;
    private CountDownCenter countDownCenter;
    SecKillHomeHeader secKillHomeHeader;
    List<FlashSaleTimeResponse> mdata;

    /**
     * Set by updateSegment's matching slot or by a tapped slot; startBaseRequest falls back to
     * BigInteger.ONE while it is still null.
     */
    BigInteger timeId;
    /**
     * -1 means no slot has been tapped yet, and in that case startBaseRequest leaves each item's
     * status as the server sent it.
     */
    int secKillStatus = -1;//秒杀商品状态  0:已结束 1:抢购中 2:未开始

    /**
     * Holds the countdown end as date prefix, slot end time and ":00", which must match the
     * "yyyyMMddHH:mm:ss" pattern used in countDown; it stays empty until a slot matches.
     */
    StringBuilder CurrentShowTime = new StringBuilder();

    public static SeckillFragment newInstance(int segmentId) {
        SeckillFragment fragment = new SeckillFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("int1", segmentId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        segmentId = arguments.getInt("int1");
    }

    @Override
    public View getEmptyView() {
        View rootView = new CouponEmptyView(getContext(), "暂无数据");
        // The empty view here is reused from the coupon screen, with its button hidden.
        rootView.findViewById(R.id.btn_empty_coupon).setVisibility(View.GONE);
        return rootView;
    }

    @Override
    protected void initRecycleViewAdapter() {
        /** 开启加载更多 */
        recycle.setOnLoadMoreListener(true).setOnItemChildClickListener(true);
        adapter = new SecKillGoodsAdapter(recycle, this);
        secKillHomeHeader = new SecKillHomeHeader(getContext());
        adapter.addHeaderView(secKillHomeHeader);
        secKillHomeHeader.back.setOnClickListener(v -> pop());
        // Called only after the header exists, because the slot callback writes into
        // secKillHomeHeader.
        updateSegment();
        secKillHomeHeader.setOnMyItemClickListener(new OnMyItemClickListener() {
            @Override
            public void onMyClick(View v, int position) {
                // The status comes from the tapped row's label text; anything other than the two
                // compared labels is treated as status 2.
                TextView textView = (TextView) secKillHomeHeader.secKillTimeAdapter.getViewByPosition(secKillHomeHeader.recycle_seckill_time, position, R.id.tv_status);
                if (TextUtils.equals(textView.getText(), "已结束")) {
                    secKillHomeHeader.rl_people_num.setVisibility(View.GONE);
                    secKillStatus = 0;
                } else if (TextUtils.equals(textView.getText(), "抢购中")) {
                    secKillHomeHeader.rl_people_num.setVisibility(View.VISIBLE);
                    secKillStatus = 1;
                } else {
                    secKillHomeHeader.rl_people_num.setVisibility(View.GONE);
                    secKillStatus = 2;
                }
                // The position maps into mdata, the slot list stored by updateSegment, to get that
                // slot's id.
                timeId = mdata.get(position).getId();
                page = 1;
                excute(NetRequest.queryFlashSaleGoodsByShopId(null, timeId, BigInteger.valueOf(segmentId), 1, page, pageSize), new BaseNetFragment.ResponsePagerCallBack<Pager<SaleGoodsByShopIdResponse>>() {
                    @Override
                    public void onSuccess(Pager<SaleGoodsByShopIdResponse> data) {
                        super.onSuccess(data);
                        // Every item is stamped with the tapped slot's status before setNewData
                        // replaces the whole list.
                        for (int i = 0; i < data.getResult().size(); i++){
                            data.getResult().get(i).setSecKillStatus(secKillStatus);
                        }
                        adapter.setNewData(data.getResult());
                    }
                });
            }
        });
    }

    void updateSegment() {
        // Captured before the request, then parsed as an integer and compared with the part of
        // each start and end time before the first colon; if it parses to 14 and a slot runs
        // "12:00" to "16:00", then 12 <= 14 < 16 and that slot matches.
        final String currentTime = PlayerUtils.getCurrentSystemTime2();
        excute(NetRequest.queryByList(), new BaseNetFragment.ResponseCommitCallBack<List<FlashSaleTimeResponse>>() {
            @Override
            protected void onCommitSuccessView(List<FlashSaleTimeResponse> data) {
                if (!data.isEmpty()) {
                    mdata = data;
                    secKillHomeHeader.initHeadData(data);
                    // The loop does not stop at a match, so when several slots match, the last one
                    // sets timeId and CurrentShowTime.
                    for (FlashSaleTimeResponse sale : data) {
                        if (Integer.parseInt(currentTime) >= Integer.parseInt(sale.getStartTime().split(":")[0])
                                && Integer.parseInt(currentTime) >= Integer.parseInt(sale.getStartTime().split(":")[0])
                                && Integer.parseInt(currentTime) < Integer.parseInt(sale.getEndTime().split(":")[0])) {
                            timeId = sale.getId();
                            CurrentShowTime.setLength(0);
                            CurrentShowTime.append(PlayerUtils.getCurrentSystemTime3()).append(sale.getEndTime()).append(":00");
                        }
                    }
                }
            }
        });

        //设置减法渲染
        countDownCenter = new CountDownCenter(this);
        // Started right away, before the slot request returns; each call replaces the field with a
        // new center.
        countDownCenter.startCountdown();

    }

    @Override
    public void startBaseRequest() {
        if (timeId == null)
            timeId = BigInteger.ONE;
        excute(NetRequest.queryFlashSaleGoodsByShopId(null, timeId, BigInteger.valueOf(segmentId), 1, page, pageSize), new BaseNetFragment.ResponsePagerCallBack<Pager<SaleGoodsByShopIdResponse>>() {
            @Override
            public void onSuccess(Pager<SaleGoodsByShopIdResponse> data) {
                // Items are stamped before super.onSuccess so the adapter receives them with the
                // status already set.
                if (secKillStatus != -1 && data != null && data.getResult() != null) {
                    for (int i = 0; i < data.getResult().size(); i++) {
                        data.getResult().get(i).setSecKillStatus(secKillStatus);
                    }
                }
                super.onSuccess(data);
                secKillHomeHeader.updatePeople();
            }
        });
    }


    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_seckill;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // The countdown runs only while the fragment is visible and is restarted when it shows
        // again.
        if (countDownCenter != null) {
            countDownCenter.startCountdown();
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the field makes the visibility callbacks skip it after destruction.
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
    }

    @Override
    public void onItemChildClick(View view, int i) {
        super.onItemChildClick(view, i);
        // All the detail arguments come from the adapter item at the clicked position.
        componetListener.startGoodsDetailFragmentFromSecKill(adapter.getItem(i).getSpuId(), adapter.getItem(i).getFlashSaleSate(), Objects.requireNonNull(adapter.getItem(i)).getSkuId(), (ArrayList) adapter.getItem(i).getGoodsSpecVOList(), adapter.getItem(i));
    }

    /**
     * 秒杀倒计时
     */
    @Override
    public void countDown() {
        try {
            // The result is read as hours, minutes and seconds at indices 0 to 2; each value below
            // 10 is padded, so 5 shows as "05" and 12 as "12".
            int[] time = TimeUtil.getSpellRetainTime(new SimpleDateFormat("yyyyMMddHH:mm:ss", Locale.CHINESE).parse(CurrentShowTime.toString()));
            secKillHomeHeader.tx_hour.setText(time[0] < 10 ? "0" + time[0] : time[0] + "");
            secKillHomeHeader.tx_minute.setText(time[1] < 10 ? "0" + time[1] : time[1] + "");
            secKillHomeHeader.tx_second.setText(time[2] < 10 ? "0" + time[2] : time[2] + "");
            // At zero the countdown stops, the slots are fetched again (which starts a new
            // countdown), and page 1 of slot timeId + 1 is requested with an empty callback.
            if (time[0] == 0 && time[1] == 0 && time[2] == 0) {
                countDownCenter.stopCountdown();
                updateSegment();
                page = 1;
                excute(NetRequest.queryFlashSaleGoodsByShopId(null, timeId.add(BigInteger.ONE), BigInteger.valueOf(segmentId), 1, page, pageSize), new BaseNetFragment.ResponsePagerCallBack<Pager<SaleGoodsByShopIdResponse>>() {
                });
            }
        } catch (ParseException e) {
            // A parse failure, as with an empty CurrentShowTime, is only printed and leaves the
            // shown time unchanged.
            e.printStackTrace();
        }
    }

}
