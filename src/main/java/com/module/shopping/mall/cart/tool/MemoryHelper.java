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
		// The list is static and shared, so each save replaces the previous intent order. Empty or
		// fully filtered input leaves it empty.
		confirmOrderArray.clear();
		List<List<ShopCart>> resultCart = new ArrayList<>();
		List<ShopCart> array = new ArrayList<>();
		BigInteger lastShopId = BigInteger.ZERO;
		// Only neighbouring carts with the same shop id share a group. The same shop appearing
		// again after another shop starts a new group.
		for (int i = 0; i < carts.size(); i++) {
			ShopCart cart = carts.get(i);
			if (cart.isSelect() && cart.getItemType() == 1 && hasBuyerPermission(cart.getCartQueryResponse())){
				BigInteger shopId = cart.getCartQueryResponse().getShop().getShopId();
				//同一个商家的商品放在同一个组里
				if (!lastShopId.equals(shopId)){
					array = new ArrayList<>();
					resultCart.add(array);
				}
				array.add(cart);
				lastShopId = shopId;
			}
		}
		// The output per shop is a header (type 0), one row per item (type 1), then a summary
		// (type 2). The summary holds the total.
		for (int i = 0; i < resultCart.size(); i++) {
			List<ShopCart> secondArray = resultCart.get(i);
			//店铺头部条目
			ConfirmOrder confirmOrder = new ConfirmOrder();
			confirmOrder.setItemType(0);
			confirmOrder.setShop(secondArray.get(0).getCartQueryResponse().getShop());
			confirmOrderArray.add(confirmOrder);
			BigDecimal shopPrice = new BigDecimal(0);
			int amt = 0;
			for (int j = 0; j < secondArray.size(); j++) {
				amt ++;
				ConfirmOrder confirmOrder1 = new ConfirmOrder();
				confirmOrder1.setItemType(1);
				confirmOrder1.setCouponPrice(secondArray.get(j).getCartQueryResponse().getSku().getCouponPrice());
				confirmOrder1.setShop(secondArray.get(j).getCartQueryResponse().getShop());
				confirmOrder1.setSku(secondArray.get(j).getCartQueryResponse().getSku());
				confirmOrder1.setSkuAmount(secondArray.get(j).getCartQueryResponse().getSkuAmount());
				confirmOrder1.setOriPrice(secondArray.get(j).getCartQueryResponse().getSku().getOriPrice());
				confirmOrder1.setGoodsService(secondArray.get(j).getCartQueryResponse().getSpuService());
				
				//秒杀活动商品价格计算（购买数量不超过限购数量时按秒杀价）
				if(null != secondArray.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse() && secondArray.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getFlashSaleSate() == 1 && secondArray.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getLimitNum() != null && (secondArray.get(j).getCartQueryResponse().getSkuAmount().intValue() < secondArray.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getLimitNum().intValue() || secondArray.get(j).getCartQueryResponse().getSkuAmount().intValue() == secondArray.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getLimitNum().intValue()))
				{
					// The flash-sale price applies only when the quantity is at most the limit.
					// With a limit of 2, buying 3 charges the normal price for all 3 units, not 2
					// at the flash price.
					confirmOrder1.setSeckillPrice(secondArray.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getSeckillPrice());
					confirmOrder1.setActivityId(secondArray.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getSegmentId().intValue());
					confirmOrder1.setActivityType(8);
					confirmOrder1.setFlashSaleSate(1);
					// The shop total adds the flash price times the quantity. For example, 9.90 ×
					// 3 = 29.70.
					shopPrice = shopPrice.add(secondArray.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getSeckillPrice().multiply(new BigDecimal(secondArray.get(j).getCartQueryResponse().getSkuAmount())));
				}else
				{
					shopPrice = shopPrice.add(secondArray.get(j).getCartQueryResponse().getSku().getPrice().multiply(new BigDecimal(secondArray.get(j).getCartQueryResponse().getSkuAmount())));
				}
				confirmOrderArray.add(confirmOrder1);
			}
			//店铺汇总条目
			ConfirmOrder confirmOrder2 = new ConfirmOrder();
			confirmOrder2.setItemType(2);
			confirmOrder2.setShop(secondArray.get(0).getCartQueryResponse().getShop());
			// This counts cart lines, not units. Lines with amounts 2 and 3 give goodsAmout 2 but
			// skuAmount 5.
			confirmOrder2.setGoodsAmout(amt);
			for(int m = 0; m < secondArray.size(); m++){
				// The sku is overwritten on each pass until the break. Without a match, the
				// summary keeps the last item's sku.
				confirmOrder2.setSku(secondArray.get(m).getCartQueryResponse().getSku());
				//存储秒杀商品信息
				SecKillGoodsResponse mpFlashSaleGoodsVOResponse = secondArray.get(m).getCartQueryResponse().getMpFlashSaleGoodsVOResponse();
				// The summary entry uses remaining stock, not the purchase limit. So it can carry
				// flash-sale fields while the item rows above were priced normally. Only the first
				// matching item is used.
				if(null != mpFlashSaleGoodsVOResponse && mpFlashSaleGoodsVOResponse.getFlashSaleSate() == 1 && (secondArray.get(m).getCartQueryResponse().getSkuAmount().intValue() < mpFlashSaleGoodsVOResponse.getRemainingStockNum().intValue() || secondArray.get(m).getCartQueryResponse().getSkuAmount().intValue() == mpFlashSaleGoodsVOResponse.getRemainingStockNum().intValue())){
					confirmOrder2.setSeckillPrice(mpFlashSaleGoodsVOResponse.getSeckillPrice());
					confirmOrder2.setActivityId(mpFlashSaleGoodsVOResponse.getSegmentId().intValue());
					confirmOrder2.setActivityType(8);
					confirmOrder2.setFlashSaleSate(1);
					break;
				}
			}
			// Unboxing means a null sku amount throws here.
			Integer counts = 0;
			for(int n = 0;n<secondArray.size();n++){
				counts = counts + secondArray.get(n).getCartQueryResponse().getSkuAmount();
			}
			confirmOrder2.setSkuAmount(counts);
			confirmOrder2.setShopPrice(shopPrice);
			// The discounted total starts equal to the plain total.
			confirmOrder2.setShopPriceDiscount(shopPrice);
			confirmOrderArray.add(confirmOrder2);
		}
	}






	/**
	 * 存储订单数据到内存（不判断是否选中）
	 */
	public static void saveIntentDataFromOrder(List<ShopCart> carts){
		// This works the same as the cart version but ignores the selected flag. It still drops
		// items failing the stock and state check.
		confirmOrderArray.clear();
		List<List<ShopCart>> resultCart = new ArrayList<>();
		List<ShopCart> array = new ArrayList<>();
		BigInteger lastShopId = BigInteger.ZERO;
		for (int i = 0; i < carts.size(); i++) {
			ShopCart cart = carts.get(i);
			if (cart.getItemType() == 1 && hasBuyerPermission(cart.getCartQueryResponse())){
				BigInteger shopId = cart.getCartQueryResponse().getShop().getShopId();
				//同一个商家的商品放在同一个组里
				if (!lastShopId.equals(shopId)){
					array = new ArrayList<>();
					resultCart.add(array);
				}
				array.add(cart);
				lastShopId = shopId;
			}
		}
		for (int i = 0; i < resultCart.size(); i++) {
			List<ShopCart> secondArray = resultCart.get(i);
			//店铺头部条目
			ConfirmOrder confirmOrder = new ConfirmOrder();
			confirmOrder.setItemType(0);
			confirmOrder.setShop(secondArray.get(0).getCartQueryResponse().getShop());
			confirmOrderArray.add(confirmOrder);
			BigDecimal shopPrice = new BigDecimal(0);
			int amt = 0;
			for (int j = 0; j < secondArray.size(); j++) {
				amt ++;
				ConfirmOrder confirmOrder1 = new ConfirmOrder();
				confirmOrder1.setItemType(1);
				confirmOrder1.setCouponPrice(secondArray.get(j).getCartQueryResponse().getSku().getCouponPrice());
				confirmOrder1.setShop(secondArray.get(j).getCartQueryResponse().getShop());
				confirmOrder1.setSku(secondArray.get(j).getCartQueryResponse().getSku());
				confirmOrder1.setSkuAmount(secondArray.get(j).getCartQueryResponse().getSkuAmount());
				confirmOrder1.setOriPrice(secondArray.get(j).getCartQueryResponse().getSku().getOriPrice());
				confirmOrder1.setGoodsService(secondArray.get(j).getCartQueryResponse().getSpuService());

				//秒杀活动商品价格计算（购买数量不超过限购数量时按秒杀价）
				if(null != secondArray.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse() && secondArray.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getFlashSaleSate() == 1 && secondArray.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getLimitNum() != null && (secondArray.get(j).getCartQueryResponse().getSkuAmount().intValue() < secondArray.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getLimitNum().intValue() || secondArray.get(j).getCartQueryResponse().getSkuAmount().intValue() == secondArray.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getLimitNum().intValue()))
				{
					confirmOrder1.setSeckillPrice(secondArray.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getSeckillPrice());
					confirmOrder1.setActivityId(secondArray.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getSegmentId().intValue());
					confirmOrder1.setActivityType(8);
					confirmOrder1.setFlashSaleSate(1);
					shopPrice = shopPrice.add(secondArray.get(j).getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getSeckillPrice().multiply(new BigDecimal(secondArray.get(j).getCartQueryResponse().getSkuAmount())));
				}else
				{
					shopPrice = shopPrice.add(secondArray.get(j).getCartQueryResponse().getSku().getPrice().multiply(new BigDecimal(secondArray.get(j).getCartQueryResponse().getSkuAmount())));
				}
				confirmOrderArray.add(confirmOrder1);
			}
			//店铺汇总条目
			ConfirmOrder confirmOrder2 = new ConfirmOrder();
			confirmOrder2.setItemType(2);
			confirmOrder2.setShop(secondArray.get(0).getCartQueryResponse().getShop());
			confirmOrder2.setGoodsAmout(amt);
			for(int m = 0; m < secondArray.size(); m++){
				confirmOrder2.setSku(secondArray.get(m).getCartQueryResponse().getSku());
				//存储秒杀商品信息
				SecKillGoodsResponse mpFlashSaleGoodsVOResponse = secondArray.get(m).getCartQueryResponse().getMpFlashSaleGoodsVOResponse();
				if(null != mpFlashSaleGoodsVOResponse && mpFlashSaleGoodsVOResponse.getFlashSaleSate() == 1 && (secondArray.get(m).getCartQueryResponse().getSkuAmount().intValue() < mpFlashSaleGoodsVOResponse.getRemainingStockNum().intValue() || secondArray.get(m).getCartQueryResponse().getSkuAmount().intValue() == mpFlashSaleGoodsVOResponse.getRemainingStockNum().intValue())){
					confirmOrder2.setSeckillPrice(mpFlashSaleGoodsVOResponse.getSeckillPrice());
					confirmOrder2.setActivityId(mpFlashSaleGoodsVOResponse.getSegmentId().intValue());
					confirmOrder2.setActivityType(8);
					confirmOrder2.setFlashSaleSate(1);
					break;
				}
			}
			Integer counts = 0;
			for(int n = 0;n<secondArray.size();n++){
				counts = counts + secondArray.get(n).getCartQueryResponse().getSkuAmount();
			}
			confirmOrder2.setSkuAmount(counts);
			confirmOrder2.setShopPrice(shopPrice);
			confirmOrder2.setShopPriceDiscount(shopPrice);
			confirmOrderArray.add(confirmOrder2);
		}
	}

	//有库存且商品状态为1时才可购买
	private static boolean hasBuyerPermission(CartQueryResponse response) {
		// A null or zero stock is rejected, and the spu state must be exactly 1. Negative stock
		// passes this check.
		return !(response.getSku().getStock() == null || response.getSku().getStock() == 0)
				&& !(response.getSpuState() == null || response.getSpuState() != 1);
	}





	/**
	 * 存储数据到内存
	 */
	public static void saveIntentData(SpuResponse goodsDetails, int amt, SkuGoodsResponse skuValues, SecKillGoodsResponse skuDetails){



		// This builds a single-shop, single-item order from a goods detail page. It replaces
		// anything stored before.
		confirmOrderArray.clear();
		ConfirmOrder confirmOrder = new ConfirmOrder();
		confirmOrder.setItemType(0);
		confirmOrder.setShop(goodsDetails.getShop());
		confirmOrderArray.add(confirmOrder);

		ConfirmOrder confirmOrder1 = new ConfirmOrder();
		confirmOrder1.setItemType(1);
		confirmOrder1.setShop(goodsDetails.getShop());
		//商品名称+规格
		skuValues.setName(goodsDetails.getSpuName()) ;
		skuValues.setValue(skuValues.getValue());
		skuValues.setActNewSeckillVOS(goodsDetails.getSkuGoodsResponse() .getActNewSeckillVOS());
		confirmOrder1.setSku(skuValues);
		confirmOrder1.setSkuAmount(amt);
		confirmOrder1.setCouponPrice(skuValues.getCouponPrice());
		confirmOrder1.setGoodsService(goodsDetails.getGoodsService());
		// The original price comes from the spu, not from the sku as in the cart versions.
		confirmOrder1.setOriPrice(goodsDetails.getOriPrice());

		//秒杀活动商品价格计算
		if(null != skuDetails && skuDetails.getFlashSaleSate() == 1 && skuValues.getSkuId().compareTo(skuDetails.getSkuId()) == 0)
		{
			confirmOrder1.setSeckillPrice(skuDetails.getSeckillPrice());
			confirmOrder1.setActivityId(skuDetails.getSegmentId().intValue());
			confirmOrder1.setActivityType(8);
			confirmOrder1.setFlashSaleSate(1);
		}
		confirmOrderArray.add(confirmOrder1);
		ConfirmOrder confirmOrder2 = new ConfirmOrder();
		confirmOrder2.setItemType(2);
		confirmOrder2.setShop(goodsDetails.getShop());
		//秒杀活动商品价格计算
		if(null != skuDetails && skuDetails.getFlashSaleSate() == 1 && skuValues.getSkuId().compareTo(skuDetails.getSkuId()) == 0)
		{
			// The total is the flash price times the quantity. For example, 9.90 × 3 = 29.70, and
			// the discounted total is set to the same value.
			confirmOrder2.setShopPrice(skuDetails.getSeckillPrice().multiply(new BigDecimal(amt)));
			confirmOrder2.setShopPriceDiscount(skuDetails.getSeckillPrice().multiply(new BigDecimal(amt)));
		}else
		{
			confirmOrder2.setShopPrice(skuValues.getPrice().multiply(new BigDecimal(amt)));
			confirmOrder2.setShopPriceDiscount(skuValues.getPrice().multiply(new BigDecimal(amt)));
		}
		confirmOrder2.setGoodsFlag(goodsDetails.getGoodsFlag());
		confirmOrder2.setSku(skuValues);
		confirmOrder2.setSkuAmount(amt);
		//秒杀活动判断
		if(null != skuDetails && skuDetails.getFlashSaleSate() == 1 && skuValues.getSkuId().compareTo(skuDetails.getSkuId()) == 0)
		{
			confirmOrder2.setSeckillPrice(skuDetails.getSeckillPrice());
			confirmOrder2.setActivityId(skuDetails.getSegmentId().intValue());
			confirmOrder2.setActivityType(8);
			confirmOrder2.setFlashSaleSate(1);
		}
		confirmOrderArray.add(confirmOrder2);
	}




	/**
	 * This joins spec values with tabs, with no trailing tab. A null list gives "" and an empty
	 * list also gives "".
	 */
	private static String getValue(List<SpecResponse> value){
		if(value == null){
			return "";
		}
		StringBuilder build = new StringBuilder();
		for (int i =0 ;i < value.size();i++){
			build.append(value.get(i).getValue());
			if (i < value.size() - 1){
				build.append("\t");
			}
		}
		return build.toString();
	}

}
