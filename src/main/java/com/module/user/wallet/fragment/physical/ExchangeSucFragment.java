/*
 * Shows the result of a successful exchange: a header image, a two-column goods grid, and buttons
 * to view the new order or leave. The order number comes in through the arguments and only the
 * view-order button uses it. startBaseRequest fires two independent requests, one for the goods
 * list and one for the header picture, so either may finish first.
 */
package com.module.user.wallet.fragment.physical;

import android.os.Bundle;
import com.library.widget.view.LoadDataLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.GetPictureResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.util.FastClickUtils;
import com.library.module.util.StringUtil;
import com.module.shopping.mall.home.adapter.V5HomeHotGoodsAdapter;
import com.module.user.R;
import com.module.user.R2;

/**
 * 兑换商品成功
 */
public class ExchangeSucFragment extends BasePagerArrayFragment<V5GoodsListResponse> {

    @BindView(R2.id.iv_list_header)
    ImageView iv_list_header;
    /**
     * Order number from the "string1" argument, passed on to the order detail page.
     */
    private String number;

    public static ExchangeSucFragment newInstance(String number) {
        Bundle bundle = new Bundle();
        ExchangeSucFragment fragment = new ExchangeSucFragment();
        bundle.putString("string1", number);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_exchange_goods_suc;
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        number = bundle.getString("string1");
    }

    @Override
    protected void initRecycleViewAdapter() {
        // Two staggered columns. Vertical scrolling is turned off, so the grid does not scroll by
        // itself.
        RecyclerView.LayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recycle.setLayoutManager(layoutManager);
        adapter = new V5HomeHotGoodsAdapter(recycle, this);
        // Shown when the goods request returns no items.
        adapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.view_empty_points_mall, null));
    }

    @Override
    public void startBaseRequest() {
        // The result replaces the adapter's data through setNewData rather than adding to it, so
        // each loaded page overwrites the previous one.
        excute(NetRequest.getModuleGoodsList(20, page, 30)
                , new BaseNetFragment.ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
                    @Override
                    protected void onCommitSuccessView(Pager<V5GoodsListResponse> response) {
                        adapter.setNewData(response.getResult());
                    }


                    @Override
                    protected void onCompleted() {
                        // Marks the loading layout as successful when the goods request completes.
                        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                    }
                });
        excute(NetRequest.getPicture(20)
                , new BaseNetFragment.ResponseCommitCallBack<GetPictureResponse>() {
                    @Override
                    protected void onCommitSuccessView(GetPictureResponse response) {
                        // The picture URL passes through StringUtil.getHttpString before Glide
                        // loads it into the header.
                        Glide.with(getContext()).load(StringUtil.getHttpString(response.getTitlePicUrl())).into(iv_list_header);
                        // The header is hidden when state is 1 or the URL is blank. For example,
                        // state 0 with a non-blank URL leaves it visible.
                        iv_list_header.setVisibility(response.getState() == 1 || StringUtils.isSpace(response.getTitlePicUrl()) ? View.GONE : View.VISIBLE);
                    }
                });
    }

    @Override
    public void onItemClick(View view, int position) {
        // Nothing happens when no component listener is attached. Otherwise the tapped item's SPU
        // id opens its detail page.
        if (componetListener != null) {
            V5GoodsListResponse model = adapter.getItem(position);
            componetListener.startGoodsDetailFragment(model.getSpuId());
        }
    }

    @OnClick({R2.id.btn_review_order, R2.id.back_to_home, R2.id.iv_back})
    public void onClick(View v) {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        // Rapid repeat taps are ignored. The view-order button opens the order detail for number,
        // and back_to_home and iv_back both just pop this page.
        int id = v.getId();
        if (id == R.id.btn_review_order) {
            //查看订单
            start(PhysicalOrderDetailFragment.newInstance(number));
        } else if (id == R.id.back_to_home) {
            //返回首页
            pop();
        } else if (id == R.id.iv_back) {
            pop();
        }
    }
}
