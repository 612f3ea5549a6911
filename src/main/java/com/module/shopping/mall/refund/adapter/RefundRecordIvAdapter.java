/*
 * Shows a record's attached image URLs as a row of thumbnails inside the nested list of a refund
 * record row.
 */
package com.module.shopping.mall.refund.adapter;

import com.library.image.util.GlideUtil;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

/**
 * 说明：退款退货记录脚标滚动图片适配器
 */
public class RefundRecordIvAdapter extends BaseYHAdapter<String> {


    public RefundRecordIvAdapter(YHRecycleView yhRecycleView) {
        // Uses a single layout with no item listener. Tap handling is attached afterwards by the
        // owning adapter.
        super(R.layout.item_rv_refund_record_iv, yhRecycleView, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, String t) {
        // Each URL is first passed through StringUtil.getHttpString and then loaded with Glide.
        // The common error drawable is used as the placeholder image.
        GlideUtil.displayImagePlaceholder(mContext, StringUtil.getHttpString(t)
                , holder.getView(R.id.iv_goods_image), R.drawable.image_common_error);
    }

}
