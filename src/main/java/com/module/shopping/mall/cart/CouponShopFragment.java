/*
 * Shows the user's cart, narrowed to lines that have coupons and grouped by shop, and handles
 * selecting, pricing, deleting, collecting and checking out those lines. startBaseRequest fetches
 * the cart and passes it to onSuccessView, which builds the row list; a null result shows a
 * hot-goods list instead. Each selection handler updates row flags, then either prices flash-sale
 * lines locally or posts the selected lines per shop to calcDiscount, whose reply sets
 * moreCouponResponse and sumDiscount. showTotalPrice reads those fields and the selected rows, and
 * settlement hands the selected cart ids on. Quantity edits reach the server through a 500 ms
 * debounce.
 */
package com.module.shopping.mall.cart;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.http.callback.ResponseMemoryCallBack;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.config.ConstantConfig;
import com.library.module.model.ConfirmOrder;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.miretor.mall.app.model.request.CartUpdateRequest;
import com.miretor.mall.app.model.request.OwnerQueryRequest;
import com.library.module.response.CartDeleteResponse;
import com.library.module.response.CartQueryResponse;
import com.library.module.response.CartUpdateResponse;
import com.library.module.response.CouponResponse;
import com.library.module.response.DiscountDetails;
import com.library.module.response.GoodsSearchResponse;
import com.library.module.response.MoreCouponResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.response.SecKillGoodsResponse;
import com.library.module.response.SkuGoodsResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.LogUtil;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.StringUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.library.widget.shape.view.CheckBoxShape;
import com.library.widget.shape.view.TextViewShape;
import com.library.widget.view.LoadDataLayout;
import com.library.widget.view.SmartRefreshLayoutHeader;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.cart.adapter.ShopCartAdapter;
import com.module.shopping.mall.cart.model.ShopCart;
import com.module.shopping.mall.cart.tool.MemoryHelper;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.goodsdetail.layer.CartShopCouponLayer;
import com.module.shopping.mall.goodsdetail.layer.GoodsCouponLayer;
import com.module.shopping.mall.goodsdetail.layer.GoodsRuleLayer;
import com.module.shopping.mall.home.adapter.HotGoodsAdapter;
import com.module.shopping.mall.order.widget.EmptyHeader;
import com.module.shopping.mall.pay.ConfirmOrderFragment;
import com.module.shopping.mall.shop.ShopFragment;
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
 * Rows are ShopCart items of type 0 (a shop header), 1 (one cart line, called a body below) or 2
 * (a shop footer). onSuccessView lays each shop out as a header, its bodies and a footer. Every
 * handler finds a shop's rows by comparing shop ids, not by position. Headers and footers carry
 * the CartQueryResponse of one of their shop's lines, and the shop id is read from it.
 */
public class CouponShopFragment extends BasePagerArrayFragment<ShopCart> {
    public static CouponShopFragment newInstance() {
        return new CouponShopFragment();
    }
    /**
     * When true, startBaseRequest skips the cart query and shows only the hot-goods list under the
     * empty-cart header.
     */
    boolean isEmpty=false;
    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_mall_coupon_shop_cart;
    }


    @BindView(R2.id.cb_checkbox_all)
    CheckBoxShape checkBoxAll;

    @BindView(R2.id.cb_checkbox_all_delete)
    CheckBoxShape cb_checkbox_all_delete;

    @BindView(R2.id.tv_total_price)
    TextView totalPriceView;

    @BindView(R2.id.bottomView)
    RelativeLayout bottomView;

    @BindView(R2.id.btn_delete)
    Button deleteBtn;

    @BindView(R2.id.btn_settlement)
    TextViewShape btn_settlement;

    @BindView(R2.id.ll_coupon_details)
    LinearLayout ll_coupon_details;

    @BindView(R2.id.rl_delete)
    RelativeLayout rl_delete;

    @BindView(R2.id.edit)
    TextView edit;

    @BindView(R2.id.recycle_empty)
    YHRecycleView recycle_empty;


    @BindView(R2.id.tx_sumDiscount)
    TextView tx_sumDiscount;

    @OnClick(R2.id.ll_coupon_details)
    public void detailOnClick(View view) {
        // Opens the coupon layer with the cart id of row 0, which is a shop header whenever rows
        // exist, and the last kept calcDiscount reply. The row lookup needs a non-empty list, and
        // moreCouponResponse is null until a discount reply has been stored.
        GoodsCouponLayer.newInstance(adapter.getItem(0).getCartQueryResponse().getCartId(),moreCouponResponse).show(getFragmentManager(), "goodsCouponLayer");

    }

    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    @Override
    public RefreshHeader getRefreshHeader() {
        // Builds the pull-to-refresh header from the down-arrow loading drawable with white text.
        SmartRefreshLayoutHeader smartRefreshLayoutHeader = new SmartRefreshLayoutHeader(getContext());
        smartRefreshLayoutHeader.buildImage(com.library.module.R.drawable.image_common_arrow_down_loading);
        smartRefreshLayoutHeader.buildTextColor(R.color.color_FFFFFF);
        return smartRefreshLayoutHeader;
    }

    @Override
    protected void initRecycleViewAdapter() {
        // pageSize sets how many cart lines one query asks for; onSuccessView calls loadMoreEnd
        // after each delivery.
        pageSize=50;
        // The adapter's own click listener reloads the whole cart through startBaseRequest.
        adapter = new ShopCartAdapter(recycle, this);
        // The total reads zero until showTotalPrice prices a selection.
        totalPriceView.setText("¥ " + 0);
        ((ShopCartAdapter) adapter).setOnMyClickListener(view -> startBaseRequest());
        // Hot goods get their own adapter on the second list, with the empty-cart layout as its
        // header, so the empty state shows that layout above the hot goods.
        hotGoodsAdapter = new HotGoodsAdapter(recycle_empty, this);
        emptyHeader = new EmptyHeader(getContext()) {
            @Override
            protected int getInitLayout() {
                return R.layout.empty_mall_shop_cart;
            }
        };
        hotGoodsAdapter.addHeaderView(emptyHeader);
    }

    HotGoodsAdapter hotGoodsAdapter;
    EmptyHeader emptyHeader;

    /**
     * Chooses which of the two lists is visible and fills it, either from the cart query or from
     * the hot-goods request. It runs each time the fragment becomes visible, when the adapter's
     * click listener fires, and after a delete leaves no rows.
     */
    @Override
    public void startBaseRequest() {
        if (!isEmpty){
            recycle_empty.setVisibility(View.GONE);
            loadDataLayout.setVisibility(View.VISIBLE);
            OwnerQueryRequest ownerCouponRequest = new OwnerQueryRequest();
            ownerCouponRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
            ownerCouponRequest.setPage(page);
            ownerCouponRequest.setPageSize(pageSize);
            BaseNetFragment.ResponsePagerCallBack cb=new BaseNetFragment.ResponsePagerCallBack<Pager<CartQueryResponse>>() {

                @Override
                public void onSuccess(Pager<CartQueryResponse> response) {
                    loadingFinish();
                    // Only a null result switches to the empty view with hot goods. A non-null
                    // list with no coupon lines stays on the cart view, with no rows.
                    if (response.getResult()==null){
                        loadDataLayout.setVisibility(View.GONE);
                        recycle_empty.setVisibility(View.VISIBLE);
                        // Hot goods are requested with the cart's page and pageSize, and the load
                        // layout is marked successful only once they arrive.
                        excute(NetRequest.getHot(page,pageSize),new BaseNetFragment.ResponseCommitCallBack<List<GoodsSearchResponse>>() {
                            @Override
                            protected void onCommitSuccessView(List<GoodsSearchResponse> response) {
                                hotGoodsAdapter.setNewData(response);
                                loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                            }
                        });

                    }else{
                        List<CartQueryResponse> lists=new ArrayList<>();
                        // Only cart lines that have coupons are kept. If none are left, null is
                        // passed, which resets the cart count and clears the rows.
                        for (CartQueryResponse cartQueryResponse:response.getResult()){
                            if (cartQueryResponse.isHasCoupons()){
                                lists.add(cartQueryResponse);
                            }
                        }
                        onSuccessView(lists.isEmpty() ? null:lists);
                    }

                }
            };
            // The query carries the user id, page and pageSize set above; the callback above
            // handles the reply.
            excute(NetRequest.queryShoppingCart(ownerCouponRequest),cb);
        }else{
            // Same hot-goods request as the null-result case, without querying the cart first.
            loadDataLayout.setVisibility(View.GONE);
            recycle_empty.setVisibility(View.VISIBLE);
            excute(NetRequest.getHot(page,pageSize),new BaseNetFragment.ResponseCommitCallBack<List<GoodsSearchResponse>>() {
                @Override
                protected void onCommitSuccessView(List<GoodsSearchResponse> response) {
                    hotGoodsAdapter.setNewData(response);
                    loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                }
            });
        }

    }

    /**
     * Total discount from the last calcDiscount reply that was kept; null means none.
     * showTotalPrice subtracts it unless a selected line is priced at its seckill price, and
     * settlement forwards discount details only while it is non-null.
     */
    BigDecimal sumDiscount;

    /**
     * Last calcDiscount reply kept; detailOnClick shows it and settlement copies its discount
     * details. The select-all path replaces it only when the reply's sum is non-zero, while the
     * other paths replace it on every reply.
     */
    MoreCouponResponse moreCouponResponse;

    /**
     * Turns the filtered cart lines into header, body and footer rows, clamps each amount to
     * stock, sets each row's countdown, replaces the adapter data and reprices. It also writes the
     * shop cart count held in ServiceHelper's PersonalCenterCountResponse.
     */
    public void onSuccessView(List<CartQueryResponse> groupGoodsResponse) {
        PersonalCenterCountResponse personalCenterCountResponse = ServiceHelper.getInstance().getPersonalCenterCount();
        if (personalCenterCountResponse != null) {
            // The count is the number of lines passed in, not the number of rows built from them.
            personalCenterCountResponse.setShopCartCount(groupGoodsResponse == null ? 0 : groupGoodsResponse.size());
        }
        // With a null or empty list the shop cart count is reset to 0 and the adapter is
        // cleared.
        if (groupGoodsResponse != null && groupGoodsResponse.size() != 0) {
            // Shop id of the last line placed. A new header is started only when the next line's
            // shop differs from it and that shop has no rows yet; ZERO is the value before the
            // first line.
            BigInteger shopId = BigInteger.ZERO;
            CartQueryResponse cartQueryResponse = null;
            List<ShopCart> carts = new ArrayList<>();

            for (int a = 0; a < groupGoodsResponse.size(); a++) {
                // 设置header和body数据
                cartQueryResponse = groupGoodsResponse.get(a);
                // Finds the last header or body row of this line's shop. Footers are skipped, so a
                // row found here always sits above its shop's footer.
                int lastShopRow = -1;
                for (int b = 0; b < carts.size(); b++) {
                    if (carts.get(b).getCartQueryResponse().getShop().getShopId().equals(cartQueryResponse.getShop().getShopId()) && (carts.get(b).getItemType() == 0 || carts.get(b).getItemType() == 1)) {
                        lastShopRow = b;
                    }
                }
                // The shop already has rows, so the new body is inserted at that last row's index,
                // pushing that row down; it lands just above the shop's previously last line.
                // Lines a1, a2 of one shop give header, a2, a1, and a third line a3 then goes
                // above a1, giving header, a2, a3, a1.
                if (lastShopRow != -1) {
                    ShopCart body = new ShopCart();
                    body.setItemType(1);
                    // The countdown is the segment time minus the current time in milliseconds: a
                    // segment time 60 000 ms ahead gives 60000, and one already passed gives a
                    // negative value.
                    body.setPause(false);

                    //倒计时时间
                    if (groupGoodsResponse.get(a).getMpFlashSaleGoodsVOResponse() != null && groupGoodsResponse.get(a).getMpFlashSaleGoodsVOResponse().getSegmentTime() != null)
                        body.setTotalTime(groupGoodsResponse.get(a).getMpFlashSaleGoodsVOResponse().getSegmentTime() - Calendar.getInstance().getTimeInMillis());
                    else {
                        // Without a flash-sale segment time the countdown is zero and paused.
                        body.setTotalTime(0);
                        body.setPause(true);
                    }


                    body.setCartQueryResponse(cartQueryResponse);
                    // An amount above a known stock is lowered to the stock on the response object
                    // itself, so later pricing and request JSON use the lowered amount: amount 5
                    // with stock 3 becomes 3. A null stock leaves the amount as is.
                    if (body.getCartQueryResponse().getSku().getStock() != null && body.getCartQueryResponse().getSkuAmount() > body.getCartQueryResponse().getSku().getStock()) {
                        body.getCartQueryResponse().setSkuAmount(body.getCartQueryResponse().getSku().getStock());
                    }
                    carts.add(lastShopRow, body);
                    //更新footerid
                    shopId = cartQueryResponse.getShop().getShopId();
                } else {
                    // 如果shopid与上一个商品的shopid不一致，新建一个header。添加到内容中
                    if (!shopId.equals(cartQueryResponse.getShop().getShopId())) {
                        //防止添加多余的footer
                        if (a != 0) {
                            // Closes the shop of the last appended row; the footer takes that
                            // row's response. This can differ from the shop in shopId when the
                            // previous line was inserted higher up: lines a1, b1, a2, c1 still put
                            // shop b's footer before c's header.
                            ShopCart footer = new ShopCart();
                            footer.setCartQueryResponse(carts.get(carts.size() - 1).getCartQueryResponse());
                            footer.setItemType(2);
                            carts.add(footer);
                        }

                        // The header carries this line's response, so the first line seen for a
                        // shop supplies the header's cart and shop data.
                        ShopCart header = new ShopCart();
                        header.setItemType(0);
                        header.setCartQueryResponse(cartQueryResponse);
                        carts.add(header);
                    }

                    // The line opens or continues the shop now at the end of the list, so its body
                    // is appended.
                    ShopCart body = new ShopCart();
                    body.setItemType(1);
                    body.setPause(false);

                    //倒计时时间
                    if (groupGoodsResponse.get(a).getMpFlashSaleGoodsVOResponse() != null && groupGoodsResponse.get(a).getMpFlashSaleGoodsVOResponse().getSegmentTime() != null)
                        body.setTotalTime(groupGoodsResponse.get(a).getMpFlashSaleGoodsVOResponse().getSegmentTime() - Calendar.getInstance().getTimeInMillis());
                    else {
                        body.setTotalTime(0);
                        body.setPause(true);
                    }

                    // Same stock clamp as in the inserted case, done before the row takes the
                    // response.
                    if (cartQueryResponse.getSku().getStock() != null && cartQueryResponse.getSkuAmount() > cartQueryResponse.getSku().getStock()) {
                        cartQueryResponse.setSkuAmount(cartQueryResponse.getSku().getStock());
                    }
                    body.setCartQueryResponse(cartQueryResponse);
                    carts.add(body);
                    //更新footerid
                    shopId = cartQueryResponse.getShop().getShopId();
                }
            }

            // Closes the final shop; the footer copies the last row's response. cartQueryResponse
            // is non-null here whenever at least one line was read.
            if (cartQueryResponse != null) {
                ShopCart footer = new ShopCart();
                footer.setCartQueryResponse(carts.get(carts.size() - 1).getCartQueryResponse());
                footer.setItemType(2);
                carts.add(footer);
            }

            // Replaces all rows, so earlier ShopCart objects, with their selection and coupon
            // fields, are dropped; load-more is then marked complete and ended.
            adapter.setNewData(carts);
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();

            // Reprices from the new rows. sumDiscount still holds the last discount until a
            // handler replaces or clears it.
            showTotalPrice();

        } else {
            // No lines: the rows are cleared and the total is repriced with nothing selected.
            adapter.setNewData(new ArrayList<>());
            showTotalPrice();
        }


    }


    @Override
    public void onItemChildClick(View rootView, int position) {
        super.onItemChildClick(rootView, position);
        int id = rootView.getId();
        if (id == R.id.cb_checkbox) {
            checkboxItemClick((CheckBoxShape) rootView, position);
        } else if (id == R.id.btn_delete) {
            deleteItemClick(position);
        } else if (id == R.id.tx_to_collect) {
            // Collects the line's goods by spu id, then removes the line from the cart as a single
            // delete does, but only after the collection call succeeds.
            excute(NetRequest.batchCollection(3, adapter.getItem(position).getCartQueryResponse().getSku().getSpuId().toString()), new BaseNetFragment.ResponseCommitCallBack<JSONObject>() {
                @Override
                protected void onCommitSuccessView(JSONObject response) {
                    ToastUtilYH.show(getString(R.string.string_collect_success));
                    deleteItemClick(position);
                }
            });
        } else if (id == R.id.btn_rule_parent) {
            showRule(position);
        } else if (id == R.id.iv_img) {
            // Opens goods detail. A line with flash-sale data also passes its flash-sale state,
            // sku id, price and spec list; otherwise only the spu id is passed.
            CartQueryResponse cartQueryResponse = adapter.getItem(position).getCartQueryResponse();
            if (cartQueryResponse.getMpFlashSaleGoodsVOResponse() != null) {
                start(GoodsDetailFragment.newInstance(cartQueryResponse.getSku().getSpuId(), BigInteger.valueOf(cartQueryResponse.getMpFlashSaleGoodsVOResponse().getFlashSaleSate()), cartQueryResponse.getSku().getSkuId(), cartQueryResponse.getSku().getPrice(), cartQueryResponse.getMpFlashSaleGoodsVOResponse().getGoodsSpecVOList()));
            } else {
                start(GoodsDetailFragment.newInstance(adapter.getItem(position).getCartQueryResponse().getSku().getSpuId()));
            }
        } else if (id == R.id.ll_has_shop_coupon) {
            // Loads the coupons of the row's shop and opens them in a layer whose target is this
            // fragment with request code 2020. onActivityResult handles its result and reaches the
            // layer through cartShopCouponLayer.
            BigInteger shopId = adapter.getItem(position).getCartQueryResponse().getShop().getShopId();
            excute(NetRequest.SelectShopCoupon(shopId.toString()), new BaseNetFragment.ResponseCommitCallBack<List<CouponResponse>>() {
                @Override
                protected void onCommitSuccessView(List<CouponResponse> response) {
                    // The reply is copied into a new list before being passed as an ArrayList.
                    List<CouponResponse> coupList = new ArrayList<CouponResponse>();
                    for (int z = 0; z < response.size(); z++) {
                        coupList.add(response.get(z));
                    }
                    cartShopCouponLayer = CartShopCouponLayer.newInstance(shopId, (ArrayList) coupList);
                    cartShopCouponLayer.setTargetFragment(getFragment(), 2020);
                    cartShopCouponLayer.show(getFragmentManager(), "shopCouponLayer");
                }
            });
        } else if (id == R.id.ll_toShop) {
            // Opens the page of the tapped row's shop.
            start(ShopFragment.newInstance(adapter.getItem(position).getCartQueryResponse().getShop().getShopId()));
        } else if (id == R.id.ll_item_category) {
            // Hot-goods taps go to goods detail through the component listener.
            componetListener.startGoodsDetailFragment(hotGoodsAdapter.getItem(position).getSpuId());
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloads on every return to this fragment, so the rows are rebuilt from the server each
        // time.
        startBaseRequest();
    }

    /**
     * Loads the sku list of the line's goods and opens the rule layer for it. With requestLocal
     * set, the list comes from the goods_sku.json asset instead of the network.
     */
    private void showRule(int position) {
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getGoodsSku(adapter.getItem(position).getCartQueryResponse().getSku().getSpuId(), new SimpleCallBack<List<SkuGoodsResponse>>() {

                @Override
                public void onSuccess(List<SkuGoodsResponse> response) {
                    // A null reply opens nothing. A non-null reply is copied into a new list, so
                    // an empty reply still opens the layer.
                    List<SkuGoodsResponse> skuGoodsResponses = null;
                    if (response != null) {
                        skuGoodsResponses = new ArrayList<>();
                        for (int i = 0; i < response.size(); i++) {
                            skuGoodsResponses.add(response.get(i));
                        }
                        onSuccessRuleView(position, (ArrayList<SkuGoodsResponse>) skuGoodsResponses);
                    }
                }

                // A failed request opens nothing and shows no message.
                @Override
                public void onFail(int tag, String e) {

                }
            });
        } else {
            JSONArray jsonArray = ReadAssetsJsonUtilYH.getJSONArray("goods_sku.json", getContext());
            // Dates in the asset are parsed with the yyyy-MM-dd HH:mm:ss pattern.
            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
            SkuGoodsResponse[] skuGoodsResponses = gson.fromJson(jsonArray.toString(), SkuGoodsResponse[].class);
            List<SkuGoodsResponse> skuGoodsList = new ArrayList<>();
            for (int i = 0; i < skuGoodsResponses.length; i++) {
                skuGoodsList.add(skuGoodsResponses[i]);
            }
            onSuccessRuleView(position, (ArrayList<SkuGoodsResponse>) skuGoodsList);
        }
    }

    private void onSuccessRuleView(int position, ArrayList<SkuGoodsResponse> response) {
        // Opens the rule layer for the row's cart id with the sku list. Its target is this
        // fragment with request code 2018, and a 2019 result reloads the data in onActivityResult.
        GoodsRuleLayer goodsRuleLayer = GoodsRuleLayer.newInstance(BigInteger.ZERO, adapter.getItem(position).getCartQueryResponse().getCartId(), response, 2);
        goodsRuleLayer.setTargetFragment(CouponShopFragment.this, 2018);
        goodsRuleLayer.show(getFragmentManager(), "goodsRuleLayer");
    }

    /**
     * Deletes one line by cart id. Remotely, the rows change only after the delete succeeds, and a
     * failure leaves them as they are; with requestLocal set, the rows change at once with no
     * request.
     */
    private void deleteItemClick(final int position) {
        if (!ServiceHelper.getInstance().requestLocal()) {
            // The cart id is sent as a string; deleteMulClick uses the same call with a
            // comma-joined list.
            NetRequest.getInstance().deleteShoppingCart(ServiceHelper.getInstance().getUserId(), adapter.getItem(position).getCartQueryResponse().getCartId() + "", new SimpleCallBack<CartDeleteResponse>() {
                @Override
                public void onSuccess(CartDeleteResponse response) {
                    deleteItemResult(position);
                    ToastUtilYH.show(getString(R.string.del_success));
                }

                @Override
                public void onFail(int tag, String e) {

                }
            });
        } else {
            deleteItemResult(position);
        }
    }

    /**
     * Removes the row at position after a one-line delete and keeps the shop's header and footer
     * selection consistent with the bodies left. The shared cart count drops by one, floored at 0.
     */
    private void deleteItemResult(int position) {
        PersonalCenterCountResponse personalCenterCountResponse = ServiceHelper.getInstance().getPersonalCenterCount();
        if (personalCenterCountResponse != null) {
            personalCenterCountResponse.setShopCartCount(personalCenterCountResponse
                    .getShopCartCount() == 0 ? 0 : personalCenterCountResponse.getShopCartCount() - 1);
        }

        BigInteger shopId = adapter.getItem(position).getCartQueryResponse().getShop().getShopId();
        // Bodies are counted before the removal. A shop with two or more bodies loses only this
        // row, and its header and footer are then reselected from the remaining bodies: with
        // bodies x (selected) and y (unselected), deleting y leaves the header selected.
        if (getCountByShopId(shopId) > 1) {
            adapter.remove(position);
            for (int i = 0; i < adapter.size(); i++) {
                ShopCart cart = adapter.getItem(i);
                if (shopId.equals(cart.getCartQueryResponse().getShop().getShopId())) {
                    if (cart.getItemType() == 0) {
                        boolean isAllChecke = isCheckedByShopId(shopId);
                        cart.setSelect(isAllChecke);
                        notifyItemChanged(isAllChecke, i);
                    } else if (cart.getItemType() == 2) {
                        cart.setSelect(isCheckedByShopId(shopId));
                    }
                }
            }
        } else {

            // This was the shop's last body, so that shop's header, body and footer are all
            // removed straight from the adapter's data list; the removal range is then reported by
            // hand below.
            Iterator<ShopCart> iterator = adapter.getData().iterator();
            while (iterator.hasNext()) {
                ShopCart next = iterator.next();
                if (next.getCartQueryResponse().getShop().getShopId().equals(shopId)) {
                    iterator.remove();
                }
            }
            //刷新数据
            // Assumes the header sits directly above the deleted body and the footer directly
            // below. With header 4, body 5 and footer 6, positions 4 to 6 are reported removed.
            adapter.notifyItemRangeRemoved(position - 1, 3);
        }

        // Resyncs the select-all box and the total; an emptied list triggers a fresh load, which
        // may switch to the empty view.
        updateCheckAll();
        if (adapter.size() == 0)
            startBaseRequest();
    }

    /**
     * Applies a checkbox tap on a row after checking that the new selection keeps isSelfSupport
     * shops apart from other shops. A rejected tap resets only the box and shows a message; the
     * row's selection flag is left as it was.
     */
    private void checkboxItemClick(CheckBoxShape rootView, int position) {
        ShopCart shopCart = adapter.getItem(position);
        Log.d("raw110", "checkboxItemClick: " + shopCart.getCartQueryResponse().getShop().getWxSubMchid());
        // isSelfSupport needs a non-null WxSubMchid and selfType IS_SELF. For such a row, a
        // selected body of a shop that is not isSelfSupport, passing hasBuyerPermission, rejects
        // the tap.
        if (isSelfSupport(shopCart)) {
            for (int i = 0; i < adapter.size(); i++) {
                ShopCart shopCart1 = adapter.getItem(i);
                if (shopCart1.isSelect() && shopCart1.getItemType() == 1 && hasBuyerPermission(shopCart1.getCartQueryResponse()) && !isSelfSupport(shopCart1)) {

                    rootView.setChecked(false);
                    CommonUtil.showShort(getContext(), getString(R.string.mall_ka39));
                    return;
                } else {
                    // When the box is now checked and getSelectSelf finds a selected body of
                    // another IS_SELF shop, a selected isSelfSupport body found in the scan
                    // rejects the tap with a different message.
                    if (getSelectSelf(shopCart) && rootView.isChecked() && shopCart1.isSelect() && shopCart1.getItemType() == 1 && hasBuyerPermission(shopCart1.getCartQueryResponse()) && isSelfSupport(shopCart1)) {
                        rootView.setChecked(false);
                        CommonUtil.showShort(getContext(), getString(R.string.mall_ka61));
                        return;
                    }
                }
            }
        } else {
            // For any other row, a selected isSelfSupport body passing hasBuyerPermission rejects
            // the tap. This test, like the first one above, does not look at whether the box was
            // just checked or cleared.
            for (int i = 0; i < adapter.size(); i++) {
                ShopCart shopCart2 = adapter.getItem(i);
                if (shopCart2.isSelect() && shopCart2.getItemType() == 1 && hasBuyerPermission(shopCart2.getCartQueryResponse()) && isSelfSupport(shopCart2)) {
                    rootView.setChecked(false);
                    CommonUtil.showShort(getContext(), getString(R.string.mall_ka39));
                    return;
                }
            }
        }


        // The row follows its box. A header selects or clears its shop's bodies and then recounts.
        // A body resyncs its shop's header and footer and reprices, recounting inside that method.
        // A footer changes only its own flag.
        shopCart.setSelect(rootView.isChecked());
        switch (shopCart.getItemType()) {
            case 0:
                checkboxItemHeaderClick(rootView.isChecked(), shopCart.getCartQueryResponse().getShop().getShopId());
                updateSettlementCount();
                break;
            case 1:
                checkboxItemBodyClick(shopCart.getCartQueryResponse().getShop().getShopId());
                break;
            case 2:
                break;
        }

        // Syncs the select-all box of the current mode and reprices.
        updateCheckAll();
    }

    /**
     * Writes the settlement label as its text followed by the number of selected bodies across all
     * shops, for example (3) when three lines are selected.
     */
    private void updateSettlementCount() {
        int count = 0;
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart cart = adapter.getItem(i);
            if (cart.getItemType() == 1 && cart.isSelect())
                count++;
        }
        btn_settlement.setText(getString(R.string.string_go_to_account) + "(" + count + ")");
    }

    /**
     * True only when the row's shop has a non-null WxSubMchid and a selfType equal to IS_SELF; a
     * shop with just one of the two is not counted.
     */
    private boolean isSelfSupport(ShopCart cart) {
        if (cart.getCartQueryResponse().getShop().getWxSubMchid() != null && cart.getCartQueryResponse().getShop().getSelfType() == ConstantConfig.KRY.IS_SELF)
            return true;
        return false;
    }

    /**
     * Runs after a body's flag changes: it syncs the shop's header and footer, then reprices. With
     * a selected flash-sale row the price is worked out here without a server call; otherwise the
     * selected lines go to calcDiscount and the reply drives the coupon views, sumDiscount and the
     * total.
     */
    private void checkboxItemBodyClick(BigInteger shopId) {
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart cart = adapter.getItem(i);
            if (shopId.equals(cart.getCartQueryResponse().getShop().getShopId())) {
                if (cart.getItemType() == 0) {
                    // The header is selected only when every body of the shop is, bodies failing
                    // hasBuyerPermission included; the footer follows the same test.
                    boolean isAllChecke = isCheckedByShopId(shopId);
                    cart.setSelect(isAllChecke);
                    notifyItemChanged(isAllChecke, i);
                } else if (cart.getItemType() == 2) {
                    cart.setSelect(isCheckedByShopId(shopId));
                }
            }
        }
        BigDecimal totalPrice = new BigDecimal(0);
        boolean hasFlashSale = false;
        // Any selected row with flash-sale state 1 switches to local pricing. Headers count too,
        // since they carry a line's response.
        for (ShopCart shopCart : adapter.getData()) {
            if (shopCart.isSelect() && shopCart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse() != null
                    && shopCart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getFlashSaleSate() == 1) {
                hasFlashSale = true;
                break;
            }
        }
        if (hasFlashSale) {
            //包含秒杀商品
            ll_coupon_details.setVisibility(View.GONE);
            // Selected rows are added at the seckill price while the amount is at or under the
            // limit, and at the normal price otherwise: with price 10, seckill price 8 and limit
            // 2, amount 2 adds 16 and amount 3 adds 30. A line with no limit is priced normally
            // here, unlike in showTotalPrice, and sumDiscount is not subtracted.
            for (ShopCart shopCart : adapter.getData()) {
                if (shopCart.isSelect()) {
                    SecKillGoodsResponse mpFlashSaleGoodsVOResponse = shopCart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse();
                    if (mpFlashSaleGoodsVOResponse != null && mpFlashSaleGoodsVOResponse.getFlashSaleSate() == 1) {
                        if (mpFlashSaleGoodsVOResponse.getLimitNum() != null
                                && (shopCart.getCartQueryResponse().getSkuAmount().intValue() < mpFlashSaleGoodsVOResponse.getLimitNum().intValue()
                                || shopCart.getCartQueryResponse().getSkuAmount().intValue() == mpFlashSaleGoodsVOResponse.getLimitNum().intValue())) {
                            totalPrice = totalPrice.add(shopCart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getSeckillPrice().multiply(new BigDecimal(shopCart.getCartQueryResponse().getSkuAmount())));
                        } else {
                            totalPrice = totalPrice.add(shopCart.getCartQueryResponse().getSku().getPrice().multiply(new BigDecimal(shopCart.getCartQueryResponse().getSkuAmount())));
                        }

                    } else {
                        totalPrice = totalPrice.add(shopCart.getCartQueryResponse().getSku().getPrice().multiply(new BigDecimal(shopCart.getCartQueryResponse().getSkuAmount())));
                    }
                }
            }
            totalPriceView.setText("¥" + StringUtilYH.getFormat2(totalPrice));

        } else {
            // Builds one object per shop that has any selected row, headers and footers included,
            // deduplicated by shop id: selected rows in shops 7 and 9 give
            // [{shopId:7},{shopId:9}].
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (adapter.getItem(i).isSelect()) {
                    boolean isHas = true;
                    try {
                        for (int j = 0; j < jsonArray.length(); j++) {
                            if (adapter.getItem(i).getCartQueryResponse().getShop().getShopId().compareTo((BigInteger) jsonArray.getJSONObject(j).get("shopId")) == 0) {
                                isHas = false;
                            }
                        }
                        if (isHas) {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("shopId", adapter.getItem(i).getCartQueryResponse().getShop().getShopId());
                            jsonArray.put(jsonObject);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Adds each shop's selected bodies as orderItems with price, skuId, spuId and
            // quantity. The same array is put again after each item, so the key ends up holding
            // all of them; a shop whose only selected rows are a header or footer gets no
            // orderItems key.
            for (int a = 0; a < jsonArray.length(); a++) {
                JSONArray orderItemsArray = new JSONArray();
                for (int i = 0; i < adapter.getData().size(); i++) {
                    try {
                        if (adapter.getItem(i).getItemType() == 1 && adapter.getItem(i).isSelect() && ((BigInteger) jsonArray.getJSONObject(a).get("shopId")).compareTo(adapter.getItem(i).getCartQueryResponse().getShop().getShopId()) == 0) {
                            JSONObject orderItemsObject = new JSONObject();
                            orderItemsObject.put("price", adapter.getItem(i).getCartQueryResponse().getSku().getPrice());
                            orderItemsObject.put("skuId", adapter.getItem(i).getCartQueryResponse().getSku().getSkuId());
                            orderItemsObject.put("spuId", adapter.getItem(i).getCartQueryResponse().getSku().getSpuId());
                            orderItemsObject.put("quantity", adapter.getItem(i).getCartQueryResponse().getSkuAmount());
                            orderItemsArray.put(orderItemsObject);
                            jsonArray.getJSONObject(a).put("orderItems", orderItemsArray);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            Log.d("raw110", jsonArray.toString());
            // Posts the per-shop lines for discount calculation; the reply sets the coupon views
            // and the stored discount.
            excute(NetRequest.calcDiscount(jsonArray), new BaseNetFragment.ResponseCommitCallBack<MoreCouponResponse>() {
                @Override
                protected void onCommitSuccessView(MoreCouponResponse response) {
                    // When the reply has moreCoupon entries, only the first is attached to its
                    // shop's header, and that header's rl_more_coupon view is shown. Views are
                    // looked up by position, and the null checks skip rows whose views are not
                    // available.
                    if (!response.getMoreCoupon().isEmpty()) {
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            if (response.getMoreCoupon().get(0).getShopId().equals(adapter.getData().get(i).getCartQueryResponse().getShop().getShopId()) && adapter.getData().get(i).getItemType() == 0) {
                                adapter.getData().get(i).setMoreCoupon(response.getMoreCoupon().get(0));
                                onSuccessView(adapter.getData(), page, pageSize);
                                RelativeLayout relativeLayout = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                if (relativeLayout != null)
                                    relativeLayout.setVisibility(View.VISIBLE);
                                RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                if (rl_coupon_enough != null)
                                    rl_coupon_enough.setVisibility(View.GONE);
                            }
                        }
                        onSuccessView(adapter.getData(), page, pageSize);
                    } else {
                        // No moreCoupon entries but some discount details: when no shop was sent,
                        // both views are hidden on every header; otherwise rl_coupon_enough is
                        // shown on the tapped shop's header.
                        if (!response.getDiscountDetails().isEmpty()) {
                            if (jsonArray.length() == 0) {
                                for (int i = 0; i < adapter.getData().size(); i++) {
                                    if (adapter.getData().get(i).getItemType() == 0) {
                                        RelativeLayout relativeLayout = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                        if (relativeLayout != null)
                                            relativeLayout.setVisibility(View.GONE);
                                        RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                        if (rl_coupon_enough != null)
                                            rl_coupon_enough.setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                for (int i = 0; i < adapter.getData().size(); i++) {
                                    if (shopId.equals(adapter.getData().get(i).getCartQueryResponse().getShop().getShopId()) && adapter.getData().get(i).getItemType() == 0) {
                                        RelativeLayout relativeLayout = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                        if (relativeLayout != null)
                                            relativeLayout.setVisibility(View.GONE);

                                        RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                        if (rl_coupon_enough != null)
                                            rl_coupon_enough.setVisibility(View.VISIBLE);
                                    }
                                }

                            }
                        } else {
                            // No moreCoupon entries and no details: both views are hidden on every
                            // header.
                            for (int i = 0; i < adapter.getData().size(); i++) {
                                if (adapter.getData().get(i).getItemType() == 0) {
                                    RelativeLayout relativeLayout = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                    if (relativeLayout != null)
                                        relativeLayout.setVisibility(View.GONE);
                                    RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                    if (rl_coupon_enough != null)
                                        rl_coupon_enough.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                    // The reply is kept whatever it holds, and its sum becomes sumDiscount before
                    // repricing, so the shown total is the selected lines minus this sum.
                    moreCouponResponse = response;
                    tx_sumDiscount.setText("￥" + response.getSumDiscount().toString());
                    sumDiscount = response.getSumDiscount();
                    showTotalPrice();


                    // The details row is shown only when the reply lists discount details.
                    if (!response.getDiscountDetails().isEmpty()) {
                        ll_coupon_details.setVisibility(View.VISIBLE);
                    } else {
                        ll_coupon_details.setVisibility(View.GONE);
                    }


                }
            });


        }
        // Counts selected bodies in all shops, as the select-all path does.
        int count = 0;
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart cart = adapter.getItem(i);
            if (cart.getItemType() == 1 && cart.isSelect()) {
                LogUtil.e(count);
                count++;

            }
        }
        btn_settlement.setText(getString(R.string.string_go_to_account) + "(" + count + ")");

    }

    /**
     * True unless some body of the shop is unselected; a shop with no bodies yields true.
     */
    private boolean isCheckedByShopId(BigInteger shopId) {
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart cart = adapter.getItem(i);
            if (cart.getCartQueryResponse().getShop().getShopId().equals(shopId) && cart.getItemType() == 1 && !cart.isSelect()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Applies a header tap: it selects or clears the shop's bodies that pass hasBuyerPermission,
     * sets its footer, then reprices. Other bodies keep their flag, so after selecting a header
     * whose shop has such a body, isCheckedByShopId for that shop stays false.
     */
    private void checkboxItemHeaderClick(boolean isChecke, BigInteger shopId) {
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart cart = adapter.getItem(i);
            if (shopId.equals(cart.getCartQueryResponse().getShop().getShopId())) {
                if (cart.getItemType() == 1) {
                    if (hasBuyerPermission(cart.getCartQueryResponse())) {
                        cart.setSelect(isChecke);
                        notifyItemChanged(isChecke, i);
                    }
                } else if (cart.getItemType() == 2)
                    cart.setSelect(isChecke);
            }
        }
        // Builds the same per-shop request as checkboxItemBodyClick, from selected rows in every
        // shop.
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getItem(i).isSelect()) {
                boolean isHas = true;
                try {
                    for (int j = 0; j < jsonArray.length(); j++) {
                        if (adapter.getItem(i).getCartQueryResponse().getShop().getShopId().compareTo((BigInteger) jsonArray.getJSONObject(j).get("shopId")) == 0) {
                            isHas = false;
                        }
                    }
                    if (isHas) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("shopId", adapter.getItem(i).getCartQueryResponse().getShop().getShopId());
                        jsonArray.put(jsonObject);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        for (int a = 0; a < jsonArray.length(); a++) {
            JSONArray orderItemsArray = new JSONArray();
            for (int i = 0; i < adapter.getData().size(); i++) {
                try {
                    if (adapter.getItem(i).getItemType() == 1 && adapter.getItem(i).isSelect() && ((BigInteger) jsonArray.getJSONObject(a).get("shopId")).compareTo(adapter.getItem(i).getCartQueryResponse().getShop().getShopId()) == 0) {
                        JSONObject orderItemsObject = new JSONObject();
                        orderItemsObject.put("price", adapter.getItem(i).getCartQueryResponse().getSku().getPrice());
                        orderItemsObject.put("skuId", adapter.getItem(i).getCartQueryResponse().getSku().getSkuId());
                        orderItemsObject.put("spuId", adapter.getItem(i).getCartQueryResponse().getSku().getSpuId());
                        orderItemsObject.put("quantity", adapter.getItem(i).getCartQueryResponse().getSkuAmount());
                        orderItemsArray.put(orderItemsObject);
                        jsonArray.getJSONObject(a).put("orderItems", orderItemsArray);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        Log.d("raw110", jsonArray.toString());
        // With a selected flash-sale row the request is skipped and showTotalPrice prices locally.
        // sumDiscount is left as it was, but showTotalPrice ignores it whenever a line gets its
        // seckill price.
        boolean hasFlashSale = false;
        for (ShopCart shopCart : adapter.getData()) {
            if (shopCart.isSelect() && shopCart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse() != null && shopCart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getFlashSaleSate() == 1) {
                hasFlashSale = true;
                break;
            }
        }
        if (hasFlashSale) {
            ll_coupon_details.setVisibility(View.GONE);
            showTotalPrice();
        } else {
            // Handles the reply as checkboxItemBodyClick does; rl_coupon_enough is shown on the
            // tapped shop's header.
            excute(NetRequest.calcDiscount(jsonArray), new BaseNetFragment.ResponseCommitCallBack<MoreCouponResponse>() {
                @Override
                protected void onCommitSuccessView(MoreCouponResponse response) {
                    if (!response.getMoreCoupon().isEmpty()) {
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            if (response.getMoreCoupon().get(0).getShopId().equals(adapter.getData().get(i).getCartQueryResponse().getShop().getShopId()) && adapter.getData().get(i).getItemType() == 0) {
                                adapter.getData().get(i).setMoreCoupon(response.getMoreCoupon().get(0));
                                onSuccessView(adapter.getData(), page, pageSize);
                                RelativeLayout relativeLayout = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                if (relativeLayout != null)
                                    relativeLayout.setVisibility(View.VISIBLE);
                                RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                if (rl_coupon_enough != null)
                                    rl_coupon_enough.setVisibility(View.GONE);
                            }
                        }
                        onSuccessView(adapter.getData(), page, pageSize);
                    } else {
                        if (!response.getDiscountDetails().isEmpty()) {
                            if (jsonArray.length() == 0) {
                                for (int i = 0; i < adapter.getData().size(); i++) {
                                    if (adapter.getData().get(i).getItemType() == 0) {
                                        RelativeLayout relativeLayout = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                        if (relativeLayout != null)
                                            relativeLayout.setVisibility(View.GONE);
                                        RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                        if (rl_coupon_enough != null)
                                            rl_coupon_enough.setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                for (int i = 0; i < adapter.getData().size(); i++) {
                                    if (shopId.equals(adapter.getData().get(i).getCartQueryResponse().getShop().getShopId()) && adapter.getData().get(i).getItemType() == 0) {
                                        RelativeLayout relativeLayout = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                        if (relativeLayout != null)
                                            relativeLayout.setVisibility(View.GONE);

                                        RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                        if (rl_coupon_enough != null)
                                            rl_coupon_enough.setVisibility(View.VISIBLE);
                                    }
                                }

                            }
                        } else {
                            for (int i = 0; i < adapter.getData().size(); i++) {
                                if (adapter.getData().get(i).getItemType() == 0) {
                                    RelativeLayout relativeLayout = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                    if (relativeLayout != null)
                                        relativeLayout.setVisibility(View.GONE);
                                    RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                    if (rl_coupon_enough != null)
                                        rl_coupon_enough.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                    // Unlike the select-all path, the reply is stored even when its sum is zero.
                    moreCouponResponse = response;
                    tx_sumDiscount.setText("￥" + response.getSumDiscount().toString());
                    sumDiscount = response.getSumDiscount();
                    showTotalPrice();
                    if (!response.getDiscountDetails().isEmpty()) {
                        ll_coupon_details.setVisibility(View.VISIBLE);
                    } else {
                        ll_coupon_details.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    /**
     * Shop id of the first selected body passing hasBuyerPermission, in row order, or null when
     * there is none.
     */
    private BigInteger getSelectId() {
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart shopCart = adapter.getItem(i);
            if (shopCart.isSelect() && shopCart.getItemType() == 1 && hasBuyerPermission(shopCart.getCartQueryResponse())) {
                return shopCart.getCartQueryResponse().getShop().getShopId();
            }
        }
        return null;
    }

    /**
     * True when a selected body passing hasBuyerPermission belongs to a shop whose selfType is
     * IS_SELF and which differs from the given row's shop. Unlike isSelfSupport, WxSubMchid is not
     * checked.
     */
    private boolean getSelectSelf(ShopCart shopCart) {
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart shopCart1 = adapter.getItem(i);
            if (shopCart1.isSelect() && shopCart1.getItemType() == 1 && hasBuyerPermission(shopCart1.getCartQueryResponse()) && shopCart1.getCartQueryResponse().getShop().getSelfType() == ConstantConfig.KRY.IS_SELF && !shopCart1.getCartQueryResponse().getShop().getShopId().equals((shopCart.getCartQueryResponse().getShop().getShopId()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles the select-all box in normal mode. Checking it selects rows under the isSelfSupport
     * rules, builds a request for every line of every shop and, unless a flash-sale line is
     * selected, prices through calcDiscount. Clearing it deselects everything and zeroes the
     * discount. Both ends recount the settlement label.
     */
    @OnClick(R2.id.cb_checkbox_all)
    protected void checkboxAll() {
        if (checkBoxAll.isChecked()) {
            // The first pass selects header and body rows of shops that are not isSelfSupport, and
            // their footers when they pass hasBuyerPermission; the flag stays true only if every
            // row is isSelfSupport.
            boolean isSelfSupport = true;
            for (int i = 0; i < adapter.size(); i++) {
                ShopCart shopCart = adapter.getItem(i);
                if (!isSelfSupport(shopCart)) {
                    switch (shopCart.getItemType()) {
                        case 0:
                        case 1:
                            shopCart.setSelect(checkBoxAll.isChecked());
                            notifyItemChanged(checkBoxAll.isChecked(), i);
                            break;
                        case 2:
                            if (hasBuyerPermission(shopCart.getCartQueryResponse()))
                                shopCart.setSelect(checkBoxAll.isChecked());
                            break;
                    }
                    isSelfSupport = false;
                }
            }

            // Only when every row is isSelfSupport does the second pass select all rows. In a
            // mixed cart the isSelfSupport rows keep their earlier flags.
            if (isSelfSupport) {
                for (int i = 0; i < adapter.size(); i++) {
                    ShopCart shopCart = adapter.getItem(i);
                    switch (shopCart.getItemType()) {
                        case 0:
                        case 1:
                            shopCart.setSelect(checkBoxAll.isChecked());
                            notifyItemChanged(checkBoxAll.isChecked(), i);
                            break;
                        case 2:
                            if (hasBuyerPermission(shopCart.getCartQueryResponse()))
                                shopCart.setSelect(checkBoxAll.isChecked());
                            break;
                    }
                }
            }
            // A selected isSelfSupport row passing hasBuyerPermission, next to any row of another
            // kind passing it, unticks the box and stops; the selections made above remain.
            for (int i = 0; i < adapter.size(); i++) {
                ShopCart shopCart = adapter.getItem(i);
                if (shopCart.isSelect() && hasBuyerPermission(shopCart.getCartQueryResponse()) && isSelfSupport(shopCart)) {
                    for (int e = 0; e < adapter.size(); e++) {
                        ShopCart shopCart1 = adapter.getItem(e);
                        if (hasBuyerPermission(shopCart1.getCartQueryResponse()) && !isSelfSupport(shopCart1)) {
                            checkBoxAll.setChecked(false);
                            CommonUtil.showShort(getContext(), getString(R.string.mall_ka39));
                            return;
                        }

                    }
                }
            }


            // When no row of a shop that is not isSelfSupport passes hasBuyerPermission, every row
            // must share row 0's shop id; a second shop unticks the box and undoes the selection.
            boolean hasNonSelfSupport = false;
            for (int i = 0; i < adapter.size(); i++) {
                ShopCart shopCart = adapter.getItem(i);
                if (hasBuyerPermission(shopCart.getCartQueryResponse()) && !isSelfSupport(shopCart)) {
                    hasNonSelfSupport = true;
                }
            }

            if (hasNonSelfSupport == false) {
                BigInteger firstShopId = null;
                for (int i = 0; i < adapter.size(); i++) {
                    ShopCart shopCart = adapter.getItem(i);
                    // The shop id of row 0 is the value every other row is compared against.
                    if (i == 0) {
                        firstShopId = shopCart.getCartQueryResponse().getShop().getShopId();
                    }
                    if (!firstShopId.equals(shopCart.getCartQueryResponse().getShop().getShopId())) {
                        checkBoxAll.setChecked(false);
                        // Undoes the selection above through the unchecked path, which also resets
                        // the total, the discount and the settlement count.
                        checkboxAll();
                        CommonUtil.showShort(getContext(), getString(R.string.mall_ka61));
                        return;
                    }
                }
            }


            // shopIds lists the shops in header order.
            List<BigInteger> shopIds = new ArrayList<>();
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < adapter.size(); i++) {
                if (adapter.getItem(i).getItemType() == 0) {
                    shopIds.add(adapter.getItem(i).getCartQueryResponse().getShop().getShopId());
                }
            }

            // Every body of each shop is sent with skuId, spuId, quantity and price, selected or
            // not. A row of another shop leaves its new object empty, and the length check drops
            // it: shop 7 with bodies at rows 1 and 2 gives one object with two items.
            for (int i = 0; i < shopIds.size(); i++) {
                JSONObject shopObject = new JSONObject();
                JSONArray orderItemsArray = new JSONArray();
                try {
                    shopObject.put("shopId", shopIds.get(i));
                    for (int a = 0; a < adapter.size(); a++) {
                        JSONObject orderItemsObject = new JSONObject();
                        if (adapter.getItem(a).getItemType() == 1) {
                            if (adapter.getItem(a).getCartQueryResponse().getShop().getShopId().equals(shopIds.get(i))) {
                                orderItemsObject.put("skuId", adapter.getItem(a).getCartQueryResponse().getSku().getSkuId());
                                orderItemsObject.put("spuId", adapter.getItem(a).getCartQueryResponse().getSku().getSpuId());
                                orderItemsObject.put("quantity", adapter.getItem(a).getCartQueryResponse().getSkuAmount());
                                orderItemsObject.put("price", adapter.getItem(a).getCartQueryResponse().getSku().getPrice());
                            }

                            if (orderItemsObject.length() != 0) {
                                orderItemsArray.put(orderItemsObject);
                            }
                        }
                    }
                    shopObject.put("orderItems", orderItemsArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(shopObject);
            }
            Log.e(getTag(), "jsonArray=======" + jsonArray);

            // Here only a selected flash-sale body with state 1 that passes hasBuyerPermission
            // skips the request, while the other paths test any selected row.
            boolean hasFlashSale = false;
            for (int i = 0; i < adapter.size(); i++) {
                ShopCart shopCart = adapter.getItem(i);
                if (shopCart.getItemType() == 1 && shopCart.isSelect() && hasBuyerPermission(shopCart.getCartQueryResponse()) && shopCart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse() != null && shopCart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getFlashSaleSate() == 1) {
                    hasFlashSale = true;
                    break;
                }
            }
            if (hasFlashSale) {
                //包含秒杀商品
                ll_coupon_details.setVisibility(View.GONE);
                showTotalPrice();
            } else {
                excute(NetRequest.calcDiscount(jsonArray), new BaseNetFragment.ResponseCommitCallBack<MoreCouponResponse>() {
                    @Override
                    protected void onCommitSuccessView(MoreCouponResponse response) {
                        // Every moreCoupon entry is attached to its shop's header, and that header
                        // shows rl_more_coupon.
                        if (!response.getMoreCoupon().isEmpty()) {
                            for (int a = 0; a < response.getMoreCoupon().size(); a++) {
                                for (int i = 0; i < adapter.getData().size(); i++) {
                                    if (response.getMoreCoupon().get(a).getShopId().equals(adapter.getData().get(i).getCartQueryResponse().getShop().getShopId()) && adapter.getData().get(i).getItemType() == 0) {
                                        adapter.getData().get(i).setMoreCoupon(response.getMoreCoupon().get(a));
                                        onSuccessView(adapter.getData(), page, pageSize);
                                        RelativeLayout relativeLayout = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                        if (relativeLayout != null)
                                            relativeLayout.setVisibility(View.VISIBLE);
                                        RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                        if (rl_coupon_enough != null)
                                            rl_coupon_enough.setVisibility(View.GONE);
                                    }
                                }
                            }

                        } else {
                            // Without moreCoupon entries, each shop listed in the discount details
                            // shows rl_coupon_enough on its header; with no details, both views
                            // are hidden on every header.
                            if (!response.getDiscountDetails().isEmpty()) {
                                for (int a = 0; a < response.getDiscountDetails().size(); a++) {
                                    for (int i = 0; i < adapter.getData().size(); i++) {
                                        if (response.getDiscountDetails().get(a).getShopId().compareTo(adapter.getItem(i).getCartQueryResponse().getShop().getShopId()) == 0 && adapter.getData().get(i).getItemType() == 0) {
                                            onSuccessView(adapter.getData(), page, pageSize);
                                            RelativeLayout relativeLayout = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                            if (relativeLayout != null)
                                                relativeLayout.setVisibility(View.GONE);

                                            RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                            if (rl_coupon_enough != null)
                                                rl_coupon_enough.setVisibility(View.VISIBLE);
                                        }
                                    }

                                }
                            } else {
                                for (int i = 0; i < adapter.getData().size(); i++) {
                                    if (adapter.getData().get(i).getItemType() == 0) {
                                        RelativeLayout relativeLayout = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                        if (relativeLayout != null)
                                            relativeLayout.setVisibility(View.GONE);
                                        RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                        if (rl_coupon_enough != null)
                                            rl_coupon_enough.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                        // Discount details are attached to the footers of their shops, whether or
                        // not moreCoupon entries came back.
                        if (!response.getDiscountDetails().isEmpty()) {
                            for (int a = 0; a < response.getDiscountDetails().size(); a++) {
                                for (int i = 0; i < adapter.getData().size(); i++) {
                                    if (response.getDiscountDetails().get(a).getShopId().equals(adapter.getData().get(i).getCartQueryResponse().getShop().getShopId()) && adapter.getData().get(i).getItemType() == 2) {
                                        adapter.getData().get(i).setDiscountDetails(response.getDiscountDetails().get(a));
                                    }
                                }
                            }
                        }

                        // BigDecimal.equals also compares scale, so a zero sent as 0.00 does not
                        // equal ZERO and takes this branch. A zero that does equal ZERO clears
                        // sumDiscount and leaves the previous moreCouponResponse in place.
                        if (!response.getSumDiscount().equals(BigDecimal.ZERO)) {
                            moreCouponResponse = response;
                            ll_coupon_details.setVisibility(View.VISIBLE);
                            tx_sumDiscount.setText("￥" + response.getSumDiscount().toString());
                            sumDiscount = response.getSumDiscount();
                        } else {
                            sumDiscount = null;
                            ll_coupon_details.setVisibility(View.GONE);
                        }
                        showTotalPrice();

                    }
                });
            }

        } else {
            // Clearing deselects header and body rows, and footers only when they pass
            // hasBuyerPermission.
            for (int i = 0; i < adapter.size(); i++) {
                ShopCart shopCart = adapter.getItem(i);
                switch (shopCart.getItemType()) {
                    case 0:
                    case 1:
                        shopCart.setSelect(checkBoxAll.isChecked());
                        notifyItemChanged(checkBoxAll.isChecked(), i);
                        break;
                    case 2:
                        if (hasBuyerPermission(shopCart.getCartQueryResponse()))
                            shopCart.setSelect(checkBoxAll.isChecked());
                        break;
                }
            }

            // The total, the details row, sumDiscount and both coupon views on every header are
            // reset; showTotalPrice then recomputes from the empty selection.
            totalPriceView.setText("¥ " + 0);
            ll_coupon_details.setVisibility(View.GONE);
            sumDiscount = null;
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (adapter.getData().get(i).getItemType() == 0) {
                    RelativeLayout relativeLayout = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                    if (relativeLayout != null)
                        relativeLayout.setVisibility(View.GONE);
                    RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                    if (rl_coupon_enough != null)
                        rl_coupon_enough.setVisibility(View.GONE);

                }
            }
            showTotalPrice();
        }

        // The count is set at once, before any discount reply arrives, and the reply does not
        // change it.
        int count = 0;
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart cart = adapter.getItem(i);

            if (cart.getItemType() == 1 && cart.isSelect()) {
                LogUtil.e(count);
                count++;

            }
        }
        btn_settlement.setText(getString(R.string.string_go_to_account) + "(" + count + ")");
    }

    /**
     * Handles the select-all box in edit mode. Both branches set header and body rows to the box
     * state, and footers only when they pass hasBuyerPermission. No isSelfSupport checks,
     * repricing or requests run here.
     */
    @OnClick(R2.id.cb_checkbox_all_delete)
    protected void checkboxAllDelete() {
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
                        if (hasBuyerPermission(shopCart.getCartQueryResponse()))
                            shopCart.setSelect(cb_checkbox_all_delete.isChecked());
                        break;
                }
            }
        } else {
            for (int i = 0; i < adapter.size(); i++) {
                ShopCart shopCart = adapter.getItem(i);
                switch (shopCart.getItemType()) {
                    case 0:
                    case 1:
                        shopCart.setSelect(cb_checkbox_all_delete.isChecked());
                        notifyItemChanged(cb_checkbox_all_delete.isChecked(), i);
                        break;
                    case 2:
                        if (hasBuyerPermission(shopCart.getCartQueryResponse()))
                            shopCart.setSelect(cb_checkbox_all_delete.isChecked());

                        break;
                }
            }
        }


    }

    /**
     * Sets a row's checkbox directly when a holder is returned for the index, without rebinding
     * the row; otherwise the adapter is told the row changed.
     */
    public void notifyItemChanged(boolean checked, int index) {
        BaseViewHolder holder = adapter.getBaseViewHolder(index);
        if (holder == null)
            adapter.notifyItemChanged(index);
        else {
            CheckBoxShape cb_checkbox = holder.getView(R.id.cb_checkbox);
            if (cb_checkbox != null)
                cb_checkbox.setChecked(checked);
        }
    }

    /**
     * Reprices, then sets the select-all box of the current mode: the normal box while bottomView
     * is visible, the edit-mode box otherwise. Any unselected body clears it. A non-empty list
     * with every body selected ticks it, as does a list of only headers and footers. An empty list
     * clears it.
     */
    private void updateCheckAll() {
        showTotalPrice();
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart cart = adapter.getItem(i);
            if (cart.getItemType() == 1 && !cart.isSelect()) {
                if (bottomView.getVisibility() == View.VISIBLE)
                    checkBoxAll.setChecked(false);
                else
                    cb_checkbox_all_delete.setChecked(false);
                return;
            }
        }
        if (adapter.size() > 0) {
            if (bottomView.getVisibility() == View.VISIBLE)
                checkBoxAll.setChecked(true);
            else
                cb_checkbox_all_delete.setChecked(true);
        } else {
            if (bottomView.getVisibility() == View.VISIBLE)
                checkBoxAll.setChecked(false);
            else
                cb_checkbox_all_delete.setChecked(false);
        }

    }

    /**
     * Counts the shop's body rows; headers and footers are not counted.
     */
    private int getCountByShopId(BigInteger shopId) {
        int count = 0;
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart cart = adapter.getItem(i);
            if (cart.getCartQueryResponse().getShop().getShopId().equals(shopId) && cart.getItemType() == 1) {
                count++;
            }
        }
        return count;
    }

    /**
     * Collects the cart ids of selected bodies and, after the confirmation dialog, deletes them
     * together; with none selected only a message is shown.
     */
    @OnClick(R2.id.btn_delete)
    protected void deleteEvent() {
        List<BigInteger> list = new ArrayList<>();
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart cart = adapter.getItem(i);
            if (cart.isSelect() && cart.getItemType() == 1) {
                list.add(cart.getCartQueryResponse().getCartId());
            }
        }
        if (list.size() == 0) {
            ToastUtilYH.show(getString(R.string.mall_select_delete_cart));
        } else
            CommonUtil.showMeterialDialg(getContext(), R.string.mall_shop_cart_delate, () -> deleteMulClick(list));
    }

    /**
     * Joins the ids with commas, so 11, 12 and 13 become 11,12,13. A remote failure shows the
     * server message and leaves the rows; with requestLocal set, the rows are removed at once.
     */
    private void deleteMulClick(List<BigInteger> list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i));
            if (i < list.size() - 1) {
                sb.append(",");
            }
        }
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().deleteShoppingCart(ServiceHelper.getInstance().getUserId(), sb.toString(), new SimpleCallBack<CartDeleteResponse>() {

                @Override
                public void onSuccess(CartDeleteResponse response) {
                    deleteEventResult();
                }

                @Override
                public void onFail(int tag, String e) {
                    CommonUtil.showShort(getContext(), e);
                }
            });
        } else {
            deleteEventResult();
        }
    }

    /**
     * Removes every selected row, headers and footers included. The shared count drops by one per
     * removed body row, floored at 0.
     */
    private void deleteEventResult() {
        // Stepping i back after each removal stops the next row, now at i, from being skipped:
        // with rows 2 and 3 selected, removing 2 moves 3 into index 2, which is checked next.
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i).isSelect()) {
                boolean isBody = adapter.getItem(i).getItemType() == 1;
                adapter.remove(i);
                i--;
                PersonalCenterCountResponse personalCenterCountResponse = ServiceHelper.getInstance().getPersonalCenterCount();
                if (isBody && personalCenterCountResponse != null) {
                    personalCenterCountResponse.setShopCartCount(personalCenterCountResponse
                            .getShopCartCount() == 0 ? 0 : personalCenterCountResponse.getShopCartCount() - 1);
                }
            }
        }
        // An emptied list resets the details row, the total and the normal select-all box before
        // updateCheckAll runs.
        if (adapter.size() == 0) {
            ll_coupon_details.setVisibility(View.GONE);
            totalPriceView.setText("¥ " + 0);
            checkBoxAll.setChecked(false);
        }

        updateCheckAll();
    }


    /**
     * Checks the selection and opens the order confirmation with the selected cart ids.
     */
    @OnClick(R2.id.btn_settlement)
    protected void settlement() {

        // An empty list stops with a message.
        if (adapter.size() == 0) {
            ToastUtilYH.show(getString(R.string.mall_ka49));
            return;
        }

        // Any selected body failing hasBuyerPermission stops with a message before anything is
        // saved.
        for (int i = 0; i < adapter.getData().size(); i++) {
            ShopCart cart = adapter.getData().get(i);
            if (cart.isSelect() && cart.getItemType() == 1 && !hasBuyerPermission(cart.getCartQueryResponse())) {
                ToastUtilYH.show(getString(R.string.mall_select_no_validate_cart));
                return;
            }
        }


        // The rows are handed to MemoryHelper, then confirmOrderArray is read; an empty array
        // stops with a message.
        MemoryHelper.saveIntentData(adapter.getData());
        if (MemoryHelper.confirmOrderArray.size() == 0) {
            ToastUtilYH.show(getString(R.string.mall_select_validate_cart));

        } else {
            // Stops when the saved headers include an isSelfSupport-style shop and a shop that has
            // a WxSubMchid but a different selfType. Headers without a WxSubMchid are on neither
            // side of this test.
            for (int i = 0; i < MemoryHelper.confirmOrderArray.size(); i++) {
                ConfirmOrder model = MemoryHelper.confirmOrderArray.get(i);
                if (model.getItemType() == 0) {
                    if (model.getShop().getWxSubMchid() != null && model.getShop().getSelfType() == ConstantConfig.KRY.IS_SELF) {
                        for (int a = 0; a < MemoryHelper.confirmOrderArray.size(); a++) {
                            ConfirmOrder model1 = MemoryHelper.confirmOrderArray.get(a);
                            if (model1.getItemType() == 0) {
                                if (model1.getShop().getWxSubMchid() != null && model1.getShop().getSelfType() != ConstantConfig.KRY.IS_SELF) {
                                    ToastUtilYH.show(getString(R.string.mall_ka37));
                                    return;
                                }
                            }
                        }
                    }
                }
            }
            // Cart ids of the selected bodies, in row order.
            ArrayList<BigInteger> list = new ArrayList<>();
            for (int i = 0; i < adapter.size(); i++) {
                ShopCart cart = adapter.getItem(i);
                if (cart.isSelect() && cart.getItemType() == 1) {
                    list.add(cart.getCartQueryResponse().getCartId());
                }
            }
            // Discount details from the last coupon response are passed on as a copied list.
            // Without a current discount, a response or details, null is passed.
            if (sumDiscount != null && moreCouponResponse != null && !moreCouponResponse.getDiscountDetails().isEmpty()) {
                ArrayList<DiscountDetails> discountDetails = new ArrayList<>();
                for (DiscountDetails discount : moreCouponResponse.getDiscountDetails()) {
                    discountDetails.add(discount);
                }
                start(ConfirmOrderFragment.newInstance(list, discountDetails));
            } else {
                start(ConfirmOrderFragment.newInstance(list, null));
            }
        }
    }

    /**
     * True only for a known, non-zero stock and spu state 1. Stock 0, a null stock or a null state
     * all give false.
     */
    public boolean hasBuyerPermission(CartQueryResponse cartQueryResponse) {
        return cartQueryResponse.getSku().getStock() != null && cartQueryResponse.getSku().getStock() != 0 && cartQueryResponse.getSpuState() != null && cartQueryResponse.getSpuState() == 1;
    }

    /**
     * Sums the selected bodies that pass hasBuyerPermission and shows the result formatted by
     * getFormat2.
     */
    private void showTotalPrice() {
        BigDecimal totalPrice = new BigDecimal(0);
        boolean hasFlashSale = false;
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart cart = adapter.getItem(i);
            if (cart.getItemType() == 1 && cart.isSelect() && hasBuyerPermission(cart.getCartQueryResponse())) {
                // A line with flash-sale state 1 is charged its seckill price up to and including
                // the limit, or at any amount when no limit is set. With price 10, seckill price 8
                // and limit 2, amount 2 adds 16 and sets hasFlashSale; amount 3 adds 30 and sets
                // nothing.
                if (cart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse() != null && cart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getFlashSaleSate() == 1) {
                    if (cart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getLimitNum() != null) {
                        if (cart.getCartQueryResponse().getSkuAmount().intValue() >= cart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getLimitNum().intValue()
                                && cart.getCartQueryResponse().getSkuAmount().intValue() != cart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getLimitNum().intValue()) {
                            // over the flash-sale limit: charged at the normal price
                            totalPrice = totalPrice.add(cart.getCartQueryResponse().getSku().getPrice().multiply(new BigDecimal(cart.getCartQueryResponse().getSkuAmount())));
                        } else {
                            totalPrice = totalPrice.add(cart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getSeckillPrice().multiply(new BigDecimal(cart.getCartQueryResponse().getSkuAmount())));
                            hasFlashSale = true;
                        }
                    } else {
                        totalPrice = totalPrice.add(cart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse().getSeckillPrice().multiply(new BigDecimal(cart.getCartQueryResponse().getSkuAmount())));
                        hasFlashSale = true;
                    }

                } else
                    totalPrice = totalPrice.add(cart.getCartQueryResponse().getSku().getPrice().multiply(new BigDecimal(cart.getCartQueryResponse().getSkuAmount())));
            }
        }
        // The stored discount is taken off only when no line got its seckill price.
        if (sumDiscount != null && !hasFlashSale)
            totalPrice = totalPrice.subtract(sumDiscount);
        // A negative total is not shown, and the previous text stays: a total of 20 with a
        // discount of 25 leaves the old amount.
        if (totalPrice.compareTo(BigDecimal.ZERO) > -1)
            totalPriceView.setText("¥" + StringUtilYH.getFormat2(totalPrice));
    }


    /**
     * Reprices through calcDiscount after a change inside a row, rebuilding every shop's request
     * from the current selection.
     */
    @Override
    public void OnItemItemClick(int parentIndex, int indexDetail) {
        // shopIds lists every shop by its header row.
        List<BigInteger> shopIds = new ArrayList<>();
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i).getItemType() == 0) {
                shopIds.add(adapter.getItem(i).getCartQueryResponse().getShop().getShopId());

            }
        }

        // Any flash-sale body in the cart, selected or not, with state 1 skips the server call.
        // sumDiscount is cleared before the total is shown.
        for (int a = 0; a < shopIds.size(); a++) {
            for (ShopCart cart : adapter.getData()) {
                if (cart.getItemType() == 1 && (cart.getCartQueryResponse().getShop().getShopId().compareTo(shopIds.get(a))) == 0) {
                    SecKillGoodsResponse goods = cart.getCartQueryResponse().getMpFlashSaleGoodsVOResponse();
                    if (goods != null && goods.getFlashSaleSate() == 1) {
                        sumDiscount = null;
                        showTotalPrice();
                        ll_coupon_details.setVisibility(View.GONE);
                        return;
                    }
                }
            }
        }

        // A shop gets an object only once one of its bodies is selected, so shops without selected
        // lines are left out. With shop 7 holding a selected body and shop 9 none, the array has
        // one object, for 7. An empty array is still sent.
        for (int a = 0; a < shopIds.size(); a++) {
            JSONObject shopObject = new JSONObject();
            JSONArray orderItemsArray = new JSONArray();
            try {


                for (int i = 0; i < adapter.size(); i++) {
                    JSONObject orderItemsObject = new JSONObject();
                    if (adapter.getItem(i).getItemType() == 1) {
                        if (adapter.getItem(i).getCartQueryResponse().getShop().getShopId().equals(shopIds.get(a)) && adapter.getItem(i).isSelect()) {
                            orderItemsObject.put("skuId", adapter.getItem(i).getCartQueryResponse().getSku().getSkuId());
                            orderItemsObject.put("spuId", adapter.getItem(i).getCartQueryResponse().getSku().getSpuId());
                            orderItemsObject.put("quantity", adapter.getItem(i).getCartQueryResponse().getSkuAmount());
                            orderItemsObject.put("price", adapter.getItem(i).getCartQueryResponse().getSku().getPrice());
                        }
                        if (orderItemsObject.length() != 0) {
                            orderItemsArray.put(orderItemsObject);
                            shopObject.put("shopId", shopIds.get(a));
                            shopObject.put("orderItems", orderItemsArray);
                        }
                    }
                }
                if (shopObject.length() != 0) {
                    jsonArray.put(shopObject);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Log.e(getTag(), "jsonArray=======" + jsonArray);
        excute(NetRequest.calcDiscount(jsonArray), new BaseNetFragment.ResponseCommitCallBack<MoreCouponResponse>() {
            @Override
            protected void onCommitSuccessView(MoreCouponResponse response) {

                // Every moreCoupon entry is attached to its shop's header, and rl_more_coupon is
                // shown there.
                if (!response.getMoreCoupon().isEmpty()) {
                    for (int a = 0; a < response.getMoreCoupon().size(); a++) {
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            if (response.getMoreCoupon().get(a).getShopId().equals(adapter.getData().get(i).getCartQueryResponse().getShop().getShopId()) && adapter.getData().get(i).getItemType() == 0) {
                                adapter.getData().get(i).setMoreCoupon(response.getMoreCoupon().get(a));

                                onSuccessView(adapter.getData(), page, pageSize);
                                RelativeLayout relativeLayout = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                if (relativeLayout != null)
                                    relativeLayout.setVisibility(View.VISIBLE);
                                RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                if (rl_coupon_enough != null)
                                    rl_coupon_enough.setVisibility(View.GONE);
                            }
                        }
                    }
                }
                // Each shop in the discount details shows rl_coupon_enough on its header, and its
                // footer receives its details.
                if (!response.getDiscountDetails().isEmpty()) {
                    for (int a = 0; a < response.getDiscountDetails().size(); a++) {
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            if (response.getDiscountDetails().get(a).getShopId().equals(adapter.getData().get(i).getCartQueryResponse().getShop().getShopId()) && adapter.getData().get(i).getItemType() == 0) {
                                RelativeLayout relativeLayout = adapter.getViewByPosition(recycle, i, R.id.rl_more_coupon);
                                if (relativeLayout != null)
                                    relativeLayout.setVisibility(View.GONE);

                                RelativeLayout rl_coupon_enough = adapter.getViewByPosition(recycle, i, R.id.rl_coupon_enough);
                                if (rl_coupon_enough != null)
                                    rl_coupon_enough.setVisibility(View.VISIBLE);
                            } else if (response.getDiscountDetails().get(a).getShopId().equals(adapter.getData().get(i).getCartQueryResponse().getShop().getShopId()) && adapter.getData().get(i).getItemType() == 2) {
                                adapter.getData().get(i).setDiscountDetails(response.getDiscountDetails().get(a));
                            }
                        }
                    }

                }

                // The reply is stored before the sum is checked, so the details layer reads it
                // even when the sum is zero.
                moreCouponResponse = response;

                if (!response.getSumDiscount().equals(BigDecimal.ZERO)) {
                    ll_coupon_details.setVisibility(View.VISIBLE);
                    tx_sumDiscount.setText("￥" + response.getSumDiscount().toString());
                    sumDiscount = response.getSumDiscount();
                } else {
                    sumDiscount = null;
                    ll_coupon_details.setVisibility(View.GONE);
                }
                showTotalPrice();

            }
        });
    }

    /**
     * Reprices at once, then debounces the server update. Each call cancels any pending update and
     * posts one for the row at parentIndex 500 ms later, so only the last change within 500 ms is
     * sent, even when it was to a different row.
     */
    @Override
    public void OnItemItemClick2(int parentIndex, int indexDetail) {
        showTotalPrice();
        // Nothing is posted when the list is empty.
        if (delayHandler != null && adapter.size() != 0) {
            delayHandler.removeCallbacksAndMessages(null);
            // The row is looked up when the update is posted, so a later shift of the list does
            // not change which row is sent.
            ShopCart item = adapter.getItem(parentIndex);
            delayHandler.postDelayed(() -> updateCount(item), 500);
        }
    }

    /**
     * Sends the row's cart id, sku id, current amount and user id, and ignores the reply. A row
     * without a response sends nothing.
     */
    private void updateCount(ShopCart item) {
        CartUpdateRequest cartUpdateRequest = new CartUpdateRequest();
        if (item.getCartQueryResponse() != null) {
            cartUpdateRequest.setCartId(item.getCartQueryResponse().getCartId());
            cartUpdateRequest.setSkuId(item.getCartQueryResponse().getSku().getSkuId());
            cartUpdateRequest.setSkuAmount(item.getCartQueryResponse().getSkuAmount());
            cartUpdateRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
            excute(NetRequest.updateShoppingCart(cartUpdateRequest), new ResponseMemoryCallBack<CartUpdateResponse>() {
                @Override
                public void onSuccess(CartUpdateResponse cartUpdateResponse) {
                }
            });
        }
    }

    /**
     * Handler for the debounced quantity update. Its queue is emptied before each new post and in
     * onDestroy.
     */
    private Handler delayHandler = new Handler();

    @Override
    public String getUniqueId() {
        return "shopCartId";
    }

    /**
     * Last shop coupon layer opened; onActivityResult updates its list after a coupon is claimed.
     */
    CartShopCouponLayer cartShopCouponLayer;


    /**
     * Handles results from the two layers opened with this fragment as target. Request 2018 with
     * result 2019 reloads the rows and resyncs select-all; request 2020 with result 2019 claims
     * the coupon whose id came back.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2018 && resultCode == 2019) {
            refreshNewData();
            updateCheckAll();
        } else if (requestCode == 2020 && resultCode == 2019) {
            // The coupon id and its row position in the layer come from the result intent; an
            // absent position reads as 0.
            BigInteger couponId = (BigInteger) data.getSerializableExtra("couponId");
            int position = data.getIntExtra("position", 0);
            Log.e(getTag(), "onActivityResult====" + couponId);

            excute(NetRequest.ReceiveCoupon(couponId), new BaseNetFragment.ResponseCommitCallBack<JSONObject>() {
                @Override
                protected void onCommitSuccessView(JSONObject response) {
                    Log.e(getTag(), "onCommitSuccessView===" + response);
                    // Marks the coupon received and updates the coupon layer's row in place to its
                    // received state when that row is shown. This needs cartShopCouponLayer from
                    // the ll_has_shop_coupon click.
                    cartShopCouponLayer.adapter.getItem(position).setReceive(1);
                    cartShopCouponLayer.adapter.notifyItemChanged(position);
                    // The row's views are restyled only when both are available.
                    ImageView img_has_get = cartShopCouponLayer.adapter.getViewByPosition(cartShopCouponLayer.ry_shop_rule_coupon, position, R.id.img_has_get);
                    TextView btn_use = cartShopCouponLayer.adapter.getViewByPosition(cartShopCouponLayer.ry_shop_rule_coupon, position, R.id.btn_use);
                    if (img_has_get != null && btn_use != null) {
                        img_has_get.setImageResource(R.mipmap.pic_platformcoupons_received);
                        btn_use.setText(getContext().getString(com.module.shopping.mall.R.string.has_get));
                        btn_use.setTextColor(getContext().getResources().getColor(R.color.colorGray3));
                    }
                }
            });
        }
    }

    @Override
    public void onItemClick(View rootView, int position) {
        super.onItemClick(rootView, position);
        // Only header taps act, opening that shop's page.
        if (adapter.getItem(position).getItemType() == 0) {
            start(ShopFragment.newInstance(adapter.getItem(position).getCartQueryResponse().getShop().getShopId()));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending quantity update so it does not run after the fragment is destroyed.
        if (delayHandler != null) {
            delayHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Removes the rows that are currently selected and returns the bottom bar to normal mode with
     * the edit label.
     */
    public void updateView(ArrayList<BigInteger> cartId) {
        deleteEventResult();
        deleteBtn.setVisibility(View.GONE);
        bottomView.setVisibility(View.VISIBLE);
        edit.setText(getResources().getString(R.string.mall_edit));
    }

    public void reLoadShopCart() {
        loadData(false);
    }

    /**
     * Switches between the delete bar and the normal bottom bar and relabels tv. updateCheckAll
     * picks its select-all box by bottomView's visibility, so this switch decides which box later
     * syncs touch.
     */
    public void editEvent(TextView tv) {

        if (rl_delete.getVisibility() == View.VISIBLE) {
            rl_delete.setVisibility(View.GONE);
            bottomView.setVisibility(View.VISIBLE);
            tv.setText(getString(R.string.mall_edit));
        } else {
            rl_delete.setVisibility(View.VISIBLE);
            bottomView.setVisibility(View.GONE);
            tv.setText(getString(R.string.mall_complete));
        }
    }

    /**
     * Collects the spu ids of selected bodies and sends them in one call; unlike the single-row
     * collect, nothing is removed from the cart.
     */
    @OnClick(R2.id.btn_collect)
    public void batchCllectClick() {
        List<BigInteger> list = new ArrayList<>();
        for (int i = 0; i < adapter.size(); i++) {
            ShopCart cart = adapter.getItem(i);
            if (cart.isSelect() && cart.getItemType() == 1) {
                list.add(cart.getCartQueryResponse().getSku().getSpuId());
            }
        }
        if (list.size() == 0) {
            ToastUtilYH.show("请勾选要收藏的商品");
        } else {
            // Each id is followed by a comma, the last one included: 5 and 6 give 5,6,. Two lines
            // of the same spu send its id twice.
            StringBuilder spuIds = new StringBuilder();
            for (BigInteger spuId : list) {
                spuIds.append(spuId + ",");
            }
            excute(NetRequest.batchCollection(3, spuIds.toString()), new BaseNetFragment.ResponseCommitCallBack<JSONObject>() {
                @Override
                protected void onCommitSuccessView(JSONObject response) {
                    ToastUtilYH.show(getString(R.string.string_collect_success));
                }
            });
        }
    }
}
