/*
 * Product page for a group-buy item. It loads the product by spuId, then fills a media banner, the
 * price and sales block, a timed list of open groups, a comment summary and a column of detail
 * images. Three actions (buy alone, start a group, join a listed group) each fetch an SKU list
 * once, cache it and open SpellRuleFragment with state 10, 20 or 30. The choice comes back through
 * onActivityResult, which stores the chosen SKU in MemoryHelper and opens ConfirmOrderFragment. A
 * CountDownCenter ticks the group timers while the page is visible, and it is stopped on reload,
 * hide and destroy.
 */
package com.module.shopping.mall.spell.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.fun.CountDownCenter;
import com.library.component.view.pager.YHPagerViewAdapter;
import com.library.http.callback.ResponseMemoryCallBack;
import com.library.module.common.BaseQueryFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.response.SkuGoodsResponse;
import com.library.module.response.SpellCellResponse;
import com.library.module.response.SpellGoodsResponse;
import com.library.module.response.SpuResponse;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.ListUtil;
import com.library.module.util.NumberUtils;
import com.library.util.PriceUtil;
import com.library.util.SpanUtil;
import com.library.util.StringUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.TextViewShape;
import com.module.library.image.ImageBrowserFragment;
import com.module.library.image.MediaModel;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.cart.tool.MemoryHelper;
import com.module.shopping.mall.evaluate.fragment.GoodsCommentFragment;
import com.module.shopping.mall.goodsdetail.adapter.DetailsImageAdapter;
import com.module.shopping.mall.goodsdetail.widget.GoodsCommentView;
import com.module.shopping.mall.goodsdetail.widget.MediaView;
import com.module.shopping.mall.pay.ConfirmOrderFragment;
import com.module.shopping.mall.shop.ShopFragment;
import com.module.shopping.mall.spell.adapter.SpellTimerAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * 拼团商品详情
 */
public class SpellGroupDetailsFragment extends BaseQueryFragment<SpuResponse> implements CountDownCenter.CountDownCenterLinster {
    /**
     * The id is stored as its decimal string under "spuId". onCreateStart parses it back with new
     * BigInteger, so the key and format on both sides must stay in step.
     */
    public static SpellGroupDetailsFragment newInstance(BigInteger spuId) {
        SpellGroupDetailsFragment fragment = new SpellGroupDetailsFragment();
        Bundle args = new Bundle();
        args.putString("spuId", spuId.toString());
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R2.id.back)
    ImageView back;
    @BindView(R2.id.review)
    TextView review;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.spuName)
    TextView spuName;
    @BindView(R2.id.spuSales)
    TextView spuSales;
    @BindView(R2.id.spuPrice)
    TextView spuPrice;
    @BindView(R2.id.price0)
    TextView price0;
    @BindView(R2.id.spell)
    YHRecycleView spell;
    @BindView(R2.id.goBug)
    LinearLayout goBug;
    @BindView(R2.id.spellPrice0)
    TextView spellPrice0;
    @BindView(R2.id.spellGroupCount)
    TextViewShape spellGroupCount;
    @BindView(R2.id.spellCount)
    TextView spellCount;
    /**
     * Rows of open groups. A new adapter is built on each successful load, and countDown and
     * onItemChildClick read from it.
     */
    private SpellTimerAdapter adapter;
    /**
     * Non-null only after a load that returned at least one group; every use below checks for null
     * first.
     */
    private CountDownCenter countDownCenter;
    @BindView(R2.id.topbar)
    LinearLayout topbar;
    @BindView(R2.id.commodityEvaluationCount)
    TextView commodityEvaluationCount;
    @BindView(R2.id.goodsComment)
    GoodsCommentView goodsComment;
    @BindView(R2.id.praiseDegree)
    TextView praiseDegree;


    private DetailsImageAdapter imageAdapter;
    @BindView(R2.id.recycle)
    YHRecycleView recycle;
    private BigInteger mSpuId;
    /**
     * True while the banner shows its first page. onSupportVisible passes it to each MediaView
     * when the page comes back.
     */
    private boolean visible;

    @Override
    protected void onCreateStart(Bundle arguments) {
        mSpuId = new BigInteger(arguments.getString("spuId"));
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_spell_group_detail);
    }

    @Override
    protected int getParallaxHeight() {
        // Converts dp_140 to pixels, truncated to an int. parallaxAlpha applies each alpha it
        // receives to the top bar only.
        return (int) getContext().getResources().getDimension(R.dimen.dp_140);
    }

    @Override
    protected void parallaxAlpha(float alpha, int scrollDy) {
        topbar.setAlpha(alpha);
    }

    private void initViewData() {
        visible = true;
    }

    private void initICountDownCenter() {
        // Created only from initSpellScroller when groups exist, so no timer runs for an empty
        // list.
        countDownCenter = new CountDownCenter(1, this);
        countDownCenter.startCountdown(2000);
    }

    /**
     * Banner pages. initBanner builds them once, page changes and visibility changes fan out to
     * them, and onDestroy releases them.
     */
    private List<MediaView> viewList;

    private void initSpellScroller() {
        adapter = new SpellTimerAdapter(spell, this);
        // With groups, the list is filled and timed, and exactly one group shrinks the list to
        // dp_70. With none, the list collapses to dp_0 so the section takes no space.
        if (!ListUtil.isEmptyList(model.getSpellGoods().getSpellArray())) {
            adapter.addData(model.getSpellGoods().getSpellArray());
            if (model.getSpellGoods().getSpellArray().size() == 1) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) spell.getLayoutParams();
                layoutParams.height = (int) getResources().getDimension(R.dimen.dp_70);
                spell.setLayoutParams(layoutParams);
            }
            initICountDownCenter();
        } else {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) spell.getLayoutParams();
            layoutParams.height = (int) getResources().getDimension(R.dimen.dp_0);
            spell.setLayoutParams(layoutParams);
        }
    }


    @Override
    protected void initData() {
        // Before any data, the banner counts as being on its first page.
        initViewData();
    }

    @Override
    public void startBaseRequest() {
        // Fetches the group-buy details for mSpuId. The rest of the page is built in onSuccessView
        // from the resulting model.
        excute(NetRequest.getSpellGoodsDetails(mSpuId), new BaseNetFragment.ResponsePagerCallBack<SpuResponse>() {

        });
    }

    @Override
    protected void onSuccessView() {

        // A reload must stop the old timer first. initSpellScroller creates a new one only if the
        // fresh data still has groups.
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
        // Dropping both SKU caches makes the next buy or group tap fetch fresh lists for the
        // reloaded product.
        aloneArray = null;
        spellArray = null;

        // initSpuData and initSpellScroller dereference model.getSpellGoods() without a check, so
        // the response must carry it.
        initBanner(model.getMedias());
        initSpuData();
        initSpellScroller();
        initCommentView();
        initRecyclerView();
    }

    private void initRecyclerView() {

        // A new adapter is set on each load; without detail images the list stays empty.
        recycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        imageAdapter = new DetailsImageAdapter();
        recycle.setAdapter(imageAdapter);
        if (model.getDetailsImages() != null) {
            imageAdapter.setNewData(model.getDetailsImages());
        }
    }

    private void initCommentView() {
        if (model.getCommentData() != null) {
            // A null count shows 0. A score such as 0.956 becomes (int) 95.6 = 95 and shows as
            // 95%, while a null score shows a bare 0 with no percent sign.
            commodityEvaluationCount.setText(String.format(getString(R.string.mall_commodity_evaluation_sign), ((model.getCommentData().getCommentCount() == null ? 0 : model.getCommentData().getCommentCount()) + "")));//累计评论（0）
            praiseDegree.setText(String.format(getString(R.string.mall_draise_degree_sign), model.getCommentData().getCommentScore() == null ? "0" : (int) (model.getCommentData().getCommentScore() * 100) + "%"));//好评度
            // Tapping the comment preview opens the full comment list, the same target as
            // commentClick.
            goodsComment.loadDataView(model.getCommentData().getComment(), v -> {
                start(GoodsCommentFragment.newInstance(mSpuId));
            });
        } else {
            // Without comment data only the plain title is set, and the preview view is left as it
            // was.
            commodityEvaluationCount.setText(getString(R.string.mall_commodity_evaluation));
        }
    }

    private void initBanner(final List<MediaResponse> medias) {
        // The banner is built only once per view. Later reloads find viewList already set and keep
        // the first media set and its page count.
        if (viewList == null) {
            viewList = new ArrayList<>();
            if (!ListUtil.isEmptyList(medias)) {
                viewList.clear();
                // The counter starts at 1/N, for example 1/4 for four media; onPageSelected keeps
                // it current.
                review.setText("1" + "/" + medias.size());
                for (int i = 0; i < medias.size(); i++) {
                    MediaView view = new MediaView(getContext());
                    // A copy of i for the lambda, so each view opens the browser at its own
                    // position.
                    int index = i;
                    view.initData(medias.get(i), model.getSpuUrl(), (p, v) -> {
                        // Each tap rebuilds the whole media list as MediaModel items, so the
                        // browser can page through all of it starting at index.
                        ArrayList<MediaModel> showBigArray = new ArrayList<>();
                        for (int j = 0; j < medias.size(); j++) {
                            showBigArray.add(new MediaModel(medias.get(j).getUrl(), medias.get(j).getMediaType()));
                        }
                        startDialog(ImageBrowserFragment.newInstance(index, showBigArray, true));
                    }, model.getAspectRatioType());
                    viewList.add(view);
                }
                viewPager.setAdapter(new YHPagerViewAdapter<>(viewList));
                viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                    @Override
                    public void onPageScrolled(int i, float v, int i1) {

                    }

                    @Override
                    public void onPageSelected(int i) {
                        review.setText((i + 1) + "/" + medias.size());
                        // Only the first page marks the banner visible. Moving to page 3 of 4, for
                        // example, shows 3/4, clears visible and tells every MediaView it is
                        // hidden.
                        if (i == 0) {
                            visible = true;
                            for (int j = 0; j < viewList.size(); j++) {
                                viewList.get(j).onSupportVisible(visible);
                            }
                        } else {
                            visible = false;
                            for (int j = 0; j < viewList.size(); j++) {
                                viewList.get(j).onSupportInvisible();
                            }
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int i) {

                    }
                });
            }
        }
    }

    private void initSpuData() {
        spuName.setText(model.getSpuName());
        spuSales.setText(NumberUtils.formatSaleQuantity(model.getSales(), getContext(), getString(R.string.mall_ka26)));//销量
        Log.d("raw110", "initSpuData: " + model.getSpuState());
        // A spuState of 0 hides the buy-alone button; any other value leaves it as laid out.
        if (model.getSpuState() == 0) {
            goBug.setVisibility(View.GONE);
        }

        SpellGoodsResponse spellGoodsResponse = model.getSpellGoods();
        spellGroupCount.setText(StringUtilYH.getFormat(getContext(), R.string.mall_ka25, "" + spellGoodsResponse.getGroupCount()));
        // The price line is built as ¥, a space, the bold group price, a space, then the
        // struck-through original price. Sizes are 16, 34 and 16 sp, all in white. With 59 and 99
        // this reads ¥ 59 原价99.
        SpanUtil.create().addSection("¥").setForeColor("¥", Color.WHITE)
                .setAbsSize("¥", (int) getResources().getDimension(R.dimen.sp_16))
                .addSection(" ").addStyleSection("" + spellGoodsResponse.getSpellPrice(), Typeface.BOLD).setForeColor("" + spellGoodsResponse.getSpellPrice(), Color.WHITE)
                .setAbsSize("" + spellGoodsResponse.getSpellPrice(), (int) getResources().getDimension(R.dimen.sp_34))
                .addSection(" ").addForeColorSection("原价" + spellGoodsResponse.getPrice(), Color.WHITE)
                .setAbsSize("原价" + spellGoodsResponse.getPrice(), (int) getResources().getDimension(R.dimen.sp_16))
                .setStrikethrough("原价" + spellGoodsResponse.getPrice()).showIn(spuPrice);
        // A null promoter count shows 0.
        spellCount.setText(StringUtilYH.getFormat(getContext(), R.string.mall_ka27, spellGoodsResponse.getPromoterCount() == null ? "0" : "" + spellGoodsResponse.getPromoterCount()));

        // Both prices are rounded with PriceUtil.round2 and prefixed with ¥.
        price0.setText("¥" + PriceUtil.round2(String.valueOf(spellGoodsResponse.getPrice())));
        spellPrice0.setText("¥" + PriceUtil.round2(String.valueOf(spellGoodsResponse.getSpellPrice())));
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        // A child click on a group row joins that group through the same path as an accepted
        // invitation.
        joinSpell(adapter.getItem(position));
    }

    @OnClick(R2.id.goSpell)
    public void goSpell() {
        // The group SKU list is fetched once and cached in spellArray. joinSpell shares this
        // cache, and onSuccessView and updateRule clear it. A null response opens nothing.
        if (spellArray == null) {
            excute(NetRequest.getSpellGoodsSku(mSpuId), new ResponseMemoryCallBack<List<SkuGoodsResponse>>() {

                @Override
                public void onSuccess(List<SkuGoodsResponse> skuGoodsResponses) {
                    if (skuGoodsResponses != null) {
                        spellArray = new ArrayList<>();
                        for (int i = 0; i < skuGoodsResponses.size(); i++) {
                            spellArray.add(skuGoodsResponses.get(i));
                        }
                        // State 20 opens the rule sheet with no existing cell; onActivityResult
                        // then builds a fresh group with the current user.
                        showSpellRule(spellArray, 20, null);
                    }
                }
            });
        } else {
            showSpellRule(spellArray, 20, null);
        }

    }

    /**
     * Cache of SKUs for buying alone. onActivityResult reads the chosen index from it for state
     * 10.
     */
    private ArrayList<SkuGoodsResponse> aloneArray;

    /**
     * 购买单个
     */
    @OnClick(R2.id.goBug)
    public void goBug() {
        // Buying alone uses its own SKU request and cache, separate from the group flows. The list
        // is copied before the sheet opens with state 10.
        if (aloneArray == null) {
            NetRequest.getInstance().getGoodsSku(mSpuId, new SimpleCallBack<List<SkuGoodsResponse>>() {

                @Override
                public void onSuccess(List<SkuGoodsResponse> skuGoodsResponses) {
                    aloneArray = new ArrayList<>();
                    for (int i = 0; i < skuGoodsResponses.size(); i++) {
                        aloneArray.add(skuGoodsResponses.get(i));
                    }
                    showSpellRule(aloneArray, 10, null);
                }
            });
        } else {
            showSpellRule(aloneArray, 10, null);
        }

    }

    /**
     * SKUs for the group flows, states 20 and 30. onActivityResult picks the chosen entry from
     * here, so it must still hold the list the sheet was opened with.
     */
    private ArrayList<SkuGoodsResponse> spellArray;

    /**
     * 接受邀请去参团
     *
     * @param spellCell
     */
    public void joinSpell(SpellCellResponse spellCell) {
        // Same cached SKU fetch as goSpell, but state 30 and the cell being joined are passed on
        // to the sheet.
        if (spellArray == null) {
            excute(NetRequest.getSpellGoodsSku(mSpuId), new ResponseMemoryCallBack<List<SkuGoodsResponse>>() {

                @Override
                public void onSuccess(List<SkuGoodsResponse> skuGoodsResponses) {
                    if (skuGoodsResponses != null) {
                        spellArray = new ArrayList<>();
                        for (int i = 0; i < skuGoodsResponses.size(); i++) {
                            spellArray.add(skuGoodsResponses.get(i));
                        }
                        showSpellRule(spellArray, 30, spellCell);
                    }
                }
            });
        } else {
            showSpellRule(spellArray, 30, spellCell);
        }
    }

    @OnClick(4720)
    protected void commentClick() {
        start(GoodsCommentFragment.newInstance(mSpuId));
    }

    /**
     * 显示套餐
     *
     * @param spellArray
     * @param state
     */
    private void showSpellRule(ArrayList<SkuGoodsResponse> spellArray, int state, SpellCellResponse spellCell) {
        // A missing or empty list only shows the mall_ka33 toast.
        if (spellArray == null || spellArray.size() == 0) {
            ToastUtilYH.show(getString(R.string.mall_ka33));
        } else {
            SpellRuleFragment fragment = SpellRuleFragment.newInstance(mSpuId, model.getShop().getShopId(), spellArray, state, spellCell);
            // 2019 is the request code onActivityResult checks. The tag includes the state, for
            // example spellRuleFragment30, so each mode gets its own tag.
            fragment.setTargetFragment(this, 2019);
            fragment.show(getFragmentManager(), "spellRuleFragment" + state);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reply from SpellRuleFragment. int1 is the group type (default 1), int2 is the index into
        // the SKU list the sheet was opened with, and state says which of the three flows it was.
        if (requestCode == 2019 && resultCode == 2019) {
            int groupType = data.getIntExtra("int1", 1);
            int select = data.getIntExtra("int2", 0);
            int state = data.getIntExtra("state", 0);
            SpellCellResponse spellCell = null;
            // State 10 buys one item alone, so no group cell goes to the order page.
            if (state == 10) {//购买当前单品
                MemoryHelper.saveIntentData(model, groupType, aloneArray.get(select), null);
            } else {
                // Other states read the cell back. For state 30, a cell whose customer id is the
                // current user stops here with the mall_ka28 toast and no order page.
                spellCell = (SpellCellResponse) data.getExtras().getSerializable("spellCell");
                if (state == 30 && spellCell.getCustomerId().equals(ServiceHelper.getInstance().getUserId())) {
                    ToastUtilYH.show(getResources().getString(R.string.mall_ka28));
                    return;
                }
                MemoryHelper.saveIntentData(model, groupType, spellArray.get(select), null);
                // With no cell, as when starting a group, a new one is made. The current user is
                // its only member, with this product's spuId and group size.
                if (spellCell == null) {
                    spellCell = new SpellCellResponse();
                    List<UserResponse> userResponses = new ArrayList<>();
                    UserResponse response = new UserResponse();
                    response.setCustomerId(ServiceHelper.getInstance().getUserId());
                    response.setUserAvatar(ServiceHelper.getInstance().getUser().getUserAvatar());
                    response.setNickName(ServiceHelper.getInstance().getUser().getNickName());
                    userResponses.add(response);
                    spellCell.setCustomerId(ServiceHelper.getInstance().getUserId());
                    spellCell.setSpellUser(userResponses);
                    spellCell.setSpuId(model.getSpuId());
                    spellCell.setGroupCount(model.getSpellGoods().getGroupCount());
                }
            }
            // The same state goes on to the order page, along with the cell for group flows or
            // null for state 10.
            start(ConfirmOrderFragment.newInstance(null, state, spellCell, null, 1));

        }
        // This pair is what SpellGoFragment.spellClick sends. The cell in the intent is then
        // joined as if it had been tapped in the list.
        if (requestCode == 2018 && resultCode == 2019) {//从创建拼团邀请好友过来
            joinSpell((SpellCellResponse) data.getSerializableExtra("spellCell"));
        }
    }

    @Override
    public void countDown() {
        // Ticks only while a timer exists; the adapter receives the list's getFirst() value.
        if (countDownCenter != null) {
            adapter.countDown(spell.getFirst());
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Resumes the timer. Each MediaView gets the current visible flag, so it knows whether the
        // banner's first page is showing.
        if (countDownCenter != null) {
            countDownCenter.startCountdown();
        }
        if (viewList != null) {
            for (int j = 0; j < viewList.size(); j++) {
                viewList.get(j).onSupportVisible(visible);
            }
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Pauses the timer without dropping it, so onSupportVisible can restart it.
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
        }
        if (viewList != null) {
            for (int j = 0; j < viewList.size(); j++) {
                viewList.get(j).onSupportInvisible();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops and drops the timer, then destroys every MediaView and empties the list.
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
        if (viewList != null) {
            for (int j = 0; j < viewList.size(); j++) {
                viewList.get(j).onDestroy();
            }
            viewList.clear();
        }
    }

    @OnClick(R2.id.back)
    public void back() {
        pop();
    }

    @OnClick(R2.id.enterShop)
    protected void enterShop() {
        // Does nothing until the product and its shop have loaded.
        if (model != null && model.getShop() != null) {
            start(ShopFragment.newInstance(model.getShop().getShopId()));
        }
    }

    /**
     * Clears both SKU caches, so the next tap on buy alone, start group or a group row fetches the
     * lists again.
     */
    public void updateRule() {
        aloneArray = null;
        spellArray = null;
    }
}
