/*
 * Shows the mall home page: a header of adverts and categories above a pull-to-refresh list of hot
 * goods that loads more as it scrolls. Home data comes from a cached response in ServiceHelper,
 * from the network, or from a bundled asset when requestLocal() is set. Every source ends in
 * onSuccessView, which fills the header and passes the goods page to initGoodsHomeData.
 * pageResponse carries the next page number and timestamp from the home request into later
 * getHotGoods calls. Taps on goods, shops, adverts, categories and the cart become calls on the
 * GoodsHomeLinstener. initViewEvent must run before any loading.
 */
package com.module.shopping.mall.home;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.miretor.base.Pager;
import com.miretor.mall.app.model.response.AdvertResponse;
import com.miretor.mall.app.model.response.CategoryResponse;
import com.miretor.mall.app.model.response.GoodsHomeResponse;
import com.miretor.mall.app.model.response.GoodsSearchResponse;
import com.library.component.view.PagerView;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.store.ServiceHelper;
import com.library.module.util.NumberUtils;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.widget.view.LoadDataLayout;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.home.adapter.HotGoodsAdapter;
import com.module.shopping.mall.home.linstener.GoodsHomeLinstener;
import com.module.shopping.mall.home.view.FabRecyclerView;
import com.module.shopping.mall.home.widget.GoodsHomeHeader;
import com.library.widget.view.SmartRefreshLayoutHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class GoodsHomeView extends PagerView implements GoodsHomeHeader.GoodsHomeHeaderLinstener, LoadDataLayout.RetryListener {

    @BindView(R2.id.loadDataLayout)
    LoadDataLayout loadDataLayout;

    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R2.id.recycle)
    FabRecyclerView recycle;

    @BindView(R2.id.back_top)
    Button backTop;

    /**
     * Holds the next page to request and the server timestamp. initGoodsHomeData advances it after
     * each page, and a pull-to-refresh resets the page to 1.
     */
    private Pager pageResponse;
    private HotGoodsAdapter adapter;

    private GoodsHomeHeader goodsHomeHeader;

    /**
     * Copy of the last response's categories, passed whole to categoryVO. It stays null until the
     * first successful load.
     */
    private ArrayList<CategoryResponse> category;

    private GoodsHomeLinstener goodsHomeLinstener;

    public GoodsHomeView(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_mall_goods_home;
    }

    @Override
    public void initViewEvent() {
        // Page 1 with size 10. Later hot-goods pages use this size, while the home request asks
        // for 6.
        pageResponse = Pager.pager(1, 10);
        initSmartRefreshLayout();
        initRecyclerView();
    }

    @Override
    public void onLoadData() {
        loadHomeData();
    }

    public void setGoodsHomeLinstener(GoodsHomeLinstener goodsHomeLinstener) {
        this.goodsHomeLinstener = goodsHomeLinstener;
    }


    private void initSmartRefreshLayout() {
        // This layout handles only the pull-down refresh; further pages arrive through
        // onLoadMoreRequested.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setRefreshHeader(new SmartRefreshLayoutHeader(getContext()));
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Pull-down starts again at page 1 and skips both the cached response that
            // loadHomeData checks and the full-screen loading state.
            pageResponse.setPage(1);
            requestHomeData(false);
        });
    }

    private void initRecyclerView() {
        // The back-to-top button is tied to the list; the scroll callbacks below keep it informed.
        recycle.attachButton(backTop, null);

        adapter = new HotGoodsAdapter(recycle, this);
        goodsHomeHeader = new GoodsHomeHeader(getContext());

        // The header is added once; its contents are filled again on every successful load.
        adapter.addHeaderView(goodsHomeHeader);

        loadDataLayout.setRetryListener(this);
    }


    private void loadHomeData() {
        // A cached home response is shown at once with no request. Only when none exists is data
        // requested, with the loading overlay shown.
        GoodsHomeResponse response = ServiceHelper.getInstance().getHomeData();
        if (response == null) {
            requestHomeData(true);
        } else {
            onSuccessView(response);
        }
    }

    private void requestHomeData(boolean loadLayout) {
        if (!ServiceHelper.getInstance().requestLocal()) {
            // The home page is fetched with 6 goods, starting from pageResponse's current page.
            NetRequest.getInstance().getGoodsHomePage(pageResponse.getPage(), 6, new SimpleCallBack<GoodsHomeResponse>() {

                @Override
                public void onStart() {
                    if (loadLayout) {
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                    }
                }

                @Override
                public void onFail(int errCode, String errMsg) {
                    // Both loading indicators are ended on failure. The error view's retry reaches
                    // retryRequest, which runs loadHomeData again.
                    smartRefreshLayout.finishRefresh(true);
                    loadDataLayout.setStatus(LoadDataLayout.ERROR);
                }

                @Override
                public void onSuccess(GoodsHomeResponse response) {
                    onSuccessView(response);
                }
            });
        } else {
            // In local mode goods_home_1.json is read from assets and parsed with Gson in this
            // call, so onSuccessView runs before requestHomeData returns.
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("goods_home_1.json", getContext());

            Gson gson = new Gson();

            onSuccessView(gson.fromJson(jsonObject.toString(), GoodsHomeResponse.class));
        }
    }

    private void onSuccessView(GoodsHomeResponse response) {
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        smartRefreshLayout.finishRefresh(true);

        // category is rebuilt on each success so that categoryVO positions match the current
        // header. A null category list leaves it empty, not null.
        category = new ArrayList<>();

        if (response.getCategory() != null) {
            for (int i = 0; i < response.getCategory().size(); i++)
                category.add(response.getCategory().get(i));
        }

        goodsHomeHeader.initHeadData(response, this);

        // Goods paging happens after the header is filled. A null goods page ends loading more.
        initGoodsHomeData(response.getGoods());
    }

    private void initGoodsHomeData(Pager<GoodsSearchResponse> pager) {
        if (pager == null) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
        } else {
            List<GoodsSearchResponse> response = pager.getResult();

            // Rows are added only when the page size is positive: page 1 replaces the list and
            // later pages append to it.
            if (pager.getPageSize() > 0) {
                if (pager.getPage() == 1) {
                    adapter.setNewData(response);
                } else {
                    adapter.addData(response);
                }
                adapter.loadMoreComplete();
            }


            // first page is requested with 6 items, later pages with 10
            if (pager.getPage() == 1) {
                // Example: page 1 with size 4 replaces the rows, and since 4 < 6 loading more
                // ends. Page 2 with size 10 appends, keeps loading more open, and moves
                // pageResponse to page 3.
                if (pager.getPageSize() < 6)
                    adapter.loadMoreEnd();
            } else {
                if (pager.getPageSize() < 10)
                    adapter.loadMoreEnd();
            }

            // set pageResponse
            pageResponse.setPage(pager.getPage() + 1);
            // A null timestamp is stored as 0 for the next getHotGoods call.
            pageResponse.setTimestamp(pager.getTimestamp() == null ? 0 : pager.getTimestamp());
        }
    }

    private void initGoodsData() {
        // Later pages come from getHotGoods, using the page, the size of 10 and the timestamp
        // saved after the previous page.
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getHotGoods(pageResponse.getPage(), pageResponse.getPageSize(), pageResponse.getTimestamp(), new SimpleCallBack<Pager<GoodsSearchResponse>>() {

                @Override
                public void onFail(int errCode, String errMsg) {
                    // pageResponse is not advanced here, so the next request asks for the same
                    // page again.
                    adapter.loadMoreFail();
                }

                @Override
                public void onSuccess(Pager<GoodsSearchResponse> response) {
                    initGoodsHomeData(response);
                }
            });
        }
    }


    @Override
    public void onItemClick(View view, int position) {
        // Opens the goods detail for the row's spuId. Nothing happens if no listener has been set.
        super.onItemClick(view, position);
        // 详情
        if (goodsHomeLinstener != null)
            goodsHomeLinstener.startGoodsDetailFragment(adapter.getItem(position).getSpuId());
    }


    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        // Only taps on the shop name are handled; they open that row's shop by its shopId.
        if (view.getId() == R.id.tv_shop_name) {
            if (goodsHomeLinstener != null)
                goodsHomeLinstener.startShopFragment(adapter.getItem(position).getShop().getShopId());
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();

        initGoodsData();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // Scroll callbacks are passed on to recycle, which backTop was attached to in
        // initRecyclerView.
        recycle.onScrolled(dx, dy);
    }

    @Override
    public void onScrollStateChanged(int newState) {
        super.onScrollStateChanged(newState);
        recycle.onScrollStateChanged(newState);
    }

    @OnClick(R2.id.cart)
    public void skipCart() {
        if (goodsHomeLinstener != null)
            goodsHomeLinstener.startShopCartFragment();
    }


    @Override
    public void advertVO(AdvertResponse response) {
        // Type 10 opens a goods detail page and type 20 a shop, each only when
        // NumberUtils.isNumeric accepts linkUrl, which is then parsed as a BigInteger id. For
        // example, type 20 with linkUrl "123" opens shop 123. Type 30 calls
        // startGoodsSpellFragment; any other type is ignored.
        switch (response.getType()) {
            case 10:
                if (goodsHomeLinstener != null && NumberUtils.isNumeric(response.getLinkUrl()))
                    goodsHomeLinstener.startGoodsDetailFragment(new BigInteger(response.getLinkUrl()));
                break;
            case 20:
                if (goodsHomeLinstener != null && NumberUtils.isNumeric(response.getLinkUrl()))
                    goodsHomeLinstener.startShopFragment(new BigInteger(response.getLinkUrl()));
                break;
            case 30:
                if (goodsHomeLinstener != null) {
                    goodsHomeLinstener.startGoodsSpellFragment();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void categoryVO(int position) {
        if (goodsHomeLinstener != null) {
            // Passes the whole category list together with the tapped index. Before the first
            // successful load, category is still null.
            goodsHomeLinstener.startCategoryFragment(category, position);
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // The null check covers visibility callbacks that arrive before initRecyclerView has
        // created the header.
        if (goodsHomeHeader != null)
            goodsHomeHeader.startBanner();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        if (goodsHomeHeader != null)
            goodsHomeHeader.pauseBanner();
    }

    @Override
    public void retryRequest() {
        // Retry goes through loadHomeData, so a cached response is used in preference to a new
        // request.
        loadHomeData();
    }
}
