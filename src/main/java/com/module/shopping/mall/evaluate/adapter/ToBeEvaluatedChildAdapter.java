/*
 * Binds one ordered product inside an order row, showing its image, name and spec, plus an
 * evaluate button that is shown only when the order holds exactly one product. Taps on that button
 * reach the parent adapter's child-click handler.
 */
package com.module.shopping.mall.evaluate.adapter;

import android.widget.ImageView;

import com.library.module.response.OrderDetailsResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

import java.util.List;

public class ToBeEvaluatedChildAdapter extends BaseQuickAdapter<OrderDetailsResponse, BaseViewHolder> {

    public ToBeEvaluatedChildAdapter(List<OrderDetailsResponse> data) {
        super(R.layout.item_recycle_to_be_evaluated_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsResponse item) {
        ImageLoadUtil.displayImagePlaceholder(mContext, item.getUrl(), (ImageView) helper.getView(R.id.iv_goods_img), R.drawable.image_common_error);
        helper.setText(R.id.tv_goods_name, item.getName())
                .setText(R.id.tv_go_evaluation, R.string.mall_to_evaluate)
                .setText(R.id.tv_goods_spu, item.getValue())
                .setGone(R.id.tv_go_evaluation, getData().size() == 1)
                .addOnClickListener(R.id.tv_go_evaluation);
    }
}
