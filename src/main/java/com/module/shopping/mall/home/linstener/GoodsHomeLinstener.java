/*
 * Declares the navigation callbacks an implementer supplies, each opening one screen from the URL,
 * shop id, category list with selected position, or spu id it is given.
 */
package com.module.shopping.mall.home.linstener;

import com.miretor.mall.app.model.response.CategoryResponse;

import java.math.BigInteger;
import java.util.ArrayList;

public interface GoodsHomeLinstener {
	
	void startWebFragment(String activityUrl);

	void startGoodsSpellFragment();

	void startShopFragment(BigInteger shopId);
	
	void startShopCartFragment();
	
	void startCategoryFragment(ArrayList<CategoryResponse> categorysArray, int position);
	
	void startGoodsDetailFragment(BigInteger spuId);
}
