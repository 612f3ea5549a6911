/*
 * Binds home-page category cells, each with a name and a circular image, and reports a tap to the
 * listener given at construction by passing the cell's layout position.
 */
package com.module.shopping.mall.home.adapter;

import android.widget.ImageView;

import com.miretor.mall.app.model.response.CategoryResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;
import com.module.shopping.mall.home.widget.NewGoodsHomeHeader;

import java.util.ArrayList;

/**
 * 首页分类网格
 */
public class GoodsHomeGridAdapter extends BaseQuickAdapter<CategoryResponse, BaseViewHolder> {
    /**
     * Optional; when null, taps are ignored.
     */
    private NewGoodsHomeHeader.GoodsHomeHeaderLinstener goodsHomeHeaderLinstener;


    public GoodsHomeGridAdapter(ArrayList<CategoryResponse> categoryResponse, NewGoodsHomeHeader.GoodsHomeHeaderLinstener goodsHomeHeaderLinstener) {
        super(R.layout.item_view_mall_goods_category_home, categoryResponse);
        this.goodsHomeHeaderLinstener = goodsHomeHeaderLinstener;
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryResponse item) {
        helper.setText(R.id.text, item.getName());
        ImageView img = helper.getView(R.id.img);
        ImageLoadUtil.displayCircleImage(img.getContext(), item.getUrl(), img, R.drawable.image_common_error);
        // A new click listener replaces the old one on each bind. The layout position is read at
        // tap time, so it reflects where the cell is then.
        helper.itemView.setOnClickListener(v -> {
            if (goodsHomeHeaderLinstener != null) {
                goodsHomeHeaderLinstener.categoryVO(helper.getLayoutPosition());
            }
        });
    }
}
