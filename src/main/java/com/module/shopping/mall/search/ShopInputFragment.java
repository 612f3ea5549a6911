/*
 * Runs a keyword search screen scoped to one goods category. It shows saved search history and
 * discovery tags, offers type-ahead suggestions while the user types, and opens a result fragment
 * for the chosen keyword. newInstance writes the arguments and onCreateStart reads them back.
 * onActivityCreatedStart then builds the history tags, the suggestion adapter and the keyboard
 * action, and onLazyInitView loads discovery tags from the network or a bundled asset depending on
 * requestLocal(). One Handler carries both the 500 ms debounced suggestion lookup, tagged with
 * searchToken, and the untagged 1500 ms discovery page swap; onDestroy clears both.
 */
package com.module.shopping.mall.search;

import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BaseCommonFragment;
import com.library.module.event.SearchFindChangeEvent;
import com.library.module.model.db.ShopDO;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.response.GoodsDiscoveryResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.draglayout.FlowLayout;
import com.library.widget.draglayout.TagAdapter;
import com.library.widget.draglayout.TagFlowLayout;
import com.library.widget.recycler.RecycleViewDivider;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.goodsdetail.fragment.GoodsVRFragment;
import com.module.shopping.mall.search.adapter.GoodsSearchAdapter;
import com.module.shopping.mall.search.fragment.GoodsShopTextSearchFragment;
import com.module.shopping.mall.search.widget.GoodsSearchEmptyView;
import com.module.shopping.mall.shop.ShopFragment;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;

public class ShopInputFragment extends BaseCommonFragment {

    /**
     * Parsed from the "string1" argument; sent with the discovery request and passed to every
     * result fragment opened from here.
     */
    private BigInteger categoryId;

    @BindView(R2.id.search_history_parent)
    LinearLayout showSearchHistory;
    @BindView(R2.id.search_discovery_parent)
    LinearLayout showSearchDiscovery;

    @BindView(R2.id.search_history)
    TagFlowLayout searchHistory;

    @BindView(R2.id.search_discovery)
    TagFlowLayout searchDiscovery;

    @BindView(R2.id.refresh)
    ImageView refresh;

    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    @BindView(R2.id.iv_edt_clear)
    ImageView iv_edt_clear;

    @BindView(R2.id.et_search)
    EditText searchEditText;

    private TagAdapter searchDiscoveryAdapter;

    /**
     * Accumulates every list delivered to onSuccessView; paging in getGoodsDiscoveryVO and the bus
     * event in loading() both read this list, not the adapter's.
     */
    private List<GoodsDiscoveryResponse> goodsDiscoveryResponseList = new ArrayList<>();
    private TagAdapter searchHistoryAdapter;
    // 搜索发现数据的页码
    private int pageNo;

    private GoodsSearchAdapter adapter;

    /**
     * Bound to the looper of the thread that constructs the fragment, so every runnable posted to
     * it runs on that thread.
     */
    private Handler delayHandler = new Handler();

    /**
     * Attached only to suggestion lookups, so they can be cancelled without touching the discovery
     * refresh posted by loading().
     */
    private final Object searchToken = new Object();
    /**
     * Set the first time a non-empty suggestion list is shown, so addItemDecoration is called at
     * most once for this fragment.
     */
    private boolean dividerAdded;

    /**
     * Keyword passed to newInstance; used only as the search box hint, which search() falls back
     * to when the box is blank.
     */
    private String text;

    /**
     * The category id must be non-null because toString() is called on it; onCreateStart parses
     * that decimal string back with new BigInteger.
     */
    public static BaseCommonFragment newInstance(String keyword, BigInteger goodsCategoryId) {
        Bundle args = new Bundle();
        args.putString("string2", keyword);
        args.putString("string1", goodsCategoryId.toString());
        BaseCommonFragment fragment = new ShopInputFragment();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_shop_search);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // "string2" holds the keyword and "string1" the category id, matching the keys written in
        // newInstance.
        text = arguments.getString("string2");
        categoryId = new BigInteger(arguments.getString("string1"));
    }

    @Override
    protected void onActivityCreatedStart() {
        initSearchHistory();
        initRecyclerView();
        initSearchEvent();
        // Stores false under "showPrice" in shared preferences each time the activity is created.
        SPUtils.getInstance().put("showPrice", false);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Discovery data loads on first lazy display, so until it arrives searchDiscoveryAdapter
        // is null and loading() returns early.
        loadData();
    }

    private void initSearchHistory() {
        List<ShopDO> searchDOList = ServiceHelper.getInstance().getShopHistory();

        // Reverses the list from getShopHistory in place before display; updateSearchHistory
        // reverses the same way when reloading, so both orders agree.
        Collections.reverse(searchDOList);
        if (searchDOList.size() == 0) {
            showSearchHistory.setVisibility(View.GONE);
        } else {
            showSearchHistory.setVisibility(View.VISIBLE);
        }
        searchHistoryAdapter = new TagAdapter<ShopDO>(searchDOList) {
            @Override
            public View getView(FlowLayout parent, int position, ShopDO vo) {
                TextView tv = (TextView) View.inflate(ShopInputFragment.this.getContext(), R.layout.item_view_mall_goods_search_history, null);
                tv.setText("" + vo.getLabel());
                return tv;
            }
        };
        searchHistory.setAdapter(searchHistoryAdapter);
        // 点击事件
        searchHistory.setOnTagClickListener((TagFlowLayout.OnTagClickListener<ShopDO>) (view, position, vo, parent1) -> {
            // A history tag is recorded with saveContent and searched directly, without
            // saveOrUpdateShopDO, so the history adapter is left as it is.
            ServiceHelper.getInstance().saveContent(2, vo.getLabel());
            startFragment(vo.getLabel());
        });

    }

    private void initRecyclerView() {
        adapter = new GoodsSearchAdapter(recycle, this);
    }

    /**
     * 搜索点击事件
     */
    private void initSearchEvent() {
        // A null or empty keyword leaves the layout's own hint in place.
        if (!TextUtils.isEmpty(text)) {
            searchEditText.setHint(text);
        }
        showSoftInput(searchEditText);
        // Only the IME search action is consumed; other actions return false so their default
        // handling still runs.
        searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }

    private void loadData() {
        if (!ServiceHelper.getInstance().requestLocal()) {
            // intValue() keeps only the low 32 bits of the category id, so an id beyond int range
            // is sent altered.
            NetRequest.getGoodsDiscovery(categoryId.intValue()).execute(this, new BaseNetFragment.ResponseCommitCallBack<List<GoodsDiscoveryResponse>>() {
                @Override
                protected void onCommitSuccessView(List<GoodsDiscoveryResponse> goodsDiscoveryResponseList) {
                    ShopInputFragment.this.onSuccessView(goodsDiscoveryResponseList);
                }
            });
        } else {
            // With requestLocal() true, the same success path is fed from the bundled
            // goods_search_discovery.json asset.
            JSONArray jsonArray = ReadAssetsJsonUtilYH.getJSONArray("goods_search_discovery.json", getContext());
            onSuccessView(Arrays.asList(new Gson().fromJson(jsonArray.toString(), GoodsDiscoveryResponse[].class)));
        }
    }

    private void onSuccessView(List<GoodsDiscoveryResponse> goodsDiscoveryResponseList) {
        if (null == goodsDiscoveryResponseList) {
            return;
        }
        // Responses are appended rather than replacing earlier ones, so each call grows the list
        // that paging reads.
        this.goodsDiscoveryResponseList.addAll(goodsDiscoveryResponseList);
        // Collects the indexes of type-0 entries in the accumulated list; they are marked selected
        // in the adapter below.
        HashSet advertPositions = new HashSet<Integer>();
        for (int i = 0; i < this.goodsDiscoveryResponseList.size(); i++) {
            if (this.goodsDiscoveryResponseList.get(i).getType().intValue() == 0){
                advertPositions.add(i);
            }
        }

        // Type-0 entries show their advert's content and all others their label; the "" + prefix
        // turns a null into the text "null" rather than throwing.
        searchDiscoveryAdapter = new TagAdapter<GoodsDiscoveryResponse>(goodsDiscoveryResponseList) {

            @Override
            public View getView(FlowLayout parent, int position, GoodsDiscoveryResponse vo) {
                TextView tv = (TextView) View.inflate(ShopInputFragment.this.getContext(), R.layout.item_view_mall_goods_search_history, null);
                if (vo.getType().intValue() == 0){
                    tv.setText("" + vo.getAdvert().getContent());
                } else {
                    tv.setText("" + vo.getLabel());
                }
                return tv;
            }
        };
        searchDiscovery.setAdapter(searchDiscoveryAdapter);
        searchDiscoveryAdapter.setSelectedList(advertPositions);

        // 点击事件
        searchDiscovery.setOnTagClickListener((TagFlowLayout.OnTagClickListener<GoodsDiscoveryResponse>) (view, position, vo, parent) -> {
            // Type-0 tags jump straight to a detail, shop or VR page by advert type and never
            // touch history, and any other advert type only hides the keyboard; label tags go
            // through updateSearchHistory like a typed search.
            if (vo.getType().intValue() == 0){
                hideSoftInput();
                if (vo.getAdvert().getType().intValue() == 10) { // 跳转详情
                    // For types 10 and 20, linkUrl must be a decimal id string, otherwise new
                    // BigInteger throws NumberFormatException.
                    start(GoodsDetailFragment.newInstance(new BigInteger(vo.getAdvert().getLinkUrl())));
                } else if (vo.getAdvert().getType().intValue() == 20) { // 跳转店铺
                    start(ShopFragment.newInstance(new BigInteger(vo.getAdvert().getLinkUrl())));
                } else if (vo.getAdvert().getType().intValue() == 30) { // 跳转VR
                    start(GoodsVRFragment.newInstance(vo.getAdvert().getLinkUrl()));
                }
            } else {
                updateSearchHistory(vo.getLabel());
            }

        });
        // The discovery block becomes visible only once data arrives; a null list returns early
        // above and leaves it as it was.
        showSearchDiscovery.setVisibility(View.VISIBLE);

    }

    private void startFragment(String keyword) {
        // Hides the keyboard before pushing the result fragment for this category and keyword.
        hideSoftInput();
        start(GoodsShopTextSearchFragment.newInstance(categoryId, keyword));
    }

    /**
     * Returns every type-0 entry plus one page of up to five other entries, then advances pageNo
     * so the next call returns the following page, wrapping to the first page after the last.
     */
    private List<GoodsDiscoveryResponse> getGoodsDiscoveryVO() {
        List<GoodsDiscoveryResponse> discoveryVOList = new ArrayList<>();
        // siginSize counts the type-0 entries; the paging window below is offset by it.
        int siginSize = 0;
        for (int i = 0;i<this.goodsDiscoveryResponseList.size();i++){
            if (this.goodsDiscoveryResponseList.get(i).getType() == 0){
                siginSize ++;
            }
        }
        // Page count is the ceiling of the non-type-0 count over 5: with 3 type-0 and 12 other
        // entries, 12/5 = 2 plus 1 for the remainder gives 3 pages.
        int size = ((this.goodsDiscoveryResponseList.size() - siginSize) / 5) + (((this.goodsDiscoveryResponseList.size() - siginSize) % 5 == 0) ? 0 : 1);
        // Once pageNo passes the last page, or when there are no other entries and size is 0,
        // paging restarts at 0.
        if (pageNo >= size) {
            pageNo = 0;
        }
        for (int i = 0; i < this.goodsDiscoveryResponseList.size(); i++) {
            if (this.goodsDiscoveryResponseList.get(i).getType() == 0){
                discoveryVOList.add(this.goodsDiscoveryResponseList.get(i));
            } else if (i >= pageNo * 5 + siginSize && i < pageNo * 5 + 5 + siginSize) {
                discoveryVOList.add(this.goodsDiscoveryResponseList.get(i));
            }
        }
        pageNo++;
        return discoveryVOList;
    }

    /**
     * 更新历史搜索数据
     *
     * @param keyword 关键字
     */
    private void updateSearchHistory(String keyword) {
        // saveOrUpdateShopDO receives a ShopDO with only its label set.
        ShopDO goodsSearch = new ShopDO();
        goodsSearch.setLabel(keyword);
        ShopDO searchDO = ServiceHelper.getInstance().saveOrUpdateShopDO(goodsSearch);
        // Only a null return reloads the full history into the adapter, reversed as in
        // initSearchHistory; a non-null return leaves the displayed tags unchanged.
        if (null == searchDO) {
            List<ShopDO> searchDOList = ServiceHelper.getInstance().getShopHistory();
            Collections.reverse(searchDOList);
            searchHistoryAdapter.addNewData(searchDOList);
        }

        // 保存到本地
        ServiceHelper.getInstance().saveContent(2, keyword);
        // Shown unconditionally, since a keyword has just been saved even if the block was hidden
        // because history was empty.
        showSearchHistory.setVisibility(View.VISIBLE);
        startFragment(keyword);
    }

    @OnClick(R2.id.btn_cancel)
    public void search() {
        String keyword = searchEditText.getText().toString();
        // StringUtils.isSpace is true for empty or whitespace-only text, so a blank box with no
        // hint shows a toast and searches nothing.
        if (StringUtils.isSpace(keyword) && StringUtils.isEmpty(searchEditText.getHint())) {
            ToastUtilYH.show(getString(R.string.string_cannot_search_empty));
            return;
        }
        // Blank text, whitespace-only included, falls back to the hint.
        if (!StringUtils.isSpace(keyword)) {
            updateSearchHistory(keyword);
        } else if (!TextUtils.isEmpty(searchEditText.getHint())) {
            updateSearchHistory(searchEditText.getHint().toString());
        }

    }

    @OnClick(R2.id.iv_back)
    public void back() {
        pop();
    }

    @OnClick(R2.id.iv_edt_clear)
    public void edtClear() {
        // Clearing the text fires onTextChanged, which hides the clear icon and cancels any
        // pending suggestion lookup.
        searchEditText.setText("");
    }

    @OnClick(R2.id.btn_delete)
    public void delete() {
        // History is cleared only after the user confirms in the dialog, and then the adapter, the
        // block's visibility and the stored records are all cleared together.
        CommonUtil.showMeterialDialg(getContext(), R.string.mall_clear_search_history, () -> {
            searchHistoryAdapter.removeAll();
            showSearchHistory.setVisibility(View.GONE);
            ServiceHelper.getInstance().deleteSearchDO();
        });
    }

    @Override
    public void onItemClick(View v, int position) {
        super.onItemClick(v, position);
        // The suggestion list is hidden before the tapped suggestion is searched as a keyword.
        recycle.setVisibility(View.GONE);
        updateSearchHistory(adapter.getItem(position));
    }

    @OnTextChanged(value = R2.id.et_search, callback = OnTextChanged.Callback.TEXT_CHANGED)
    protected void onTextChanged(CharSequence s) {
        // The clear icon shows only when the text has at least one non-whitespace character.
        iv_edt_clear.setVisibility(StringUtils.isSpace(s.toString()) ? View.GONE : View.VISIBLE);
        onEditTextChanged();
    }

    private void onEditTextChanged() {
        String keyword = searchEditText.getText().toString();
        if (keyword.equals("")) {
            // removeCallbacksAndMessages(searchToken) drops only the pending suggestion lookup,
            // leaving a queued loading() refresh in place.
            delayHandler.removeCallbacksAndMessages(searchToken);
            recycle.setVisibility(View.GONE);
        } else {
            // Each keystroke cancels the pending lookup and schedules a new one 500 ms ahead, so a
            // lookup runs only after typing pauses; the lambda keeps the keyword as it was at this
            // keystroke.
            delayHandler.removeCallbacksAndMessages(searchToken);
            delayHandler.postAtTime(() -> {
                loadArrayData(keyword);
            }, searchToken, SystemClock.uptimeMillis() + 500);
        }
    }

    private void loadArrayData(String keyword) {
        // An empty keyword or a single space is not looked up, but other whitespace-only strings
        // still are.
        if (TextUtils.isEmpty(keyword) || keyword.equals(" ")) {
            return;
        }
        if (!ServiceHelper.getInstance().requestLocal()){
            // The response body is parsed by Gson as a JSON array of strings; the local branch
            // reads goods_search_vague.json the same way.
            NetRequest.getInstance().getGoodsSearchName(keyword, new SimpleCallBack<String>() {
                @Override
                public void onSuccess(String response) {
                    Log.d("asft44", "onSuccess: " + response);
                    ShopInputFragment.this.onSuccessArrayView(new Gson().fromJson(response, String[].class));
                }
            });
        } else {
            JSONArray jsonArray = ReadAssetsJsonUtilYH.getJSONArray("goods_search_vague.json", getContext());
            onSuccessArrayView(new Gson().fromJson(jsonArray.toString(), String[].class));
        }

    }

    /**
     * A null or empty result does nothing and leaves the suggestion list as it was; only a
     * non-empty result replaces the adapter data and shows the list.
     */
    private void onSuccessArrayView(String[] suggestions) {
        List<String> arrayList = new ArrayList<>();
        if (null != suggestions) {
            for (int i = 0; i < suggestions.length; i++) {
                arrayList.add(suggestions[i]);
            }
        }
        if (arrayList.size() > 0) {
            adapter.setNewData(arrayList);
            recycle.setVisibility(View.VISIBLE);
            showEmptyLayout();
        }
    }

    private void showEmptyLayout() {
        if (adapter.size() == 0) {
            GoodsSearchEmptyView emptyView = new GoodsSearchEmptyView(getContext());
            adapter.setEmptyView(emptyView);
        } else if (!dividerAdded) {
            dividerAdded = true;
            recycle.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.VERTICAL,
                    (int) getResources().getDimension(R.dimen.dp_1),
                    ContextCompat.getColor(getContext(), R.color.color_F5F6FA)));
        }
    }

    @OnClick({R2.id.tv_exchange, R2.id.refresh})
    public void exchange() {
        // Both the refresh icon and the exchange text call this to show the next discovery page.
        loading();
    }

    // 旋转动画
    private RotateAnimation mRotateAnimation;

    public void loading() {
        // There is nothing to page before onSuccessView has built the adapter.
        if (null == searchDiscoveryAdapter) {
            return;
        }
        if (mRotateAnimation != null) {
            // While the spin is still running, a new tap is ignored; cancel() in
            // stopRotateAnimation marks the animation ended, which lets the next tap through.
            if (!mRotateAnimation.hasEnded()) {
                return;
            }
        }

        // Created once and reused: a 360-degree turn around the icon's centre every 800 ms,
        // repeating until cancelled.
        if (mRotateAnimation == null) {
            mRotateAnimation = new RotateAnimation(0, 360f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            mRotateAnimation.setDuration(800);
            mRotateAnimation.setRepeatCount(Animation.INFINITE);
        }
        refresh.setAnimation(mRotateAnimation);
        refresh.startAnimation(mRotateAnimation);

        // After 1500 ms the adapter is refilled with the next page of the kept list, the spin
        // stops, and the list is posted on the bus.
        delayHandler.postDelayed(() -> {
            // This runnable is posted without searchToken, so text edits never cancel it; only
            // onDestroy does.
            searchDiscoveryAdapter.addNewData(getGoodsDiscoveryVO());
            stopRotateAnimation();

            // The event carries the whole accumulated list, not only the page just shown.
            RxBus.getInstance().post(new SearchFindChangeEvent(goodsDiscoveryResponseList));
        }, 1500);
    }

    /**
     * 停止动画
     */
    private void stopRotateAnimation() {
        Animation animation = refresh.getAnimation();
        if (animation != null) {
            animation.cancel();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback, both suggestion lookups and the discovery
        // refresh, so neither runs after destruction.
        delayHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean onBackPressedSupport() {
        // A first back press only closes an open suggestion list and is consumed; the next press
        // goes to the default back handling.
        if (recycle.getVisibility() == View.VISIBLE) {
            recycle.setVisibility(View.GONE);
        } else {
            return super.onBackPressedSupport();
        }
        return true;
    }
}
