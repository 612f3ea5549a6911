/*
 * Abstract search results screen that shows either a goods list (recycle) or a shop list
 * (recycle2) in one layout, with subclasses doing the loading through the abstract and no-op hook
 * methods. Results come back through onSuccessGoodsView, onSuccessShopView and the two popup
 * callbacks. The visibility of recycle2 is the state every handler checks to decide whether it
 * acts on goods or on shops. Goods paging advances on pageResponse and shop paging on filterShopPO
 * after each page arrives. onActivityCreatedStart builds the tab listener and the request objects
 * that the load hooks read.
 */
package com.module.shopping.mall.search;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.miretor.mall.app.model.request.FilterGoodsRequest;
import com.miretor.mall.app.model.response.FilterItemResponse;
import com.miretor.mall.app.model.response.FilterShopResponse;
import com.miretor.mall.app.model.response.GoodsSearchResponse;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.BadgeView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.view.FabRecyclerView;
import com.module.shopping.mall.search.adapter.FilterShopAdapter;
import com.module.shopping.mall.search.adapter.GoodsFilterAdapter;
import com.module.shopping.mall.search.layer.FilterLablePopup;
import com.module.shopping.mall.search.model.FilerGoods;
import com.module.shopping.mall.search.widget.FilterShopEmptyView;
import com.module.shopping.mall.search.widget.GoodsSearchEmptyView;
import com.module.shopping.mall.search.widget.GoodsSearchTabLayout;
import com.module.shopping.mall.shop.ShopFragment;

import java.util.ArrayList;
import java.util.List;

public abstract class GoodsSearchFragment extends BaseCommonFragment implements FilterLablePopup.SceenLinstener {


	/**
	 * Keyword copied into the search box by iniTabLayout, and only when it is non-null at that
	 * moment.
	 */
	protected String text;

	/**
	 * Sort code passed to loadGoodsData: 3 for tab 0, 0 for tab 1, and 1 or 2 for tab 2 depending
	 * on the tab's tag.
	 */
	protected int type;

	private GoodsFilterAdapter goodsAdapter;

	private FilterShopAdapter shopAdapter;


	private FilterLablePopup goodsPopup;

	private FilterLablePopup shopPopup;

	private List<FilterItemResponse> filterGoodsArray;

	private List<FilterItemResponse> filterShopArray;

	/**
	 * Last visible item index from onScrolled; it restores the position after the layout toggle.
	 */
	private int lastPostion;

	protected FilterGoodsRequest filterGoodsRequest;

	/**
	 * Shop paging state, starting at page 1 with 10 per page, and reset to page 1 when a new shop
	 * filter arrives.
	 */
	protected FilterGoodsRequest filterShopPO;


	/**
	 * Condition strings from the goods popup (result position 0) and the shop popup (position 1),
	 * kept for subclasses' next loads.
	 */
	protected String goodsCondition;

	protected String shopCondition;

	@BindView(R2.id.search)
	TextView search;//关键字

	@BindView(R2.id.tab_layout)
	GoodsSearchTabLayout tabLayout;//商品排序方式

	@BindView(R2.id.back_top)
	Button backTop;

	@BindView(R2.id.cart)
	BadgeView cart;//购物车

	@BindView(R2.id.recycle)
	FabRecyclerView recycle;//商品

	@BindView(R2.id.recycle2)
	YHRecycleView recycle2;//店铺

	@Override
	public final LayoutRes getLayoutRes() {
		return new LayoutRes(R.layout.fragment_mall_goods_filter);
	}

	@Override
	protected void onActivityCreatedStart() {
		super.onActivityCreatedStart();
		// initRecyclerView creates filterGoodsRequest and filterShopPO, which the load hooks use.
		iniTabLayout();
		initRecyclerView();

	}

	@Override
	public void onLazyInitView(@Nullable Bundle savedInstanceState) {
		super.onLazyInitView(savedInstanceState);
		loadData();
	}

	protected void iniTabLayout(){
		// Starts on the sort code of tab 0.
		type=3;
		if (text!=null)
			search.setText(text);
		
		if (showPrice())
			tabLayout.showPrice();

		// Tabs 0 to 2 hide the shop list and reload goods with a new sort code, tab 3 shows shops,
		// and tab 4 opens the filter popup for whichever list is visible.
		tabLayout.setOnTabClickListener((position, tag) -> {
				switch (position){
					case 0://综合
						recycle2.setVisibility(View.GONE);
						type=3;
						loadGoodsData(type);
						break;
					case 1://销量
						recycle2.setVisibility(View.GONE);
						type=0;
						loadGoodsData(type);
						break;
					case 2://价格
						recycle2.setVisibility(View.GONE);
						// Tag 0 maps to code 1, and any other tag maps to 2.
						if (tag==0)
							type=1;
						else
							type=2;
						loadGoodsData(type);
						break;
					case 3://店铺
						// The shop list stays visible until a goods tab hides it again.
						requestShopData();
						break;
					case 4:
						initFilterData();
						break;

				}

		});
	}

	private void initRecyclerView() {
		goodsAdapter = new GoodsFilterAdapter(recycle, this);
		recycle.attachButton(backTop, cart);

		//分页
		filterGoodsRequest = new FilterGoodsRequest();
		//分页
		filterShopPO = new FilterGoodsRequest();
		// Fetching starts at page 1 with 10 per page, and 10 is also the full-page size that
		// onSuccessShopView compares against.
		filterShopPO.setPage(1);
		filterShopPO.setPageSize(10);
	}

	private void requestShopData() {
		// The adapter is created and the first page loaded only on the first visit to the shop
		// tab, so later visits just show the existing list again.
		if(shopAdapter==null){
			shopAdapter = new FilterShopAdapter(recycle2,this);
			loadShopData();
		}
		recycle2.setVisibility(View.VISIBLE);
	}

    /*
        店铺数据展示
     */
	protected void onSuccessShopView(List<FilterShopResponse> filterShopResponses, Integer pageNo, Integer pageSize) {
		//设置显示空View
		if (pageNo==1 && pageSize==0) {
			// pageSize is treated as the number of items received, so page 1 with 0 items means no
			// shops at all.
			FilterShopEmptyView shopEmptyView = new FilterShopEmptyView(getContext());
			shopAdapter.setEmptyView(shopEmptyView);
		}

		// Page 1 replaces the rows and later pages append them, while an empty later page changes
		// nothing.
		if (pageSize>0) {
			if (pageNo == 1)
				shopAdapter.setNewData(filterShopResponses);
			else
				shopAdapter.addData(filterShopResponses);
		}
		// Fewer than 10 items marks the last page. For example, 7 items on page 3 ends further
		// load-more.
		shopAdapter.loadMoreComplete();
		//判断是否最后一页
		if (pageSize<10)
			shopAdapter.loadMoreEnd();

		// The next request targets the following page, so after page 2 arrives filterShopPO points
		// at page 3.
		filterShopPO.setPage(pageNo + 1);
		filterShopPO.setPageSize(10);
	}
    /*
        成功获取到 商品列表数据
     */
	protected void onSuccessGoodsView(List<GoodsSearchResponse> goodsSearchResponses, Integer pageNo, Integer pageSize, Long timestemp) {
		//没有商品信息
		if (pageNo==1 && pageSize==0) {
			// On an empty first page the view shows the empty state, clears old rows and returns
			// before the paging state is touched.
			GoodsSearchEmptyView goodsEmptyView = new GoodsSearchEmptyView(getContext());
			goodsAdapter.setEmptyView(goodsEmptyView);
			goodsAdapter.setNewData(new ArrayList<>());
			goodsAdapter.loadMoreComplete();
			return ;
		}

		if (pageSize>0){
			List<FilerGoods> filerGoodsList = new ArrayList<>();
			for (int i = 0; i < goodsSearchResponses.size(); i++) {
				FilerGoods filerGoods = new FilerGoods();

				// Each row's item type follows the current layout manager, 2 for grid and 0 for
				// linear, matching what onCheckedChanged sets when the layout is switched.
				if (recycle.getLayoutManager() instanceof GridLayoutManager) {
					filerGoods.setItemType(2);
				}else {
					filerGoods.setItemType(0);
				}

				filerGoods.setSearchVO(goodsSearchResponses.get(i));
				filerGoodsList.add(filerGoods);
			}

			if (pageNo==1)
				goodsAdapter.setNewData(filerGoodsList);
			else
				goodsAdapter.addData(filerGoodsList);
		}


		goodsAdapter.loadMoreComplete();

		if (pageSize<10)
			goodsAdapter.loadMoreEnd();

		// Unlike the shop list, the stored page size is the received count, and the passed
		// timestamp is kept with it.
		pageResponse.setPage(pageNo + 1);
		pageResponse.setPageSize(pageSize);
		pageResponse.setTimestamp(timestemp);

	}

    /*
          显示筛选弹窗
       */
	private void initFilterData() {
		// A visible shop list means the filter applies to shops.
		if (recycle2.getVisibility()==View.VISIBLE)
			showShopPopup();
		else
			showGoodsPopup();

	}


	private void showGoodsPopup() {
		//筛选条件为空，要去获取
		if (filterGoodsArray==null){
			// The first open only fetches the items, and onSuccessGoodsPopupView stores them and
			// calls back here to show the popup.
			loadGoodsFilterData();
			return ;
		}
		
		// The popup is built once in mode 0 and reused, so it keeps the items it was first built
		// with even if filterGoodsArray is replaced later.
		if (goodsPopup==null){
			goodsPopup = new FilterLablePopup(getContext(),this,0);
			goodsPopup.addLayout(filterGoodsArray);
		}

		goodsPopup.showView(findViewById(R.id.cb_checkbox));
	}

	protected void onSuccessGoodsPopupView(List<FilterItemResponse> filterGoodsArray){
		this.filterGoodsArray=filterGoodsArray;
		showGoodsPopup();
	}


	private void showShopPopup() {
		//筛选条件为空，要去获取
		if (filterShopArray==null){
			loadShopFilterData();
			return ;
		}

		if (shopPopup==null){
			// Mode 1 here versus 0 for goods. result() treats position 0 as goods and 1 as shops.
			shopPopup = new FilterLablePopup(getContext(),this,1);
			shopPopup.addLayout(filterShopArray);
		}

		shopPopup.showView(findViewById(R.id.cb_checkbox));
	}

	protected void onSuccessShopPopupView(List<FilterItemResponse> filterShopArray){
		this.filterShopArray=filterShopArray;
		showShopPopup();
	}




	@OnCheckedChanged(R2.id.cb_checkbox)
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// The toggle acts only while the goods list is shown. Every existing row's type is flipped
		// to match the new layout, then the adapter is reattached and the scroll restored to
		// lastPostion.
		if (recycle2.getVisibility()==View.GONE) {
			if (recycle.getLayoutManager() instanceof GridLayoutManager) {
				recycle.setLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
				for (int i = 0; i < goodsAdapter.size(); i++) {
					goodsAdapter.getItem(i).setItemType(0);
				}
			} else {
				recycle.setLayoutType(YHRecycleView.LayoutType.GRIDLAYOUT);
				for (int i = 0; i < goodsAdapter.size(); i++) {
					goodsAdapter.getItem(i).setItemType(2);
				}
			}
			// Reattaching the adapter makes the list bind its rows again with their new types.
			recycle.setAdapter(goodsAdapter);
			recycle.scrollToPosition(lastPostion);
		}
	}

	@OnClick({R2.id.ib_back,R2.id.btn_clear})
	public void clear(){
		pop();
	}

	@Override
	public void onScrolled(int lastVisibleItem, int lastPostion) {
		// Only the first argument is stored, because the parameter named lastPostion hides the
		// field.
		this.lastPostion=lastVisibleItem;
	}

	@Override
	public void onItemClick(View view, int position) {
		super.onItemClick(view, position);
		// Item clicks open goods detail only for the goods list, while shop rows go through
		// OnItemItemClick and onItemChildClick.
		if (recycle2.getVisibility()==View.GONE)
			start(GoodsDetailFragment.newInstance(goodsAdapter.getItem(position).getSearchVO().getSpuId()));
	}

	@Override
	public void onLoadMoreRequested() {
		super.onLoadMoreRequested();
		// Load-more goes to whichever list is visible, with loadData serving the goods list.
		if (recycle2.getVisibility()==View.GONE) {
			loadData();
		}else {
			loadShopData();
		}
	}

	@Override
	public void OnItemItemClick(int groupPosition, int childPosition) {
		super.OnItemItemClick(groupPosition, childPosition);
		// groupPosition selects the shop row, and childPosition selects the goods inside that
		// shop's goods array.
		FilterShopResponse shopResponse = shopAdapter.getItem(groupPosition);
		GoodsSearchResponse searchResponse = shopResponse.getGoodsArray().get(childPosition);
		start(GoodsDetailFragment.newInstance(searchResponse.getSpuId()));
	}

	@Override
	public void onItemChildClick(View view, int position) {
		super.onItemChildClick(view, position);
		// Of the shop row's children, only enter_shop opens the shop screen.
		if(view.getId()==R.id.enter_shop){
			FilterShopResponse shopResponse = shopAdapter.getItem(position);
			start(ShopFragment.newInstance(shopResponse.getShop()));
		}
	}

	@Override
	public void result(String condition,int position) {
			//商品筛选
			if (position==0){
				// The goods filter reloads with the current sort code in type.
				goodsCondition=condition;
				//搜索最新的商品筛选条件
				loadGoodsData(type);
			}else if (position==1){
				// Resetting to page 1 makes the filtered results replace the list through
				// setNewData, not append to it.
				shopCondition =condition;
				//搜索最新的店铺筛选条件
				filterShopPO.setPage(1);
				loadShopData();

			}

	}

	/**
	 * Only loadData and loadGoodsData must be written. With the default no-op loaders, the shop
	 * tab and the filter popups never receive data.
	 */
	public abstract void loadData();
	protected abstract void loadGoodsData(int type);
	/**
	 * tabLayout.showPrice() is called only when this returns true.
	 */
	protected boolean showPrice(){ return false; }
	protected void loadShopData(){}
	protected void loadGoodsFilterData(){}
	protected void loadShopFilterData(){}

}
