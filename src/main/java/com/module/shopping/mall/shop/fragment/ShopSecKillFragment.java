/*
 * Lists one shop's flash-sale goods page by page. onCreateStart reads back only the shop id from
 * the arguments bundle. Each loaded page gets its countdown fields reset before it is shown. Child
 * clicks on a row open the goods detail screen, and the adapter is destroyed together with the
 * view.
 */
package com.module.shopping.mall.shop.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.SaleGoodsByShopIdResponse;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.coupons.CouponEmptyView;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.seckill.adapter.SecKillGoodsShopAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ShopSecKillFragment extends BasePagerArrayFragment<SaleGoodsByShopIdResponse> {
    protected BigInteger shopId;
    @BindView(R2.id.ll_empty)
    LinearLayout ll_empty;

    public static ShopSecKillFragment newInstance(BigInteger shopId, int type) {
        ShopSecKillFragment fragment = new ShopSecKillFragment();
        fragment.setArguments(getBundle(shopId, type));
        return fragment;
    }

    protected static Bundle getBundle(BigInteger shopId, int type) {
        Bundle bundle = new Bundle();
        bundle.putString("int1", shopId.toString());
        bundle.putInt("int2", type);
        return bundle;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        shopId = new BigInteger(arguments.getString("int1"));
    }


    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_mall_shop_seckill;
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.setOnLoadMoreListener(true).setOnItemChildClickListener(true);
        // A zero change duration lets item-change updates redraw in place without the crossfade
        // animation.
        recycle.getItemAnimator().setChangeDuration(0L);
        // onDestroyView casts this field back to SecKillGoodsShopAdapter, so it must stay that
        // type.
        adapter = new SecKillGoodsShopAdapter(recycle, this);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapter is made with each view, so its timer stops with the view.
        ((SecKillGoodsShopAdapter) adapter).destroy();
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        // Passes the spu id, flash-sale state, sku id, the whole item and its spec list. The spec
        // list must really be an ArrayList, since it is cast to one here.
        start( GoodsDetailFragment.newInstance(
                adapter.getItem(position).getSpuId(),
                adapter.getItem(position).getFlashSaleSate(),
                adapter.getItem(position).getSkuId(),
                adapter.getItem(position),
                (ArrayList) adapter.getItem(position).getGoodsSpecVOList()
        ));

    }

    @Override
    public void startBaseRequest() {
        // Only the shop id and the paging values change between calls; the other arguments are
        // fixed.
        excute(NetRequest.queryFlashSaleGoodsByShopId(shopId, null, null, 0, page,pageSize), new BaseNetFragment.ResponsePagerCallBack<Pager<SaleGoodsByShopIdResponse>>() {
            @Override
            public void onSuccess(Pager<SaleGoodsByShopIdResponse> data) {
                List<SaleGoodsByShopIdResponse> response = new ArrayList<>();
                // Each item is unpaused and given totalTime = segmentTime minus the current time
                // in milliseconds. A segment time 60000 ms ahead gives 60000, and one already past
                // gives a negative value. This runs before onPagerSuccessView, so the adapter sees
                // the fresh values.
                for (int i = 0; i < data.getResult().size(); i++) {
                    data.getResult().get(i).setPause(false);
                    data.getResult().get(i).setTotalTime(data.getResult().get(i).getSegmentTime() - Calendar.getInstance().getTimeInMillis());
                }
                onPagerSuccessView(data);
                super.onSuccess(data);
            }
        });

    }

    @Override
    public View getEmptyView() {
        CouponEmptyView couponEmptyView = new CouponEmptyView(getContext(), "暂无数据");
        // The coupon button is hidden, so only the "no data" text remains.
        couponEmptyView.findViewById(R.id.btn_empty_coupon).setVisibility(View.GONE);
        return couponEmptyView;
    }

    @Override
    public void onItemClick(View view, int position) {
    }
}
