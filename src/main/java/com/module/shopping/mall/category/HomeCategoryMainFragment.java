/*
 * Home-page variant of the category screen. Besides the left menu and a pager of CategoryFragment
 * pages, it loads goods for the selected category into recycle_goods and opens goods detail when
 * an item is tapped. Arguments arrive through newInstance and onCreateStart.
 * onActivityCreatedStart creates the goods adapter and requests goods for the start entry, and
 * onLazyInitView builds the menu and pager. Each menu tap updates position and the highlight, then
 * requests that category's goods again. The toolbar views go back, open search or open the
 * shopping cart.
 */
package com.module.shopping.mall.category;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.Pager;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.HomeFindByCategoryResponse;
import com.library.module.response.V5HomePageResponse;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.view.NoScrollViewPager;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.category.adapter.CategoryLeftAdapter;
import com.module.shopping.mall.category.fragment.CategoryFragment;
import com.module.shopping.mall.category.widget.CategoryEmptyView;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.adapter.ChildJgCategoryAdapter;

import java.math.BigInteger;
import java.util.ArrayList;

/**
 * 商城分类
 */
public class HomeCategoryMainFragment extends BaseCommonFragment {

    @BindView(R2.id.recycle_goods)
    YHRecycleView recycle_goods;
    @BindView(R2.id.menu)
    YHRecycleView menu;
    @BindView(R2.id.verticalViewPager)
    NoScrollViewPager viewPager;
    /**
     * Created in onActivityCreatedStart. Both network callbacks and onItemChildClick use it, so
     * they rely on that step having run first.
     */
    ChildJgCategoryAdapter homeJgCategoryAdapter;
    /**
     * Selected entry index read from "int1"; initRecyclerView turns -1 into 0.
     */
    private int position;
    private CategoryLeftAdapter adapterMenu;
    private ArrayList<V5HomePageResponse.ClassifyResponsesBean.TemDetailsResponsesBean> arrayList;


    public static BaseCommonFragment newInstance(ArrayList<V5HomePageResponse.ClassifyResponsesBean.TemDetailsResponsesBean> categories, int position) {
        HomeCategoryMainFragment fragment = new HomeCategoryMainFragment();
        Bundle args = new Bundle();
        // The keys "int1" and "object1" must match the ones read back in onCreateStart.
        args.putInt("int1", position);
        args.putSerializable("object1", categories);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onCreateStart(@NonNull Bundle bundle) {
        super.onCreateStart(bundle);
        position = bundle.getInt("int1");
        ArrayList<V5HomePageResponse.ClassifyResponsesBean.TemDetailsResponsesBean> tems = (ArrayList<V5HomePageResponse.ClassifyResponsesBean.TemDetailsResponsesBean>) bundle.getSerializable("object1");
        arrayList = new ArrayList<>();
        arrayList.addAll(tems);
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_category_home, LayoutRes.Layout.Default);
    }

    @OnClick(R2.id.ib_back)
    public void back() {
        pop();
    }

    /*
     * 搜索
     */
    @OnClick(R2.id.textBannerViewParent)
    public void SearchClick() {
        componetListener.startGoodsInputFragment("");
    }

    /*
     * 购物车
     */
    @OnClick(R2.id.imgshopCart)
    public void shopCartClick() {
        componetListener.startShopCartFragment();
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        recycle_goods.setOnItemChildClickListener(true);
        homeJgCategoryAdapter = new ChildJgCategoryAdapter(recycle_goods, this);
        // Fetches goods for the start entry's jump parameter, always with the fixed arguments 1
        // and 10.
        excute(NetRequest.findByCategories(arrayList.get(position).getJumpParam(), 1, 10), new BaseNetFragment.ResponseCommitCallBack<Pager<HomeFindByCategoryResponse>>() {
            @Override
            protected void onCommitSuccessView(@NonNull Pager<HomeFindByCategoryResponse> bodyPager) {
                // Only a null result shows CategoryEmptyView; an empty list is passed to
                // setNewData like any other result.
                if (bodyPager.getResult() == null) {
                    homeJgCategoryAdapter.setEmptyView(new CategoryEmptyView(getContext()));
                } else {
                    homeJgCategoryAdapter.setNewData(bodyPager.getResult());
                }
            }
        });

    }

    @Override
    public void onLazyInitView(@Nullable Bundle bundle) {
        super.onLazyInitView(bundle);
        initRecyclerView();
    }

    private void initView(int position) {
    }

    private void initRecyclerView() {
        adapterMenu = new CategoryLeftAdapter(menu, null);
        adapterMenu.setOnItemClickListener(new OnCategoryLeftItemClickListener());
        if (position == -1) {
            position = 0;
        }
        adapterMenu.addData(arrayList);
        // The menu is filled before it is told the selected index, so the highlight has an item to
        // land on.
        adapterMenu.notifyDataSetChanged(position);
        viewPager.setAdapter(new YHFragmentAdapter2(getChildFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The jump parameter must be a decimal integer string, or new BigInteger throws
                // NumberFormatException; "42" builds a page for 42.
                return CategoryFragment.newInstance(new BigInteger(arrayList.get(position).getJumpParam()));
            }

            @Override
            public int getCount() {
                return arrayList.size();
            }
        });
        // Passing false skips the animation, so the pager opens directly on the start entry.
        viewPager.setCurrentItem(position, false);
        initView(position);
    }


    private class OnCategoryLeftItemClickListener implements BaseQuickAdapter.OnItemClickListener {

        @Override
        public void onItemClick(@NonNull BaseQuickAdapter adapter, View view, int position) {
            // Updates the shared index and highlight, then reloads goods for the tapped entry with
            // the same fixed arguments. The pager's current page is not changed here.
            HomeCategoryMainFragment.this.position = position;
            adapterMenu.notifyDataSetChanged(position);
            initView(position);
            excute(NetRequest.findByCategories(arrayList.get(position).getJumpParam(), 1, 10), new BaseNetFragment.ResponseCommitCallBack<Pager<HomeFindByCategoryResponse>>() {
                @Override
                protected void onCommitSuccessView(@NonNull Pager<HomeFindByCategoryResponse> bodyPager) {
                    // On a null result the old items are cleared before the empty view is set, so
                    // the previous category's goods are not left in the list.
                    if (bodyPager.getResult() == null) {
                        homeJgCategoryAdapter.setNewData(new ArrayList<>());
                        homeJgCategoryAdapter.setEmptyView(new CategoryEmptyView(getContext()));
                    } else {
                        homeJgCategoryAdapter.setNewData(bodyPager.getResult());
                    }
                }
            });
        }
    }

    @Override
    public void onItemChildClick(View childView, int position) {
        super.onItemChildClick(childView, position);
        // Looks up the goods item at the tapped adapter position and opens its detail page by its
        // spuId.
        start(GoodsDetailFragment.newInstance(homeJgCategoryAdapter.getItem(position).getSpuId()));

    }
}
