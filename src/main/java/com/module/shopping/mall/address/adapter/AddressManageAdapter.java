/*
 * Binds each AddressResponse to one row of the address-management list, showing consignee name,
 * phone and full address. The row's checked flag picks a highlight colour and a selected icon.
 * Four child views are registered for clicks, so the list's item listener can tell edit, delete
 * and selection taps apart.
 */
package com.module.shopping.mall.address.adapter;

import com.blankj.utilcode.util.ColorUtils;
import com.library.module.response.AddressResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class AddressManageAdapter extends BaseYHAdapter<AddressResponse> {

    public AddressManageAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(R.layout.item_recycle_mall_address_manage, yhRecycleView, recycleViewOnItemListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, AddressResponse item) {
        holder.setText(R.id.tv_name, item.getConsigneeName());
        holder.setText(R.id.tv_phone_number, item.getConsigneePhone());
        // The region name and the detail text are joined with no separator between them.
        holder.setText(R.id.tv_address, item.getRegionFullName() + item.getAddressDetails());
        // Only checked rows get the highlight colour and selected icon; every other row is reset,
        // because recycled holders keep their old styling.
        if (item.getChecked()) {
            holder.setTextColor(R.id.tv_address, ColorUtils.getColor(R.color.color_FF5D4F));
            holder.setBackgroundRes(R.id.iv_selection, R.drawable.icon_address_sel);
        } else {
            holder.setTextColor(R.id.tv_address, ColorUtils.getColor(R.color.color_757575));
            holder.setBackgroundRes(R.id.iv_selection, R.drawable.icon_address_nor);
        }
        holder.addOnClickListener(R.id.tv_edit);
        holder.addOnClickListener(R.id.tv_delete);
        holder.addOnClickListener(R.id.iv_selection);
        holder.addOnClickListener(R.id.select_rl);
    }
}
