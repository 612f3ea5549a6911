/*
 * Shows a category's goods in a paged two-column grid, optionally under a toolbar title. The
 * category id travels as a decimal string in the arguments and is turned back into a BigInteger in
 * onCreateStart, and startBaseRequest fetches each page for it. Scroll offsets are summed and
 * passed to an optional FragmentListener, and child taps open a goods detail page through
 * componetListener.
 */
package com.module.shopping.mall.home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.listener.FragmentListener;
import com.library.module.net.NetRequest;
import com.library.module.response.V5GoodsListResponse;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.category.widget.CategoryEmptyView;
import com.module.shopping.mall.home.adapter.GoodsCategoryAdapter;

import java.math.BigInteger;

public class GoodsCategoryFragment extends BasePagerArrayFragment<V5GoodsListResponse> {

    /**
     * Running sum of every dy seen by the scroll listener, used as the list's vertical offset. It
     * starts at 0 and is only changed by adding dy.
     */
    private int rvScrollDy;
    private FragmentListener fragmentListener;
    private BigInteger categoryId;
    private String title;

    public static GoodsCategoryFragment newInstance(BigInteger categoryId) {
        GoodsCategoryFragment goodsCategoryFragment = new GoodsCategoryFragment();
        Bundle bundle = new Bundle();
        // Bundle has no BigInteger slot, so the id is stored as its decimal string; a null
        // categoryId throws NullPointerException here.
        bundle.putString("categoryId", categoryId.toString());
        goodsCategoryFragment.setArguments(bundle);
        return goodsCategoryFragment;
    }
    public static GoodsCategoryFragment newInstance(String title, BigInteger categoryId) {
        GoodsCategoryFragment goodsCategoryFragment = new GoodsCategoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId.toString());
        bundle.putString("title", title);
        goodsCategoryFragment.setArguments(bundle);
        return goodsCategoryFragment;
    }

    @Override
    public String getUniqueId() {
        // The decimal id string doubles as this fragment's unique id, so two instances for the
        // same category report the same value.
        return getArguments().getString("categoryId");
    }

    @Override
    protected void onCreateStart(@Nullable Bundle arguments) {
        // The string comes from BigInteger.toString in newInstance, so parsing it back succeeds on
        // that path.
        categoryId = new BigInteger(arguments.getString("categoryId"));
        title = arguments.getString("title");
    }

    @Override
    protected boolean containBar() {
        // The toolbar is shown only for a non-blank title. For example, newInstance(categoryId)
        // leaves title null, so containBar returns false and sets no title.
        if (!StringUtils.isSpace(title)) {
            toolBarLayout.setTitle(title).setLineGone();
        }
        return !StringUtils.isSpace(title);
    }

    public void smoothScrollToPosition() {
        // Jumps straight to the first item, with no animation.
        recycle.scrollToPosition(0);
    }


    @Override
    protected void initRecycleViewAdapter() {
        // Two-column grid with dp_12 outer spacing and dp_6 inner spacing.
        recycle.setOnLoadMoreListener(true).setOnItemChildClickListener(true).addOnScrollListener(true)
                .setNeedDistance(true)
                .setOutnerSpace(R.dimen.dp_12)
                .setInnerSpace(R.dimen.dp_6)
                .setSpanCount(2).buildLayoutType(YHRecycleView.LayoutType.GRIDLAYOUT);

        adapter = new GoodsCategoryAdapter(recycle, this);

        recycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // dy is positive when scrolling toward later items: after scrolling down 300px and
                // then up 100px, the listener receives 200.
                rvScrollDy += dy;
                if (fragmentListener != null) {
                    fragmentListener.onScrollY(rvScrollDy);
                }
            }
        });
    }

    @Override
    public void startBaseRequest() {
        excute(NetRequest.getCategoryGoods(categoryId, page, pageSize), new BaseNetFragment.ResponsePagerCallBack<Pager<V5GoodsListResponse>>() {
        });
    }

    @Override
    public View getEmptyView() {
        return new CategoryEmptyView(getContext());
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        // Nothing happens when no componetListener is attached; otherwise the tapped item's spuId
        // is handed over for the detail page.
        if (componetListener != null) {
            componetListener.startGoodsDetailFragment(adapter.getItem(position).getSpuId());
        }
    }

    @Override
    public void onScrollDistanced(int dy) {
        if (fragmentListener != null) {
            fragmentListener.onScrollStateChanged(dy);
        }
    }


    public void setFragmentListener(FragmentListener fragmentListener) {
        this.fragmentListener = fragmentListener;
    }

}
