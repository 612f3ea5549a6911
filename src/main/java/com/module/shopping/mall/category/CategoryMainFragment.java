/*
 * Shows a list of category entries passed in through fragment arguments. A left-hand menu lists
 * the entries, and a pager beside it holds one CategoryFragment per entry, keyed by that entry's
 * jump parameter. newInstance packs the list and a start index into the arguments, and
 * onCreateStart unpacks them into arrayList and position. onLazyInitView then builds the menu and
 * pager. Both the initial setup and each menu tap keep the shared position, menu highlight,
 * toolbar title and pager page in step.
 */
package com.module.shopping.mall.category;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.module.common.BaseCommonFragment;
import com.library.module.response.V5HomePageResponse;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.view.NoScrollViewPager;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.category.adapter.CategoryLeftAdapter;
import com.module.shopping.mall.category.fragment.CategoryFragment;

import java.math.BigInteger;
import java.util.ArrayList;

/**
 * 商城分类
 */
public class CategoryMainFragment extends BaseCommonFragment {

    @BindView(R2.id.menu)
    YHRecycleView menu;
    @BindView(R2.id.verticalViewPager)
    NoScrollViewPager viewPager;
    /**
     * Index of the selected entry. A caller value of -1 is treated as 0 when the menu is built,
     * and each menu tap overwrites it.
     */
    private int position;
    private CategoryLeftAdapter adapterMenu;
    private ArrayList<V5HomePageResponse.ClassifyResponsesBean.TemDetailsResponsesBean> arrayList;


    public static BaseCommonFragment newInstance(
            ArrayList<V5HomePageResponse.ClassifyResponsesBean.TemDetailsResponsesBean> categories,
            int position) {
        CategoryMainFragment fragment = new CategoryMainFragment();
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
        ArrayList<V5HomePageResponse.ClassifyResponsesBean.TemDetailsResponsesBean> tems =
                (ArrayList<V5HomePageResponse.ClassifyResponsesBean.TemDetailsResponsesBean>) bundle
                        .getSerializable("object1");
        // Copies the entries into a fresh list owned by this fragment; if the "object1" argument
        // were absent, addAll on null would throw NullPointerException.
        arrayList = new ArrayList<>();
        arrayList.addAll(tems);
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_category, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle bundle) {
        super.onLazyInitView(bundle);
        initRecyclerView();
    }

    private void initView(int position) {
        toolBarLayout.setTitle(arrayList.get(position).getTitle());
        // Pull-to-refresh is switched off again every time the selected entry changes.
        smartRefreshLayout.setEnabled(false);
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
        // Each page is a CategoryFragment built from the entry's jump parameter parsed as a
        // BigInteger. The parameter must therefore be a decimal integer string: "42" gives a page
        // for 42, while non-numeric text throws NumberFormatException.
        viewPager.setAdapter(new YHFragmentAdapter2(getChildFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return CategoryFragment.newInstance(
                        new BigInteger(arrayList.get(position).getJumpParam())
                );
            }

            @Override
            public int getCount() {
                return arrayList.size();
            }
        });
        // Passing false skips the page-change animation, so the jump to the start entry is
        // immediate.
        viewPager.setCurrentItem(position, false);
        initView(position);
    }


    private class OnCategoryLeftItemClickListener implements BaseQuickAdapter.OnItemClickListener {
        @Override
        public void onItemClick(@NonNull BaseQuickAdapter adapter, View view, int position) {
            // Stores the tapped index in the outer field, then updates the highlight, title and
            // page in the same order as initRecyclerView.
            CategoryMainFragment.this.position = position;
            adapterMenu.notifyDataSetChanged(position);
            initView(position);
            viewPager.setCurrentItem(position, false);
        }
    }
}
