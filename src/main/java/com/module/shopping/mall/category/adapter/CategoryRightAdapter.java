/*
 * Shows second-level categories as a grid. Rows with no image url use the header layout and show
 * only a name; the other rows use the body layout with a name and an image. It expects the list
 * flattened by CategoryFragment, which clears each parent's url so the parent becomes a header.
 */
package com.module.shopping.mall.category.adapter;

import android.widget.ImageView;

import com.miretor.mall.app.model.response.CategoryResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class CategoryRightAdapter extends BaseYHAdapter<CategoryResponse> {

    public CategoryRightAdapter(YHRecycleView recycleView, RecycleViewOnItemListener itemListener) {
        super(R.layout.item_recycle_mall_category_body, R.layout.item_view_mall_classify_header, recycleView, itemListener);
    }

    // Items without an image url are group headers
    @Override
    protected boolean isHeader(CategoryResponse item) {
        return item.getUrl() == null;
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryResponse item) {
        helper.setText(R.id.tv_text, item.getName());
        // Registers ll_body for child clicks; CategoryFragment opens the goods search from its
        // OnItemChildClickListener, not from a plain item click.
        helper.addOnClickListener(R.id.ll_body);
        ImageLoadUtil.displayImagePlaceholder(mContext, item.getUrl(),
                (ImageView)helper.getView(R.id.iv_img), R.drawable.image_common_error);
    }

    @Override
    protected void convertHead(BaseViewHolder helper,CategoryResponse item) {
        helper.setText(R.id.tv_header, item.getName());
    }
}
