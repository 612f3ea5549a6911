/*
 * Shows a customer's collected goods as a paged list, with an edit mode for selecting and removing
 * items. When the collection is empty, it shows a recommended goods list under a picture header
 * instead. loadData builds a query from the customer id and the current page, reading from the
 * network or from a local asset JSON file. Both routes end in onSuccessView, which picks the empty
 * or list state, fills or appends the adapter and advances the page counter. Selection lives in
 * each bean's select flag and in selectCount, and the checkbox handlers keep both in step with the
 * count text and the button label. Removing items posts an UnCollectSuccessEvent and reloads the
 * first page.
 */
package com.module.healthy.community.owner.collection.fragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.component.fragment.Pager;
import com.library.http.request.base.BaseRequest;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.miretor.mall.app.model.request.OwnerQueryRequest;
import com.library.module.response.GetPictureResponse;
import com.library.module.response.GoodsCollectResponse;
import com.library.module.response.SkuGoodsResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.FastClickUtils;
import com.library.module.util.StringUtil;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.library.widget.recycler.adapter.base.loadmore.SimpleLoadMoreView;
import com.library.widget.shape.view.CheckBoxShape;
import com.library.widget.view.LoadDataLayout;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.owner.collection.adapter.UserCollectionGoodsAdapter;
import com.module.healthy.community.owner.collection.event.UnCollectSuccessEvent;
import com.module.healthy.community.owner.collection.widget.NewEmptyCollectionView;
import com.module.healthy.community.owner.collection.widget.SlideRecyclerView;
import com.module.shopping.mall.goodsdetail.layer.GoodsRuleLayer;
import com.module.shopping.mall.home.adapter.V5HomeHotGoodsAdapter;
import com.module.shopping.mall.order.widget.EmptyHeader;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class UserCollectionGoodsFragment extends BaseCommonFragment implements LoadDataLayout.RetryListener {
    /**
     * Parsed from the arguments in onCreateStart. Zero stands for the signed-in user, whose id
     * ServiceHelper supplies whenever a query is built.
     */
    private BigInteger customerId;
    @BindView(R2.id.rl_delete)
    RelativeLayout rl_delete;
    @BindView(R2.id.cb_checkbox_all_delete)
    CheckBoxShape cb_checkbox_all_delete;
    @BindView(R2.id.bt_determine)
    ShapeTextView bt_determine;
    @BindView(R2.id.recycle_empty)
    YHRecycleView recycle_empty;//空页面
    @BindView(R2.id.recycle)
    SlideRecyclerView recycle;
    public UserCollectionGoodsAdapter adapter;
    /**
     * Header view added to hotGoodsAdapter in initRecyclerView. Its iv_list_header image is filled
     * in onSuccessView when the collection turns out empty.
     */
    EmptyHeader emptyHeader;
    /**
     * Feeds the recommended goods list shown in recycle_empty. Taps on its ll_item_category rows
     * are routed through onItemChildClick.
     */
    V5HomeHotGoodsAdapter hotGoodsAdapter;

    @BindView(R2.id.tx_select_count)
    TextView tx_select_count;

    /**
     * Bundle has no BigInteger putter, so the id travels as a decimal string under "int1" and is
     * parsed back in onCreateStart. A null customerId throws NullPointerException on toString.
     */
    public static UserCollectionGoodsFragment newInstance(BigInteger customerId) {
        UserCollectionGoodsFragment fragment = new UserCollectionGoodsFragment();
        Bundle args = new Bundle();
        args.putString("int1", customerId.toString());//用户customerId
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_owner_collection_goods);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Requires arguments built by newInstance; a missing or non-numeric "int1" string makes
        // the BigInteger constructor throw.
        customerId = new BigInteger(arguments.getString("int1"));
    }

    @Override
    protected void refreshNewData() {

    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();

        initLoadDataLayout();
        initSmartRefreshLayout();

        initRecyclerView();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // isEmpty starts false, so the collection list is shown and the first page loads with the
        // loading overlay. Otherwise only the recommended list (arguments 26, 1, 30) is fetched.
        if (!isEmpty) {
            recycle_empty.setVisibility(View.GONE);
            recycle.setVisibility(View.VISIBLE);
            loadData(true);
        } else {
            recycle.setVisibility(View.GONE);
            recycle_empty.setVisibility(View.VISIBLE);

            excute(NetRequest.getModuleGoodsList(26, 1, 30), new ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
                @Override
                protected void onCommitSuccessView(Pager<V5GoodsListResponse> v5GoodsListResponse) {
                    hotGoodsAdapter.setNewData(v5GoodsListResponse.getResult());
                    loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                }
            });
        }
    }

    boolean isEmpty = false;
    /**
     * While true, onSuccessView marks each newly loaded bean as editable so its checkbox shows.
     */
    boolean isEdit = false;
    /**
     * Number of checked beans. It is reset to zero whenever page 1 is loaded and recomputed by the
     * single and select-all handlers.
     */
    int selectCount = 0;

    @Override
    protected boolean needRefresh() {
        return false;
    }

    private void initRecyclerView() {
        // Turns on child-view clicks so that onItemChildClick receives the checkbox, delete, cart
        // and recommended-row taps.
        recycle.setOnItemChildClickListener(true);
        adapter = new UserCollectionGoodsAdapter(recycle, this);
        SimpleLoadMoreView loadMoreView = new SimpleLoadMoreView();
        loadMoreView.setLoadMoreEndViewColor(ContextCompat.getColor(getContext(), com.module.shopping.mall.R.color.color_F5F5F5));
        adapter.setLoadMoreView(loadMoreView);

        hotGoodsAdapter = new V5HomeHotGoodsAdapter(recycle_empty, this);
        // Anonymous subclass that only swaps in the community empty-collection layout for the
        // header.
        emptyHeader = new EmptyHeader(getContext()) {
            @Override
            protected int getInitLayout() {
                return R.layout.empty_community_collection_new;
            }
        };
        hotGoodsAdapter.addHeaderView(emptyHeader);
    }

    /**
     * The page and page size come from pageResponse, which onSuccessView advances after each page.
     * showLoading is true for the first load and retries, false for load-more, so paging never
     * covers the list with the loading overlay.
     */
    private void loadData(final boolean showLoading) {
        OwnerQueryRequest request = new OwnerQueryRequest();
        request.setCustomerId(BigInteger.ZERO.equals(customerId) ? ServiceHelper.getInstance().getUserId() : customerId);
        request.setPage(pageResponse.getPage());
        request.setPageSize(pageResponse.getPageSize());

        // In local mode, the request is shown as a JSON toast and the page is read from an asset
        // file. For example, page 2 reads "collection_goods_query_02.json".
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getCollectionGoods(request, new SimpleCallBack<Pager<GoodsCollectResponse>>() {
                @Override
                public void onStart() {
                    if (showLoading) {
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                    }
                }

                @Override
                public void onFail(int code, String msg) {
                    smartRefreshLayout.finishRefresh(true);
                    if (pageResponse.getPage() == 1) {
                        loadDataLayout.setStatus(LoadDataLayout.ERROR);
                    } else {
                        adapter.loadMoreFail();
                    }
                }

                @Override
                public void onSuccess(Pager<GoodsCollectResponse> pager) {
                    // A null pager or result is passed as page 1 with no data, which onSuccessView
                    // turns into the empty state.
                    if (pager != null && pager.getResult() != null) {
                        onSuccessView(pager.getResult(),
                                pager.getPage(),
                                pager.getPageSize(),
                                pager.getTotalPage()
                        );
                    } else {
                        onSuccessView(null,
                                1,
                                10,
                                1
                        );
                    }

                }
            });
        } else {
            ToastUtilYH.show(new Gson().toJson(request));
            JSONObject json = ReadAssetsJsonUtilYH.getJSONObject("collection_goods_query_0" + pageResponse.getPage() + ".json", getContext());
            int page = json.optInt("pageNo");
            int pageSize = json.optInt("pageSize");
            long totalPage = json.optLong("totalPage");
            JSONArray dataArray = json.optJSONArray("data");

            GsonBuilder gsonBuilder = new GsonBuilder();
            // The date pattern lets Gson parse the date strings in the asset JSON. Arrays.asList
            // then wraps the parsed array as a fixed-size list.
            gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss");
            List<GoodsCollectResponse> beanList = Arrays.asList(
                    gsonBuilder.create().fromJson(dataArray.toString(), GoodsCollectResponse[].class)
            );
            onSuccessView(beanList, page, pageSize, totalPage);
        }
    }

    private void onSuccessView(List<GoodsCollectResponse> data, Integer page, Integer pageSize, long totalPage) {
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        smartRefreshLayout.finishRefresh(true);

        // Closes any open slide menu before the rows beneath it are replaced or extended.
        recycle.closeMenu();
        //数据为0时
        if (page == 1 && (pageSize == 0 || data == null || data.size() == 0)) {
            recycle.setVisibility(View.GONE);
            recycle_empty.setVisibility(View.VISIBLE);
            //头部
            excute(NetRequest.getPicture(26), new ResponseCommitCallBack<GetPictureResponse>() {
                @Override
                protected void onCommitSuccessView(GetPictureResponse getPictureResponse) {
                    Glide.with(getContext()).load(StringUtil.getHttpString(getPictureResponse.getTitlePicUrl())).into((ImageView) emptyHeader.findViewById(R.id.iv_list_header));
                    // The header image shows only when the state is not 1 and the title URL is
                    // non-blank; otherwise it is hidden.
                    emptyHeader.findViewById(R.id.iv_list_header).setVisibility(getPictureResponse.getState() != 1 && !StringUtils.isSpace(getPictureResponse.getTitlePicUrl()) ? View.VISIBLE : View.GONE);
                }
            });
            //推荐列表
            excute(NetRequest.getModuleGoodsList(26, 1, 30), new ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
                @Override
                protected void onCommitSuccessView(Pager<V5GoodsListResponse> v5GoodsListResponse) {
                    hotGoodsAdapter.setNewData(v5GoodsListResponse.getResult());
                    loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                }
            });
        } else {
            // Page 1 replaces every row, so earlier selections no longer exist and the counter
            // restarts.
            if (page == 1) selectCount = 0;
            bt_determine.setText(getString(R.string.mall_cancel_follow) + "(" + selectCount + ")");
            for (GoodsCollectResponse bean : data) {
                if (isEdit) {
                    bean.setEdit(true);
                }
            }

            // A later page with no items ends paging without touching the rows already shown.
            if (data.size() == 0) {
                adapter.loadMoreEnd();
                return;
            }

            // Page 1 replaces the adapter data and later pages append. Either way the current
            // load-more cycle is marked complete.
            if (pageSize > 0) {
                if (page == 1) {
                    adapter.setNewData(data);
                } else {
                    adapter.addData(data);
                }
                adapter.loadMoreComplete();
            }

            // For example, page 2 of 3 stores page 3 for the next load-more, while page 3 of 3
            // ends paging.
            if (page >= totalPage) {
                adapter.loadMoreEnd();
            } else {
                pageResponse.setPage(page + 1);
            }
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Loads the page that onSuccessView stored as next, without the loading overlay.
        loadData(false);
    }

    @Override
    public void retryRequest() {
        // Starts over from the first page, so a successful retry replaces the list.
        pageResponse.setPage(1);
        loadData(true);
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // Opens details only when a listener is attached; position indexes the collection adapter.
        if (componetListener != null)
            componetListener.startGoodsDetailFragment(adapter.getItem(position).getSpuId());
    }

    /**
     * Only shows or hides the delete bar. Rows already loaded keep their edit flag; only beans
     * loaded afterward pick up isEdit in onSuccessView.
     */
    public void editEvent(boolean isEdit) {
        this.isEdit = isEdit;
        if (isEdit) {
            rl_delete.setVisibility(View.VISIBLE);
        } else {
            rl_delete.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemChildClick(View view, final int position) {
        super.onItemChildClick(view, position);
        // Taps repeated too quickly are dropped, so the counter cannot change twice for one
        // intended tap.
        if (FastClickUtils.isFastDoubleClick()) return;
        String countText;
        SpannableString string;

        if (view.getId() == R.id.cb_checkbox) {
            // The bean's select flag copies the checkbox's state after the tap, and the counter
            // moves by one in the same direction.
            CheckBoxShape checkBox = adapter.getViewByPosition(recycle, position, R.id.cb_checkbox);
            adapter.getItem(position).setSelect(checkBox.isChecked());
            if (checkBox.isChecked()) {
                selectCount++;
            } else {
                selectCount--;
            }

            // Stops at the first unselected bean. The select-all box ends up checked only when
            // every loaded bean is selected.
            int flag = 0;
            for (GoodsCollectResponse bean : adapter.getData()) {
                if (!bean.isSelect()) {
                    flag++;
                    break;
                }
            }
            cb_checkbox_all_delete.setChecked(flag == 0);
            countText = getString(R.string.string_have_choice) + selectCount + getString(R.string.string_goods_amount);
            string = new SpannableString(countText);
            // Colours the count digits, relying on string_have_choice being two characters long.
            // For example, 5 colours characters 2 to 3, and 12 colours 2 to 4.
            string.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF4A2E)), 2, selectCount < 10 ? 3 : 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tx_select_count.setText(string);
            bt_determine.setText(getString(R.string.mall_cancel_follow) + "(" + selectCount + ")");
        } else if (view.getId() == R.id.ll_item_category) {
            // This id belongs to rows of the recommended list, so position is read from
            // hotGoodsAdapter.
            componetListener.startGoodsDetailFragment(hotGoodsAdapter.getItem(position).getSpuId());
        } else if (view.getId() == R.id.item_delete) {
            // A single removal sends one spu id with no separator, while DetermineClick sends a
            // comma-joined list.
            unCollectGoods(adapter.getItem(position).getSpuId().toString());
        } else if (view.getId() == R.id.siv_cart) {
            // Fetches the item's SKU rules and then opens the rule layer for that goods item and
            // shop.
            loadGoodsSkuData(adapter.getItem(position).getSpuId(), adapter.getItem(position).getShopId());
        }
    }

    /**
     * Visible rows get their checkbox set directly. A row with no holder is sent to
     * notifyItemChanged, so it rebinds from the bean's select flag.
     */
    public void notifyItemChanged(boolean isChecked, int position) {
        BaseViewHolder holder = adapter.getBaseViewHolder(position);

        if (holder == null) {
            adapter.notifyItemChanged(position);
            return;
        }
        CheckBoxShape checkBox = holder.getView(R.id.cb_checkbox);

        if (checkBox != null)
            checkBox.setChecked(isChecked);
    }

    @OnClick({R2.id.cb_checkbox_all_delete})
    public void allDeleteClick() {
        // Copies the select-all state into every loaded bean and row. The counter then becomes
        // either the adapter size or zero.
        for (int i = 0; i < adapter.size(); i++) {
            adapter.getItem(i).setSelect(cb_checkbox_all_delete.isChecked());
            notifyItemChanged(cb_checkbox_all_delete.isChecked(), i);
        }

        if (cb_checkbox_all_delete.isChecked()) {
            selectCount = adapter.size();
        } else {
            selectCount = 0;
        }
        String countText = getString(R.string.string_have_choice) + selectCount + getString(R.string.string_goods_amount);
        SpannableString string = new SpannableString(countText);
        if (selectCount < 10)
            string.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF4A2E)), 2, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        else
            string.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF4A2E)), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tx_select_count.setText(string);

        bt_determine.setText(getString(R.string.mall_cancel_follow) + "(" + selectCount + ")");
    }

    @OnClick({R2.id.bt_determine})
    public void DetermineClick() {
        // Collects the spu ids of selected beans. If none is selected, it shows a toast and sends
        // nothing.
        List<BigInteger> list = new ArrayList<>();
        for (int i = 0; i < adapter.size(); i++) {
            GoodsCollectResponse bean = adapter.getItem(i);
            if (bean.isSelect()) {
                list.add(bean.getSpuId());
            }
        }
        if (list.size() == 0) {
            ToastUtilYH.show(getString(R.string.string_select_unfollow_goods));
            return;
        }

        StringBuilder builder = new StringBuilder();
        // Each id is followed by a comma, so ids 101 and 205 become "101,205,".
        for (BigInteger b : list) {
            builder.append(b + ",");
        }
        Log.e("raw110", "DetermineClick: " + builder.toString());
        unCollectGoods(builder.toString());
    }

    private void unCollectGoods(String spuIds) {
        // After a successful removal, other listeners are told through RxBus. Page 1 is then
        // re-queried with size 10, independent of pageResponse.
        excute(NetRequest.batchCollection(8, spuIds), new ResponseCommitCallBack<JSONObject>() {
            @Override
            protected void onCommitSuccessView(JSONObject jsonObject) {
                ToastUtilYH.show(getString(R.string.mall_cancel_follow_success));
                RxBus.getInstance().post(new UnCollectSuccessEvent());

                OwnerQueryRequest request = new OwnerQueryRequest();
                request.setCustomerId(BigInteger.ZERO.equals(customerId) ? ServiceHelper.getInstance().getUserId() : customerId);
                request.setPage(1);
                request.setPageSize(10);

                NetRequest.getInstance().getCollectionGoods(request, new SimpleCallBack<Pager<GoodsCollectResponse>>() {
                    @Override
                    public void onSuccess(Pager<GoodsCollectResponse> goodsCollectResponsePager) {
                        // No result leaves nothing to select, so the select-all box, count text,
                        // button label and delete bar are all reset before the recommended list is
                        // shown.
                        if (goodsCollectResponsePager == null || goodsCollectResponsePager.getResult() == null) {
                            adapter.setEmptyView(new NewEmptyCollectionView(getContext()));
                            cb_checkbox_all_delete.setChecked(false);
                            tx_select_count.setText("");
                            bt_determine.setText(getString(R.string.mall_cancel_follow) + "(" + 0 + ")");
                            recycle.setVisibility(View.GONE);
                            recycle_empty.setVisibility(View.VISIBLE);
                            rl_delete.setVisibility(View.GONE);

                            //推荐列表
                            excute(NetRequest.getModuleGoodsList(26, 1, 30), new ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
                                @Override
                                protected void onCommitSuccessView(Pager<V5GoodsListResponse> v5GoodsListResponse) {
                                    hotGoodsAdapter.setNewData(v5GoodsListResponse.getResult());
                                    loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                                }
                            });

                        } else {
                            // Any result goes through onSuccessView as page 1. This replaces the
                            // rows, resets selectCount and sets the next page.
                            onSuccessView(goodsCollectResponsePager.getResult(),
                                    goodsCollectResponsePager.getPage(),
                                    goodsCollectResponsePager.getPageSize(),
                                    goodsCollectResponsePager.getTotalPage()
                            );
                        }
                    }
                });
            }
        });
    }

    /**
     * 获取SKu规格数据
     */
    private void loadGoodsSkuData(final BigInteger spuId, final BigInteger shopId) {

        // Runs the request built by getSkuRuleParams, so a subclass overriding that method changes
        // what is fetched.
        excute(getSkuRuleParams(spuId), new ResponseCommitCallBack<List<SkuGoodsResponse>>() {
            @Override
            protected void onCommitSuccessView(List<SkuGoodsResponse> skuGoodsVOS) {
                onSkuSuccessView(skuGoodsVOS, spuId, shopId);
            }
        });
    }

    private ArrayList<SkuGoodsResponse> skuGoodsVOS;

    protected void onSkuSuccessView(List<SkuGoodsResponse> data, BigInteger spuId, BigInteger shopId) {
        // A null list shows a toast and opens no layer.
        if (data == null) {
            CommonUtil.showShort(getContext(), getString(com.module.shopping.mall.R.string.mall_ka55));
            return;
        }
        // The SKU list is copied into an ArrayList field because GoodsRuleLayer.newInstance takes
        // that list type.
        skuGoodsVOS = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            skuGoodsVOS.add(data.get(i));
        }

        GoodsRuleLayer goodsRuleLayer = GoodsRuleLayer.newInstance(spuId, shopId, skuGoodsVOS, 0);

        goodsRuleLayer.show(this, 2019);
    }

    protected BaseRequest getSkuRuleParams(BigInteger spuId) {
        return NetRequest.getGoodsSku(spuId, false);
    }

}
