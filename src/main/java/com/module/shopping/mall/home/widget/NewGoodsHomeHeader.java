/*
 * Builds the header block of a shopping home list from home-page response items: a top image
 * banner, a five-column icon grid, a business section, a seckill list, a recommend list and
 * several fixed-layout style panels whose views are bound here for outside code to fill. A host
 * creates the view, sets the listeners, then calls the init and set methods with the lists it
 * received. Each method decides visibility from the list size and either wires a new adapter or
 * fills fixed views. Taps flow outward through three callbacks: banner pages and grid cells go to
 * GoodsHomeHeaderLinstener, adapter child clicks go to OnMyItemClickListener, and the one- or
 * two-card business layout goes to LLBussinessListener. Banner auto-play follows window
 * attachment, starting on attach and stopping on detach.
 */
package com.module.shopping.mall.home.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.module.view.LinearLayoutView;
import com.library.image.round.RoundedImageView;
import com.library.image.util.GlideUtil;
import com.library.module.common.ComponetListener;
import com.miretor.mall.app.model.response.CategoryResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.response.V5HomePageResponse;
import com.library.module.response.skuList;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.RelativeLayoutShape;
import com.library.widget.shape.view.TextViewShape;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.coupons.listener.LLBussinessListener;
import com.module.shopping.mall.coupons.listener.OnMyClickListener;
import com.module.shopping.mall.coupons.listener.OnMyItemClickListener;
import com.module.shopping.mall.home.adapter.BusinessAdapter;
import com.module.shopping.mall.home.adapter.GoodsHomeGridAdapter;
import com.module.shopping.mall.home.adapter.RecommendGoodsAdapter;
import com.module.shopping.mall.home.adapter.StyleThreeRvGoodsAdapter;
import com.module.shopping.mall.seckill.adapter.SecKillHomeGoodsAdapter;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the RecycleViewOnItemListener for every adapter it creates, passing itself as the second
 * constructor argument, so child clicks from the business, seckill and recommend lists all arrive
 * in onItemChildClick.
 */
public class NewGoodsHomeHeader extends LinearLayoutView implements RecycleViewOnItemListener {

    /**
     * Main banner, shown only when initBanner gets a non-empty list; its pages are the
     * TemDetailsRepsBean items themselves, rendered by GlideImageLoader.
     */
    @BindView(R2.id.bannerView)
    Banner bannerView;
    /**
     * Five-column category grid filled by initSortRecyclerView.
     */
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.ll_seckill)
    public LinearLayout ll_seckill;

    /**
     * First fixed business card, used when the business list has one or two items;
     * initLLBussinessData resizes it and fills tx_new_goods, tx_tips1, img and img_iocn.
     */
    @BindView(R2.id.rll_bussiness)
    RelativeLayoutShape rll_bussiness;
    /**
     * Second fixed business card, hidden unless the list has a non-null second item; in the
     * two-card layout it shares one LayoutParams instance with rll_bussiness.
     */
    @BindView(R2.id.rll_bussiness2)
    RelativeLayoutShape rll_bussiness2;
    @BindView(R2.id.tx_tips1)
    TextView tx_tips1;
    @BindView(R2.id.tx_tips2)
    TextView tx_tips2;
    @BindView(R2.id.img)
    ImageView img;
    @BindView(R2.id.img2)
    ImageView img2;
    @BindView(R2.id.img_iocn)
    ImageView img_iocn;
    @BindView(R2.id.img_iocn2)
    ImageView img_iocn2;
    /**
     * Divider between the two fixed cards, visible only while the second card is shown.
     */
    @BindView(R2.id.view_line)
    View view_line;
    @BindView(R2.id.tx_new_goods)
    TextView tx_new_goods;
    @BindView(R2.id.tx_new_goods2)
    TextView tx_new_goods2;
    /**
     * Container of the fixed one- or two-card business layout, the alternative to rl_bussiness.
     */
    @BindView(R2.id.ll_bussiness)
    public LinearLayout ll_bussiness;
    /**
     * Scrolling business list, used only when there are more than two items.
     */
    @BindView(R2.id.rl_bussiness)
    public YHRecycleView rl_bussiness;
    @BindView(R2.id.rl_kill_recommend)
    public YHRecycleView rl_kill_recommend;
    @BindView(R2.id.tx_second)
    public TextViewShape tx_second;
    @BindView(R2.id.tx_minute)
    public TextViewShape tx_minute;
    @BindView(R2.id.tx_hour)
    public TextViewShape tx_hour;
    @BindView(R2.id.tx_recommend_more)
    public TextView tx_recommend_more;
    @BindView(R2.id.tx_recommend)
    public TextView tx_recommend;
    @BindView(R2.id.rl_recommend)
    public YHRecycleView rl_recommend;
    @BindView(R2.id.rv_style_three_goods)
    public YHRecycleView rv_style_three_goods;
    @BindView(R2.id.ll_more)
    public LinearLayout ll_more;
    @BindView(R2.id.tv_introduction)
    public TextView tv_introduction;
    @BindView(R2.id.riv_recommend_bg)
    public RoundedImageView riv_recommend_bg;
    @BindView(R2.id.iv_list_header)
    public ImageView iv_list_header;
    @BindView(R2.id.rl_recommend_body)
    public RelativeLayoutShape rl_recommend_body;

    /*样式一*/
    @BindView(R2.id.include_style_one)
    public View include_style_one;

    /**
     * These style-panel views are public so code outside this class can fill them; no method here
     * writes to them.
     */
    @BindView(R2.id.riv_style_one_bg_one)
    public RoundedImageView riv_style_one_bg_one;
    @BindView(R2.id.tv_style_one_title_one)
    public TextView tv_style_one_title_one;
    @BindView(R2.id.sll_style_one_details_one)
    public ShapeLinearLayout sll_style_one_details_one;
    @BindView(R2.id.riv_style_one_img_one)
    public RoundedImageView riv_style_one_img_one;
    @BindView(R2.id.stv_style_one_sub_title_one)
    public ShapeTextView stv_style_one_sub_title_one;
    @BindView(R2.id.stv_style_one_price_one)
    public ShapeTextView stv_style_one_price_one;

    @BindView(R2.id.riv_style_one_bg_two)
    public RoundedImageView riv_style_one_bg_two;
    @BindView(R2.id.tv_style_one_title_two)
    public TextView tv_style_one_title_two;
    @BindView(R2.id.sll_style_one_details_two)
    public ShapeLinearLayout sll_style_one_details_two;
    @BindView(R2.id.riv_style_one_img_two)
    public RoundedImageView riv_style_one_img_two;
    @BindView(R2.id.stv_style_one_sub_title_two)
    public ShapeTextView stv_style_one_sub_title_two;
    @BindView(R2.id.stv_style_one_price_two)
    public ShapeTextView stv_style_one_price_two;

    @BindView(R2.id.riv_style_one_img_three)
    public RoundedImageView riv_style_one_img_three;
    @BindView(R2.id.stv_style_one_price_three)
    public ShapeTextView stv_style_one_price_three;

    @BindView(R2.id.riv_style_one_img_four)
    public RoundedImageView riv_style_one_img_four;
    @BindView(R2.id.stv_style_one_price_four)
    public ShapeTextView stv_style_one_price_four;

    /*样式二*/
    @BindView(R2.id.include_style_two)
    public View include_style_two;

    @BindView(R2.id.riv_style_two_bg_one)
    public RoundedImageView riv_style_two_bg_one;
    @BindView(R2.id.tv_style_two_title_one)
    public TextView tv_style_two_title_one;
    @BindView(R2.id.sll_style_two_details_one)
    public ShapeLinearLayout sll_style_two_details_one;
    @BindView(R2.id.riv_style_two_img_one)
    public RoundedImageView riv_style_two_img_one;
    @BindView(R2.id.stv_style_two_sub_title_one)
    public ShapeTextView stv_style_two_sub_title_one;
    @BindView(R2.id.stv_style_two_price_one)
    public ShapeTextView stv_style_two_price_one;

    @BindView(R2.id.riv_style_two_bg_two)
    public RoundedImageView riv_style_two_bg_two;
    @BindView(R2.id.tv_style_two_title_two)
    public TextView tv_style_two_title_two;
    @BindView(R2.id.sll_style_two_details_two)
    public ShapeLinearLayout sll_style_two_details_two;
    @BindView(R2.id.riv_style_two_img_two)
    public RoundedImageView riv_style_two_img_two;
    @BindView(R2.id.stv_style_two_sub_title_two)
    public ShapeTextView stv_style_two_sub_title_two;
    @BindView(R2.id.stv_style_two_price_two)
    public ShapeTextView stv_style_two_price_two;

    @BindView(R2.id.riv_style_two_img_three)
    public RoundedImageView riv_style_two_img_three;
    @BindView(R2.id.stv_style_two_price_three)
    public ShapeTextView stv_style_two_price_three;

    @BindView(R2.id.riv_style_two_img_four)
    public RoundedImageView riv_style_two_img_four;
    @BindView(R2.id.stv_style_two_price_four)
    public ShapeTextView stv_style_two_price_four;

    /*样式三*/
    @BindView(R2.id.include_style_three)
    public View include_style_three;
    @BindView(R2.id.riv_style_three_bg_one)
    public RoundedImageView riv_style_three_bg_one;
    @BindView(R2.id.tv_style_three_title_one)
    public TextView tv_style_three_title_one;
    @BindView(R2.id.sll_style_three_details_one)
    public ShapeLinearLayout sll_style_three_details_one;
    @BindView(R2.id.stv_style_three_sub_title_one)
    public ShapeTextView stv_style_three_sub_title_one;

    /*样式五*/
    @BindView(R2.id.include_style_five)
    public View include_style_five;

    @BindView(R2.id.rll_style_five_one)
    public RelativeLayout rll_style_five_one;
    @BindView(R2.id.riv_style_five_bg_one)
    public RoundedImageView riv_style_five_bg_one;
    @BindView(R2.id.tv_style_five_title_one)
    public TextView tv_style_five_title_one;
    @BindView(R2.id.srl_style_five_details_one)
    public ShapeRelativeLayout srl_style_five_details_one;
    @BindView(R2.id.riv_style_five_img_one)
    public RoundedImageView riv_style_five_img_one;
    @BindView(R2.id.iv_style_five_icon_one)
    public ImageView iv_style_five_icon_one;
    @BindView(R2.id.stv_style_five_sub_title_one)
    public ShapeTextView stv_style_five_sub_title_one;

    @BindView(R2.id.rll_style_five_two)
    public RelativeLayout rll_style_five_two;
    @BindView(R2.id.riv_style_five_bg_two)
    public RoundedImageView riv_style_five_bg_two;
    @BindView(R2.id.tv_style_five_title_two)
    public TextView tv_style_five_title_two;
    @BindView(R2.id.srl_style_five_details_two)
    public ShapeRelativeLayout srl_style_five_details_two;
    @BindView(R2.id.riv_style_five_img_two)
    public RoundedImageView riv_style_five_img_two;
    @BindView(R2.id.iv_style_five_icon_two)
    public ImageView iv_style_five_icon_two;
    @BindView(R2.id.stv_style_five_sub_title_two)
    public ShapeTextView stv_style_five_sub_title_two;

    @BindView(R2.id.rll_style_five_three)
    public RelativeLayout rll_style_five_three;
    @BindView(R2.id.riv_style_five_bg_three)
    public RoundedImageView riv_style_five_bg_three;
    @BindView(R2.id.tv_style_five_title_three)
    public TextView tv_style_five_title_three;
    @BindView(R2.id.srl_style_five_details_three)
    public ShapeRelativeLayout srl_style_five_details_three;
    @BindView(R2.id.riv_style_five_img_three)
    public RoundedImageView riv_style_five_img_three;
    @BindView(R2.id.iv_style_five_icon_three)
    public ImageView iv_style_five_icon_three;
    @BindView(R2.id.stv_style_five_sub_title_three)
    public ShapeTextView stv_style_five_sub_title_three;


    /*样式八*/
    @BindView(R2.id.include_style_eight)
    public View include_style_eight;

    @BindView(R2.id.riv_style_eight_bg_one)
    public RoundedImageView riv_style_eight_bg_one;
    @BindView(R2.id.tv_style_eight_title_one)
    public TextView tv_style_eight_title_one;
    @BindView(R2.id.sll_style_eight_details_one)
    public ShapeLinearLayout sll_style_eight_details_one;
    @BindView(R2.id.riv_style_eight_img_one)
    public RoundedImageView riv_style_eight_img_one;
    @BindView(R2.id.riv_style_eight_img_two)
    public RoundedImageView riv_style_eight_img_two;
    @BindView(R2.id.stv_style_eight_sub_title_one)
    public ShapeTextView stv_style_eight_sub_title_one;

    @BindView(R2.id.riv_style_eight_bg_two)
    public RoundedImageView riv_style_eight_bg_two;
    @BindView(R2.id.tv_style_eight_title_two)
    public TextView tv_style_eight_title_two;
    @BindView(R2.id.sll_style_eight_details_two)
    public ShapeLinearLayout sll_style_eight_details_two;
    @BindView(R2.id.riv_style_eight_img_three)
    public RoundedImageView riv_style_eight_img_three;
    @BindView(R2.id.riv_style_eight_img_four)
    public RoundedImageView riv_style_eight_img_four;
    @BindView(R2.id.stv_style_eight_sub_title_two)
    public ShapeTextView stv_style_eight_sub_title_two;

    @BindView(R2.id.riv_style_eight_bg_three)
    public RoundedImageView riv_style_eight_bg_three;
    @BindView(R2.id.tv_style_eight_title_three)
    public TextView tv_style_eight_title_three;
    @BindView(R2.id.sll_style_eight_details_three)
    public ShapeLinearLayout sll_style_eight_details_three;
    @BindView(R2.id.riv_style_eight_img_five)
    public RoundedImageView riv_style_eight_img_five;
    @BindView(R2.id.stv_style_eight_sub_title_three)
    public ShapeTextView stv_style_eight_sub_title_three;

    /**
     * Second banner, driven by initStyleTwoBanner with the same loader and callbacks as the main
     * banner.
     */
    @BindView(R2.id.banner_style_two)
    public Banner banner_style_two;

    /**
     * Receives child clicks forwarded from onItemChildClick; it must be set before any of the
     * three forwarded views is tapped, because the call is made without a null check.
     */
    OnMyItemClickListener itemClickListener;
    OnMyClickListener listener;
    /**
     * Receives taps on the one- or two-card business layout; the click lambdas read this field at
     * tap time, so it may be set after initBussiness but must be set before a tap.
     */
    LLBussinessListener llBussinessListener;

    public StyleThreeRvGoodsAdapter styleThreeRvGoodsAdapter;

    @Override
    public int getLayout() {

        return R.layout.new_header_recycle_mall_goods_home;
    }

    public void setLlBussinessListener(LLBussinessListener llBussinessListener) {
        this.llBussinessListener = llBussinessListener;
    }

    public void setOnItemClickListener(OnMyItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Overloads rather than overrides View.setOnClickListener, since the parameter type differs;
     * it only stores the listener and does not make this view clickable.
     */
    public void setOnClickListener(OnMyClickListener listener) {
        this.listener = listener;

    }

    /**
     * Only the main banner is filled from this list.
     */
    public void initHeadData(List<V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean> homepageVO) {
        initBanner(homepageVO);
    }

    public NewGoodsHomeHeader(Context context) {
        super(context);
    }

    /**
     * Chooses the layout from the list size: more than two items go to the scrolling rl_bussiness
     * with a new BusinessAdapter, one or two go to the fixed cards, and a null list hides both.
     * For example, three items show rl_bussiness and hide ll_bussiness, while two items do the
     * reverse. An empty list hides both and still reaches initLLBussinessData, which changes
     * nothing because both of its size checks fail.
     */
    public void initBussiness(List<V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean> skuBriefOTOS) {
        // Child-click dispatch is turned on so item taps reach onItemChildClick; nested scrolling
        // is turned off so this list does not take part in nested scrolling with its parent.
        rl_bussiness.setOnItemChildClickListener(true);
        rl_bussiness.setNestedScrollingEnabled(false);
        if (skuBriefOTOS != null) {
            rl_bussiness.setVisibility(skuBriefOTOS.size() > 2 ? View.VISIBLE : View.GONE);
            // Shown only for a size of one or two: above two the recycler takes over, and zero
            // leaves nothing to show.
            ll_bussiness.setVisibility(skuBriefOTOS.size() > 2 || skuBriefOTOS.size() <= 0 ? View.GONE : View.VISIBLE);
            if (skuBriefOTOS.size() > 2) {
                // A new adapter is created on every such call and kept in the public
                // businessAdapter field, replacing any earlier one.
                businessAdapter = new BusinessAdapter(rl_bussiness, this);
                businessAdapter.setNewData(skuBriefOTOS);
            } else {
                initLLBussinessData(skuBriefOTOS);
            }
        } else {
            rl_bussiness.setVisibility(View.GONE);
            ll_bussiness.setVisibility(View.GONE);
        }
    }

    /**
     * Fills up to two fixed cards from the first two items; a null item at an index skips its
     * card. The first block lays out a single full-width square card and hides the second card and
     * divider, then the second block shrinks the first card and shows the second. With two items
     * the order matters: the two-card layout must be applied last so it is the final state.
     */
    private void initLLBussinessData(List<V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean> skuBriefOTOS) {
        if (skuBriefOTOS.size() >= 1 && skuBriefOTOS.get(0) != null) {
            ViewGroup.LayoutParams layoutParams = rll_bussiness.getLayoutParams();
            // Single-card case: width and height both equal the screen width, e.g. 1080 x 1080 px
            // on a 1080 px wide screen.
            layoutParams.height = ScreenUtils.getScreenWidth();
            layoutParams.width = ScreenUtils.getScreenWidth();
            rll_bussiness.setLayoutParams(layoutParams);
            V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean generalRspsBean = skuBriefOTOS.get(0);
            if (generalRspsBean.getTitle() != null)
                tx_new_goods.setText(generalRspsBean.getTitle());
            if (generalRspsBean.getSubTitle() != null)
                tx_tips1.setText(generalRspsBean.getSubTitle());
            if (generalRspsBean.getImg() != null)
                GlideUtil.displayImagePlaceholder(getContext(), generalRspsBean.getImg(), img, R.drawable.image_common_error);
            if (generalRspsBean.getIcon() != null)
                GlideUtil.displayImagePlaceholder(getContext(), generalRspsBean.getIcon(), img_iocn, R.drawable.image_common_error);
            // The lambda captures this item, so a tap reports the item the card was filled from.
            rll_bussiness.setOnClickListener(v -> llBussinessListener.itemClick(generalRspsBean));
            view_line.setVisibility(View.GONE);
            rll_bussiness2.setVisibility(View.GONE);
        }
        if (skuBriefOTOS.size() >= 2 && skuBriefOTOS.get(1) != null) {
            ViewGroup.LayoutParams layoutParams = rll_bussiness.getLayoutParams();
            // Two-card case: each card takes half of the screen width left after subtracting
            // dp_36, and is 1.5 times as tall as it is wide. If dp_36 resolved to 108 px on a 1080
            // px screen, width = (1080 - 108) / 2 = 486 and height = (int) (486 * 1.5) = 729.
            layoutParams.width = (ScreenUtils.getScreenWidth() - getResources().getDimensionPixelSize(R.dimen.dp_36)) / 2;
            layoutParams.height = (int) (layoutParams.width * 1.5);
            rll_bussiness.setLayoutParams(layoutParams);
            // The same LayoutParams object is set on both cards, so a later change made to it
            // through either card affects both.
            rll_bussiness2.setLayoutParams(layoutParams);
            V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean generalRspsBean = skuBriefOTOS.get(1);
            if (generalRspsBean.getTitle() != null)
                tx_new_goods2.setText(generalRspsBean.getTitle());
            if (generalRspsBean.getSubTitle() != null)
                tx_tips2.setText(generalRspsBean.getSubTitle());
            if (generalRspsBean.getImg() != null)
                GlideUtil.displayImagePlaceholder(getContext(), generalRspsBean.getImg(), img2, R.drawable.image_common_error);
            if (generalRspsBean.getIcon() != null)
                GlideUtil.displayImagePlaceholder(getContext(), generalRspsBean.getIcon(), img_iocn2, R.drawable.image_common_error);
            view_line.setVisibility(View.VISIBLE);
            rll_bussiness2.setVisibility(View.VISIBLE);
            rll_bussiness2.setOnClickListener(v -> llBussinessListener.itemClick(generalRspsBean));
        }
    }

    /**
     * Adapter behind rl_bussiness, replaced on each initBussiness call with more than two items
     * and left as it was otherwise.
     */
    public BusinessAdapter businessAdapter;
    SecKillHomeGoodsAdapter killHomeGoodsAdapter;

    /**
     * Binds the seckill list with a new adapter on each call, kept in killHomeGoodsAdapter; unlike
     * initBussiness, no size check or visibility change is made here.
     */
    public void setSecKill(List<skuList> skuBriefOTOS) {
        rl_kill_recommend.setOnItemChildClickListener(true);
        rl_kill_recommend.setNestedScrollingEnabled(false);
        killHomeGoodsAdapter = new SecKillHomeGoodsAdapter(rl_kill_recommend, this);
        killHomeGoodsAdapter.setNewData(skuBriefOTOS);
    }

    /**
     * Same pattern as setSecKill, but the adapter is held only in a local variable.
     */
    public void setRecommend(List<V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean> skuBriefOTOS) {
        rl_recommend.setNestedScrollingEnabled(false);
        rl_recommend.setOnItemChildClickListener(true);
        RecommendGoodsAdapter recommendGoodsAdapter = new RecommendGoodsAdapter(rl_recommend, this);
        recommendGoodsAdapter.setNewData(skuBriefOTOS);
    }

    /**
     * 控制 banner 是否显示
     */
    public void setBannerVisible(boolean visible) {
        bannerView.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * A null or empty list hides the banner and returns before any listener is set. Otherwise the
     * list itself is passed to update, so banner position i maps to homepageVO.get(i) in both
     * callbacks.
     */
    private void initBanner(List<V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean> homepageVO) {
        if (homepageVO == null || homepageVO.size() == 0) {
            bannerView.setVisibility(View.GONE);
            return;
        }
        bannerView.setVisibility(View.VISIBLE);
        bannerView.setImageLoader(new GlideImageLoader())
                .setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                        // The listener is read at tap time, so clicks made before
                        // setGoodsHomeHeaderLinstener are dropped.
                        if (goodsHomeHeaderLinstener != null) {
                            goodsHomeHeaderLinstener.advertVO(homepageVO.get(position));
                        }
                    }

                    @Override
                    public void onPageSelected(int position) {
                        if (goodsHomeHeaderLinstener != null) {
                            /*设置背景*/
                            if (!StringUtils.isSpace(homepageVO.get(position).getBannerColor())) {
                                goodsHomeHeaderLinstener.banner(homepageVO.get(position).getBannerColor());
                            }

                        }
                    }
                }).update(homepageVO);
    }

    /**
     * 设置样式二的 banner
     */
    public void initStyleTwoBanner(List<V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean> homepageVO) {
        // Same flow as initBanner on banner_style_two: clicks report through advertVO and page
        // changes through banner, with positions indexing homepageVO.
        if (homepageVO == null || homepageVO.size() == 0) {
            banner_style_two.setVisibility(View.GONE);
            return;
        }
        banner_style_two.setVisibility(View.VISIBLE);
        banner_style_two.setImageLoader(new GlideImageLoader())
                .setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                        if (goodsHomeHeaderLinstener != null) {
                            goodsHomeHeaderLinstener.advertVO(homepageVO.get(position));
                        }
                    }

                    @Override
                    public void onPageSelected(int position) {
                        if (goodsHomeHeaderLinstener != null) {
                            /*设置背景*/
                            if (!StringUtils.isSpace(homepageVO.get(position).getBannerColor())) {
                                goodsHomeHeaderLinstener.banner(homepageVO.get(position).getBannerColor());
                            }
                        }
                    }
                }).update(homepageVO);
    }


    @Override
    public void onItemClick(View view, int position) {
    }

    @Override
    public void onItemLongClick(View view, int position) {
    }

    @Override
    public void onItemChildClick(View view, int position) {
        // Only these three child ids are forwarded; the position is passed through unchanged.
        if (view.getId() == R.id.ll_category || view.getId() == R.id.ll_recommend_category || view.getId() == R.id.rl_my_business) {
            itemClickListener.onMyClick(view, position);
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {

    }

    @Override
    public void onScrollStateChanged(int newState) {

    }

    @Override
    public void onScrollDistanced(int distance) {

    }

    @Override
    public void onLoadMoreRequested() {

    }

    /**
     * The null checks cover calls made while bannerView is not bound.
     */
    public void startBanner() {
        if (bannerView != null) {
            bannerView.startAutoPlay();
        }
    }

    public void pauseBanner() {
        if (bannerView != null) {
            bannerView.stopAutoPlay();
        }
    }


    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void OnItemItemClick(int position, int type) {

    }

    @Override
    public void OnItemItemClick2(int position, int type) {

    }

    public void setSortRvVisible(boolean visible) {
        recycle.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Converts each item into a CategoryResponse carrying only its title and image, then installs
     * a new GoodsHomeGridAdapter on a five-column grid. Seven items, for example, lay out as a row
     * of five and a second row of two. A null list still installs an adapter over an empty list,
     * with the grid hidden.
     */
    public void initSortRecyclerView(List<V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean> skuBriefOTOS) {
        recycle.setVisibility(skuBriefOTOS == null || skuBriefOTOS.isEmpty() ? GONE : VISIBLE);
        ArrayList<CategoryResponse> list = new ArrayList<>();
        if (skuBriefOTOS != null) {
            for (int i = 0; i < skuBriefOTOS.size(); i++) {
                V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean skuBriefOTO = skuBriefOTOS.get(i);
                CategoryResponse categoryResponse = new CategoryResponse();
                categoryResponse.setName(skuBriefOTO.getTitle());
                categoryResponse.setUrl(skuBriefOTO.getImg());
                list.add(categoryResponse);
            }
        }
        // The listener held at this moment is handed to the adapter; a later
        // setGoodsHomeHeaderLinstener call does not reach this adapter until this method runs
        // again.
        goodsHomeGridAdapter = new GoodsHomeGridAdapter(list, goodsHomeHeaderLinstener);
        recycle.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recycle.setAdapter(goodsHomeGridAdapter);
    }

    /**
     * Banner image loader: each banner entry is a TemDetailsRepsBean, and only its img field is
     * loaded with a fade; any other object type fails the cast with a ClassCastException.
     */
    public class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object o, ImageView imageView) {
            ImageLoadUtil.displayFadeImage(context, ((V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean) o).getImg(), imageView);
        }

    }

    private GoodsHomeGridAdapter goodsHomeGridAdapter;

    public GoodsHomeHeaderLinstener getGoodsHomeHeaderLinstener() {
        return goodsHomeHeaderLinstener;
    }

    public void setGoodsHomeHeaderLinstener(GoodsHomeHeaderLinstener goodsHomeHeaderLinstener) {
        this.goodsHomeHeaderLinstener = goodsHomeHeaderLinstener;
    }

    public void setStyleThreeRvGoodsData(List<V5GoodsListResponse> data, ComponetListener componetListener) {
    }

    private GoodsHomeHeaderLinstener goodsHomeHeaderLinstener;


    /**
     * Auto-play runs only while the view is attached, so a detached header stops cycling pages.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startBanner();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        pauseBanner();
    }

    /**
     * Callbacks toward the host page. In this class advertVO fires on a banner tap and banner on a
     * page change with a non-blank color; categoryVO and advertVOStyleTwoBanner are not called
     * here, and the listener is also handed to GoodsHomeGridAdapter.
     */
    public interface GoodsHomeHeaderLinstener {
        void advertVO(V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean advertVO);

        void categoryVO(int position);

        void banner(String color);

        void advertVOStyleTwoBanner(V5HomePageResponse.GeneralRspsBean generalRspsBean, int position);
    }
}
