/*
 * Shows goods search results in one of two recycler views, the inherited recycle list or
 * recycle_linear_vertical, and switches to a recommended-goods list under a header when a search
 * returns nothing. The parent GoodsSearchMainFragment builds each request from the current page,
 * pageSize and the timestamp of the previous response, so this fragment only works when hosted
 * inside that parent. Each successful response goes first to the base-class callback and then to
 * verticalAdapter through initVerticalData. The type and isListEmpty fields then decide which of
 * the three recycler views is visible. setLayoutType flips type and reloads from the first page.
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
import com.library.module.response.ActNewCategoryRankingVO;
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
import com.module.shopping.mall.search.adapter.GoodsFilterAdapter;
import com.module.shopping.mall.search.adapter.GoodsFilterLinearVerticalAdapter;
import com.module.shopping.mall.search.base.GoodsSearchMainFragment;
import com.module.shopping.mall.shop.ShopFragment;

import java.util.List;

public class GoodsSearchFragment extends BasePagerArrayFragment<GoodsSearchResponse> {
    @BindView(R2.id.recycle_linear_vertical)
    YHRecycleView recycle_linear_vertical;
    @BindView(R2.id.recycle_empty)
    YHRecycleView recycle_empty;
    private GoodsFilterLinearVerticalAdapter verticalAdapter;
    /**
     * Selects the visible result list: 1 shows recycle and 0 shows recycle_linear_vertical. It
     * starts at 1 and setLayoutType toggles it.
     */
    private int type = 1;
    /**
     * Timestamp returned by the last successful search and passed back with the next request; it
     * is null until the first response arrives.
     */
    private Long goodsSalesTime;
    private V5HomeHotGoodsAdapter hotGoodsAdapter;
    /**
     * Header placed above the recommended goods in recycle_empty; its picture is filled in only
     * after an empty search.
     */
    private EmptyHeader emptyHeader;
    /**
     * 判断搜索数据是否为空
     */
    private boolean isListEmpty;

    public static GoodsSearchFragment newInstance() {
        return new GoodsSearchFragment();
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_goods_search;
    }

    @Override
    protected void initRecycleViewAdapter() {
        adapter = new GoodsFilterAdapter(recycle, this);
        // In this class verticalAdapter is filled only by initVerticalData and onPagerStatesView.
        verticalAdapter = new GoodsFilterLinearVerticalAdapter(recycle_linear_vertical, this);

        // The recommended-goods adapter has its own click handler: a child click opens the goods
        // detail page for that item's spuId.
        hotGoodsAdapter = new V5HomeHotGoodsAdapter(recycle_empty, null);
        hotGoodsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //跳转商品详情
            componetListener.startGoodsDetailFragment(hotGoodsAdapter.getItem(position).getSpuId());
        });
        // Anonymous subclass that supplies the header layout. Its text view is set to the
        // no-matching-goods message before the header is attached to the recommended-goods
        // adapter.
        emptyHeader = new EmptyHeader(getContext()) {
            @Override
            protected int getInitLayout() {
                return R.layout.empty_mall_goods_search_header;
            }
        };
        TextView textView = emptyHeader.findViewById(R.id.current_order);
        textView.setText(getString(R.string.mall_no_relevant_goods2));
        hotGoodsAdapter.addHeaderView(emptyHeader);
    }

    /**
     * 切换列表显示模式
     */
    public void setLayoutType() {
        // Does nothing while the recommendation list is showing, because neither result list is
        // visible then.
        if (isListEmpty) {
            return;
        }
        // Example: starting at type 1 with recycle visible, one call hides recycle, shows the
        // vertical list and sets type to 0. A second call reverses this.
        if (type == 0) {
            recycle.setVisibility(View.VISIBLE);
            recycle_linear_vertical.setVisibility(View.GONE);
            type = 1;
        } else if (type == 1) {
            recycle.setVisibility(View.GONE);
            recycle_linear_vertical.setVisibility(View.VISIBLE);
            type = 0;
        }
        page = 1;//切换时从首页搜索
        loadData(true);
    }

    /**
     * Copies the paging state of a response onto verticalAdapter. When the list is null or paging
     * is off, page 1 replaces the data and a later page appends and ends load-more. Otherwise an
     * empty list ends load-more and also sets the empty view on page 1. A non-empty list replaces
     * or appends the data, and page advances until it reaches pagerCount.
     */
    private void initVerticalData(List<GoodsSearchResponse> list, long pagerCount) {
        if (list == null || !needPager()) {
            if (page == 1) {
                if (list == null || list.size() == 0) {
                    verticalAdapter.setEmptyView(getEmptyView());
                } else {
                    verticalAdapter.setNewData(onArrayData(list));
                    verticalAdapter.loadMoreComplete();
                }
            } else {
                if (list != null && list.size() != 0) {
                    verticalAdapter.addData(list);
                }
                verticalAdapter.loadMoreEnd(true);
                if (page == 1 && pageSize == 0) {
                    verticalAdapter.setEmptyView(getEmptyView());
                }
            }
            return;
        }
        if (list.size() == 0) {
            if (page == 1) {
                verticalAdapter.setEmptyView(getEmptyView());
            }
            verticalAdapter.loadMoreEnd();
            return;
        }
        // Items are added only when pageSize is positive; page still advances or load-more still
        // ends below either way.
        if (pageSize > 0) {
            if (page == 1) {
                verticalAdapter.setNewData(onArrayData(list));
            } else {
                verticalAdapter.addData(onArrayData(list));
            }
            verticalAdapter.loadMoreComplete();
        }
        // Example: with pagerCount 3, loading page 1 or page 2 moves page on to 2 or 3. When page
        // 3 arrives, page stays at 3 and load-more is ended. A null response passes pagerCount 0,
        // but that case has already returned above.
        if (page >= pagerCount) {
            verticalAdapter.loadMoreEnd();
        } else {
            page++;
        }
    }

    /**
     * Casts the parent fragment to GoodsSearchMainFragment, which throws if this fragment is
     * hosted anywhere else, and asks it for the request for the current page.
     */
    @Override
    public void startBaseRequest() {
        GoodsSearchMainFragment mainFragment = (GoodsSearchMainFragment) GoodsSearchFragment.this.getParentFragment();
        excute(mainFragment.getGoodsBaseRequest(page, pageSize, goodsSalesTime), new ResponsePagerCallBack<Pager<GoodsSearchResponse>>() {
            @Override
            public void onSuccess(Pager<GoodsSearchResponse> data) {
                super.onSuccess(data);
                // A successful search clears these three shared-preference keys; the overload that
                // takes a page number does not.
                SPUtils.getInstance().put("searchDiscovery", false);
                SPUtils.getInstance().put("jumpParam", "");
                SPUtils.getInstance().put("jumpType", "");
                // A null response becomes a null list with 0 pages, so initVerticalData takes its
                // early branch.
                initVerticalData(data == null ? null : data.getResult(), (data == null ? 0 : data.getTotalPage()));

                // A null response, a null result or an empty result starts two more requests. One
                // fetches the header picture; the other fetches the recommended goods, and its
                // callback marks the load layout as successful.
                if (data == null || data.getResult() == null || data.getResult().size() == 0) {
                    //显示空列表
                    excute(NetRequest.getPicture(24), new ResponseCommitCallBack<GetPictureResponse>() {
                        @Override
                        protected void onCommitSuccessView(GetPictureResponse response) {
                            // The image is loaded whatever the flag below says; the next statement
                            // only hides or shows the view.
                            Glide.with(GoodsSearchFragment.this.getContext()).load(StringUtil.getHttpString(response.getTitlePicUrl())).into((ImageView) emptyHeader.findViewById(R.id.iv_list_header));
                            //状态为1或图片地址为空时隐藏头部图片
                            emptyHeader.findViewById(R.id.iv_list_header).setVisibility(response.getState() == 1 || StringUtils.isSpace(response.getTitlePicUrl()) ? View.GONE : View.VISIBLE);
                        }
                    });
                    recycle.setVisibility(View.GONE);
                    recycle_linear_vertical.setVisibility(View.GONE);
                    // While this is true, setLayoutType does nothing; a non-empty result clears
                    // it.
                    isListEmpty = true;
                    recycle_empty.setVisibility(View.VISIBLE);
                    excute(NetRequest.getModuleGoodsList(24, 1, 30), new ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
                        @Override
                        protected void onCommitSuccessView(Pager<V5GoodsListResponse> v3Response) {
                            hotGoodsAdapter.setNewData(v3Response.getResult());
                            loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                        }
                    });
                } else {
                    // Only the list that matches type is made visible; the other keeps whatever
                    // visibility it already had.
                    if (type == 0) {
                        recycle_linear_vertical.setVisibility(View.VISIBLE);
                    } else if (type == 1) {
                        recycle.setVisibility(View.VISIBLE);
                    }
                    isListEmpty = false;
                    recycle_empty.setVisibility(View.GONE);
                }
                if (data != null) {
                    // Saved after the lists are updated, so the next request carries this
                    // response's timestamp.
                    goodsSalesTime = data.getTimestamp();
                }
            }
        });
    }

    /**
     * When the base reports state 0 with a blank message, verticalAdapter gets the same empty view
     * on page 1 or in unpaged mode, and its load-more is completed on later pages. A null empty
     * view is skipped.
     */
    @Override
    public void onPagerStatesView(int state, String msg) {
        super.onPagerStatesView(state, msg);
        if (state == 0)
            if (StringUtils.isSpace(msg)) {

                if (needPager()) {
                    if (page == 1) {
                        View empty = getEmptyView();
                        if (empty != null) {
                            verticalAdapter.setEmptyView(empty);
                        }
                    } else {
                        verticalAdapter.loadMoreComplete();
                    }
                } else {
                    View empty = getEmptyView();
                    if (empty != null) {
                        verticalAdapter.setEmptyView(empty);
                    }
                }
            }
    }

    /**
     * Opens goods detail for the item at this position in adapter.
     */
    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        start(GoodsDetailFragment.newInstance(adapter.getItem(position).getSpuId()));
    }

    /**
     * The shop-related child views open the shop page only if the item, its shop and the shop id
     * are all present. The ranking row opens a category list chosen by the ranking type.
     */
    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        if (view.getId() == R.id.enter_shop || view.getId() == R.id.tv_shop_name || view.getId() == R.id.tv_go_shop || view.getId() == R.id.rll_shop) {
            if (adapter.getItem(position) != null && adapter.getItem(position).getShop() != null && adapter.getItem(position).getShop().getShopId() != null) {
                start(ShopFragment.newInstance(adapter.getItem(position).getShop().getShopId()));
            }
        } else if (view.getId() == R.id.rll_goods_list_info) {
            ActNewCategoryRankingVO actNewCategoryRankingVO = adapter.getData().get(position).getActNewCategoryRankingVO();
            if (actNewCategoryRankingVO != null) {
                // Type 2 passes the category id as a string to the gold-list screen, and type 1
                // passes it unchanged to the goods-list screen; any other type does nothing.
                if (actNewCategoryRankingVO.getType() == 2) {
                    componetListener.startGoldListMoreFragment(actNewCategoryRankingVO.getCategoryId() + "");
                } else if (actNewCategoryRankingVO.getType() == 1) {
                    componetListener.startGoodsListFragment(actNewCategoryRankingVO.getCategoryId());
                }
            }
        }
    }

    /**
     * Reloads a given page directly: stores it in page, shows the loading state, then handles the
     * response like startBaseRequest. Unlike that method, it does not clear the preference keys
     * and it sets the load layout to success on every response.
     */
    public void startBaseRequest(int page) {
        this.page = page;
        loadDataLayout.setStatus(LoadDataLayout.LOADING);
        GoodsSearchMainFragment mainFragment = (GoodsSearchMainFragment) GoodsSearchFragment.this.getParentFragment();
        excute(mainFragment.getGoodsBaseRequest(page, pageSize, goodsSalesTime), new ResponsePagerCallBack<Pager<GoodsSearchResponse>>() {
            @Override
            public void onSuccess(Pager<GoodsSearchResponse> data) {
                super.onSuccess(data);
                initVerticalData(data == null ? null : data.getResult(), (data == null ? 0 : data.getTotalPage()));

                if (data == null || data.getResult() == null || data.getResult().size() == 0) {
                    //显示空列表
                    excute(NetRequest.getPicture(24), new ResponseCommitCallBack<GetPictureResponse>() {
                        @Override
                        protected void onCommitSuccessView(GetPictureResponse response) {
                            Glide.with(GoodsSearchFragment.this.getContext()).load(StringUtil.getHttpString(response.getTitlePicUrl())).into((ImageView) emptyHeader.findViewById(R.id.iv_list_header));
                            //状态为1或图片地址为空时隐藏头部图片
                            emptyHeader.findViewById(R.id.iv_list_header).setVisibility(response.getState() == 1 || StringUtils.isSpace(response.getTitlePicUrl()) ? View.GONE : View.VISIBLE);
                        }
                    });
                    recycle.setVisibility(View.GONE);
                    recycle_linear_vertical.setVisibility(View.GONE);
                    isListEmpty = true;
                    recycle_empty.setVisibility(View.VISIBLE);
                    excute(NetRequest.getModuleGoodsList(24, 1, 30), new ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
                        @Override
                        protected void onCommitSuccessView(Pager<V5GoodsListResponse> v3Response) {
                            hotGoodsAdapter.setNewData(v3Response.getResult());
                            loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                        }
                    });
                } else {
                    if (type == 0) {
                        recycle_linear_vertical.setVisibility(View.VISIBLE);
                    } else if (type == 1) {
                        recycle.setVisibility(View.VISIBLE);
                    }
                    isListEmpty = false;
                    recycle_empty.setVisibility(View.GONE);
                }
                // This also runs on an empty result, so success is shown before the recommended
                // goods arrive.
                loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                if (data != null) {
                    goodsSalesTime = data.getTimestamp();
                }
            }
        });
    }

}
