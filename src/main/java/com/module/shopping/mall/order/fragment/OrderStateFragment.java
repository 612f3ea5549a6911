/*
 * Shows one tab of the order list, chosen by orderType, and keeps the sibling tabs under
 * OrderMainFragment in step as orders change. startBaseRequest pages orders from the server; when
 * the result is null it swaps to a recommended-goods list with a header picture. Taps on an
 * order's buttons are dispatched by the order's state to cancel, pay, confirm-receipt, logistics,
 * review, delete, add-to-cart or reorder requests. Each success calls the *EndView methods on
 * sibling tabs found by their unique id, which change an order's state in place or move it between
 * tabs. A CountDownCenter, created only for types 0 and 1, ticks countDown to refresh the visible
 * rows and is started and stopped with the fragment's visibility.
 */
package com.module.shopping.mall.order.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.component.module.fun.CountDownCenter;
import com.library.component.module.rxbus.RxBus;
import com.library.component.module.view.EmptyView;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.dialog.paydetail.WaitPayPriceDetailPop;
import com.library.module.event.CartChangeEvent;
import com.library.module.event.OrderRefreshEvent;
import com.library.module.net.NetRequest;
import com.library.module.request.CartAddRequest;
import com.library.module.request.OrderQueryRequest;
import com.library.module.request.OrderStateRequest;
import com.library.module.response.CartQueryResponse;
import com.library.module.response.CreateOrderResponse;
import com.library.module.response.GetPictureResponse;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.response.OrderResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.StringUtil;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.cart.model.ShopCart;
import com.module.shopping.mall.cart.tool.MemoryHelper;
import com.module.shopping.mall.evaluate.fragment.AdditionalCommentFragment;
import com.module.shopping.mall.evaluate.fragment.MeEvaluationFragment;
import com.module.shopping.mall.evaluate.fragment.PostCommentFragment;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.adapter.V5HomeHotGoodsAdapter;
import com.module.shopping.mall.logistics.fragment.LogisticsArrayFragment;
import com.module.shopping.mall.order.OrderMainFragment;
import com.module.shopping.mall.order.adapter.OrderStateAdapter;
import com.module.shopping.mall.order.widget.EmptyHeader;
import com.module.shopping.mall.order.widget.OrderEmptyView;
import com.module.shopping.mall.pay.fragment.PayFragment;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.yokeyword.fragmentation.ISupportFragment;

/**
 * 待付款Or待收货Or待评价Or已收货
 */
public class OrderStateFragment extends BasePagerArrayFragment<OrderResponse> implements CountDownCenter.CountDownCenterLinster, EmptyView.EmptyCallBack {

    @BindView(R2.id.evalute_view)
    RelativeLayout evaluteView;
    /**
     * Tab selector read from the "int1" argument; it decides the query state, whether a countdown
     * runs, and which tabs react to refresh events.
     */
    private int orderType;
    /**
     * first and last are written only by onScrolled and handed to the adapter's countDown, so each
     * tick refreshes just the rows on screen.
     */
    private int first;//布局中显示的第一条条目的位置
    private int last;//布局中显示最后一条条目的位置
    /**
     * Non-null only for orderType 0 or 1, from initRecycleViewAdapter until onDestroy; countDown
     * uses this null check to ignore ticks after release.
     */
    private CountDownCenter countDownCenter;
    V5HomeHotGoodsAdapter hotGoodsAdapter;
    ImageView iv_list_header;
    EmptyHeader emptyHeader;
    @BindView(5563)
    YHRecycleView recycle_empty;

    /**
     * 获取实例
     *
     * @return
     */
    public static OrderStateFragment newInstance(int orderType) {
        // The type is stored under "int1", the key both onCreateStart and getUniqueId read back,
        // so these three must agree on it.
        OrderStateFragment fragment = new OrderStateFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("int1", orderType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public String getUniqueId() {
        // The id is the tab's orderType as text, for example "3"; this is the same form as the
        // keys "0" to "4" passed to findParentPagerChildFragment when one tab updates another.
        return getArguments().getInt("int1", 0) + "";
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_mall_order_state;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        orderType = arguments.getInt("int1", 0);
    }

    @Override
    protected void initRecycleViewAdapter() {
        adapter = new OrderStateAdapter(recycle, this);
        hotGoodsAdapter = new V5HomeHotGoodsAdapter(recycle_empty, this);
        // The header is an anonymous EmptyHeader that supplies its own layout; the assignment
        // keeps the header in emptyHeader and the image found inside it in iv_list_header, which
        // the picture request later loads into.
        iv_list_header = (emptyHeader = new EmptyHeader(getContext()) {
            @Override
            protected int getInitLayout() {
                // 无订单时推荐商品列表的头布局
                return R.layout.empty_mall_state_order;
            }
        }).findViewById(R.id.iv_list_header);
        hotGoodsAdapter.addHeaderView(emptyHeader);


        //初始化倒计时
        initICountDownCenter();
        //订单更改后，刷新订单列表
        RxBus.getInstance().register(OrderRefreshEvent.class, orderRefreshEvent -> {
            // Only the orderType 0 and 2 tabs reload on this event; page is decremented by one
            // before loadData(false), and startBaseRequest reads page when it builds the query.
            if (orderType == 0 || orderType == 2) {
                page--;
                loadData(false);
            }
        });

    }





    @Override
    public void startBaseRequest() {
        OrderQueryRequest queryRequest = new OrderQueryRequest();
        queryRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        queryRequest.setPage(page);
        queryRequest.setPageSize(pageSize);
        // Type 0 maps to query state 100 and every other type to orderType - 1; for example
        // orderType 3 queries state 2.
        int state = orderType == 0 ? 100 : orderType - 1;
        queryRequest.setState(state);

        // Each request first resets to the order list with a loading status, undoing any earlier
        // switch to the recommendation list.
        recycle_empty.setVisibility(View.GONE);
        recycle.setVisibility(View.VISIBLE);
        loadDataLayout.setStatus(LoadDataLayout.LOADING);
        excute(NetRequest.queryOrder(queryRequest), new BaseNetFragment.ResponsePagerCallBack<Pager<OrderResponse>>() {
            @Override
            public void onSuccess(Pager<OrderResponse> pager) {
                loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                // A null result, not an empty one, is what triggers the recommendation view; a
                // non-null list goes through the base class paging via onPagerSuccessView.
                if (pager.getResult() != null) {
                    onPagerSuccessView(pager);
                } else {
                    // 无订单时展示推荐商品
                    recycle.setVisibility(View.GONE);
                    recycle_empty.setVisibility(View.VISIBLE);

                    // The goods list and the header picture are two independent requests, so
                    // either can finish first; the goods list fills hotGoodsAdapter below the
                    // header.
                    excute(NetRequest.getModuleGoodsList(28, 1, 30), new ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
                        @Override
                        protected void onCommitSuccessView(Pager<V5GoodsListResponse> v5GoodsListResponsePager) {
                            hotGoodsAdapter.setNewData(v5GoodsListResponsePager.getResult());
                            loadDataLayout.setStatus(LoadDataLayout.SUCCESS);

                        }
                    });

                    excute(NetRequest.getPicture(28),new ResponseCommitCallBack<GetPictureResponse>(){
                        @Override
                        protected void onCommitSuccessView(GetPictureResponse o) {
                            // Glide is bound to the application context here rather than to this
                            // fragment, so the load is not tied to the fragment's lifecycle.
                            Glide.with(Utils.getApp().getApplicationContext())
                                    .load(StringUtil.getHttpString(o.getTitlePicUrl()))
                                    .into(iv_list_header);

                            // The header image is hidden when the picture response state is 1 or
                            // the URL is null or whitespace only, which StringUtils.isSpace
                            // reports as true.
                            iv_list_header.setVisibility(o.getState() == 1 || StringUtils.isSpace(o.getTitlePicUrl()) ? View.GONE : View.VISIBLE);
                        }
                    });
                }
            }
        });
    }


    /**
     * 初始化倒计时
     */
    private void initICountDownCenter() {
        // Only these two tabs get a countdown; for other types countDownCenter stays null and the
        // lifecycle methods skip it.
        if (orderType == 0 || orderType == 1) {
            countDownCenter = new CountDownCenter(this);
            countDownCenter.startCountdown();
        }
    }


    @OnClick(R2.id.evalute_view)
    public void evaluteView() {
        startFragment(MeEvaluationFragment.newInstance());
    }

    /**
     * 列表条目点击事件
     *
     * @param view
     * @param postion
     */
    @Override
    public void onItemClick(View view, int postion) {
        // The order id and current state are read from the same adapter item and passed to the
        // details page.
        startFragment(OrderDetailsFragment.newInstance(adapter.getItem(postion).getOrderId(),
                adapter.getItem(postion).getState()));
    }

    /**
     * 条目子view点击事件
     *
     * @param view
     * @param position
     */
    @Override
    public void onItemChildClick(View view, int position) {
        // One handler serves both lists: ll_item_category positions refer to hotGoodsAdapter, and
        // every other id refers to the order adapter.
        if (view.getId() == R.id.confirm_receipt) {//确定收货按钮
            rightButtonEvent(position);
        } else if (view.getId() == R.id.view_logistics) {//查看物流、取消订单按钮
            leftButtonEvent(position);
        } else if (view.getId() == R.id.ll_item_category) {
            start(GoodsDetailFragment.newInstance(hotGoodsAdapter.getItem(position).getSpuId()));
        } else if (view.getId() == R.id.iv_foot_right || view.getId() == R.id.ll_goods_pay_details) {
            // The price-detail popup is built from the tapped order's payOrderVOList.
            new XPopup.Builder(getContext())
                    .asCustom(new WaitPayPriceDetailPop(adapter.getData().get(position).getPayOrderVOList(), getContext()))
                    .show();

        }else if(view.getId() ==R.id.stv_add_cart ){
            addList(position);
        }else if(view.getId()==R.id.stv_again){
            orderAgain(position);
        }
    }

    private void addList(int position){

        // Builds one cart-add request per order detail line, each carrying the order's shop id
        // with that line's sku, spu, amount and price, and sends them together in one call.
        List<CartAddRequest> requestList = new ArrayList<>();
        CartAddRequest cartAddRequest = null;
        for (OrderDetailsResponse  data: adapter.getData().get(position).getOrderDetails()) {
            cartAddRequest = new CartAddRequest();
            cartAddRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
            cartAddRequest.setShopId(adapter.getData().get(position).getShop().getShopId());
            cartAddRequest.setSkuId(data.getSkuId());
            cartAddRequest.setSpuId(data.getSpuId());
            cartAddRequest.setSkuAmount(data.getAmount());
            cartAddRequest.setSkuPrice(data.getPrice());
            requestList.add(cartAddRequest);
        }
        NetRequest.addList(requestList).execute(this, new ResponseCommitCallBack() {
            @Override
            protected void onCommitSuccessView(Object o) {
                // A CartChangeEvent is posted on success so cart views listening on RxBus can
                // refresh their data.
                RxBus.getInstance().post(new CartChangeEvent());
                ToastUtilYH.show("添加成功");
            }
        });
    }

    /**
     * 再次购买
     * @param position
     */
    private void orderAgain(int position){
        // Reorders by the order number; the server answers with a single cart entry, which is
        // wrapped in a one-item list for onSuccessView.
        NetRequest.againOrder(adapter.getItem(position).getNumber()).execute(this, new BaseNetFragment.ResponseCommitCallBack<CartQueryResponse>() {
            @Override
            protected void onCommitSuccessView(CartQueryResponse cartQueryResponse) {
                List<CartQueryResponse> cartQueryResponses = new ArrayList<>();
                cartQueryResponses.add(cartQueryResponse);
                onSuccessView(cartQueryResponses);

            }

            @Override
            public void onError(int code, String errorMessage) {
                // Only these two error codes get handling here. Any other error code goes to the
                // default handling.
                if (code == 3000003/*跳转商品详情界面*/) {
                    // This branch opens the goods page for the spu of the order's first detail
                    // line.
                    start(GoodsDetailFragment.newInstance(adapter.getItem(position).getOrderDetails().get(0).getSpuId()));
                }else if(code ==3000001/*商品暂无库存*/ ){
                    ToastUtilYH.show("下单失败，商品暂无库存");
                } else {
                    super.onError(code, errorMessage);
                }
            }
        });
    }

    public void onSuccessView(List<CartQueryResponse> cartQueryResponses) {
            // The personal-center cart count is set before the empty check, so a null or empty
            // list still resets it to 0.
            PersonalCenterCountResponse personalCenterCountResponse = ServiceHelper.getInstance().getPersonalCenterCount();
            if (personalCenterCountResponse != null) {
                personalCenterCountResponse.setShopCartCount(cartQueryResponses == null ? 0 : cartQueryResponses.size());
            }
            if (cartQueryResponses == null || cartQueryResponses.size() == 0)
                return;

            //处理数据,生成购物车列表
            List<ShopCart> shopCarts = new ArrayList<>();
            int i = 0;
            BigInteger shopId = BigInteger.ZERO;
            CartQueryResponse cartQueryResponse = null;
            for (; i < cartQueryResponses.size(); i++) {
                cartQueryResponse = cartQueryResponses.get(i);
                // end becomes the index of the last header or item row already holding this
                // entry's shop, or stays -1 if the shop has no rows yet.
                int end = -1;
                for (int j = 0; j < shopCarts.size(); j++) {
                    if (shopCarts.get(j).getCartQueryResponse().getShop().getShopId().equals(cartQueryResponse.getShop().getShopId())) {
                        if (shopCarts.get(j).getItemType() == 0 || shopCarts.get(j).getItemType() == 1) {
                            end = j;
                        }
                    }
                }
                // When the shop already has rows, the new item is inserted right after its last
                // row, so items of one shop stay together even when entries arrive out of order.
                if (end != -1) {
                    ShopCart sp = new ShopCart();
                    sp.setItemType(1);
                    sp.setLabelUrls(cartQueryResponse.getLabelUrls());
                    sp.setPause(false);

                    // The remaining flash-sale time is the segment time minus the current clock in
                    // milliseconds; without flash-sale data the row gets 0 and is paused.
                    if( cartQueryResponses.get(i).getMpFlashSaleGoodsVOResponse()!=null&&cartQueryResponses.get(i).getMpFlashSaleGoodsVOResponse().getSegmentTime()!=null){
                        sp.setTotalTime(cartQueryResponses.get(i).getMpFlashSaleGoodsVOResponse().getSegmentTime() - Calendar.getInstance().getTimeInMillis());
                    }else{
                        sp.setTotalTime(0L);
                        sp.setPause(true);
                    }
                    sp.setCartQueryResponse(cartQueryResponse);
                    // The requested amount is clamped to the sku stock when a stock value is
                    // present, changing the response object itself.
                    if (sp.getCartQueryResponse().getSku().getStock() != null && sp.getCartQueryResponse().getSkuAmount() > sp.getCartQueryResponse().getSku().getStock()) {
                        sp.getCartQueryResponse().setSkuAmount(sp.getCartQueryResponse().getSku().getStock());
                    }
                    shopId = cartQueryResponse.getShop().getShopId();
                    shopCarts.add(end + 1, sp);
                } else {
                    // A header is added only when the shop differs from the last one placed;
                    // before it, a footer closes the previous group using entry i - 1, except for
                    // the first entry.
                    if (!shopId.equals(cartQueryResponse.getShop().getShopId())) {
                        if (i != 0) {
                            ShopCart sp = new ShopCart();
                            sp.setCartQueryResponse(cartQueryResponses.get(i - 1));
                            sp.setItemType(2);
                            shopCarts.add(sp);
                        }
                        ShopCart sp = new ShopCart();
                        sp.setItemType(0);
                        sp.setCartQueryResponse(cartQueryResponse);
                        shopCarts.add(sp);
                    }
                    ShopCart sp = new ShopCart();
                    sp.setItemType(1);
                    sp.setLabelUrls(cartQueryResponse.getLabelUrls());
                    sp.setPause(false);

                    if( cartQueryResponses.get(i).getMpFlashSaleGoodsVOResponse()!=null&&cartQueryResponses.get(i).getMpFlashSaleGoodsVOResponse().getSegmentTime()!=null) {
                        sp.setTotalTime(cartQueryResponses.get(i).getMpFlashSaleGoodsVOResponse().getSegmentTime() - Calendar.getInstance().getTimeInMillis());
                    }else {
                        sp.setTotalTime(0L);
                        sp.setPause(true);
                    }
                    if (cartQueryResponse.getSku().getStock() != null && cartQueryResponse.getSkuAmount() > cartQueryResponse.getSku().getStock()) {
                        cartQueryResponse.setSkuAmount(cartQueryResponse.getSku().getStock());
                    }
                    sp.setCartQueryResponse(cartQueryResponse);
                    shopCarts.add(sp);
                    shopId = cartQueryResponse.getShop().getShopId();
                }
            }
            // After the loop the last group is closed with a footer built from the final entry;
            // with an empty list the earlier return means this is never reached.
            if (cartQueryResponse != null) {
                ShopCart sp = new ShopCart();
                sp.setCartQueryResponse(cartQueryResponse);
                sp.setItemType(2);
                shopCarts.add(sp);
            }

            // The rows are saved through MemoryHelper before the confirm page opens, so they are
            // in place when it starts.
            MemoryHelper.saveIntentDataFromOrder(shopCarts);

            // Only item rows with isSelect true contribute their cart ids; header and footer rows
            // are skipped.
            ArrayList<BigInteger> cartIds = new ArrayList<>();
            for (int k = 0; k < shopCarts.size(); k++) {
                ShopCart shopItem = shopCarts.get(k);
                if (shopItem.isSelect() && shopItem.getItemType() == 1) {
                    cartIds.add(shopItem.getCartQueryResponse().getCartId());
                }
            }
            componetListener.startConfirmOrderFragment(cartIds, null);

    }

    @Override
    public void OnItemItemClick(int p, int position) {
        // p is the order's position in the list, so the nested tap opens the same details page as
        // a tap on the whole item; position is not used here.
        startFragment(OrderDetailsFragment.newInstance(adapter.getItem(p).getOrderId(),
                adapter.getItem(p).getState()));
    }

    @Override
    public void onScrolled(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /**
     * 按钮左边按钮点击事件
     *
     * @param position
     */
    private void leftButtonEvent(int position) {
        OrderResponse orderResponse = adapter.getItem(position);
        int orderState = orderResponse.getState();
        // The left button acts by order state: 0 asks to confirm, then cancels; 2 opens logistics;
        // 6 and 7 ask to confirm, then delete; any other state does nothing.
        switch (orderState) {
            case 0://取消订单
                CommonUtil.showMeterialDialg(getContext(), R.string.mall_tips, R.string.mall_god_chooses_good_things_and_waits_for_no_one_to_buy_them, R.string.mall_wait_a_minute,
                        R.string.mall_determine, () -> {
                            requestCancelOrder(adapter.getItem(position).getOrderId(), position);
                        });
                break;
            case 2://查看物流
                viewLogistics(orderResponse);
                break;
            case 6:
            case 7://删除订单
                CommonUtil.showMeterialDialg(getContext(), R.string.mall_order_cannot_be_restored_after_deletion, () -> {
                    requestDeleteOrder(orderResponse.getOrderId(), position);
                });
                break;
        }
    }

    /**
     * 按钮右边按钮点击事件
     *
     * @param position
     */
    private void rightButtonEvent(int position) {
        OrderResponse orderResponse = adapter.getItem(position);
        int orderState = orderResponse.getState();
        // The right button acts by order state: 0 starts payment, 2 confirms receipt after a
        // dialog, 3 opens the comment page and 4 the additional comment page; other states do
        // nothing.
        switch (orderState) {
            case 0://去支付
                // startPay takes the whole order id.
                startPay(orderResponse.getOrderId());
                break;
            case 2://确认收货
                CommonUtil.showMeterialDialg(getContext(), R.string.mall_confirm_that_you_have_received_the_goods_and_avoid_financial_loss, () -> {
                    requestReceivingOrder(orderResponse.getOrderId(), position);
                });
                break;
            case 3://发表评价

            {
                ArrayList<OrderDetailsResponse> orderDetailsResponses = new ArrayList<>();
                for (int i = 0; i < orderResponse.getOrderDetails().size(); i++) {
                    orderDetailsResponses.add(orderResponse.getOrderDetails().get(i));
                }
                // The "postComment" preference is set to 2 before both comment pages open.
                SPUtils.getInstance().put("postComment", 2);
                startFragment(PostCommentFragment.newInstance(orderDetailsResponses, orderResponse.getShop(), orderResponse.getOrderId(), orderResponse.getState()));
            }
            break;
            case 4://追加评价
            {
                SPUtils.getInstance().put("postComment", 2);
                // The additional comment page gets a new list copied from the order's details plus
                // the shop id, and is started with start rather than through the parent.
                start(AdditionalCommentFragment.newInstance(null, new ArrayList<>(adapter.getData().get(position).getOrderDetails()), adapter.getItem(position).getShop().getShopId()));
            }
            break;
        }
    }


    /**
     * 界面展示逻辑
     */

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // The countdown is started again each time the tab becomes visible and stopped when it is
        // hidden, so hidden tabs do not tick.
        if (countDownCenter != null) {
            countDownCenter.startCountdown();
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //释放adapter倒计时
        // 只有"0"页面需要释放adapter
        if (orderType == 0) {
            ((OrderStateAdapter) adapter).releaseCountDown();
        }
        //释放当前倒计时
        if (countDownCenter != null) {
            // Stopping before dropping the reference makes any later countDown call a no-op
            // through its null check.
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
    }

    @Override
    public void countDown() {
        // Forwards the tick with the visible range recorded by onScrolled; both are 0 until the
        // first scroll callback arrives.
        if (countDownCenter != null) {
            ((OrderStateAdapter) adapter).countDown(first, last);
        }
    }


    /**
     * 取消订单
     *
     * @param orderId
     */
    private void requestCancelOrder(BigInteger orderId, int position) {
        OrderStateRequest orderCommitRequest = new OrderStateRequest();
        orderCommitRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        orderCommitRequest.setOrderId(orderId);
        // On success the result value is ignored; only the order id captured here is used to
        // refresh the tabs.
        excute(NetRequest.cancelOrder(orderCommitRequest), new ResponseCommitCallBack<Long>() {
            @Override
            protected void onCommitSuccessView(Long aLong) {
                onCancelSuccessView(orderId);
            }
        });

    }

    /**
     * 取消订单刷新
     *
     * @param orderId
     */
    private void onCancelSuccessView(BigInteger orderId) {
        PersonalCenterCountResponse countResponse = ServiceHelper.getInstance().getPersonalCenterCount();
        if (countResponse != null) {
            // The payment count is lowered by one but never below 0; a count of 0 stays 0.
            countResponse.setPaymentCount(countResponse.getPaymentCount() == 0 ? 0 : countResponse.getPaymentCount() - 1);
        }
        // The cancelled order is marked state 6 in the "0" and "1" tabs; either lookup may return
        // null when that tab is not present, and it is then skipped.
        OrderStateFragment fragmentZ = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "0");
        if (fragmentZ != null) {
            fragmentZ.cancelEndView(orderId);
        }
        OrderStateFragment fragmentO = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "1");
        if (fragmentO != null) {
            fragmentO.cancelEndView(orderId);
        }
    }

    /**
     * 删除订单
     *
     * @param orderId
     */
    private void requestDeleteOrder(BigInteger orderId, int position) {
        OrderStateRequest orderCommitRequest = new OrderStateRequest();
        orderCommitRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        orderCommitRequest.setOrderId(orderId);
        excute(NetRequest.deleteOrder(orderCommitRequest), new ResponseCommitCallBack<Long>() {
            @Override
            protected void onCommitSuccessView(Long aLong) {
                // Deletion removes the order from the "0" and "1" tabs through deleteEndView.
                onDeleteSuccessView(orderId);
            }
        });

    }

    private void onDeleteSuccessView(BigInteger orderId) {
        OrderStateFragment fragmentZ = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "0");
        if (fragmentZ != null) {
            fragmentZ.deleteEndView(orderId);
        }
        OrderStateFragment fragmentO = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "1");
        if (fragmentO != null) {
            fragmentO.deleteEndView(orderId);
        }
    }

    /**
     * 已收货
     *
     * @param position
     */
    private void requestReceivingOrder(BigInteger orderId, int position) {
        OrderStateRequest orderCommitRequest = new OrderStateRequest();
        orderCommitRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        orderCommitRequest.setOrderId(orderId);
        // When requestLocal() is true no request is sent: the request is shown as JSON in a toast
        // and the success path runs at once.
        if (!ServiceHelper.getInstance().requestLocal()) {
            excute(NetRequest.receivingOrder(orderCommitRequest), new ResponseCommitCallBack<Long>() {
                @Override
                protected void onCommitSuccessView(Long aLong) {
                    onSuccessReceivingView(position);
                }

                @Override
                public void onState(int code, String errorMessage) {
                    super.onState(code, errorMessage);
                }
            });
        } else {
            ToastUtilYH.show(new Gson().toJson(orderCommitRequest));
            onSuccessReceivingView(position);
        }

    }

    private void onSuccessReceivingView(int position) {
        // The order is read from the adapter before the sibling updates, because the tab keyed "3"
        // may be this fragment and its receivedEndViewTwo removes the item and shifts positions.
        OrderResponse orderResponse = adapter.getItem(position);
        // 刷新其他页面的订单数据
        OrderStateFragment fragmentZ = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "0");
        if (fragmentZ != null) {
            fragmentZ.receivedEndViewOne(orderResponse.getOrderId());
        }
        // In the "0" tab the order is set to state 3 in place; in the "3" tab it is removed and
        // handed on to the "4" tab.
        OrderStateFragment fragmentO = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "3");
        if (fragmentO != null) {
            fragmentO.receivedEndViewTwo(orderResponse.getOrderId());
        }

        PersonalCenterCountResponse countResponse = ServiceHelper.getInstance().getPersonalCenterCount();
        if (countResponse != null) {
            // The received count is lowered but floored at 0, and the evaluate count is raised by
            // one, matching the order's move to the next stage.
            countResponse.setReceivedCount(countResponse.getReceivedCount() == 0 ? 0 : countResponse.getReceivedCount() - 1);
            countResponse.setEvaluateCount(countResponse.getEvaluateCount() + 1);
        }

        ArrayList<OrderDetailsResponse> orderDetailsResponses = new ArrayList<>();

        for (int i = 0; i < orderResponse.getOrderDetails().size(); i++) {
            orderDetailsResponses.add(orderResponse.getOrderDetails().get(i));
        }

        // The received page gets a new list copied from the order's detail lines, along with id,
        // state and shop.
        startFragment(ReceivedOrderFragment.newInstance(orderResponse.getOrderId(), orderResponse.getState(),
                orderResponse.getShop(), orderDetailsResponses));
    }

    /**
     * 查看物流
     *
     * @param orderResponse
     */
    private void viewLogistics(OrderResponse orderResponse) {
        startFragment(LogisticsArrayFragment.newInstance(orderResponse.getOrderId(), orderResponse.getNumber()));
    }

    /**
     * 支付订单
     *
     * @param id
     */
    private void startPay(BigInteger id) {
        OrderQueryRequest queryRequest = new OrderQueryRequest();
        queryRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        queryRequest.setOrderId(id);

        // The pay page is opened with the server's CreateOrderResponse; "OrderPageIndex" is stored
        // as 0 just before it opens.
        excute(NetRequest.unpaidPay(queryRequest), new ResponseCommitCallBack<CreateOrderResponse>() {
            @Override
            protected void onCommitSuccessView(CreateOrderResponse o) {
                SPUtils.getInstance().put("OrderPageIndex", 0);
                start(PayFragment.newInstance(o, false));

            }
        });
    }

    /**
     * 跳转界面
     *
     * @param fragment
     */
    private void startFragment(ISupportFragment fragment) {
        // Navigation goes through the parent OrderMainFragment; under any other parent the call
        // does nothing.
        if (getParentFragment() instanceof OrderMainFragment) {
            ((OrderMainFragment) getParentFragment()).start(fragment);
        }
    }

    @Override
    public void emptyBack() {
        pop();
    }

    /**
     * 更新
     *
     * @param position
     */
    private void remove(int position) {
        adapter.remove(position);
        // When the last order is removed, an OrderEmptyView is installed as the adapter's empty
        // view.
        if (adapter.size() == 0) {
            adapter.setEmptyView(new OrderEmptyView(getContext()));
        }
    }

    /**
     * 支付订单状态改变
     *
     * @param orderCodes
     */
    public void payEndViewOne(List<String> orderCodes) {
        if (orderCodes == null || orderCodes.size() <= 0) {
            return;
        }
        // Only the first order code is matched, by order number; a null or empty list changes
        // nothing.
        String orderCode = orderCodes.get(0);
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i).getNumber().equals(orderCode)) {
                // The matching order is set to state 1 in place and only that row is redrawn.
                adapter.getItem(i).setState(1);
                adapter.notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * 支付订单状态改变
     *
     * @param orderCodes
     */
    public void payEndViewTwo(List<String> orderCodes) {
        if (orderCodes == null || orderCodes.size() <= 0) {
            return;
        }
        String orderCode = orderCodes.get(0);
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i).getNumber().equals(orderCode)) {
                // The matched order is handed to the "2" tab before it is removed here, so the "2"
                // tab receives the same object.
                OrderStateFragment fragmentO = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "2");
                if (fragmentO != null) {
                    fragmentO.payEndViewThree(adapter.getItem(i));
                }
                remove(i);
                break;
            }
        }
    }

    /**
     * 支付订单状态改变
     *
     * @param orderResponse
     */
    public void payEndViewThree(OrderResponse orderResponse) {
        // The state is set to 1 before the duplicate check, so the passed object is updated even
        // when it is not inserted.
        orderResponse.setState(1);
        // An order already in this list by number is not added twice; otherwise it goes to the top
        // at index 0.
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i).getNumber().equals(orderResponse.getNumber())) {
                return;
            }
        }
        adapter.addData(0, orderResponse);
    }

    /**
     * 取消订单刷新
     *
     * @param orderId
     */
    public void cancelEndView(BigInteger orderId) {
        // Marks the first order with a matching id as state 6 and redraws its row; no match leaves
        // the list unchanged.
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i).getOrderId().equals(orderId)) {
                adapter.getItem(i).setState(6);
                adapter.notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * 删除订单刷新
     *
     * @param orderId
     */
    public void deleteEndView(BigInteger orderId) {
        // Removes only the first order with a matching id, through remove so the empty view
        // appears if the list becomes empty.
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i).getOrderId().equals(orderId)) {
                remove(i);
                break;
            }
        }
    }

    /**
     * 确认收获订单
     *
     * @param orderId
     */
    public void receivedEndViewOne(BigInteger orderId) {
        // Sets the matched order to state 3 in place; the "0" tab calls this after a receipt is
        // confirmed.
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i).getOrderId().equals(orderId)) {
                adapter.getItem(i).setState(3);
                adapter.notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * 确认收获订单
     *
     * @param orderId
     */
    public void receivedEndViewTwo(BigInteger orderId) {
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i).getOrderId().equals(orderId)) {
                // As with payment, the order is passed to the "4" tab before being removed from
                // this one.
                OrderStateFragment fragmentO = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "4");
                if (fragmentO != null) {
                    fragmentO.receivedEndViewThree(adapter.getItem(i));
                }
                remove(i);
                break;
            }
        }
    }

    /**
     * 确认收获订单
     *
     * @param orderResponse
     */
    public void receivedEndViewThree(OrderResponse orderResponse) {
        // Sets state 3, then inserts at the top unless an order with the same number is already
        // listed.
        orderResponse.setState(3);
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i).getNumber().equals(orderResponse.getNumber())) {
                return;
            }
        }
        adapter.addData(0, orderResponse);
    }

    /**
     * 评价订单
     *
     * @param orderId
     */
    public void evaluateEndViewOne(BigInteger orderId) {
        // Sets the first order with a matching id to state 4 and redraws that row only.
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i).getOrderId().equals(orderId)) {
                adapter.getItem(i).setState(4);
                adapter.notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * 评价订单
     *
     * @param orderId
     */
    public void evaluateEndViewTwo(BigInteger orderId) {
        // Removes the first order with a matching id; the empty view is installed if none remain.
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i).getOrderId().equals(orderId)) {
                remove(i);
                break;
            }
        }
    }

    /**
     * 评价订单
     *
     * @param orderId
     */
    public void evaluateEndViewThree(BigInteger orderId) {
        // Sets the first order with a matching id to state 5 and redraws that row; no match
        // changes nothing.
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i).getOrderId().equals(orderId)) {
                adapter.getItem(i).setState(5);
                adapter.notifyItemChanged(i);
                break;
            }
        }
    }
}
