/*
 * Binds address records to rows: the name, the phone and a full address line, a default tag driven
 * by getChecked, and a background colour that marks the selected address. No item listener is
 * passed to the base adapter.
 */
package com.module.shopping.mall.goodsdetail.adapter;

import com.blankj.utilcode.util.ColorUtils;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.library.module.response.AddressResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class GoodsDetailAddressAdapter extends BaseYHAdapter<AddressResponse> {
    public GoodsDetailAddressAdapter(YHRecycleView recyclerView) {
        super(R.layout.item_rv_goods_address, recyclerView, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressResponse item) {
        // The address line is the trimmed region name followed directly by the details, with no
        // separator between them.
        helper.setGone(R.id.stv_default, item.getChecked())
                .setText(R.id.tv_name, item.getConsigneeName())
                .setText(R.id.tv_num, item.getConsigneePhone())
                .setText(R.id.tv_address, item.getRegionFullName().trim() + item.getAddressDetails());
        ShapeRelativeLayout relativeLayout = helper.getView(R.id.srl_root);
        // Both branches set a colour because row views are reused. Without the white branch, a
        // reused row would keep the grey of an address that was selected earlier.
        if (item.getSelect()) {
            relativeLayout.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_F5F5F5)).intoBackground();
        } else {
            relativeLayout.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.white)).intoBackground();
        }
    }
}
