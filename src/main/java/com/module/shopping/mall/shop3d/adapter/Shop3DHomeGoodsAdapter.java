/*
 * Binds one goods search result to a grid cell: name, price, sales text and rounded image, or a
 * hidden container when the item is null. Cell background and side padding alternate by adapter
 * position parity, so the two columns of the grid get mirrored styling.
 */
package com.module.shopping.mall.shop3d.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.library.module.response.GoodsSearchResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class Shop3DHomeGoodsAdapter extends BaseYHAdapter<GoodsSearchResponse> {


    public Shop3DHomeGoodsAdapter(YHRecycleView recycleView, RecycleViewOnItemListener listener) {
        super(R.layout.item_recycle_mall_shop_3d_goods_home,recycleView, listener);
    }


    @Override
    protected void convert(BaseViewHolder helper, GoodsSearchResponse item) {
        // Null items are padding entries. Only the container is hidden, and the root background
        // below is still applied, so the empty cell keeps the grid look.
        if(item != null){
            helper.setVisible(R.id.container,true);
            helper.setText(R.id.name,item.getName());
            helper.setText(R.id.price,"¥ "+ PriceUtil.round2(String.valueOf(item.getPrice())));
            helper.setText(R.id.count, StringUtilYH.getFormat(mContext,R.string.mall_ka29,"" + item.getSales()));
            ImageLoadUtil.displayRoundImage(mContext,item.getUrl(),(ImageView) helper.getView(R.id.img),10,R.drawable.image_common_error);
        }else{
            helper.setVisible(R.id.container,false);
        }
        LinearLayout layout = helper.getView(R.id.rootView);
        // Even positions get the ka6 background with left padding, and odd ones get ka7 with right
        // padding. For example, positions 4 and 5 get left and right padding respectively.
        if(helper.getAdapterPosition()%2 == 0){
            layout.setBackgroundResource(R.drawable.image_mall_ka6);
            layout.setPadding((int) mContext.getResources().getDimension(R.dimen.dp_22),0,0,0);
        }else{
            layout.setBackgroundResource(R.drawable.image_mall_ka7);
            layout.setPadding(0,0,(int) mContext.getResources().getDimension(R.dimen.dp_22),0);
        }
    }
}
