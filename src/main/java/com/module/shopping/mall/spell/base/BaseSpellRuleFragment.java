/*
 * Base dialog for choosing a product spec (SKU) and quantity. onCreateStart reads the SKU list,
 * state, spuId and shopId from the bundle. start hands the list to the spec selector and shows the
 * first SKU's image, price and stock. Selector callbacks keep the chosen attribute keys in
 * cacheKeyList and the chosen SKU index in position. A complete selection or a list item click
 * calls updateRule, which shows that SKU and caps the quantity at its stock.
 */
package com.module.shopping.mall.spell.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.layer.BaseDialogFragment;
import com.library.module.response.SkuGoodsResponse;
import com.library.module.response.SpecResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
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
 * description：详情规格基类
 */
public abstract class BaseSpellRuleFragment extends BaseDialogFragment implements RecycleViewOnItemListener {

    @BindView(R2.id.iv_sku_image)
    protected ImageView skuImage;
    @BindView(R2.id.tv_sku_selling_price)
    protected TextView skuSellingPrice;//价格
    @BindView(R2.id.tv_specification_text)
    protected TextView specification;//已选规格
    @BindView(R2.id.tv_sku_number)
    protected TextView skuNumber;//库存
    @BindView(R2.id.btn_event)
    protected Button btnEvent;
    @BindView(R2.id.av_purchase_amount)
    protected QuantityView amountView;
    @BindView(R2.id.recycle)
    protected YHRecycleView recycle;

    protected GoodsRuleAdapter adapter;
    @BindView(R2.id.sku_scrollView)
    protected SkuSelectScrollView sku_scrollView;

    protected int state;

    protected BigInteger spuId;
    protected BigInteger shopId;
    /**
     * Must hold at least one entry, because start reads index 0.
     */
    protected List<SkuGoodsResponse> skuGoodsVOS;
    /**
     * Set to -1 when no complete SKU is chosen, and set to the SKU index when the selector reports
     * one.
     */
    protected int position;
    //属性选择计算规格用
    protected List<String> cacheKeyList;

    @Override
    public int getLayout() {
        return R.layout.layer_mall_spell_rule;
    }

    @Override
    public void onCreateStart(Bundle bundle) {
        // The bundle keys must match the caller. int2 and int3 carry numeric strings despite their
        // names; a missing or non-numeric value makes the BigInteger constructor throw.
        skuGoodsVOS = (List<SkuGoodsResponse>) bundle.getSerializable("object1");
        state = bundle.getInt("int1");
        spuId = new BigInteger(bundle.getString("int2"));//传递过来的spuId
        shopId = new BigInteger(bundle.getString("int3"));//传递过来的shopId
    }

    @Override
    public void start() {
        initRecycleView();
    }

    private void initRecycleView(){
        sku_scrollView.setSkuList(skuGoodsVOS);
        sku_scrollView.setOnSkuListener(onSkuListener);
        // Resets the selection state each time the dialog starts.
        cacheKeyList = new ArrayList<>();
        position = -1;

        // Shows the first SKU until the user picks one; an empty list throws
        // IndexOutOfBoundsException here.
        SkuGoodsResponse skuGoods = skuGoodsVOS.get(0);
        ImageLoadUtil.displayRoundImage(getContext(),skuGoods.getUrl(),skuImage);
        skuSellingPrice.setText("¥ " + PriceUtil.round2(skuGoods.getPrice()+""));
        // A null stock is shown as 0 and a missing unit name as empty text: stock 12 with no unit
        // formats 12 and "".
        skuNumber.setText(StringUtilYH.getFormat(mContext,R.string.mall_stock_quantity,skuGoods.getStock()==null?0:skuGoods.getStock().intValue(),
                TextUtils.isEmpty(skuGoods.getUnitName())?"":skuGoods.getUnitName()));
        // The quantity cap follows the stock, so a null stock allows a maximum of 0.
        amountView.setMaxQuantity(skuGoods.getStock()==null?0:skuGoods.getStock().intValue());
    }

    /*************************************属性选择**************************************/
    //选择规格监听
    private OnSkuListener onSkuListener = new OnSkuListener() {
        @Override
        public void onUnselected(SkuAttribute skuAttribute) {
            // Deselecting any attribute drops the complete selection back to -1 and removes that
            // key.
            position = -1;
            cacheKeyList.remove(skuAttribute.getKey());
        }

        @Override
        public void onSelect(SkuAttribute skuAttribute) {
            // The contains check stops a re-selected attribute from being added twice.
            if (!cacheKeyList.contains(skuAttribute.getKey())) {
                cacheKeyList.add(skuAttribute.getKey());
            }
        }

        @Override
        public void onSkuSelected(SkuGoodsResponse skuGoodsResponse, int position) {
            // The parameter hides the field, so the outer instance is named explicitly; updateRule
            // sets the same value again.
            BaseSpellRuleFragment.this.position = position;
            updateRule(position);
            // After a complete selection the key list is replaced with the selector's own list, so
            // both match.
            cacheKeyList.clear();
            cacheKeyList.addAll(sku_scrollView.getKeyList());
        }
    };

    //规格名称拼接
    public String getName(List<SpecResponse> specsVOList){
        // Joins spec names with "、": Red and XL give "Red、XL", one name has no separator, and null
        // or empty input gives "".
        if(specsVOList == null)return "";
        StringBuilder sb = new StringBuilder();
        for(int i=0;i<specsVOList.size();i++){
            sb.append(specsVOList.get(i).getName());
            if (i < specsVOList.size() - 1) {//拼接分割符
                sb.append("、");
            }
        }
        return sb.toString();
    }
    /*************************************RecycleView监听************************************/
    @Override
    public void onLoadMoreRequested() {
    }

    @Override
    public void onScrollStateChanged(int newState) {
    }
    @Override
    public void onScrolled(int dx, int dy) {
    }

    @Override
    public void OnItemItemClick(int position, int clickPosition) {
    }
    @Override
    public void OnItemItemClick2(int position, int clickPosition) {
    }
    @Override
    public void onItemClick(View view, int position) {//规格
        // The clicked adapter position is used directly as an index into skuGoodsVOS, so both
        // lists must line up.
        updateRule(position);
    }
    @Override
    public void onItemLongClick(View view, int position) {
    }
    @Override
    public void onItemChildClick(View view, int position) {
    }
    private void updateRule(int position){//跟新
        this.position = position;
        // position must be a valid index into skuGoodsVOS, or get throws.
        SkuGoodsResponse skuGoods = skuGoodsVOS.get(position);
        ImageLoadUtil.displayRoundImage(getContext(),skuGoods.getUrl(),skuImage);
        skuSellingPrice.setText("¥ " + PriceUtil.round2(skuGoods.getPrice()+""));
        skuNumber.setText(StringUtilYH.getFormat(mContext,R.string.mall_stock_quantity,skuGoods.getStock()==null?0:skuGoods.getStock().intValue(),
                TextUtils.isEmpty(skuGoods.getUnitName())?"":skuGoods.getUnitName()));
        amountView.setMaxQuantity(skuGoods.getStock()==null?0:skuGoods.getStock().intValue());
    }
    /*************************************点击事件************************************/
    @OnClick(R2.id.ib_sku_close)
    protected void close() {
        dismiss();
    }
}
