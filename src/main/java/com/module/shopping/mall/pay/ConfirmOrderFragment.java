/*
 * Runs the order confirmation screen. It reads the rows prepared in
 * MemoryHelper.confirmOrderArray, asks the server to price them for the chosen address, and
 * renders the payment totals, coupons, red packets and freight. It then submits either a regular
 * order or a group-buy payment. initRecyclerView must run before initHearder and initFooter,
 * because it creates the header and footer views. Pricing flows from addAddress or a red packet
 * choice through loadData and requestPayTotalPrice to setOrderPrice, and ends in initCoupon. The
 * onClick flag blocks double submission until a request callback, payment listener or
 * onSupportVisible clears it, and onDestroy empties the shared row list.
 */
package com.module.shopping.mall.pay;

import android.content.Intent;
import android.os.Bundle;
import android.text.Layout;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BaseCommonFragment;
import com.library.module.config.ConstantConfig;
import com.library.module.dialog.freight.ConfirmOrderFreightPop;
import com.library.module.dialog.paydetail.ConfirmOrderGoodsDetailPop;
import com.library.module.dialog.paydetail.ConfirmOrderPayTotalDetailPop;
import com.library.module.dialog.paydetail.ConfirmOrderTotalDetailPop;
import com.library.module.event.CartChangeEvent;
import com.library.module.model.ConfirmOrder;
import com.library.module.net.NetRequest;
import com.library.module.request.OrderAddRequest;
import com.library.module.request.OrderDataRequest;
import com.library.module.request.OrderGoodsRequest;
import com.library.module.request.OrderItemRequests;
import com.library.module.request.OrderShopRequest;
import com.library.module.request.SpellOrderRequest;
import com.library.module.response.ActRedEnvelopeReq;
import com.library.module.response.AddressResponse;
import com.library.module.response.ConfirmOrderRedPacketResponse;
import com.library.module.response.CreateOrderResponse;
import com.library.module.response.DiscountDetails;
import com.miretor.mall.app.model.response.OrderAddressResponse;
import com.library.module.response.OrderCouponResponse;
import com.library.module.response.OrderResponse;
import com.library.module.response.PaymentResponse;
import com.library.module.response.PaymentShopTotalResponse;
import com.library.module.response.SpellCellResponse;
import com.library.module.response.SpellPaymentResponse;
import com.library.module.response.V5GoodsListResponse;
import com.miretor.mall.app.model.response.WechatPayResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.FastClickUtils;
import com.library.module.util.StringUtil;
import com.library.pay.Pay;
import com.library.pay.listener.PayResultListener;
import com.library.util.PriceUtil;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.module.shopping.mall.R;
import com.module.shopping.mall.address.AddressFragment;
import com.module.shopping.mall.address.fragment.CreateAddressFragment;
import com.module.shopping.mall.cart.ShopCartFragment;
import com.module.shopping.mall.cart.tool.MemoryHelper;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.goodsdetail.layer.OrderShopCouponLayer;
import com.module.shopping.mall.pay.adapter.ConfirmOrderAdapter;
import com.module.shopping.mall.pay.fragment.ConfirmPrepaidFragment;
import com.module.shopping.mall.pay.fragment.PayFragment;
import com.module.shopping.mall.pay.fragment.PayResultFragment;
import com.module.shopping.mall.pay.listener.OrderAddressListener;
import com.module.shopping.mall.pay.widget.ConfirmOrderCouponPop;
import com.module.shopping.mall.pay.widget.ConfirmOrderFooter;
import com.module.shopping.mall.pay.widget.ConfirmOrderHeader;
import com.module.shopping.mall.pay.widget.ConfirmOrderRedPacketPop;
import com.module.shopping.mall.spell.fragment.SpellGroupDetailsFragment;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * 确认订单
 */
public class ConfirmOrderFragment extends BaseCommonFragment implements OrderAddressListener, View.OnClickListener {

    @BindView(R.id.recycle)
    YHRecycleView recycle;
    @BindView(R.id.btn_immediate_payment)
    ShapeTextView btn_immediate_payment;
    @BindView(R.id.tv_total)
    TextView tv_total;
    @BindView(R.id.iv_total_detail_tips)
    ImageView iv_total_detail_tips;
    @BindView(R.id.tv_total_string_detail)
    TextView tv_total_string_detail;
    /**
     * Handed to OrderShopCouponLayer when a shop coupon row is tapped in onItemChildClick.
     */
    OrderCouponResponse orderCouponResponse;

    private ConfirmOrderAdapter adapter;
    private ConfirmOrderHeader confirmOrderHeader;
    private ConfirmOrderFooter confirmOrderFooter;
    /**
     * Cleared and refilled with the spu id of every type-1 row each time requestPayTotalPrice
     * builds a pricing request.
     */
    private List<Integer> goodsIdList = new ArrayList<>();
    /**
     * Sum of getShopPriceDiscount over all type-2 rows, computed once in initRecyclerView.
     */
    private BigDecimal totalPrice;
    private BigInteger merchantId;
    private String mLiveId;
    private String mAnchorId;
    private boolean isLiveEnter;
    private ArrayList<BigInteger> cartIds;
    OrderShopCouponLayer orderShopCouponLayer;
    private int state;
    private SpellCellResponse spellCell;
    /**
     * Copied from the type-2 rows, so the last type-2 row wins, and a null value there becomes 0.
     * The value 3 changes three things: loadData also requests a prepaid card price,
     * setOrderDataRequest sends pay order type 10, and onSuccessCView opens
     * ConfirmPrepaidFragment.
     */
    private Integer goodsFlag = 0;
    private BigInteger activeId;
    /**
     * Quantity of the last type-1 row seen in initRecyclerView. loadData subtracts it from the
     * prepaid amount returned by the server.
     */
    private Integer skuAmount = 0;
    /**
     * Set from a group-buy payment response. onSupportVisible queries the payment status only
     * while this is non-null and onClick is still true.
     */
    private String payNum;
    /**
     * True from the moment a submission starts until a request's onFinish, a payment listener or a
     * status query clears it. While it is true, immediatePayment sends nothing.
     */
    private boolean onClick;
    private PaymentShopTotalResponse paymentShopTotalResponse;
    /**
     * Total coupon discount across all shops in the latest pricing response. initCoupon and the
     * red packet callback both reset it to 0 before it is summed again.
     */
    private double discountAmount = 0.00;
    /**
     * Fetched once in setOrderPrice. While it is non-null, later pricing rounds reuse it instead
     * of asking the server again.
     */
    private ConfirmOrderRedPacketResponse redPacketResponse;
    /**
     * An id of 0 means no red packet is chosen. A non-zero id is sent with both the pricing
     * request and the order request. The position value is handed back to ConfirmOrderRedPacketPop
     * so the pop can mark the current choice.
     */
    private int selectRedPacketId, selectRedPacketPs;
    /**
     * The amount arrives as a String from the red packet pop. initCoupon parses it with
     * Double.parseDouble once it is no longer blank.
     */
    private String selectRedPacketPrice;// 已选红包金额
    /**
     * Cash amount plus freight from the last setOrderPrice run. It is passed to
     * ConfirmOrderRedPacketPop.
     */
    private double totalCashPrice;
    private int mType;

    /**
     * Cart checkout: only the cart ids are set, with state 0, no group-buy data, no live room data
     * and type 0.
     */
    public static BaseCommonFragment newInstance(ArrayList<BigInteger> cartId) {
        return newInstance(cartId, null, 0, null, null, false, null, null, null, 0);
    }

    /**
     * Checkout by activity id and state alone, with no cart ids.
     */
    public static BaseCommonFragment newInstance(BigInteger activeId, int state) {
        return newInstance(null, null, state, null, activeId, false, null, null, null, 0);
    }

    public static BaseCommonFragment newInstance(ArrayList<BigInteger> cartId, ArrayList<DiscountDetails> moreCouponDetails) {
        return newInstance(cartId, moreCouponDetails, 0, null, null, false, null, null, null, 0);
    }

    /**
     * Group-buy checkout carrying cart ids, state, spellCell, activity id and the adapter type,
     * without live room data.
     */
    public static BaseCommonFragment newInstance(ArrayList<BigInteger> cartId, int state, SpellCellResponse spellCell, BigInteger activeId, int type) {
        return newInstance(cartId, null, state, spellCell, activeId, false, null, null, null, type);
    }

    /**
     * Entry from a live room. The merchant, anchor and live ids are read back only because
     * isLiveEnter is passed as true here.
     */
    public static BaseCommonFragment newInstance(ArrayList<BigInteger> cartId, int state, SpellCellResponse spellCell, BigInteger activeId, boolean isLiveEnter, BigInteger marchantId, String anchorId, String liveId) {
        return newInstance(cartId, null, state, spellCell, activeId, isLiveEnter, marchantId, anchorId, liveId, 0);
    }


    /**
     * Every other overload delegates here. The Bundle keys written below must match the keys
     * onCreateStart reads. Optional objects are written only when non-null, while the merchant,
     * anchor and live ids are always written, even as null.
     */
    public static BaseCommonFragment newInstance(ArrayList<BigInteger> cartId, ArrayList<DiscountDetails> moreCouponDetails, int state, SpellCellResponse spellCell, BigInteger activeId, boolean isLiveEnter, BigInteger marchantId, String anchorId, String liveId, int type) {
        ConfirmOrderFragment fragment = new ConfirmOrderFragment();
        Bundle bundle = new Bundle();
        if (cartId != null)
            bundle.putSerializable("object1", cartId);
        if (moreCouponDetails != null)
            bundle.putSerializable("moreCouponDetails", moreCouponDetails);
        bundle.putInt("state", state);
        if (spellCell != null)
            bundle.putSerializable("spellCell", spellCell);
        if (activeId != null)
            bundle.putString("activeId", activeId.toString());
        bundle.putBoolean("isLiveEnter", isLiveEnter);
        bundle.putSerializable("object2", marchantId);
        bundle.putString("string1", anchorId);
        // The live id is a String stored under the key "int1", and onCreateStart reads it back
        // with getString under the same key.
        bundle.putString("int1", liveId);
        bundle.putInt("mType", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Unpacks what newInstance stored. Missing ints and booleans come back as 0 and false, so
     * plain cart checkout gets state 0 and isLiveEnter false.
     */
    @Override
    protected void onCreateStart(Bundle args) {
        super.onCreateStart(args);
        if (args.getSerializable("object1") != null)
            cartIds = (ArrayList<BigInteger>) args.getSerializable("object1");
        state = args.getInt("state");
        if (args.getSerializable("spellCell") != null)
            spellCell = (SpellCellResponse) args.getSerializable("spellCell");
        if (args.getString("activeId") != null)
            activeId = new BigInteger(args.getString("activeId"));
        isLiveEnter = args.getBoolean("isLiveEnter");
        mType = args.getInt("mType");
        // The live room fields stay null unless the live flag is set, and immediatePayment reads
        // them only under the same flag.
        if (isLiveEnter) {
            merchantId = (BigInteger) args.getSerializable("object2");
            mAnchorId = args.getString("string1");
            mLiveId = args.getString("int1");
        }
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_confirm_order, LayoutRes.Layout.LayoutBarBound);
    }

    /**
     * The recycler must be set up first, because it creates the header and footer that the next
     * two calls fill. No price request starts here; the first one comes through addAddress.
     */
    @Override
    protected void onActivityCreatedStart() {

        toolBarLayout.setTitle(getString(R.string.mall_confirm_an_order))
                .setLineGone()
                .setTitleStyle();

        initRecyclerView();
        // No address is supplied from this fragment yet. A later address choice reaches the header
        // again through onFragmentResult.
        initHearder(null);
        initFooter();
    }

    /**
     * Decides whether the footer runs in cloud checkout mode: spellCell must be set, and the first
     * row's shop must have a WeChat sub-merchant id and a self type equal to IS_SELF.
     */
    private void initFooter() {

        // Short-circuit order matters here. The first row of confirmOrderArray (the adapter is still
        // empty) holds the shop and is only looked at when spellCell is set.
        boolean isCloudCheckout = spellCell != null && MemoryHelper.confirmOrderArray.get(0).getShop().getWxSubMchid() != null
                && MemoryHelper.confirmOrderArray.get(0).getShop().getSelfType().equals(ConstantConfig.KRY.IS_SELF);

        // The footer is set up from the page state and the flag above. Its payment method is read
        // later by immediatePayment, paySuccess and onSupportVisible.
        confirmOrderFooter.initData(state, isCloudCheckout);
    }

    /**
     * The adapter reports child clicks to this fragment, and the footer's detail, coupon toggle
     * and freight views report to onClick(View). Because the header is added first, it takes
     * adapter position 0 and pushes every data row down by one. setOrderDataRequest relies on that
     * offset.
     */
    private void initRecyclerView() {
        recycle.setOnItemChildClickListener(true);
        adapter = new ConfirmOrderAdapter(recycle, this,mType);
        confirmOrderHeader = new ConfirmOrderHeader(getContext());
        adapter.addHeaderView(confirmOrderHeader);
        confirmOrderFooter = new ConfirmOrderFooter(getContext());
        confirmOrderFooter.rll_pay_detail.setOnClickListener(this);
        confirmOrderFooter.iv_coupon_state.setOnClickListener(this);
        confirmOrderFooter.rl_freight.setOnClickListener(this);
        adapter.addFooterView(confirmOrderFooter);
        totalPrice = new BigDecimal(0);
        // One pass over the shared rows. For example, rows [type0, type1 qty 2, type2 flag 3,
        // type0, type1 qty 1, type2 flag null] end with goodsFlag 0 and skuAmount 1, since later
        // rows overwrite both values.
        for (int i = 0; i < MemoryHelper.confirmOrderArray.size(); i++) {
            if (MemoryHelper.confirmOrderArray.get(i).getItemType() == 2) {
                totalPrice = totalPrice.add(MemoryHelper.confirmOrderArray.get(i).getShopPriceDiscount());
                Integer goodsFlag = MemoryHelper.confirmOrderArray.get(i).getGoodsFlag();
                // A null flag becomes 0, so the later goodsFlag == 3 checks never unbox null. The
                // local variable shadows the field, which is why the field is written through
                // this.
                if (goodsFlag == null) {
                    this.goodsFlag = 0;
                } else {
                    this.goodsFlag = goodsFlag;
                }
            }
            if (MemoryHelper.confirmOrderArray.get(i).getItemType() == 1) {
                skuAmount = MemoryHelper.confirmOrderArray.get(i).getSkuAmount();
            }
        }
    }

    /**
     * @param paymentShopTotalResponse 已计算的商品优惠券金额
     * @param redPacketResponse        红包获取
     */

    private void initCoupon(PaymentShopTotalResponse paymentShopTotalResponse, ConfirmOrderRedPacketResponse redPacketResponse) {
        // Reset before summing, because setOrderPrice calls this once per pricing round and the
        // total would otherwise grow each time.
        discountAmount = 0.00;
        List<String> list = new ArrayList<String>();
        PaymentShopTotalResponse.ShopTotalVOSBean.PaymentCouponVOSBean paymentCouponVOSBean = new PaymentShopTotalResponse.ShopTotalVOSBean.PaymentCouponVOSBean();
        // Adds up every coupon of every shop and skips shops whose coupon list is null. For
        // example, shop A with coupons of 5 and 3 and shop B with a coupon of 2 give a
        // discountAmount of 10.
        for (PaymentShopTotalResponse.ShopTotalVOSBean shopTotalVOSBeanQuery : paymentShopTotalResponse.getShopTotalVOS()) {
            if (shopTotalVOSBeanQuery.getPaymentCouponVOS() != null
            ) {
                for (PaymentShopTotalResponse.ShopTotalVOSBean.PaymentCouponVOSBean paymentCouponVOSBeanQuery : shopTotalVOSBeanQuery.getPaymentCouponVOS()) {
                    discountAmount += paymentCouponVOSBeanQuery.getDiscountAmount();
                    list.add(paymentCouponVOSBeanQuery.getCouponDescription());
                }
            }
        }
        // Removes repeated descriptions while keeping their first-seen order. For example, ["A",
        // "A", "B"] becomes "A B " with a trailing space.
        LinkedHashSet linkedHashSet = new LinkedHashSet(list);
        List<String> couponDescriptions = new ArrayList(linkedHashSet);
        StringBuilder couponDes = new StringBuilder();
        for (int i = 0; i < couponDescriptions.size(); i++) {
            couponDes.append(couponDescriptions.get(i)).append(" ");
        }
        paymentCouponVOSBean.setDiscountAmount(discountAmount);
        paymentCouponVOSBean.setCouponDescription(couponDes.toString());
        // The coupon row appears only when some coupon discount exists; otherwise the row and its
        // separator are hidden.
        if (discountAmount > 0)
            confirmOrderFooter.rll_coupon.setVisibility(View.VISIBLE);
        else {
            confirmOrderFooter.rll_coupon.setVisibility(View.GONE);
            confirmOrderFooter.v_coupon_line.setVisibility(View.GONE);
        }

        // isSpace is true for null, empty or blank text, so this line shows coupons alone until a
        // red packet is chosen. After that it shows the sum: a discount of 10 and a red packet of
        // "5.5" give 15.5, formatted by PriceUtil.round2.
        if (StringUtils.isSpace(selectRedPacketPrice)) {
            confirmOrderFooter.tx_coupon_price.setText("-¥" + PriceUtil.round2(String.valueOf(discountAmount)));
        } else {
            confirmOrderFooter.tx_coupon_price.setText("-¥" + PriceUtil.round2(String.valueOf(discountAmount + Double.parseDouble(selectRedPacketPrice))));
        }

        // Unlike tx_coupon_price above, this label never includes the red packet.
        confirmOrderFooter.tv_coupon_price.setText("-¥" + PriceUtil.round2(String.valueOf(discountAmount)));
        confirmOrderFooter.tv_coupon_des.setText(couponDes.toString());
        // Listeners are attached again on every pricing round, so each pop opens with the current
        // rows and response.
        confirmOrderFooter.rll_coupon.setOnClickListener(v -> {
            new XPopup.Builder(getContext())
                    .asCustom(new ConfirmOrderCouponPop(getContext(), MemoryHelper.confirmOrderArray)).show();
        });
        confirmOrderFooter.rll_red_packet.setOnClickListener(v -> {
            new XPopup.Builder(getContext())
                    .asCustom(new ConfirmOrderRedPacketPop(getContext(), redPacketResponse, totalCashPrice, selectRedPacketPs, (cashPice, id, ps) -> {
                        selectRedPacketId = id;
                        selectRedPacketPs = ps;
                        selectRedPacketPrice = cashPice;

                        confirmOrderFooter.tv_red_packet_price.setTextSize(14);
                        confirmOrderFooter.tv_red_packet_price.setText("-¥" + cashPice);
                        discountAmount = 0.00;
                        loadData();
                    }))
                    .show();
        });
        // When there are no red packets at all, available or not, the red packet row and separator
        // are hidden, and the whole amount block is hidden too if there is no coupon discount.
        // Otherwise the row stays visible.
        if (redPacketResponse != null) {
            if ((redPacketResponse.getAvailableActRedEnvelopeVOS() == null || redPacketResponse.getAvailableActRedEnvelopeVOS().isEmpty())
                    && (redPacketResponse.getNotAvailableActRedEnvelopeVOS() == null || redPacketResponse.getNotAvailableActRedEnvelopeVOS().isEmpty())) {
                if (discountAmount <= 0) {
                    confirmOrderFooter.rl_coupon_amount.setVisibility(View.GONE);
                }
                confirmOrderFooter.rll_red_packet.setVisibility(View.GONE);
                confirmOrderFooter.v_coupon_line.setVisibility(View.GONE);
            } else {
                // Until a red packet is chosen, the label shows whether any are available in size
                // 12 text. Once one is chosen, it keeps the size 14 amount set in the pop
                // callback.
                if (selectRedPacketId == 0) {
                    confirmOrderFooter.tv_red_packet_price.setTextSize(12);
                    confirmOrderFooter.tv_red_packet_price.setText((redPacketResponse
                            .getAvailableActRedEnvelopeVOS() == null || redPacketResponse.getAvailableActRedEnvelopeVOS().isEmpty()) ? "无可用红包" : "有可用红包");
                }
                confirmOrderFooter.rll_red_packet.setVisibility(View.VISIBLE);
            }
        } else {
            // A null response is handled like an empty one.
            if (discountAmount <= 0) {
                confirmOrderFooter.rl_coupon_amount.setVisibility(View.GONE);
            }
            confirmOrderFooter.rll_red_packet.setVisibility(View.GONE);
            confirmOrderFooter.v_coupon_line.setVisibility(View.GONE);
        }

    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        if (view.getId() == R.id.rl_shop_coupon) {
            Log.e(getTag(), adapter.getItem(position).getShop().getShopId() + "====");
            // The layer gets the full coupon response plus the tapped shop's id. Request code 2020
            // targets this fragment, and onFragmentResult does not handle that code.
            orderShopCouponLayer = OrderShopCouponLayer.newInstance(orderCouponResponse, adapter.getItem(position).getShop().getShopId());
            orderShopCouponLayer.setTargetFragment(getFragment(), 2020);
            orderShopCouponLayer.show(getFragmentManager(), "orderShopCouponLayer");
        } else if (view.getId() == R.id.iv_foot_right || view.getId() == R.id.ll_goods_detail) {
            // The payment method list comes from the shopTotalVOSBean that requestPayTotalPrice
            // attached to this row, so it is filled only after a pricing response has arrived.
            new XPopup.Builder(getContext())
                    .asCustom(new ConfirmOrderGoodsDetailPop(getContext(), adapter.getData().get(position).getSku().getShopTotalVOSBean().getPaymentMethodVOS())).show();
        } else if (view.getId() == R.id.rl_freight) {
            // Freight for one shop: all rows sharing the tapped row's shop id go into the pop. The
            // freight value is taken from that shop's type-2 row, and if there are several, the
            // last one wins. The footer's rl_freight is handled separately in onClick(View) with
            // every row.
            ConfirmOrder confirmOrder = adapter.getData().get(position);
            List<ConfirmOrder> list = new ArrayList<>();
            PaymentShopTotalResponse paymentShopTotalResponses = new PaymentShopTotalResponse();
            for (ConfirmOrder data : adapter.getData()) {
                if (data.getShop().getShopId().equals(confirmOrder.getShop().getShopId())) {
                    list.add(data);
                }
                if ((data.getItemType() == 2 && data.getShop().getShopId().equals(confirmOrder.getShop().getShopId()))) {
                    paymentShopTotalResponses.setTotalFreight(data.getSku().getTotalFreight());
                }
            }

            new XPopup.Builder(getContext())
                    .asCustom(new ConfirmOrderFreightPop(getContext(), list, paymentShopTotalResponses)).show();
        }
    }

    private void initHearder(AddressResponse data) {
        confirmOrderHeader.initData(this, data);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Does nothing until the header holds an address. It is called only from addAddress and the
     * red packet callback.
     */
    private void loadData() {
        OrderAddressResponse choiceAddress = confirmOrderHeader.getAddress();
        if (choiceAddress != null) {
            requestPayTotalPrice(choiceAddress.getRegionFullCode());
            // For prepaid goods, a second request sends the same order data built by
            // setOrderDataRequest. The first detail of the first returned order supplies the
            // amount: for example, an amount of 5 with skuAmount 2 shows 3 and 5 in the footer.
            if (goodsFlag == 3) {
                OrderAddRequest orderAddRequest = new OrderAddRequest();
                orderAddRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
                orderAddRequest.setCustomerNickName(ServiceHelper.getInstance().getUser().getNickName());
                orderAddRequest.setAddress(confirmOrderHeader.getAddress());
                orderAddRequest.setOrderData(setOrderDataRequest());
                excute(NetRequest.prepaidCardPrice(orderAddRequest), new ResponseCommitCallBack<List<OrderResponse>>() {

                    @Override
                    public void onCommitSuccessView(List<OrderResponse> orderResponse) {
                        OrderResponse orderDetailsResponse = orderResponse.get(0);
                        Integer amount = orderDetailsResponse.getOrderDetails().get(0).getAmount();
                        confirmOrderFooter.setPrepaidPrice(amount - skuAmount, amount);
                    }
                });
            }
        }
    }


    /**
     * Builds two matching price texts, one in the footer's tx_pay_price and one in the bottom
     * bar's tv_total, from the list of payment parts. It also updates totalCashPrice, the freight
     * row and the goods count, then hands over to initCoupon.
     */
    private void setOrderPrice(PaymentShopTotalResponse paymentShopTotalResponse) {
        SpanUtils spanUtils = SpanUtils.with(confirmOrderFooter.tx_pay_price);
        SpanUtils spanUtilsRight = SpanUtils.with(tv_total);
        boolean isOnlineChargeBack = false;
        boolean isCashPay = false;
        boolean hasCashPayCode = false;
        if (paymentShopTotalResponse.getTotalPayment() != null) {
            // This pre-scan is needed because the freight decision, made at the last entry of the
            // main loop, depends on whether any entry anywhere is WeChat, Alipay or "cashPay".
            for (PaymentShopTotalResponse.TotalPaymentBean totalPaymentBean : paymentShopTotalResponse.getTotalPayment()) {
                if ("cashPay".equals(totalPaymentBean.getCode())
                        || "appWeixinPay".equals(totalPaymentBean.getCode())
                        || "appAliPay".equals(totalPaymentBean.getCode())) {
                    hasCashPayCode = true;
                    break;
                }
            }
            for (int i = 0; i < paymentShopTotalResponse.getTotalPayment().size(); i++) {
                PaymentShopTotalResponse.TotalPaymentBean totalPayment = paymentShopTotalResponse.getTotalPayment().get(i);
                // WeChat, Alipay and "cashPay" parts are cash. The footer shows their original
                // amount, while the bottom bar shows amount plus freight. For example, an amount
                // of 12.3 with freight 5 shows "¥17.30" and sets totalCashPrice to 17.3.
                // BigDecimal.valueOf goes through Double.toString, so the sum carries no binary
                // rounding noise.
                if (StringUtils.equals(totalPayment.getCode(), "appWeixinPay")
                        || StringUtils.equals(totalPayment.getCode(), "appAliPay")
                        || StringUtils.equals(totalPayment.getCode(), "cashPay")) {
                    spanUtils.append("¥" + PriceUtil.round2(String.valueOf(totalPayment.getOriginalAmount())));
                    BigDecimal cashAmount = BigDecimal.valueOf(totalPayment.getAmount());
                    BigDecimal freight = BigDecimal.valueOf(paymentShopTotalResponse.getTotalFreight());
                    spanUtilsRight.append("¥" + cashAmount.add(freight).setScale(2));
                    totalCashPrice = totalPayment.getAmount() + paymentShopTotalResponse.getTotalFreight();
                    totalCashPrice = cashAmount.add(freight).doubleValue();
                    isCashPay = true;
                } else {
                    spanUtils.appendImage(StringUtil.getIvResourceFromString(totalPayment.getCode()), SpanUtils.ALIGN_CENTER);
                    spanUtils.append(PriceUtil.round2(String.valueOf(totalPayment.getAmount())));
                    spanUtilsRight.appendImage(StringUtil.getIvResourceFromString(totalPayment.getCode()), SpanUtils.ALIGN_CENTER);
                    spanUtilsRight.append(PriceUtil.round2(String.valueOf(totalPayment.getAmount())));
                    isOnlineChargeBack = true;
                }
                // This condition is true only for the final entry; a single entry is also the last
                // one. Every earlier entry is followed by "+". Freight is appended after the last
                // entry only when no WeChat, Alipay or "cashPay" entry exists, because those entries
                // already include it. For example, points 100 and freight 5 with no cash entry gives "icon100+¥5".
                if (i == paymentShopTotalResponse.getTotalPayment().size() - 1 && paymentShopTotalResponse.getTotalPayment().size() > 1 || paymentShopTotalResponse.getTotalPayment().size() == 1) {
                    if (!hasCashPayCode) {
                        if (paymentShopTotalResponse.getTotalFreight() > 0) {
                            spanUtilsRight.append("+" + "¥" + PriceUtil.round2(String.valueOf(paymentShopTotalResponse.getTotalFreight())));
                            // When no cash part exists, only the freight counts as cash for the
                            // red packet pop.
                            totalCashPrice = paymentShopTotalResponse.getTotalFreight();
                        }
                    }
                } else {
                    spanUtils.append("+");
                    spanUtilsRight.append("+");
                }
            }
            // create() writes the built spans into the two TextViews. If TotalPayment is null,
            // neither text is rebuilt.
            spanUtils.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
            spanUtilsRight.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
        }

        // The detail arrows and labels appear only for mixed payment, meaning at least one cash
        // part and at least one non-cash part.
        confirmOrderFooter.iv_goods_price_right.setVisibility(isOnlineChargeBack && isCashPay ? View.VISIBLE : View.GONE);
        tv_total_string_detail.setVisibility(isOnlineChargeBack && isCashPay ? View.VISIBLE : View.GONE);
        iv_total_detail_tips.setVisibility(isOnlineChargeBack && isCashPay ? View.VISIBLE : View.GONE);
        if (isOnlineChargeBack && isCashPay) {
            confirmOrderFooter.rll_pay_detail.setOnClickListener(this);
        }
        // The freight row is shown only for freight above zero.
        if (paymentShopTotalResponse.getTotalFreight() > 0) {
            confirmOrderFooter.tv_freight.setText("¥" + PriceUtil.round2(String.valueOf(paymentShopTotalResponse.getTotalFreight())));
            confirmOrderFooter.rl_freight.setVisibility(View.VISIBLE);
        } else {
            confirmOrderFooter.rl_freight.setVisibility(View.GONE);
        }

        // Counts goods as the summed quantity of type-1 rows, skipping null quantities. For
        // example, quantities 2 and 1 give 3 in the goods count text.
        int amount = 0;
        for (ConfirmOrder item : MemoryHelper.confirmOrderArray) {
            if (item.getSkuAmount() != null) {
                if (item.getItemType() == 1) {
                    amount += item.getSkuAmount();
                }
            }
        }
        confirmOrderFooter.tv_goods_amount.setText(getString(R.string.string_total5) + amount + getString(R.string.string_jian));
        // The first pricing round fetches red packets for the payment parts and the user, then
        // calls initCoupon from the callback. Later rounds call initCoupon directly with the
        // cached response.
        if (redPacketResponse != null) {
            initCoupon(paymentShopTotalResponse, redPacketResponse);
        } else {
            NetRequest.listByCustomerIdForOrder(new ActRedEnvelopeReq(paymentShopTotalResponse.getTotalPayment(), ServiceHelper.getInstance().getUserId())).execute(this, new ResponseCommitCallBack<ConfirmOrderRedPacketResponse>() {
                @Override
                protected void onCommitSuccessView(ConfirmOrderRedPacketResponse response) {
                    redPacketResponse = response;
                    initCoupon(paymentShopTotalResponse, redPacketResponse);
                }
            });
        }
    }


    /**
     * Sends one item per type-1 row, together with the address region code, to get per-shop
     * totals. The response is written back into the shared rows before the adapter is refreshed
     * and setOrderPrice runs.
     */
    private void requestPayTotalPrice(String code) {
        goodsIdList.clear();
        List<OrderItemRequests> list = new ArrayList<>();
        for (ConfirmOrder confirmOrder : MemoryHelper.confirmOrderArray) {
            if (confirmOrder.getItemType() == 1) {
                goodsIdList.add(confirmOrder.getSku().getSpuId().intValue());
                OrderItemRequests requests = new OrderItemRequests();
                // Item price precedence: the first seckill entry's pay price, then the first
                // payment subsidy entry's, then the sku's own price.
                if (confirmOrder.getSku().getActNewSeckillVOS() != null && !confirmOrder.getSku().getActNewSeckillVOS().isEmpty()) {
                    requests.setPrice(BigDecimal.valueOf(confirmOrder.getSku().getActNewSeckillVOS().get(0).getPayPrice()));
                } else if (confirmOrder.getSku().getActNewPaymentSubsidyVOS() != null && !confirmOrder.getSku().getActNewPaymentSubsidyVOS().isEmpty()) {
                    requests.setPrice(BigDecimal.valueOf(confirmOrder.getSku().getActNewPaymentSubsidyVOS().get(0).getPayPrice()));
                } else {
                    requests.setPrice(confirmOrder.getSku().getPrice());
                }
                requests.setQuantity(confirmOrder.getSkuAmount());
                requests.setShopId(confirmOrder.getShop().getShopId());
                requests.setSkuId(confirmOrder.getSku().getSkuId());
                requests.setSpuId(confirmOrder.getSku().getSpuId());
                // Activity payment entries are copied one by one. Each entry's pay price is
                // replaced by the first subsidy entry, or failing that by the first seckill entry;
                // note that subsidy is checked first here, the reverse of the item price order
                // above.
                if (confirmOrder.getSku().getActNewPaymentVOS() != null && !confirmOrder.getSku().getActNewPaymentVOS().isEmpty()) {
                    List<OrderItemRequests.ActNewPaymentRequest> objVos = new ArrayList<>();
                    for (int i = 0; i < confirmOrder.getSku().getActNewPaymentVOS().size(); i++) {
                        OrderItemRequests.ActNewPaymentRequest actNewPaymentRequest = new OrderItemRequests.ActNewPaymentRequest();
                        actNewPaymentRequest.setActGoodsId(confirmOrder.getSku().getActNewPaymentVOS().get(i).getActGoodsId());
                        actNewPaymentRequest.setGoodsId(confirmOrder.getSku().getActNewPaymentVOS().get(i).getGoodsId());
                        actNewPaymentRequest.setGoodsSkuId(confirmOrder.getSku().getActNewPaymentVOS().get(i).getGoodsSkuId());
                        actNewPaymentRequest.setId(confirmOrder.getSku().getActNewPaymentVOS().get(i).getId());
                        actNewPaymentRequest.setPayType(confirmOrder.getSku().getActNewPaymentVOS().get(i).getPayType());
                        if (confirmOrder.getSku().getActNewPaymentSubsidyVOS() != null && !confirmOrder.getSku().getActNewPaymentSubsidyVOS().isEmpty()) {
                            actNewPaymentRequest.setPayPrice(confirmOrder.getSku().getActNewPaymentSubsidyVOS().get(0).getPayPrice());
                        } else if (confirmOrder.getSku().getActNewSeckillVOS() != null && !confirmOrder.getSku().getActNewSeckillVOS().isEmpty()) {
                            actNewPaymentRequest.setPayPrice(confirmOrder.getSku().getActNewSeckillVOS().get(0).getPayPrice());
                        } else {
                            actNewPaymentRequest.setPayPrice(confirmOrder.getSku().getActNewPaymentVOS().get(i).getPayPrice());
                        }
                        actNewPaymentRequest.setState(confirmOrder.getSku().getActNewPaymentVOS().get(i).getState());
                        objVos.add(actNewPaymentRequest);
                    }
                    requests.setActNewPaymentRequest(objVos);
                }

                list.add(requests);
            }
        }
        OrderShopRequest orderShopRequest = new OrderShopRequest(list, code);
        // The red packet id is sent only after one has been chosen, so the first pricing round
        // always runs without one.
        if (selectRedPacketId != 0) {
            orderShopRequest.setRedPacketId(selectRedPacketId);
        }
        excute(NetRequest.getPaymentShopTotal(orderShopRequest), new ResponseCommitCallBack<PaymentShopTotalResponse>() {
            @Override
            protected void onCommitSuccessView(PaymentShopTotalResponse paymentShopTotalResponse) {
                // Kept for the payment checks, the total detail pop and the freight pop. While the
                // server reports prohibit, the pay button stays disabled.
                ConfirmOrderFragment.this.paymentShopTotalResponse = paymentShopTotalResponse;
                btn_immediate_payment.setEnabled(!ConfirmOrderFragment.this.paymentShopTotalResponse.isProhibit());

                // Attaches each shop's totals and freight to the type-2 rows with a matching shop
                // id. j counts distinct shops in row order and grows only when the shop id
                // changes. Once j reaches the number of returned shop totals, no further rows are
                // updated. For example, with totals for shops 7 and 9 and type-2 rows for 7 then
                // 9, j becomes 1 and then 2.
                ConfirmOrder assemblyShopData = null;
                for (int j = 0, i = 0; i < MemoryHelper.confirmOrderArray.size(); i++) {
                    ConfirmOrder item = MemoryHelper.confirmOrderArray.get(i);
                    if (item.getItemType() == 2) {
                        for (PaymentShopTotalResponse.ShopTotalVOSBean shopTotalVOSBean : paymentShopTotalResponse.getShopTotalVOS()) {
                            if (item.getShop().getShopId().intValue() == shopTotalVOSBean.getShopId()) {
                                if (j < paymentShopTotalResponse.getShopTotalVOS().size()) {
                                    item.getSku().setShopTotalVOSBean(shopTotalVOSBean);
                                    item.getSku().setTotalFreight(shopTotalVOSBean.getShopTotalFreight());
                                    if (assemblyShopData == null || (assemblyShopData.getShop().getShopId().intValue() != item.getShop().getShopId().intValue())) {
                                        j++;
                                        assemblyShopData = item;
                                    }
                                    MemoryHelper.confirmOrderArray.set(i, item);
                                }
                            }
                        }
                    }
                }
                // Each sku row is first cleared and then marked only if its sku id is in its
                // shop's prohibit list, so the flags always reflect the latest response.
                for (int z = 0; z < MemoryHelper.confirmOrderArray.size(); z++) {
                    ConfirmOrder item = MemoryHelper.confirmOrderArray.get(z);
                    if (item.getItemType() == 1) {
                        item.getSku().setProhibit(false);
                        for (PaymentShopTotalResponse.ShopTotalVOSBean shopTotalVOSBean : paymentShopTotalResponse.getShopTotalVOS()) {
                            if (item.getShop().getShopId().intValue() == shopTotalVOSBean.getShopId()) {
                                if (shopTotalVOSBean.getProhibitSkuIdList() != null && !shopTotalVOSBean.getProhibitSkuIdList().isEmpty()) {
                                    for (Integer prohibitSkuId : shopTotalVOSBean.getProhibitSkuIdList()) {
                                        if (item.getSku().getSkuId().intValue() == prohibitSkuId) {
                                            item.getSku().setProhibit(true);
                                            break;
                                        }
                                    }
                                } else {
                                    item.getSku().setProhibit(false);
                                }
                            }
                        }
                    }
                }
                // The adapter shows the same shared list that was just updated, so row bindings
                // see the new shop totals and prohibit flags.
                adapter.setNewData(MemoryHelper.confirmOrderArray);
                setOrderPrice(paymentShopTotalResponse);
            }
        });
    }


    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Request code 2018 comes from onClick(int) for both address pages. Result 2019 carries
        // the address id under "object1", which ServiceHelper resolves before the header is
        // refreshed.
        if (requestCode == 2018) { //修改地址
            if (resultCode == 2019) {
                if (data != null) {
                    BigInteger id = (BigInteger) data.getSerializable("object1");
                    AddressResponse address = ServiceHelper.getInstance().getAddressById(id);
                    initHearder(address);
                }
            }
        }
    }


    @Override
    public void addAddress(AddressResponse addressResponse, boolean isEdit) {
        loadData();
    }

    @Override
    public void onClick(int position) {
        // Position 0 opens the create address page, and any other position opens the address list.
        // Both return through request code 2018.
        if (position == 0) {
            startForResult(CreateAddressFragment.newInstance(1), 2018);
        } else {
            startForResult(AddressFragment.newInstance(1), 2018);
        }
    }

    @OnClick(R.id.btn_immediate_payment)
    protected void immediatePayment() {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        if (confirmOrderHeader.getAddress() == null) {
            ToastUtilYH.show(R.string.mall_empty_address);
            return;
        }

        if (paymentShopTotalResponse != null && paymentShopTotalResponse.isProhibit()) {
            ToastUtilYH.show(StringUtils.getString(R.string.string_goods_current_region_do_not_support_delivery));
            return;
        }
        OrderAddRequest orderAddRequest = new OrderAddRequest();

        // Collects the activity payment entries of every row that has a sku, with each entry's own
        // pay price. Unlike requestPayTotalPrice, no subsidy or seckill override is applied here.
        // The list is attached only when it is non-empty.
        List<OrderAddRequest.ActNewPaymentResponse> actNewPaymentResponses = new ArrayList<>();
        for (ConfirmOrder item : MemoryHelper.confirmOrderArray) {
            if (item.getSku() != null && item.getSku().getActNewPaymentVOS() != null && !item.getSku().getActNewPaymentVOS().isEmpty()) {
                for (V5GoodsListResponse.ActNewPaymentVOSBean actNewPaymentVOSBean : item.getSku().getActNewPaymentVOS()) {
                    OrderAddRequest.ActNewPaymentResponse actNewPaymentResponse = new OrderAddRequest.ActNewPaymentResponse();
                    actNewPaymentResponse.setActGoodsId(actNewPaymentVOSBean.getActGoodsId());
                    actNewPaymentResponse.setGoodsId(actNewPaymentVOSBean.getGoodsId());
                    actNewPaymentResponse.setGoodsSkuId(actNewPaymentVOSBean.getGoodsSkuId());
                    actNewPaymentResponse.setId(actNewPaymentVOSBean.getId());
                    actNewPaymentResponse.setPayType(actNewPaymentVOSBean.getPayType());
                    actNewPaymentResponse.setPayPrice(actNewPaymentVOSBean.getPayPrice());
                    actNewPaymentResponse.setState(actNewPaymentVOSBean.getState());
                    actNewPaymentResponses.add(actNewPaymentResponse);
                }
            }
        }
        if (!actNewPaymentResponses.isEmpty()) {
            orderAddRequest.setActNewPaymentResponses(actNewPaymentResponses);
        }

        // Live room ids exist only when the screen was opened from a live room, and the stored
        // Strings are parsed to BigInteger here.
        if (isLiveEnter) {
            orderAddRequest.setThirdPlatform(ConstantConfig.AnchorLive.ThirdPlatform);//表示确认订单是从直播间进来的,写死的
            orderAddRequest.setLiveId(new BigInteger(mLiveId));
            orderAddRequest.setAnchorId(new BigInteger(mAnchorId));
            orderAddRequest.setMarchantId(merchantId);
        }
        orderAddRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        if (ServiceHelper.getInstance().getUser() != null)
            orderAddRequest.setCustomerNickName(ServiceHelper.getInstance().getUser().getNickName());
        orderAddRequest.setAddress(confirmOrderHeader.getAddress());
        orderAddRequest.setOrderData(setOrderDataRequest());
        orderAddRequest.setIsMixedPayment("1");
        if (selectRedPacketId != 0) {
            orderAddRequest.setRedPacketId(selectRedPacketId);
        }
        if (cartIds != null) {
            orderAddRequest.setCartIds(cartIds);
        }
        if (activeId != null)
            orderAddRequest.setActiveId(activeId);
        // The flag is set before the request and cleared in onFinish, so a second tap while a
        // request is in flight sends nothing.
        if (!onClick) {
            onClick = true;
            // States 0 and 10 create a normal order, and any other state starts a group-buy
            // payment. A part number is sent only for state 30 when spellCell already has one.
            if (state != 0 && state != 10) {
                SpellOrderRequest spellOrderRequest = new SpellOrderRequest();
                spellOrderRequest.setSpellOrder(orderAddRequest);
                if (spellCell != null && spellCell.getPartNumber() != null && state == 30) {
                    spellOrderRequest.setPartNumber(spellCell.getPartNumber());
                }
                spellOrderRequest.setPaymentMethod(confirmOrderFooter.getPaymentMethod());
                excute(NetRequest.startSpellPayment(spellOrderRequest), new ResponseCommitCallBack<SpellPaymentResponse>() {
                    @Override
                    protected void onCommitSuccessView(SpellPaymentResponse spellPaymentResponse) {
                        // Loading is closed on success, error and server state alike, so the
                        // spinner does not stay up whichever way the request ends.
                        closeLoading();
                        onSuccessView(spellPaymentResponse);
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        super.onError(code, errorMsg);
                        closeLoading();
                    }

                    @Override
                    public void onState(int state, String stateMsg) {
                        super.onState(state, stateMsg);
                        closeLoading();
                    }

                    @Override
                    protected void onFinish() {
                        onClick = false;
                    }
                });
            } else {
                excute(NetRequest.addOrderV2(orderAddRequest), new ResponseCommitCallBack<CreateOrderResponse>() {

                    @Override
                    protected void onCommitSuccessView(CreateOrderResponse createOrderResponse) {
                        // A null response triggers neither the cart refresh event nor navigation.
                        if (createOrderResponse != null) {
                            RxBus.getInstance().post(new CartChangeEvent());
                            onSuccessCView(createOrderResponse);
                        }
                    }

                    @Override
                    protected void onFinish() {
                        onClick = false;
                    }
                });

            }
        }
    }

    /**
     * Refreshes an open group detail page and keeps the part number if spellCell had none yet. It
     * then stores payNum for the status check in onSupportVisible and starts a payment: method 30
     * calls aliPay and 40 calls wxPay, while any other value starts no payment.
     */
    private void onSuccessView(SpellPaymentResponse spellPaymentResponse) {
        SpellGroupDetailsFragment spellGroupDetailsFragment = findFragment(SpellGroupDetailsFragment.class);
        if (spellGroupDetailsFragment != null) {
            spellGroupDetailsFragment.updateRule();
        }
        if (spellCell != null && spellCell.getPartNumber() == null) {
            spellCell.setPartNumber(spellPaymentResponse.getPartNumber());
        }
        PaymentResponse paymentResponse = spellPaymentResponse.getPayment();
        payNum = spellPaymentResponse.getPayNum();
        if (paymentResponse.getPaymentMethod() == 30) {
            aliPay(paymentResponse.getAliPay(), spellPaymentResponse.getPayNum());
        } else if (paymentResponse.getPaymentMethod() == 40) {
            wxPay(paymentResponse.getWechatPay(), spellPaymentResponse.getPayNum());
        }
    }


    private void aliPay(String aliPay, final String payNum) {
        Pay.getInstance().startAliPay(getBaseAFActivity(), aliPay, new PayResultListener() {
            @Override
            public void success() {
                closeLoading();
                // The listener can fire after this fragment has left its host, so a null context
                // skips all UI work.
                if (getContext() != null) {
                    paySuccess(payNum);
                }
            }

            @Override
            public void fail(int code, String errorString) {
                closeLoading();
                if (getContext() != null) {
                    onClick = false;
                    // Only code 6001 cancels the payment on the server and, in state 20, clears
                    // the part number. Every failure shows the returned message.
                    if (code == 6001) {
                        if (state == 20 && spellCell != null) {
                            spellCell.setPartNumber(null);
                        }
                        excute(NetRequest.spellPayCancel(ServiceHelper.getInstance().getUserId(), payNum), null);
                    }
                    CommonUtil.showShort(getContext(), errorString);
                }
            }
        });
    }


    /**
     * Copies each field of the server's WeChat prepay response into the SDK's PayReq unchanged
     * before launching payment.
     */
    private void wxPay(WechatPayResponse wechatPay, final String payNum) {
        PayReq req = new PayReq();
        req.appId = wechatPay.getAppId();
        req.partnerId = wechatPay.getPartnerId();
        req.prepayId = wechatPay.getPrepayId();
        req.packageValue = wechatPay.getPackage_();
        req.nonceStr = wechatPay.getNoncestr();
        req.timeStamp = wechatPay.getTimestamp();
        req.sign = wechatPay.getSign();
        Pay.getInstance().startWXPay(getBaseAFActivity(), req, new PayResultListener() {
            @Override
            public void success() {
                closeLoading();
                if (getContext() != null) {
                    onClick = false;
                    CommonUtil.showShort(getContext(), getString(R.string.string_pay_success));
                    paySuccess(payNum);
                }
            }

            @Override
            public void fail(int code, String errorString) {
                closeLoading();
                if (getContext() != null) {
                    onClick = false;
                    // Every WeChat failure cancels the payment on the server. Code 2 clears the
                    // part number in state 20, codes -2 and 9900 show a message, and other codes
                    // show nothing.
                    excute(NetRequest.spellPayCancel(ServiceHelper.getInstance().getUserId(), payNum), new ResponseCommitCallBack<SpellPaymentResponse>() {
                        @Override
                        protected void onCommitSuccessView(SpellPaymentResponse spellPaymentResponse) {

                        }
                    });
                    if (code == 2) {
                        if (state == 20 && spellCell != null) {
                            spellCell.setPartNumber(null);
                        }
                    } else if (code == -2) {
                        CommonUtil.showShort(getContext(), getString(R.string.string_user_midway_cancellation));
                    } else if (code == 9900) {
                        CommonUtil.showShort(getContext(), errorString);
                    }

                }
            }
        });
    }

    /**
     * Opens PayResultFragment through startWithPop, passing type 1, the page state, spellCell,
     * payNum and the footer's payment method.
     */
    private void paySuccess(String payNum) {
        startWithPop(PayResultFragment.newInstance(1, state, spellCell, payNum, confirmOrderFooter.getPaymentMethod()));
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        if (onClick && payNum != null) {
            excute(NetRequest.startSpellPayQuery(ServiceHelper.getInstance().getUserId(), payNum, confirmOrderFooter.getPaymentMethod()), new ResponseCommitCallBack<Integer>() {
                @Override
                protected void onCommitSuccessView(Integer integer) {
                    if (integer == 200) {
                        paySuccess(payNum);
                    } else {
                        onClick = false;
                    }
                }
            });
        }
    }

    /**
     * After a normal order is created, refreshes an open cart page (when cart ids exist) and an
     * open goods detail page. Prepaid goods then go to ConfirmPrepaidFragment, and all others to
     * PayFragment, with a flag taken from the first adapter item's shop.
     */
    private void onSuccessCView(CreateOrderResponse data) {
        ShopCartFragment cartFragment = findFragment(ShopCartFragment.class);
        if (cartFragment != null) {
            if (cartIds != null) {
                cartFragment.updateView(cartIds);
            }
        }
        GoodsDetailFragment goodsDetailFragment = findFragment(GoodsDetailFragment.class);
        if (goodsDetailFragment != null) {
            goodsDetailFragment.updateRule();
        }

        if (goodsFlag == 3) {
            startWithPop(ConfirmPrepaidFragment.newInstance());
        } else {
            startWithPop(PayFragment.newInstance(data, (adapter.getItem(0).getShop().getWxSubMchid() != null && adapter.getItem(0).getShop().getSelfType() == ConstantConfig.KRY.IS_SELF)));
        }
    }

    /**
     * 拼接数据
     */
    private List<OrderDataRequest> setOrderDataRequest() {
        // Builds one OrderDataRequest per type-0 row. Each one holds the type-1 goods of that
        // shop, plus the remark, price and coupon taken from that shop's type-2 row. Shop ids are
        // matched with equals.
        List<OrderDataRequest> orderDataRequestArrayList = new ArrayList<>();
        for (int i = 0; i < MemoryHelper.confirmOrderArray.size(); i++) {
            if (MemoryHelper.confirmOrderArray.get(i).getItemType() == 0) {
                OrderDataRequest orderDataRequest = new OrderDataRequest();
                orderDataRequest.setShopId(MemoryHelper.confirmOrderArray.get(i).getShop().getShopId());
                orderDataRequest.setPayOrderType(goodsFlag == 3 ? 10 : 0);
                List<OrderGoodsRequest> list = new ArrayList<>();
                for (int j = 0; j < MemoryHelper.confirmOrderArray.size(); j++) {
                    if (MemoryHelper.confirmOrderArray.get(j).getItemType() == 1 && MemoryHelper.confirmOrderArray.get(j).getShop().getShopId().equals(MemoryHelper.confirmOrderArray.get(i).getShop().getShopId())) {
                        OrderGoodsRequest orderGoodsRequest = new OrderGoodsRequest();
                        orderGoodsRequest.setSpuId(MemoryHelper.confirmOrderArray.get(j).getSku().getSpuId());
                        orderGoodsRequest.setSkuId(MemoryHelper.confirmOrderArray.get(j).getSku().getSkuId());
                        // A seckill price, when present, replaces the sku price for that line.
                        if (MemoryHelper.confirmOrderArray.get(j).getSeckillPrice() != null) {
                            orderGoodsRequest.setPrice(MemoryHelper.confirmOrderArray.get(j).getSeckillPrice());
                        } else {
                            orderGoodsRequest.setPrice(MemoryHelper.confirmOrderArray.get(j).getSku().getPrice());
                        }
                        orderGoodsRequest.setProvideInvoice(MemoryHelper.confirmOrderArray.get(j).getSku().getProvideInvoice());
                        orderGoodsRequest.setAmount(MemoryHelper.confirmOrderArray.get(j).getSkuAmount());
                        orderGoodsRequest.setActivityId(MemoryHelper.confirmOrderArray.get(j).getActivityId());
                        orderGoodsRequest.setActivityType(MemoryHelper.confirmOrderArray.get(j).getActivityType());
                        list.add(orderGoodsRequest);
                    }
                }
                orderDataRequest.setOrderGoods(list);
                for (int j = 0; j < MemoryHelper.confirmOrderArray.size(); j++) {
                    if (MemoryHelper.confirmOrderArray.get(j).getItemType() == 2 && MemoryHelper.confirmOrderArray.get(j).getShop().getShopId().equals(MemoryHelper.confirmOrderArray.get(i).getShop().getShopId())) {
                        // The header occupies adapter position 0, so data row j sits at position
                        // j+1. getViewByPosition returns null for a row that is not laid out, and
                        // then no message is set.
                        EditText remarkET = (EditText) adapter.getViewByPosition(recycle, j + 1, R.id.remark_et);
                        if (remarkET != null) {
                            orderDataRequest.setMessage(remarkET.getText().toString());
                        }
                        // With a seckill price the shop price becomes seckill times quantity: for
                        // example, 9.9 times 3 gives 29.7. Otherwise the row's shop price is used
                        // as is.
                        if (MemoryHelper.confirmOrderArray.get(j).getSeckillPrice() != null) {
                            orderDataRequest.setPrice(MemoryHelper.confirmOrderArray.get(j).getSeckillPrice().multiply(BigDecimal.valueOf(MemoryHelper.confirmOrderArray.get(j).getSkuAmount())));
                        } else {
                            orderDataRequest.setPrice(MemoryHelper.confirmOrderArray.get(j).getShopPrice());
                        }
                        if (MemoryHelper.confirmOrderArray.get(j).getDiscountDetails() != null) {
                            orderDataRequest.setCustomerCouponId(MemoryHelper.confirmOrderArray.get(j).getDiscountDetails().getId());
                        }
                    }
                }
                orderDataRequestArrayList.add(orderDataRequest);
            }
        }
        return orderDataRequestArrayList;
    }

    /**
     * The row list is shared through MemoryHelper, so it is cleared here so that the next
     * confirmation screen does not start with these rows.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        MemoryHelper.confirmOrderArray.clear();
        closeLoading();
    }


    /**
     * Returns null when the header has not been created or holds no address.
     */
    public String getAddress() {
        if (confirmOrderHeader != null) {
            OrderAddressResponse address = confirmOrderHeader.getAddress();
            if (address != null) {
                return address.getAddressFullName();
            }
        }
        return null;
    }

    @OnClick({R.id.tv_total_string_detail, R.id.iv_total_detail_tips})
    public void controllerTotalDetailPop() {
        if (paymentShopTotalResponse != null) {
            int goodsNum = 0;
            for (int i = 0; i < adapter.size(); i++) {
                ConfirmOrder item = adapter.getItem(i);
                if (item.getItemType() == 1) {
                    goodsNum += item.getSkuAmount();
                }
            }
            new XPopup.Builder(getContext())
                    .atView(findViewById(R.id.ll_total_price))
                    .popupPosition(PopupPosition.Top)
                    .setPopupCallback(new SimpleCallback() {

                        @Override
                        public void onShow(BasePopupView popupView) {
                            iv_total_detail_tips.setImageResource(R.drawable.icon_confirm_order_down);
                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            iv_total_detail_tips.setImageResource(R.drawable.icon_confirm_order_up);
                        }
                    })
                    .asCustom(new ConfirmOrderTotalDetailPop(getContext(), paymentShopTotalResponse, goodsNum, selectRedPacketPrice))
                    .show();
        }
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.rll_pay_detail) {//优惠详情
            if (paymentShopTotalResponse != null) {
                new XPopup.Builder(getContext())
                        .asCustom(new ConfirmOrderPayTotalDetailPop(getContext(), paymentShopTotalResponse)).show();
            }
        } else if (id == R.id.rl_freight) {//运费详情
            // Unlike the per-shop freight click in onItemChildClick, this pop receives every row
            // and the full pricing response.
            new XPopup.Builder(getContext())
                    .asCustom(new ConfirmOrderFreightPop(getContext(), adapter.getData(), paymentShopTotalResponse)).show();
        } else if (id == R.id.iv_coupon_state) {
            // Toggles the coupon list and flips the arrow icon to match its new state.
            if (confirmOrderFooter.sll_coupon.getVisibility() == View.VISIBLE) {
                confirmOrderFooter.iv_coupon_state.setImageResource(R.drawable.icon_confirm_order_down);
                confirmOrderFooter.sll_coupon.setVisibility(View.GONE);
            } else {
                confirmOrderFooter.iv_coupon_state.setImageResource(R.drawable.icon_confirm_order_up);
                confirmOrderFooter.sll_coupon.setVisibility(View.VISIBLE);
            }
        }
    }
}
