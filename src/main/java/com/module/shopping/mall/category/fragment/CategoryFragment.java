/*
 * Shows the subcategories of one top-level category as a three-column grid grouped under headers,
 * loading 20 per page. The category id travels through the fragment arguments as a string and is
 * parsed back in onCreateStart, before requests use it. onArrayData flattens the returned
 * categories into header and child rows for CategoryRightAdapter. A tap on a child's body opens
 * the goods search for that child.
 */
package com.module.shopping.mall.category.fragment;

import android.os.Bundle;
import android.view.View;

import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.miretor.mall.app.model.response.CategoryResponse;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.module.shopping.mall.category.adapter.CategoryRightAdapter;
import com.module.shopping.mall.category.widget.CategoryEmptyView;
import com.module.shopping.mall.search.fragment.GoodsCategorySearchFragment;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CategoryFragment extends BasePagerArrayFragment<CategoryResponse> {

    private BigInteger categoryId;

    /**
     * categoryId must not be null, because it is stored with toString(); the string form keeps the
     * full value of the BigInteger.
     */
    public static CategoryFragment newInstance(BigInteger categoryId) {
        CategoryFragment fragment = new CategoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        categoryId = new BigInteger(arguments.getString("categoryId"));
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.setOnLoadMoreListener(true)
                .setSpanCount(3)
                .setLayoutType(YHRecycleView.LayoutType.GRIDLAYOUT);
        adapter = new CategoryRightAdapter(recycle, this);
        // Child clicks come from the ll_body view that the adapter registers. The item at that
        // position is cast to CategoryResponse, and its categoryId and name seed the search.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                CategoryResponse item = (CategoryResponse) adapter.getItem(position);
                start(GoodsCategorySearchFragment.newInstance(item.getCategoryId(), item.getName()));
            }
        });
        pageSize = 20;
        smartRefreshLayout.setEnabled(false);
    }

    @Override
    public void startBaseRequest() {
        excute(NetRequest.getCategory2(categoryId, page, pageSize), new ResponsePagerCallBack<Pager<CategoryResponse>>() {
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

    // Flattens each category with children into a header (url cleared) followed by its children
    @Override
    protected List<CategoryResponse> onArrayData(List<CategoryResponse> data) {
        // For example, [A with children a1, a2; B with none; C with c1] becomes [A, a1, a2, C,
        // c1], with A and C drawn as headers. B is dropped, and an empty input gives an empty
        // list.
        final List<CategoryResponse> rows = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            CategoryResponse item = data.get(i);
            if (item.getChildren() != null && item.getChildren().size() > 0) {
                // Clears the parent's url in place so the adapter's isHeader treats it as a header
                // row.
                item.setUrl(null);
                rows.add(item);
                for (int j = 0; j < item.getChildren().size(); j++) {
                    rows.add(item.getChildren().get(j));
                }
            }
        }
        return rows;
    }
}
