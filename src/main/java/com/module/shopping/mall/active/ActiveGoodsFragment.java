/*
 * Shows a paged list of goods in one promotion, fetched from the home-active endpoint with the
 * promotion id, page and page size. The promotion id and a title travel through the fragment
 * arguments as strings and are read back in onCreateStart. Tapping an item's child view opens the
 * promotion detail for that goods only when its state is 0; any other state shows a short message
 * instead.
 */
package com.module.shopping.mall.active;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.BaseAFFragment;

import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.GoodsSearchResponse;
import com.library.module.response.SpellArrayResponse;
import com.library.module.util.CommonUtil;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.active.adapter.ActivieAdapter;
import com.module.shopping.mall.active.fragment.ActivieGoodsDetailFragment;
import com.module.shopping.mall.category.widget.CategoryEmptyView;

import java.math.BigInteger;

public class ActiveGoodsFragment extends BasePagerArrayFragment<GoodsSearchResponse> {

    private BigInteger activeId;
    private String content;

    @Override
    protected boolean containBar() {
        // The toolbar title is set only when a title was passed; a null content leaves the default
        // title.
        if (content != null) {
            toolBarLayout.setTitle(content);
        }
        return true;
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.setOnLoadMoreListener(true)
                .setOnItemChildClickListener(true)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new ActivieAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        // intValue keeps only the low 32 bits, so an id above Integer.MAX_VALUE wraps to a
        // different number in the request.
        excute(NetRequest.getHomeActive(activeId.intValue(),
                page, pageSize),
                new ResponsePagerCallBack<Pager<SpellArrayResponse>>() {
                });
    }

    @Override
    public View getEmptyView() {
        return new CategoryEmptyView(getContext());
    }

    public static BaseAFFragment newInstance(BigInteger activeId, String content) {
        ActiveGoodsFragment fragment = new ActiveGoodsFragment();
        Bundle bundle = new Bundle();
        // Bundle has no BigInteger slot, so the id is stored as its decimal string and parsed back
        // with new BigInteger in onCreateStart. A null activeId throws here.
        bundle.putString("activeId", activeId.toString());
        bundle.putString("content", content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        activeId = new BigInteger(arguments.getString("activeId"));
        content = arguments.getString("content");
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        // getState is boxed, so it is checked for null before the comparison with 0. Both null and
        // any non-zero state show the mall_ka43 message instead of opening the detail.
        if (adapter.getItem(position).getState() != null && adapter.getItem(position).getState() == 0) {
            start(ActivieGoodsDetailFragment.newInstance(adapter.getItem(position).getSpuId(), activeId));
        } else {
            CommonUtil.showShort(getContext(), getString(R.string.mall_ka43));
        }
    }
}
