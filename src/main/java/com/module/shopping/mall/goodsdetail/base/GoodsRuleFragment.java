/*
 * Shows a dialog where the user picks a goods SKU and a quantity, then renders the matching price,
 * stock and purchase limit. onCreateStart reads the SKU list, the flash-sale list, the sale
 * response, the mode and the ids from the argument Bundle; start, which needs those fields, sets
 * up the original-price line and the button layout, then calls initRecycleView. initRecycleView
 * attaches onSkuListener to the SkuSelectScrollView, picks the first SKU and draws it. Later picks
 * go through onSkuSelected or onItemClick into updateRule, which redraws the same views. The
 * position and cacheKeyList fields are shared across these paths, and close sends the quantity and
 * position back to the target fragment.
 */
package com.module.shopping.mall.goodsdetail.base;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.module.layer.BaseDialogFragment;
import com.library.module.response.SaleGoodsByShopIdResponse;
import com.library.module.response.SecKillGoodsResponse;
import com.library.module.response.SkuGoodsResponse;
import com.library.module.response.V5GoodsListResponse.ActNewPaymentVOSBean;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.shape.view.TextViewShape;
import com.library.widget.view.QuantityView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.goodsdetail.adapter.GoodsRuleAdapter;
import com.module.shopping.mall.sku.OnSkuListener;
import com.module.shopping.mall.sku.SkuAttribute;
import com.module.shopping.mall.sku.SkuSelectScrollView;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract dialog base. Of its RecycleViewOnItemListener callbacks, only onItemClick does any
 * work; the others have empty bodies.
 */
public abstract class GoodsRuleFragment extends BaseDialogFragment implements RecycleViewOnItemListener {

	/**
	 * Single action button. It shows when the "goods_sku" preference is not "goods_sku_rule"; its
	 * text and colour follow state.
	 */
	@BindView(R2.id.btnEvent)
	protected ShapeTextView btnEvent;
	@BindView(R2.id.skuImage)
	protected ImageView skuImage;
	@BindView(R2.id.skuSellingPrice)
	protected TextView skuSellingPrice;
	@BindView(R2.id.skuNumber)
	protected TextView skuNumber;
	@BindView(R2.id.amountView)
	protected QuantityView amountView;
	@BindView(R2.id.sku_scrollView)
	protected SkuSelectScrollView sku_scrollView;
	@BindView(R2.id.tx_limitNum)
	protected TextView tx_limitNum;
	@BindView(R2.id.ll_limit)
	protected LinearLayout ll_limit;
	@BindView(R2.id.iv_goods_mixed_price_icon)
	protected ImageView iv_goods_mixed_price_icon;
	@BindView(R2.id.tv_original_price)
	protected TextView tv_original_price;
	@BindView(R2.id.iv_sec_kill_fire)
	protected ImageView iv_sec_kill_fire;

	/**
	 * Two-button row with add-to-cart and purchase-now. It shows instead of btnEvent when the
	 * "goods_sku" preference equals "goods_sku_rule", which is also that preference's default.
	 */
	@BindView(R2.id.ll_sku_cart_purchase)
	protected LinearLayout ll_sku_cart_purchase;
	@BindView(R2.id.add_shopping_cart)
	protected TextViewShape addShoppingCart;
	@BindView(R2.id.tv_purchase_now)
	protected TextViewShape tv_purchase_now;
	protected GoodsRuleAdapter adapter;
	/**
	 * SKUs read from "object1". Every index held in position points into this list, and the list
	 * must not be empty because initRecycleView indexes it straight away.
	 */
	protected List<SkuGoodsResponse> skuGoodsVOS;
	/**
	 * Flash-sale entries read from "object2", matched to SKUs by comparing skuId with compareTo.
	 * It may be null; updateRule and the limit step both check for that.
	 */
	protected List<SecKillGoodsResponse> mpResponseList;
	/**
	 * Mode read from "int1". Values 0, 1 and 2 choose the btnEvent label and colour, and value 1
	 * also makes a default coupon SKU relabel btnEvent.
	 */
	protected int state;
	/**
	 * When this is 3 and there is no flash-sale list, updateRule also pre-fills the quantity, not
	 * just its maximum.
	 */
	protected int goodsFlag;
	/**
	 * Stock figure shown in the stock text when defaultSkuId matches a SKU in setDefaultSkuValue.
	 */
	protected int defaultStock;
	protected BigInteger spuId;
	protected BigInteger shopId;
	protected BigInteger defaultSkuId;
	/**
	 * Built from the "int2" int. The flash-sale first-render path is taken only when this is 1 and
	 * saleGoodsByShopIdResponse is non-null.
	 */
	BigInteger flashSaleSate;
	/**
	 * Starts as an empty response, so its skuId can be null. It is replaced only when a flash-sale
	 * or default SKU is matched; a null skuId makes initRecycleView hide the limit row and skip
	 * the limit lookup.
	 */
	SkuGoodsResponse showSkuResponse = new SkuGoodsResponse();
	/**
	 * Passed on to the scroll view. When true, the regular stock text is not written, and neither
	 * is the maximum quantity in initRecycleView's early-return branch.
	 */
	protected boolean isLiveEnter;
	private SaleGoodsByShopIdResponse saleGoodsByShopIdResponse;

	/**
	 * Index of the chosen SKU in skuGoodsVOS, or -1 when nothing is chosen. close returns it as
	 * "int2".
	 */
	protected int position;
	/**
	 * Attribute keys currently picked. It is kept in step with the scroll view by onSkuListener,
	 * and it is recreated in initRecycleView before that listener is attached.
	 */
	protected List<String> cacheKeyList;

	@Override
	public int getLayout() {
		return R.layout.layer_mall_goods_rule;
	}

	@Override
	public void onCreateStart(final Bundle bundle) {
		// Back presses and outside touches do not dismiss the dialog, so it is closed through the
		// close handler, which also reports the result.
		setCancelable(false);

		// Unchecked casts: each key must hold a serializable object of the cast type, and a
		// missing key gives null.
		skuGoodsVOS = (List<SkuGoodsResponse>) bundle.getSerializable("object1");
		mpResponseList = (List<SecKillGoodsResponse>) bundle.getSerializable("object2");
		saleGoodsByShopIdResponse = (SaleGoodsByShopIdResponse) bundle.getSerializable("object3");
		state = bundle.getInt("int1");
		// Ids arrive as decimal strings and are parsed only when present. A non-numeric string
		// makes the BigInteger constructor throw NumberFormatException.
		if (bundle.getString("string1") != null) {
			spuId = new BigInteger(bundle.getString("string1"));
		}
		// A missing "int2" reads as 0, so flashSaleSate becomes 0 and the flash-sale path is
		// skipped.
		flashSaleSate = BigInteger.valueOf(bundle.getInt("int2"));

		if (bundle.getString("string2") != null) {
			shopId = new BigInteger(bundle.getString("string2"));
		}
		goodsFlag = bundle.getInt("goodsFlag", 0);
		defaultStock = bundle.getInt("defaultStock", 0);
		if (bundle.getString("defaultSkuId") != null) {
			defaultSkuId = new BigInteger(bundle.getString("defaultSkuId"));
		}
		// A missing key reads as false.
		isLiveEnter = bundle.getBoolean("isLiveEnter");

	}

	@Override
	public void start() {
		// The original price is hidden when the "oriPrice" preference is blank or parses to zero.
		// For example, "0.00" gives 0 and GONE, while "12.5" gives VISIBLE. The || short-circuits,
		// so a blank value is never parsed.
		tv_original_price.setVisibility(StringUtils.isSpace(SPUtils.getInstance().getString("oriPrice")) || Double.parseDouble(SPUtils.getInstance().getString("oriPrice")) == 0 ? View.GONE : View.VISIBLE);
		// Adds strike-through with OR so the paint's existing flags are kept.
		tv_original_price.getPaint().setFlags(tv_original_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
		tv_original_price.setText(String.format(getString(R.string.sale_price), PriceUtil.round2(SPUtils.getInstance().getString("oriPrice"))));
		// The default "goods_sku_rule" means a missing preference shows the two-button row.
		if (SPUtils.getInstance().getString("goods_sku", "goods_sku_rule").equals("goods_sku_rule")) {
			ll_sku_cart_purchase.setVisibility(View.VISIBLE);
			btnEvent.setVisibility(View.GONE);
		} else {
			ll_sku_cart_purchase.setVisibility(View.GONE);
			btnEvent.setVisibility(View.VISIBLE);
		}
		initRecycleView();
	}

	/**
	 * Keeps cacheKeyList and position in line with what the SKU scroll view reports.
	 */
	private OnSkuListener onSkuListener = new OnSkuListener() {
		@Override
		public void onUnselected(SkuAttribute skuAttribute) {
			// Deselecting any attribute clears position to -1, so close then reports no SKU.
			position = -1;
			cacheKeyList.remove(skuAttribute.getKey());
		}

		@Override
		public void onSelect(SkuAttribute skuAttribute) {
			// Prevents the same key from being added twice.
			if (!cacheKeyList.contains(skuAttribute.getKey())) {
				cacheKeyList.add(skuAttribute.getKey());
			}
		}

		@Override
		public void onSkuSelected(SkuGoodsResponse skuGoodsResponse, int skuSelectPosition) {
			// A null response is ignored and the previous selection state stays as it was.
			if (skuGoodsResponse != null) {
				position = skuSelectPosition;
				// Stock greater than 0 enables the buttons. At 0 the btnEvent text switches to
				// white with the 0x66 alpha, so it looks faded.
				btnEvent.setEnabled(skuGoodsResponse.getStock() > 0);
				btnEvent.setTextColor(skuGoodsResponse.getStock() > 0 ? Color.WHITE : Color.parseColor("#66FFFFFF"));
				addShoppingCart.setEnabled(skuGoodsResponse.getStock() > 0);
				tv_purchase_now.setEnabled(skuGoodsResponse.getStock() > 0);
				// Redraws the price, image, stock and limit for the chosen index, and sets
				// position again.
				updateRule(skuSelectPosition);
				// After a full selection, the cache is replaced with the scroll view's own key
				// list instead of the incremental adds.
				cacheKeyList.clear();
				cacheKeyList.addAll(sku_scrollView.getKeyList());
			}
		}
	};

	private void initRecycleView() {
		// Labels and colours btnEvent for state 0, 1 or 2. Any other value leaves the layout's
		// text and background as they are.
		if (state == 0) {
			btnEvent.setText(getString(R.string.mall_add_to_shopping_cart));
			btnEvent.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(getContext(), R.color.color_FFC221)).intoBackground();
		} else if (state == 1) {
			btnEvent.setText(getString(R.string.mall_purchase_now));
			btnEvent.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(getContext(), R.color.color_4B9F37)).intoBackground();
		} else if (state == 2) {
			btnEvent.setText(getString(R.string.mall_determine));
			btnEvent.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(getContext(), R.color.color_4B9F37)).intoBackground();
		}

		cacheKeyList = new ArrayList<>();
		sku_scrollView.setLiveEnter(isLiveEnter);
		sku_scrollView.setOnSkuListener(onSkuListener);
		// No SKU counts as chosen until a default or flash-sale match below sets position.
		position = -1;

		//设置规格默认值
		int skuSelectPosition = SPUtils.getInstance().getInt("goods_sku_select_position", 0);
		SkuGoodsResponse skuGoodsResponse = skuGoodsVOS.get(skuSelectPosition);
		btnEvent.setEnabled(skuGoodsResponse.getStock() > 0);
		btnEvent.setTextColor(skuGoodsResponse.getStock() > 0 ? Color.WHITE : Color.parseColor("#66FFFFFF"));

		addShoppingCart.setEnabled(skuGoodsResponse.getStock() > 0);
		tv_purchase_now.setEnabled(skuGoodsResponse.getStock() > 0);
		ImageLoadUtil.displayRoundImage(getContext(), skuGoodsResponse.getUrl(), skuImage, 4);
		// Flash-sale first render: find the flash-sale entry for the sale's skuId, then the SKU
		// with that id, and preselect it.
		if (flashSaleSate.intValue() == 1 && saleGoodsByShopIdResponse != null) {

			//设置规格默认值
			SecKillGoodsResponse mpResponse = null;
			// Takes the first flash-sale entry whose skuId equals the sale response's skuId. If
			// none matches, mpResponse stays null and nothing is preselected.
			for (SecKillGoodsResponse response1 : mpResponseList) {
				if (response1.getSkuId().compareTo(saleGoodsByShopIdResponse.getSkuId()) == 0) {
					mpResponse = response1;
					break;
				}
			}
			if (null != mpResponse) {
				for (int i = 0; i < skuGoodsVOS.size(); i++) {
					SkuGoodsResponse skuGoodsResponse1 = skuGoodsVOS.get(i);
					if (skuGoodsResponse1.getSkuId().compareTo(mpResponse.getSkuId()) == 0) {
						// The matched SKU's value string decides which scroll-view setter receives
						// the list: exactly a comma, exactly a tab, or anything else.
						if (StringUtils.equals(skuGoodsVOS.get(i).getValue(), ",")) {
							sku_scrollView.setSkuListContain(skuGoodsVOS, skuGoodsVOS.get(i).getValue());
						} else if (StringUtils.equals(skuGoodsVOS.get(i).getValue(), "\t")) {
							sku_scrollView.setSkuListNoContain(skuGoodsVOS, skuGoodsVOS.get(i).getValue());
						} else {
							sku_scrollView.setSkuListWithSpace(skuGoodsVOS, skuGoodsVOS.get(i).getValue());
						}
						position = i;
						// In this path the stock text shows the flash sale's remaining stock, not
						// the SKU stock.
						skuNumber.setText(getString(R.string.string_inventory) + mpResponse.getRemainingStockNum() + getString(R.string.string_jian));
						showSkuResponse = skuGoodsVOS.get(i);
						// Price order: first seckill activity pay price, then payment-subsidy pay
						// price with the allowance icon, and otherwise the flash-sale entry's
						// seckill price.
						if (skuGoodsVOS.get(i).getActNewSeckillVOS() != null && !skuGoodsVOS.get(i).getActNewSeckillVOS().isEmpty()) {
							iv_sec_kill_fire.setVisibility(View.VISIBLE);
							SpanUtils.with(skuSellingPrice)
									.appendSpace(ConvertUtils.dp2px(2))
									.append("¥").setFontSize(14,true)
									.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER)
									.appendSpace(ConvertUtils.dp2px(2))
									.append(PriceUtil.round2(String.valueOf(skuGoodsVOS.get(i).getActNewSeckillVOS().get(0).getPayPrice()))).setFontSize(24,true)
									.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER)
									.create();
						}else if(skuGoodsVOS.get(i).getActNewPaymentSubsidyVOS() != null
								&& !skuGoodsVOS.get(i).getActNewPaymentSubsidyVOS().isEmpty()){
							iv_sec_kill_fire.setVisibility(View.VISIBLE);
							iv_goods_mixed_price_icon.setVisibility(View.GONE);
							iv_sec_kill_fire.setImageResource(R.drawable.icon_goods_rule_time_allowance);
							SpanUtils.with(skuSellingPrice)
									.appendSpace(ConvertUtils.dp2px(2)).append("¥").setFontSize(14,true)
									.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER)
									.appendSpace(ConvertUtils.dp2px(2))
									.append(PriceUtil.round2(String.valueOf(skuGoodsVOS.get(i).getActNewPaymentSubsidyVOS().get(0).getPayPrice())))
									.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).setFontSize(24,true).create();
						}else {
							iv_sec_kill_fire.setVisibility(View.GONE);
							SpanUtils.with(skuSellingPrice)
									.appendSpace(ConvertUtils.dp2px(2)).append("¥")
									.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).setFontSize(14,true)
									.appendSpace(ConvertUtils.dp2px(2))
									.append(PriceUtil.round2(String.valueOf(mpResponse.getSeckillPrice())))
									.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).setFontSize(24,true)
									.create();
						}
						// Stops at the first SKU with a matching id.
						break;
					}
				}
			}
		} else {
			// Normal first render: give the scroll view the whole list, then preselect and price
			// the default SKU, if any.
			sku_scrollView.setSkuList(skuGoodsVOS);
			setDefaultSkuValue(skuGoodsResponse);
		}
		// Seeds the cache with whatever keys the scroll view holds after its list was set.
		cacheKeyList.addAll(sku_scrollView.getKeyList());

		// Without flash data or a matched SKU, the limit row stays hidden and the regular stock
		// becomes the quantity cap. For example, the normal path with no defaultSkuId leaves
		// showSkuResponse empty and returns here.
		if (mpResponseList == null || mpResponseList.isEmpty() || showSkuResponse.getSkuId() == null) {
			ll_limit.setVisibility(View.GONE);
			if (!isLiveEnter) {
				// A null stock shows as 0, and an empty unit name shows as an empty string.
				skuNumber.setText(StringUtilYH.getFormat(mContext, R.string.mall_stock_default2, skuGoodsResponse.getStock() == null ? 0 : skuGoodsResponse.getStock(), TextUtils.isEmpty(skuGoodsResponse.getUnitName()) ? "" : skuGoodsResponse.getUnitName()));
				amountView.setMaxQuantity(skuGoodsResponse.getStock() != null ? skuGoodsResponse.getStock() : 0);
			}

			return;
		}
		// Uses the first active flash entry (flashSaleSate 1) for the shown SKU. A non-null
		// limitNum caps the quantity and shows the limit row; otherwise the remaining stock caps
		// it and the row stays hidden.
		for (SecKillGoodsResponse secKillGoodsResponse : mpResponseList) {
			if (secKillGoodsResponse.getFlashSaleSate() == 1 && secKillGoodsResponse.getSkuId().compareTo(showSkuResponse.getSkuId()) == 0) {
				if (secKillGoodsResponse.getLimitNum() != null) {
					tx_limitNum.setText(secKillGoodsResponse.getLimitNum().toString());
					amountView.setMaxQuantity(secKillGoodsResponse.getLimitNum().intValue());
					ll_limit.setVisibility(View.VISIBLE);
				} else {
					tx_limitNum.setText("0");
					ll_limit.setVisibility(View.GONE);
					amountView.setMaxQuantity(secKillGoodsResponse.getRemainingStockNum().intValue());
				}
				break;
			}
		}
	}

	/**
	 * 设置规格默认值
	 *
	 * @param goodResponse
	 */
	private void setDefaultSkuValue(SkuGoodsResponse goodResponse) {
		// Without defaultSkuId, only the plain price of the passed SKU is shown and position stays
		// -1.
		if (defaultSkuId != null) {
			for (int i = 0; i < skuGoodsVOS.size(); i++) {
				SkuGoodsResponse skuGoodsResponse1 = skuGoodsVOS.get(i);
				if (skuGoodsResponse1.getSkuId().compareTo(defaultSkuId) == 0) {
					if (StringUtils.equals(skuGoodsVOS.get(i).getValue(), ",")) {
						sku_scrollView.setSkuListContain(skuGoodsVOS, skuGoodsVOS.get(i).getValue());
					} else if (StringUtils.equals(skuGoodsVOS.get(i).getValue(), "\t")) {
						sku_scrollView.setSkuListNoContain(skuGoodsVOS, skuGoodsVOS.get(i).getValue());
					} else {
						sku_scrollView.setSkuListWithSpace(skuGoodsVOS, skuGoodsVOS.get(i).getValue());
					}
					position = i;
					// The stock text uses defaultStock from the Bundle, not the SKU's own stock.
					skuNumber.setText(getString(R.string.string_inventory) + defaultStock + getString(R.string.string_jian));
					showSkuResponse = skuGoodsVOS.get(i);
					break;
				}
			}
			// The purchase-now label is reset first, so only a coupon SKU ends up with the coupon
			// label.
			tv_purchase_now.setText(StringUtils.getString(R.string.mall_purchase_now));
			// Price order for the default SKU: coupon price, then seckill pay price, then payment
			// subsidy, then mixed payments, and otherwise the plain price.
			if (skuGoodsVOS.get(position).getGoodsCouponResponse() != null) {
				iv_goods_mixed_price_icon.setVisibility(View.GONE);
				tv_original_price.setVisibility(View.GONE);
				iv_sec_kill_fire.setVisibility(View.GONE);
				tv_purchase_now.setText(StringUtils.getString(R.string.string_coupon_purchase));
				// In mode 1, btnEvent takes the coupon label as well.
				if (state == 1) {
					btnEvent.setText(StringUtils.getString(R.string.string_coupon_purchase));
				}
				SpanUtils.with(skuSellingPrice)
						.appendSpace(ConvertUtils.dp2px(2)).append(StringUtils.getString(R.string.string_goods_detail_coupon_tips1)).setFontSize(14,true).setHorizontalAlign(Layout.Alignment.ALIGN_CENTER)
						.appendSpace(ConvertUtils.dp2px(2))
						.append(PriceUtil.round2(String.valueOf(skuGoodsVOS.get(position).getCouponPrice())))
						.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).setFontSize(24,true)
						.create();
			} else {
				if (skuGoodsVOS.get(position).getActNewSeckillVOS() != null && !skuGoodsVOS.get(position).getActNewSeckillVOS().isEmpty()) {
					iv_goods_mixed_price_icon.setVisibility(View.GONE);
					tv_original_price.setVisibility(View.GONE);
					iv_sec_kill_fire.setVisibility(View.VISIBLE);
					SpanUtils.with(skuSellingPrice)
							.append("¥").setFontSize(14,true).setHorizontalAlign(Layout.Alignment.ALIGN_CENTER)
							.append(PriceUtil.round2(String.valueOf(skuGoodsVOS.get(position).getActNewSeckillVOS().get(0).getPayPrice())))
							.setFontSize(24,true).setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
				}  else if (skuGoodsVOS.get(position).getActNewPaymentSubsidyVOS() != null
						&& !skuGoodsVOS.get(position).getActNewPaymentSubsidyVOS().isEmpty()){
					tv_original_price.setVisibility(View.GONE);
					iv_sec_kill_fire.setVisibility(View.VISIBLE);
					iv_goods_mixed_price_icon.setVisibility(View.GONE);
					iv_sec_kill_fire.setImageResource(R.drawable.icon_goods_rule_time_allowance);
					SpanUtils.with(skuSellingPrice)
							.appendSpace(ConvertUtils.dp2px(2)).append("¥").setFontSize(14,true).setHorizontalAlign(Layout.Alignment.ALIGN_CENTER)
							.appendSpace(ConvertUtils.dp2px(2))
							.append(PriceUtil.round2(String.valueOf(skuGoodsVOS.get(position).getActNewPaymentSubsidyVOS().get(0).getPayPrice()))).setHorizontalAlign(Layout.Alignment.ALIGN_CENTER)
							.setFontSize(24,true)
							.create();
				}else {
					iv_sec_kill_fire.setVisibility(View.GONE);
					// Mixed payments: the icon comes from the first entry whose pay type is not
					// one of the three listed types.
					if(skuGoodsVOS.get(position).getActNewPaymentVOS() != null && !skuGoodsVOS.get(position).getActNewPaymentVOS().isEmpty()){
						iv_goods_mixed_price_icon.setVisibility(View.VISIBLE);
						tv_original_price.setVisibility(View.GONE);
						for(ActNewPaymentVOSBean paymentVOSBean : skuGoodsVOS.get(position).getActNewPaymentVOS()){
							if(StringUtils.equals(paymentVOSBean.getPayType(),"appWeixinPay") || StringUtils.equals(paymentVOSBean.getPayType(),"appAliPay") || StringUtils.equals(paymentVOSBean.getPayType(),"cashPay")){}else{
								iv_goods_mixed_price_icon.setImageResource(StringUtil.getIvResourceFromString(paymentVOSBean.getPayType()));
								break;
							}
						}
						// With a single entry, the price is built and committed with create() only
						// when its type is not one of the three listed types.
						if(skuGoodsVOS.get(position).getActNewPaymentVOS().size() == 1){
							SpanUtils spanUtils = SpanUtils.with(skuSellingPrice);
							ActNewPaymentVOSBean actNewPaymentVOSBean = skuGoodsVOS.get(position).getActNewPaymentVOS().get(0);
							if(StringUtils.equals(actNewPaymentVOSBean.getPayType(),"appWeixinPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(),"appAliPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(),"cashPay")){}else{
								spanUtils.append(PriceUtil.round2(String.valueOf(actNewPaymentVOSBean.getPayPrice()))).create();
							}
						}else{
							// With several entries, the non-listed prices are appended in order.
							// Then the first listed-type entry adds "+¥" and its price when that
							// price is above 0, or commits without it. For example, [points 100,
							// cash 5] shows 100 followed by +¥5, both formatted by round2. The
							// builder is committed only in that second loop.
							SpanUtils spanUtils = SpanUtils.with(skuSellingPrice);
							for(ActNewPaymentVOSBean actNewPaymentVOSBean : skuGoodsVOS.get(position).getActNewPaymentVOS()){
								if(StringUtils.equals(actNewPaymentVOSBean.getPayType(),"appWeixinPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(),"appAliPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(),"cashPay")) {
									continue;
								}else{
									spanUtils.append(PriceUtil.round2(String.valueOf(actNewPaymentVOSBean.getPayPrice())));
								}
							}
							for(ActNewPaymentVOSBean actNewPaymentVOSBean : skuGoodsVOS.get(position).getActNewPaymentVOS()){
								if(StringUtils.equals(actNewPaymentVOSBean.getPayType(),"appWeixinPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(),"appAliPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(),"cashPay")) {
									if(actNewPaymentVOSBean.getPayPrice() > 0){
										spanUtils.append("+¥" + PriceUtil.round2(String.valueOf(actNewPaymentVOSBean.getPayPrice()))).create();
									}else{
										spanUtils.create();
									}
									break;
								}
							}
						}
					}else {
						iv_goods_mixed_price_icon.setVisibility(View.GONE);
						// Same rule as start: hide the original price when "oriPrice" is blank or
						// zero.
						tv_original_price.setVisibility(StringUtils.isSpace(SPUtils.getInstance().getString("oriPrice")) || Double.parseDouble(SPUtils.getInstance().getString("oriPrice")) == 0 ? View.GONE : View.VISIBLE);
						SpanUtils.with(skuSellingPrice)
								.append("¥").append(PriceUtil.round2(String.valueOf(goodResponse.getPrice()))).create();
					}
				}
			}
		} else {
			iv_goods_mixed_price_icon.setVisibility(View.GONE);
			SpanUtils.with(skuSellingPrice)
					.append("¥").append(PriceUtil.round2(String.valueOf(goodResponse.getPrice()))).create();
		}
	}

	@Override
	public void onItemClick(View view, int position) {
		updateRule(position);
	}

	/**
	 * Shared redraw for a SKU index, called from onItemClick and onSkuSelected. It also stores the
	 * index in position.
	 */
	private void updateRule(int position) {
		// Hidden first; only a flash-sale match shows the limit row again.
		ll_limit.setVisibility(View.GONE);
		this.position = position;
		SkuGoodsResponse skuGoodsResponse = skuGoodsVOS.get(position);

		// The maximum quantity starts at the SKU stock (null counts as 0); the flash or goodsFlag
		// branches below may override it.
		amountView.setMaxQuantity(skuGoodsResponse.getStock() == null ? 0 : skuGoodsResponse.getStock());

		ImageLoadUtil.displayRoundImage(getContext(), skuGoodsResponse.getUrl(), skuImage, 4);

		boolean isNormal = true;
		// The first entry with the same skuId and flashSaleSate 1 decides the result. It shows the
		// seckill price, the remaining stock and the limit, and it turns off the normal pricing
		// below.
		if (mpResponseList != null) {
			for (SecKillGoodsResponse secKillGoodsResponse : mpResponseList) {
				if (secKillGoodsResponse.getSkuId().compareTo(skuGoodsResponse.getSkuId()) == 0 && secKillGoodsResponse.getFlashSaleSate() == 1) {
					SpanUtils.with(skuSellingPrice)
							.append("¥").setFontSize(14,true)
							.append(PriceUtil.round2(String.valueOf(secKillGoodsResponse.getSeckillPrice())))
							.setFontSize(24,true)
							.create();
					skuNumber.setText(getString(R.string.string_inventory) + secKillGoodsResponse.getRemainingStockNum() + getString(R.string.string_jian));
					if (secKillGoodsResponse.getLimitNum() != null) {
						ll_limit.setVisibility(View.VISIBLE);
						tx_limitNum.setText(secKillGoodsResponse.getLimitNum().toString());
						amountView.setMaxQuantity(secKillGoodsResponse.getLimitNum().intValue());
					} else {
						ll_limit.setVisibility(View.GONE);
						amountView.setMaxQuantity(secKillGoodsResponse.getRemainingStockNum().intValue());
					}
					isNormal = false;
					break;
				} else {
					isNormal = true;
				}
			}
		} else {
			// With no flash list and goodsFlag 3, the quantity is pre-filled to the stock, capped
			// at 10000. Stock 40 gives quantity 40; stock 25000 gives maximum 25000 and quantity
			// 10000.
			if (goodsFlag == 3) {
				int maxQuantity = skuGoodsResponse.getStock() == null ? 0 : skuGoodsResponse.getStock();
				amountView.setMaxQuantity(maxQuantity);
				if (maxQuantity < 10000) {
					amountView.setQuantity(maxQuantity);
				} else {
					amountView.setQuantity(10000);
				}
			} else {
				if (!isLiveEnter) {
					amountView.setMaxQuantity(skuGoodsResponse.getStock() == null ? 0 : skuGoodsResponse.getStock());
				}
			}
			isNormal = true;
		}
		// Normal pricing uses the same order as setDefaultSkuValue (coupon, seckill, subsidy,
		// mixed, plain), but leaves btnEvent's label alone.
		if (isNormal) {
			tv_purchase_now.setText(StringUtils.getString(R.string.mall_purchase_now));
			if (skuGoodsVOS.get(position).getGoodsCouponResponse() != null) {
				iv_goods_mixed_price_icon.setVisibility(View.GONE);
				tv_original_price.setVisibility(View.GONE);
				iv_sec_kill_fire.setVisibility(View.GONE);
				tv_purchase_now.setText(StringUtils.getString(R.string.string_coupon_purchase));
				SpanUtils.with(skuSellingPrice)
						.appendSpace(ConvertUtils.dp2px(2)).append(StringUtils.getString(R.string.string_goods_detail_coupon_tips1)).setFontSize(14,true).setHorizontalAlign(Layout.Alignment.ALIGN_CENTER)
						.appendSpace(ConvertUtils.dp2px(2))
						.append(PriceUtil.round2(String.valueOf(skuGoodsVOS.get(position).getCouponPrice())))
						.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).setFontSize(24,true)
						.create();
			} else {
				if (skuGoodsVOS.get(position).getActNewSeckillVOS() != null && !skuGoodsVOS.get(position).getActNewSeckillVOS().isEmpty()) {
					iv_goods_mixed_price_icon.setVisibility(View.GONE);
					tv_original_price.setVisibility(View.GONE);
					iv_sec_kill_fire.setVisibility(View.VISIBLE);
					SpanUtils.with(skuSellingPrice)
							.appendSpace(ConvertUtils.dp2px(2))
							.append("¥").setFontSize(14,true)
							.appendSpace(ConvertUtils.dp2px(2))
							.append(PriceUtil.round2(String.valueOf(skuGoodsVOS.get(position).getActNewSeckillVOS().get(0).getPayPrice())))
							.setFontSize(24,true).create();
				} else if (skuGoodsVOS.get(position).getActNewPaymentSubsidyVOS() != null
						&& !skuGoodsVOS.get(position).getActNewPaymentSubsidyVOS().isEmpty()){
					tv_original_price.setVisibility(View.GONE);
					iv_sec_kill_fire.setVisibility(View.VISIBLE);
					iv_goods_mixed_price_icon.setVisibility(View.GONE);
					iv_sec_kill_fire.setImageResource(R.drawable.icon_goods_rule_time_allowance);
					SpanUtils.with(skuSellingPrice)
							.appendSpace(ConvertUtils.dp2px(2)).append("¥").setFontSize(14,true)
							.appendSpace(ConvertUtils.dp2px(2))
							.append(PriceUtil.round2(String.valueOf(skuGoodsVOS.get(position).getActNewPaymentSubsidyVOS().get(0).getPayPrice())))
							.setFontSize(24,true)
							.create();
				}else {
					iv_sec_kill_fire.setVisibility(View.GONE);
					if(skuGoodsVOS.get(position).getActNewPaymentVOS() != null && !skuGoodsVOS.get(position).getActNewPaymentVOS().isEmpty()){
						iv_goods_mixed_price_icon.setVisibility(View.VISIBLE);
						tv_original_price.setVisibility(View.GONE);
						for(ActNewPaymentVOSBean paymentVOSBean : skuGoodsVOS.get(position).getActNewPaymentVOS()){
							if(StringUtils.equals(paymentVOSBean.getPayType(),"appWeixinPay") || StringUtils.equals(paymentVOSBean.getPayType(),"appAliPay") || StringUtils.equals(paymentVOSBean.getPayType(),"cashPay")){}else{
								iv_goods_mixed_price_icon.setImageResource(StringUtil.getIvResourceFromString(paymentVOSBean.getPayType()));
								break;
							}
						}
						if(skuGoodsVOS.get(position).getActNewPaymentVOS().size() == 1){
							SpanUtils spanUtils = SpanUtils.with(skuSellingPrice);
							ActNewPaymentVOSBean actNewPaymentVOSBean = skuGoodsVOS.get(position).getActNewPaymentVOS().get(0);
							if(StringUtils.equals(actNewPaymentVOSBean.getPayType(),"appWeixinPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(),"appAliPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(),"cashPay")){}else{
								spanUtils.append(PriceUtil.round2(String.valueOf(actNewPaymentVOSBean.getPayPrice()))).create();
							}
						}else{
							SpanUtils spanUtils = SpanUtils.with(skuSellingPrice);
							for(ActNewPaymentVOSBean actNewPaymentVOSBean : skuGoodsVOS.get(position).getActNewPaymentVOS()){
								if(StringUtils.equals(actNewPaymentVOSBean.getPayType(),"appWeixinPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(),"appAliPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(),"cashPay")) {
									continue;
								}else{
									spanUtils.append(PriceUtil.round2(String.valueOf(actNewPaymentVOSBean.getPayPrice())));
								}
							}
							for(ActNewPaymentVOSBean actNewPaymentVOSBean : skuGoodsVOS.get(position).getActNewPaymentVOS()){
								if(StringUtils.equals(actNewPaymentVOSBean.getPayType(),"appWeixinPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(),"appAliPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(),"cashPay")) {
									if(actNewPaymentVOSBean.getPayPrice() > 0){
										spanUtils.append("+¥" + PriceUtil.round2(String.valueOf(actNewPaymentVOSBean.getPayPrice()))).create();
									}else{
										spanUtils.create();
									}
									break;
								}
							}
						}
					}else {
						iv_goods_mixed_price_icon.setVisibility(View.GONE);
						tv_original_price.setVisibility(StringUtils.isSpace(SPUtils.getInstance().getString("oriPrice")) || Double.parseDouble(SPUtils.getInstance().getString("oriPrice")) == 0 ? View.GONE : View.VISIBLE);
						SpanUtils.with(skuSellingPrice)
								.append("¥").append(PriceUtil.round2(String.valueOf(skuGoodsResponse.getPrice()))).create();
					}
				}
			}
			// Writes the regular stock text with its unit. A live entry keeps whatever stock text
			// was there before.
			if (!isLiveEnter) {
				skuNumber.setText(StringUtilYH.getFormat(mContext, R.string.mall_stock_default2, skuGoodsResponse.getStock() == null ? 0 : skuGoodsResponse.getStock(), TextUtils.isEmpty(skuGoodsResponse.getUnitName()) ? "" : skuGoodsResponse.getUnitName()));
			}
		}

	}

	/**
	 * The remaining listener callbacks do nothing in this dialog.
	 */
	@Override
	public void OnItemItemClick(final int position, final int position2) {

	}

	@Override
	public void OnItemItemClick2(final int position, final int position2) {


	}

	@Override
	public void onItemChildClick(View view, int position) {
	}

	@Override
	public void onItemLongClick(View view, int position) {

	}

	@Override
	public void onLoadMoreRequested() {

	}

	@Override
	public void onScrollStateChanged(final int newState) {

	}

	@Override
	public void onScrolled(int dx, int dy) {
	}

	/**
	 * Requires a target fragment set on this dialog. It is handed the chosen quantity as "int1"
	 * and position as "int2" (-1 when nothing is selected), with 2022 and 2019 as the request and
	 * result codes, before the dialog closes.
	 */
	@OnClick(R2.id.close)
	protected void close() {
		Intent intent = new Intent();
		intent.putExtra("int1", amountView.getQuantity());
		intent.putExtra("int2", position);
		getTargetFragment().onActivityResult(2022, 2019, intent);
		dismiss();
	}
}
