/*
 * Lists brands in a three-column grid that loads 20 per page through load-more, with
 * pull-to-refresh switched off. The base pager fragment drives paging: startBaseRequest fetches
 * the current page of brands with the inherited page and pageSize, and the pager callback hands
 * the results on. Tapping a brand opens the shop search scoped to that brand's shop.
 */
package com.module.shopping.mall.category.fragment;

import android.view.View;

import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.miretor.mall.app.model.response.BrandResponse;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.category.adapter.BrandAdapter;
import com.module.shopping.mall.category.widget.CategoryEmptyView;
import com.module.shopping.mall.search.fragment.ShopCategorySearchFragment;

public class BrandFragment extends BasePagerArrayFragment<BrandResponse> {

    public static BrandFragment newInstance() {
        return new BrandFragment();
    }

    @Override
    protected void initRecycleViewAdapter() {

        recycle.setOnLoadMoreListener(true)
                .setSpanCount(3)
                .setLayoutType(YHRecycleView.LayoutType.GRIDLAYOUT);
        // The fragment itself is the item listener, so taps arrive in onItemClick below.
        adapter = new BrandAdapter(recycle, this);
        pageSize = 20;
        smartRefreshLayout.setEnabled(false);
    }

    @Override
    public void startBaseRequest() {
        excute(NetRequest.getBrands(page, pageSize), new ResponsePagerCallBack<Pager<BrandResponse>>() {
        });
    }

    @Override
    public View getEmptyView() {
        return new CategoryEmptyView(getContext());
    }

    @Override
    protected boolean needRefresh() {
        return false;
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // Both values come from the tapped item: its shopId scopes the search and its name goes
        // along with it.
        start(ShopCategorySearchFragment.newInstance(adapter.getItem(position).getShopId(),
                adapter.getItem(position).getName()));
    }
}
