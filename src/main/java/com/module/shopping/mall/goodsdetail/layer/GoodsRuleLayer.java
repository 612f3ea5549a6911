/*
 * A spec-picker dialog that turns the chosen SKU and quantity into one of three outcomes: an
 * add-to-cart call to the server, a buy-now hand-off, or a cart-line update. The selection state
 * (position, skuGoodsVOS, amountView, shopId, spuId, state, goodsFlag, isLiveEnter) is inherited
 * from GoodsRuleFragment. All three click handlers first require a chosen SKU. btnEvent also
 * checks permission, stock and minimum quantity before it branches on state. Results go back to
 * the target fragment through onActivityResult: request code 2022 for a cart add, 2019 for buy now
 * and 2018 for a cart update, each with result code 2019. The dialog then dismisses itself.
 */
package com.module.shopping.mall.goodsdetail.layer;

import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.google.gson.Gson;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.ComponetListener;
import com.library.module.event.CartChangeEvent;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.request.CartAddRequest;
import com.miretor.mall.app.model.request.CartUpdateRequest;
import com.miretor.mall.app.model.response.CartAddResponse;
import com.library.module.response.CartUpdateResponse;
import com.library.module.response.SaleGoodsByShopIdResponse;
import com.library.module.response.SecKillGoodsResponse;
import com.library.module.response.SkuGoodsResponse;
import com.library.module.response.SpecResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.util.ToastUtilYH;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.goodsdetail.base.GoodsRuleFragment;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品规格选择
 */

public class GoodsRuleLayer extends GoodsRuleFragment {


    /**
     * Opens the spec picker. state picks what btnEvent does: 0 adds to the cart, 1 buys now, 2
     * updates the cart entry. spuId and shopId must be non-null because toString() is called on
     * both.
     */
    public static GoodsRuleLayer newInstance(BigInteger spuId, BigInteger shopId, ArrayList<SkuGoodsResponse> skuGoodsVOS, int state) {
        GoodsRuleLayer fragment = new GoodsRuleLayer();
        Bundle bundle = new Bundle();
        bundle.putSerializable("object1", skuGoodsVOS);
        bundle.putInt("int1", state);
        // Both ids travel as decimal strings, not as BigInteger objects, so the reader must parse
        // them back.
        bundle.putString("string1", spuId.toString());
        bundle.putString("string2", shopId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A variant that also carries the seckill goods ('object2'), the sale goods record
     * ('object3'), goodsFlag and isLiveEnter, which btnEvent and hasBuyerPermission consult. spuId
     * and shopId must still be non-null.
     */
    public static GoodsRuleLayer newInstance(BigInteger spuId, BigInteger shopId, ArrayList<SkuGoodsResponse> skuGoodsVOS,
                                             BigInteger seckillId, ArrayList<SecKillGoodsResponse> seckillGoodsList,
                                             int state , int goodsFlag,boolean isLiveEnter,SaleGoodsByShopIdResponse saleGoods) {
        GoodsRuleLayer fragment = new GoodsRuleLayer();
        Bundle bundle = new Bundle();
        bundle.putSerializable("object1", skuGoodsVOS);
        bundle.putSerializable("object2", seckillGoodsList);
        bundle.putSerializable("object3", saleGoods);
        bundle.putInt("int1", state);
        bundle.putString("string1", spuId.toString());
        bundle.putString("string2", shopId.toString());
        // seckillId is stored as an int through intValue. The 'int2' key is left out entirely when
        // seckillId is null, so a reader must fall back to a default.
        if (seckillId != null) {
            bundle.putInt("int2", seckillId.intValue());
        }
        bundle.putInt("goodsFlag", goodsFlag);
        bundle.putBoolean("isLiveEnter",isLiveEnter);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The same as the previous factory, plus a preselected SKU id ('defaultSkuId', as a decimal
     * string) and its stock ('defaultStock'). defaultSkuId must also be non-null because
     * toString() is called on it.
     */
    public static GoodsRuleLayer newInstance(BigInteger spuId, BigInteger shopId, ArrayList<SkuGoodsResponse> skuGoodsVOS,
                                             BigInteger seckillId, ArrayList<SecKillGoodsResponse> seckillGoodsList,
                                             int state , int goodsFlag,boolean isLiveEnter,SaleGoodsByShopIdResponse saleGoods,BigInteger defaultSkuId,int defaultStock) {
        GoodsRuleLayer fragment = new GoodsRuleLayer();
        Bundle bundle = new Bundle();
        bundle.putSerializable("object1", skuGoodsVOS);
        bundle.putSerializable("object2", seckillGoodsList);
        bundle.putSerializable("object3", saleGoods);
        bundle.putInt("int1", state);
        bundle.putString("string1", spuId.toString());
        bundle.putString("string2", shopId.toString());
        if (seckillId != null) {
            bundle.putInt("int2", seckillId.intValue());
        }
        bundle.putInt("goodsFlag", goodsFlag);
        bundle.putString("defaultSkuId",defaultSkuId.toString());
        bundle.putInt("defaultStock",defaultStock);
        bundle.putBoolean("isLiveEnter",isLiveEnter);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * The direct add-to-cart button. Unlike btnEvent, it skips the permission, stock and goodsFlag
     * checks and only requires that position is not -1.
     */
    @OnClick(R2.id.addShoppingCart)
    protected void addShoppingCart(){
        if(position == -1){
            // The prompt appends the text that sku_scrollView builds from cacheKeyList to the
            // 'choose please' string.
            ToastUtilYH.show(getString(R.string.choose_please)+ sku_scrollView.getKeyListStr(cacheKeyList));
            return;
        }
        addCart();
    }
    /**
     * The direct buy-now button, with the same single guard as addShoppingCart.
     */
    @OnClick(R2.id.tv_purchase_now)
    protected void tvPurchaseNow(){
        if(position == -1){
            ToastUtilYH.show(getString(R.string.choose_please)+ sku_scrollView.getKeyListStr(cacheKeyList));
            return;
        }
        purchase();
    }

    /**
     * Runs its guards in order, stopping at the first that fails: a chosen SKU, buyer permission,
     * quantity against stock, then the goodsFlag minimum. Only after all of them does it act on
     * state.
     */
    @OnClick(R2.id.btn_event)
    protected void btnEvent(){
        if(position == -1){
            ToastUtilYH.show(getString(R.string.choose_please)+ sku_scrollView.getKeyListStr(cacheKeyList));
            return;
        }
        //没有购物权限的商品
        if(!hasBuyerPermission(skuGoodsVOS.get(position))){
            CommonUtil.showShort(getContext(),getString(R.string.mall_ka34));
            return;
        }
        // Outside live entry, the quantity may not exceed the SKU's stock. For example, a quantity
        // of 5 against a stock of 3 shows mall_ka59 and stops.
        if(!isLiveEnter&&amountView.getQuantity()> skuGoodsVOS.get(position).getStock().intValue()){
            ToastUtilYH.show(getString(R.string.mall_ka59));
            return;
        }
        // When goodsFlag is 3, the quantity must be at least 10000: 9999 is rejected with
        // mall_ka60, while 10000 passes.
        if(goodsFlag==3&&amountView.getQuantity()<10000){
            ToastUtilYH.show(getString(R.string.mall_ka60));
            return;
        }
        // Any state other than 0, 1 or 2 falls through and does nothing.
        if (state == 0) {
            addCart();
        }
        else if (state == 1) {
            purchase();
        }
        else if (state == 2) {
            updateCart();
        }
    }

    /**
     * 添加进购物车
     */
    private void addCart() {
        // needLogin may already have opened the login screen and dismissed the dialog; in that
        // case no request is built.
        if(needLogin()){
            return;
        }
        // The SKU id and price come from skuGoodsVOS at the selected position, and the amount
        // comes from amountView.
        CartAddRequest request = new CartAddRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setShopId(shopId);
        request.setSkuId(skuGoodsVOS.get(position).getSkuId());
        request.setSpuId(spuId);
        request.setSkuAmount(amountView.getQuantity());
        request.setSkuPrice(skuGoodsVOS.get(position).getPrice());

        // In local mode nothing is sent; the request is shown as JSON instead.
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().addShoppingCart(request, new SimpleCallBack<CartAddResponse>() {
                @Override
                public void onSuccess(CartAddResponse response) {
                    ToastUtilYH.show(getString(R.string.add_success));
                    // Posts CartChangeEvent on RxBus so subscribers learn the cart changed, then
                    // refreshes the detail page if it is the target.
                    RxBus.getInstance().post(new CartChangeEvent());
                    if(getTargetFragment()!=null
                            &&getTargetFragment() instanceof GoodsDetailFragment){
                        ((GoodsDetailFragment)getTargetFragment()).updateView(response);
                    }
                    Intent intent = new Intent();
                    // The quantity ('int1') and index ('int2') are handed back and the dialog is
                    // dismissed only while amountView exists; otherwise the dialog stays open.
                    if (null != amountView) {
                        intent.putExtra("int1", amountView.getQuantity());
                        intent.putExtra("int2", position);
                        getTargetFragment().onActivityResult(2022, 2019, intent);
                        dismiss();
                    }
                }

                @Override
                public void onFail(int code, String message) {
                    // super.onFail runs first, then the server message is shown as a short toast.
                    super.onFail(code, message);
                    CommonUtil.showShort(getContext(),message);
                }
            });
        } else {
            CommonUtil.showShort(getContext(), new Gson().toJson(request));
        }
    }

    /**
     * Buy now makes no network call. It passes the quantity and the selected index to the target
     * with request code 2019, then closes.
     */
    private void purchase() {
        if(needLogin()){
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("int1", amountView.getQuantity());
        intent.putExtra("int2", position);
        getTargetFragment().onActivityResult(2019, 2019, intent);
        dismiss();
    }

    /**
     * 判断是否登录
     */
    private boolean needLogin(){
        // Login is triggered only when the target is a GoodsDetailFragment, the user id equals
        // zero and mContext can start the login screen. In every other case it returns false and
        // the caller proceeds.
        if(getTargetFragment()!=null
                &&getTargetFragment() instanceof GoodsDetailFragment
                && BigInteger.ZERO.equals(ServiceHelper.getInstance().getUserId())){
            if(mContext instanceof ComponetListener){
                ((ComponetListener)mContext).startLoginFragment();
                dismiss();
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike addCart, there is no login check. In local mode a response is built from shopId, the
     * quantity and the selected SKU, so the same onSuccessView path runs without the server.
     */
    protected void updateCart() {
        CartUpdateRequest request = new CartUpdateRequest();
        request.setCartId(shopId);
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setSkuId(skuGoodsVOS.get(position).getSkuId());
        request.setSkuAmount(amountView.getQuantity());
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().updateShoppingCart(request, new SimpleCallBack<CartUpdateResponse>() {
                @Override
                public void onSuccess(CartUpdateResponse response) {
                    onSuccessView(response);
                }

                @Override
                public void onFail(int code, String message) {
                    CommonUtil.showShort(getContext(),message);
                }
            });
        } else {
            ToastUtilYH.show(new Gson().toJson(request));
            CartUpdateResponse response = new CartUpdateResponse();
            response.setCartId(shopId);
            response.setSkuAmount(amountView.getQuantity());
            response.setSku(skuGoodsVOS.get(position));
            onSuccessView(response);
        }
    }

    /**
     * With no target fragment, it returns early and the dialog stays open. Otherwise it fills the
     * SKU's display value from its specs and hands the whole response back under 'object1' with
     * request code 2018.
     */
    private void onSuccessView(CartUpdateResponse response) {
        if (getTargetFragment() == null) {
            return;
        }
        response.getSku().setValue(getValue(response.getSku().getSpec()));
        Intent intent = new Intent();
        intent.putExtra("object1", response);
        getTargetFragment().onActivityResult(2018, 2019, intent);
        dismiss();
    }

    /**
     * Joins the spec values with tabs. Values Red and XL give "Red\tXL", a single value gives that
     * value alone, and both an empty list and null give an empty string.
     */
    public String getValue(List<SpecResponse> spec) {
        if (spec == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < spec.size(); i++) {
            sb.append(spec.get(i).getValue());
            if (i < spec.size() - 1) {
                sb.append("\t");
            }
        }
        return sb.toString();
    }

    /**
     * Returns false when, outside live entry, stock is null or 0, or when goodsFlag is 3 and stock
     * is below 10000. A null stock passes that second test. For example, goodsFlag 3 with stock
     * 9999 is refused.
     */
    private boolean hasBuyerPermission(SkuGoodsResponse skuGoodsResponse){
        if((!isLiveEnter&&(skuGoodsResponse.getStock() == null||skuGoodsResponse.getStock().intValue() == 0))
                ||(goodsFlag==3&&skuGoodsResponse.getStock() != null&&skuGoodsResponse.getStock().intValue()<10000)){
            return false;
        }
        return true;
    }

}
