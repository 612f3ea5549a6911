/*
 * Shows recommended goods: a ViewPager of up to three top-goods pages with a dot indicator, a row
 * of categories, and a load-more goods list for the selected category under a header that names
 * it. While index is 0, startBaseRequest sends the top-goods and category requests, and the
 * category response then requests goods of its first category. Later calls page through the
 * category held in selectIds. A category click rebuilds the selection, resets page to 1, clears
 * canChangeCategory so later category responses do not reset the row, and calls startBaseRequest
 * again.
 */
package com.module.shopping.mall.home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.component.view.pager.OnViewPagerChangeListener;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.HomeGoodsResponse;
import com.library.module.response.RecommendCategoryResponse;
import com.library.module.util.LogUtil;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.category.widget.CategoryEmptyView;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.adapter.RecommendCategoryAdapter;
import com.module.shopping.mall.home.adapter.RecommendCategoryGoodsdAdapter;
import com.module.shopping.mall.home.view.AllRecommendHeader;
import com.module.shopping.mall.home.view.NewBannerIndicatorView;

import java.util.ArrayList;
import java.util.List;

public class AllRecommendFragment extends BasePagerArrayFragment<HomeGoodsResponse> {
    @BindView(R2.id.recycle_top_category)
    public YHRecycleView recycle_top_category;
    /**
     * Created in updateCategoryGoods for recycle_top_category; onItemChildClick replaces its data
     * and reads the clicked item from it.
     */
    public RecommendCategoryAdapter recommendCategoryAdapter;
    /**
     * Header shown above the goods list; its tx_category_name shows the selected category's name.
     */
    AllRecommendHeader newAllRecommendHeader;
    @BindView(R2.id.viewPager)
    public ViewPager viewPager;
    @BindView(R2.id.mIndicator)
    public NewBannerIndicatorView mIndicator;

    public static AllRecommendFragment newInstance() {
        AllRecommendFragment fragment = new AllRecommendFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick(R2.id.ib_back)
    public void BackClick() {
        pop();
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_new_all_recommend;
    }

    @Override
    protected void initRecycleViewAdapter() {

        recycle.setOnItemChildClickListener(true)
                .setOnLoadMoreListener(true);

        adapter = new RecommendCategoryGoodsdAdapter(recycle, this);

        newAllRecommendHeader = new AllRecommendHeader(getContext());

        adapter.addHeaderView(newAllRecommendHeader);

    }

    @Override
    public void startBaseRequest() {
        // index stays 0 until the top-goods request succeeds, so until then every call repeats the
        // top-goods and category requests.
        if (index == 0) {
            excute(NetRequest.selectHomeGoodsList(2, 1, 1, 3), new BaseNetFragment.ResponseCommitCallBack<Pager<HomeGoodsResponse>>() {
                @Override
                protected void onCommitSuccessView(Pager<HomeGoodsResponse> data) {
                    index++;
                    LogUtil.e("page==" + data.getPage() + "totalPage==" + data.getTotalPage() + "pageSize==" + data.getPageSize());
                    // Exactly one page hides the indicator; any other total, zero included, shows
                    // it.
                    if ((int) (data.getTotalPage()) == 1) {
                        mIndicator.setVisibility(View.GONE);
                    } else {
                        mIndicator.setVisibility(View.VISIBLE);
                    }
                    viewPager.setAdapter(new YHFragmentAdapter2(getChildFragmentManager()) {
                        @Override
                        public int getCount() {
                            // Caps the pager at three pages: totalPage 5 gives 3 pages, and
                            // totalPage 2 gives 2.
                            if ((int) (data.getTotalPage()) > 3) {
                                return 3;
                            }else {
                                return (int) (data.getTotalPage());
                            }
                        }

                        @Override
                        public Fragment getItem(int i) {
                            // Adapter positions are 0-based, but TopRecommendFragment gets a
                            // 1-based page number, so position 0 loads page 1 and position 2 loads
                            // page 3.
                            i = i + 1;
                            return TopRecommendFragment.newInstance(i);
                        }
                    });

                    // Keeps the dot count equal to getCount by using the same cap of three.
                    if ((int) (data.getTotalPage()) > 3) {
                        mIndicator.initIndicatorCount(3);
                    } else {
                        mIndicator.initIndicatorCount((int) (data.getTotalPage()));
                    }

                    viewPager.setCurrentItem(0, false);
                }
            });
            // Fetches up to 20 categories; they fill the category row, and the first one picks the
            // initial goods list.
            excute(NetRequest.getAllRecommendCategory(1, 20), new BaseNetFragment.ResponseCommitCallBack<Pager<RecommendCategoryResponse>>() {
                @Override
                protected void onCommitSuccessView(Pager<RecommendCategoryResponse> pager) {
                    // A null or empty category list sets SUCCESS and requests no goods.
                    if (pager.getResult() == null || pager.getResult().isEmpty()) {
                        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                    } else {
                        // canChangeCategory is false once the user has clicked a category, so the
                        // row and selectIds are not reset to the first entry.
                        if (canChangeCategory) {
                            updateCategoryGoods(pager);
                            selectIds = pager.getResult().get(0).getId().intValue();
                        }
                        // Requests the first category's goods whether or not canChangeCategory is
                        // set, using the current page and pageSize.
                        excute(NetRequest.selectHomeGoodsList(2, pager.getResult().get(0).getId().intValue(), page, pageSize), new ResponsePagerCallBack<Pager<HomeGoodsResponse>>() {
                            @Override
                            public void onSuccess(Pager<HomeGoodsResponse> pager) {
                                super.onSuccess(pager);
                            }
                        });
                    }
                }
            });
        } else {
            // After the first successful top-goods response, every call pages through the category
            // in selectIds.
            excute(NetRequest.selectHomeGoodsList(2, selectIds, page, pageSize), new BaseNetFragment.ResponsePagerCallBack<Pager<HomeGoodsResponse>>() {
                @Override
                public void onSuccess(Pager<HomeGoodsResponse> pager) {
                    super.onSuccess(pager);
                }
            });
        }


    }

    /**
     * Copy of the categories made by updateCategoryGoods, with the first entry marked; it stays
     * null until the first non-empty category response.
     */
    List<RecommendCategoryResponse> categoryResponseList;

    private void updateCategoryGoods(Pager<RecommendCategoryResponse> pager) {

        newAllRecommendHeader.tx_category_name.setText(pager.getResult().get(0).getName());

        // Moves the indicator dot along with the ViewPager; each call of this method adds another
        // listener.
        viewPager.addOnPageChangeListener(new OnViewPagerChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mIndicator.changeIndicator(position);
            }
        });

        recommendCategoryAdapter = new RecommendCategoryAdapter(recycle_top_category, this);

        // Copies only name and id into fresh beans and selects only index 0; for example,
        // categories A, B, C get the flags true, false, false.
        categoryResponseList = new ArrayList<>();
        for (int i = 0; i < pager.getResult().size(); i++) {
            RecommendCategoryResponse homebean = new RecommendCategoryResponse();
            homebean.setName(pager.getResult().get(i).getName());
            homebean.setId(pager.getResult().get(i).getId());
            if (i == 0) {
                homebean.setSelected(true);
            } else {
                homebean.setSelected(false);
            }
            categoryResponseList.add(homebean);
        }
        recommendCategoryAdapter.setNewData(categoryResponseList);
    }

    /**
     * 分类
     */
    boolean canChangeCategory = true;
    int index = 0;

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        // Category click: the list is rebuilt from categoryResponseList with only the clicked
        // position selected, because categoryResponseList itself keeps the first entry marked and
        // is never updated.
        if (view.getId() == R.id.ll_item_category) {
            canChangeCategory = false;
            List<RecommendCategoryResponse> list = new ArrayList<>();
            for (int i = 0; i < categoryResponseList.size(); i++) {
                RecommendCategoryResponse homebean = new RecommendCategoryResponse();
                homebean.setName(categoryResponseList.get(i).getName());
                homebean.setId(categoryResponseList.get(i).getId());
                if (i == position) {
                    homebean.setSelected(true);
                } else {
                    homebean.setSelected(false);
                }
                list.add(homebean);
            }
            recommendCategoryAdapter.setNewData(list);
            newAllRecommendHeader.tx_category_name.setText(recommendCategoryAdapter.getItem(position).getName());

            // Page 1 and the clicked id are set before startBaseRequest, which, once index is
            // non-zero, requests that category from its first page.
            page = 1;
            selectIds = recommendCategoryAdapter.getItem(position).getId().intValue();
            startBaseRequest();
        } else if (view.getId() == R.id.ll_goods) {
            // Opens detail for the spu id of the item's first picture entry, so that picture list
            // must hold at least one element.
            start(GoodsDetailFragment.newInstance(adapter.getItem(position).getGoodsSpuPicResponseList().get(0).getSpuId()));
        }
    }

    /**
     * Category id used by every request after the first; it is set from the first category
     * response and from category clicks.
     */
    int selectIds;

    @Override
    public View getEmptyView() {
        return new CategoryEmptyView(getContext());
    }

    @Override
    protected boolean isNewPageRequest() {
        return true;
    }
}
