/*
 * Lists the goods of one specialty category page by page in a vertical list. The list sits under a
 * visible toolbar titled with the category name, and its back button pops this fragment. The title
 * and category id arrive through the fragment arguments and are read back in onCreateStart.
 * initRecycleViewAdapter then uses the title, and startBaseRequest uses the id with the current
 * page and page size.
 */
package com.module.shopping.mall.specialty;

import android.os.Bundle;
import android.view.View;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.SpecialtyCategoryGoodsItemResponse;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.ToolBarLayout;
import com.module.shopping.mall.R;
import com.module.shopping.mall.category.widget.CategoryEmptyView;
import com.module.shopping.mall.specialty.adapter.SpecialtyCategoryGoodsAdapter;

import java.math.BigInteger;

public class SpecialtyCategoryFragment extends BasePagerArrayFragment<SpecialtyCategoryGoodsItemResponse> {
	private String title;
	private BigInteger categoryId ;

	public static SpecialtyCategoryFragment newInstance(String title,BigInteger categoryId) {
		SpecialtyCategoryFragment fragment = new SpecialtyCategoryFragment();
		Bundle bundle = new Bundle();
		bundle.putString("title", title);
		// The BigInteger id is stored as its decimal string and parsed back in onCreateStart; for
		// example, 4096 becomes "4096" and then BigInteger 4096 again. categoryId must not be null
		// here because toString is called on it.
		bundle.putString("int1", categoryId.toString());
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	protected void onCreateStart(Bundle arguments) {
		super.onCreateStart(arguments);
		title = arguments.getString("title");
		categoryId = new BigInteger(arguments.getString("int1"));
	}

	@Override
	protected void initRecycleViewAdapter() {
		recycle.setOnLoadMoreListener(true).setOnItemChildClickListener(true)
				.buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
		adapter = new SpecialtyCategoryGoodsAdapter(recycle, this);
		toolBarLayout = (ToolBarLayout) findViewById(R.id.toolLayout);
		toolBarLayout.setTitle(title)
				.addBackListener(view -> pop())
				.setVisibility(View.VISIBLE);

	}

	@Override
	public void startBaseRequest() {
		excute(NetRequest.specialtyFindgoodsbycategory(page, pageSize,categoryId), new BaseNetFragment.ResponsePagerCallBack<Pager<SpecialtyCategoryGoodsItemResponse>>() {

			// Returns true from onStart for every request; what that value controls is decided by
			// ResponsePagerCallBack.
			@Override
			public boolean onStart(Object request) {
					return true;
				}
		});
	}

	@Override
	protected int getLayoutArrayId() {
		return R.layout.fragment_sepcialty_category;
	}

	@Override
	public void onItemChildClick(View view, int position) {
		super.onItemChildClick(view, position);
		// Only clicks on the ll_category view open goods detail, and clicks on other child views
		// of the row are ignored here.
		if(view.getId()==R.id.ll_category)
		componetListener.startGoodsDetailFragment(adapter.getItem(position).getSpuId());
	}

	@Override
	public View getEmptyView() {
		return new CategoryEmptyView(getContext());
	}


}
