/*
 * Runs a goods search entry screen with a text box, debounced suggestions, a history tag list and
 * a discovery tag list. Tags and searches lead to a results screen, while advert tags open a
 * goods, shop or VR page. Arguments carry a hint, an optional category id that scopes results and
 * hides history, and an optional preloaded discovery list. onActivityCreatedStart builds the
 * history list, the suggestion adapter and the keyboard search action, and onLazyInitView then
 * loads discovery tags. One Handler carries the 500 ms suggestion lookup and the 1500 ms delayed
 * hot-word refresh, and onDestroy drops both.
 */
package com.module.shopping.mall.search;

import android.os.Bundle;
import android.os.Handler;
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
import com.library.module.model.db.SearchDO;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.response.GoodsDiscoveryResponse;
import com.library.module.response.HotWordsResponse;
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

public class GoodsInputFragment extends BaseCommonFragment {

    @BindView(R2.id.search_edittext)
    EditText searchEditText;
    @BindView(R2.id.search_history)
    TagFlowLayout searchHistory;
    @BindView(R2.id.search_discovery)
    TagFlowLayout searchDiscovery;
    @BindView(R2.id.show_search_history)
    LinearLayout showSearchHistory;
    @BindView(R2.id.show_search_discovery)
    LinearLayout showSearchDiscovery;
    @BindView(R2.id.iv_edt_clear)
    ImageView iv_edt_clear;
    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    private GoodsSearchAdapter adapter;

    /**
     * Hint for the search box, also used as the query when the box is blank.
     */
    private String text;

    //当前查询索引
    private int pageNo;
    /**
     * Every discovery item received so far; onSuccessView appends to it and getGoodsDiscoveryVO
     * pages through it.
     */
    private List<GoodsDiscoveryResponse> goodsDiscoveryResponseList = new ArrayList<>();

    private Handler delayHandler = new Handler();
    private Runnable searchRunnable;
    /**
     * Keeps the suggestion divider from being added more than once.
     */
    private boolean dividerAdded;

    /**
     * Next hot-word page to request; starts at 1 and advances only on a successful load.
     */
    private int page = 1;
    @BindView(R2.id.refresh)
    ImageView refresh;

    private RotateAnimation mRotateAnimation;
    private ArrayList<GoodsDiscoveryResponse> list;
    private TagAdapter searchDiscoveryAdapter;
    /**
     * Set only when a category id was passed in; when set, history is hidden and searches are
     * scoped to it.
     */
    private BigInteger categoryId;
    private TagAdapter searchHistoryAdapter;

    /**
     * Argument keys read back in onCreateStart: string2 holds the hint, string1 the category id as
     * decimal text, and object1 the discovery list.
     */
    public static BaseCommonFragment newInstance(String hint) {
        GoodsInputFragment fragment = new GoodsInputFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string2", hint);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static BaseCommonFragment newInstance(String hint,BigInteger categoryId) {
        GoodsInputFragment fragment = new GoodsInputFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string2", hint);
        // categoryId must be non-null here, since toString is called on it.
        bundle.putString("string1", categoryId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static BaseCommonFragment newInstance(String hint,ArrayList<GoodsDiscoveryResponse> list) {
        GoodsInputFragment fragment = new GoodsInputFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string2", hint);
        bundle.putSerializable("object1",list);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_goods_search);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        text = arguments.getString("string2");
        // string1 is present only when the category overload was used.
        if(arguments.getString("string1")!=null){
            categoryId = new BigInteger(arguments.getString("string1"));
        }
        // Null when no list was passed; onSuccessView then returns without building anything.
        list = (ArrayList<GoodsDiscoveryResponse>) arguments.getSerializable("object1");
    }

    @Override
    protected void onActivityCreatedStart() {
        initSearchHistory();
        initRecyclerView();
        initSearchEvent();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData();
    }

    private void initSearchHistory() {
        //搜索历史
        List<SearchDO> searchDO = ServiceHelper.getInstance().getSearchHistory();
        // The stored list is reversed in place before display.
        Collections.reverse(searchDO);
        // History stays hidden for a category-scoped search even when entries exist.
        if(searchDO.size() == 0 || categoryId != null){
            showSearchHistory.setVisibility(View.GONE);
        }else{
            showSearchHistory.setVisibility(View.VISIBLE);
        }

        searchHistoryAdapter = new TagAdapter<SearchDO>(searchDO) {
            @Override
            public View getView(FlowLayout parent, int position, SearchDO s) {
                TextView tv = (TextView) View.inflate(GoodsInputFragment.this.getContext(), R.layout.item_view_mall_goods_search_history, null);
                tv.setText(""+s.getLabel());
                return tv;
            }
        };
        searchHistory.setAdapter(searchHistoryAdapter);

        //item 点击事件
        searchHistory.setOnTagClickListener((view, position, o, parent) -> {
            // A tapped history tag is recorded with saveContent before results open for its label.
            ServiceHelper.getInstance().saveContent(2,((SearchDO)o).getLabel());
            startFragment(((SearchDO)o).getLabel());
        });
    }

    private void initRecyclerView() {
        adapter = new GoodsSearchAdapter(recycle,this);
    }

    private void initSearchEvent() {
        if(!TextUtils.isEmpty(text)){
            searchEditText.setHint(text);
        }
        showSoftInput(searchEditText);

        //搜索事件监听
        searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action triggers a search; returning false leaves other
            // actions to default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }

    private void loadData() {
        // When requestLocal is false the list from the arguments is used; otherwise tags come from
        // the bundled goods_search_discovery.json asset.
        if (!ServiceHelper.getInstance().requestLocal()) {
            onSuccessView(list);
        } else {
            JSONArray json = ReadAssetsJsonUtilYH.getJSONArray("goods_search_discovery.json", getContext());
            onSuccessView(Arrays.asList(new Gson().fromJson(json.toString(), GoodsDiscoveryResponse[].class)));
        }
    }

    private void onSuccessView(List<GoodsDiscoveryResponse> response) {
        // A null list returns before the adapter is built, so searchDiscoveryAdapter stays null
        // and loading() does nothing.
        if (response == null) return;
        // Items are appended, so repeated calls grow the list that paging reads.
        goodsDiscoveryResponseList.addAll(response);

        HashSet<Integer> advertPositions = new HashSet<>();
        // Type 0 items are adverts. Their full-list indices are preselected below. These indices
        // match their places in newData when adverts lead the list, since every advert is copied
        // into newData in order.
        for(int i=0;i<goodsDiscoveryResponseList.size();i++){
            if(goodsDiscoveryResponseList.get(i).getType() == 0){
                advertPositions.add(i);
            }
        }
        List<GoodsDiscoveryResponse> newData = getGoodsDiscoveryVO();
        searchDiscoveryAdapter = new TagAdapter<GoodsDiscoveryResponse>(newData) {
            @Override
            public View getView(FlowLayout parent, int position, GoodsDiscoveryResponse s) {
                TextView tv = (TextView) View.inflate(GoodsInputFragment.this.getContext(), R.layout.item_view_mall_goods_search_history, null);
                // Adverts show their advert content; other items show their label.
                if(s.getType() == 0){
                    tv.setText(""+s.getAdvert().getContent());
                }else{
                    tv.setText(""+s.getLabel());
                }
                return tv;
            }
        };

        searchDiscovery.setAdapter(searchDiscoveryAdapter);
        searchDiscoveryAdapter.setSelectedList(advertPositions);
        //item 点击事件
        searchDiscovery.setOnTagClickListener((view, viewPosition, o, parent) -> {
            if (((GoodsDiscoveryResponse)o).getType() == 0) {
                hideSoftInput();
                // Advert type 10 opens goods detail and type 20 opens a shop, both parsing linkUrl
                // with new BigInteger, which throws NumberFormatException on non-numeric text.
                // Type 30 opens the VR page with the raw link, and any other type only hides the
                // keyboard.
                if(((GoodsDiscoveryResponse)o).getAdvert().getType() == 10 ){
                    start(GoodsDetailFragment.newInstance(new BigInteger(((GoodsDiscoveryResponse)o).getAdvert().getLinkUrl())));
                }else if(((GoodsDiscoveryResponse)o).getAdvert().getType() == 20){
                    start(ShopFragment.newInstance(new BigInteger(((GoodsDiscoveryResponse)o).getAdvert().getLinkUrl())));
                }else if(((GoodsDiscoveryResponse)o).getAdvert().getType() == 30){
                    start(GoodsVRFragment.newInstance(((GoodsDiscoveryResponse)o).getAdvert().getLinkUrl()));
                }
            } else {
                // A plain tag stores its jump data in SPUtils, then is searched and saved like
                // typed text.
                SPUtils.getInstance().put("searchDiscovery",true);
                SPUtils.getInstance().put("jumpParam",((GoodsDiscoveryResponse)o).getJumpParam());
                SPUtils.getInstance().put("jumpType",((GoodsDiscoveryResponse)o).getJumpType());
                updateSearchHistory(((GoodsDiscoveryResponse)o).getLabel());
            }
        });

        showSearchDiscovery.setVisibility(View.VISIBLE);
    }

    private void startFragment(String item){
        hideSoftInput();
        // The category id, when present, is forwarded so results stay scoped.
        if(categoryId != null){
            start(GoodsShopTextSearchFragment.newInstance(item,categoryId));
        }else{
            start(GoodsShopTextSearchFragment.newInstance(item));
        }
    }

    /**
     * Returns every advert plus one page of up to ten other items, then advances pageNo so the
     * next call shows the next page.
     */
    private List<GoodsDiscoveryResponse> getGoodsDiscoveryVO(){
        List<GoodsDiscoveryResponse> datas = new ArrayList<>();

        //广告占位
        int recommendedNum=0;
        for(int i=0;i<goodsDiscoveryResponseList.size();i++){
            if(goodsDiscoveryResponseList.get(i).getType() == 0){
                recommendedNum++;
            }
        }
        //总页数
        int totalPage = (goodsDiscoveryResponseList.size() - recommendedNum) / 10 + ((goodsDiscoveryResponseList.size() - recommendedNum)%10==0 ? 0:1);
        // Past the last page pageNo wraps to 0; with 3 pages, the fourth call shows page 0 again.
        if(pageNo>=totalPage){
            pageNo=0;
        }
        for(int i=0;i<goodsDiscoveryResponseList.size();i++){
            if(goodsDiscoveryResponseList.get(i).getType() == 0){
                datas.add(goodsDiscoveryResponseList.get(i));
            }else{
                // The window is taken on list indices shifted by the advert count, which lines up
                // with the other items when adverts come first. Example: with 3 adverts and pageNo
                // 1 it keeps indices 13 to 22.
                if(i >= 10*pageNo+recommendedNum && i < 10*pageNo + 10 + recommendedNum){
                    datas.add(goodsDiscoveryResponseList.get(i));
                }
            }
        }

        pageNo++;

        return datas;
    }

    private void updateSearchHistory(String title) {
        SearchDO searchDO = new SearchDO();
        searchDO.setLabel(title);
        // The history tags are rebuilt from storage, reversed as in initSearchHistory, only when
        // saveOrUpdateSearchDO returns null.
        SearchDO result = ServiceHelper.getInstance().saveOrUpdateSearchDO(searchDO);
        if (result == null) {
            List<SearchDO> searchDOList = ServiceHelper.getInstance().getSearchHistory();
            Collections.reverse(searchDOList);
            searchHistoryAdapter.addNewData(searchDOList);
        }
        // The history section is revealed again for an unscoped search, since it may have been
        // hidden while empty.
        if(categoryId == null){
            showSearchHistory.setVisibility(View.VISIBLE);
        }
        // Every call ends by opening the results screen for this title.
        startFragment(title);
    }

    //输入框搜索事件
    @OnClick(R2.id.search)
    public void search() {
        String searchText = searchEditText.getText().toString();

        // A blank box falls back to the hint, and the search is refused only when both are empty.
        // Example: text of two spaces with hint phone searches phone.
        if (StringUtils.isSpace(searchText) && StringUtils.isEmpty(searchEditText.getHint())) {
            ToastUtilYH.show(getString(R.string.string_cannot_search_empty));//不能搜索空内容！
            return;
        }

        if (!StringUtils.isSpace(searchText))
            updateSearchHistory(searchText);
        else if (!TextUtils.isEmpty(searchEditText.getHint()))
            updateSearchHistory(searchEditText.getHint().toString());
    }

    @OnClick(R2.id.back)
    public void back() {
        pop();
    }

    //清除输入框
    @OnClick(R2.id.iv_edt_clear)
    public void edtClear() {
        // Setting empty text fires onTextChanged, which hides the clear icon and the suggestion
        // list.
        searchEditText.setText("");
    }

    //清除历史记录
    @OnClick(R2.id.delete)
    public void delete() {
        // History is cleared from the adapter, the view and storage only after the dialog
        // confirms.
        CommonUtil.showMeterialDialg(getContext(), R.string.mall_clear_search_history, () -> {
            searchHistoryAdapter.removeAll();
            showSearchHistory.setVisibility(View.GONE);
            ServiceHelper.getInstance().deleteSearchDO();
        });
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        recycle.setVisibility(View.GONE);
        // A tapped suggestion hides the list and is searched and saved as history.
        updateSearchHistory(adapter.getItem(position));
    }

    @OnTextChanged(value = R2.id.search_edittext, callback = OnTextChanged.Callback.TEXT_CHANGED)
    protected void onTextChanged(CharSequence s) {
        // The clear icon shows only when the text has a non-whitespace character.
        iv_edt_clear.setVisibility(StringUtils.isSpace(s.toString()) ? View.GONE : View.VISIBLE);

        onEditTextChanged();
    }

    private void onEditTextChanged() {
        String searchText = searchEditText.getText().toString();

        // An emptied box cancels any pending lookup and hides suggestions at once; whitespace-only
        // text still schedules a lookup.
        if (searchText.equals("")) {
            delayHandler.removeCallbacks(searchRunnable);
            recycle.setVisibility(View.GONE);
            return;
        }

        // Input is debounced: each change cancels the previous post, and the lookup runs 500 ms
        // after the last change. A hot-words load posted by loading() is left in place.
        delayHandler.removeCallbacks(searchRunnable);
        // The lambda captures the text as it was at this change.
        searchRunnable = () -> loadArrayData(searchText);
        delayHandler.postDelayed(searchRunnable, 500);
    }

    private void loadArrayData(final String searchText) {
        // Returns for empty text or a single space; other whitespace strings still reach the
        // lookup.
        if (TextUtils.isEmpty(searchText) || searchText.equals(" "))
            return;

        if (!ServiceHelper.getInstance().requestLocal()) {
            // The remote reply is a JSON string array parsed with Gson; local mode reads the same
            // shape from goods_search_vague.json.
            NetRequest.getInstance().getGoodsSearchName(searchText, new SimpleCallBack<String>() {
                @Override
                public void onSuccess(String string) {
                    Log.d("asft44", "onSuccess: " + string);

                    onSuccessArrayView(new Gson().fromJson(string, String[].class));
                }
            });
        } else {
            JSONArray json = ReadAssetsJsonUtilYH.getJSONArray("goods_search_vague.json", getContext());
            onSuccessArrayView(new Gson().fromJson(json.toString(), String[].class));
        }
    }

    private void onSuccessArrayView(String[] response) {
        List<String> strings = new ArrayList<>();

        if (response != null) {
            for (int i = 0; i < response.length; i++)
                strings.add(response[i]);
        }

        // A null or empty result leaves the list and its previous suggestions as they were.
        if (strings.size() > 0) {
            adapter.setNewData(strings);
            recycle.setVisibility(View.VISIBLE);
            showEmptyLayout();
        }
    }

    private void showEmptyLayout() {
        // An empty adapter gets an empty view. Otherwise a 1 dp divider is added the first time
        // only, since each addItemDecoration call adds another decoration.
        if (adapter.size() == 0) {
            GoodsSearchEmptyView emptyView = new GoodsSearchEmptyView(getContext());
            adapter.setEmptyView(emptyView);
        } else if (!dividerAdded) {
            dividerAdded = true;
            recycle.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.VERTICAL, (int) getResources().getDimension(R.dimen.dp_1), ContextCompat.getColor(getContext(), R.color.color_F5F6FA)));
        }
    }

    @OnClick({R2.id.exchange, R2.id.refresh})
    public void exchange(){
        loading();
    }

    public void loading(){
        // Does nothing until discovery tags exist, or while the refresh icon is still spinning, so
        // repeated taps do not stack requests.
        if(searchDiscoveryAdapter==null){
            return;
        }

        if (mRotateAnimation != null && !mRotateAnimation.hasEnded()) {
            return;
        }

        if (mRotateAnimation == null) {
            // An endless 800 ms rotation about the icon's centre is built once and reused; it
            // counts as ended again after stopRotateAnimation cancels it.
            mRotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            mRotateAnimation.setDuration(800L);
            mRotateAnimation.setRepeatCount(Animation.INFINITE);
        }

        refresh.setAnimation(mRotateAnimation);
        refresh.startAnimation(mRotateAnimation);

        // The hot-word request is sent 1500 ms later on the shared handler, so onDestroy's clear
        // also drops it while pending.
        delayHandler.postDelayed(() -> {
            NetRequest.getHotWords(page)
                    .execute(this, new BaseNetFragment.ResponseCommitCallBack<List<HotWordsResponse>>() {
                        @Override
                        protected void onCommitSuccessView(List<HotWordsResponse> response) {
                            // page advances only on success, so the next call after a failed load
                            // asks for the same page.
                            page++;

                            List<GoodsDiscoveryResponse> hotWordDiscoveries = new ArrayList<>();

                            for(HotWordsResponse hotWordsResponse : response){
                              // Each hot word becomes a type 1 item, so the discovery click
                              // handler treats it as a plain tag carrying its jump type and
                              // parameter.
                              hotWordDiscoveries.add(new GoodsDiscoveryResponse(hotWordsResponse.getValue(), 1, hotWordsResponse.getJumpType(), hotWordsResponse.getJumpParam()));
                            }

                            // New tags go through addNewData; goodsDiscoveryResponseList and
                            // pageNo are left unchanged.
                            searchDiscoveryAdapter.addNewData(hotWordDiscoveries);
                            stopRotateAnimation();
                            // The same items are broadcast on RxBus as a SearchFindChangeEvent.
                            RxBus.getInstance().post(new SearchFindChangeEvent(hotWordDiscoveries));
                        }

                        @Override
                        protected void onFinish() {
                            // The spin is stopped here as well as on success.
                            stopRotateAnimation();
                        }
                    });
        }, 1500L);
    }

    private void stopRotateAnimation() {
        Animation animation = refresh.getAnimation();

        if (animation != null) {
            animation.cancel();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops the debounced lookup and any delayed hot-word request so neither runs after the
        // fragment is destroyed.
        delayHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean onBackPressedSupport() {
        // Back first closes an open suggestion list; only a further press is passed on to leave
        // the screen.
        if (recycle.getVisibility() == View.VISIBLE) {
            recycle.setVisibility(View.GONE);
            return true;
        }
        return super.onBackPressedSupport();
    }

}
