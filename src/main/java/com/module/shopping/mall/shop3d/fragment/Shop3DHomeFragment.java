/*
 * Shows a shop's goods as a two-column grid with its own cell adapter, load-more footer and empty
 * view. onArrayData pads odd-sized pages with a null item so every row holds two cells, and the
 * cell adapter hides the content of that null cell. onSuccessView lets the base handle the data
 * first and then adjusts the footer and background for a short first page.
 */
package com.module.shopping.mall.shop3d.fragment;

import android.view.View;

import com.library.module.response.GoodsSearchResponse;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.shop3d.adapter.Shop3DHomeGoodsAdapter;
import com.module.shopping.mall.shop3d.view.ShopHome3DEmptyView;
import com.module.shopping.mall.shop3d.view.ShopLoadMoreView;

import java.math.BigInteger;
import java.util.List;

public class Shop3DHomeFragment extends BaseShop3DHomeFragment {

    public static BaseShop3DHomeFragment newInstance(BigInteger shopId,int type) {
        Shop3DHomeFragment fragment = new Shop3DHomeFragment();
        fragment.setArguments(getBundle(shopId,type));
        return fragment;
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_mall_shop_home;
    }

    @Override
    protected void initRecycleViewAdapter() {
        // Span count 2 must match the parity padding in onArrayData and the alternating left and
        // right styling in the cell adapter.
        recycle.setOnLoadMoreListener(true).setSpanCount(2).buildLayoutType(YHRecycleView.LayoutType.GRIDLAYOUT);
        recycle.setBackgroundResource(R.drawable.image_mall_ka4);
        adapter = new Shop3DHomeGoodsAdapter(recycle,this);
        adapter.setLoadMoreView(new ShopLoadMoreView());
    }

    @Override
    protected void onSuccessView(List<GoodsSearchResponse> list, int page, int pageSize) {
        super.onSuccessView(list, page, pageSize);
        // With page 1 and a page size under 4, the load-more footer is hidden and the list
        // background is switched.
        if(page == 1 && pageSize<4){
            adapter.loadMoreGone();
            recycle.setBackgroundResource(R.drawable.image_mall_ka5);
        }
    }

    /**
     * 奇数条数据时补一个空项，让两列网格排满
     */
    @Override
    protected List<GoodsSearchResponse> onArrayData(List<GoodsSearchResponse> date) {
        // For example, 5 items become 6 with the sixth being null, while 4 items are left as they
        // are. The list is changed in place and then returned.
        if(date.size()%2 == 1){
            date.add(null);
        }
        return date;
    }

    @Override
    public View getEmptyView(){
        return new ShopHome3DEmptyView(getContext());
    }

}
