/*
 * Binds one product tile in a coupon's horizontal product strip. Glide loads the product image
 * into imgSpu, using the common error image both as placeholder and on failure. textSpu shows the
 * price through the coupon_full_banner_money template.
 */
package com.module.shopping.mall.coupons.adapter;

import android.widget.ImageView;

import com.library.image.glide.GlideApp;
import com.library.module.response.SpuResponse;
import com.library.module.util.BigDecimalUtils;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

import java.math.BigDecimal;

public class CoupoSpuAdapter extends BaseImageYHAdapter<SpuResponse> {

    public CoupoSpuAdapter(YHRecycleView recycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(R.layout.item_recycle_coupons_all_spu, recycleView, recycleViewOnItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpuResponse item) {
        ImageView imgview = helper.getView(R.id.imgSpu);
        GlideApp.with(mContext)
                .load(item.getSpuUrl())
                .placeholder(R.drawable.image_common_error)
                .error(R.drawable.image_common_error)
                .into(imgview);
        // The price text is set from rangePrice when it is not null, else cleared. It goes through BigDecimal so
        // retainTheDecimal can cut it to two decimals.
        if (item.getRangePrice() != null){
            // rangePrice is parsed with new BigDecimal, so it must be a plain numeric string,
            // otherwise NumberFormatException is thrown. A value such as "12.5" is kept to two
            // decimals by retainTheDecimal and then filled into the template.
            helper.setText(R.id.textSpu,
                    String.format(mContext.getResources().getString(R.string.coupon_full_banner_money),
                     BigDecimalUtils.retainTheDecimal(new BigDecimal(item.getRangePrice()),2)));
        } else {
            helper.setText(R.id.textSpu, "");
        }
    }
}
