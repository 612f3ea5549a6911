/*
 * Binds one YuFuResponse card to each list row: convert picks the card background from the card
 * type and local status, formats the expiry date, and fills in balance and number. The layout id,
 * recycler view and item listener go to BaseYHAdapter, which calls convert for each item it shows.
 */
package com.module.user.wallet.adapter;

import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;
import com.module.user.wallet.moudel.YuFuResponse;

public class YuFuAdapter extends BaseYHAdapter<YuFuResponse> {


    public YuFuAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(R.layout.item_recycle_yufu, recyclerView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, YuFuResponse item) {
        // Card type 2 gets one pair of backgrounds and every other type gets the other pair;
        // within each pair, local status 1 picks the highlighted image.
        if (item.getCardType() == 2) {
            if(item.getLocalStatus() == 1){
                helper.setImageResource(R.id.iv_card_bg, R.drawable.bg_jinchaokacard_sel);
            }else {
                helper.setImageResource(R.id.iv_card_bg, R.drawable.bg_jinchaokacard_unsel);
            }

        } else {
            if(item.getLocalStatus() == 1){
                helper.setImageResource(R.id.iv_card_bg, R.drawable.bg_yunhongcard_sel);
            }else {
                helper.setImageResource(R.id.iv_card_bg, R.drawable.bg_yunhongcard_unsel);
            }
        }

        // expiredDate is YYMM..., shown as 20YY-MM
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(item.getExpiredDate()));
        // For an expiredDate of 2512 the text ends in 2025-12; a value under four characters makes
        // substring throw, and the catch falls back to the bare label.
        try {
            helper.setText(R.id.tv_date, "有效期 " + "20" +stringBuilder.substring(0,2) + "-" + stringBuilder.substring(2,4));
        }catch (Exception e){

            helper.setText(R.id.tv_date, "有效期 ");

        }


        // The invalid marker is hidden only when local status is 1, the same case that gets the
        // highlighted background.
        helper.setGone(R.id.iv_invalid, item.getLocalStatus() == 1 ? false : true)
                .setText(R.id.tv_price, PriceUtil.round2(String.valueOf(item.getCardBalance())))

                .setText(R.id.tv_cart_id, "NO." + item.getNumbers());


    }
}
