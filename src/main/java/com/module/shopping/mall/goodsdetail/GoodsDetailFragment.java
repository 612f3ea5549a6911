/*
 * Shows one product's detail page and drives buying from it. startBaseRequest loads the detail, a
 * hot-goods grid and a title picture. onSuccessView then renders everything from `model`, the
 * SpuResponse the base query fragment holds. If the product is not in the listed state, it shows a
 * delisted layout with the shop's other goods instead. The SKU list is fetched only when a buy,
 * cart or rule action needs it, and is cached in skuGoodsVOS. Choices made in the SKU and address
 * layers come back through onActivityResult under request codes 2018, 2019 and 2022. Two
 * countdowns refresh the page when they run out: a CountDownCenter for flash-sale entries and a
 * CountDownTimer for seckill SKUs. Visibility callbacks reload the data and pause or resume banner
 * media and the center.
 */
package com.module.shopping.mall.goodsdetail;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.leo.click.SingleClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.Pager;
import com.library.component.module.fun.CountDownCenter;
import com.library.component.module.rxbus.RxBus;
import com.library.component.view.pager.OnViewPagerChangeListener;
import com.library.component.view.pager.YHPagerViewAdapter;
import com.library.http.callback.ResponseMemoryCallBack;
import com.library.http.request.base.BaseRequest;
import com.library.image.round.RoundedImageView;
import com.library.image.util.GlideUtil;
import com.library.module.common.BaseQueryFragment;
import com.library.module.common.ComponetListener;
import com.library.module.dialog.SharePop;
import com.library.module.event.GoodsDetailJumpRankEvent;
import com.library.module.event.UpdateAddressEvent;
import com.library.module.net.NetRequest;
import com.miretor.mall.app.model.request.ShopQueryRequest;
import com.library.module.response.AddressResponse;
import com.library.module.response.AfterSaleResponse;
import com.miretor.mall.app.model.response.CartAddResponse;
import com.library.module.response.CollectionResponse;
import com.library.module.response.DetailsInteraceResponse;
import com.library.module.response.FreightCostResponse;
import com.library.module.response.GetPictureResponse;
import com.library.module.response.GoodsCommentResponse;
import com.library.module.response.GoodsCouponResponse;
import com.library.module.response.GoodsFitResponse;
import com.library.module.response.GoodsSearchResponse;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.response.SaleGoodsByShopIdResponse;
import com.library.module.response.SecKillGoodsResponse;
import com.library.module.response.SkuGoodsResponse;
import com.library.module.response.SpecResponse;
import com.library.module.response.SpuResponse;
import com.library.module.response.UserResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.response.goodsSpecVOReponse;
import com.library.module.response.goodsSpecValueReponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.FastClickUtils;
import com.library.module.util.NoDoubleClickUtils;
import com.library.module.util.NumberUtils;
import com.library.module.util.ShareAndImUtil;
import com.library.module.util.StringUtil;
import com.library.module.util.TimeUtil;
import com.library.third.umeng.share.ShareHelper;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.OnItemItemClickListener;
import com.library.widget.recycler.SpacesItemDecoration;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.shape.view.TextViewCheckShape;
import com.library.widget.shape.view.TextViewShape;
import com.library.widget.view.BadgeView;
import com.library.widget.view.LoadDataLayout;
import com.lxj.xpopup.XPopup;
import com.module.library.image.ImageBrowserFragment;
import com.module.library.image.MediaModel;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.cart.ShopCartFragment;
import com.module.shopping.mall.cart.V7ShopCartFragment;
import com.module.shopping.mall.cart.tool.MemoryHelper;
import com.module.shopping.mall.evaluate.browse.ScanImageFragment;
import com.module.shopping.mall.evaluate.fragment.GoodsCommentFragment;
import com.module.shopping.mall.goodsdetail.adapter.DetailsImageAdapter;
import com.module.shopping.mall.goodsdetail.adapter.GoodsDetailCommentAdapter;
import com.module.shopping.mall.goodsdetail.fragment.ContractActivity;
import com.module.shopping.mall.goodsdetail.fragment.GoodsVRFragment;
import com.module.shopping.mall.goodsdetail.layer.GoodsAddressPop;
import com.module.shopping.mall.goodsdetail.layer.GoodsDetailFastBackPop;
import com.module.shopping.mall.goodsdetail.layer.GoodsDistributionLayer;
import com.module.shopping.mall.goodsdetail.layer.GoodsFavorablePop;
import com.module.shopping.mall.goodsdetail.layer.GoodsLableLayer;
import com.module.shopping.mall.goodsdetail.layer.GoodsRuleLayer;
import com.module.shopping.mall.goodsdetail.layer.GoodsTaxeLayer;
import com.module.shopping.mall.goodsdetail.widget.MediaView;
import com.module.shopping.mall.home.adapter.V5HomeHotGoodsAdapter;
import com.library.widget.view.SmartRefreshLayoutHeader;
import com.module.shopping.mall.pay.ConfirmOrderFromDetailFragment;
import com.module.shopping.mall.shop.ShopFragment;
import com.module.shopping.mall.shop.adapter.ShopCommoditydapter;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Implements the CountDownCenter listener so that countDown() is called back while a center
 * started in initSpuData is running. That center is stopped in onSupportInvisible and restarted in
 * onSupportVisible. onDestroy stops it and drops it.
 */
public class GoodsDetailFragment extends BaseQueryFragment<SpuResponse> implements CountDownCenter.CountDownCenterLinster {
    @BindView(R2.id.sll_goods_des)
    ShapeLinearLayout sll_goods_des;
    @BindView(R2.id.rll_banner)
    RelativeLayout rll_banner;
    @BindView(R2.id.rv_goods_comment)
    RecyclerView rv_goods_comment;
    @BindView(R2.id.tx_hour)
    public TextView tx_hour;
    @BindView(R2.id.tx_minute)
    public TextView tx_minute;
    @BindView(R2.id.tx_second)
    public TextView tx_second;
    @BindView(R2.id.tx_remainingStockNum)
    TextView tx_remainingStockNum;
    @BindView(R2.id.tx_segmentStartTime)
    TextView tx_segmentStartTime;
    @BindView(R2.id.tx_btn_seckill)
    TextViewShape tx_btn_seckill;
    @BindView(R2.id.rl_seckill)
    RelativeLayout rl_seckill;
    @BindView(R2.id.tx_secKill_price)
    TextView tx_secKill_price;
    @BindView(R2.id.tx_secKill_price2)
    TextView tx_secKill_price2;
    /**
     * Holds the displayed SKU price. initSpuData fills it from the matching cached SKU first, then
     * from the shop-sale response, then from the cart price argument, rounding the last two up to
     * two decimals.
     */
    @BindView(6532)
    TextView tx_price;
    @BindView(R2.id.ll_seckill_price)
    LinearLayout ll_seckill_price;
    @BindView(R2.id.ll_seckill)
    LinearLayout ll_seckill;
    @BindView(R2.id.ll_time)
    LinearLayout ll_time;
    //收藏
    @BindView(R2.id.collection)
    ImageView collection;
    /**
     * Parsed in onCreateStart from the "spuId" argument. Every newInstance stores the id as a
     * decimal string because a Bundle has no BigInteger slot. It keys the detail, collection and
     * comment requests, and the SKU request too when the page was not entered from live.
     */
    protected BigInteger mSpuId;
    /**
     * Arguments carry this id through intValue() and getInt, so only the low 32 bits survive the
     * trip. A missing argument becomes 0. initSpuData replaces it with the detail's SKU id when
     * one is present, and SKU choices in onActivityResult replace it again.
     */
    private BigInteger skuId;
    /**
     * Null unless it was passed as an argument or found by initSpuData. It is compared by
     * intValue() with each flash-sale entry's state when goodsResponse is picked.
     */
    private BigInteger flashSaleSate;
    /**
     * Serializable list taken from the arguments. A 2022 result clears it and, for a valid
     * position, refills it with one spec entry that holds the chosen SKU's value.
     */
    ArrayList<goodsSpecVOReponse> skuList;
    protected String couponName;
    /**
     * Flash-sale entry for the current SKU. countDown() reads its segment time, and MemoryHelper
     * receives it when an order page opens. initSpuData and SKU choices replace it, so it starts
     * out as an empty object rather than null.
     */
    SecKillGoodsResponse goodsResponse = new SecKillGoodsResponse();
    private CountDownCenter countDownCenter;
    /**
     * Optional shop-sale data from the arguments. When the detail has no usable flash-sale list,
     * initSpuData takes the price, the flash state and the goodsResponse fields from it.
     */
    private SaleGoodsByShopIdResponse saleGoodsByShopIdResponse;
    /**
     * When true, getSkuRuleParams queries SKUs by mLukeSpuId with the live flag, and the rule
     * layer is told about live entry.
     */
    private boolean isLiveEnter;
    /**
     * Filled from a float argument. A missing argument yields 0, which initSpuData shows as "0.00"
     * when it is the last price source left.
     */
    BigDecimal fromShopCartPrice = BigDecimal.ZERO;
    private BigInteger mLukeSpuId;
    private String mLiveUserId;
    private String mAnchorId;
    /**
     * Lazy SKU cache, where null means the list has not been fetched yet. loadGoodsSkuData and
     * toConfirmFragment fetch it, fill it, then call themselves again. loadGoodsView and
     * updateRule set it back to null to force the next action to refetch.
     */
    private ArrayList<SkuGoodsResponse> skuGoodsVOS;

    /**
     * Needs a non-null spuId because toString() is called on it. couponName is shown after the
     * "can use" label. A later detail response that carries coupons overwrites it with the first
     * coupon's description.
     */
    public static GoodsDetailFragment newInstance(BigInteger spuId, String couponName) {
        GoodsDetailFragment goodsDetailFragment = new GoodsDetailFragment();
        Bundle args = new Bundle();
        args.putString("spuId", spuId.toString());
        args.putString("couponName", couponName);
        goodsDetailFragment.setArguments(args);
        return goodsDetailFragment;
    }

    /**
     * Returns the raw "spuId" argument, so the base fragment's unique id is the product id string.
     */
    @Override
    public String getUniqueId() {
        return getArguments().getString("spuId");
    }

    public static GoodsDetailFragment newInstance(BigInteger spuId) {
        GoodsDetailFragment goodsDetailFragment = new GoodsDetailFragment();
        Bundle args = new Bundle();
        args.putString("spuId", spuId.toString());
        goodsDetailFragment.setArguments(args);
        return goodsDetailFragment;
    }

    /**
     * Overload for live entry. lukeSpuId is the id that SKU queries use on this path, and it must
     * be non-null because toString() is called on it. The anchor and live ids end up in mAnchorId
     * and mLiveUserId.
     */
    public static GoodsDetailFragment newInstance(BigInteger spuId, BigInteger lukeSpuId, boolean isLiveEnter, String anchorId, String liveId) {
        GoodsDetailFragment goodsDetailFragment = new GoodsDetailFragment();
        Bundle args = new Bundle();
        args.putString("spuId", spuId.toString());
        args.putString("lukeSpuId", lukeSpuId.toString());
        args.putBoolean("isLiveEnter", isLiveEnter);
        args.putString("anchorId", anchorId);
        args.putString("liveId", liveId);
        goodsDetailFragment.setArguments(args);
        return goodsDetailFragment;
    }

    /**
     * skuId and flashSaleSate must be non-null because intValue() and toString() are called on
     * them. The shop-sale object gives initSpuData a fallback price and flash state.
     */
    public static GoodsDetailFragment newInstance(BigInteger spuId, BigInteger flashSaleSate, BigInteger skuId, ArrayList<goodsSpecVOReponse> skuList, SaleGoodsByShopIdResponse saleGoodsByShopIdResponse) {
        GoodsDetailFragment goodsDetailFragment = new GoodsDetailFragment();
        Bundle args = new Bundle();
        args.putString("spuId", spuId.toString());
        args.putSerializable("skuList", skuList);
        args.putSerializable("saleGoodsByShopIdResponse", saleGoodsByShopIdResponse);
        args.putInt("skuId", skuId.intValue());
        args.putString("flashSaleSate", flashSaleSate.toString());
        goodsDetailFragment.setArguments(args);
        return goodsDetailFragment;
    }

    /**
     * The cart price travels as a float, so only float precision reaches onCreateStart.
     * initSpuData rounds that value up to two decimals before showing it.
     */
    public static GoodsDetailFragment newInstance(BigInteger spuId, BigInteger flashSaleSate, BigInteger skuId, BigDecimal fromShopCartPrice, ArrayList<goodsSpecVOReponse> skuList) {
        GoodsDetailFragment goodsDetailFragment = new GoodsDetailFragment();
        Bundle args = new Bundle();
        args.putString("spuId", spuId.toString());
        args.putInt("skuId", skuId.intValue());
        args.putFloat("fromShopCartPrice", fromShopCartPrice.floatValue());
        args.putString("flashSaleSate", flashSaleSate.toString());
        args.putSerializable("skuList", skuList);
        goodsDetailFragment.setArguments(args);
        return goodsDetailFragment;
    }

    /**
     * Takes the same arguments as the earlier shop-sale overload, in a different parameter order,
     * and stores them under the same keys.
     */
    public static GoodsDetailFragment newInstance(BigInteger spuId, BigInteger flashSaleSate, BigInteger skuId, SaleGoodsByShopIdResponse saleGoodsByShopIdResponse, ArrayList<goodsSpecVOReponse> skuList) {
        GoodsDetailFragment goodsDetailFragment = new GoodsDetailFragment();
        Bundle args = new Bundle();
        args.putString("spuId", spuId.toString());
        args.putInt("skuId", skuId.intValue());
        args.putSerializable("skuList", skuList);
        args.putString("flashSaleSate", flashSaleSate.toString());
        args.putSerializable("saleGoodsByShopIdResponse", saleGoodsByShopIdResponse);
        goodsDetailFragment.setArguments(args);
        return goodsDetailFragment;
    }

    //sku选择
    @BindView(R2.id.tv_sku)
    TextView tv_sku;
    @BindView(R2.id.addShoppingCart)
    TextView addShoppingCart;
    @BindView(R2.id.purchase)
    TextView purchase;
    @BindView(R2.id.commodity_evaluation_count)
    TextView commodityEvaluationCount;
    //规格
    @BindView(R2.id.choice)
    TextView choice;
    @BindView(R2.id.topbar)
    LinearLayout topbar;

    @BindView(R2.id.riv_shop_icon)
    RoundedImageView riv_shop_icon;
    //店铺名称
    @BindView(R2.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R2.id.tv_shop_evaluation)
    TextView tv_shop_evaluation;
    @BindView(R2.id.commentClick)
    LinearLayout commentClick;
    @BindView(R2.id.addressText)
    TextView addressText;
    //物流
    private FreightCostResponse freightCostResponse;
    @BindView(R2.id.tv_logistics_des)
    TextView tv_logistics_des;
    @BindView(5721)
    RelativeLayout rll_distribution;
    @BindView(R2.id.rl_choose_product_description)
    RelativeLayout rl_choose_product_description;
    @BindView(R2.id.spu_name_tv)
    TextView spuNameTv;
    @BindView(R2.id.spu_price_tv)
    TextView spuPriceTv;
    @BindView(R2.id.ll_mixed_payment)
    LinearLayout ll_mixed_payment;
    @BindView(R2.id.tv_goods_mixed_price)
    TextView tv_goods_mixed_price;
    @BindView(R2.id.iv_goods_mixed_price_icon)
    ImageView iv_goods_mixed_price_icon;
    @BindView(R2.id.spu_original_price_tv)
    TextView spuOriginalPriceTv;
    @BindView(R2.id.spu_freight_tv)
    TextView spuFreightTv;
    @BindView(R2.id.spu_after_sale_tv)
    TextView spuAfterSaleTv;
    @BindView(R2.id.spu_sales_tv)
    TextView spuSalesTv;
    @BindView(R2.id.tv_product_details)
    TextView tv_product_details;
    @BindView(5547)
    TextView viewDetails;
    @BindView(R2.id.tv_guarantee)
    TextView tv_guarantee;
    @BindView(R2.id.tv_goods_brief)
    TextView goodsBrief;
    @BindView(R2.id.view_goods_brief)
    View goodsBriefSelect;
    @BindView(R2.id.tv_goods_evaluate)
    TextView goodsEvaluate;
    @BindView(R2.id.review)
    ShapeTextView review;
    @BindView(R2.id.view_goods_evaluate)
    View goodsEvaluateSelect;
    @BindView(R2.id.tv_goods_details)
    TextView goodsDetails;
    @BindView(R2.id.view_goods_details)
    View goodsDetailsSelect;
    @BindView(R2.id.tv_goods_recommended)
    TextView goodsRecommended;
    @BindView(R2.id.view_goods_recommended)
    View goodsRecommendedSelect;
    @BindView(R2.id.iv_popular)
    ImageView iv_popular;
    @BindView(R2.id.recycle_hot_goods)
    YHRecycleView recycle_hot_goods;
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    private DetailsImageAdapter adapter;
    @BindView(R2.id.sll_goods_sec_kill_des)
    ShapeLinearLayout sll_goods_sec_kill_des;
    @BindView(R2.id.sll_details)
    ShapeLinearLayout sll_details;
    @BindView(R2.id.goodsShare)
    ImageView goodsShare;
    @BindView(R2.id.back)
    ImageView back;
    @BindView(R2.id.sll_goods_comment)
    ShapeLinearLayout sll_goods_comment;
    @BindView(R2.id.tv_time_allowance_goods_price)
    TextView tv_time_allowance_goods_price;
    @BindView(R2.id.tv_time_allowance_price)
    TextView tv_time_allowance_price;
    @BindView(R2.id.tv_time_allowance_original_price)
    TextView tv_time_allowance_original_price;
    @BindView(R2.id.tv_coupon_goods_price)
    TextView tv_coupon_goods_price;
    @BindView(R2.id.rll_goods_comment)
    RelativeLayout rll_goods_comment;
    @BindView(R2.id.tv_coupon_original_price)
    TextView tv_coupon_original_price;
    @BindView(R2.id.rll_goods_time_allowance_des)
    RelativeLayout rll_goods_time_allowance_des;
    @BindView(R2.id.tv_coupon_sales)
    TextView tv_coupon_sales;
    @BindView(R2.id.rll_goods_coupon_des)
    RelativeLayout rll_goods_coupon_des;
    @BindView(R2.id.tv_sec_kill_price)
    TextView tv_sec_kill_price;
    @BindView(R2.id.tv_sec_kill_sales)
    TextView tv_sec_kill_sales;
    @BindView(R2.id.tv_sec_kill_original_price)
    TextView tv_sec_kill_original_price;
    @BindView(R2.id.stv_sec_kill_time_hour)
    ShapeTextView stv_sec_kill_time_hour;
    @BindView(R2.id.stv_sec_kill_time_minute)
    ShapeTextView stv_sec_kill_time_minute;
    @BindView(R2.id.stv_sec_kill_time_seconds)
    ShapeTextView stv_sec_kill_time_seconds;
    @BindView(R2.id.stv_coupon1)
    ShapeTextView stv_coupon1;
    @BindView(R2.id.stv_coupon2)
    ShapeTextView stv_coupon2;
    @BindView(R2.id.tv_time_allowance_spu_name)
    TextView tv_time_allowance_spu_name;
    @BindView(R2.id.tv_sec_kill_spu_name)
    TextView tv_sec_kill_spu_name;
    @BindView(R2.id.tv_coupon_spu_name)
    TextView tv_coupon_spu_name;
    @BindView(R2.id.rll_fast_back)
    RelativeLayout rll_fast_back;
    @BindView(R2.id.view3D)
    Button view3D;
    @BindView(R2.id.fitshoe)
    Button fitshoe;
    @BindView(R2.id.makeup)
    Button makeup;
    @BindView(R2.id.iv_list_icon)
    ImageView iv_list_icon;
    @BindView(R2.id.iv_list_bg)
    ImageView iv_list_bg;
    @BindView(R2.id.iv_list_right)
    ImageView iv_list_right;
    @BindView(R2.id.tv_list_info)
    TextView tv_list_info;
    @BindView(R2.id.rll_goods_list_info)
    ShapeRelativeLayout rll_goods_list_info;
    @BindView(R2.id.spu_taxation_tv)
    TextView spuTaxationTv;

    /**
     * Banner pages, built once by initBanner behind its null guard. Visibility callbacks pause and
     * resume them, and onDestroy releases them and clears the list.
     */
    private List<MediaView> viewList;
    /**
     * Region code for freight queries. It stays empty when the user has no checked address, and
     * the address pop overwrites it when the user switches address.
     */
    private String reignCode = "";
    private CountDownTimer countDownTimer;
    /**
     * Whether the banner should treat its video as showing. initViewData sets it true, page
     * changes set it true or false, and onSupportVisible passes it to every MediaView.
     */
    private boolean visible;
    private V5HomeHotGoodsAdapter hotGoodsAdapter;
    /**
     * Built on the first showAddressPop and reused afterwards. Later opens only push the latest
     * freight response into it.
     */
    private GoodsAddressPop goodsAddressPop;

    /**
     * Fills the SPU part of the page from model. It runs from loadGoodsView and again after a
     * detail reload that carries coupons. Order matters: the address and freight request starts
     * first, and skuId is taken from the detail before the price lookup and the flash-sale lookups
     * use it.
     */
    private void initSpuData() {
        getAddressData();
        if (model.getThreeDModel() != null && model.getThreeDModel().size() > 0) {
            view3D.setVisibility(View.VISIBLE);
        }
        if (model.getFitshoe() != null && model.getFitshoe().size() > 0) {
            fitshoe.setVisibility(View.VISIBLE);
        }
        if (model.getGoodsFaceStyle() != null && !model.getGoodsFaceStyle().isEmpty()) {
            makeup.setVisibility(View.VISIBLE);
        }
        // A SKU in the detail response replaces the argument skuId from here on.
        if (model.getSkuGoodsResponse() != null && model.getSkuGoodsResponse().getSkuId() != null) {
            skuId = model.getSkuGoodsResponse().getSkuId();
        }
        if (model.getLabelUrls() != null && !model.getLabelUrls().isEmpty()) {
            SpanUtils timeAllowanceSpan = SpanUtils.with(tv_time_allowance_spu_name);
            SpanUtils sekKillSpan = SpanUtils.with(tv_sec_kill_spu_name);
            SpanUtils spuName = SpanUtils.with(spuNameTv);
            // Each image is kept at its index; once every label has loaded or failed, the labels
            // are appended in list order, then the name and description, and the span is committed.
            Drawable[] labels = new Drawable[model.getLabelUrls().size()];
            // A one-element array lets the anonymous targets bump a shared counter. Glide delivers
            // target callbacks on the main thread, so no locking is needed.
            int[] finished = {0};
            for (int i = 0; i < model.getLabelUrls().size(); i++) {
                // The index is copied into a final local so the anonymous Glide target can
                // capture it.
                int finalI = i;
                Glide.with(getContext()).load(model.getLabelUrls().get(finalI)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        labels[finalI] = resource;
                        onLabelFinished();
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        onLabelFinished();
                    }

                    private void onLabelFinished() {
                        // Successes and failures both count, so a failed image never stalls the
                        // build. With three labels, the first two callbacks return early and the
                        // third one, reaching 3, builds the spans.
                        if (++finished[0] < labels.length) {
                            return;
                        }
                        // The same drawables go into all three spans, each followed by a 4 dp
                        // space. Each span's create() commits its own text view.
                        for (SpanUtils span : new SpanUtils[]{spuName, sekKillSpan, timeAllowanceSpan}) {
                            for (Drawable label : labels) {
                                if (label != null) {
                                    span.appendImage(label, SpanUtils.ALIGN_CENTER)
                                            .appendSpace(ConvertUtils.dp2px(4));
                                }
                            }
                            // The description is appended right after the name with no separator.
                            // A blank description adds nothing.
                            span.append(model.getSpuName() + (StringUtils.isSpace(model.getGoodsDesc()) ? "" : model.getGoodsDesc())).create();
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {

                    }
                });
            }

        } else {
            // Without label images, the four name views get the same plain name-plus-description
            // text at once.
            spuNameTv.setText(model.getSpuName() + (StringUtils.isSpace(model.getGoodsDesc()) ? "" : model.getGoodsDesc()));
            tv_sec_kill_spu_name.setText(model.getSpuName() + (StringUtils.isSpace(model.getGoodsDesc()) ? "" : model.getGoodsDesc()));
            tv_time_allowance_spu_name.setText(model.getSpuName() + (StringUtils.isSpace(model.getGoodsDesc()) ? "" : model.getGoodsDesc()));
            tv_coupon_spu_name.setText(model.getSpuName() + (StringUtils.isSpace(model.getGoodsDesc()) ? "" : model.getGoodsDesc()));
        }

        // The range price is drawn as a small "¥", a 2 dp gap and a large price. The string_qi
        // suffix is added only when isSamePrice() is true. A blank range string leaves the view as
        // it was.
        if (!StringUtils.isSpace(model.getRangePrice())) {
            SpanUtils spanUtils = SpanUtils.with(spuPriceTv)
                    .append("¥").setFontSize(14, true)
                    .appendSpace(ConvertUtils.dp2px(2))
                    .append(model.getRangePrice()).setFontSize(24, true);
            if (model.isSamePrice()) {
                spanUtils.appendSpace(ConvertUtils.dp2px(2))
                        .append(getString(R.string.string_qi)).setFontSize(14, true)
                        .create();
            } else {
                spanUtils.create();
            }
        }
        // A zero original price hides the view. Otherwise it shows the value through the
        // sale_price format after round2.
        if (StringUtils.isSpace(String.valueOf(model.getOriPrice())) || model.getOriPrice() == 0 || model.getOriPrice() == 0) {
            spuOriginalPriceTv.setVisibility(View.GONE);
        } else {
            spuOriginalPriceTv.setText(String.format(getString(R.string.sale_price), PriceUtil.round2(String.valueOf(model.getOriPrice()))));
            spuOriginalPriceTv.setVisibility(View.VISIBLE);
        }

        spuSalesTv.setText(String.format(getString(R.string.sale_quantity_detail3), StringUtilYH.getSaleCount2(model.getSales())));
        spuFreightTv.setVisibility(View.GONE);
        // An absent or blank goodsAttrs, or one equal to an empty HTML paragraph, hides the
        // description row. Anything else is rendered as HTML into the after-sale text.
        if (StringUtils.isSpace(model.getGoodsAttrs()) || StringUtils.equals("<p><br></p>", model.getGoodsAttrs())) {
            rl_choose_product_description.setVisibility(View.GONE);
        } else {
            rl_choose_product_description.setVisibility(View.VISIBLE);
            spuAfterSaleTv.setText(Html.fromHtml(model.getGoodsAttrs()));
        }
        // Only overseas shops show the taxation row, formatted through NumberUtils. Every other
        // shop, including a missing shop, hides it.
        if (model.getShop() != null && model.getShop().getOverseas()) {
            spuTaxationTv.setText(String.format(getString(R.string.mall_goods_taxation), NumberUtils.formatSalePrice(model.getTaxation(), getContext())));
        } else {
            taxationRl.setVisibility(View.GONE);
        }
        if (couponName != null) {
            txCouponName.setText(getString(R.string.string_can_use) + couponName);
            txCouponName.setVisibility(View.VISIBLE);
        } else {
            txCouponName.setVisibility(View.GONE);
        }

        // When reached from loadGoodsView, skuGoodsVOS was just set to null, so this lookup finds
        // nothing. The price then falls to the shop-sale price or the cart price. It finds a match
        // only when a coupon-carrying reload runs while the SKU cache is filled.
        SkuGoodsResponse skuGoodsResponse = null;
        if (skuGoodsVOS != null) {
            for (SkuGoodsResponse skuGoodsVO : skuGoodsVOS) {
                if (skuGoodsVO.getSkuId().compareTo(skuId) == 0) {
                    skuGoodsResponse = skuGoodsVO;
                    break;
                }
            }
        }
        if (skuGoodsResponse != null) {
            tx_price.setText(skuGoodsResponse.getPrice().toString());
        } else {
            if (saleGoodsByShopIdResponse != null) {
                // ROUND_UP rounds away from zero, so 12.341 shows as "12.35" and 12.30 stays
                // "12.30".
                tx_price.setText(saleGoodsByShopIdResponse.getPrice().setScale(2, BigDecimal.ROUND_UP).toString());
            } else {
                tx_price.setText(fromShopCartPrice.setScale(2, BigDecimal.ROUND_UP).toString());
            }
        }

        // This first pass adopts a state only when it equals 1 for the current SKU. Otherwise
        // flashSaleSate keeps its argument value, which may be null.
        if (model.getMpFlashSaleGoodsVOResponseList() != null) {
            for (SecKillGoodsResponse secKillGoodsResponse : model.getMpFlashSaleGoodsVOResponseList()) {
                if (skuId != null && secKillGoodsResponse.getSkuId().compareTo(skuId) == 0 && secKillGoodsResponse.getFlashSaleSate() == 1) {
                    flashSaleSate = BigInteger.valueOf(secKillGoodsResponse.getFlashSaleSate());
                    break;
                }
            }
        }
        // goodsResponse starts empty here so that an earlier match cannot leak into a new render.
        goodsResponse = new SecKillGoodsResponse();
        // The flash-list branch needs a non-empty list and a known flashSaleSate. Without either,
        // the shop-sale argument decides what the flash area shows.
        if (model.getMpFlashSaleGoodsVOResponseList() != null && !model.getMpFlashSaleGoodsVOResponseList().isEmpty() && flashSaleSate != null) {
            for (int i = 0; i < model.getMpFlashSaleGoodsVOResponseList().size(); i++) {
                // The entry must match both the state and the current SKU. If none matches,
                // goodsResponse stays the empty object, and its own state decides the visibility
                // below.
                if (model.getMpFlashSaleGoodsVOResponseList().get(i).getFlashSaleSate() == flashSaleSate.intValue() && skuId.compareTo(model.getMpFlashSaleGoodsVOResponseList().get(i).getSkuId()) == 0) {
                    goodsResponse = model.getMpFlashSaleGoodsVOResponseList().get(i);
                    break;
                }
            }

            // State 0 shows the start time and the button row and hides the timer and the seckill
            // price. State 1 hides the button and starts the timer. Any other state hides the
            // whole area.
            if (goodsResponse.getFlashSaleSate() == 0) {
                rl_seckill.setVisibility(View.VISIBLE);
                tx_btn_seckill.setVisibility(View.VISIBLE);
                ll_seckill.setVisibility(View.VISIBLE);
                ll_time.setVisibility(View.GONE);
                ll_seckill_price.setVisibility(View.GONE);
                // applyPattern replaces the constructor pattern, so only the month, day, hour and
                // minute pattern is used. format() takes the segment time as a millisecond number.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSSZ");
                simpleDateFormat.applyPattern("MM月dd日 HH:mm");
                tx_segmentStartTime.setText(simpleDateFormat.format(goodsResponse.getSegmentTime()));

            } else if (goodsResponse.getFlashSaleSate() == 1) {
                rl_seckill.setVisibility(View.VISIBLE);
                tx_btn_seckill.setVisibility(View.GONE);
                ll_time.setVisibility(View.VISIBLE);
                ll_seckill.setVisibility(View.GONE);
                ll_seckill_price.setVisibility(View.VISIBLE);
                // A new center is made on each render in state 1. It calls countDown() on this
                // fragment, which updates the three timer views from goodsResponse.
                countDownCenter = new CountDownCenter(GoodsDetailFragment.this);
                countDownCenter.startCountdown();
            } else {
                rl_seckill.setVisibility(View.GONE);
            }
            if (goodsResponse.getSeckillPrice() != null) {
                tx_secKill_price.setText(goodsResponse.getSeckillPrice().setScale(2, BigDecimal.ROUND_UP).toString());
                tx_secKill_price2.setText(goodsResponse.getSeckillPrice().setScale(2, BigDecimal.ROUND_UP).toString());
            }
        } else {
            if (saleGoodsByShopIdResponse != null) {
                // The shop-sale state is a BigInteger, so it is compared with ZERO and ONE rather
                // than ints. Its fields are then copied into goodsResponse so that countDown() and
                // ordering read the same data as on the flash-list path.
                if (saleGoodsByShopIdResponse.getFlashSaleSate().compareTo(BigInteger.ZERO) == 0) {
                    rl_seckill.setVisibility(View.VISIBLE);
                    tx_btn_seckill.setVisibility(View.VISIBLE);
                    ll_seckill.setVisibility(View.VISIBLE);
                    ll_time.setVisibility(View.GONE);

                } else if (saleGoodsByShopIdResponse.getFlashSaleSate().compareTo(BigInteger.ONE) == 0) {
                    rl_seckill.setVisibility(View.VISIBLE);
                    tx_btn_seckill.setVisibility(View.GONE);
                    ll_time.setVisibility(View.VISIBLE);
                    ll_seckill.setVisibility(View.GONE);

                } else {
                    rl_seckill.setVisibility(View.GONE);
                }
                goodsResponse.setFlashSaleSate(saleGoodsByShopIdResponse.getFlashSaleSate().intValue());
                goodsResponse.setName(saleGoodsByShopIdResponse.getName());
                goodsResponse.setLimitNum(saleGoodsByShopIdResponse.getLimitNum());
                goodsResponse.setPrice(saleGoodsByShopIdResponse.getPrice());
                goodsResponse.setRemainingStockNum(saleGoodsByShopIdResponse.getRemainingStockNum());
                goodsResponse.setSegmentTime(saleGoodsByShopIdResponse.getSegmentTime());
                goodsResponse.setSkuId(saleGoodsByShopIdResponse.getSkuId());
                goodsResponse.setShopId(saleGoodsByShopIdResponse.getShopId());
                goodsResponse.setSeckillPrice(saleGoodsByShopIdResponse.getSeckillPrice());
                goodsResponse.setStockNum(saleGoodsByShopIdResponse.getStockNum());
                goodsResponse.setSpuId(saleGoodsByShopIdResponse.getSpuId());
                if (goodsResponse.getSeckillPrice() != null) {
                    tx_secKill_price.setText(goodsResponse.getSeckillPrice().setScale(2, BigDecimal.ROUND_UP).toString());
                    tx_secKill_price2.setText(goodsResponse.getSeckillPrice().setScale(2, BigDecimal.ROUND_UP).toString());
                }
            } else {
                rl_seckill.setVisibility(View.GONE);
                ll_seckill.setVisibility(View.GONE);
            }
        }
        // Runs after the flash logic so that the sold-out image and button state reflect the
        // current model.
        showHideView();
        if (model != null && model.getShop() != null) {
            GlideUtil.displayImagePlaceholder(getContext(), StringUtil.getHttpString(model.getShop().getLogoUrl()),
                    riv_shop_icon, R.drawable.image_common_error);
            tv_shop_name.setText(model.getShop().getShopName());
            // A null shop score shows as 0 between the score label and the suffix.
            tv_shop_evaluation.setText(getString(R.string.string_comprehensive_score) + " " +
                    (model.getShop().getScore() == null ? 0 : model.getShop().getScore()) + getString(R.string.string_score));
        }
        // Service names are joined with "·" and the trailing separator is removed, so [A, B]
        // becomes "A·B". The non-empty check guarantees that deleteCharAt has a character to
        // remove.
        if (model != null && model.getGoodsService() != null && !model.getGoodsService().isEmpty()) {
            rll_fast_back.setVisibility(View.VISIBLE);
            StringBuilder stringBuilder = new StringBuilder();
            for (AfterSaleResponse afterSaleResponse : model.getGoodsService()) {
                stringBuilder.append(afterSaleResponse.getName()).append("·");
            }
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            tv_guarantee.setText(stringBuilder.toString());
        } else {
            rll_fast_back.setVisibility(View.GONE);
        }

    }

    /**
     * Sold out disables purchase and cart and shows the sold-out image. Otherwise both buttons are
     * enabled unless the detail SKU reports a stock of exactly 0. A later freight reply can change
     * the enabled state again.
     */
    protected void showHideView() {
        if (model.getSoldOut()) {
            purchase.setEnabled(false);
            addShoppingCart.setEnabled(false);
            iv_sold_out.setVisibility(View.VISIBLE);
        } else {
            purchase.setEnabled(true);
            addShoppingCart.setEnabled(true);
            if (model.getSkuGoodsResponse() != null && model.getSkuGoodsResponse().getStock() != null && model.getSkuGoodsResponse().getStock() == 0) {
                purchase.setEnabled(false);
                addShoppingCart.setEnabled(false);
            }
            iv_sold_out.setVisibility(View.GONE);
        }
    }

    /**
     * Creates a fresh adapter on every call. Detail images are set only when the list is non-null,
     * so a null list leaves the new adapter empty.
     */
    private void initRecyclerView() {
        recycle.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new DetailsImageAdapter();
        recycle.setAdapter(adapter);
        if (model.getDetailsImages() != null) {
            adapter.setNewData(model.getDetailsImages());
        }
    }

    /**
     * The section tabs scroll to offsets that parallaxAlpha caches. Until parallaxAlpha has run
     * they are all 0, so every tab scrolls to the top.
     */
    @OnClick({R2.id.tv_goods_brief, R2.id.tv_goods_evaluate, R2.id.tv_goods_details, R2.id.tv_goods_recommended})
    protected void itemClick(View view) {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        if (model == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_goods_brief) {
            scrollView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    scrollView.scrollTo(0, 0);
                }
            }, 0);
        } else if (id == R.id.tv_goods_evaluate) {
            scrollView.scrollTo(0, iComment);
        } else if (id == R.id.tv_goods_details) {
            scrollView.scrollTo(0, iDetails);
        } else if (id == R.id.tv_goods_recommended) {
            scrollView.scrollTo(0, iPopular);
        }
    }

    /**
     * Resets all four tabs to black with hidden indicators, then highlights one of them. Type 1 is
     * evaluation, 2 is details, 3 is recommended, and any other value is brief.
     */
    private void detailsView(int type) {
        goodsBrief.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        goodsEvaluate.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        goodsDetails.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        goodsRecommended.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        goodsBriefSelect.setVisibility(View.INVISIBLE);
        goodsEvaluateSelect.setVisibility(View.INVISIBLE);
        goodsDetailsSelect.setVisibility(View.INVISIBLE);
        goodsRecommendedSelect.setVisibility(View.INVISIBLE);
        switch (type) {
            case 1:
                goodsEvaluate.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF5D4F));
                goodsEvaluateSelect.setVisibility(View.VISIBLE);
                break;
            case 2:
                goodsDetails.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF5D4F));
                goodsDetailsSelect.setVisibility(View.VISIBLE);
                break;
            case 3:
                goodsRecommended.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF5D4F));
                goodsRecommendedSelect.setVisibility(View.VISIBLE);
                break;
            default:
                goodsBrief.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF5D4F));
                goodsBriefSelect.setVisibility(View.VISIBLE);

        }
    }

    /**
     * With at least one comment, it shows the count line, the clickable header and up to two
     * sample comments. Otherwise it shows the no-evaluation text and the empty view.
     */
    private void initCommentView() {
        if (model.getCommentData() != null && model.getCommentData().getComment() != null && model.getCommentData().getComment().size() > 0) {
            findViewById(R.id.view_comment_empty).setVisibility(View.GONE);
            String format = String.format(getString(R.string.mall_commodity_evaluation_sign2), model.getCommentData().getCommentCount() == null ?
                    0 : StringUtil.getCommentNum(model.getCommentData().getCommentCount()));
            SpannableString ss = new SpannableString(format);
            ForegroundColorSpan blackSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_333333));
            ForegroundColorSpan grauSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_999999));
            // The first four characters of the formatted count are dark and the rest grey. setSpan
            // needs the formatted string to be at least four characters long.
            ss.setSpan(blackSpan, 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(grauSpan, 4, format.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            commodityEvaluationCount.setText(ss);
            commentClick.setVisibility(View.VISIBLE);
            List<GoodsCommentResponse> goodsCommentSampleRespons = new ArrayList<>();
            // More than two comments keeps only the first two, so five comments show two. One or
            // two comments are all shown.
            if (model.getCommentData().getComment().size() > 2) {
                goodsCommentSampleRespons.add(model.getCommentData().getComment().get(0));
                goodsCommentSampleRespons.add(model.getCommentData().getComment().get(1));
            } else {
                goodsCommentSampleRespons.addAll(model.getCommentData().getComment());
            }
            //评价
            rv_goods_comment.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            rv_goods_comment.addItemDecoration(new SpacesItemDecoration(0, 0, ConvertUtils.dp2px(14), 0, false, false));
            GoodsDetailCommentAdapter goodsDetailCommentAdapter = new GoodsDetailCommentAdapter(goodsCommentSampleRespons);
            // Tapping a media item inside a comment opens the image scanner on that comment's
            // media at the tapped index.
            goodsDetailCommentAdapter.setOnItemItemClickListener(new OnItemItemClickListener() {
                @Override
                public void OnItemItemClick(int position, int mediaPosition) {
                    startScanImage(goodsDetailCommentAdapter.getItem(position).getMedias(), mediaPosition);
                }

                @Override
                public void OnItemItemClick2(int position, int mediaPosition) {

                }
            });
            rv_goods_comment.setAdapter(goodsDetailCommentAdapter);
            goodsDetailCommentAdapter.setOnItemClickListener((adapter, view, position) -> {
                if (FastClickUtils.isFastDoubleClick() && model.getCommentData() != null && model.getCommentData().getComment() != null && model.getCommentData().getComment().size() > 0) {
                    return;
                }
                // Opens the full comment list for the same product.
                start(GoodsCommentFragment.newInstance(mSpuId));
            });
        } else {
            commodityEvaluationCount.setText(getString(R.string.string_no_evaluation_of_this_product));
            commentClick.setVisibility(View.GONE);
            findViewById(R.id.view_comment_empty).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Copies each media into a new MediaResponse that carries only its type and a URL passed
     * through StringUtil.getHttpString. Null medias opens nothing.
     */
    private void startScanImage(List<MediaResponse> medias, int position) {
        if (medias != null) {
            ArrayList<MediaResponse> arrayList = new ArrayList<>();
            for (int i = 0; i < medias.size(); i++) {
                MediaResponse mediaResponse = new MediaResponse();
                mediaResponse.setMediaType(medias.get(i).getMediaType());
                mediaResponse.setUrl(StringUtil.getHttpString(medias.get(i).getUrl()));
                arrayList.add(mediaResponse);
            }
            ScanImageFragment.newInstance(position, arrayList).show(getFragmentManager(), "scanImageFragment");
        }
    }


    /**
     * Writes "goods_sku_rule" under the goods_sku key before opening the SKU layer. Goods flag 2
     * or 3 passes 1 to loadGoodsSkuData and anything else passes 0, and GoodsRuleLayer receives
     * that flag unchanged.
     */
    @OnClick({R2.id.rules})
    protected void rules() {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        if (model != null) {
            SPUtils.getInstance().put("goods_sku", "goods_sku_rule");
            if (model.getGoodsFlag() == 3 || model.getGoodsFlag() == 2) {
                loadGoodsSkuData(1);
            } else {
                loadGoodsSkuData(0);
            }
        }
    }

    /**
     * Opens the distribution layer with this fragment as target and request code 2018.
     * onActivityResult puts its returned address text into addressText when the result code is
     * 2019.
     */
    @OnClick(5659)
    protected void clickChooseDeliveryAddressItem() {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        if (model != null) {
            GoodsDistributionLayer goodsDistributionLayer = GoodsDistributionLayer.newInstance();
            goodsDistributionLayer.setTargetFragment(this, 2018);
            goodsDistributionLayer.show(getFragmentManager(), "goodsDistributionFragment");
        }
    }

    /**
     * Shows the taxation layer with the same formatted amount that initSpuData writes into the
     * taxation row.
     */
    @OnClick({R2.id.taxation_rl})
    protected void clickGoodsTaxationItem(View view) {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        if (model != null) {
            GoodsTaxeLayer.newInstance(NumberUtils.formatSalePrice(model.getTaxation(), getContext()))
                    .show(getFragmentManager(), "goodsTaxe");
        }
    }

    @OnClick({R2.id.rl_choose_product_description})
    protected void clickChooseProductDescriptionItem() {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        // A missing model, or a goodsAttrs that is only whitespace, shows the no-service toast
        // instead of the layer.
        if (model != null && !StringUtils.isSpace(model.getGoodsAttrs())) {
            GoodsLableLayer.newInstance(model.getGoodsAttrs()).show(getFragmentManager(), "goodsDescription");
        } else {
            CommonUtil.showShort(getContext(), getString(R.string.mall_goods_service_without));
        }
    }

    @Override
    protected void initData() {
        initViewData();
    }

    /**
     * Pull-to-refresh calls refreshNewData and ends the header animation after a fixed 2 seconds,
     * whatever the request outcome. Load-more finishes at once, because the page has no further
     * pages.
     */
    @Override
    protected void initSmartRefreshLayout() {
        smartRefreshLayout = findViewById(R.id.smartRefreshLayout);
        smartRefreshLayout.setRefreshHeader(new SmartRefreshLayoutHeader(getContext()));
        smartRefreshLayout.setOnRefreshListener((refreshLayout) -> {
            refreshNewData();
            smartRefreshLayout.postDelayed(() -> refreshLayout.finishRefresh(true), 2000);
        });
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            refreshLayout.finishLoadMore(true);
        });
        // Both grids turn off their own vertical scrolling so that only the outer page scrolls
        // them.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recycle_hot_goods.setLayoutManager(staggeredGridLayoutManager);
        hotGoodsAdapter = new V5HomeHotGoodsAdapter(recycle_hot_goods, this);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recycle_good_comment_goods.setLayoutManager(layoutManager);
        shopCommoditydapter = new ShopCommoditydapter(this.recycle_good_comment_goods, null);
        //地址监听
        RxBus.getInstance().register(UpdateAddressEvent.class, updateAddressEvent -> {
            if (StringUtils.isSpace(updateAddressEvent.getAddressId())) {
                getAddressData();
            } else {
                AddressResponse addressResponse = ServiceHelper.getInstance().getAddressById(new BigInteger(updateAddressEvent.getAddressId()));
                if (addressResponse != null) {
                    getFreightData(addressResponse.getRegionFullCode());
                }
            }
        });
    }

    /**
     * A tapped hot item opens another detail page for that item's spuId.
     */
    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        startGoodsDetailsFragment(GoodsDetailFragment.newInstance(hotGoodsAdapter.getItem(position).getSpuId()));
    }

    /**
     * These three offsets are measured lazily in parallaxAlpha. A value of 0 means not measured
     * yet, so each one is measured the first time it is still 0.
     */
    private int iComment;//评论位置
    private int iDetails;//商品详情位置
    private int iPopular;//热门推荐位置

    @Override
    protected void parallaxAlpha(float ratio, int y) {
        // Ratio is forced to 0 at the top and to at least 1 elsewhere. y=0 gives 0, y>0 with ratio
        // 0.3 gives 1, and ratio 1.5 stays 1.5.
        ratio = y == 0 ? 0 : ratio < 1 ? 1 : ratio;
        topbar.setAlpha(ratio);
        if (iComment == 0) {
            int[] location1 = new int[2];
            sll_goods_comment.getLocationOnScreen(location1);
            // Offset = on-screen Y of the section minus the status bar height minus the header
            // row's height and top. This places the section just under the top bar.
            iComment = (location1[1] - BarUtils.getStatusBarHeight()) - rll_goods_comment.getHeight() - rll_goods_comment.getTop();
        }
        if (iDetails == 0) {
            int[] location2 = new int[2];
            sll_details.getLocationOnScreen(location2);
            iDetails = (location2[1] - BarUtils.getStatusBarHeight()) - tv_product_details.getHeight() - tv_product_details.getTop();
        }
        if (iPopular == 0) {
            int[] location3 = new int[2];
            recycle_hot_goods.getLocationOnScreen(location3);
            iPopular = location3[1] - BarUtils.getStatusBarHeight();
        }
        // Highlights the tab whose range holds y. With offsets 800, 1500 and 3000, y=1000 gives
        // tab 1, y=2000 gives tab 2, y=3200 gives tab 3, and y=500 gives brief.
        if (y >= iComment && y < iDetails) {
            detailsView(1);
        } else if (y >= iDetails && y < iPopular) {
            detailsView(2);
        } else if (y >= iPopular) {
            detailsView(3);
        } else {
            detailsView(0);
        }
    }

    private void initViewData() {
        // ORs in the strike-through flag so that the paint's existing flags survive.
        spuOriginalPriceTv.getPaint().setFlags(spuOriginalPriceTv.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        visible = true;
    }

    /**
     * Starts three independent requests: the detail, the hot-goods grid and the picture above it.
     * It runs on every onSupportVisible and when a seckill countdown ends, so returning to the
     * page reloads all three.
     */
    @Override
    public void startBaseRequest() {
        excute(NetRequest.getGoodsDetails(mSpuId), new ResponsePagerCallBack<SpuResponse>() {
            @Override
            public void onSuccess(SpuResponse responses) {
                super.onSuccess(responses);
                // After the base handling, a non-empty coupon list sets couponName to the first
                // coupon's description and re-runs initSpuData so the label updates. A reply
                // without coupons does not re-run it here.
                if (responses != null && responses.getCouponResponseList() != null && !responses.getCouponResponseList().isEmpty()) {
                    couponName = responses.getCouponResponseList().get(0).getDescription();
                    initSpuData();
                }
            }

            @Override
            public Type getType() {
                return SpuResponse.class;
            }
        });
        excute(NetRequest.getModuleGoodsList(23, 1, 30), new ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
            @Override
            protected void onCommitSuccessView(Pager<V5GoodsListResponse> list) {
                hotGoodsAdapter.setNewData(list.getResult());
                loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
            }

        });
        excute(NetRequest.getPicture(23), new ResponseCommitCallBack<GetPictureResponse>() {
            @Override
            protected void onCommitSuccessView(GetPictureResponse getPictureResponse) {
                Glide.with(getContext()).load(StringUtil.getHttpString(getPictureResponse.getTitlePicUrl())).into(iv_popular);
                // The picture row shows only when the state is not 1 and the URL is not blank. The
                // image load starts in either case.
                iv_popular.setVisibility(getPictureResponse.getState() != 1 && !StringUtils.isSpace(getPictureResponse.getTitlePicUrl()) ? View.VISIBLE : View.GONE);
            }
        });

    }

    @Override
    public void onPagerStatesView(int state, String msg) {
        super.onPagerStatesView(state, msg);
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_goods_detail);
    }

    /**
     * spuId is required, since a missing key makes new BigInteger throw. Absent optional keys fall
     * back as follows: flashSaleSate stays null, skuId becomes 0 and the cart price becomes 0.
     * Live fields are read only when isLiveEnter is true, so the other overloads need not supply
     * lukeSpuId.
     */
    @Override
    protected void onCreateStart(Bundle bundle) {
        mSpuId = new BigInteger(bundle.getString("spuId"));
        if (bundle.getString("flashSaleSate") != null) {
            flashSaleSate = new BigInteger(bundle.getString("flashSaleSate"));
        }
        couponName = bundle.getString("couponName");
        skuList = (ArrayList<goodsSpecVOReponse>) bundle.getSerializable("skuList");
        skuId = BigInteger.valueOf(bundle.getInt("skuId"));
        saleGoodsByShopIdResponse = (SaleGoodsByShopIdResponse) bundle.getSerializable("saleGoodsByShopIdResponse");
        isLiveEnter = bundle.getBoolean("isLiveEnter");
        fromShopCartPrice = BigDecimal.valueOf(bundle.getFloat("fromShopCartPrice"));
        if (isLiveEnter) {
            mLukeSpuId = new BigInteger(bundle.getString("lukeSpuId"));
            mAnchorId = bundle.getString("anchorId");
            mLiveUserId = bundle.getString("liveId");
        }

    }

    @BindView(R2.id.iv_sold_out)
    ImageView iv_sold_out;
    //店铺
    @BindView(R2.id.riv_shop_icon_delist)
    RoundedImageView riv_shop_icon_delist;
    @BindView(R2.id.tv_shop_name_delist)
    TextView tv_shop_name_delist;
    @BindView(R2.id.tv_shop_evaluation_delist)
    TextView tv_shop_evaluation_delist;
    @BindView(R2.id.rll_undelist)
    RelativeLayout rll_undelist;
    @BindView(R2.id.ll_delist)
    NestedScrollView ll_delist;
    @BindView(R2.id.recycle_good_comment_goods)
    YHRecycleView recycle_good_comment_goods;
    private ShopCommoditydapter shopCommoditydapter;

    /**
     * If the model or its id or state is missing, or the state is not 1, the page switches to the
     * delisted layout with its own title bar. When the shop is known, it lists up to 30 of the
     * shop's goods there. Otherwise it renders the full product page.
     */
    @Override
    protected void onSuccessView() {
        if (model == null || model.getSpuId() == null || model.getSpuState() == null || model.getSpuState() != 1) {
            toolBarLayout = findViewById(R.id.toolLayout);
            toolBarLayout.addBackListener(v -> pop());
            toolBarLayout.setTitle(getString(R.string.string_goods_have_removed)).setTitleColor(R.color.color_333333);
            toolBarLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
            rll_undelist.setVisibility(View.GONE);
            ll_delist.setVisibility(View.VISIBLE);
            // Without a shop, the delisted layout stays up with an empty goods list and no request
            // is made.
            if (model == null || model.getShop() == null) {
                return;
            }
            GlideUtil.displayImagePlaceholder(getContext(), StringUtil.getHttpString(model.getShop().getLogoUrl()), riv_shop_icon_delist, R.drawable.image_common_error);
            tv_shop_name_delist.setText(model.getShop().getShopName());
            tv_shop_evaluation_delist.setText(getString(R.string.string_comprehensive_score) + " " + (model.getShop().getScore() == null ? 0 : model.getShop().getScore()) + getString(R.string.string_score));
            shopCommoditydapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (shopCommoditydapter.getItem(position) != null && shopCommoditydapter.getItem(position).getSpuId() != null) {
                        startGoodsDetailsFragment(GoodsDetailFragment.newInstance(shopCommoditydapter.getItem(position).getSpuId()));
                    }

                }
            });

            ShopQueryRequest shopQueryRequest = new ShopQueryRequest();
            shopQueryRequest.setShopId(model.getShop().getShopId());
            // Type 4, page 1 and page size 30 are the fixed query values for the delisted page's
            // shop goods.
            shopQueryRequest.setType(4);
            shopQueryRequest.setPage(1);
            shopQueryRequest.setPageSize(30);
            excute(NetRequest.getShopAllGoods(shopQueryRequest), new ResponseCommitCallBack<Pager<GoodsSearchResponse>>() {
                @Override
                protected void onCommitSuccessView(Pager<GoodsSearchResponse> list) {
                    loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                    shopCommoditydapter.setNewData(list.getResult());
                }
            });
            return;
        }
        // Ranking type 2 uses gold text and images and type 1 uses the total images. Any other
        // type keeps the layout's images but still gets the red text colour.
        if (model.getRankingResponse() != null) {
            rll_goods_list_info.setVisibility(View.VISIBLE);
            tv_list_info.setText(model.getRankingResponse().getRanking());
            tv_list_info.setTextColor(model.getRankingResponse().getType() == 2 ? ColorUtils.getColor(R.color.color_D48F13) : ColorUtils.getColor(R.color.color_FF5D4F));
            if (model.getRankingResponse().getType() == 2) {
                iv_list_bg.setImageResource(R.drawable.bg_goods_detail_list_gold);
                iv_list_icon.setImageResource(R.drawable.icon_goods_list_gold);
                iv_list_right.setImageResource(R.drawable.icon_right_goods_list_gold);
            } else if (model.getRankingResponse().getType() == 1) {
                iv_list_bg.setImageResource(R.drawable.bg_goods_detail_list_total);
                iv_list_icon.setImageResource(R.drawable.icon_goods_list_total);
                iv_list_right.setImageResource(R.drawable.icon_right_goods_list_total);
            }
            rll_goods_list_info.setOnClickListener(view -> {
                RxBus.getInstance().post(new GoodsDetailJumpRankEvent(model.getRankingResponse().getCategoryId(), model.getRankingResponse().getType()));
            });
        }
        rll_undelist.setVisibility(View.VISIBLE);
        ll_delist.setVisibility(View.GONE);
        // Aspect type 0 makes the banner square. Any other type makes it 4:3 tall, so a 1080 px
        // wide screen gives 1080 or 1440. Multiplying before dividing avoids early truncation.
        ViewGroup.LayoutParams bannerLayoutParams = rll_banner.getLayoutParams();
        if (model.getAspectRatioType() == 0) {
            bannerLayoutParams.height = ScreenUtils.getScreenWidth();
        } else {
            bannerLayoutParams.height = ScreenUtils.getScreenWidth() * 4 / 3;
        }
        rll_banner.setLayoutParams(bannerLayoutParams);
        loadGoodsView();
        // Joins the detail SKU's spec values with spaces and drops the trailing one, so [Red, XL]
        // shows as "Red XL".
        if (model != null && model.getSkuGoodsResponse() != null && model.getSkuGoodsResponse().getSpec() != null) {
            StringBuilder skuValueStr = new StringBuilder();
            for (SpecResponse spce : model.getSkuGoodsResponse().getSpec()) {
                skuValueStr.append(spce.getValue()).append(" ");
            }
            if (skuValueStr.length() >= 1) {
                skuValueStr.deleteCharAt(skuValueStr.length() - 1);
            }

            tv_sku.setText(skuValueStr.toString());
        }
        // initPrice runs after loadGoodsView, so its visibility choices for the price views
        // replace those made in initSpuData. initSecKillData then picks the promotion panel.
        initPrice();
        initSecKillData(model.getSkuGoodsResponse());

    }

    /**
     * Uses ServiceHelper's cached address list when there is one, and otherwise fetches the list
     * and caches it. Only a null cache triggers the fetch, while an empty cache goes straight to
     * freight with an empty region. Both paths take the first checked address's region code, or
     * empty, and then request freight.
     */
    private void getAddressData() {
        List<AddressResponse> addressResponses = ServiceHelper.getInstance().getAddressByUserId();
        if (addressResponses == null) {
            excute(NetRequest.queryAddress(ServiceHelper.getInstance().getUserId()), new ResponseCommitCallBack<List<AddressResponse>>() {
                @Override
                protected void onCommitSuccessView(List<AddressResponse> list) {
                    ServiceHelper.getInstance().saveAddress(list);
                    if (list != null && list.size() != 0) {
                        AddressResponse checkedAddress = null;
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).getChecked()) {
                                checkedAddress = list.get(i);
                                break;
                            }
                        }

                        if (checkedAddress == null) {
                            reignCode = "";
                        } else {
                            reignCode = checkedAddress.getRegionFullCode();
                        }
                    } else {
                        reignCode = "";
                    }
                    getFreightData(reignCode);
                }
            });
        } else {
            if (!addressResponses.isEmpty()) {
                AddressResponse checkedAddress = null;
                for (int i = 0; i < addressResponses.size(); i++) {
                    if (addressResponses.get(i).getChecked()) {
                        checkedAddress = addressResponses.get(i);
                        break;
                    }
                }
                if (checkedAddress == null) {
                    reignCode = "";
                } else {
                    reignCode = checkedAddress.getRegionFullCode();
                }
            } else {
                reignCode = "";
            }
            getFreightData(reignCode);

        }
    }


    /**
     * Skipped when the detail has no SKU, since freight needs its price. On reply, a product that
     * is not sold out enables both buttons only when stock is above 0 and delivery is supported.
     * The distribution warning row appears when delivery is not supported, and the response is
     * kept for the address pop.
     */
    private void getFreightData(String reignCode) {
        if (model.getSkuGoodsResponse() == null) {
            return;
        }
        NetRequest.getFreightCost(reignCode, model.getSkuGoodsResponse().getPrice(), model.getFreightTemplateId()).execute(GoodsDetailFragment.this, new ResponseCommitCallBack<FreightCostResponse>() {
            @Override
            protected void onCommitSuccessView(FreightCostResponse freightCostResponse) {
                if (!model.getSoldOut()) {
                    if (model.getSkuGoodsResponse().getStock() > 0 && freightCostResponse.isIsSupportDelivery()) {
                        purchase.setEnabled(true);
                        addShoppingCart.setEnabled(true);
                    } else {
                        purchase.setEnabled(false);
                        addShoppingCart.setEnabled(false);
                    }
                }
                rll_distribution.setVisibility(freightCostResponse.isIsSupportDelivery() ? View.GONE : View.VISIBLE);
                GoodsDetailFragment.this.freightCostResponse = freightCostResponse;
                tv_logistics_des.setText(freightCostResponse.getShowLogistics());
            }
        });
    }

    /**
     * Mixed payment means the detail SKU has a non-empty payment list. The mixed row then shows
     * and the plain price turns INVISIBLE, keeping its space, while the original price does the
     * opposite. The icon comes from the first entry whose type is not one of the three excluded
     * pay types.
     */
    private void initPrice() {
        ll_mixed_payment.setVisibility(model.getSkuGoodsResponse() != null && model.getSkuGoodsResponse().getActNewPaymentVOS() != null && !model.getSkuGoodsResponse().getActNewPaymentVOS().isEmpty() ? View.VISIBLE : View.GONE);
        spuPriceTv.setVisibility(model.getSkuGoodsResponse() != null && model.getSkuGoodsResponse().getActNewPaymentVOS() != null && !model.getSkuGoodsResponse().getActNewPaymentVOS().isEmpty() ? View.INVISIBLE : View.VISIBLE);
        spuOriginalPriceTv.setVisibility(model.getSkuGoodsResponse() == null || model.getSkuGoodsResponse().getActNewPaymentVOS() == null || model.getSkuGoodsResponse().getActNewPaymentVOS().isEmpty() ? View.VISIBLE : View.INVISIBLE);
        if (model.getSkuGoodsResponse() != null && model.getSkuGoodsResponse().getActNewPaymentVOS() != null && !model.getSkuGoodsResponse().getActNewPaymentVOS().isEmpty()) {
            for (V5GoodsListResponse.ActNewPaymentVOSBean actNewPaymentVOSBean : model.getSkuGoodsResponse().getActNewPaymentVOS()) {
                if (!StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appWeixinPay") && !StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appAliPay") && !StringUtils.equals(actNewPaymentVOSBean.getPayType(), "cashPay")) {
                    iv_goods_mixed_price_icon.setImageResource(StringUtil.getIvResourceFromString(actNewPaymentVOSBean.getPayType()));
                    break;
                }
            }
            // With one entry, its price is shown only when its type is outside the three excluded
            // types. The optional string_qi suffix follows, and create() runs inside the loop.
            if (model.getSkuGoodsResponse().getActNewPaymentVOS().size() == 1) {
                SpanUtils spanUtils = SpanUtils.with(tv_goods_mixed_price);
                for (V5GoodsListResponse.ActNewPaymentVOSBean actNewPaymentVOSBean : model.getSkuGoodsResponse().getActNewPaymentVOS()) {
                    if (StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appWeixinPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appAliPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(), "cashPay")) {
                        continue;
                    }
                    spanUtils.append(PriceUtil.round2(String.valueOf(actNewPaymentVOSBean.getPayPrice()))).setFontSize(24, true);
                    if (model.isSamePrice()) {
                        spanUtils.appendSpace(ConvertUtils.dp2px(2))
                                .append(getString(R.string.string_qi)).setFontSize(24, true)
                                .create();
                    } else {
                        spanUtils.create();
                    }
                    break;
                }
            } else {
                // With several entries, every non-excluded price is appended back to back in large
                // type. The first excluded-type entry then adds "+¥", a 2 dp gap and its price,
                // but only when that price is above 0. An entry of type X at 100 plus one at 9.9
                // therefore reads as X's price, then "+¥" and 9.9 through round2.
                SpanUtils spanUtils = SpanUtils.with(tv_goods_mixed_price);
                for (V5GoodsListResponse.ActNewPaymentVOSBean actNewPaymentVOSBean : model.getSkuGoodsResponse().getActNewPaymentVOS()) {
                    if (StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appWeixinPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appAliPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(), "cashPay")) {
                        continue;
                    }
                    spanUtils.append(PriceUtil.round2(String.valueOf(actNewPaymentVOSBean.getPayPrice()))).setFontSize(24, true);
                }
                for (V5GoodsListResponse.ActNewPaymentVOSBean actNewPaymentVOSBean : model.getSkuGoodsResponse().getActNewPaymentVOS()) {
                    if (StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appWeixinPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appAliPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(), "cashPay")) {
                        if (actNewPaymentVOSBean.getPayPrice() > 0) {
                            spanUtils.append("+¥").setFontSize(14, true)
                                    .appendSpace(ConvertUtils.dp2px(2))
                                    .append(PriceUtil.round2(String.valueOf(actNewPaymentVOSBean.getPayPrice()))).setFontSize(14, true);
                        }
                        break;
                    }
                }
                if (model.isSamePrice()) {
                    spanUtils.appendSpace(ConvertUtils.dp2px(2))
                            .append(getString(R.string.string_qi)).setFontSize(14, true)
                            .create();
                } else {
                    spanUtils.create();
                }
            }
        }
    }

    @BindView(R2.id.taxation_rl)
    RelativeLayout taxationRl;
    //优惠券
    @BindView(R2.id.txCouponName)
    TextView txCouponName;

    //秒杀活动
    private void initSecKillData(SkuGoodsResponse skuGoodsResponse) {
        if (skuGoodsResponse != null && skuGoodsResponse.getGoodsCouponResponse() != null) {
            sll_goods_sec_kill_des.setVisibility(View.GONE);
            rll_goods_time_allowance_des.setVisibility(View.GONE);
            sll_goods_des.setVisibility(View.GONE);
            purchase.setText(StringUtils.getString(R.string.string_coupon_purchase));
            rll_goods_coupon_des.setVisibility(View.VISIBLE);
            tv_coupon_original_price.setText("¥" + PriceUtil.round2(skuGoodsResponse.getPrice().toString()));
            tv_coupon_goods_price.setText(PriceUtil.round2(String.valueOf(skuGoodsResponse.getCouponPrice())));
            tv_coupon_sales.setText(String.format(getString(R.string.sale_quantity_detail3), StringUtilYH.getSaleCount2(model.getSales())));
            SpanUtils spanUtils = SpanUtils.with(stv_coupon1);
            // Coupon type 1 writes "满", the threshold from getAmountOver, "减" and the discount
            // from getConcessions. Other coupon types commit an empty span.
            if (skuGoodsResponse.getGoodsCouponResponse().getCouponType() == 1) {
                spanUtils.append("满").append(PriceUtil.round2(String.valueOf(skuGoodsResponse.getGoodsCouponResponse().getAmountOver())))
                        .append("减").append(PriceUtil.round2(String.valueOf(skuGoodsResponse.getGoodsCouponResponse().getConcessions())));
            }
            spanUtils.create();

        } else if (skuGoodsResponse != null && skuGoodsResponse.getActNewSeckillVOS() != null && !skuGoodsResponse.getActNewSeckillVOS().isEmpty()) {
            sll_goods_sec_kill_des.setVisibility(View.VISIBLE);
            rll_goods_time_allowance_des.setVisibility(View.GONE);
            sll_goods_des.setVisibility(View.GONE);
            rll_goods_coupon_des.setVisibility(View.GONE);
            // The seckill price comes from the first seckill entry, as a small bold "¥" and a
            // large bold amount. The original price below it is struck through.
            SpanUtils.with(tv_sec_kill_price)
                    .append("¥").setFontSize(14, true).setBold()
                    .append(PriceUtil.round2(String.valueOf(skuGoodsResponse.getActNewSeckillVOS().get(0).getPayPrice()))).setFontSize(24, true).setBold()
                    .create();
            SpanUtils.with(tv_sec_kill_original_price).append("原价：")
                    .append(String.format(getString(R.string.sale_price), PriceUtil.round2(String.valueOf(model.getOriPrice()))))
                    .setStrikethrough()
                    .create();
            tv_sec_kill_sales.setText(String.format(getString(R.string.sale_quantity_detail3), StringUtilYH.getSaleCount2(model.getSales())));
            // Counts down from the SKU's countdown in milliseconds, ticking every second. TimeUtil
            // splits the remaining time into hour, minute and second strings. A tick at or below 0
            // cancels and reloads the page, while onFinish only cancels.
            countDownTimer = new CountDownTimer(skuGoodsResponse.getCountdown(), 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (millisUntilFinished <= 0) {
                        cancel();
                        startBaseRequest();
                    } else {
                        String[] secKillTime = TimeUtil.getSecKillTime(millisUntilFinished);
                        stv_sec_kill_time_hour.setText(secKillTime[0]);
                        stv_sec_kill_time_minute.setText(secKillTime[1]);
                        stv_sec_kill_time_seconds.setText(secKillTime[2]);
                    }
                }

                @Override
                public void onFinish() {
                    cancel();
                }
            }.start();
        } else if (skuGoodsResponse != null && skuGoodsResponse.getActNewPaymentSubsidyVOS() != null && !skuGoodsResponse.getActNewPaymentSubsidyVOS().isEmpty()) {
            sll_goods_sec_kill_des.setVisibility(View.GONE);
            rll_goods_time_allowance_des.setVisibility(View.VISIBLE);
            sll_goods_des.setVisibility(View.GONE);
            rll_goods_coupon_des.setVisibility(View.GONE);
            tv_time_allowance_goods_price.setText(PriceUtil.round2(String.valueOf(skuGoodsResponse.getActNewPaymentSubsidyVOS().get(0).getPayPrice())));
            tv_time_allowance_price.setText("已补贴 " + PriceUtil.round2(String.valueOf(skuGoodsResponse.getActNewPaymentSubsidyVOS().get(0).getPayDiffPrice())) + "元");
            // An original price of 0 hides the struck-through view in the subsidy panel.
            if (model.getOriPrice() == 0) {
                tv_time_allowance_original_price.setVisibility(View.GONE);
            } else {
                tv_time_allowance_original_price.setVisibility(View.VISIBLE);
                SpanUtils.with(tv_time_allowance_original_price)
                        .append(String.format(getString(R.string.sale_price), PriceUtil.round2(String.valueOf(model.getOriPrice()))))
                        .setStrikethrough()
                        .create();
            }
        } else {
            sll_goods_sec_kill_des.setVisibility(View.GONE);
            rll_goods_time_allowance_des.setVisibility(View.GONE);
            sll_goods_des.setVisibility(View.VISIBLE);
            rll_goods_coupon_des.setVisibility(View.GONE);
        }
    }

    //商品详情
    protected void loadGoodsView() {
        model.setThumbVR(null);
        skuGoodsVOS = null;
        initBanner(model.getMedias(), model.getTagImgUrl());
        initSpuData();
        initCommentView();
        initRecyclerView();
        showBadge();
        if (ServiceHelper.getInstance().getUser() == null) {
            return;
        }

        excute(NetRequest.queryCollectonFollow(ServiceHelper.getInstance().getUserId(), mSpuId, 4), new ResponseMemoryCallBack<DetailsInteraceResponse>() {
            @Override
            public void onSuccess(DetailsInteraceResponse detailsInteraceResponse) {
                collection.setTag(detailsInteraceResponse.getCollectionId());
                if (detailsInteraceResponse.getCollectionId() == null || BigInteger.ZERO.equals(detailsInteraceResponse.getCollectionId())) {
                    collection.setImageResource(R.drawable.icon_good_details_uncollec);
                } else {
                    collection.setImageResource(R.drawable.icon_good_details_collec);
                }

            }
        });
    }


    /**
     * Only the first call builds pages. Later calls leave viewList and the pager as they are, even
     * when medias has changed. initVR may insert an entry at index 0 of medias first, so the
     * counter and the page positions include it.
     */
    private void initBanner(List<MediaResponse> medias, String url) {
        if (viewList == null) {
            viewList = new ArrayList<>();
            initVR(medias);
            if (medias != null) {
                // The counter starts at "1/" plus the media count.
                review.setText(1 + "/" + medias.size());
                for (int i = 0; i < medias.size(); i++) {
                    MediaView mediaView = new MediaView(getContext());
                    mediaView.initData(medias.get(i), model.getSpuUrl(), url, (type, url1) -> {
                        // A page of type 30 opens the VR fragment when the model has thumbVR. Any
                        // other page opens the image browser over the type 10 and 20 entries only,
                        // at the tapped URL's index in that filtered list. With [30 a, 10 b, 10
                        // c], tapping c gives list [b, c] and index 1.
                        if (type == 30) {
                            if (model != null && model.getThumbVR() != null) {
                                start(GoodsVRFragment.newInstance(model.getThumbVR()));
                            }
                        } else {
                            ArrayList<MediaModel> list = new ArrayList<>();
                            int index = 0;
                            for (int j = 0; j < medias.size(); j++) {
                                if (medias.get(j).getMediaType() == 10 || medias.get(j).getMediaType() == 20) {
                                    list.add(new MediaModel(medias.get(j).getUrl(), medias.get(j).getMediaType()));
                                }
                                if (url1.equals(medias.get(j).getUrl())) {
                                    index = list.size() - 1;
                                }
                            }
                            startDialog(ImageBrowserFragment.newInstance(index, list, true));
                        }
                    }, model.getAspectRatioType());
                    // Only the first page shows its tag image.
                    mediaView.setTabIvVisible(i == 0);
                    viewList.add(mediaView);
                }
                viewPager.setAdapter(new YHPagerViewAdapter<>(viewList));
                viewPager.addOnPageChangeListener(new OnViewPagerChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        // On a type 20 page, every page gets onSupportVisible(true). On any other
                        // page, every page gets onSupportInvisible(). The tag that matches the
                        // page's type is then checked.
                        review.setText((position + 1) + "/" + medias.size());
                        if (medias.get(position).getMediaType() == 20) {
                            visible = true;
                            for (int i = 0; i < viewList.size(); i++) {
                                viewList.get(i).onSupportVisible(visible);
                            }
                        } else {
                            visible = false;
                            for (int i = 0; i < viewList.size(); i++) {
                                viewList.get(i).onSupportInvisible();
                            }
                        }
                        //选中
                        if (medias.get(position).getMediaType() == 10) {
                            imgTag.setChecked(true);
                            vrTag.setChecked(false);
                            videoTag.setChecked(false);
                        } else if (medias.get(position).getMediaType() == 20) {
                            imgTag.setChecked(false);
                            vrTag.setChecked(false);
                            videoTag.setChecked(true);
                        } else if (medias.get(position).getMediaType() == 30) {
                            imgTag.setChecked(false);
                            vrTag.setChecked(true);
                            videoTag.setChecked(false);
                        }
                    }
                });
            }
        }
    }

    /**
     * With thumbVR, a type 30 entry pointing at spuUrl is prepended and the VR tag is checked, and
     * the video tag is shown unchecked if any type 20 entry exists. Without thumbVR, the VR tag is
     * hidden, and the video tag is shown checked if a video exists, else the image tag is checked.
     * A null medias gets a new local list, which the caller does not see.
     */
    private void initVR(List<MediaResponse> medias) {
        if (model.getThumbVR() != null) {
            if (medias == null) {
                medias = new ArrayList<>();
            }
            MediaResponse mediaResponse = new MediaResponse();
            mediaResponse.setMediaType(30);
            mediaResponse.setUrl(model.getSpuUrl());
            Log.d("srwe33", "initVR: " + model.getSpuUrl());
            medias.add(0, mediaResponse);
            vrTag.setChecked(true);

            for (int i = 0; i < medias.size(); i++) {
                if (medias.get(i).getMediaType() == 20) {
                    //选中
                    videoTag.setVisibility(View.VISIBLE);
                    videoTag.setChecked(false);
                }
            }
        } else {
            if (medias != null) {
                boolean isVideo = false;
                for (int i = 0; i < medias.size(); i++) {
                    if (medias.get(i).getMediaType() == 20) {
                        isVideo = true;
                        break;
                    }
                }
                if (isVideo) {
                    //选中
                    videoTag.setVisibility(View.VISIBLE);
                    videoTag.setChecked(true);
                } else {
                    //选中
                    imgTag.setChecked(true);
                }
            }
            vrTag.setVisibility(View.GONE);
        }
    }

    @BindView(R2.id.imgTag)
    TextViewCheckShape imgTag;
    @BindView(R2.id.videoTag)
    TextViewCheckShape videoTag;
    @BindView(R2.id.vrTag)
    TextViewCheckShape vrTag;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    /**
     * The VR entry is always inserted at index 0, so the tag jumps there.
     */
    @OnClick({R2.id.vrTag})
    protected void vrTag() {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        if (model != null && model.getThumbVR() != null) {
            viewPager.setCurrentItem(0);
        }
    }

    /**
     * Assumes the video sits first after the optional VR page: index 1 with VR, index 0 without.
     */
    @OnClick({R2.id.videoTag})
    protected void videoTag() {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        if (model != null) {
            if (model.getThumbVR() != null) {
                viewPager.setCurrentItem(1);
            } else {
                viewPager.setCurrentItem(0);
            }
        }
    }

    /**
     * Jumps to the first type 10 entry in model.getMedias(), or to 0 if there is none. initVR
     * inserts into the same list object when it is non-null, so these indices match the pager
     * positions.
     */
    @OnClick({R2.id.imgTag})
    protected void imgTag() {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        if (model != null && model.getMedias() != null) {
            int i = 0;
            for (int j = 0; j < model.getMedias().size(); j++) {
                if (model.getMedias().get(j).getMediaType() == 10) {
                    i = j;
                    break;
                }
            }
            viewPager.setCurrentItem(i);
        }
    }


    @OnClick({R2.id.makeup})
    @SingleClick(1000)
    protected void makeup() {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
    }

    @OnClick({R2.id.fitshoe})
    @SingleClick(1000)
    protected void fitshoe() {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        if (model == null) {
            return;
        }
        ArrayList<GoodsFitResponse> arrayList = new ArrayList<>();
        for (int i = 0; i < model.getFitshoe().size(); i++) {
            arrayList.add(model.getFitshoe().get(i));
        }
    }

    @OnClick({R2.id.view3D})
    protected void view3D() {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        if (model != null && model.getThreeDModel() != null && model.getThreeDModel().size() > 0) {
            // Opens the bundled asset page in the VR fragment with the first 3D model and mode 2.
            start(GoodsVRFragment.newInstance("file:///android_asset/index.html", model.getThreeDModel().get(0), 2));
        }
    }

    protected void initHideView() {
        badgeView.setVisibility(View.GONE);
    }

    /**
     * Drops the SKU cache so that the next loadGoodsSkuData or toConfirmFragment fetches again.
     */
    public void updateRule() {
        skuGoodsVOS = null;
    }

    /**
     * Called back by CountDownCenter. The remaining time is the segment time minus now, split by
     * TimeUtil. Once all three parts read "00", the center is stopped, set to null and the data
     * refreshed. The null check means later ticks cannot trigger a second refresh.
     */
    @Override
    public void countDown() {
        if (goodsResponse.getSegmentTime() != null) {
            long countdown = goodsResponse.getSegmentTime() - Calendar.getInstance().getTimeInMillis();
            String[] secKillTime = TimeUtil.getSecKillTime(countdown);
            tx_hour.setText(secKillTime[0]);
            tx_minute.setText(secKillTime[1]);
            tx_second.setText(secKillTime[2]);
            if (secKillTime[0].equals("00") && secKillTime[1].equals("00") && secKillTime[2].equals("00")) {
                if (countDownCenter != null) {
                    countDownCenter.stopCountdown();
                    countDownCenter = null;
                    refreshNewData();
                }

            }
        }
    }

    @OnClick({R2.id.back})
    protected void pressBackButton() {
        pop();
    }

    @OnClick({R2.id.goodsShare})
    protected void shareGoods() {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        if (model == null) {
            return;
        }
        // Both share targets send the same link: the share path plus "shareType=1&spuId=" and the
        // id, together with the product name, image URL and description.
        SharePop sharePop = new SharePop(getContext(), new SharePop.ShareClickListener() {
            @Override
            public void shareWechat() {
                new ShareHelper(getContext()).share(SHARE_MEDIA.WEIXIN, ShareAndImUtil.setSharePath() + "shareType=1&spuId=" + mSpuId, model.getSpuName(), model.getSpuUrl(), model.getGoodsDesc());
            }

            @Override
            public void shareWechatFriend() {
                new ShareHelper(getContext()).share(SHARE_MEDIA.WEIXIN_CIRCLE, ShareAndImUtil.setSharePath() + "shareType=1&spuId=" + mSpuId, model.getSpuName(), model.getSpuUrl(), model.getGoodsDesc());
            }
        });
        new XPopup.Builder(getContext()).asCustom(sharePop).show();
    }

    /**
     * Requires a model and a logged-in user, and does nothing when requestLocal() is true. The
     * view tag holds the current collection id. A non-zero id sends a cancel request, and null or
     * 0 sends a collect request with action 3.
     */
    @OnClick({R2.id.collection})
    protected void collectGoods() {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        if (model == null || !hasLogin()) {
            return;
        }
        final BigInteger id = (BigInteger) collection.getTag();
        if (!ServiceHelper.getInstance().requestLocal()) {
            if (id != null && !BigInteger.ZERO.equals(id)) {
                excute(NetRequest.updateCollectionState(ServiceHelper.getInstance().getUserId(), model.getSpuId(), BigInteger.ZERO,
                        id == null ? BigInteger.ZERO : id,
                        id == null || BigInteger.ZERO.equals(id) ? 3 : 8), new ResponseMemoryCallBack<DetailsInteraceResponse>() {
                    @Override
                    public void onSuccess(DetailsInteraceResponse detailsInteraceResponse) {
                        ToastUtilYH.show(getString(R.string.mall_cancel_follow));
                        collection.setImageResource(R.drawable.icon_good_details_uncollec);
                        // A returned id of 0 lowers the cached collection count by one, and any
                        // other id raises it. The tag then takes the returned id, so the next tap
                        // sees the new state.
                        if (detailsInteraceResponse.getCollectionId().equals(BigInteger.ZERO)) {
                            PersonalCenterCountResponse personalCenterCountResponse = ServiceHelper.getInstance().getPersonalCenterCount();
                            if (personalCenterCountResponse.getCollectionCount() != null) {
                                personalCenterCountResponse.setCollectionCount(personalCenterCountResponse.getCollectionCount() - 1);
                            }
                        } else {
                            PersonalCenterCountResponse personalCenterCountResponse = ServiceHelper.getInstance().getPersonalCenterCount();
                            personalCenterCountResponse.setCollectionCount(personalCenterCountResponse.getCollectionCount() + 1);
                        }
                        collection.setTag(detailsInteraceResponse.getCollectionId());
                    }

                    @Override
                    public void onState(int state, String msg) {
                        // On a failed cancel, the icon goes back to the collected image and the
                        // server message is shown.
                        collection.setImageResource(R.drawable.icon_good_details_collec);
                        ToastUtilYH.show(msg);
                    }
                });

            } else {
                excute(NetRequest.updateCollectionState(ServiceHelper.getInstance().getUserId(), model.getSpuId(), BigInteger.ZERO,
                        id == null ? BigInteger.ZERO : id,
                        3), new ResponseCommitCallBack<CollectionResponse>() {
                    @Override
                    protected void onCommitSuccessView(CollectionResponse detailsInteraceResponse) {
                        ToastUtilYH.show(getString(R.string.string_collect_success));
                        collection.setImageResource(R.drawable.icon_good_details_collec);
                        // The collect reply holds a list of ids, and its first id becomes the tag
                        // for a later cancel.
                        collection.setTag(detailsInteraceResponse.getCollectionId().get(0));
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        collection.setImageResource(R.drawable.icon_good_details_uncollec);
                        ToastUtilYH.show(errorMessage);
                    }
                });

            }

        }

    }

    @OnClick({R2.id.rll_goods_comment})
    protected void rllGoodsComment() {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        // Opens the full comment list only when at least one comment exists.
        if (model.getCommentData() != null && model.getCommentData().getComment() != null && model.getCommentData().getComment().size() != 0) {
            start(GoodsCommentFragment.newInstance(mSpuId));
        }
    }

    @OnClick({R2.id.enter_shop})
    protected void enterShop() {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        if (model == null || model.getShop() == null) {
            return;
        }
        start(ShopFragment.newInstance(model.getShop().getShopId()));
    }

    @OnClick({R2.id.enter_service})
    protected void enterService() {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        if (model == null || !hasLogin()) {
            return;
        }
        goContractActivity();
    }

    /**
     * Passes ContractActivity an IM path built from the shop's self type and the user's customer
     * id, under the extra "string1".
     */
    private void goContractActivity() {
        UserResponse user = ServiceHelper.getInstance().getUser();
        startActivity(new Intent(getActivity(), ContractActivity.class).
                putExtra("string1", ShareAndImUtil.getHeliImPath2(model.getShop().getSelfType(), user.getCustomerId().toString())));
    }

    @OnClick({R2.id.shopping_cart})
    protected void enterShoppingCart() {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        if (model == null) {
            return;
        }
        startLogin(V7ShopCartFragment.newInstance());
    }

    /**
     * With no user, shows a toast and asks the host activity, cast to ComponetListener, to open
     * login, then returns false. The host must implement that interface.
     */
    private boolean hasLogin() {
        if (ServiceHelper.getInstance().getUser() == null) {
            CommonUtil.showShort(getContext(), getString(R.string.mall_login));
            if (getContext() != null) {
                ((ComponetListener) getContext()).startLoginFragment();
            }
            return false;
        }
        return true;
    }

    /**
     * Debounced three ways: SingleClick, FastClickUtils and NoDoubleClickUtils. It marks the entry
     * as "goods_sku_cart" and opens the SKU layer with flag 0.
     */
    @OnClick({R2.id.addShoppingCart})
    @SingleClick(1000)
    protected void addToShoppingCart() {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        if (model == null || NoDoubleClickUtils.isDoubleClick()) {
            return;
        }
        SPUtils.getInstance().put("goods_sku", "goods_sku_cart");
        loadGoodsSkuData(0);
    }

    @OnClick({R2.id.goodsShop, R2.id.shopNameTv})
    @SingleClick(1000)
    protected void goShop() {
        if (model == null || model.getShop() == null || model.getShop().getShopId() == null) {
            return;
        }
        start(ShopFragment.newInstance(model.getShop().getShopId()));
    }

    @OnClick({R2.id.purchase})
    @SingleClick(1000)
    protected void purchaseNow() {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        if (model == null || NoDoubleClickUtils.isDoubleClick()) {
            return;
        }
        toConfirmFragment();
    }

    /**
     * With no cache, it fetches SKUs and onSuccessView(list, flag) calls back in. With a cache and
     * a shop, it finds skuId's index, where the last match wins and no match keeps the previous
     * selectPosition. It saves the original price and position to SPUtils and opens GoodsRuleLayer
     * with request code 2019. A missing shop does nothing.
     */
    private void loadGoodsSkuData(int flag) {
        if (skuGoodsVOS != null) {
            if (model.getShop() != null) {
                for (int i = 0; i < skuGoodsVOS.size(); i++) {
                    if (skuGoodsVOS.get(i).getSkuId().equals(skuId)) {
                        selectPosition = i;
                    }
                }
                SPUtils.getInstance().put("oriPrice", String.valueOf(model.getOriPrice()));
                SPUtils.getInstance().put("goods_sku_select_position", selectPosition);
                GoodsRuleLayer goodsRuleLayer;
                // The longer overload also passes skuId and the detail SKU's stock. It is used
                // only when the detail has a SKU to read the stock from.
                if (model.getSkuGoodsResponse() != null) {
                    goodsRuleLayer = GoodsRuleLayer.newInstance(mSpuId,
                            model.getShop().getShopId(),
                            skuGoodsVOS,
                            flashSaleSate,
                            (ArrayList<SecKillGoodsResponse>) model.getMpFlashSaleGoodsVOResponseList(),
                            flag,
                            model.getGoodsFlag(),
                            isLiveEnter,
                            saleGoodsByShopIdResponse,
                            skuId,
                            model.getSkuGoodsResponse().getStock());
                } else {
                    goodsRuleLayer = GoodsRuleLayer.newInstance(mSpuId,
                            model.getShop().getShopId(),
                            skuGoodsVOS,
                            flashSaleSate,
                            (ArrayList<SecKillGoodsResponse>) model.getMpFlashSaleGoodsVOResponseList(),
                            flag,
                            model.getGoodsFlag(),
                            isLiveEnter,
                            saleGoodsByShopIdResponse);
                }

                goodsRuleLayer.show(this, 2019);
            }
        } else {
            excute(getSkuRuleParams(), new ResponseCommitCallBack<List<SkuGoodsResponse>>() {
                @Override
                protected void onCommitSuccessView(List<SkuGoodsResponse> skuGoodsResponses) {
                    onSuccessView(skuGoodsResponses, flag);
                }
            });
        }
    }

    /**
     * Live entry queries by mLukeSpuId with the live flag set. Every other entry queries by
     * mSpuId.
     */
    protected BaseRequest getSkuRuleParams() {
        return NetRequest.getGoodsSku(isLiveEnter ? mLukeSpuId : mSpuId, isLiveEnter);
    }

    /**
     * A null reply shows a toast and leaves the cache null, so the next tap retries. An empty list
     * is cached and loadGoodsSkuData re-enters with it.
     */
    protected void onSuccessView(List<SkuGoodsResponse> skuGoodsResponse, int flag) {
        if (skuGoodsResponse == null) {
            CommonUtil.showShort(getContext(), getString(R.string.mall_ka55));
            return;
        }
        skuGoodsVOS = new ArrayList<>();
        for (int i = 0; i < skuGoodsResponse.size(); i++) {
            skuGoodsVOS.add(skuGoodsResponse.get(i));
        }
        loadGoodsSkuData(flag);
    }

    /**
     * Shared by loadGoodsSkuData, toConfirmFragment and onActivityResult. It indexes skuGoodsVOS
     * and is saved to SPUtils under goods_sku_select_position.
     */
    int selectPosition = 0;

    /**
     * Same lazy pattern as loadGoodsSkuData. With a cache, it marks "goods_sku_purchase" and saves
     * the original price and position. MemoryHelper gets quantity 1 and skuGoodsVOS.get(0), which
     * needs a non-empty list. The confirm page then opens with the list, skuId, shop and whether
     * services exist.
     */
    private void toConfirmFragment() {
        if (skuGoodsVOS != null) {
            for (int i = 0; i < skuGoodsVOS.size(); i++) {
                if (skuGoodsVOS.get(i).getSkuId().equals(skuId)) {
                    selectPosition = i;
                }
            }
            SPUtils.getInstance().put("goods_sku", "goods_sku_purchase");
            SPUtils.getInstance().put("oriPrice", String.valueOf(model.getOriPrice()));
            SPUtils.getInstance().put("goods_sku_select_position", selectPosition);
            MemoryHelper.saveIntentData(model, 1, skuGoodsVOS.get(0), goodsResponse);
            start(ConfirmOrderFromDetailFragment.newInstance(skuGoodsVOS, skuId, model.getShop(), model != null && model.getGoodsService() != null && !model.getGoodsService().isEmpty() ? true : false));
        } else {
            excute(getSkuRuleParams(), new ResponseCommitCallBack<List<SkuGoodsResponse>>() {
                @Override
                protected void onCommitSuccessView(List<SkuGoodsResponse> skuGoodsResponse) {
                    onSuccessView2(skuGoodsResponse);
                }
            });
        }
    }

    /**
     * Mirrors onSuccessView but continues to toConfirmFragment. A null reply leaves the cache null
     * so that a later tap refetches.
     */
    private void onSuccessView2(List<SkuGoodsResponse> skuGoodsResponse) {
        if (skuGoodsResponse == null) {
            CommonUtil.showShort(getContext(), getString(R.string.mall_ka55));
            return;
        }
        skuGoodsVOS = new ArrayList<>();
        for (int i = 0; i < skuGoodsResponse.size(); i++) {
            skuGoodsVOS.add(skuGoodsResponse.get(i));
        }
        toConfirmFragment();
    }

    @OnClick({R2.id.rll_coupon})
    @SingleClick(1000)
    protected void favorableClick() {
        if (model == null || model.getSkuGoodsResponse() == null) {
            return;
        }
        if (model.getSkuGoodsResponse().getGoodsCouponResponse() == null) {
            return;
        }
        List<GoodsCouponResponse> goodsCouponResponseList = new ArrayList<>();
        // The single coupon on the detail SKU is wrapped in a one-item list for the popup. No
        // coupon means no popup.
        goodsCouponResponseList.add(model.getSkuGoodsResponse().getGoodsCouponResponse());
        new XPopup.Builder(getContext())
                .asCustom(new GoodsFavorablePop(getContext(), goodsCouponResponseList)).show();
    }


    /**
     * Each time the page becomes visible it reloads all three requests and resumes banner media
     * with the last `visible` value. It also redraws the cart badge and restarts the flash
     * countdown if a center exists.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        startBaseRequest();
        if (viewList != null) {
            for (int i = 0; i < viewList.size(); i++) {
                viewList.get(i).onSupportVisible(visible);
            }
        }
        showBadge();
        if (countDownCenter != null) {
            countDownCenter.startCountdown();
        }


    }

    @BindView(R2.id.position)
    BadgeView badgeView;

    /**
     * Needs a logged-in user and a loaded model. A null personal-center count leaves the badge as
     * it was.
     */
    private void showBadge() {
        if (ServiceHelper.getInstance().getUser() == null) {
            return;
        }
        if (model == null) {
            return;
        }
        PersonalCenterCountResponse personalCenterCountResponse = ServiceHelper.getInstance().getPersonalCenterCount();
        if (personalCenterCountResponse != null)
            badgeView.showBadge(personalCenterCountResponse.getShopCartCount());
    }


    /**
     * Pauses every banner page and stops the center but keeps it, so onSupportVisible can restart
     * the same center.
     */
    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        if (viewList != null) {
            for (int i = 0; i < viewList.size(); i++) {
                viewList.get(i).onSupportInvisible();
            }
        }
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    /**
     * Releases each MediaView, empties the list and stops and drops the center after the base
     * teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewList != null) {
            for (int i = 0; i < viewList.size(); i++) {
                viewList.get(i).onDestroy();
            }
            viewList.clear();
        }
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
    }


    /**
     * Copies the cart count from the add-to-cart reply into the cached counts and redraws the
     * badge. If a ShopCartFragment exists on the stack, it reloads it.
     */
    public void updateView(CartAddResponse cartAddResponse) {
        PersonalCenterCountResponse personalCenterCountResponse = ServiceHelper.getInstance().getPersonalCenterCount();
        if (personalCenterCountResponse != null) {
            personalCenterCountResponse.setShopCartCount(cartAddResponse.getCount());
        }
        showBadge();
        ShopCartFragment shopCartFragment = findFragment(ShopCartFragment.class);
        if (shopCartFragment != null) {
            shopCartFragment.reLoadShopCart();
        }
    }


    /**
     * Handles three request codes, each only with result code 2019. 2018 sets the address text,
     * 2019 orders the chosen SKU, and 2022 shows the chosen SKU on the page.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2018 && resultCode == 2019) {
            addressText.setText(data.getStringExtra("string1"));
        } else if (requestCode == 2019 && resultCode == 2019) {
            // "int1" is the quantity, defaulting to 1. "int2" is the SKU position, defaulting to
            // 0. A negative position stops the handling before anything changes.
            int num = data.getIntExtra("int1", 1);
            selectPosition = data.getIntExtra("int2", 0);
            if (selectPosition < 0) {
                return;
            }
            // Scans the whole flash list without breaking, so the last entry matching both the
            // state and the chosen SKU becomes goodsResponse.
            if (model.getMpFlashSaleGoodsVOResponseList() != null) {
                for (int i = 0; i < model.getMpFlashSaleGoodsVOResponseList().size(); i++) {
                    if (flashSaleSate != null && model.getMpFlashSaleGoodsVOResponseList().get(i).getFlashSaleSate() == flashSaleSate.intValue() && skuGoodsVOS.get(selectPosition).getSkuId().compareTo(model.getMpFlashSaleGoodsVOResponseList().get(i).getSkuId()) == 0) {
                        goodsResponse = model.getMpFlashSaleGoodsVOResponseList().get(i);
                    }
                }
            }
            skuId = skuGoodsVOS.get(selectPosition).getSkuId();
            // Saves the chosen quantity and SKU for the confirm page, which opens with the full
            // list and the new skuId.
            MemoryHelper.saveIntentData(model, num, skuGoodsVOS.get(selectPosition), goodsResponse);
            SPUtils.getInstance().put("goods_sku_select_position", selectPosition);
            start(ConfirmOrderFromDetailFragment.newInstance(skuGoodsVOS, skuId, model.getShop(), model != null && model.getGoodsService() != null && !model.getGoodsService().isEmpty() ? true : false));

        } else if (requestCode == 2022 && resultCode == 2019) {
            data.getIntExtra("int1", 1);
            int skuPosition = data.getIntExtra("int2", 0);
            choice.setText(getString(R.string.string_selected));
            // The spec list is always cleared. It is refilled only for a valid position, with one
            // spec whose single value is the chosen SKU's value.
            if (skuList != null)
                skuList.clear();
            if (skuPosition != -1) {
                if (skuList != null) {
                    List<goodsSpecValueReponse> listCopy = new ArrayList<>();
                    goodsSpecValueReponse goodsSpecValueReponse = new goodsSpecValueReponse();
                    goodsSpecValueReponse.setValue(skuGoodsVOS.get(skuPosition).getValue());
                    listCopy.add(goodsSpecValueReponse);
                    goodsSpecVOReponse goodsSpecVOReponse = new goodsSpecVOReponse();
                    goodsSpecVOReponse.setGoodsSpecValueVOList(listCopy);
                    skuList.add(goodsSpecVOReponse);
                }

                //展示最新数据
                if (skuGoodsVOS != null && skuGoodsVOS.get(skuPosition) != null) {
                    if (skuGoodsVOS.get(skuPosition).getSpec() != null) {
                        SpanUtils spanUtils = SpanUtils.with(tv_sku);
                        for (int i = 0; i < skuGoodsVOS.get(skuPosition).getSpec().size(); i++) {
                            spanUtils.append(skuGoodsVOS.get(skuPosition).getSpec().get(i).getValue());
                            // Adds a space after every spec value except the last, and none for a
                            // single spec. [Red, XL] gives "Red XL" and [Red] gives "Red".
                            if ((i != skuGoodsVOS.get(skuPosition).getSpec().size() - 1 || skuGoodsVOS.get(skuPosition).getSpec().size() <= 1) && skuGoodsVOS.get(skuPosition).getSpec().size() != 1) {
                                spanUtils.append(" ");
                            }
                        }
                        spanUtils.create();
                    }
                    selectPosition = skuPosition;
                    skuId = skuGoodsVOS.get(skuPosition).getSkuId();
                    // The chosen SKU's stock alone decides whether both buttons are enabled: above
                    // 0 enables them.
                    addShoppingCart.setEnabled(skuGoodsVOS.get(skuPosition).getStock() > 0);
                    purchase.setEnabled(skuGoodsVOS.get(skuPosition).getStock() > 0);
                    if (skuGoodsVOS.get(skuPosition).getActNewPaymentVOS() != null && !skuGoodsVOS.get(skuPosition).getActNewPaymentVOS().isEmpty()) {
                        ll_mixed_payment.setVisibility(View.VISIBLE);
                        spuPriceTv.setVisibility(View.GONE);
                        for (V5GoodsListResponse.ActNewPaymentVOSBean actNewPaymentVOSBean : skuGoodsVOS.get(skuPosition).getActNewPaymentVOS()) {
                            if (!StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appWeixinPay") && !StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appAliPay") && !StringUtils.equals(actNewPaymentVOSBean.getPayType(), "cashPay")) {
                                iv_goods_mixed_price_icon.setImageResource(StringUtil.getIvResourceFromString(actNewPaymentVOSBean.getPayType()));
                                break;
                            }
                        }
                        // Builds the mixed price into spuPriceTv with the same rules as initPrice.
                        // The icon comes from the first non-excluded type. One entry shows its own
                        // price, and several entries are appended back to back.
                        if (skuGoodsVOS.get(skuPosition).getActNewPaymentVOS().size() == 1) {
                            SpanUtils spanUtils = SpanUtils.with(spuPriceTv);
                            for (V5GoodsListResponse.ActNewPaymentVOSBean actNewPaymentVOSBean : skuGoodsVOS.get(skuPosition).getActNewPaymentVOS()) {
                                if (StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appWeixinPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appAliPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(), "cashPay")) {
                                    continue;
                                }
                                spanUtils.append(PriceUtil.round2(String.valueOf(actNewPaymentVOSBean.getPayPrice()))).create();
                                break;
                            }
                        } else {
                            SpanUtils spanUtils = SpanUtils.with(spuPriceTv);
                            for (V5GoodsListResponse.ActNewPaymentVOSBean actNewPaymentVOSBean : skuGoodsVOS.get(skuPosition).getActNewPaymentVOS()) {
                                if (StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appWeixinPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appAliPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(), "cashPay")) {
                                    continue;
                                }
                                spanUtils.append(PriceUtil.round2(String.valueOf(actNewPaymentVOSBean.getPayPrice())));
                            }
                            // The first excluded-type entry adds "+¥" and its price only when that
                            // price is above 0. Otherwise the span is committed without it.
                            for (V5GoodsListResponse.ActNewPaymentVOSBean actNewPaymentVOSBean : skuGoodsVOS.get(skuPosition).getActNewPaymentVOS()) {
                                if (StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appWeixinPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appAliPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(), "cashPay")) {
                                    if (actNewPaymentVOSBean.getPayPrice() > 0) {
                                        spanUtils.append("+¥" + PriceUtil.round2(String.valueOf(actNewPaymentVOSBean.getPayPrice()))).create();
                                    } else {
                                        spanUtils.create();
                                    }
                                    break;
                                }
                            }
                        }
                    } else {
                        ll_mixed_payment.setVisibility(View.GONE);
                        // A SKU without a payment list shows "¥" and its plain price after round2.
                        SpanUtils.with(spuPriceTv)
                                .append("¥")
                                .append(PriceUtil.round2(String.valueOf(skuGoodsVOS.get(skuPosition).getPrice())))
                                .create();
                    }
                    // Re-picks the promotion panel for the chosen SKU, which starts a new seckill
                    // timer when that SKU has seckill entries.
                    initSecKillData(skuGoodsVOS.get(skuPosition));
                }
            }
        }

    }

    @OnClick({R2.id.rll_fast_back})
    public void fastBackDesClick() {
        if (model != null && model.getGoodsService() != null) {
            // Lists the product's service names in a popup. An empty list still opens it.
            new XPopup.Builder(getContext())
                    .asCustom(new GoodsDetailFastBackPop(getContext(), model.getGoodsService())).show();
        }
    }

    /**
     * Needs login, then opens the shared address pop, the same as changeAddress.
     */
    @OnClick(5737)
    public void logisticsClick() {
        if (!hasLogin()) {
            return;
        }
        showAddressPop();
    }

    @OnClick(5995)
    public void changeAddress() {
        if (!hasLogin()) {
            return;
        }
        showAddressPop();
    }

    //配送地址弹窗，切换地址后重新查询运费
    private void showAddressPop() {
        if (goodsAddressPop == null) {
            goodsAddressPop = new GoodsAddressPop(getContext(), freightCostResponse, new GoodsAddressPop.GoodsAddressListener() {
                @Override
                public void addAddress() {
                    ((ComponetListener) getContext()).startCreateAddressFragment();
                }

                @Override
                public void changeAddress(String regionCode) {
                    reignCode = regionCode;
                    NetRequest.getFreightCost(reignCode, model.getSkuGoodsResponse().getPrice(), model.getFreightTemplateId()).execute(GoodsDetailFragment.this, new ResponseCommitCallBack<FreightCostResponse>() {
                        @Override
                        protected void onCommitSuccessView(FreightCostResponse response) {
                            rll_distribution.setVisibility(response.isIsSupportDelivery() ? View.GONE : View.VISIBLE);
                            purchase.setEnabled(model.getSkuGoodsResponse().getStock() > 0 && response.isIsSupportDelivery());
                            addShoppingCart.setEnabled(model.getSkuGoodsResponse().getStock() > 0 && response.isIsSupportDelivery());
                            freightCostResponse = response;
                            tv_logistics_des.setText(response.getShowLogistics());
                            goodsAddressPop.setFreightCostResponse(response);
                        }
                    });
                }
            });
        } else {
            goodsAddressPop.setAddressResponseList(freightCostResponse);
        }
        new XPopup.Builder(getContext()).asCustom(goodsAddressPop).show();
    }

    /**
     * Returns a fixed 10000000 to the base class's parallax handling. parallaxAlpha clamps the
     * ratio on its own.
     */
    @Override
    protected int getParallaxHeight() {
        return 10000000;
    }

}
