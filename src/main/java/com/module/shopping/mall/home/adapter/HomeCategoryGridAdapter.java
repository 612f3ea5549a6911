/*
 * Binds mall home category entries into icon-and-name grid cells and passes the layout position of
 * each tapped cell to the header listener given at construction. When the list holds exactly ten
 * entries, the cell at layout position 9 shows a fixed "more" icon instead of its own picture.
 * With any other size, every cell loads its entry's picture as a circle.
 */
package com.module.shopping.mall.home.adapter;

import android.widget.ImageView;

import com.library.image.util.GlideUtil;
import com.library.module.response.JgChildResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;
import com.module.shopping.mall.home.widget.GoodsHomeCategoryHeader;

import java.util.List;

/**
 * 商城首页分类
 */
public class HomeCategoryGridAdapter extends BaseQuickAdapter<JgChildResponse, BaseViewHolder> {

    /**
     * Set once in the constructor; every cell click calls categoryVO on it with that cell's
     * position.
     */
    private GoodsHomeCategoryHeader.GoodsHomeHeaderLinstener goodsHomeHeaderLinstener;

    public HomeCategoryGridAdapter(List<JgChildResponse> data, GoodsHomeCategoryHeader.GoodsHomeHeaderLinstener goodsHomeHeaderLinstener) {
        super(R.layout.item_view_mall_goods_category_home, data);
        this.goodsHomeHeaderLinstener = goodsHomeHeaderLinstener;
    }

    @Override
    protected void convert(BaseViewHolder helper, JgChildResponse product) {
        helper.setText(R.id.text, product.getName());
        ImageView imageView = helper.getView(R.id.img);
        //判断是否更多  动态长度，首页是10个 index位置是9
        if (getData().size() == 10) {
            // With ten entries the last index is 10 - 1 = 9, so only position 9 gets the more
            // icon, whatever picUrl its entry holds.
            if (helper.getLayoutPosition() == (getData().size() - 1)) {
                GlideUtil.loadResImage(imageView.getContext(), R.mipmap.icon_more3x, imageView);
            } else {
                ImageLoadUtil.displayCircleImage(imageView.getContext(), product.getPicUrl(), imageView,
                        R.drawable.image_common_error);
            }
        } else {
            ImageLoadUtil.displayCircleImage(imageView.getContext(), product.getPicUrl(), imageView,
                    R.drawable.image_common_error);
        }

        helper.itemView.setOnClickListener(v -> {
            // The position is read when the click happens, not at bind time, so it reflects the
            // cell's current place in the list.
            goodsHomeHeaderLinstener.categoryVO(helper.getLayoutPosition());
        });
    }


}
