/*
 * Shows the paged goods list for one venue. The venue id travels through the fragment arguments,
 * and each page request sends the current page, the page size and that venue id. The returned page
 * is copied into a fresh list before it is handed to the inherited paging logic. Tapping a child
 * view in a row opens that item's goods detail by its spu id.
 */
package com.module.shopping.mall.specialty;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.SpecialtyGoodsItemResponse;
import com.module.shopping.mall.R;
import com.module.shopping.mall.category.widget.CategoryEmptyView;
import com.module.shopping.mall.specialty.adapter.AllGoodsdAdapter;

import java.util.ArrayList;
import java.util.List;

public class MenuAllFragment extends BasePagerArrayFragment<SpecialtyGoodsItemResponse> {



	String venueId;
	/**
	 * Stores the venue id under the key "string1", the same key onCreateStart reads it back from;
	 * if the two keys differ, getString returns null and venueId stays null.
	 */
	public static MenuAllFragment newInstance(String venueId) {
		MenuAllFragment fragment = new MenuAllFragment();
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
		adapter = new AllGoodsdAdapter(recycle, this);
	}

	@Override
	public void startBaseRequest() {
		excute(NetRequest.specialtyGoods(page, pageSize, venueId), new BaseNetFragment.ResponseCommitCallBack<Pager<SpecialtyGoodsItemResponse>>() {
			@Override
			protected void onCommitSuccessView(Pager<SpecialtyGoodsItemResponse> commitT) {
				// Copies the page's items into a new list, and a null result becomes an empty
				// list, so onSuccessView always gets a non-null list along with the page number
				// and size reported by the response.
				List<SpecialtyGoodsItemResponse> goodsList = new ArrayList<>();
				if(commitT.getResult()!=null){
					for(SpecialtyGoodsItemResponse response:commitT.getResult()){
						goodsList.add(response);
					}
				}
				MenuAllFragment.this.onSuccessView(goodsList, commitT.getPage(), commitT.getPageSize());
			}
		});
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
		componetListener.startGoodsDetailFragment(adapter.getItem(position).getSpuId());
	}

}
