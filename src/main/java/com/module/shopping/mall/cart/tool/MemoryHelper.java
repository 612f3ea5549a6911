/*
 * Builds a flat, ordered list of confirm-order rows in the shared static confirmOrderArray. For
 * each shop it writes a header row (item type 0), one row per goods (type 1) and a summary row
 * (type 2) holding the goods count, total quantity and total price. The two cart-based methods
 * keep eligible cart entries, group them by shop and price each one at the flash-sale price or the
 * regular sku price. The three-argument method builds the same three rows for a single sku bought
 * directly. Every save clears the list first, so callers read it after the call and only the
 * latest call's rows remain.
 */
package com.module.shopping.mall.cart.tool;

import com.library.module.model.ConfirmOrder;
import com.library.module.response.CartQueryResponse;
import com.library.module.response.SecKillGoodsResponse;
import com.library.module.response.SkuGoodsResponse;
import com.library.module.response.SpecResponse;
import com.library.module.response.SpuResponse;
import com.module.shopping.mall.cart.model.ShopCart;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * 保存意向订单数据到内存
 */
public class MemoryHelper {

	//临时存储意向订单数据
	public static List<ConfirmOrder> confirmOrderArray= new ArrayList<>();

	/**
	 * 存储订单数据到内存（仅选中的商品）
	 */
	public static void saveIntentData(List<ShopCart> carts){
		// Clearing first means rows from an earlier save never mix with this one.
		confirmOrderArray.clear();
		List<List<ShopCart>> shopGroups = new ArrayList<>();
		List<ShopCart> group = new ArrayList<>();
		// Grouping compares each shop id only with the previous eligible entry, so shops A, B, A
		// in that order give three groups and A appears twice.
		BigInteger lastShopId = BigInteger.ZERO;
		for (int i = 0; i < carts.size(); i++) {
			ShopCart cart = carts.get(i);
			// An entry is kept only if it is selected, has item type 1, has non-zero stock and has
			// a goods state of 1; skipped entries do not break a run of the same shop.
			if (cart.isSelect() && cart.getItemType() == 1 && hasBuyerPermission(cart.getCartQueryResponse())){
				BigInteger shopId = cart.getCartQueryResponse().getShop().getShopId();
				//同一个商家的商品放在同一个组里
				if (!lastShopId.equals(shopId)){
					group = new ArrayList<>();
					shopGroups.add(group);
				}
				group.add(cart);
				lastShopId = shopId;
			}
		}
		for (int i = 0; i < shopGroups.size(); i++) {
			List<ShopCart> shopCarts = shopGroups.get(i);
			//店铺头部条目
			ConfirmOrder header = new ConfirmOrder();
			header.setItemType(0);
			header.setShop(shopCarts.get(0).getCartQueryResponse().getShop());
			confirmOrderArray.add(header);
			// shopPrice sums the line prices for this shop; amt counts goods rows, not units.
			BigDecimal shopPrice = new BigDecimal(0);
			int amt = 0;
			for (int j = 0; j < shopCarts.size(); j++) {
				amt ++;
				ConfirmOrder item = new ConfirmOrder();
				item.setItemType(1);
				item.setCouponPrice(shopCarts.get(j).getCartQueryResponse().getSku().getCouponPrice());
				item.setShop(shopCarts.get(j).getCartQueryResponse().getShop());
				item.setSku(shopCarts.get(j).getCartQueryResponse().getSku());
				item.setSkuAmount(shopCarts.get(j).getCartQueryResponse().getSkuAmount());
				item.setOriPrice(shopCarts.get(j).getCartQueryResponse().getSku().getOriPrice());
				item.setGoodsService(shopCarts.get(j).getCartQueryResponse().getSpuService());
				
				//秒杀活动商品价格计算（购买数量不超过限购数量时按秒杀价）
				if(null != shopCarts.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse() && shopCarts.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getFlashSaleSate() == 1 && shopCarts.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getLimitNum() != null && (shopCarts.get(j).getCartQueryResponse().getSkuAmount().intValue() < shopCarts.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getLimitNum().intValue() || shopCarts.get(j).getCartQueryResponse().getSkuAmount().intValue() == shopCarts.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getLimitNum().intValue()))
				{
					// The flash-sale price applies when the sale state is 1, a purchase limit
					// exists and the quantity is at most that limit. With limit 2 and quantity 2
					// the line costs seckillPrice × 2; with quantity 3 the whole line falls back
					// to the sku price × 3.
					item.setSeckillPrice(shopCarts.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getSeckillPrice());
					item.setActivityId(shopCarts.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getSegmentId().intValue());
					item.setActivityType(8);
					item.setFlashSaleSate(1);
					shopPrice = shopPrice.add(shopCarts.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getSeckillPrice().multiply(new BigDecimal(shopCarts.get(j).getCartQueryResponse().getSkuAmount())));
				}else
				{
					// Regular line price is sku price times quantity, e.g. 12.50 × 4 = 50.00.
					shopPrice = shopPrice.add(shopCarts.get(j).getCartQueryResponse().getSku().getPrice().multiply(new BigDecimal(shopCarts.get(j).getCartQueryResponse().getSkuAmount())));
				}
				confirmOrderArray.add(item);
			}
			//店铺汇总条目
			ConfirmOrder summary = new ConfirmOrder();
			summary.setItemType(2);
			summary.setShop(shopCarts.get(0).getCartQueryResponse().getShop());
			summary.setGoodsAmout(amt);
			// The summary's sku is overwritten on each pass, so it ends as the last entry's sku
			// unless an earlier entry qualifies for the flash sale and stops the loop.
			for(int m = 0; m < shopCarts.size(); m++){
				summary.setSku(shopCarts.get(m).getCartQueryResponse().getSku());
				//存储秒杀商品信息
				SecKillGoodsResponse mpFlashSaleGoodsVOResponse = shopCarts.get(m).getCartQueryResponse().getMpFlashSaleGoodsVOResponse();
				// This test compares quantity with the remaining flash-sale stock rather than the
				// purchase limit, so the summary's flash data can differ from the item rows above.
				if(null != mpFlashSaleGoodsVOResponse && mpFlashSaleGoodsVOResponse.getFlashSaleSate() == 1 && (shopCarts.get(m).getCartQueryResponse().getSkuAmount().intValue() < mpFlashSaleGoodsVOResponse.getRemainingStockNum().intValue() || shopCarts.get(m).getCartQueryResponse().getSkuAmount().intValue() == mpFlashSaleGoodsVOResponse.getRemainingStockNum().intValue())){
					summary.setSeckillPrice(mpFlashSaleGoodsVOResponse.getSeckillPrice());
					summary.setActivityId(mpFlashSaleGoodsVOResponse.getSegmentId().intValue());
					summary.setActivityType(8);
					summary.setFlashSaleSate(1);
					break;
				}
			}
			// counts adds the units of every row: two rows with quantities 2 and 3 give skuAmount
			// 5, while goodsAmout is 2.
			Integer counts = 0;
			for(int n = 0;n<shopCarts.size();n++){
				counts = counts + shopCarts.get(n).getCartQueryResponse().getSkuAmount();
			}
			summary.setSkuAmount(counts);
			summary.setShopPrice(shopPrice);
			// The discounted price starts equal to the full shop price; nothing here applies a
			// discount.
			summary.setShopPriceDiscount(shopPrice);
			confirmOrderArray.add(summary);
		}
	}






	/**
	 * 存储订单数据到内存（不判断是否选中）
	 */
	public static void saveIntentDataFromOrder(List<ShopCart> carts){
		// Same flow as the cart method above, but the selected flag is not checked, so every
		// in-stock entry with goods state 1 is included.
		confirmOrderArray.clear();
		List<List<ShopCart>> shopGroups = new ArrayList<>();
		List<ShopCart> group = new ArrayList<>();
		BigInteger lastShopId = BigInteger.ZERO;
		for (int i = 0; i < carts.size(); i++) {
			ShopCart cart = carts.get(i);
			// Only item type, stock and goods state decide inclusion here.
			if (cart.getItemType() == 1 && hasBuyerPermission(cart.getCartQueryResponse())){
				BigInteger shopId = cart.getCartQueryResponse().getShop().getShopId();
				//同一个商家的商品放在同一个组里
				if (!lastShopId.equals(shopId)){
					group = new ArrayList<>();
					shopGroups.add(group);
				}
				group.add(cart);
				lastShopId = shopId;
			}
		}
		for (int i = 0; i < shopGroups.size(); i++) {
			List<ShopCart> shopCarts = shopGroups.get(i);
			//店铺头部条目
			ConfirmOrder header = new ConfirmOrder();
			header.setItemType(0);
			header.setShop(shopCarts.get(0).getCartQueryResponse().getShop());
			confirmOrderArray.add(header);
			BigDecimal shopPrice = new BigDecimal(0);
			int amt = 0;
			for (int j = 0; j < shopCarts.size(); j++) {
				amt ++;
				ConfirmOrder item = new ConfirmOrder();
				item.setItemType(1);
				item.setCouponPrice(shopCarts.get(j).getCartQueryResponse().getSku().getCouponPrice());
				item.setShop(shopCarts.get(j).getCartQueryResponse().getShop());
				item.setSku(shopCarts.get(j).getCartQueryResponse().getSku());
				item.setSkuAmount(shopCarts.get(j).getCartQueryResponse().getSkuAmount());
				item.setOriPrice(shopCarts.get(j).getCartQueryResponse().getSku().getOriPrice());
				item.setGoodsService(shopCarts.get(j).getCartQueryResponse().getSpuService());

				//秒杀活动商品价格计算（购买数量不超过限购数量时按秒杀价）
				if(null != shopCarts.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse() && shopCarts.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getFlashSaleSate() == 1 && shopCarts.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getLimitNum() != null && (shopCarts.get(j).getCartQueryResponse().getSkuAmount().intValue() < shopCarts.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getLimitNum().intValue() || shopCarts.get(j).getCartQueryResponse().getSkuAmount().intValue() == shopCarts.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getLimitNum().intValue()))
				{
					item.setSeckillPrice(shopCarts.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getSeckillPrice());
					item.setActivityId(shopCarts.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getSegmentId().intValue());
					item.setActivityType(8);
					item.setFlashSaleSate(1);
					shopPrice = shopPrice.add(shopCarts.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getSeckillPrice().multiply(new BigDecimal(shopCarts.get(j).getCartQueryResponse().getSkuAmount())));
				}else
				{
					shopPrice = shopPrice.add(shopCarts.get(j).getCartQueryResponse().getSku().getPrice().multiply(new BigDecimal(shopCarts.get(j).getCartQueryResponse().getSkuAmount())));
				}
				confirmOrderArray.add(item);
			}
			//店铺汇总条目
			ConfirmOrder summary = new ConfirmOrder();
			summary.setItemType(2);
			summary.setShop(shopCarts.get(0).getCartQueryResponse().getShop());
			summary.setGoodsAmout(amt);
			for(int m = 0; m < shopCarts.size(); m++){
				summary.setSku(shopCarts.get(m).getCartQueryResponse().getSku());
				//存储秒杀商品信息
				SecKillGoodsResponse mpFlashSaleGoodsVOResponse = shopCarts.get(m).getCartQueryResponse().getMpFlashSaleGoodsVOResponse();
				if(null != mpFlashSaleGoodsVOResponse && mpFlashSaleGoodsVOResponse.getFlashSaleSate() == 1 && (shopCarts.get(m).getCartQueryResponse().getSkuAmount().intValue() < mpFlashSaleGoodsVOResponse.getRemainingStockNum().intValue() || shopCarts.get(m).getCartQueryResponse().getSkuAmount().intValue() == mpFlashSaleGoodsVOResponse.getRemainingStockNum().intValue())){
					summary.setSeckillPrice(mpFlashSaleGoodsVOResponse.getSeckillPrice());
					summary.setActivityId(mpFlashSaleGoodsVOResponse.getSegmentId().intValue());
					summary.setActivityType(8);
					summary.setFlashSaleSate(1);
					break;
				}
			}
			Integer counts = 0;
			for(int n = 0;n<shopCarts.size();n++){
				counts = counts + shopCarts.get(n).getCartQueryResponse().getSkuAmount();
			}
			summary.setSkuAmount(counts);
			summary.setShopPrice(shopPrice);
			summary.setShopPriceDiscount(shopPrice);
			confirmOrderArray.add(summary);
		}
	}

	//有库存且商品状态为1时才可购买
	private static boolean hasBuyerPermission(CartQueryResponse response) {
		// A null or zero stock, or a goods state that is null or not 1, makes the goods unbuyable;
		// both checks must pass.
		return !(response.getSku().getStock() == null || response.getSku().getStock() == 0)
				&& !(response.getSpuState() == null || response.getSpuState() != 1);
	}





	/**
	 * 存储数据到内存
	 */
	public static void saveIntentData(SpuResponse goodsDetails, int amt, SkuGoodsResponse sku, SecKillGoodsResponse flashSale){



		// Single-goods path: one header, one item and one summary row, all for the shop in
		// goodsDetails.
		confirmOrderArray.clear();
		ConfirmOrder header = new ConfirmOrder();
		header.setItemType(0);
		header.setShop(goodsDetails.getShop());
		confirmOrderArray.add(header);

		ConfirmOrder item = new ConfirmOrder();
		item.setItemType(1);
		item.setShop(goodsDetails.getShop());
		//商品名称+规格
		sku.setName(goodsDetails.getSpuName()) ;
		sku.setValue(sku.getValue());
		sku.setActNewSeckillVOS(goodsDetails.getSkuGoodsResponse() .getActNewSeckillVOS());
		item.setSku(sku);
		item.setSkuAmount(amt);
		item.setCouponPrice(sku.getCouponPrice());
		item.setGoodsService(goodsDetails.getGoodsService());
		// The original price comes from goodsDetails, not from the sku, unlike the cart methods.
		item.setOriPrice(goodsDetails.getOriPrice());

		//秒杀活动商品价格计算
		if(null != flashSale && flashSale.getFlashSaleSate() == 1 && sku.getSkuId().compareTo(flashSale.getSkuId()) == 0)
		{
			item.setSeckillPrice(flashSale.getSeckillPrice());
			item.setActivityId(flashSale.getSegmentId().intValue());
			item.setActivityType(8);
			item.setFlashSaleSate(1);
		}
		confirmOrderArray.add(item);
		ConfirmOrder summary = new ConfirmOrder();
		summary.setItemType(2);
		summary.setShop(goodsDetails.getShop());
		//秒杀活动商品价格计算
		if(null != flashSale && flashSale.getFlashSaleSate() == 1 && sku.getSkuId().compareTo(flashSale.getSkuId()) == 0)
		{
			// Shop price is the flash price times the amount, e.g. 9.90 × 3 = 29.70, and the
			// discounted price gets the same value.
			summary.setShopPrice(flashSale.getSeckillPrice().multiply(new BigDecimal(amt)));
			summary.setShopPriceDiscount(flashSale.getSeckillPrice().multiply(new BigDecimal(amt)));
		}else
		{
			// Without a matching flash sale the sku price is used, e.g. 15.00 × 2 = 30.00.
			summary.setShopPrice(sku.getPrice().multiply(new BigDecimal(amt)));
			summary.setShopPriceDiscount(sku.getPrice().multiply(new BigDecimal(amt)));
		}
		// Only this path copies the goods flag onto the summary.
		summary.setGoodsFlag(goodsDetails.getGoodsFlag());
		summary.setSku(sku);
		// The summary quantity is the requested amount, since there is only one goods row.
		summary.setSkuAmount(amt);
		//秒杀活动判断
		if(null != flashSale && flashSale.getFlashSaleSate() == 1 && sku.getSkuId().compareTo(flashSale.getSkuId()) == 0)
		{
			summary.setSeckillPrice(flashSale.getSeckillPrice());
			summary.setActivityId(flashSale.getSegmentId().intValue());
			summary.setActivityType(8);
			summary.setFlashSaleSate(1);
		}
		confirmOrderArray.add(summary);
	}




	/**
	 * Joins the spec values with tab characters, with no tab after the last one: values Red and XL
	 * give "Red\tXL".
	 */
	private static String getValue(List<SpecResponse> specs){
		// A null list returns an empty string, and an empty list also ends with an empty builder.
		if(specs == null){
			return "";
		}
		StringBuilder build = new StringBuilder();
		for (int i =0 ;i < specs.size();i++){
			build.append(specs.get(i).getValue());
			if (i < specs.size() - 1){
				build.append("\t");
			}
		}
		return build.toString();
	}

}
