/*
 * Drives a single-SKU checkout screen opened from a goods detail page: the user picks a SKU and
 * quantity, the chosen address is shown, the server supplies the payment total, and the order is
 * submitted. Setup in onActivityCreatedStart runs in a fixed order. initRecyclerView reads
 * goodsFlag from the shared MemoryHelper.confirmOrderArray, initSkuData renders the default SKU,
 * and initAddress picks an address and triggers the first price request. Every change of SKU,
 * quantity, address or red packet goes through loadData to requestPayTotalPrice, whose response
 * feeds setOrderPrice and then initCoupon. The red packet list is fetched again only after its
 * field is cleared. immediatePayment validates the screen state, posts the order and hands the
 * result to PayFragment, and onDestroy clears the shared cart array.
 */
package com.module.shopping.mall.pay;

import android.os.Bundle;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BaseCommonFragment;
import com.library.module.dialog.paydetail.ConfirmOrderPayTotalDetailPop;
import com.library.module.dialog.paydetail.ConfirmOrderTotalDetailPop;
import com.library.module.event.CartChangeEvent;
import com.library.module.model.ConfirmOrder;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.request.OrderAddRequest;
import com.library.module.request.OrderDataRequest;
import com.library.module.request.OrderGoodsRequest;
import com.library.module.request.OrderItemRequests;
import com.library.module.request.OrderShopRequest;
import com.library.module.response.ActNewPaymentSubsidyVOSBean;
import com.library.module.response.ActRedEnvelopeReq;
import com.library.module.response.AddressResponse;
import com.library.module.response.ConfirmOrderRedPacketResponse;
import com.library.module.response.CreateOrderResponse;
import com.miretor.mall.app.model.response.OrderAddressResponse;
import com.library.module.response.PaymentShopTotalResponse;
import com.library.module.response.ShopResponse;
import com.library.module.response.SkuGoodsResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.FastClickUtils;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.view.QuantityView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.module.library.image.ImageBrowserFragment;
import com.module.library.image.MediaModel;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.address.AddressFragment;
import com.module.shopping.mall.address.fragment.CreateAddressFragment;
import com.module.shopping.mall.cart.tool.MemoryHelper;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.pay.fragment.PayFragment;
import com.module.shopping.mall.pay.widget.ConfirmOrderCouponPop;
import com.module.shopping.mall.pay.widget.ConfirmOrderRedPacketPop;
import com.module.shopping.mall.sku.OnSkuListener;
import com.module.shopping.mall.sku.SkuAttribute;
import com.module.shopping.mall.sku.SkuSelectScrollView;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class ConfirmOrderFromDetailFragment extends BaseCommonFragment {

    @BindView(R2.id.tv_goods_amount)
    TextView tv_goods_amount;
    @BindView(R2.id.rl_coupon_amount)
    RelativeLayout rl_coupon_amount;
    @BindView(R2.id.tv_red_packet_price)
    TextView tv_red_packet_price;
    @BindView(R2.id.iv_coupon_state)
    ImageView iv_coupon_state;
    /**
     * Shown when the price response reports isProhibit. Its visibility then decides whether the
     * pay button is enabled and whether v_line is shown.
     */
    @BindView(R2.id.tv_unsupport_delivety)
    TextView tv_unsupport_delivety;
    @BindView(R2.id.tv_coupon_price)
    TextView tv_coupon_price;
    @BindView(R2.id.tv_coupon_des)
    TextView tv_coupon_des;
    /**
     * Combined deduction label: the coupon sum plus any chosen red packet price. It is reset to
     * -¥0 each time the red packet choice is cleared by a SKU or quantity change.
     */
    @BindView(R2.id.tv_total_coupon_price)
    TextView tv_total_coupon_price;
    /**
     * Visible only when the red packet response has available entries. It opens the same red
     * packet pop as rll_red_packet and shows the chosen amount once one is picked.
     */
    @BindView(R2.id.stv_coupon2)
    ShapeTextView stv_coupon2;

    /**
     * Coupon badge shown only for a SKU that carries a goods coupon; it is hidden first on every
     * price label refresh.
     */
    @BindView(R2.id.stv_coupon1)
    ShapeTextView stv_coupon1;
    @BindView(R2.id.rll_coupon)
    RelativeLayout rll_coupon;
    @BindView(R2.id.rll_red_packet)
    RelativeLayout rll_red_packet;
    @BindView(R2.id.tv_freight)
    TextView tv_freight;
    @BindView(R2.id.v_coupon_line)
    View v_coupon_line;
    /**
     * Expandable coupon detail area, toggled together with the arrow image of iv_coupon_state in
     * onClick.
     */
    @BindView(R2.id.sll_coupon)
    ShapeLinearLayout sll_coupon;
    @BindView(R2.id.rl_freight)
    RelativeLayout rl_freight;

    @BindView(R2.id.iv_goods_mixed_price_icon)
    ImageView iv_goods_mixed_price_icon;

    @BindView(R2.id.sku_scrollView)
    SkuSelectScrollView sku_scrollView;
    @BindView(R2.id.iv_sku_image)
    ImageView skuImage;//商品图片
    @BindView(R2.id.tv_sku_selling_price)
    TextView skuSellingPrice;//商品售价
    @BindView(R2.id.tv_sku_number)
    TextView skuNumber;//商品库存
    @BindView(R2.id.remark_et)
    EditText remark_et;//留言

    @BindView(R2.id.iv_sec_kill_fire)
    ImageView iv_sec_kill_fire;//秒杀
    /**
     * Quantity picker. Its value is read by every price request and by the submitted order amount,
     * and its change listener clears the red packet choice and prices again.
     */
    @BindView(R2.id.amountView)
    QuantityView amountView;

    /**
     * The empty-address pane and the address detail pane are kept mutually exclusive by
     * initAddress.
     */
    @BindView(R2.id.rll_address_empty)
    RelativeLayout rll_address_empty;
    @BindView(R2.id.rll_address_des)
    RelativeLayout rll_address_des;
    @BindView(R2.id.tv_address_name)
    TextView tv_address_name;
    @BindView(R2.id.tv_address_num)
    TextView tv_address_num;
    @BindView(R2.id.tv_address_info)
    TextView tv_address_info;

    /**
     * Opens the payment breakdown pop; a listener is attached only when the total mixes cash-type
     * and other payment codes.
     */
    @BindView(R2.id.rll_pay_detail)
    RelativeLayout rll_pay_detail;
    @BindView(R2.id.tv_total_string_detail)
    TextView tv_total_string_detail;
    @BindView(R2.id.iv_total_detail_tips)
    ImageView iv_total_detail_tips;
    @BindView(R2.id.iv_goods_price_right)
    ImageView iv_goods_price_right;
    @BindView(R2.id.tv_total)
    TextView tv_total;

    /**
     * Enabled only while the current address is not marked isProhibit by the price response. Its
     * text is rebuilt by setOrderPrice.
     */
    @BindView(R2.id.btn_immediate_payment)
    ShapeTextView btn_immediate_payment;

    @BindView(R2.id.tv_refund_service)
    TextView tv_refund_service;
    @BindView(R2.id.v_line)
    View v_line;

    @BindView(R2.id.tx_pay_price)
    TextView tx_pay_price;

    /**
     * All SKUs of the goods, taken from the arguments. Indexed both by the position stored in
     * SPUtils and by position, so both must stay within its size.
     */
    private List<SkuGoodsResponse> skuGoodsVOS;
    private ShopResponse shopResponse;
    /**
     * Controls whether tv_refund_service is shown.
     */
    private boolean haveFastService;
    /**
     * Null when the arguments carry no id; in that case setDefaultSkuValue selects nothing in the
     * scroll view.
     */
    private BigInteger defaultSkuId;
    /**
     * Sum of getShopPriceDiscount over itemType 2 entries of the shared array, built by
     * initRecyclerView.
     */
    private BigDecimal totalPrice;
    /**
     * Taken from the last itemType 2 entry of the shared array; 0 when there is none or its flag
     * is null. Value 3 changes the quantity setup and the order type.
     */
    private Integer goodsFlag = 0;

    /**
     * 0 means no red packet is chosen; only non-zero values are sent in the price request and the
     * order request.
     */
    private int selectRedPacketId;//选中的红包id

    /**
     * Pay type reported by the red packet pop for the chosen packet. It is passed back into
     * ConfirmOrderRedPacketPop whenever that pop opens again.
     */
    private int selectRedPacketPs;

    /**
     * Empty string when none is chosen. When not blank it is parsed as a double and added to the
     * coupon total in initCoupon.
     */
    private String selectRedPacketPrice;//选中的红包价格

    /**
     * Null means the next setOrderPrice fetches a fresh list. It is kept across red packet picks,
     * so the list is fetched once for each priced basket.
     */
    private ConfirmOrderRedPacketResponse redPacketResponse;//可用红包数据

    /**
     * Latest server total. It stays null until the first price response, which gates the total
     * detail pop and the delivery check in immediatePayment.
     */
    private PaymentShopTotalResponse paymentShopTotalResponse;//支付总计信息

    /**
     * Cash part including freight. For example, amount 10.0 plus freight 5.0 gives 15.0; when no
     * cash-type code exists, it is the freight alone. Passed to the red packet pop.
     */
    private double totalCashPrice;//线上支付

    /**
     * Sum of coupon discounts across all shops of the latest total, rebuilt from zero by
     * initCoupon.
     */
    private double discountAmount = 0;

    /**
     * defaultSkuId must not be null, since toString is called on it. It travels as a decimal
     * string and is parsed back into a BigInteger in onCreateStart.
     */
    public static BaseCommonFragment newInstance(ArrayList<SkuGoodsResponse> skuGoodsVOS, BigInteger defaultSkuId, ShopResponse shopResponse, boolean haveFastService) {
        Bundle args = new Bundle();
        args.putSerializable("skuGoodsVOS", skuGoodsVOS);
        args.putString("defaultSkuId", defaultSkuId.toString());
        args.putBoolean("haveFastService", haveFastService);
        args.putSerializable("shopResponse", shopResponse);
        BaseCommonFragment fragment = new ConfirmOrderFromDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        // Unchecked cast; the Serializable stored under this key must be the SKU list put in by
        // newInstance.
        skuGoodsVOS = (List<SkuGoodsResponse>) bundle.getSerializable("skuGoodsVOS");
        shopResponse = (ShopResponse) bundle.getSerializable("shopResponse");
        haveFastService = bundle.getBoolean("haveFastService");
        // A missing key leaves defaultSkuId null. setDefaultSkuValue then shows only the plain
        // price of the SKU it is given.
        if (bundle.getString("defaultSkuId") != null) {
            defaultSkuId = new BigInteger(bundle.getString("defaultSkuId"));
        }

    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_confirm_order_from_detail, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(getString(R.string.mall_confirm_an_order)).setTitleStyle();
        // initRecyclerView must run first because it sets goodsFlag, which setDefaultSkuValue
        // reads. initAddress runs last because it may call loadData, which reads the quantity and
        // SKU already set up.
        initRecyclerView();
        initSkuData();
        initAddress(null);
    }

    /**
     * Address used for pricing and for the order. While it is null, loadData sends nothing and
     * immediatePayment refuses to submit.
     */
    private AddressResponse addressDo;

    /**
     * With an argument, it shows that address and prices it. With null, it looks for the checked
     * entry in the locally cached list; if the cache is empty or nothing is checked, it shows the
     * empty pane and fetches from the server. The fetch calls back here with a non-null address,
     * so it cannot loop.
     */
    private void initAddress(AddressResponse addressResponse) {
        if (addressResponse == null) {
            List<AddressResponse> list = ServiceHelper.getInstance().getAddressByUserId();
            if (list != null && !list.isEmpty()) {

                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getChecked()) {
                        addressResponse = list.get(i);
                        break;
                    }
                }
                if (addressResponse == null) {
                    rll_address_empty.setVisibility(View.VISIBLE);
                    rll_address_des.setVisibility(View.GONE);
                    loadAddressArray();
                    return;
                }

                this.addressDo = addressResponse;
                rll_address_empty.setVisibility(View.GONE);
                rll_address_des.setVisibility(View.VISIBLE);
                tv_address_name.setText(addressResponse.getConsigneeName());
                tv_address_num.setText(addressResponse.getConsigneePhone());
                // The region name is trimmed and then joined to the details with no separator in
                // between.
                tv_address_info.setText(addressResponse.getRegionFullName().trim() + addressResponse.getAddressDetails());

                // The SKU to price comes from the position stored under goods_sku_select_position,
                // default 0. It must be a valid index into skuGoodsVOS, or get throws
                // IndexOutOfBoundsException.
                int pos = SPUtils.getInstance().getInt("goods_sku_select_position", 0);
                SkuGoodsResponse skuGoodsResponse = skuGoodsVOS.get(pos);
                loadData(skuGoodsResponse);

            } else {
                rll_address_empty.setVisibility(View.VISIBLE);
                rll_address_des.setVisibility(View.GONE);
                loadAddressArray();
            }
        } else {
            this.addressDo = addressResponse;
            rll_address_empty.setVisibility(View.GONE);
            rll_address_des.setVisibility(View.VISIBLE);
            tv_address_name.setText(addressResponse.getConsigneeName());
            tv_address_num.setText(addressResponse.getConsigneePhone());
            tv_address_info.setText(addressResponse.getRegionFullName().trim() + addressResponse.getAddressDetails());

            int pos = SPUtils.getInstance().getInt("goods_sku_select_position", 0);
            SkuGoodsResponse skuGoodsResponse = skuGoodsVOS.get(pos);
            loadData(skuGoodsResponse);

        }
    }

    private void loadAddressArray() {
        // The address list is requested for the current user id from ServiceHelper.
        NetRequest.getInstance().queryAddress(ServiceHelper.getInstance().getUserId(), new SimpleCallBack<List<AddressResponse>>() {
            @Override
            public void onSuccess(List<AddressResponse> data) {
                // A null or empty server list leaves the empty-address state as it is. Otherwise
                // the cache is replaced and the checked entry, if any, is used.
                if (data != null && !data.isEmpty()) {
                    ServiceHelper.getInstance().saveAddress(data);
                    for (AddressResponse item : data) {
                        if (item.getChecked()) {
                            // Passing the item directly takes the non-null branch of initAddress,
                            // so no second cache lookup or fetch happens.
                            initAddress(item);
                            break;
                        }
                    }
                }
            }

        });
    }

    /**
     * Applies a newly selected SKU. It stores the SKU as position and showSkuResponse and clears
     * the red packet state, so the next price request carries no redPacketId and setOrderPrice
     * fetches red packets again. It then prices, and refreshes the quantity limits, image, price
     * label and stock text.
     */
    private void updateRule(int pos) {
        position = pos;
        SkuGoodsResponse skuGoodsResponse = skuGoodsVOS.get(pos);
        showSkuResponse = skuGoodsResponse;

        selectRedPacketId = 0;
        selectRedPacketPs = 0;
        redPacketResponse = null;
        selectRedPacketPrice = "";
        discountAmount = 0;
        tv_total_coupon_price.setText("-" + "¥" + 0);

        loadData(skuGoodsResponse);

        // A null stock becomes a maximum of 0.
        amountView.setMaxQuantity(skuGoodsResponse.getStock() == null ? 0 : skuGoodsResponse.getStock());
        ImageLoadUtil.displayRoundImage(getContext(), skuGoodsResponse.getUrl(), skuImage, 4);
        // For goodsFlag 3 the quantity is set to the stock, capped at 10000: a stock of 40 gives
        // 40, and a stock of 25000 gives 10000.
        if (goodsFlag == 3) {
            int count;
            if (skuGoodsResponse.getStock() == null) {
                count = 0;
            } else {
                count = skuGoodsResponse.getStock();
            }
            amountView.setMaxQuantity(count);
            if (count < 10000) {
                amountView.setQuantity(count);
            } else {
                amountView.setQuantity(10000);
            }
        } else {
            amountView.setMaxQuantity(skuGoodsResponse.getStock() == null ? 0 : skuGoodsResponse.getStock());
        }

        // Price label precedence: goods coupon, then the first seckill entry, then the first
        // subsidy entry, then the payment-activity list, and otherwise the plain list price.
        stv_coupon1.setVisibility(View.GONE);
        if (skuGoodsVOS.get(pos).getGoodsCouponResponse() != null) {
            iv_goods_mixed_price_icon.setVisibility(View.GONE);
            iv_sec_kill_fire.setVisibility(View.GONE);
            stv_coupon1.setVisibility(View.VISIBLE);
            SpanUtils couponUtil = SpanUtils.with(stv_coupon1);
            // Only couponType 1 appends the threshold text (a literal, amountOver, a literal,
            // concessions); for other types nothing is appended before create.
            if (skuGoodsVOS.get(pos).getGoodsCouponResponse().getCouponType() == 1) {
                couponUtil.append("满").append(PriceUtil.round2(String.valueOf(skuGoodsVOS.get(pos).getGoodsCouponResponse().getAmountOver()))).append("减").append(PriceUtil.round2(String.valueOf(skuGoodsVOS.get(pos).getGoodsCouponResponse().getConcessions())));
            }
            couponUtil.create();
            // The price shown here is getCouponPrice, prefixed by the coupon tip string resource
            // at a smaller font size.
            SpanUtils.with(skuSellingPrice).appendSpace(ConvertUtils.dp2px(2)).append(StringUtils.getString(R.string.string_goods_detail_coupon_tips1)).setFontSize(14, true).setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(2)).append(PriceUtil.round2(String.valueOf(skuGoodsVOS.get(pos).getCouponPrice()))).setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).setFontSize(24, true).create();
        } else if (skuGoodsVOS.get(pos).getActNewSeckillVOS() != null && !skuGoodsVOS.get(pos).getActNewSeckillVOS().isEmpty()) {
            iv_goods_mixed_price_icon.setVisibility(View.GONE);
            iv_sec_kill_fire.setVisibility(View.VISIBLE);
            SpanUtils.with(skuSellingPrice).appendSpace(ConvertUtils.dp2px(2)).append("¥").setFontSize(14, true).appendSpace(ConvertUtils.dp2px(2)).append(PriceUtil.round2(String.valueOf(skuGoodsVOS.get(pos).getActNewSeckillVOS().get(0).getPayPrice()))).setFontSize(24, true).create();
        } else if (skuGoodsVOS.get(pos).getActNewPaymentSubsidyVOS() != null && !skuGoodsVOS.get(pos).getActNewPaymentSubsidyVOS().isEmpty()) {
            iv_sec_kill_fire.setVisibility(View.VISIBLE);
            iv_goods_mixed_price_icon.setVisibility(View.GONE);
            iv_sec_kill_fire.setImageResource(R.drawable.icon_goods_rule_time_allowance);
            SpanUtils.with(skuSellingPrice).appendSpace(ConvertUtils.dp2px(2)).append("¥").setFontSize(14, true).appendSpace(ConvertUtils.dp2px(2)).append(PriceUtil.round2(String.valueOf(skuGoodsVOS.get(pos).getActNewPaymentSubsidyVOS().get(0).getPayPrice()))).setFontSize(24, true).create();
        } else {
            iv_sec_kill_fire.setVisibility(View.GONE);
            if (skuGoodsVOS.get(pos).getActNewPaymentVOS() != null && !skuGoodsVOS.get(pos).getActNewPaymentVOS().isEmpty()) {
                iv_goods_mixed_price_icon.setVisibility(View.VISIBLE);
                // The icon comes from the first entry whose pay type is none of appWeixinPay,
                // appAliPay or cashPay.
                for (V5GoodsListResponse.ActNewPaymentVOSBean dto : skuGoodsVOS.get(pos).getActNewPaymentVOS()) {
                    if (!StringUtils.equals(dto.getPayType(), "appWeixinPay") && !StringUtils.equals(dto.getPayType(), "appAliPay") && !StringUtils.equals(dto.getPayType(), "cashPay")) {
                        iv_goods_mixed_price_icon.setImageResource(StringUtil.getIvResourceFromString(dto.getPayType()));
                        break;
                    }
                }

                // With a single entry, its price is shown only when it is a non-cash type; a lone
                // cash entry appends nothing and never calls create.
                if (skuGoodsVOS.get(pos).getActNewPaymentVOS().size() == 1) {
                    SpanUtils spanUtils = SpanUtils.with(skuSellingPrice);
                    V5GoodsListResponse.ActNewPaymentVOSBean dto = skuGoodsVOS.get(pos).getActNewPaymentVOS().get(0);
                    if (!StringUtils.equals(dto.getPayType(), "appWeixinPay") && !StringUtils.equals(dto.getPayType(), "appAliPay") && !StringUtils.equals(dto.getPayType(), "cashPay")) {
                        spanUtils.append(PriceUtil.round2(String.valueOf(dto.getPayPrice()))).create();
                    }
                } else {
                    // With several entries, every non-cash price is appended back to back. Then
                    // the first cash entry adds +¥ and its price when that price is above 0.
                    // Example: points 100 and cashPay 9.9 give 100, then +¥, then 9.9 rounded by
                    // PriceUtil.round2.
                    SpanUtils spanUtils = SpanUtils.with(skuSellingPrice);
                    for (V5GoodsListResponse.ActNewPaymentVOSBean dto : skuGoodsVOS.get(pos).getActNewPaymentVOS()) {
                        if (!StringUtils.equals(dto.getPayType(), "appWeixinPay") && !StringUtils.equals(dto.getPayType(), "appAliPay") && !StringUtils.equals(dto.getPayType(), "cashPay")) {
                            spanUtils.append(PriceUtil.round2(String.valueOf(dto.getPayPrice())));
                        }
                    }

                    for (V5GoodsListResponse.ActNewPaymentVOSBean dto : skuGoodsVOS.get(pos).getActNewPaymentVOS()) {
                        if (StringUtils.equals(dto.getPayType(), "appWeixinPay") || StringUtils.equals(dto.getPayType(), "appAliPay") || StringUtils.equals(dto.getPayType(), "cashPay")) {
                            if (dto.getPayPrice() > 0) {
                                spanUtils.append("+¥" + PriceUtil.round2(String.valueOf(dto.getPayPrice()))).create();
                            } else {
                                spanUtils.create();
                            }
                            break;
                        }
                    }
                }

            } else {
                iv_goods_mixed_price_icon.setVisibility(View.GONE);
                SpanUtils.with(skuSellingPrice).append("¥").append(PriceUtil.round2(String.valueOf(skuGoodsResponse.getPrice()))).create();
            }
        }
        // Stock text is formatted from a string resource with the stock (0 when null) and the unit
        // name (empty when missing).
        skuNumber.setText(StringUtilYH.getFormat(getContext(), R.string.mall_stock_default2, skuGoodsResponse.getStock() == null ? 0 : skuGoodsResponse.getStock(), TextUtils.isEmpty(skuGoodsResponse.getUnitName()) ? "" : skuGoodsResponse.getUnitName()));

    }

    /**
     * cacheKeyList is created before the listener is attached, because onSkuListener writes to it
     * when the scroll view reports attribute changes. Once setDefaultSkuValue has applied the
     * default selection, it is filled from the key list of the scroll view.
     */
    private void initSkuData() {
        tv_refund_service.setVisibility(haveFastService ? View.VISIBLE : View.GONE);
        int pos = SPUtils.getInstance().getInt("goods_sku_select_position", 0);
        SkuGoodsResponse skuGoodsResponse = skuGoodsVOS.get(pos);
        cacheKeyList = new ArrayList<>();
        sku_scrollView.setLiveEnter(false);
        sku_scrollView.setOnSkuListener(onSkuListener);
        sku_scrollView.setSkuList(skuGoodsVOS);
        ImageLoadUtil.displayRoundImage(getContext(), skuGoodsResponse.getUrl(), skuImage, 4);
        setDefaultSkuValue(skuGoodsResponse);
        cacheKeyList.addAll(sku_scrollView.getKeyList());
    }

    /**
     * Scans the shared MemoryHelper.confirmOrderArray. Each itemType 2 entry adds its shop
     * discount price to totalPrice and overwrites goodsFlag, so the last such entry decides
     * goodsFlag.
     */
    private void initRecyclerView() {
        totalPrice = new BigDecimal(0);
        for (int i = 0; i < MemoryHelper.confirmOrderArray.size(); i++) {
            if (MemoryHelper.confirmOrderArray.get(i).getItemType() == 2) {
                totalPrice = totalPrice.add(MemoryHelper.confirmOrderArray.get(i).getShopPriceDiscount());
                Integer goods_flag = MemoryHelper.confirmOrderArray.get(i).getGoodsFlag();
                if (goods_flag == null) {
                    goodsFlag = 0;
                } else {
                    goodsFlag = goods_flag;
                }
            }
        }
    }

    /**
     * Installs the quantity listener and sets the quantity limits and starting quantity. When
     * defaultSkuId is set, it selects that SKU in the scroll view, records it as position and
     * showSkuResponse, and renders its price label with the same precedence as updateRule.
     */
    private void setDefaultSkuValue(SkuGoodsResponse skuGoodsResponse) {
        amountView.setOnQuantityChangeListener(new QuantityView.OnQuantityChangeListener() {
            @Override
            public void onQuantityChanged(int quantity, boolean isLimit) {

                // Any quantity change clears the red packet choice and prices showSkuResponse
                // again, so setOrderPrice fetches a red packet list for the new total.
                selectRedPacketId = 0;
                selectRedPacketPs = 0;
                redPacketResponse = null;
                selectRedPacketPrice = "";
                discountAmount = 0;
                tv_total_coupon_price.setText("-" + "¥" + 0);
                loadData(showSkuResponse);
            }

            @Override
            public void onLimitReached() {
            }
        });
        amountView.setMaxQuantity(skuGoodsResponse.getStock() == null ? 0 : skuGoodsResponse.getStock());
        ImageLoadUtil.displayRoundImage(getContext(), skuGoodsResponse.getUrl(), skuImage, 4);
        if (goodsFlag == 3) {
            int count;
            if (skuGoodsResponse.getStock() == null) {
                count = 0;
            } else {
                count = skuGoodsResponse.getStock();
            }
            amountView.setMaxQuantity(count);
            if (count < 10000) {
                amountView.setQuantity(count);
            } else {
                amountView.setQuantity(10000);
            }
        } else {
            amountView.setMaxQuantity(skuGoodsResponse.getStock() == null ? 0 : skuGoodsResponse.getStock());
        }
        // Starting quantity is the sum of skuAmount over itemType 1 entries with a non-null
        // amount; for example, entries of 2 and 3 give 5. This call comes after the goodsFlag 3
        // setQuantity above.
        int skuAmount = 0;
        for (ConfirmOrder confirmOrder : MemoryHelper.confirmOrderArray) {
            if (confirmOrder.getSkuAmount() != null && confirmOrder.getItemType() == 1) {
                skuAmount = skuAmount + confirmOrder.getSkuAmount();
            }
        }
        amountView.setQuantity(skuAmount);

        // Ids are matched with BigInteger compareTo. The value of the SKU chooses the scroll-view
        // setter: exactly a comma, exactly a tab character, or anything else.
        if (defaultSkuId != null) {
            for (int i = 0; i < skuGoodsVOS.size(); i++) {
                if (skuGoodsVOS.get(i).getSkuId().compareTo(defaultSkuId) == 0) {
                    if (StringUtils.equals(skuGoodsVOS.get(i).getValue(), ",")) {
                        sku_scrollView.setSkuListContain(skuGoodsVOS, skuGoodsVOS.get(i).getValue());
                    } else if (StringUtils.equals(skuGoodsVOS.get(i).getValue(), "\t")) {
                        sku_scrollView.setSkuListNoContain(skuGoodsVOS, skuGoodsVOS.get(i).getValue());
                    } else {
                        sku_scrollView.setSkuListWithSpace(skuGoodsVOS, skuGoodsVOS.get(i).getValue());
                    }
                    //设置了默认
                    position = i;

                    // Stock text here is built from two string resources around the raw stock, not
                    // from the formatted resource used in updateRule.
                    skuNumber.setText(getString(R.string.string_inventory) + skuGoodsVOS.get(i).getStock() + getString(R.string.string_jian));

                    showSkuResponse = skuGoodsVOS.get(i);
                    break;
                }
            }

            // If no SKU matched, position and showSkuResponse keep their earlier values, and the
            // label below renders skuGoodsVOS at that position.
            stv_coupon1.setVisibility(View.GONE);
            if (skuGoodsVOS.get(position).getGoodsCouponResponse() != null) {
                iv_goods_mixed_price_icon.setVisibility(View.GONE);
                iv_sec_kill_fire.setVisibility(View.GONE);
                stv_coupon1.setVisibility(View.VISIBLE);
                SpanUtils couponUtil = SpanUtils.with(stv_coupon1);
                if (skuGoodsVOS.get(position).getGoodsCouponResponse().getCouponType() == 1) {
                    couponUtil.append("满").append(PriceUtil.round2(String.valueOf(skuGoodsVOS.get(position).getGoodsCouponResponse().getAmountOver()))).append("减").append(PriceUtil.round2(String.valueOf(skuGoodsVOS.get(position).getGoodsCouponResponse().getConcessions())));
                }
                couponUtil.create();
                SpanUtils.with(skuSellingPrice).appendSpace(ConvertUtils.dp2px(2)).append(StringUtils.getString(R.string.string_goods_detail_coupon_tips1)).setFontSize(14, true).setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(2)).append(PriceUtil.round2(String.valueOf(skuGoodsVOS.get(position).getCouponPrice()))).setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).setFontSize(24, true).create();
            } else if (skuGoodsVOS.get(position).getActNewSeckillVOS() != null && !skuGoodsVOS.get(position).getActNewSeckillVOS().isEmpty()) {
                iv_goods_mixed_price_icon.setVisibility(View.GONE);
                iv_sec_kill_fire.setVisibility(View.VISIBLE);
                SpanUtils.with(skuSellingPrice).append("¥").setFontSize(14, true).setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).append(PriceUtil.round2(String.valueOf(skuGoodsVOS.get(position).getActNewSeckillVOS().get(0).getPayPrice()))).setFontSize(24, true).setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
            } else if (skuGoodsVOS.get(position).getActNewPaymentSubsidyVOS() != null && !skuGoodsVOS.get(position).getActNewPaymentSubsidyVOS().isEmpty()) {
                iv_sec_kill_fire.setVisibility(View.VISIBLE);
                iv_goods_mixed_price_icon.setVisibility(View.GONE);
                iv_sec_kill_fire.setImageResource(R.drawable.icon_goods_rule_time_allowance);
                SpanUtils.with(skuSellingPrice).appendSpace(ConvertUtils.dp2px(2)).append("¥").setFontSize(14, true).setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(2)).append(PriceUtil.round2(String.valueOf(skuGoodsVOS.get(position).getActNewPaymentSubsidyVOS().get(0).getPayPrice()))).setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).setFontSize(24, true).create();
            } else {
                iv_sec_kill_fire.setVisibility(View.GONE);
                if (skuGoodsVOS.get(position).getActNewPaymentVOS() != null && !skuGoodsVOS.get(position).getActNewPaymentVOS().isEmpty()) {
                    iv_goods_mixed_price_icon.setVisibility(View.VISIBLE);
                    for (V5GoodsListResponse.ActNewPaymentVOSBean dto : skuGoodsVOS.get(position).getActNewPaymentVOS()) {
                        if (!StringUtils.equals(dto.getPayType(), "appWeixinPay") && !StringUtils.equals(dto.getPayType(), "appAliPay") && !StringUtils.equals(dto.getPayType(), "cashPay")) {
                            iv_goods_mixed_price_icon.setImageResource(StringUtil.getIvResourceFromString(dto.getPayType()));
                            break;
                        }
                    }

                    if (skuGoodsVOS.get(position).getActNewPaymentVOS().size() == 1) {
                        SpanUtils spanUtils = SpanUtils.with(skuSellingPrice);
                        V5GoodsListResponse.ActNewPaymentVOSBean dto = skuGoodsVOS.get(position).getActNewPaymentVOS().get(0);
                        if (!StringUtils.equals(dto.getPayType(), "appWeixinPay") && !StringUtils.equals(dto.getPayType(), "appAliPay") && !StringUtils.equals(dto.getPayType(), "cashPay")) {
                            spanUtils.append(PriceUtil.round2(String.valueOf(dto.getPayPrice()))).create();
                        }
                    } else {
                        SpanUtils spanUtils = SpanUtils.with(skuSellingPrice);
                        for (V5GoodsListResponse.ActNewPaymentVOSBean dto : skuGoodsVOS.get(position).getActNewPaymentVOS()) {
                            if (!StringUtils.equals(dto.getPayType(), "appWeixinPay") && !StringUtils.equals(dto.getPayType(), "appAliPay") && !StringUtils.equals(dto.getPayType(), "cashPay")) {
                                spanUtils.append(PriceUtil.round2(String.valueOf(dto.getPayPrice())));
                            }
                        }

                        for (V5GoodsListResponse.ActNewPaymentVOSBean dto : skuGoodsVOS.get(position).getActNewPaymentVOS()) {
                            if (StringUtils.equals(dto.getPayType(), "appWeixinPay") || StringUtils.equals(dto.getPayType(), "appAliPay") || StringUtils.equals(dto.getPayType(), "cashPay")) {
                                if (dto.getPayPrice() > 0) {
                                    spanUtils.append("+¥" + PriceUtil.round2(String.valueOf(dto.getPayPrice()))).create();
                                } else {
                                    spanUtils.create();
                                }
                                break;
                            }
                        }
                    }
                } else {
                    iv_goods_mixed_price_icon.setVisibility(View.GONE);
                    SpanUtils.with(skuSellingPrice).append("¥").append(PriceUtil.round2(String.valueOf(skuGoodsResponse.getPrice()))).create();
                }
            }
        } else {
            // Without a default id, only the plain list price of the passed SKU is shown; position
            // and showSkuResponse are not touched.
            iv_goods_mixed_price_icon.setVisibility(View.GONE);
            SpanUtils.with(skuSellingPrice).append("¥").append(PriceUtil.round2(String.valueOf(skuGoodsResponse.getPrice()))).create();
        }
    }

    /**
     * Handles the address screens started with request code 2018; only result code 2019 with data
     * is used. The id under object1 is looked up in the cached addresses, and if that returns
     * null, initAddress falls back to the checked cached address. The red packet choice is cleared
     * first, so the price request for the new region carries none.
     */
    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        if (requestCode == 2018 && resultCode == 2019 && data != null) {
            BigInteger id = (BigInteger) data.getSerializable("object1");
            AddressResponse addressResponse = ServiceHelper.getInstance().getAddressById(id);

            selectRedPacketId = 0;
            selectRedPacketPs = 0;
            redPacketResponse = null;
            selectRedPacketPrice = "";
            discountAmount = 0;

            initAddress(addressResponse);
        }
    }

    /**
     * Does nothing until a price response exists. The arrow icon is swapped on show and restored
     * on dismiss. The pop receives the current quantity and the chosen red packet price, which is
     * empty when none is chosen.
     */
    @OnClick({R2.id.tv_total_string_detail, R2.id.iv_total_detail_tips})
    public void controllerTotalDetailPop() {
        if (paymentShopTotalResponse != null) {
            new XPopup.Builder(getContext()).atView(findViewById(R.id.ll_total_price)).popupPosition(PopupPosition.Top).setPopupCallback(new SimpleCallback() {
                @Override
                public void onShow(BasePopupView popupView) {
                    iv_total_detail_tips.setImageResource(R.drawable.icon_confirm_order_down);
                }

                @Override
                public void onDismiss(BasePopupView popupView) {
                    iv_total_detail_tips.setImageResource(R.drawable.icon_confirm_order_up);
                }
            }).asCustom(new ConfirmOrderTotalDetailPop(getContext(), paymentShopTotalResponse, amountView.getQuantity(), selectRedPacketPrice)).show();
        }
    }

    /**
     * Resets discountAmount and then adds each shop's coupon discounts onto it.
     */
    private void initCoupon(PaymentShopTotalResponse paymentShopTotalResponse, ConfirmOrderRedPacketResponse redPacketResponse) {
        // Inside this method the parameter redPacketResponse shadows the field of the same name;
        // the visibility checks and the pop lambdas below use the parameter.
        List<String> couponList = new ArrayList<>();
        PaymentShopTotalResponse.ShopTotalVOSBean.PaymentCouponVOSBean paymentCouponVOSBean = new PaymentShopTotalResponse.ShopTotalVOSBean.PaymentCouponVOSBean();
        discountAmount = 0;
        for (PaymentShopTotalResponse.ShopTotalVOSBean shopTotalVOSBean : paymentShopTotalResponse.getShopTotalVOS()) {
            if (shopTotalVOSBean.getPaymentCouponVOS() != null) {
                for (PaymentShopTotalResponse.ShopTotalVOSBean.PaymentCouponVOSBean paymentCouponVOS : shopTotalVOSBean.getPaymentCouponVOS()) {
                    discountAmount += paymentCouponVOS.getDiscountAmount();
                    couponList.add(paymentCouponVOS.getCouponDescription());
                }
            }
        }
        // LinkedHashSet drops repeated descriptions but keeps first-seen order: A, B, A becomes "A
        // B " with a trailing space.
        LinkedHashSet<String> set = new LinkedHashSet<>(couponList);
        List<String> list = new ArrayList<>(set);

        StringBuilder couponBuilder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            couponBuilder.append(list.get(i)).append(" ");
        }

        paymentCouponVOSBean.setDiscountAmount(discountAmount);
        paymentCouponVOSBean.setCouponDescription(couponBuilder.toString());

        //如果优惠券或者折扣 不大于0 不显示
        if (discountAmount > 0) {
            rll_coupon.setVisibility(View.VISIBLE);
        } else {
            rll_coupon.setVisibility(View.GONE);
            v_coupon_line.setVisibility(View.GONE);
        }

        // The total deduction adds the red packet price when one is chosen. A discount of 5 and a
        // red packet of "3" show -¥ followed by 8 rounded by PriceUtil.round2. A non-blank value
        // must parse as a double.
        if (StringUtils.isSpace(selectRedPacketPrice)) {
            tv_total_coupon_price.setText("-" + "¥" + PriceUtil.round2(String.valueOf(discountAmount)));
        } else {
            tv_total_coupon_price.setText("-" + "¥" + PriceUtil.round2(String.valueOf(discountAmount + Double.parseDouble(selectRedPacketPrice))));
        }

        tv_coupon_price.setText("-" + "¥" + PriceUtil.round2(String.valueOf(discountAmount)));
        tv_coupon_des.setText(couponBuilder.toString());

        // Listeners are attached again on every call. The red packet pops read totalCashPrice and
        // selectRedPacketPs when tapped and report a pick back through redPacketSelect.
        rll_coupon.setOnClickListener(view -> new XPopup.Builder(getContext()).asCustom(new ConfirmOrderCouponPop(getContext(), MemoryHelper.confirmOrderArray)).show());

        rll_red_packet.setOnClickListener(view -> new XPopup.Builder(getContext()).asCustom(new ConfirmOrderRedPacketPop(getContext(), redPacketResponse, totalCashPrice, selectRedPacketPs, (price, redPacketId, payType) -> redPacketSelect(redPacketId, payType, price))).show());

        stv_coupon2.setOnClickListener(view -> new XPopup.Builder(getContext()).asCustom(new ConfirmOrderRedPacketPop(getContext(), redPacketResponse, totalCashPrice, selectRedPacketPs, (price, redPacketId, payType) -> redPacketSelect(redPacketId, payType, price))).show());

        // When both the available and the unavailable lists are null or empty, the red packet row
        // is hidden. The coupon amount row is hidden too if there is no coupon discount.
        if (redPacketResponse != null) {
            if ((redPacketResponse.getAvailableActRedEnvelopeVOS() == null || redPacketResponse.getAvailableActRedEnvelopeVOS().isEmpty()) && (redPacketResponse.getNotAvailableActRedEnvelopeVOS() == null || redPacketResponse.getNotAvailableActRedEnvelopeVOS().isEmpty())) {
                if (discountAmount <= 0) {
                    rl_coupon_amount.setVisibility(View.GONE);
                }
                rll_red_packet.setVisibility(View.GONE);
                v_coupon_line.setVisibility(View.GONE);

            } else {
                //未选中红包
                if (selectRedPacketId == 0) {
                    // With no red packet chosen, the row tells whether any packet is available. A
                    // chosen packet keeps the -¥ text set by redPacketSelect.
                    tv_red_packet_price.setTextSize(12);
                    tv_red_packet_price.setText((redPacketResponse.getAvailableActRedEnvelopeVOS() != null && !redPacketResponse.getAvailableActRedEnvelopeVOS().isEmpty()) ? "有可用红包" : "无可用红包");
                }

                stv_coupon2.setVisibility((redPacketResponse.getAvailableActRedEnvelopeVOS() != null && !redPacketResponse.getAvailableActRedEnvelopeVOS().isEmpty()) ? View.VISIBLE : View.GONE);

                rll_red_packet.setVisibility(View.VISIBLE);
            }
        } else {
            // With no red packet response at all, the layout is the same as for empty lists.
            if (discountAmount <= 0) {
                rl_coupon_amount.setVisibility(View.GONE);
            }

            rll_red_packet.setVisibility(View.GONE);
            v_coupon_line.setVisibility(View.GONE);
        }
    }

    /**
     * Stores the pick from the pop and prices again, so the new request carries the redPacketId.
     * redPacketResponse is kept, so setOrderPrice reuses it rather than fetching it again. The SKU
     * priced comes from the SPUtils position, not from showSkuResponse.
     */
    private void redPacketSelect(int redPacketId, int payType, String price) {
        selectRedPacketId = redPacketId;
        selectRedPacketPs = payType;
        selectRedPacketPrice = price;
        tv_red_packet_price.setTextSize(14);//设置字号
        tv_red_packet_price.setText("-" + "¥" + price);
        if (!StringUtils.isSpace(selectRedPacketPrice)) {
            stv_coupon2.setText("红包立减" + selectRedPacketPrice);
        } else {
            stv_coupon2.setText("有可用红包");
        }
        discountAmount = 0;
        int pos = SPUtils.getInstance().getInt("goods_sku_select_position", 0);
        SkuGoodsResponse skuGoodsResponse = skuGoodsVOS.get(pos);
        loadData(skuGoodsResponse);
    }

    /**
     * Without an address no request is made, so the first price request waits until initAddress
     * has set addressDo.
     */
    private void loadData(SkuGoodsResponse skuGoodsResponse) {
        if (addressDo != null) {
            requestPayTotalPrice(addressDo.getRegionFullCode(), skuGoodsResponse);
        }
    }

    /**
     * Builds three labels in step: tx_pay_price, tv_total and the pay button text, which starts
     * with a literal prefix. Cash-type codes show ¥ amounts; other codes show their icon and
     * amount. Afterwards it sets freight and item count, then fetches or reuses the red packet
     * list and runs initCoupon.
     */
    private void setOrderPrice(PaymentShopTotalResponse paymentShopTotalResponse) {
        this.paymentShopTotalResponse = paymentShopTotalResponse;
        SpanUtils price = SpanUtils.with(tx_pay_price);
        SpanUtils total = SpanUtils.with(tv_total);
        SpanUtils payAmount = SpanUtils.with(btn_immediate_payment);
        payAmount.append("立即支付  ");

        // cash and des record whether any cash-type code and any other code appeared. When both
        // are set, the payment is mixed and the detail controls are revealed.
        int des = 0;
        int cash = 0;
        if (paymentShopTotalResponse.getTotalPayment() != null) {
            // iscash is computed in a separate first pass, because the freight check at the final
            // entry needs to know whether a cash-type code exists anywhere in the list.
            int iscash = 0;
            for (PaymentShopTotalResponse.TotalPaymentBean paymentBean : paymentShopTotalResponse.getTotalPayment()) {
                if ("cashPay".equals(paymentBean.getCode()) || "appWeixinPay".equals(paymentBean.getCode()) || "appAliPay".equals(paymentBean.getCode())) {
                    iscash = 1;
                    break;
                }
            }

            for (int i = 0; i < paymentShopTotalResponse.getTotalPayment().size(); i++) {
                PaymentShopTotalResponse.TotalPaymentBean dto = paymentShopTotalResponse.getTotalPayment().get(i);
                if (StringUtils.equals(dto.getCode(), "appWeixinPay") || StringUtils.equals(dto.getCode(), "appAliPay") || StringUtils.equals(dto.getCode(), "cashPay")) {
                    cash = 1;
                    // The price label uses getOriginalAmount without freight, while the total and
                    // the button add freight.
                    price.append("¥" + PriceUtil.round2(String.valueOf(dto.getOriginalAmount())));
                    // Amount plus freight at scale 2: amount 10.0 and freight 5.0 give ¥15.00, and
                    // totalCashPrice becomes 15.0.
                    total.append("¥" + BigDecimal.valueOf(dto.getAmount()).add(BigDecimal.valueOf(paymentShopTotalResponse.getTotalFreight())).setScale(2));
                    payAmount.append("¥" + BigDecimal.valueOf(dto.getAmount()).add(BigDecimal.valueOf(paymentShopTotalResponse.getTotalFreight())).setScale(2));
                    totalCashPrice = BigDecimal.valueOf(dto.getAmount()).add(BigDecimal.valueOf(paymentShopTotalResponse.getTotalFreight())).doubleValue();
                } else {
                    des = 1;
                    price.appendImage(StringUtil.getIvResourceFromString(dto.getCode()), SpanUtils.ALIGN_CENTER).append(PriceUtil.round2(String.valueOf(dto.getAmount())));
                    total.appendImage(StringUtil.getIvResourceFromString(dto.getCode()), SpanUtils.ALIGN_CENTER).append(PriceUtil.round2(String.valueOf(dto.getAmount())));
                    payAmount.appendImage(StringUtil.getIvResourceFromString(dto.getCode()), SpanUtils.ALIGN_CENTER).append(PriceUtil.round2(String.valueOf(dto.getAmount())));
                }

                // True for the last entry of a list with several entries, or for the only entry;
                // every other entry is followed by a plus sign. For points then cashPay, the
                // labels read icon, amount, +, ¥ cash amount.
                if (i == paymentShopTotalResponse.getTotalPayment().size() - 1 && paymentShopTotalResponse.getTotalPayment().size() > 1 || paymentShopTotalResponse.getTotalPayment().size() == 1) {
                    // WeChat, Alipay and "cashPay" set iscash, as their figure holds the freight.
                    // When all are absent and freight is above 0, "+¥freight" is appended, and
                    // totalCashPrice becomes the freight alone.
                    if (iscash == 0 && paymentShopTotalResponse.getTotalFreight() > 0) {
                        total.append("+¥" + PriceUtil.round2(String.valueOf(paymentShopTotalResponse.getTotalFreight())));
                        payAmount.append("+¥" + PriceUtil.round2(String.valueOf(paymentShopTotalResponse.getTotalFreight())));
                        totalCashPrice = paymentShopTotalResponse.getTotalFreight();
                    }
                } else {
                    price.append("+");
                    total.append("+");
                    payAmount.append("+");
                }
            }
            price.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
            total.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
            payAmount.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
        }
        // The arrow is set INVISIBLE rather than GONE, so it keeps its space in the layout, while
        // the detail text and tip icon collapse.
        iv_goods_price_right.setVisibility(cash != 0 && des != 0 ? View.VISIBLE : View.INVISIBLE);
        tv_total_string_detail.setVisibility(cash != 0 && des != 0 ? View.VISIBLE : View.GONE);
        iv_total_detail_tips.setVisibility(cash != 0 && des != 0 ? View.VISIBLE : View.GONE);
        if (cash != 0 && des != 0) {
            // Set only in the mixed case; it reads the field when tapped, so it shows the latest
            // response.
            rll_pay_detail.setOnClickListener(view -> {
                if (this.paymentShopTotalResponse != null) {
                    new XPopup.Builder(getContext()).asCustom(new ConfirmOrderPayTotalDetailPop(getContext(), this.paymentShopTotalResponse)).show();
                }
            });
        }

        tv_freight.setText("¥" + PriceUtil.round2(String.valueOf(paymentShopTotalResponse.getTotalFreight())));

        // The item count comes from the shared array, not from the current value of amountView.
        int skuAmount = 0;
        for (ConfirmOrder confirmOrder : MemoryHelper.confirmOrderArray) {
            if (confirmOrder.getSkuAmount() != null && confirmOrder.getItemType() == 1) {
                skuAmount = skuAmount + confirmOrder.getSkuAmount();
            }
        }

        tv_goods_amount.setText(getString(R.string.string_total5) + skuAmount + getString(R.string.string_jian));

        // Red packets are requested only when none are held; the reply is stored in the field and
        // passed on to initCoupon.
        if (this.redPacketResponse != null) {
            initCoupon(paymentShopTotalResponse, this.redPacketResponse);
        } else {
            NetRequest.listByCustomerIdForOrder(new ActRedEnvelopeReq(paymentShopTotalResponse.getTotalPayment(), ServiceHelper.getInstance().getUserId())).execute(this, new BaseNetFragment.ResponseCommitCallBack<ConfirmOrderRedPacketResponse>() {
                @Override
                protected void onCommitSuccessView(ConfirmOrderRedPacketResponse response) {
                    redPacketResponse = response;
                    initCoupon(paymentShopTotalResponse, redPacketResponse);
                }
            });
        }
    }

    /**
     * Builds a one-item shop request for the given region code. The item price is the first
     * seckill pay price, else the first subsidy pay price, else the list price; the quantity comes
     * from amountView.
     */
    private void requestPayTotalPrice(String fullCode, SkuGoodsResponse skuGoodsResponse) {
        List<OrderItemRequests> orderGoods = new ArrayList<>();
        OrderItemRequests request = new OrderItemRequests();
        if (skuGoodsResponse.getActNewSeckillVOS() != null && !skuGoodsResponse.getActNewSeckillVOS().isEmpty()) {
            request.setPrice(BigDecimal.valueOf(skuGoodsResponse.getActNewSeckillVOS().get(0).getPayPrice()));
        } else if (skuGoodsResponse.getActNewPaymentSubsidyVOS() != null && !skuGoodsResponse.getActNewPaymentSubsidyVOS().isEmpty()) {
            request.setPrice(BigDecimal.valueOf(skuGoodsResponse.getActNewPaymentSubsidyVOS().get(0).getPayPrice()));
        } else {
            request.setPrice(skuGoodsResponse.getPrice());
        }
        request.setQuantity(amountView.getQuantity());
        request.setShopId(shopResponse.getShopId());
        request.setSkuId(skuGoodsResponse.getSkuId());
        request.setSpuId(skuGoodsResponse.getSpuId());

        // Each payment-activity entry is copied. Its pay price is the first subsidy price if any,
        // else the first seckill price, else the entry's own price.
        if (skuGoodsResponse.getActNewPaymentVOS() != null && !skuGoodsResponse.getActNewPaymentVOS().isEmpty()) {
            List<OrderItemRequests.ActNewPaymentRequest> actNewPaymentRequests = new ArrayList<>();
            for (int i = 0; i < skuGoodsResponse.getActNewPaymentVOS().size(); i++) {
                OrderItemRequests.ActNewPaymentRequest actNewPaymentRequest = new OrderItemRequests.ActNewPaymentRequest();
                actNewPaymentRequest.setActGoodsId(skuGoodsResponse.getActNewPaymentVOS().get(i).getActGoodsId());
                actNewPaymentRequest.setGoodsId(skuGoodsResponse.getActNewPaymentVOS().get(i).getGoodsId());
                actNewPaymentRequest.setGoodsSkuId(skuGoodsResponse.getActNewPaymentVOS().get(i).getGoodsSkuId());
                actNewPaymentRequest.setId(skuGoodsResponse.getActNewPaymentVOS().get(i).getId());
                actNewPaymentRequest.setPayType(skuGoodsResponse.getActNewPaymentVOS().get(i).getPayType());
                if (skuGoodsResponse.getActNewPaymentSubsidyVOS() != null && !skuGoodsResponse.getActNewPaymentSubsidyVOS().isEmpty()) {
                    actNewPaymentRequest.setPayPrice(skuGoodsResponse.getActNewPaymentSubsidyVOS().get(0).getPayPrice());
                } else if (skuGoodsResponse.getActNewSeckillVOS() != null && !skuGoodsResponse.getActNewSeckillVOS().isEmpty()) {
                    actNewPaymentRequest.setPayPrice(skuGoodsResponse.getActNewSeckillVOS().get(0).getPayPrice());
                } else {
                    actNewPaymentRequest.setPayPrice(skuGoodsResponse.getActNewPaymentVOS().get(i).getPayPrice());
                }
                actNewPaymentRequest.setState(skuGoodsResponse.getActNewPaymentVOS().get(i).getState());
                actNewPaymentRequests.add(actNewPaymentRequest);
            }
            request.setActNewPaymentRequest(actNewPaymentRequests);
        }
        orderGoods.add(request);

        OrderShopRequest shopRequest = new OrderShopRequest(orderGoods, fullCode);

        // A red packet id is added only when one is chosen, so the server prices the basket
        // without it otherwise.
        if (selectRedPacketId != 0) {
            shopRequest.setRedPacketId(selectRedPacketId);
        }
        excute(NetRequest.getPaymentShopTotal(shopRequest), new BaseNetFragment.ResponseCommitCallBack<PaymentShopTotalResponse>() {
            @Override
            protected void onCommitSuccessView(PaymentShopTotalResponse response) {
                paymentShopTotalResponse = response;
                // The pay button state is read back from the label visibility, so the button is
                // disabled exactly when isProhibit is true.
                tv_unsupport_delivety.setVisibility(response.isProhibit() ? View.VISIBLE : View.GONE);
                btn_immediate_payment.setEnabled(tv_unsupport_delivety.getVisibility() == View.GONE);
                v_line.setVisibility(tv_unsupport_delivety.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);

                setOrderPrice(response);
            }
        });
    }

    /**
     * Keeps position and cacheKeyList in step with the scroll view. onUnselected sets position to
     * -1, which immediatePayment treats as an incomplete selection and reports using the keys left
     * in cacheKeyList.
     */
    private OnSkuListener onSkuListener = new OnSkuListener() {
        @Override
        public void onUnselected(SkuAttribute attribute) {
            position = -1;
            cacheKeyList.remove(attribute.getKey());
        }

        @Override
        public void onSelect(SkuAttribute attribute) {
            // The contains check keeps each attribute key in the list only once.
            if (!cacheKeyList.contains(attribute.getKey())) {
                cacheKeyList.add(attribute.getKey());
            }
        }

        @Override
        public void onSkuSelected(SkuGoodsResponse skuVOSBean, int pos) {
            // A negative pos is ignored. A valid one is priced through updateRule, and then
            // cacheKeyList is resynced with the full key list of the scroll view.
            if (pos >= 0) {
                position = pos;
                updateRule(pos);
                cacheKeyList.clear();
                cacheKeyList.addAll(sku_scrollView.getKeyList());
            }
        }
    };

    /**
     * Starts as a fresh instance rather than null. immediatePayment, setOrderDataRequest, the
     * image browser and the quantity listener all read it.
     */
    private SkuGoodsResponse showSkuResponse = new SkuGoodsResponse();//选中的sku规格 这个会传到后台号支付去
    /**
     * Index into skuGoodsVOS of the shown SKU, or -1 while an attribute is unselected.
     */
    private int position;
    /**
     * Attribute keys of the current selection, used to build the prompt when the selection is
     * incomplete.
     */
    private List<String> cacheKeyList;

    /**
     * Builds the single shop order for submission from showSkuResponse and amountView.
     * payOrderType is 10 for goodsFlag 3 and 0 otherwise. The order price is list price times
     * quantity: 12.50 and 3 give 37.50. Payment-activity entries are sent separately on the order
     * request.
     */
    private List<OrderDataRequest> setOrderDataRequest() {
        List<OrderDataRequest> list = new ArrayList<>();
        OrderDataRequest orders = new OrderDataRequest();
        orders.setShopId(shopResponse.getShopId());
        orders.setPayOrderType(goodsFlag == 3 ? 10 : 0);
        List<OrderGoodsRequest> orderGoods = new ArrayList<>();

        OrderGoodsRequest goodsRequest = new OrderGoodsRequest();
        goodsRequest.setSpuId(showSkuResponse.getSpuId());
        goodsRequest.setSkuId(showSkuResponse.getSkuId());
        goodsRequest.setPrice(showSkuResponse.getPrice());
        goodsRequest.setProvideInvoice(showSkuResponse.getProvideInvoice());
        goodsRequest.setAmount(amountView.getQuantity());
        goodsRequest.setActivityId(0);
        goodsRequest.setActivityType(0);
        orderGoods.add(goodsRequest);

        orders.setOrderGoods(orderGoods);
        // The remark is sent only while the bound EditText exists.
        if (remark_et != null) {
            orders.setMessage(remark_et.getText().toString());
        }
        orders.setPrice(showSkuResponse.getPrice().multiply(new BigDecimal(amountView.getQuantity())));
        list.add(orders);
        return list;
    }

    /**
     * Returns a new object on each call, or null when no address is set. The full name joins
     * region and details without the trim used for the on-screen text.
     */
    private OrderAddressResponse getAddressData() {
        if (addressDo != null) {
            OrderAddressResponse address = new OrderAddressResponse();
            address.setConsigneeName(addressDo.getConsigneeName());
            address.setConsigneePhone(addressDo.getConsigneePhone());
            address.setAddressFullName(addressDo.getRegionFullName() + addressDo.getAddressDetails());
            address.setRegionFullCode(addressDo.getRegionFullCode());
            return address;
        } else {
            return null;
        }
    }

    /**
     * Blocks a second submission while addOrderV2 is pending; it is cleared in onFinish whether
     * the call succeeds or not.
     */
    private boolean onClick;

    @OnClick({R2.id.btn_immediate_payment})
    public void immediatePayment() {
        // Checks run in order: incomplete SKU selection, rapid double tap, stock of
        // showSkuResponse null or at most 0, missing address, and a region marked prohibited. The
        // request is built only after all of them pass.
        if (position == -1) {
            ToastUtilYH.show(getString(R.string.choose_please) + sku_scrollView.getKeyListStr(cacheKeyList));
            return;
        }
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }

        if (showSkuResponse.getStock() == null || showSkuResponse.getStock() <= 0) {
            ToastUtilYH.show("商品库存不足");
            return;
        }

        if (addressDo == null) {
            ToastUtilYH.show(R.string.mall_empty_address);
            return;
        }

        //当前收货地址不支持配送
        if (paymentShopTotalResponse != null && paymentShopTotalResponse.isProhibit()) {
            ToastUtilYH.show(StringUtils.getString(R.string.string_goods_current_region_do_not_support_delivery));
            return;
        }

        OrderAddRequest request = new OrderAddRequest();

        // Payment-activity entries are copied with their own pay prices, and the list is attached
        // only when it is non-empty.
        List<OrderAddRequest.ActNewPaymentResponse> responses = new ArrayList<>();
        if (showSkuResponse != null && showSkuResponse.getActNewPaymentVOS() != null && !showSkuResponse.getActNewPaymentVOS().isEmpty()) {
            for (V5GoodsListResponse.ActNewPaymentVOSBean dto : showSkuResponse.getActNewPaymentVOS()) {
                OrderAddRequest.ActNewPaymentResponse response = new OrderAddRequest.ActNewPaymentResponse();
                response.setActGoodsId(dto.getActGoodsId());
                response.setGoodsId(dto.getGoodsId());
                response.setGoodsSkuId(dto.getGoodsSkuId());
                response.setId(dto.getId());
                response.setPayType(dto.getPayType());
                response.setPayPrice(dto.getPayPrice());
                response.setState(dto.getState());
                responses.add(response);
            }
        }
        if (!responses.isEmpty()) {
            request.setActNewPaymentResponses(responses);
        }

        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        if (ServiceHelper.getInstance().getUser() != null) {
            request.setCustomerNickName(ServiceHelper.getInstance().getUser().getNickName());
        }
        request.setAddress(getAddressData());
        request.setOrderData(setOrderDataRequest());
        // Always sent as "1" from this screen.
        request.setIsMixedPayment("1");
        if (selectRedPacketId != 0) {
            request.setRedPacketId(selectRedPacketId);
        }
        if (!onClick) {
            onClick = true;
            excute(NetRequest.addOrderV2(request), new BaseNetFragment.ResponseCommitCallBack<CreateOrderResponse>() {
                @Override
                protected void onCommitSuccessView(CreateOrderResponse response) {
                    // Only a non-null response posts CartChangeEvent on RxBus and moves on to
                    // payment.
                    if (response != null) {
                        RxBus.getInstance().post(new CartChangeEvent());
                        onSuccessCView(response);
                    }
                }

                @Override
                protected void onFinish() {
                    onClick = false;
                }
            });
        }
    }

    /**
     * Tells a GoodsDetailFragment found by findFragment, if any, to run updateRule, then opens
     * PayFragment through startWithPop.
     */
    private void onSuccessCView(CreateOrderResponse createOrderResponse) {
        GoodsDetailFragment goodsDetailFragment = findFragment(GoodsDetailFragment.class);
        if (goodsDetailFragment != null) {
            goodsDetailFragment.updateRule();
        }
        startWithPop(PayFragment.newInstance(createOrderResponse, false));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The shared MemoryHelper.confirmOrderArray is cleared here. initRecyclerView,
        // setDefaultSkuValue, setOrderPrice and the coupon pop read it while this screen lives, so
        // it must be filled again before the next instance is created.
        MemoryHelper.confirmOrderArray.clear();
        closeLoading();
    }

    /**
     * Returns the full address text of the current address, or null when none is set.
     */
    public String getAddress() {
        String addressFullName = null;
        if (getAddressData() != null) {
            OrderAddressResponse address = getAddressData();
            if (address != null) {
                addressFullName = address.getAddressFullName();
            }
            return addressFullName;
        }
        return addressFullName;
    }

    @OnClick({R2.id.rl_freight, R2.id.rll_address_empty, R2.id.rll_address_des, R2.id.iv_coupon_state, R2.id.iv_sku_image})
    public void onClick(View view) {
        // Rapid repeat taps are dropped before any branch runs.
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.rl_freight) {

        }
        //添加地址
        else if (id == R.id.rll_address_empty) {
            // Both address screens are started with request code 2018, which onFragmentResult
            // matches.
            startForResult(CreateAddressFragment.newInstance(1), 2018);
        }
        //编辑地址
        else if (id == R.id.rll_address_des) {
            startForResult(AddressFragment.newInstance(1), 2018);
        } else if (id == R.id.iv_coupon_state) {
            // Toggles the coupon detail area and swaps the arrow image to match its new state.
            if (sll_coupon.getVisibility() == View.VISIBLE) {
                iv_coupon_state.setImageResource(R.drawable.icon_confirm_order_down);
                sll_coupon.setVisibility(View.GONE);

            } else {
                iv_coupon_state.setImageResource(R.drawable.icon_confirm_order_up);
                sll_coupon.setVisibility(View.VISIBLE);

            }
        } else if (id == R.id.iv_sku_image) {
            // Opens an image browser on the image URL of showSkuResponse, so it follows the last
            // SKU set by updateRule or setDefaultSkuValue.
            ArrayList<MediaModel> viewList = new ArrayList<>();
            viewList.add(new MediaModel(showSkuResponse.getUrl(), 10));
            startDialog(ImageBrowserFragment.newInstance(0, viewList, false, false, "#66000000"));
        }

    }
}
