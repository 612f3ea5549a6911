/*
 * Shows shop search results in the inherited recycle list and, when the response carries no result
 * list, switches to a recommended-goods list under a header. The request object comes from the
 * parent GoodsSearchMainFragment, and this fragment writes the page and page size into it before
 * each call. Clicking a row or one of its child views opens a shop, and clicking a goods item
 * inside a shop row opens that item's detail page.
 */
package com.module.shopping.mall.search.fragment.child;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.request.FilterGoodsRequest;
import com.library.module.response.FilterShopResponse;
import com.library.module.response.GetPictureResponse;
import com.library.module.response.GoodsSearchResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.adapter.V5HomeHotGoodsAdapter;
import com.module.shopping.mall.order.widget.EmptyHeader;
import com.module.shopping.mall.search.adapter.FilterShopAdapter;
import com.module.shopping.mall.search.base.GoodsSearchMainFragment;
import com.module.shopping.mall.shop.ShopFragment;

public class ShopSearchFragment extends BasePagerArrayFragment<FilterShopResponse> {

    @BindView(R2.id.recycle_empty)
    YHRecycleView recycle_empty;

    private V5HomeHotGoodsAdapter hotGoodsAdapter;
    private EmptyHeader emptyHeader;
    public static ShopSearchFragment newInstance() {
        return new ShopSearchFragment();
    }

    @Override
    protected void initRecycleViewAdapter() {
        // Configures recycle before the adapter is created: load-more, item-within-item clicks and
        // child clicks are turned on, with divider color, height and padding set and a vertical
        // linear layout.
        recycle.setOnLoadMoreListener(true)
                .setDividerColor(R.color.color_F5F6FA)
                .setDividerHeight(R.dimen.dp_1)
                .setDividerPadding(R.dimen.dp_15)
                .setOnItemItemClickListener(true)
                .setOnItemChildClickListener(true)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new FilterShopAdapter(recycle, this);

        // A child click on a recommended item opens its goods detail page using the item's spuId.
        hotGoodsAdapter = new V5HomeHotGoodsAdapter(recycle_empty, null);
        hotGoodsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //跳转商品详情
            componetListener.startGoodsDetailFragment(hotGoodsAdapter.getItem(position).getSpuId());
        });
        // Uses the same header layout as the goods search, with the text set to the
        // no-matching-stores message.
        emptyHeader = new EmptyHeader(getContext()) {
            @Override
            protected int getInitLayout() {
                return R.layout.empty_mall_goods_search_header;
            }
        };
        TextView textView = emptyHeader.findViewById(R.id.current_order);
        textView.setText(getString(R.string.mall_no_relevant_stores2));
        hotGoodsAdapter.addHeaderView(emptyHeader);
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_shop_search;
    }

    /**
     * Takes the shared request from the parent, which throws if the parent is not a
     * GoodsSearchMainFragment. It sets page and pageSize on that object in place, so the parent's
     * request keeps these values.
     */
    @Override
    public void startBaseRequest() {
        FilterGoodsRequest request = ((GoodsSearchMainFragment) getParentFragment()).getShopSearchRequest();
        request.setPage(page);
        request.setPageSize(pageSize);
        excute(NetRequest.getShopSearchName(request), new ResponsePagerCallBack<Pager<FilterShopResponse>>() {
            @Override
            public void onSuccess(Pager<FilterShopResponse> data) {
                super.onSuccess(data);
                // A successful search clears these shared-preference keys; the overload that takes
                // a request does not.
                SPUtils.getInstance().put("searchDiscovery", false);
                SPUtils.getInstance().put("jumpParam", "");
                SPUtils.getInstance().put("jumpType", "");
                // Only a null response or a null result counts as empty here; a non-null empty
                // list keeps recycle visible and recycle_empty hidden.
                if (data == null || data.getResult() == null) {
                    //显示空列表
                    excute(NetRequest.getPicture(24), new ResponseCommitCallBack<GetPictureResponse>() {
                        @Override
                        protected void onCommitSuccessView(GetPictureResponse response) {
                            // The picture is loaded into the header even when the next statement
                            // hides it.
                            Glide.with(ShopSearchFragment.this.getContext()).load(StringUtil.getHttpString(response.getTitlePicUrl())).into((ImageView) emptyHeader.findViewById(R.id.iv_list_header));
                            //状态为1或图片地址为空时隐藏头部图片
                            emptyHeader.findViewById(R.id.iv_list_header).setVisibility(response.getState() == 1 || StringUtils.isSpace(response.getTitlePicUrl()) ? View.GONE : View.VISIBLE);
                        }
                    });
                    recycle.setVisibility(View.GONE);
                    recycle_empty.setVisibility(View.VISIBLE);
                    excute(NetRequest.getModuleGoodsList(24, 1, 30), new ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
                        @Override
                        protected void onCommitSuccessView(Pager<V5GoodsListResponse> v3Response) {
                            hotGoodsAdapter.setNewData(v3Response.getResult());
                            // On the empty path, the load layout is marked successful only when
                            // the recommended goods arrive.
                            loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                        }
                    });
                } else {
                    recycle.setVisibility(View.VISIBLE);
                    recycle_empty.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Searches with a request supplied by the caller, always from page 1, and leaves the page
     * field unchanged. The result handling matches startBaseRequest apart from the preference
     * keys.
     */
    public void startBaseRequest(FilterGoodsRequest request) {
        request.setPage(1);
        request.setPageSize(pageSize);
        excute(NetRequest.getShopSearchName(request), new ResponsePagerCallBack<Pager<FilterShopResponse>>() {
            @Override
            public void onSuccess(Pager<FilterShopResponse> data) {
                super.onSuccess(data);
                if (data == null || data.getResult() == null) {
                    //显示空列表
                    excute(NetRequest.getPicture(24), new ResponseCommitCallBack<GetPictureResponse>() {
                        @Override
                        protected void onCommitSuccessView(GetPictureResponse response) {
                            Glide.with(ShopSearchFragment.this.getContext()).load(StringUtil.getHttpString(response.getTitlePicUrl())).into((ImageView) emptyHeader.findViewById(R.id.iv_list_header));
                            //状态为1或图片地址为空时隐藏头部图片
                            emptyHeader.findViewById(R.id.iv_list_header).setVisibility(response.getState() == 1 || StringUtils.isSpace(response.getTitlePicUrl()) ? View.GONE : View.VISIBLE);
                        }
                    });
                    recycle.setVisibility(View.GONE);
                    recycle_empty.setVisibility(View.VISIBLE);
                    excute(NetRequest.getModuleGoodsList(24, 1, 30), new ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
                        @Override
                        protected void onCommitSuccessView(Pager<V5GoodsListResponse> v3Response) {
                            hotGoodsAdapter.setNewData(v3Response.getResult());
                            loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                        }
                    });
                } else {
                    recycle.setVisibility(View.VISIBLE);
                    recycle_empty.setVisibility(View.GONE);
                }
            }
        });
    }


    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // A row click and a child-view click both open the shop for that row's shop id.
        start(ShopFragment.newInstance(adapter.getItem(position).getShop().getShopId()));
    }

    @Override
    public void OnItemItemClick(int groupPosition, int goodsPosition) {
        super.OnItemItemClick(groupPosition, goodsPosition);
        // groupPosition picks the shop row and goodsPosition picks the goods item in its goods
        // array; the detail page opens with that item's spuId.
        start(GoodsDetailFragment.newInstance(adapter.getItem(groupPosition).getGoodsArray().get(goodsPosition).getSpuId()));
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        start(ShopFragment.newInstance(adapter.getItem(position).getShop().getShopId()));
    }
}
