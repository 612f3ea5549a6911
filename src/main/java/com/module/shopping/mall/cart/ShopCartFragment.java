/*
 * Drives a shopping-cart screen: it loads the user's cart, regroups the flat item list into
 * per-shop runs of header (type 0), goods (type 1) and footer (type 2) ShopCart rows, and lets the
 * user select, delete, collect and settle them. Selection lives in each row's select flag; header
 * and footer flags follow the goods rows of their shop, and the master checkboxes follow the whole
 * list. Selection changes rebuild a per-shop JSON order list for calcDiscount, while
 * showTotalPrice sends the selected buyable goods to getPaymentTotal. Quantity edits are debounced
 * per row. An empty or failed cart load shows recommended goods instead.
 */
package com.module.shopping.mall.cart;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Layout;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.component.module.rxbus.RxBus;
import com.library.http.callback.ResponseMemoryCallBack;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.config.ConstantConfig;
import com.library.module.dialog.CommonDialog2;
import com.library.module.dialog.paydetail.CartPayDetailPop;
import com.library.module.event.CartChangeEvent;
import com.library.module.event.MainSelectEvent;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.miretor.mall.app.model.request.CartUpdateRequest;
import com.library.module.request.OrderItemRequests;
import com.miretor.mall.app.model.request.OwnerQueryRequest;
import com.library.module.response.CartDeleteResponse;
import com.library.module.response.CartQueryResponse;
import com.library.module.response.CartUpdateResponse;
import com.library.module.response.CouponResponse;
import com.library.module.response.DiscountDetails;
import com.library.module.response.GetPictureResponse;
import com.library.module.response.MoreCouponResponse;
import com.library.module.response.PaymentTotalResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.response.SecKillGoodsResponse;
import com.library.module.response.SkuGoodsResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.StringUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.library.widget.shape.view.CheckBoxShape;
import com.library.widget.shape.view.TextViewShape;
import com.library.widget.view.LoadDataLayout;
import com.library.widget.view.SmartRefreshLayoutHeader;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.cart.adapter.ShopCartAdapter;
import com.module.shopping.mall.cart.model.ShopCart;
import com.module.shopping.mall.cart.tool.MemoryHelper;
import com.module.shopping.mall.goodsdetail.layer.CartShopCouponLayer;
import com.module.shopping.mall.goodsdetail.layer.GoodsCouponLayer;
import com.module.shopping.mall.goodsdetail.layer.GoodsRuleLayer;
import com.module.shopping.mall.home.adapter.V5HomeHotGoodsAdapter;
import com.module.shopping.mall.order.widget.EmptyHeader;
import com.scwang.smartrefresh.layout.api.RefreshHeader;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Rows of the cart list are ShopCart objects whose item type marks a shop header (0), a goods row
 * (1) or a shop footer (2). Headers and footers reuse a goods row's CartQueryResponse, so a shop
 * id can be read from any row. The page, pageSize, adapter and loadDataLayout fields come from the
 * base pager fragment.
 */
public class ShopCartFragment extends BasePagerArrayFragment<ShopCart> {
    @BindView(R2.id.backTop)
    ImageView backTop;

    /**
     * Running sum of the vertical scroll deltas reported by the cart list; backTop is shown once
     * it reaches 1000.
     */
    private int rvCartScrollY;
    /**
     * Holds the pending debounced quantity updates, each posted with its row object as the token,
     * so a later tap on a row cancels only that row's update; onDestroy drops all of them.
     */
    private Handler delayHandler = new Handler();

    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    /**
     * Second list, fed by hotGoodsAdapter, that takes the place of the cart list inside
     * loadDataLayout when the cart is empty or its load fails.
     */
    @BindView(R2.id.recycle_empty)
    YHRecycleView recycle_empty;

    //checkbox
    @BindView(R2.id.checkBoxAll)
    CheckBoxShape checkBoxAll;
    /**
     * Shows either the plain "¥ 0" text, a locally summed price from the flash-sale branch of
     * checkboxItemBodyClick, or the span that showTotalPrice builds from the payment-total reply.
     */
    @BindView(R2.id.totalPriceView)
    TextView totalPriceView;

    @BindView(R2.id.deleteBtn)
    Button deleteBtn;

    @BindView(R2.id.edit)
    TextView edit;
    /**
     * Discount bar. Each calcDiscount reply decides its visibility, by discount details or by a
     * non-zero sum depending on the handler, and the flash-sale paths hide it.
     */
    @BindView(R2.id.ll_coupon_details)
    LinearLayout ll_coupon_details;
    @BindView(R2.id.tx_sumDiscount)
    TextView tx_sumDiscount;

    //删除bottomView
    @BindView(R2.id.bottomView)
    RelativeLayout bottomView;
    /**
     * Edit-mode bar; editEvent swaps its visibility with bottomView's.
     */
    @BindView(R2.id.rl_delete)
    RelativeLayout rl_delete;

    @BindView(R2.id.btn_settlement)
    TextViewShape btn_settlement;

    /**
     * Select-all box of the edit-mode bar; updateCheckAll updates this one instead of checkBoxAll
     * while bottomView is not visible.
     */
    @BindView(R2.id.cb_checkbox_all_delete)
    CheckBoxShape cb_checkbox_all_delete;

    /**
     * Piece count text, written after each successful payment-total reply as the sum of skuAmount
     * over selected goods rows. Example: two selected rows with amounts 2 and 3 show 5.
     */
    @BindView(R2.id.tv_cart_goods_num)
    TextView tv_cart_goods_num;

    @BindView(R2.id.iv_cart_detail_tips)
    ImageView iv_cart_detail_tips;
    /**
     * Row with the total and the detail arrow; shown after a non-empty payment-total reply and
     * hidden when nothing buyable is selected, the reply is empty, or a CartChangeEvent arrives.
     */
    @BindView(R2.id.ll_price_detail)
    LinearLayout ll_price_detail;

    /**
     * Carried in the MainSelectEvent posted by the two empty-cart buttons; set from outside
     * through setFromHomeCart.
     */
    private boolean fromHomeCart;

    /**
     * Adapter of recycle_empty; its header is emptyHeader and its rows come from
     * getModuleGoodsList.
     */
    V5HomeHotGoodsAdapter hotGoodsAdapter;

    /**
     * Last non-empty list returned by getPaymentTotal; controllerDetailPop shows it and opens
     * nothing while it is still null.
     */
    private List<PaymentTotalResponse> paymentDetailsData;
    EmptyHeader emptyHeader;

    /**
     * Last calcDiscount reply; detailOnClick hands it to GoodsCouponLayer and settlement forwards
     * its discount details to the order screen.
     */
    MoreCouponResponse moreCouponResponse;//优惠详情

    /**
     * Discount sum of the last calcDiscount reply; several paths that hide the discount bar set it
     * back to null.
     */
    BigDecimal sumDiscount;

    /**
     * Only changes the MainSelectEvent posted by the two empty-cart buttons, so it takes effect
     * for taps made after the call.
     */
    public void setFromHomeCart(boolean fromHomeCart) {
        this.fromHomeCart = fromHomeCart;
    }

    public static ShopCartFragment newInstance() {
        return new ShopCartFragment();
    }

    /**
     * 优惠详情
     */
    @OnClick(R2.id.ll_coupon_details)
    public void detailOnClick(View v) {
        // Opens the coupon layer with the cart id of adapter row 0 and the last calcDiscount
        // reply; the click comes from the discount bar, which only the calcDiscount reply handlers
        // make visible.
        GoodsCouponLayer goodsCouponLayer = GoodsCouponLayer.newInstance(adapter.getItem(0).getCartQueryResponse().getCartId(), moreCouponResponse);
        goodsCouponLayer.show(getFragmentManager(), "goodsCouponLayer");
    }


    /**
     * Kept as a field so onActivityResult can mark a coupon as received in this layer's list when
     * the request 2020 result arrives.
     */
    CartShopCouponLayer cartShopCouponLayer;

    /**
     * Pull-to-refresh header built with the loading arrow image and white text.
     */
    @Override
    public RefreshHeader getRefreshHeader() {
        SmartRefreshLayoutHeader header = new SmartRefreshLayoutHeader(getContext());
        header.buildImage(com.library.module.R.drawable.image_common_arrow_down_loading);
        header.buildTextColor(R.color.color_FFFFFF);
        return header;
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_mall_shop_cart;
    }

    /**
     * Subscribes to CartChangeEvent once the activity is created. On each event the bottom total
     * goes back to "¥ 0", the settlement label to a zero count and the price row is hidden, and
     * then the cart is fetched again from the server.
     */
    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        RxBus.getInstance().register(CartChangeEvent.class, cartChangeEvent -> {
            totalPriceView.setText("¥ 0");
            btn_settlement.setText(Utils.getApp().getBaseContext().getString(R.string.string_go_to_account) + "(0)");
            ll_price_detail.setVisibility(View.GONE);
            startBaseRequest();
        });
    }


    @Override
    protected void initRecycleViewAdapter() {
        // Page size for the cart query; onSuccessView marks load-more complete and ended after
        // each reply, so the whole cart is expected in this one page.
        pageSize = 50;

        recycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // dy is positive while scrolling down and negative while scrolling up, so the sum
                // tracks the net offset since the listener was added.
                rvCartScrollY += dy;
                // The back-to-top button appears after 1000 pixels of net downward scroll and
                // hides again below that.
                backTop.setVisibility(rvCartScrollY >= 1000 ? View.VISIBLE : View.GONE);
            }
        });
        backTop.setOnClickListener(view -> {
            // Jumping to row 10 without animation first keeps the following smooth scroll to the
            // top short, however far down the list is.
            recycle.scrollToPosition(10);
            recycle.smoothScrollToPosition(0);
        });

        // Adapter for the grouped cart rows, stored in the base class's adapter field that every
        // method here reads.
        adapter = new ShopCartAdapter(recycle, this);
        totalPriceView.setText("¥ 0");
        ((ShopCartAdapter) adapter).setMyItemClickListener((view, position) -> {
                    // Adapter-level collect action: the goods' SPU id is sent to batchCollection
                    // with type 3, and on success the row is removed from the cart through
                    // deleteItemClick, so the item moves from the cart to favorites.
                    excute(NetRequest.batchCollection(3, adapter.getItem(position).getCartQueryResponse().getSku().getSpuId().toString()), new BaseNetFragment.ResponseCommitCallBack<JSONObject>() {
                        @Override
                        protected void onCommitSuccessView(JSONObject response) {
                            ToastUtilYH.show(Utils.getApp().getBaseContext().getString(R.string.string_collect_success));
                            deleteItemClick(position);
                        }
                    });
                }
        );
        ((ShopCartAdapter) adapter).setOnMyClickListener(view -> startBaseRequest());


        // Recommended-goods adapter bound to the empty-state list.
        hotGoodsAdapter = new V5HomeHotGoodsAdapter(recycle_empty, this);

        // Header shown above the recommended goods, inflated from the empty-cart layout.
        emptyHeader = new EmptyHeader(getContext()) {
            @Override
            protected int getInitLayout() {
                return R.layout.empty_mall_shop_cart;
            }
        };
        // Both buttons post a MainSelectEvent carrying fromHomeCart, with index 1 here and 0
        // below; what each index selects is up to the receiver of the event.
        emptyHeader.findViewById(R.id.tv_go_shop)
                .setOnClickListener(view -> RxBus.getInstance().post(new MainSelectEvent(1, fromHomeCart)));
        emptyHeader.findViewById(R.id.tv_go_home_page)
                .setOnClickListener(view -> RxBus.getInstance().post(new MainSelectEvent(0, fromHomeCart)));
        hotGoodsAdapter.addHeaderView(emptyHeader);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    /**
     * Chooses between the cart and the recommended goods by isEmpty. While it is false the cart
     * list is shown and the page requested, and the reply or an error then leads to onSuccessView
     * or shopCartEmpty. Otherwise the same two requests as in shopCartEmpty are sent, with Glide
     * bound to getContext() instead of the application context.
     */
    @Override
    public void startBaseRequest() {

        if (!isEmpty) {
            recycle_empty.setVisibility(View.GONE);
            loadDataLayout.setVisibility(View.VISIBLE);
            //获取购物车列表
            OwnerQueryRequest ownerQueryRequest = new OwnerQueryRequest();
            // The query is per user: customer id from ServiceHelper, the base class's page, and
            // the page size set in initRecycleViewAdapter.
            ownerQueryRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
            ownerQueryRequest.setPage(page);
            ownerQueryRequest.setPageSize(pageSize);
            excute(NetRequest.queryShoppingCart(ownerQueryRequest), new ResponsePagerCallBack<Pager<CartQueryResponse>>() {
                @Override
                public void onSuccess(Pager<CartQueryResponse> response) {

                    // Called before branching, so both the empty and the filled outcome end the
                    // loading state.
                    loadingFinish();
                    // A null page or a null result counts as an empty cart; an empty but non-null
                    // result reaches onSuccessView, which clears the rows and calls shopCartEmpty
                    // itself.
                    if ((response == null || (response != null && response.getResult() == null))) {
                        shopCartEmpty();
                    } else {
                        onSuccessView(response == null ?
                                null :
                                (response.getResult()));
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Errors show the empty cart with recommended goods rather than an error
                    // state.
                    shopCartEmpty();
                }
            });
        } else {
            loadDataLayout.setVisibility(View.GONE);
            recycle_empty.setVisibility(View.VISIBLE);
            // Recommended goods, 30 per page at the base class's page; loadDataLayout is set to
            // SUCCESS only when they arrive.
            excute(NetRequest.getModuleGoodsList(22, page, 30), new ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
                @Override
                protected void onCommitSuccessView(Pager<V5GoodsListResponse> response) {
                    hotGoodsAdapter.setNewData(response.getResult());
                    loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                }
            });
            // The title picture goes into the header image, which is shown only when the reply's
            // state is not 1 and the URL is not blank; StringUtils.isSpace counts null and
            // whitespace-only strings as blank.
            excute(NetRequest.getPicture(22), new ResponseCommitCallBack<GetPictureResponse>() {
                @Override
                protected void onCommitSuccessView(GetPictureResponse response) {
                    Glide.with(getContext())
                            .load(StringUtil.getHttpString(response.getTitlePicUrl()))
                            .into(((ImageView) emptyHeader.findViewById(R.id.iv_list_header)));
                    emptyHeader.findViewById(R.id.iv_list_header).setVisibility(response.getState() != 1 && !StringUtils.isSpace(response.getTitlePicUrl()) ? View.VISIBLE : View.GONE);
                }
            });
        }
    }

    /**
     * Starts false and is read only by startBaseRequest to pick its branch.
     */
    boolean isEmpty = false;

    /**
     * Swaps the cart list for the recommended-goods list and loads those goods and the header
     * picture. The cart adapter's data is left as it is; onSuccessView clears it before calling
     * this for an empty reply.
     */
    private void shopCartEmpty() {
        loadDataLayout.setVisibility(View.GONE);
        recycle_empty.setVisibility(View.VISIBLE);
        excute(NetRequest.getModuleGoodsList(22, page, 30), new ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
            @Override
            protected void onCommitSuccessView(Pager<V5GoodsListResponse> response) {
                hotGoodsAdapter.setNewData(response.getResult());
                loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
            }
        });
        excute(NetRequest.getPicture(22), new ResponseCommitCallBack<GetPictureResponse>() {
            @Override
            protected void onCommitSuccessView(GetPictureResponse response) {
                // Glide is bound to the application context here, so the load is not tied to this
                // fragment's lifecycle.
                Glide.with(Utils.getApp().getApplicationContext())
                        .load(StringUtil.getHttpString(response.getTitlePicUrl()))
                        .into(((ImageView) emptyHeader.findViewById(R.id.iv_list_header)));
                emptyHeader.findViewById(R.id.iv_list_header).setVisibility(response.getState() != 1 && !StringUtils.isSpace(response.getTitlePicUrl()) ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Turns the flat cart page into grouped rows. It first writes the number of items into the
     * cached cart count, then for each item either inserts a goods row after the last header or
     * goods row of its shop or, when the shop has no rows yet, opens a new group. Items of one
     * shop stay together even when the reply interleaves shops. The last group is then closed, and
     * a checked select-all is applied again.
     */
    public void onSuccessView(List<CartQueryResponse> response) {
        PersonalCenterCountResponse personalCenterCountResponse = ServiceHelper.getInstance().getPersonalCenterCount();
        if (personalCenterCountResponse != null) {
            personalCenterCountResponse.setShopCartCount(response == null ? 0 : response.size());
        }
        // An empty list clears the rows and shows the recommended goods before returning.
        if (response == null || response.size() == 0) {
            adapter.setNewData(new ArrayList<>());
            shopCartEmpty();
            return;
        }
        List<ShopCart> rows = new ArrayList<>();
        // Starting at ZERO makes the first item's shop differ from shopId, as long as no shop id
        // is 0, so the first group gets its header.
        BigInteger shopId = BigInteger.ZERO;
        CartQueryResponse cartQueryResponse = null;
        // Example for a reply with shops A, B, A: i=0 gives [HA, A1]; i=1 closes A and opens B,
        // giving [HA, A1, FA, HB, B1]; i=2 finds A1 at index 1 and inserts A2 at 2, giving [HA,
        // A1, A2, FA, HB, B1]; the closing footer then takes B1's response, ending with FB.
        for (int i = 0; i < response.size(); i++) {
            cartQueryResponse = response.get(i);
            int lastShopRow = -1;

            // Scans every row and keeps the last index of a header or goods row of this shop;
            // footers are skipped, so the new goods row lands before the shop's footer.
            for (int j = 0; j < rows.size(); j++) {
                if (rows.get(j).getCartQueryResponse().getShop().getShopId().equals(cartQueryResponse.getShop().getShopId()) &&
                        (rows.get(j).getItemType() == 0 ||
                                rows.get(j).getItemType() == 1)) {
                    lastShopRow = j;
                }
            }

            if (lastShopRow != -1) {
                ShopCart nowShopCart = new ShopCart();
                nowShopCart.setItemType(1);
                nowShopCart.setLabelUrls(cartQueryResponse.getLabelUrls());
                nowShopCart.setPause(false);
                // Countdown in milliseconds until the flash-sale segment time. Example: a segment
                // time 90,000 ms after now gives a totalTime of 90000, and a time already passed
                // gives a negative value. Without flash-sale data the countdown is 0 and paused.
                if (response.get(i).getMpFlashSaleGoodsVOResponse() != null && response.get(i).getMpFlashSaleGoodsVOResponse().getSegmentTime() != null) {
                    nowShopCart.setTotalTime(response.get(i).getMpFlashSaleGoodsVOResponse().getSegmentTime() - Calendar.getInstance().getTimeInMillis());
                } else {
                    nowShopCart.setTotalTime(0);
                    nowShopCart.setPause(true);
                }
                nowShopCart.setCartQueryResponse(cartQueryResponse);

                // Caps the amount at the known stock and writes it back into the response object,
                // which this row and every later request read. Example: amount 5 with stock 3
                // becomes 3; a null stock leaves the amount as it is.
                if (nowShopCart.getCartQueryResponse().getSku().getStock() != null && nowShopCart.getCartQueryResponse().getSkuAmount() > nowShopCart.getCartQueryResponse().getSku().getStock()) {
                    nowShopCart.getCartQueryResponse().setSkuAmount(nowShopCart.getCartQueryResponse().getSku().getStock());
                }
                // The pre-increment inserts right after the found row; every row behind it,
                // including that shop's footer, moves down by one.
                rows.add(++lastShopRow, nowShopCart);
                // shopId now names the shop just extended, while the list may end with another
                // group; a footer added for the next new shop takes the list's last row, which
                // belongs to that last group, so groups stay consistent.
                shopId = cartQueryResponse.getShop().getShopId();
            } else {
                // shopId is the shop of the previously handled item. When it changes, the previous
                // group gets its footer, built from the last row placed so far, and a header for
                // the new shop follows. The first item (i == 0) gets a header but no footer before it.
                if (!shopId.equals(cartQueryResponse.getShop().getShopId())) {
                    if (i != 0) {
                        ShopCart footer = new ShopCart();
                        footer.setCartQueryResponse(rows.get(rows.size() - 1).getCartQueryResponse());
                        footer.setItemType(2);
                        rows.add(footer);
                    }
                    ShopCart shopCart = new ShopCart();
                    shopCart.setItemType(0);
                    shopCart.setCartQueryResponse(cartQueryResponse);
                    rows.add(shopCart);
                }
                // Same goods-row setup as in the insert branch, appended at the end of the current
                // group.
                ShopCart shopCart = new ShopCart();
                shopCart.setItemType(1);
                shopCart.setLabelUrls(cartQueryResponse.getLabelUrls());
                shopCart.setPause(false);
                if (response.get(i).getMpFlashSaleGoodsVOResponse() != null && response.get(i).getMpFlashSaleGoodsVOResponse().getSegmentTime() != null) {
                    shopCart.setTotalTime(response.get(i).getMpFlashSaleGoodsVOResponse().getSegmentTime() - Calendar.getInstance().getTimeInMillis());
                } else {
                    shopCart.setTotalTime(0);
                    shopCart.setPause(true);
                }
                // Same stock cap as in the insert branch.
                if (cartQueryResponse.getSku().getStock() != null && cartQueryResponse.getSkuAmount() > cartQueryResponse.getSku().getStock()) {
                    cartQueryResponse.setSkuAmount(cartQueryResponse.getSku().getStock());
                }
                shopCart.setCartQueryResponse(cartQueryResponse);
                rows.add(shopCart);
                shopId = cartQueryResponse.getShop().getShopId();
            }
        }
        // Closes the last group with a footer that carries the last row placed.
        if (cartQueryResponse != null) {
            ShopCart shopCart = new ShopCart();
            shopCart.setCartQueryResponse(rows.get(rows.size() - 1).getCartQueryResponse());
            shopCart.setItemType(2);
            rows.add(shopCart);
        }

        // The whole cart arrives in one page, so load-more is completed and ended right after the
        // rows are set.
        adapter.setNewData(rows);
        adapter.loadMoreComplete();
        adapter.loadMoreEnd();
        // The rows built above are new objects, so a checked select-all is applied again through
        // doCheckAll, which also recomputes the discount and the total.
        if (checkBoxAll.isChecked()) {

            doCheckAll();
        }
    }

    /**
     * Dispatches child-view clicks by view id; the last branch reads hotGoodsAdapter, every other
     * branch reads the cart adapter at the same position.
     */
    @Override
    public void onItemChildClick(View childView, int childPosition) {
        super.onItemChildClick(childView, childPosition);
        if (childView.getId() == R.id.cb_checkbox) {//复选框
            checkboxItemClick((CheckBoxShape) childView, childPosition);
        }
        //删除
        else if (childView.getId() == R.id.btn_delete) {
            deleteItemClick(childPosition);
        }
        //移入收藏夹
        else if (childView.getId() == R.id.tx_to_collect) {
            // Collects only; unlike the adapter's own collect listener, the row stays in the cart.
            excute(NetRequest.batchCollection(3, adapter.getItem(childPosition).getCartQueryResponse().getSku().getSpuId().toString()), new BaseNetFragment.ResponseCommitCallBack<JSONObject>() {
                @Override
                protected void onCommitSuccessView(JSONObject response) {
                    ToastUtilYH.show(Utils.getApp().getBaseContext().getString(R.string.string_collect_success));
                }
            });
        }
        //规则
        else if (childView.getId() == R.id.btn_rule_parent || childView.getId() == R.id.tv_goods_rule_reset) {
            // The SKU's oriPrice is stored as a string under "oriPrice" in the default SPUtils
            // store before the rule layer opens.
            SPUtils.getInstance().put("oriPrice", String.valueOf(adapter.getData().get(childPosition).getCartQueryResponse().getSku().getOriPrice()));
            showRule(childPosition);
        }
        //跳转商品详情
        else if (childView.getId() == R.id.iv_img) {
            CartQueryResponse cartQueryResponse = adapter.getItem(childPosition).getCartQueryResponse();
            // Flash-sale goods open the detail page with the flash-sale state, SKU id, price and
            // spec list; other goods open it by SPU id alone.
            if (cartQueryResponse.getMpFlashSaleGoodsVOResponse() != null) {
                componetListener.startGoodsDetailFragmentFromCart(
                        cartQueryResponse.getSku().getSpuId(),
                        BigInteger.valueOf(cartQueryResponse.getMpFlashSaleGoodsVOResponse().getFlashSaleSate()),
                        cartQueryResponse.getSku().getSkuId(),
                        cartQueryResponse.getSku().getPrice(),
                        cartQueryResponse.getMpFlashSaleGoodsVOResponse().getGoodsSpecVOList());
            } else {
                componetListener.startGoodsDetailFragment(
                        adapter.getItem(childPosition).getCartQueryResponse().getSku().getSpuId());
            }
        }
        //领取优惠券
        else if (childView.getId() == R.id.ll_has_shop_coupon) {
            // Shop coupons are fetched by shop id and copied into an ArrayList for the layer; the
            // layer's result comes back to onActivityResult with request code 2020.
            excute(NetRequest.SelectShopCoupon(adapter.getItem(childPosition).getCartQueryResponse().getShop().getShopId().toString()), new BaseNetFragment.ResponseCommitCallBack<List<CouponResponse>>() {
                @Override
                protected void onCommitSuccessView(List<CouponResponse> response) {
                    ArrayList<CouponResponse> couponResponse = new ArrayList<>();

                    for (int i = 0; i < response.size(); i++) {
                        couponResponse.add(response.get(i));
                    }


                    cartShopCouponLayer = CartShopCouponLayer.newInstance(adapter.getItem(childPosition).getCartQueryResponse().getShop().getShopId(), couponResponse);
                    cartShopCouponLayer.setTargetFragment(getFragment(), 2020);
                    cartShopCouponLayer.show(getFragmentManager(), "shopCouponLayer");

                }
            });
        }

        //跳转店铺
        else if (childView.getId() == R.id.ll_toShop) {
            // Opens the shop page of the row's shop.
            componetListener.startShopFragment(adapter.getItem(childPosition).getCartQueryResponse().getShop().getShopId());
        }

        // 推荐商品跳转商品详情
        else if(childView.getId() == R.id.ll_item_category){
            componetListener.startGoodsDetailFragment(hotGoodsAdapter.getItem(childPosition).getSpuId());
        }


    }

    /**
     * Loads the SKU list of the row's SPU and opens the rule layer. With requestLocal set it
     * parses goods_sku.json from the assets with Gson; otherwise it asks the server, and a null
     * list or a failure opens nothing.
     */
    private void showRule(final int childPosition) {
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getGoodsSku(adapter.getItem(childPosition).getCartQueryResponse().getSku().getSpuId(), new SimpleCallBack<List<SkuGoodsResponse>>() {
                @Override
                public void onSuccess(List<SkuGoodsResponse> list) {
                    if (list != null) {
                        ArrayList<SkuGoodsResponse> skuGoodsResponses = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            skuGoodsResponses.add(list.get(i));
                        }
                        onSuccessRuleView(childPosition, skuGoodsResponses);
                    }
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                }
            });
        } else {
            JSONArray jsonArray = ReadAssetsJsonUtilYH.getJSONArray("goods_sku.json",
                    getContext());
            Gson gs = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
            SkuGoodsResponse[] skusArray = gs.fromJson(jsonArray.toString(), SkuGoodsResponse[].class);
            ArrayList<SkuGoodsResponse> skuGoodsmlResponses = new ArrayList<>();
            for (int i = 0; i < skusArray.length; i++) {
                skuGoodsmlResponses.add(skusArray[i]);
            }
            onSuccessRuleView(childPosition, skuGoodsmlResponses);
        }
    }

    /**
     * The layer gets BigInteger.ZERO, the row's cart id, the SKU list and the value 2, and answers
     * through REQUEST_CODE_RULE_RESET; a 2019 result makes onActivityResult reload the cart.
     */
    private void onSuccessRuleView(int childPosition, ArrayList<SkuGoodsResponse> list) {
        GoodsRuleLayer goodsRuleLayer = GoodsRuleLayer.newInstance(BigInteger.ZERO, adapter.getItem(childPosition).getCartQueryResponse().getCartId(),
                list, 2);
        goodsRuleLayer.setTargetFragment(this, REQUEST_CODE_RULE_RESET);
        goodsRuleLayer.show(getFragmentManager(), "goodsRuleLayer");

    }

    /**
     * Deletes one cart row. count is reset first because deleteItemResult ends with
     * resetCartCount, which adds to it. In server mode the row goes only after the delete succeeds
     * and a failure changes nothing; in local mode it goes at once.
     */
    private void deleteItemClick(final int childPosition) {
        count = 0;
        //从服务器删除
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().deleteShoppingCart(ServiceHelper.getInstance().getUserId(),
                    adapter.getItem(childPosition).getCartQueryResponse().getCartId() + "",
                    new SimpleCallBack<CartDeleteResponse>() {
                        @Override
                        public void onSuccess(CartDeleteResponse response) {
                            deleteItemResult(childPosition);
                        }

                        @Override
                        public void onFail(int errorCode, String errorMsg) {
                        }
                    });
        } else {
            deleteItemResult(childPosition);
        }
    }

    /**
     * Removes the deleted goods row locally and repairs its group. The cached cart count drops by
     * one, floored at 0. If the shop still has other goods rows, only this row goes and the shop's
     * header and footer flags are recomputed from the rest; otherwise every row of the shop is
     * dropped.
     */
    private void deleteItemResult(int childPosition) {
        PersonalCenterCountResponse personalCenterCountResponse = ServiceHelper.getInstance().getPersonalCenterCount();
        if (personalCenterCountResponse != null) {
            personalCenterCountResponse.setShopCartCount(personalCenterCountResponse.getShopCartCount() == 0 ? 0 : personalCenterCountResponse.getShopCartCount() - 1);
        }

        BigInteger shopId = adapter.getItem(childPosition).getCartQueryResponse().getShop().getShopId();
        // Example: [HA, A1, FA, HB, B1, B2, FB]. Deleting B1 at 4 finds two goods rows for B, so
        // only index 4 goes and HB becomes selected if B2 is. Deleting A1 at 1 finds one, so HA,
        // A1 and FA go and positions 0 to 2 are notified.
        if (getCountByShopId(shopId) > 1) {
            adapter.remove(childPosition);
            for (int j = 0; j < adapter.size(); j++) {
                ShopCart shopCart = adapter.getItem(j);
                if (shopId.equals(shopCart.getCartQueryResponse().getShop().getShopId())) {
                    if (shopCart.getItemType() == 0) {
                        boolean isChecked = isCheckedByShopId(shopId);
                        shopCart.setSelect(isChecked);
                        notifyItemChanged(isChecked, j);
                    } else if (shopCart.getItemType() == 2) {
                        shopCart.setSelect(isCheckedByShopId(shopId));
                    }
                }
            }
        } else {
            //删除该店铺的所有条目
            for (Iterator<ShopCart> iterator = adapter.getData().iterator(); iterator.hasNext(); ) {
                ShopCart s = iterator.next();
                if (s.getCartQueryResponse().getShop().getShopId().equals(shopId)) {
                    iterator.remove();
                }
            }
            // This notification assumes the removed group was exactly header, this goods row and
            // footer, with the header directly above childPosition. The iterator above works on
            // the adapter's data list itself, so the rows are already gone before the adapter is
            // told.
            adapter.notifyItemRangeRemoved(childPosition - 1, 3);
        }

        // The total and master checkbox are refreshed, then the settlement label; an emptied list
        // reloads the cart, which shows the empty view when the reply has no items.
        updateCheckAll();
        resetCartCount();
        if (adapter.size() == 0) {
            startBaseRequest();
        }
    }

    /**
     * The row first takes the checkbox's checked state. Goods rows then resync their shop's header
     * and footer, headers push the state down to their shop's goods, and footer rows need nothing
     * more. The settlement count, master checkbox and total follow.
     */
    private void checkboxItemClick(CheckBoxShape checkBoxShape, int childPosition) {
        ShopCart nowShopCart = adapter.getItem(childPosition);
        nowShopCart.setSelect(checkBoxShape.isChecked());
        switch (nowShopCart.getItemType()) {
            case 1:
                checkboxItemBodyClick(nowShopCart.getCartQueryResponse().getShop().getShopId(), nowShopCart.getCartQueryResponse().getCartId());
                break;
            case 0:
                checkboxItemHeaderClick(checkBoxShape.isChecked(), nowShopCart.getCartQueryResponse().getShop().getShopId());
                break;
        }
        count = 0;
        resetCartCount();

        updateCheckAll();
    }

    /**
     * True when the shop has a sub-merchant id and its selfType equals ConstantConfig.KRY.IS_SELF.
     */
    private boolean isSelfSupport(ShopCart nowShopCart) {
        return nowShopCart.getCartQueryResponse().getShop().getWxSubMchid() != null &&
                nowShopCart.getCartQueryResponse().getShop().getSelfType() == ConstantConfig.KRY.IS_SELF;
    }

    /**
     * Handles a tick on a goods row. The shop's header and footer become selected exactly when
     * every goods row of that shop is. If a selected row is in an active flash sale (state 1), the
     * total is summed locally and the discount bar hidden; otherwise the selected goods are
     * grouped per shop and sent to calcDiscount.
     */
    private void checkboxItemBodyClick(BigInteger shopId, BigInteger cartId) {
        //操作相关联的头部或者尾部
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart shopCart = adapter.getItem(i);
            if (shopId.equals(shopCart.getCartQueryResponse().getShop().getShopId())) {
                if (shopCart.getItemType() == 0) {
                    boolean isChecked = isCheckedByShopId(shopId);
                    shopCart.setSelect(isChecked);
                    notifyItemChanged(isChecked, i);
                } else if (shopCart.getItemType() == 2) {
                    shopCart.setSelect(isCheckedByShopId(shopId));
                }
            }
        }
        // 判断是否有秒杀商品
        BigDecimal totalPrice = new BigDecimal(0);
        boolean hasSeckill = false;
        for (ShopCart actSp : adapter.getData()) {
            if (actSp.isSelect() && actSp.getCartQueryResponse().getMpFlashSaleGoodsVOResponse() != null
                    && actSp.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getFlashSaleSate() == 1) {
                hasSeckill = true;
                break;
            }
        }

        if (hasSeckill) {      //如果有秒杀商品
            ll_coupon_details.setVisibility(View.GONE);
            for (ShopCart actSp : adapter.getData()) {
                if (actSp.isSelect()) {
                    SecKillGoodsResponse actSecKill = actSp.getCartQueryResponse().getMpFlashSaleGoodsVOResponse();
                    if (actSecKill != null && actSecKill.getFlashSaleSate() == 1) {     //是秒杀商品，且在秒杀有效期内
                        // The flash-sale price applies only while the amount is within the limit;
                        // beyond it the whole amount is charged at the SKU price. Example: limit 2
                        // with amount 2 charges 2 × seckill price, amount 3 charges 3 × SKU price,
                        // and a null limit also falls back to the SKU price.
                        if (actSecKill.getLimitNum() != null && (actSp.getCartQueryResponse().getSkuAmount().intValue() < actSecKill.getLimitNum().intValue() || actSp.getCartQueryResponse().getSkuAmount().intValue() == actSecKill.getLimitNum().intValue())) { //秒杀商品数量是否超限
                            totalPrice = totalPrice.add(actSp.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getSeckillPrice().multiply(new BigDecimal(actSp.getCartQueryResponse().getSkuAmount())));
                        } else {
                            totalPrice = totalPrice.add(actSp.getCartQueryResponse().getSku().getPrice().multiply(new BigDecimal(actSp.getCartQueryResponse().getSkuAmount())));
                        }
                    } else {    //不是秒杀商品费正价
                        totalPrice = totalPrice.add(actSp.getCartQueryResponse().getSku().getPrice().multiply(new BigDecimal(actSp.getCartQueryResponse().getSkuAmount())));
                    }
                }
            }
            // The local sum is written with two decimals through StringUtilYH.getFormat2,
            // replacing any span from showTotalPrice.
            totalPriceView.setText("¥" + StringUtilYH.getFormat2(totalPrice));
        } else {
            // Builds the calcDiscount body in two passes. The first collects one {shopId} object
            // per distinct shop among selected rows; the second adds an orderItems array of price,
            // skuId, spuId and quantity for that shop's selected goods rows. Example: selected A1,
            // A2 and B1 give [{shopId A, orderItems [A1, A2]}, {shopId B, orderItems [B1]}].
            JSONArray jsonArray = new JSONArray();
            //将商品分开
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (adapter.getItem(i).isSelect()) {
                    boolean isAdd = true;
                    try {
                        for (int j = 0; j < jsonArray.length(); j++) {
                            //判断shopId是否存在
                            if (adapter.getItem(i).getCartQueryResponse().getShop().getShopId().compareTo(
                                    (BigInteger) jsonArray.getJSONObject(j).get("shopId")) == 0) {
                                isAdd = false;
                            }

                        }
                        if (isAdd) {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("shopId", adapter.getItem(i).getCartQueryResponse().getShop().getShopId());
                            jsonArray.put(jsonObject);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            //将jsonArray中,拼接上skuId等数据
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONArray orderItemArray = new JSONArray();
                for (int j = 0; j < adapter.getData().size(); j++) {
                    try {
                        if (adapter.getItem(j).getItemType() == 1 && adapter.getItem(j).isSelect()) {
                            if (((BigInteger) jsonArray.getJSONObject(i).get("shopId")).
                                    compareTo(adapter.getItem(j).getCartQueryResponse().getShop().getShopId()) == 0) {
                                JSONObject orderItemJsonObject = new JSONObject();
                                orderItemJsonObject.put("price", adapter.getItem(j).getCartQueryResponse().getSku().getPrice());
                                orderItemJsonObject.put("skuId", adapter.getItem(j).getCartQueryResponse().getSku().getSkuId());
                                orderItemJsonObject.put("spuId", adapter.getItem(j).getCartQueryResponse().getSku().getSpuId());
                                orderItemJsonObject.put("quantity", adapter.getItem(j).getCartQueryResponse().getSkuAmount());

                                orderItemArray.put(orderItemJsonObject);
                                // orderItems is put again after each match, but always with the
                                // same growing array, so the object ends up with every matching
                                // item.
                                jsonArray.getJSONObject(i).put("orderItems", orderItemArray);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }

            Log.d("raw110", jsonArray.toString());
            // The reply is handled in three cases. With moreCoupon entries, the first one is
            // stored on its shop's header and that header shows rl_more_coupon. With discount
            // details only, headers of the ticked row's shop show rl_coupon_enough, or every
            // header hides both when no shop was sent. With neither, every header hides both.
            // Views not found for a position are skipped.
            excute(NetRequest.calcDiscount(jsonArray), new BaseNetFragment.ResponseCommitCallBack<MoreCouponResponse>() {
                        @Override
                        protected void onCommitSuccessView(MoreCouponResponse moreCouponResponse) {
                            //如果可以算出满减优惠，则置显示
                            //判断moreCoupon字段或discountDetails，如果两者都没有，则为未达到优惠券使用条件(gone)
                            if (!moreCouponResponse.getMoreCoupon().isEmpty()) {
                                for (int i = 0; i < adapter.getData().size(); i++) {
                                    if (moreCouponResponse.getMoreCoupon().get(0).getShopId().equals(adapter.getData().get(i).getCartQueryResponse().getShop().getShopId())
                                            && adapter.getData().get(i).getItemType() == 0) {
                                        adapter.getData().get(i).setMoreCoupon(moreCouponResponse.getMoreCoupon().get(0));
                                        // Passes the current rows back through the base class's
                                        // three-argument onSuccessView after the coupon is stored.
                                        onSuccessView(adapter.getData(), page, pageSize);
                                        RelativeLayout rl_more_coupon = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                        if (rl_more_coupon != null) {
                                            rl_more_coupon.setVisibility(View.VISIBLE);
                                        }
                                        RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                        if (rl_coupon_enough != null) {
                                            rl_coupon_enough.setVisibility(View.GONE);
                                        }
                                    }
                                }
                                onSuccessView(adapter.getData(), page, pageSize);
                            } else if (!moreCouponResponse.getDiscountDetails().isEmpty()) {
                                if (jsonArray.length() == 0) {
                                    for (int i = 0; i < adapter.getData().size(); i++) {
                                        if (adapter.getItem(i).getItemType() == 0) {
                                            RelativeLayout rl_more_coupon = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                            if (rl_more_coupon != null) {
                                                rl_more_coupon.setVisibility(View.GONE);
                                            }
                                            RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                            if (rl_coupon_enough != null) {
                                                rl_coupon_enough.setVisibility(View.GONE);
                                            }

                                        }

                                    }
                                } else {
                                    for (int i = 0; i < adapter.getData().size(); i++) {
                                        // shopId is this method's parameter: the shop of the goods
                                        // row just ticked.
                                        if (shopId.equals(adapter.getData().get(i).getCartQueryResponse().getShop().getShopId()) && adapter.getData().get(i).getItemType() == 0) {
                                            RelativeLayout rl_more_coupon = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                            if (rl_more_coupon != null) {
                                                rl_more_coupon.setVisibility(View.GONE);
                                            }
                                            RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                            if (rl_coupon_enough != null) {
                                                rl_coupon_enough.setVisibility(View.VISIBLE);
                                            }
                                        }

                                    }
                                }
                            } else {
                                for (int i = 0; i < adapter.getData().size(); i++) {
                                    if (adapter.getItem(i).getItemType() == 0) {
                                        RelativeLayout rl_more_coupon = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                        if (rl_more_coupon != null) {
                                            rl_more_coupon.setVisibility(View.GONE);
                                        }
                                        RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                        if (rl_coupon_enough != null) {
                                            rl_coupon_enough.setVisibility(View.GONE);
                                        }

                                    }

                                }
                            }
                            // The reply is kept for detailOnClick and settlement; the bar shows
                            // the sum and is visible only when discount details came back.
                            ShopCartFragment.this.moreCouponResponse = moreCouponResponse;
                            tx_sumDiscount.setText("￥" + moreCouponResponse.getSumDiscount().toString());
                            sumDiscount = moreCouponResponse.getSumDiscount();
                            //如果金额优惠达到标准，则显示
                            if (!moreCouponResponse.getDiscountDetails().isEmpty()) {
                                ll_coupon_details.setVisibility(View.VISIBLE);
                            } else {
                                ll_coupon_details.setVisibility(View.GONE);
                            }
                        }
                    }

            );
        }
    }

    /**
     * Number of selected goods rows as last counted. resetCartCount adds to it, so each caller
     * sets it to 0 first; OnItemItemClick2 refreshes the total only while it is above 0.
     */
    private int count = 0;

    /**
     * Adds the selected goods rows to count and writes it into the settlement label; three
     * selected rows give the label followed by "(3)".
     */
    private void resetCartCount() {
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart shopCart = adapter.getItem(i);
            if (shopCart.getItemType() == 1 && shopCart.isSelect()) {
                count++;
            }
        }
        btn_settlement.setText(Utils.getApp().getBaseContext().getString(R.string.string_go_to_account) + "(" + count + ")");
    }

    /**
     * 该店铺的商品是否全部选中
     */
    private boolean isCheckedByShopId(BigInteger shopId) {
        // Header and footer flags are ignored, and a shop with no goods rows also yields true.
        // Example: A1 selected and A2 not gives false.
        for (int j = 0; j < adapter.size(); j++) {
            ShopCart shopCart = adapter.getItem(j);
            if (shopCart.getCartQueryResponse().getShop().getShopId().equals(shopId)
                    && shopCart.getItemType() == 1 && !shopCart.isSelect()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Handles a tick on a shop header. The state goes to the shop's goods rows that pass
     * hasBuyerPermission, so out-of-stock or off-shelf goods keep theirs, and to the footer. The
     * calcDiscount body is built as in checkboxItemBodyClick, and an active flash sale among
     * selected rows hides the discount bar instead. The total is not summed here; the caller's
     * updateCheckAll refreshes it.
     */
    private void checkboxItemHeaderClick(boolean isChecked, BigInteger shopId) {
        //查找头部相对应的商品
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart shopCart = adapter.getItem(i);
            if (shopId.equals(shopCart.getCartQueryResponse().getShop().getShopId())) {
                if (shopCart.getItemType() == 1) {
                    if (hasBuyerPermission(shopCart.getCartQueryResponse())) {
                        shopCart.setSelect(isChecked);
                        notifyItemChanged(isChecked, i);
                    }
                } else if (shopCart.getItemType() == 2) {
                    shopCart.setSelect(isChecked);
                }
            }
        }

        JSONArray jsonArray = new JSONArray();
        //将商品分开
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getItem(i).isSelect()) {
                boolean isAdd = true;
                try {
                    for (int j = 0; j < jsonArray.length(); j++) {
                        //判断shopId是否存在
                        if (adapter.getItem(i).getCartQueryResponse().getShop().getShopId().compareTo(
                                (BigInteger) jsonArray.getJSONObject(j).get("shopId")) == 0) {
                            isAdd = false;
                        }

                    }
                    if (isAdd) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("shopId", adapter.getItem(i).getCartQueryResponse().getShop().getShopId());
                        jsonArray.put(jsonObject);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        for (int i = 0; i < jsonArray.length(); i++) {
            JSONArray orderItemArray = new JSONArray();
            for (int j = 0; j < adapter.getData().size(); j++) {
                try {
                    if (adapter.getItem(j).getItemType() == 1 && adapter.getItem(j).isSelect()) {
                        if (((BigInteger) jsonArray.getJSONObject(i).get("shopId")).
                                compareTo(adapter.getItem(j).getCartQueryResponse().getShop().getShopId()) == 0) {
                            JSONObject orderItemJsonObject = new JSONObject();
                            orderItemJsonObject.put("price", adapter.getItem(j).getCartQueryResponse().getSku().getPrice());
                            orderItemJsonObject.put("skuId", adapter.getItem(j).getCartQueryResponse().getSku().getSkuId());
                            orderItemJsonObject.put("spuId", adapter.getItem(j).getCartQueryResponse().getSku().getSpuId());
                            orderItemJsonObject.put("quantity", adapter.getItem(j).getCartQueryResponse().getSkuAmount());

                            orderItemArray.put(orderItemJsonObject);
                            jsonArray.getJSONObject(i).put("orderItems", orderItemArray);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }

        Log.d("raw110", jsonArray.toString());

        // 判断是否有秒杀商品
        boolean hasSeckill = false;
        for (ShopCart actSp : adapter.getData()) {
            if (actSp.isSelect() && actSp.getCartQueryResponse().getMpFlashSaleGoodsVOResponse() != null
                    && actSp.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getFlashSaleSate() == 1) {
                hasSeckill = true;
                break;
            }
        }


        //如果包含秒杀商品，不要满减优惠
        if (!hasSeckill) {
            // Same three-case reply handling as in checkboxItemBodyClick, with shopId being this
            // header's shop.
            excute(NetRequest.calcDiscount(jsonArray), new BaseNetFragment.ResponseCommitCallBack<MoreCouponResponse>() {
                        @Override
                        protected void onCommitSuccessView(MoreCouponResponse moreCouponResponse) {
                            if (!moreCouponResponse.getMoreCoupon().isEmpty()) {
                                for (int i = 0; i < adapter.getData().size(); i++) {
                                    if (moreCouponResponse.getMoreCoupon().get(0).getShopId().equals(adapter.getData().get(i).getCartQueryResponse().getShop().getShopId())
                                            && adapter.getData().get(i).getItemType() == 0) {
                                        adapter.getData().get(i).setMoreCoupon(moreCouponResponse.getMoreCoupon().get(0));
                                        onSuccessView(adapter.getData(), page, pageSize);
                                        RelativeLayout rl_more_coupon = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                        if (rl_more_coupon != null) {
                                            rl_more_coupon.setVisibility(View.VISIBLE);
                                        }
                                        RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                        if (rl_coupon_enough != null) {
                                            rl_coupon_enough.setVisibility(View.GONE);
                                        }
                                    }

                                }
                                onSuccessView(adapter.getData(), page, pageSize);

                            } else if (!moreCouponResponse.getDiscountDetails().isEmpty()) {
                                if (jsonArray.length() == 0) {
                                    for (int i = 0; i < adapter.getData().size(); i++) {
                                        if (adapter.getItem(i).getItemType() == 0) {
                                            RelativeLayout rl_more_coupon = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                            if (rl_more_coupon != null) {
                                                rl_more_coupon.setVisibility(View.GONE);
                                            }
                                            RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                            if (rl_coupon_enough != null) {
                                                rl_coupon_enough.setVisibility(View.GONE);
                                            }

                                        }

                                    }
                                } else {
                                    for (int i = 0; i < adapter.getData().size(); i++) {
                                        if (shopId.equals(adapter.getData().get(i).getCartQueryResponse().getShop().getShopId()) && adapter.getData().get(i).getItemType() == 0) {
                                            RelativeLayout rl_more_coupon = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                            if (rl_more_coupon != null) {
                                                rl_more_coupon.setVisibility(View.GONE);
                                            }
                                            RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                            if (rl_coupon_enough != null) {
                                                rl_coupon_enough.setVisibility(View.VISIBLE);
                                            }
                                        }

                                    }
                                }
                            } else {
                                for (int i = 0; i < adapter.getData().size(); i++) {
                                    if (adapter.getItem(i).getItemType() == 0) {
                                        RelativeLayout rl_more_coupon = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                        if (rl_more_coupon != null) {
                                            rl_more_coupon.setVisibility(View.GONE);
                                        }
                                        RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                        if (rl_coupon_enough != null) {
                                            rl_coupon_enough.setVisibility(View.GONE);
                                        }

                                    }

                                }
                            }
                            ShopCartFragment.this.moreCouponResponse = moreCouponResponse;

                            tx_sumDiscount.setText("￥" + moreCouponResponse.getSumDiscount().toString());
                            sumDiscount = moreCouponResponse.getSumDiscount();
                            //如果金额优惠达到标准，则显示
                            if (!moreCouponResponse.getDiscountDetails().isEmpty()) {
                                ll_coupon_details.setVisibility(View.VISIBLE);
                            } else {
                                ll_coupon_details.setVisibility(View.GONE);
                            }
                        }
                    }

            );
        } else {
            ll_coupon_details.setVisibility(View.GONE);
        }

    }


    /**
     * Master select-all of the settlement bar. Unticked, every header and goods row is cleared,
     * the coupon rows of visible headers are hidden, the discount is cleared and the total reset;
     * ticked, doCheckAll selects and prices. Either way the settlement count is recounted from
     * zero.
     */
    @OnClick(R2.id.checkBoxAll)
    protected void checkboxAll() {
        if (!checkBoxAll.isChecked()) {
            for (int i = 0; i < adapter.size(); i++) {
                ShopCart shopCart = adapter.getItem(i);
                switch (shopCart.getItemType()) {
                    case 0:
                    case 1:
                        shopCart.setSelect(checkBoxAll.isChecked());
                        notifyItemChanged(checkBoxAll.isChecked(), i);
                        break;
                    case 2:
                        if (hasBuyerPermission(shopCart.getCartQueryResponse())) {
                            shopCart.setSelect(checkBoxAll.isChecked());
                        }
                        break;
                }
            }
            totalPriceView.setText("¥ 0");
            ll_coupon_details.setVisibility(View.GONE);
            sumDiscount = null;
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (adapter.getData().get(i).getItemType() == 0) {
                    RelativeLayout rl_more_coupon = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                    if (rl_more_coupon != null) {
                        rl_more_coupon.setVisibility(View.GONE);
                    }
                    RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                    if (rl_more_coupon != null) {
                        rl_coupon_enough.setVisibility(View.GONE);
                    }
                }
            }
            totalPriceView.setText("¥ 0");
            ll_price_detail.setVisibility(View.GONE);
        } else {
            doCheckAll();
        }
        count = 0;
        resetCartCount();
    }

    /**
     * Applies checkBoxAll's state to header and goods rows, skipping any whose response has
     * spuState 0 or stock 0, and to footers that pass hasBuyerPermission. It then sends one
     * calcDiscount entry per header shop. A selected buyable goods row in an active flash sale
     * skips the discount request and only refreshes the total.
     */
    private void doCheckAll() {
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart shopCart = adapter.getItem(i);
            switch (shopCart.getItemType()) {
                case 1:
                case 0:
                    // continue inside the switch moves on to the next row of the for loop, so a
                    // skipped row is neither changed nor notified.
                    if (shopCart.getCartQueryResponse().getSpuState() == 0 || shopCart.getCartQueryResponse().getSku().getStock() == 0) {
                        continue;
                    }
                    shopCart.setSelect(checkBoxAll.isChecked());
                    notifyItemChanged(checkBoxAll.isChecked(), i);
                    break;
                case 2:
                    if (hasBuyerPermission(shopCart.getCartQueryResponse())) {
                        shopCart.setSelect(checkBoxAll.isChecked());
                    }
                    break;
            }
        }
        // One id per header row, so one per shop group; a shop with nothing selected is still
        // sent, with an empty orderItems array.
        List<BigInteger> shopIds = new ArrayList<>();
        JSONArray jsonArray = new JSONArray();
        //收集所有店铺ID
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i).getItemType() == 0) {
                shopIds.add(adapter.getItem(i).getCartQueryResponse().getShop().getShopId());
            }
        }

        for (int i = 0; i < shopIds.size(); i++) {
            JSONObject objItem = new JSONObject();
            JSONArray orderItemArray = new JSONArray();
            try {
                objItem.put("shopId", shopIds.get(i));
                // Only selected goods rows of the shop are listed, so rows just skipped for stock
                // or shelf state stay out. The length check drops empty objects built for other
                // rows.
                for (int j = 0; j < adapter.size(); j++) {
                    JSONObject orderItemJsonObject = new JSONObject();
                    if (adapter.getItem(j).getItemType() == 1) {
                        if (adapter.getItem(j).isSelect() && adapter.getItem(j).getCartQueryResponse().getShop().getShopId().equals(shopIds.get(i))) {
                            orderItemJsonObject.put("skuId", adapter.getItem(j).getCartQueryResponse().getSku().getSkuId());
                            orderItemJsonObject.put("spuId", adapter.getItem(j).getCartQueryResponse().getSku().getSpuId());
                            orderItemJsonObject.put("quantity", adapter.getItem(j).getCartQueryResponse().getSkuAmount());
                            orderItemJsonObject.put("price", adapter.getItem(j).getCartQueryResponse().getSku().getPrice());

                        }

                        if (orderItemJsonObject.length() != 0) {
                            orderItemArray.put(orderItemJsonObject);
                        }
                    }
                }
                objItem.put("orderItems", orderItemArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(objItem);
        }
        Log.e(getTag(), "jsonArray=======" + jsonArray);

        //判断是否包含秒杀商品
        boolean hasSec = false;
        // Only selected, buyable goods rows count here, unlike the flash-sale checks of the two
        // checkbox handlers.
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart shopCart = adapter.getItem(i);
            if (shopCart.getItemType() == 1 && shopCart.isSelect()
                    && hasBuyerPermission(shopCart.getCartQueryResponse())
                    && shopCart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse() != null
                    && shopCart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getFlashSaleSate() == 1) {
                hasSec = true;
                break;
            }
        }

        if (hasSec) {
            ll_coupon_details.setVisibility(View.GONE);
            showTotalPrice();
        } else {
            excute(NetRequest.calcDiscount(jsonArray), new BaseNetFragment.ResponseCommitCallBack<MoreCouponResponse>() {
                        // Every moreCoupon entry is stored on its shop's header, not only the
                        // first. Discount details mark their shops' headers with rl_coupon_enough
                        // and are then stored on those shops' footers. The bar follows the sum,
                        // and the total is refreshed last.
                        @Override
                        protected void onCommitSuccessView(MoreCouponResponse moreCouponResponse) {

                            //母券是否有可用
                            if (!moreCouponResponse.getMoreCoupon().isEmpty()) {
                                for (int i = 0; i < moreCouponResponse.getMoreCoupon().size(); i++) {
                                    for (int j = 0; j < adapter.getData().size(); j++) {
                                        if (moreCouponResponse.getMoreCoupon().get(i).getShopId()
                                                .equals(adapter.getData().get(j).getCartQueryResponse().getShop().getShopId())
                                                && adapter.getData().get(j).getItemType() == 0) {
                                            adapter.getData().get(j).setMoreCoupon(moreCouponResponse.getMoreCoupon().get(i));
                                            onSuccessView(adapter.getData(), page, pageSize);
                                            RelativeLayout rl_more_coupon = adapter.getViewByPosition(recycle, j, R.id.rl_more_coupon);
                                            if (rl_more_coupon != null) {
                                                rl_more_coupon.setVisibility(View.VISIBLE);
                                            }
                                            RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, j, R.id.rl_coupon_enough);
                                            if (rl_coupon_enough != null) {
                                                rl_coupon_enough.setVisibility(View.GONE);
                                            }
                                        }

                                    }
                                }
                            } else if (!moreCouponResponse.getDiscountDetails().isEmpty()) {
                                for (int i = 0; i < moreCouponResponse.getDiscountDetails().size(); i++) {
                                    for (int j = 0; j < adapter.getData().size(); j++) {
                                        if (moreCouponResponse.getDiscountDetails().get(i).getShopId().
                                                compareTo(adapter.getItem(j).getCartQueryResponse().getShop().getShopId()) == 0 &&
                                                adapter.getData().get(j).getItemType() == 0) {
                                            onSuccessView(adapter.getData(), page, pageSize);
                                            RelativeLayout rl_more_coupon = adapter.getViewByPosition(recycle, j, R.id.rl_more_coupon);
                                            if (rl_more_coupon != null) {
                                                rl_more_coupon.setVisibility(View.GONE);
                                            }
                                            RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, j, R.id.rl_coupon_enough);
                                            if (rl_coupon_enough != null) {
                                                rl_coupon_enough.setVisibility(View.VISIBLE);
                                            }
                                        }

                                    }
                                }
                            } else {
                                for (int i = 0; i < adapter.getData().size(); i++) {
                                    if (adapter.getItem(i).getItemType() == 0) {
                                        RelativeLayout rl_more_coupon = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                        if (rl_more_coupon != null) {
                                            rl_more_coupon.setVisibility(View.GONE);
                                        }
                                        RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                        if (rl_coupon_enough != null) {
                                            rl_coupon_enough.setVisibility(View.GONE);
                                        }
                                    }
                                }
                            }

                            //子券是否有可用
                            if (!moreCouponResponse.getDiscountDetails().isEmpty()) {
                                // Each discount detail is stored on the footer row of its shop.
                                for (int i = 0; i < moreCouponResponse.getDiscountDetails().size(); i++) {
                                    for (int j = 0; j < adapter.getData().size(); j++) {
                                        if (moreCouponResponse.getDiscountDetails().get(i).getShopId().equals(adapter.getData().get(j).getCartQueryResponse().getShop().getShopId())
                                                && adapter.getData().get(j).getItemType() == 2) {
                                            adapter.getData().get(j).setDiscountDetails(moreCouponResponse.getDiscountDetails().get(i));
                                        }
                                    }
                                }

                            }

                            // The sum is compared by value, so 0.00 counts as zero. A zero sum
                            // clears sumDiscount and hides the discount bar.
                            ShopCartFragment.this.moreCouponResponse = moreCouponResponse;
                            if (moreCouponResponse.getSumDiscount().compareTo(BigDecimal.ZERO) != 0) {
                                //如果金额优惠达到标准，则显示
                                ll_coupon_details.setVisibility(View.VISIBLE);
                                tx_sumDiscount.setText("￥" + moreCouponResponse.getSumDiscount().toString());
                                sumDiscount = moreCouponResponse.getSumDiscount();
                            } else {
                                sumDiscount = null;
                                ll_coupon_details.setVisibility(View.GONE);
                            }
                            showTotalPrice();
                        }
                    }

            );
        }
    }

    //删除购物车
    @OnClick(R2.id.cb_checkbox_all_delete)
    protected void checkboxAllDelete() {
        // Edit-mode select-all: either state is copied to every header and goods row and, for
        // footers, only where hasBuyerPermission holds. No total, count or discount is recomputed
        // here.
        if (!cb_checkbox_all_delete.isChecked()) {
            for (int i = 0; i < adapter.size(); i++) {
                ShopCart shopCart = adapter.getItem(i);
                switch (shopCart.getItemType()) {
                    case 0:
                    case 1:
                        shopCart.setSelect(cb_checkbox_all_delete.isChecked());
                        notifyItemChanged(cb_checkbox_all_delete.isChecked(), i);
                        break;
                    case 2:
                        if (hasBuyerPermission(shopCart.getCartQueryResponse())) {
                            shopCart.setSelect(cb_checkbox_all_delete.isChecked());
                        }
                        break;
                }
            }
        } else {
            for (int i = 0; i < adapter.size(); i++) {
                ShopCart shopCart = adapter.getItem(i);
                switch (shopCart.getItemType()) {
                    case 1:
                    case 0:
                        shopCart.setSelect(cb_checkbox_all_delete.isChecked());
                        notifyItemChanged(cb_checkbox_all_delete.isChecked(), i);
                        break;
                    case 2:
                        if (hasBuyerPermission(shopCart.getCartQueryResponse())) {
                            shopCart.setSelect(cb_checkbox_all_delete.isChecked());
                        }
                        break;
                }
            }
        }
    }

    /**
     * A row with a bound view holder has only its checkbox set, leaving the rest of the visible
     * row untouched; a row without one is refreshed through the adapter's notifyItemChanged.
     */
    public void notifyItemChanged(boolean isChecked, int position) {
        BaseViewHolder viewHolder = adapter.getBaseViewHolder(position);
        if (viewHolder == null) {
            adapter.notifyItemChanged(position);
        } else {
            CheckBoxShape checkBoxShape = viewHolder.getView(R.id.cb_checkbox);
            if (checkBoxShape != null) {
                checkBoxShape.setChecked(isChecked);
            }
        }
    }

    /**
     * Refreshes the total, then sets the master checkbox of whichever bar is showing: checkBoxAll
     * while bottomView is visible, otherwise the edit-mode one. It is cleared at the first
     * unselected goods row, set when every goods row is selected, and cleared for an empty list.
     */
    private void updateCheckAll() {
        showTotalPrice();

        for (int i = 0; i < adapter.size(); i++) {
            ShopCart shopCart = adapter.getItem(i);
            if (shopCart.getItemType() == 1 && !shopCart.isSelect()) {
                if (bottomView.getVisibility() == View.VISIBLE) {
                    checkBoxAll.setChecked(false);
                } else {
                    cb_checkbox_all_delete.setChecked(false);
                }
                return;
            }
        }
        if (adapter.size() > 0) {
            if (bottomView.getVisibility() == View.VISIBLE) {
                checkBoxAll.setChecked(true);
            } else {
                cb_checkbox_all_delete.setChecked(true);
            }
        } else {
            if (bottomView.getVisibility() == View.VISIBLE) {
                checkBoxAll.setChecked(false);
            } else {
                cb_checkbox_all_delete.setChecked(false);
            }
        }
    }

    /**
     * Number of goods rows of the shop; the local count hides the field of the same name.
     */
    private int getCountByShopId(BigInteger shopId) {
        int count = 0;
        for (int j = 0; j < adapter.size(); j++) {
            ShopCart shopCart = adapter.getItem(j);
            if (shopCart.getCartQueryResponse().getShop().getShopId().equals(shopId)
                    && shopCart.getItemType() == 1) {
                count++;
            }
        }
        return count;
    }

    /**
     * Collects the cart ids of selected goods rows and asks for confirmation, with their number
     * between the two tip strings; nothing is deleted unless the dialog's right button is pressed.
     */
    @OnClick(R2.id.deleteBtn)
    protected void deleteEvent() {
        List<BigInteger> deleteList = new ArrayList<>();
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart shopCart = adapter.getItem(i);
            if (shopCart.isSelect() && shopCart.getItemType() == 1) {
                deleteList.add(shopCart.getCartQueryResponse().getCartId());
            }
        }
        if (deleteList.size() == 0) {
            ToastUtilYH.show(Utils.getApp().getBaseContext().getString(R.string.string_have_not_selected_the_product));
            return;
        }

        CommonDialog2 confirmDialog = new CommonDialog2(getContext(),
                "",
                Utils.getApp().getBaseContext().getString(R.string.string_delete_cart_tips1) + deleteList.size() + Utils.getApp().getBaseContext().getString(R.string.string_delete_cart_tips2),
                Utils.getApp().getBaseContext().getString(R.string.string_cancel),
                Utils.getApp().getBaseContext().getString(R.string.confirm),
                new CommonDialog2.Common2Listener() {
                    @Override
                    public void RightClick() {
                        deleteMulClick(deleteList);
                    }

                    @Override
                    public void LeftClick() {
                    }
                });
        new XPopup.Builder(getContext())
                .asCustom(confirmDialog)
                .show();
    }

    /**
     * Joins the ids with commas, e.g. [11, 12, 13] becomes "11,12,13", and deletes them on the
     * server, removing the selected rows only after success; a failure shows the server message.
     * In local mode the rows go at once.
     */
    private void deleteMulClick(List<BigInteger> deleteList) {
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < deleteList.size(); i++) {
            ids.append(deleteList.get(i));
            if (i < deleteList.size() - 1) {
                ids.append(",");
            }
        }

        //从服务器删除
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().deleteShoppingCart(ServiceHelper.getInstance().getUserId(),
                    ids.toString(),
                    new SimpleCallBack<CartDeleteResponse>() {
                        @Override
                        public void onSuccess(CartDeleteResponse response) {
                            ToastUtilYH.show(Utils.getApp().getBaseContext().getString(R.string.del_success));
                            deleteEventResult();
                        }

                        @Override
                        public void onFail(int errorCode, String errorMsg) {
                            CommonUtil.showShort(getContext(), errorMsg);
                        }
                    });
        } else {
            deleteEventResult();
        }
    }

    private void deleteEventResult() {
        // The --i after each remove reads the same index again, which now holds the next row.
        // Example: [HA, A1, FA] all selected removes HA, A1 and FA each at index 0. An emptied
        // list reloads the cart and resets the total, discount bar and checkBoxAll.
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart shopCart = adapter.getItem(i);
            // Removes every selected row, headers and footers included. The cart counter drops
            // once per removed goods row, floored at 0.
            if (shopCart.isSelect()) {
                adapter.remove(i);
                --i;
                PersonalCenterCountResponse personalCenterCountResponse = ServiceHelper.getInstance().getPersonalCenterCount();
                if (personalCenterCountResponse != null && shopCart.getItemType() == 1) {
                    personalCenterCountResponse.setShopCartCount(personalCenterCountResponse.getShopCartCount() == 0 ? 0 : personalCenterCountResponse.getShopCartCount() - 1);
                }
            }
        }
        if (adapter.size() == 0) {
            startBaseRequest();
            ll_coupon_details.setVisibility(View.GONE);
            totalPriceView.setText("¥ 0");
            checkBoxAll.setChecked(false);

        }
        updateCheckAll();
    }

    /**
     * Checks before leaving for order confirmation: an empty list, a selected goods row without
     * buying permission, or an empty confirmOrderArray after MemoryHelper.saveIntentData each stop
     * with a toast. The cart ids of the selected goods go to startConfirmOrderFragment with a copy
     * of the last discount details, or null when there are none.
     */
    @OnClick(R2.id.btn_settlement)
    protected void settlement() {

        if (adapter.size() == 0) {
            ToastUtilYH.show(Utils.getApp().getBaseContext().getString(R.string.mall_ka49));
            return;
        }

        for (int i = 0; i < adapter.getData().size(); i++) {
            ShopCart shopCart = adapter.getData().get(i);
            if (shopCart.isSelect() && shopCart.getItemType() == 1) {
                if (!hasBuyerPermission(shopCart.getCartQueryResponse())) {
                    ToastUtilYH.show(Utils.getApp().getBaseContext().getString(R.string.mall_select_no_validate_cart));
                    return;
                }
            }
        }

        MemoryHelper.saveIntentData(adapter.getData());
        if (MemoryHelper.confirmOrderArray.size() == 0) {
            ToastUtilYH.show(Utils.getApp().getBaseContext().getString(R.string.string_select_account_goods));
            return;
        }
        ArrayList<BigInteger> deleteList = new ArrayList<>();
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart shopCart = adapter.getItem(i);
            if (shopCart.isSelect() && shopCart.getItemType() == 1) {
                deleteList.add(shopCart.getCartQueryResponse().getCartId());
            }
        }

        //包含子券且有可以优惠的券
        if (moreCouponResponse != null && !moreCouponResponse.getDiscountDetails().isEmpty()) {
            ArrayList<DiscountDetails> discounts = new ArrayList<>();
            for (DiscountDetails details : moreCouponResponse.getDiscountDetails()) {
                discounts.add(details);
            }
            componetListener.startConfirmOrderFragment(deleteList, discounts);
        } else {
            componetListener.startConfirmOrderFragment(deleteList,null);
        }
    }

    /**
     * Buyable when the stock is known and non-zero and spuState is exactly 1. Example: stock 4
     * with spuState 1 passes; stock 0, a null stock, or spuState 0 fail.
     */
    public boolean hasBuyerPermission(CartQueryResponse cartQueryResponse) {                            //采购权限判断
        return cartQueryResponse.getSku().getStock() != null && cartQueryResponse.getSku().getStock() != 0 && cartQueryResponse.getSpuState() != null &&
                cartQueryResponse.getSpuState() == 1;
    }

    /**
     * 计算底部总钱数
     */
    private void showTotalPrice() {
        // Prices the selected buyable goods rows on the server. Each item's price is the first
        // flash-sale activity's payPrice if any, else the first payment-subsidy payPrice, else the
        // SKU price; payment activities are copied alongside. With nothing to send the total is
        // zeroed and the price row hidden without a request.
        List<OrderItemRequests> orderItemRequestsList = new ArrayList<>();

        for (ShopCart sc : adapter.getData()) {
            OrderItemRequests orderItemRequests;
            if (sc.getItemType() != 1 || !sc.isSelect() || !hasBuyerPermission(sc.getCartQueryResponse()))
                continue;
            orderItemRequests = new OrderItemRequests();

            if (sc.getCartQueryResponse().getSku().getActNewSeckillVOS() != null && !sc.getCartQueryResponse().getSku().getActNewSeckillVOS().isEmpty()) {
                orderItemRequests.setPrice(BigDecimal.valueOf(sc.getCartQueryResponse().getSku().getActNewSeckillVOS().get(0).getPayPrice()));
            } else if (sc.getCartQueryResponse().getSku().getActNewPaymentSubsidyVOS() != null && !sc.getCartQueryResponse().getSku().getActNewPaymentSubsidyVOS().isEmpty()) {
                orderItemRequests.setPrice(BigDecimal.valueOf(sc.getCartQueryResponse().getSku().getActNewPaymentSubsidyVOS().get(0).getPayPrice()));
            } else {
                orderItemRequests.setPrice(sc.getCartQueryResponse().getSku().getPrice());
            }

            orderItemRequests.setQuantity(sc.getCartQueryResponse().getSkuAmount());
            orderItemRequests.setShopId(sc.getCartQueryResponse().getShop().getShopId());
            orderItemRequests.setSkuId(sc.getCartQueryResponse().getSku().getSkuId());
            orderItemRequests.setSpuId(sc.getCartQueryResponse().getSku().getSpuId());
            if(sc.getCartQueryResponse().getSku().getActNewPaymentVOS() != null && !sc.getCartQueryResponse().getSku().getActNewPaymentVOS().isEmpty()){
                List<OrderItemRequests.ActNewPaymentRequest> actNewPaymentRequestsList = new ArrayList<>();

                for(V5GoodsListResponse.ActNewPaymentVOSBean actNewPaymentVOSBean : sc.getCartQueryResponse().getSku().getActNewPaymentVOS()){
                    OrderItemRequests.ActNewPaymentRequest actNewPaymentRequest = new OrderItemRequests.ActNewPaymentRequest();
                    actNewPaymentRequest.setActGoodsId(actNewPaymentVOSBean.getActGoodsId());
                    actNewPaymentRequest.setGoodsId(actNewPaymentVOSBean.getGoodsId());
                    actNewPaymentRequest.setGoodsSkuId(actNewPaymentVOSBean.getGoodsSkuId());
                    actNewPaymentRequest.setId(actNewPaymentVOSBean.getId());
                    actNewPaymentRequest.setPayType(actNewPaymentVOSBean.getPayType());
                    actNewPaymentRequest.setPayPrice(actNewPaymentVOSBean.getPayPrice());
                    actNewPaymentRequest.setState(actNewPaymentVOSBean.getState());
                    actNewPaymentRequestsList.add(actNewPaymentRequest);
                }

                orderItemRequests.setActNewPaymentRequest(actNewPaymentRequestsList);
            }

            orderItemRequestsList.add(orderItemRequests);
        }

        if (orderItemRequestsList.isEmpty()) {
            totalPriceView.setText("¥ 0");
            ll_price_detail.setVisibility(View.GONE);
            return;
        }

        excute(NetRequest.getPaymentTotal(orderItemRequestsList), new BaseNetFragment.ResponseCommitCallBack<List<PaymentTotalResponse>>() {
            @Override
            protected void onCommitSuccessView(List<PaymentTotalResponse> paymentTotalResponseList) {
                // An empty or null reply zeroes the total and hides the price row, keeping the
                // previous paymentDetailsData.
                if (paymentTotalResponseList == null || paymentTotalResponseList.isEmpty()) {
                    totalPriceView.setText("¥ 0");
                    ll_price_detail.setVisibility(View.GONE);
                    return;
                }

                paymentDetailsData = paymentTotalResponseList;
                ll_price_detail.setVisibility(View.VISIBLE);
                // Sums skuAmount over every selected goods row, buyable or not.
                int cart_number = 0;

                for (int i = 0; i < adapter.size(); i++) {
                    ShopCart shopCart = adapter.getItem(i);
                    if (shopCart.getItemType() == 1 && shopCart.isSelect()) {
                        cart_number += shopCart.getCartQueryResponse().getSkuAmount();
                    }
                }
                tv_cart_goods_num.setText(Utils.getApp().getBaseContext().getString(R.string.string_selected) + cart_number + Utils.getApp().getBaseContext().getString(R.string.string_jian));

                SpanUtils spanUtils = SpanUtils.with(totalPriceView);
                // One span per payment line. Codes outside the three listed get their icon before
                // the amount, while those three get a "¥" prefix. A "+" goes only between lines:
                // lines X, Y and Z read X+Y+Z, and a single line gets none. Amounts pass through
                // PriceUtil.round2.
                for (int i = 0; i < paymentTotalResponseList.size(); i++) {
                    PaymentTotalResponse paymentTotal = paymentTotalResponseList.get(i);

                    if (!StringUtils.equals(paymentTotal.getCode(), "appWeixinPay") &&
                            !StringUtils.equals(paymentTotal.getCode(), "appAliPay") &&
                            !StringUtils.equals(paymentTotal.getCode(), "cashPay")) {
                        spanUtils.appendImage(StringUtil.getIvResourceFromString(paymentTotal.getCode()), 2).
                                append(PriceUtil.round2(String.valueOf(paymentTotal.getAmount())));
                    } else {
                        spanUtils.append("¥" + PriceUtil.round2(String.valueOf(paymentTotal.getAmount())));
                    }
                    if ((i == paymentTotalResponseList.size() - 1 && paymentTotalResponseList.size() > 1) || paymentTotalResponseList.size() == 1) {
                    } else {
                        spanUtils.append("+");
                    }
                }
                // create() writes the built span into totalPriceView, the view given to
                // SpanUtils.with.
                spanUtils.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
            }
        });
    }

    /**
     * Recomputes the discount for a nested item callback from the adapter. Shop ids come from the
     * headers; if any goods row of those shops is in an active flash sale, selected or not, the
     * total is refreshed, the discount cleared and nothing is sent. Otherwise only shops with
     * selected goods are sent, each with its selected items.
     */
    @Override
    public void OnItemItemClick(int position, int position2) {

        //--------------------------------------------------------优惠--------------------------------------------------------
        List<BigInteger> shopIds = new ArrayList<>();
        JSONArray jsonArray = new JSONArray();
        //收集所有店铺ID
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i).getItemType() == 0) {
                shopIds.add(adapter.getItem(i).getCartQueryResponse().getShop().getShopId());
            }
        }
        //----------------------------------------------------判断是否包含秒杀商品,如果有，判秒杀且重置优惠----------------------------------------------------
        for (int i = 0; i < shopIds.size(); i++) {
            for (ShopCart shopCart : adapter.getData()) {
                if (shopCart.getItemType() == 1 && shopCart.getCartQueryResponse().getShop().getShopId().compareTo(shopIds.get(i)) == 0) {
                    if (shopCart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse() != null && shopCart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getFlashSaleSate() == 1) {
                        showTotalPrice();
                        sumDiscount = null;
                        ll_coupon_details.setVisibility(View.GONE);
                        return;
                    }
                }
            }
        }

        for (int i = 0; i < shopIds.size(); i++) {
            JSONObject objItem = new JSONObject();
            JSONArray orderItemArray = new JSONArray();
            try {
                for (int j = 0; j < adapter.size(); j++) {
                    JSONObject orderItemJsonObject = new JSONObject();
                    if (adapter.getItem(j).getItemType() == 1) {
                        if (adapter.getItem(j).getCartQueryResponse().getShop().getShopId().equals(shopIds.get(i))) {
                            if (adapter.getItem(j).isSelect()) {
                                orderItemJsonObject.put("skuId", adapter.getItem(j).getCartQueryResponse().getSku().getSkuId());
                                orderItemJsonObject.put("spuId", adapter.getItem(j).getCartQueryResponse().getSku().getSpuId());
                                orderItemJsonObject.put("quantity", adapter.getItem(j).getCartQueryResponse().getSkuAmount());
                                orderItemJsonObject.put("price", adapter.getItem(j).getCartQueryResponse().getSku().getPrice());
                            }
                        }

                        if (orderItemJsonObject.length() != 0) {
                            orderItemArray.put(orderItemJsonObject);


                            objItem.put("shopId", shopIds.get(i));
                            objItem.put("orderItems", orderItemArray);
                        }
                    }
                }

                // A shop without selected goods leaves objItem empty and is left out of the body.
                if (objItem.length() != 0) {
                    jsonArray.put(objItem);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Log.e(getTag(), "jsonArray=======" + jsonArray);
        excute(NetRequest.calcDiscount(jsonArray), new BaseNetFragment.ResponseCommitCallBack<MoreCouponResponse>() {
                    @Override
                    protected void onCommitSuccessView(MoreCouponResponse moreCouponResponse) {
                        // Every moreCoupon entry is stored on its shop's header; discount details
                        // then mark their shops' headers with rl_coupon_enough and are stored on
                        // those shops' footers.
                        if (!moreCouponResponse.getMoreCoupon().isEmpty()) {
                            for (int i = 0; i < moreCouponResponse.getMoreCoupon().size(); i++) {
                                for (int j = 0; j < adapter.getData().size(); j++) {
                                    if (moreCouponResponse.getMoreCoupon().get(i).getShopId()
                                            .equals(adapter.getData().get(j).getCartQueryResponse().getShop().getShopId())
                                            && adapter.getData().get(j).getItemType() == 0) {
                                        adapter.getData().get(j).setMoreCoupon(moreCouponResponse.getMoreCoupon().get(i));
                                        onSuccessView(adapter.getData(), page, pageSize);
                                        RelativeLayout rl_more_coupon = adapter.getViewByPosition(recycle, j, R.id.rl_more_coupon);
                                        if (rl_more_coupon != null) {
                                            rl_more_coupon.setVisibility(View.VISIBLE);
                                        }
                                        RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, j, R.id.rl_coupon_enough);
                                        if (rl_coupon_enough != null) {
                                            rl_coupon_enough.setVisibility(View.GONE);
                                        }
                                    }
                                }
                            }
                        }


                        //如果有子券可用
                        if (!moreCouponResponse.getDiscountDetails().isEmpty()) {
                            for (int i = 0; i < moreCouponResponse.getDiscountDetails().size(); i++) {
                                for (int j = 0; j < adapter.getData().size(); j++) {
                                    if (moreCouponResponse.getDiscountDetails().get(i).getShopId()
                                            .equals(adapter.getData().get(j).getCartQueryResponse().getShop().getShopId())
                                            && adapter.getData().get(j).getItemType() == 0) {
                                        RelativeLayout rl_more_coupon = adapter.getViewByPosition(recycle, j, R.id.rl_more_coupon);
                                        if (rl_more_coupon != null) {
                                            rl_more_coupon.setVisibility(View.GONE);
                                        }
                                        RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, j, R.id.rl_coupon_enough);
                                        if (rl_coupon_enough != null) {
                                            rl_coupon_enough.setVisibility(View.VISIBLE);
                                        }
                                    } else if (moreCouponResponse.getDiscountDetails().get(i).getShopId()
                                            .equals(adapter.getData().get(j).getCartQueryResponse().getShop().getShopId())
                                            && adapter.getData().get(j).getItemType() == 2) {
                                        adapter.getData().get(j).setDiscountDetails(moreCouponResponse.getDiscountDetails().get(i));
                                    }
                                }
                            }

                        }
                        ShopCartFragment.this.moreCouponResponse = moreCouponResponse;
                        // BigDecimal.equals also compares scale: a sum of 0 hides the bar, while a
                        // sum of 0.00 counts as non-zero and shows ￥0.00.
                        if (!moreCouponResponse.getSumDiscount().equals(BigDecimal.ZERO)) {
                            ll_coupon_details.setVisibility(View.VISIBLE);
                            //如果金额优惠达到标准，则显示
                            tx_sumDiscount.setText("￥" + moreCouponResponse.getSumDiscount().toString());
                            sumDiscount = moreCouponResponse.getSumDiscount();
                        } else {
                            sumDiscount = null;
                            ll_coupon_details.setVisibility(View.GONE);
                        }
                    }
                }

        );


    }

    /**
     * Nested item callback: refreshes the total while some goods are counted as selected, then
     * debounces the server update of the tapped row.
     */
    @Override
    public void OnItemItemClick2(int position, int position2) {
        //-----------------------------------------------------总价改变-----------------------------------------------------
        if (count > 0) {
            showTotalPrice();
        }

        if (delayHandler != null) {
            // An empty list has no row to update.
            if (adapter.size() == 0) {
                return;
            }
            // Debounces quantity changes per row. The pending update of this row is dropped and
            // one is posted 500 ms later, so rapid taps send a single request with the last
            // amount. Changing two different rows within 500 ms sends both.
            ShopCart tappedShopCart = adapter.getItem(position);
            delayHandler.removeCallbacksAndMessages(tappedShopCart);
            // The row is looked up when the tap happens, and its amount is read when the runnable
            // runs.
            delayHandler.postAtTime(() -> updateCount(tappedShopCart), tappedShopCart, SystemClock.uptimeMillis() + 500);
        }
    }

    /**
     * Sends the row's cart id, SKU id and current amount for the user; the reply is not read, and
     * a null row or response sends nothing.
     */
    private void updateCount(ShopCart shopCart) {
        CartUpdateRequest cartUpdateRequest = new CartUpdateRequest();
        if (shopCart != null && shopCart.getCartQueryResponse() != null) {
            cartUpdateRequest.setCartId(shopCart.getCartQueryResponse().getCartId());
            cartUpdateRequest.setSkuId(shopCart.getCartQueryResponse().getSku().getSkuId());
            cartUpdateRequest.setSkuAmount(shopCart.getCartQueryResponse().getSkuAmount());
            cartUpdateRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
            //接口更新购物车
            excute(NetRequest.updateShoppingCart(cartUpdateRequest), new ResponseMemoryCallBack<CartUpdateResponse>() {

                @Override
                public void onSuccess(CartUpdateResponse response) {

                }
            });
        }
    }

    /**
     * Request code given to the rule layer, paired with result code 2019 in onActivityResult.
     */
    final static int REQUEST_CODE_RULE_RESET = 2018;

    /**
     * Handles results sent by child layers through setTargetFragment. A rule change (2018 with
     * 2019) reloads the data through refreshNewData and recounts; a coupon pick (2020 with 2019)
     * receives the coupon by id and, on success, marks it received in cartShopCouponLayer's list
     * at the given position, which defaults to 0.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_RULE_RESET && resultCode == 2019) {
            refreshNewData();
            updateCheckAll();
            count = 0;
            resetCartCount();
        }
        // 领取优惠券回调刷新
        else if (requestCode == 2020 && resultCode == 2019) {
            BigInteger couponId = (BigInteger) data.getSerializableExtra("couponId");
            int position = data.getIntExtra("position", 0);
            Log.e(getTag(), "onActivityResult====" + couponId);
            excute(NetRequest.ReceiveCoupon(couponId), new BaseNetFragment.ResponseCommitCallBack<JSONObject>() {
                    @Override
                    protected void onCommitSuccessView(JSONObject response) {
                        Log.e(getTag(), "onCommitSuccessView===" + response);
                        //更换领取后文字 (the coupon is marked received too, for a row not shown now)
                        cartShopCouponLayer.adapter.getItem(position).setReceive(1);
                        cartShopCouponLayer.adapter.notifyItemChanged(position);
                        ImageView imgHasGet = cartShopCouponLayer.adapter.getViewByPosition(cartShopCouponLayer.ry_shop_rule_coupon, position, R.id.img_has_get);
                        TextView textView = cartShopCouponLayer.adapter.getViewByPosition(cartShopCouponLayer.ry_shop_rule_coupon, position, R.id.btn_use);
                        if (imgHasGet != null && textView != null) {
                            imgHasGet.setImageResource(R.mipmap.pic_platformcoupons_received);
                            textView.setText(Utils.getApp().getBaseContext().getString(R.string.has_get));
                            textView.setTextColor(getContext().getResources().getColor(R.color.colorGray3));
                        }

                    }
                }

            );
        }
    }

    /**
     * Tapping a header row opens its shop; other row types need nothing beyond the base class.
     */
    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        switch (adapter.getItem(position).getItemType()) {
            case 0:
                componetListener.startShopFragment(adapter.getItem(position).getCartQueryResponse().getShop().getShopId());
                break;
        }
    }

    /**
     * Drops every pending quantity update, since a null token matches all, so a change made in the
     * last 500 ms before destruction is not sent.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (delayHandler != null) {
            delayHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 更新view
     */
    public void updateView(ArrayList<BigInteger> deletedCarItemIdList) {
        // Removes the selected rows locally through deleteEventResult and leaves edit mode: delete
        // button hidden, settlement bar shown, edit label restored.
        deleteEventResult();
        deleteBtn.setVisibility(View.GONE);
        bottomView.setVisibility(View.VISIBLE);
        edit.setText(Utils.getApp().getBaseContext().getString(R.string.mall_edit));
    }

    /**
     * 重新加载购物车
     */
    public void reLoadShopCart() {
        // Reloads through the base class's loadData with false.
        loadData(false);
    }

    /**
     * 编辑购物车
     *
     * @param textView
     */
    public void editEvent(TextView textView) {
        // Toggles between the edit bar and the settlement bar; since updateCheckAll picks its
        // checkbox by bottomView's visibility, this also switches which master checkbox follows
        // the list.
        if (rl_delete.getVisibility() == View.VISIBLE) {
            rl_delete.setVisibility(View.GONE);
            bottomView.setVisibility(View.VISIBLE);
            textView.setText(Utils.getApp().getBaseContext().getString(R.string.manage));
        } else {
            rl_delete.setVisibility(View.VISIBLE);
            bottomView.setVisibility(View.GONE);
            textView.setText(Utils.getApp().getBaseContext().getString(R.string.finish));
        }
    }

    /**
     * 清空移除商品
     */
    @OnClick(R2.id.tx_remove_all)
    public void emptyingClick() {
        // After confirmation, asks the server to clear removed goods. The reply is a count: 0
        // shows a nothing-to-clear toast, a positive count shows success and reloads with
        // loadData(true), and null does nothing.
        CommonDialog2 confirmDialog = new CommonDialog2(getContext(),
                "",
                Utils.getApp().getBaseContext().getString(R.string.string_sure_to_clear_removed_goods),
                Utils.getApp().getBaseContext().getString(R.string.string_cancel),
                Utils.getApp().getBaseContext().getString(R.string.confirm),
                new CommonDialog2.Common2Listener() {
                    @Override
                    public void RightClick() {
                        NetRequest.cartRemoved().execute(ShopCartFragment.this, new ResponseCommitCallBack<Integer>() {
                            @Override
                            protected void onCommitSuccessView(Integer response) {
                                if (response != null && response == 0) {
                                    ToastUtilYH.show(Utils.getApp().getBaseContext().getString(R.string.string_no_removed_goods));
                                } else if (response != null && response > 0) {
                                    ToastUtilYH.show(Utils.getApp().getBaseContext().getString(R.string.string_clear_success));
                                    loadData(true);
                                }

                            }
                        });
                    }

                    @Override
                    public void LeftClick() {
                    }
                });
        new XPopup.Builder(getContext())
                .asCustom(confirmDialog)
                .show();
    }

    /**
     * 批量收藏
     */
    @OnClick(R2.id.tx_batch_collect)
    public void batchCllectClick() {
        // Collects the SPU ids and cart ids of selected goods rows, confirms, then collects the
        // SPUs in one batchCollection call and deletes the same cart rows. The id string ends with
        // a comma, e.g. SPUs 7 and 8 give "7,8,".
        List<BigInteger> spuIds = new ArrayList<>();
        List<BigInteger> cartIds = new ArrayList<>();
        List<Integer> postionList = new ArrayList<>();
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart shopCart = adapter.getItem(i);
            if (shopCart.isSelect() && shopCart.getItemType() == 1) {
                postionList.add(i);
                spuIds.add(shopCart.getCartQueryResponse().getSku().getSpuId());
                cartIds.add(shopCart.getCartQueryResponse().getCartId());
            }
        }
        if (spuIds.size() == 0) {
            ToastUtilYH.show(Utils.getApp().getBaseContext().getString(R.string.string_have_not_selected_the_product));
            return;
        }

        CommonDialog2 confirmDialog = new CommonDialog2(getContext(),
                "",
                Utils.getApp().getBaseContext().getString(R.string.string_delete_cart_tips1) + spuIds.size() + Utils.getApp().getBaseContext().getString(R.string.string_collect_cart_tips1),
                Utils.getApp().getBaseContext().getString(R.string.string_cancel),
                Utils.getApp().getBaseContext().getString(R.string.confirm),
                new CommonDialog2.Common2Listener() {
                    @Override
                    public void RightClick() {
                        StringBuilder ids = new StringBuilder();
                        for (BigInteger spuId : spuIds) {
                            ids.append(spuId + ",");

                        }
                        excute(NetRequest.batchCollection(3, ids.toString()), new BaseNetFragment.ResponseCommitCallBack<JSONObject>() {
                            @Override
                            protected void onCommitSuccessView(JSONObject response) {
                                ToastUtilYH.show(Utils.getApp().getBaseContext().getString(R.string.string_collect_success));
                                // The cart ids were recorded before the dialog was shown. They are
                                // deleted together, and the selected rows are removed afterwards.
                                deleteMulClick(cartIds);

                            }
                        });
                    }

                    @Override
                    public void LeftClick() {
                    }
                });
        new XPopup.Builder(getContext())
                .asCustom(confirmDialog)
                .show();
    }

    /**
     * Opens the payment breakdown above the bottom bar, with the arrow icon flipped while it is
     * shown; before a successful payment-total reply nothing opens.
     */
    @OnClick({R2.id.iv_extra_price, R2.id.iv_cart_detail_tips})
    public void controllerDetailPop() {
        if (paymentDetailsData != null) {
            new XPopup.Builder(getContext())
                    .atView(bottomView)
                    .popupPosition(PopupPosition.Top)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {
                            iv_cart_detail_tips.setImageResource(R.drawable.icon_down_cart);
                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            iv_cart_detail_tips.setImageResource(R.drawable.icon_up_cart);
                        }
                    })
                    .asCustom(new CartPayDetailPop(getContext(), paymentDetailsData))
                    .show();
        }
    }


    /**
     * Fixed identifier returned to the base class for this fragment.
     */
    @Override
    public String getUniqueId() {
        return "shopCartId";
    }
}
