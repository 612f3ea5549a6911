/*
 * Binds each collected shop to one row showing its name and logo, with a selection checkbox and a
 * delete control reported as child clicks.
 */
package com.module.healthy.community.owner.collection.adapter;

import android.widget.ImageView;

import com.library.module.response.ShopResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

public class UserCollectionShopAdapter extends BaseYHAdapter<ShopResponse> {

    public UserCollectionShopAdapter(YHRecycleView yhRecycleView,RecycleViewOnItemListener onItemListener){
        super(R.layout.item_recycle_community_owner_collection_shop,yhRecycleView,onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopResponse response) {
        helper.setText(R.id.shopName,response.getShopName());
        // The logo URL passes through StringUtil.getHttpString before loading, with
        // image_common_error as the placeholder.
        ImageLoadUtil.displayImagePlaceholder(mContext, StringUtil.getHttpString(response.getLogoUrl()), helper.getView(R.id.logoUrl),R.drawable.image_common_error);
        helper.addOnClickListener(R.id.cb_checkbox, R.id.item_delete);
        helper.setChecked(R.id.cb_checkbox,response.isSelect());

        // The checkbox appears only in edit mode. Its checked state is set from isSelect either
        // way, so it is already correct when edit mode makes it visible.
        if (response.isEdit()){
            helper.setVisibleOrGone(R.id.cb_checkbox,true);
        }else {
            helper.setVisibleOrGone(R.id.cb_checkbox,false);
        }
    }
}
