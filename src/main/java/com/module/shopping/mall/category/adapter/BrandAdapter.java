/*
 * Binds each brand to a grid cell of the shared category body layout: its name goes into the text
 * view and its logo is loaded into the image view as a rounded picture.
 */
package com.module.shopping.mall.category.adapter;

import android.widget.ImageView;

import com.miretor.mall.app.model.response.BrandResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class BrandAdapter extends BaseYHAdapter<BrandResponse> {

    public BrandAdapter(YHRecycleView recycleView, RecycleViewOnItemListener itemListener) {
        super(R.layout.item_recycle_mall_category_body, recycleView, itemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrandResponse item) {
        helper.setText(R.id.tv_text, item.getName());
        // Uses the base adapter's mContext; the logo is drawn rounded, unlike the category cells,
        // which use a plain image with an error placeholder.
        ImageLoadUtil.displayRoundImage(mContext, item.getLogo(),
                (ImageView) helper.getView(R.id.iv_img));

    }
}
