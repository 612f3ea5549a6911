/*
 * Shows one order's items as nested rows, each with a product image, name, spec value and a
 * follow-up review button. The list is the one handed in by TraceableAdapter. Button taps travel
 * back through the child-click listener that the outer adapter registers.
 */
package com.module.shopping.mall.evaluate.adapter;

import android.widget.ImageView;

import com.library.module.response.OrderDetailsResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

import java.util.List;

/**
 * @ClassName: 添加评论 二级子评论adapter
 */
public class TraceableChildAdapter extends BaseQuickAdapter<OrderDetailsResponse, BaseViewHolder> {

    public TraceableChildAdapter(List<OrderDetailsResponse> orderDetails) {
        super(R.layout.item_recycle_to_be_evaluated_child, orderDetails);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsResponse item) {
        // Unlike the outer adapter's logo, this URL is loaded as given, without
        // StringUtil.getHttpString.
        ImageLoadUtil.displayImagePlaceholder(mContext, item.getUrl(), (ImageView) helper.getView(R.id.iv_goods_img), R.drawable.image_common_error);
        helper.setText(R.id.tv_goods_name, item.getName())
                .setText(R.id.tv_goods_spu, item.getValue())
                .setText(R.id.tv_go_evaluation, R.string.mall_additional_evaluation)
                .setGone(R.id.tv_go_evaluation, getData().size() == 1)
                .addOnClickListener(R.id.tv_go_evaluation);
    }
}
