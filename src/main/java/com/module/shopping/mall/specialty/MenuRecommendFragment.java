/*
 * Shows the paged recommended goods for one venue, using the same argument key, layout and empty
 * view as the all-goods list. Unlike that list, it passes an empty ResponsePagerCallBack subclass,
 * so the response is handled entirely by that callback's own defaults instead of being copied
 * here.
 */
package com.module.shopping.mall.specialty;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.SpecialtyRecommendItemResponse;
import com.module.shopping.mall.R;
import com.module.shopping.mall.category.widget.CategoryEmptyView;
import com.module.shopping.mall.specialty.adapter.RecommendGoodsdAdapter;

/**
 * @Description 首页特色--推荐
 */
public class MenuRecommendFragment extends BasePagerArrayFragment<SpecialtyRecommendItemResponse> {





	String venueId;
	/**
	 * The venue id is kept under "string1", which onCreateStart reads back, so both places must
	 * use the same key.
	 */
	public static MenuRecommendFragment newInstance(String venueId) {
		MenuRecommendFragment fragment = new MenuRecommendFragment();
		Bundle bundle = new Bundle();
		bundle.putString("string1", venueId);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	protected void onCreateStart(Bundle arguments) {
		super.onCreateStart(arguments);
		venueId = arguments.getString("string1");
	}

	@Override
	protected void initRecycleViewAdapter() {
		recycle.setOnItemChildClickListener(true).setOnLoadMoreListener(true);
		adapter = new RecommendGoodsdAdapter(recycle, this);
	}

	@Override
	public void startBaseRequest() {
		excute(NetRequest.specialtyRecommend(page, pageSize, venueId), new BaseNetFragment.ResponsePagerCallBack<Pager<SpecialtyRecommendItemResponse>>() {});
	}

	@Override
	public View getEmptyView() {
		return new CategoryEmptyView(getContext());
	}

	@Override
	protected int getLayoutArrayId() {
		return R.layout.fragment_sepcialty_menu_all;
	}

	@Override
	public void onItemClick(View view, int position) {
		super.onItemClick(view, position);
		Log.e(getTag(), "" + position);
	}

	@Override
	public void onItemChildClick(View view, int position) {
		super.onItemChildClick(view, position);
		// Opens goods detail for the tapped row's spu id whatever child view was clicked, since no
		// view id is checked here.
		componetListener.startGoodsDetailFragment(adapter.getItem(position).getSpuId());
	}

}
