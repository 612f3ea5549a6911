/*
 * Shows a customer's followed shops with paging, pull-to-refresh, swipe-to-delete and a
 * multi-select edit mode, and switches to a recommended goods list when there is nothing to show.
 * loadData asks the network, or in local mode a bundled asset file, for one page and hands the
 * result to onSuccessView. The shared pageResponse counter decides which page is requested next.
 * Selection lives on each ShopResponse and in selectCount, and the bottom bar is redrawn from them
 * on every checkbox or select-all tap. Unfollowing, single or batch, goes through unCollectShop,
 * which reloads page 1 afterwards.
 */
package com.module.healthy.community.owner.collection.fragment;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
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
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.component.fragment.Pager;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.miretor.mall.app.model.request.OwnerQueryRequest;
import com.library.module.response.GetPictureResponse;
import com.library.module.response.ShopResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.StringUtil;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.library.widget.recycler.adapter.base.loadmore.SimpleLoadMoreView;
import com.library.widget.shape.view.CheckBoxShape;
import com.library.widget.view.LoadDataLayout;
import com.module.healthy.community.R;
import com.module.healthy.community.owner.collection.adapter.UserCollectionShopAdapter;
import com.module.healthy.community.owner.collection.event.UnCollectSuccessEvent;
import com.module.healthy.community.owner.collection.widget.NewEmptyCollectionView;
import com.module.healthy.community.owner.collection.widget.SlideRecyclerView;
import com.module.shopping.mall.home.adapter.V5HomeHotGoodsAdapter;
import com.module.shopping.mall.order.widget.EmptyHeader;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Also serves as the loading layout's retry listener, so a tap on the error state lands in
 * retryRequest.
 */
public class UserCollectionShopFragment extends BaseCommonFragment implements LoadDataLayout.RetryListener {
    /**
     * Customer whose follows are listed; zero means the logged-in user, resolved each time a
     * request is built.
     */
    private BigInteger customerId;
    //是否是空的列表布局
    boolean isEmpty = false;

    /**
     * Set by editEvent and copied onto each row loaded afterwards, so rows fetched while editing
     * carry the edit mark.
     */
    boolean isEdit = false;
    @BindView(R.id.recycle_empty)//空布局rv
    YHRecycleView recycle_empty;
    @BindView(R.id.rl_delete)
    RelativeLayout rl_delete;//编辑列表的底部布局
    @BindView(R.id.cb_checkbox_all_delete)
    CheckBoxShape cb_checkbox_all_delete;
    @BindView(R.id.tx_select_count)
    TextView tx_select_count;
    @BindView(R.id.bt_determine)
    ShapeTextView bt_determine;
    @BindView(R.id.recycle)
    SlideRecyclerView recycle;//列表
    /**
     * Counts checked rows. Each checkbox tap adjusts it by one, select-all sets it to the row
     * count or 0, and it resets to 0 when page 1 loads successfully.
     */
    int selectCount = 0;//已选择的
    /**
     * Holds the followed shops; the select flags on its items are what the confirm button reads.
     */
    public UserCollectionShopAdapter adapter;
    V5HomeHotGoodsAdapter hotGoodsAdapter;//空布局时显示的adapter
    EmptyHeader emptyHeader;//空布局时显示的header

    /**
     * The id is stored as a decimal string under "int1" because Bundle has no BigInteger type; a
     * null id throws NullPointerException here.
     */
    public static UserCollectionShopFragment newInstance(BigInteger customerId) {
        UserCollectionShopFragment fragment = new UserCollectionShopFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int1", customerId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_owner_collection_shop);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Parses the string written by newInstance; a missing "int1" entry makes the BigInteger
        // constructor throw.
        customerId = new BigInteger(arguments.getString("int1"));
    }

    /**
     * 编辑
     *
     * @param isEdit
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
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        initLoadDataLayout();
        initSmartRefreshLayout();
        initRecyclerView();
    }

    @Override
    protected boolean needRefresh() {
        return false;
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        if (!isEmpty) {
            recycle_empty.setVisibility(View.GONE);
            recycle.setVisibility(View.VISIBLE);
            loadData(true);
        } else {
            recycle.setVisibility(View.GONE);
            recycle_empty.setVisibility(View.VISIBLE);
            //获取推荐商品
            BaseNetFragment.ResponseCommitCallBack<Pager<V5GoodsListResponse>> responseCommitCallBack = new ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
                @Override
                protected void onCommitSuccessView(Pager<V5GoodsListResponse> object) {

                    hotGoodsAdapter.setNewData(object.getResult());
                    loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                }
            };
            // Same recommended-goods request as the empty branches in onSuccessView and
            // unCollectShop; its results fill the list under the empty header.
            excute(NetRequest.getModuleGoodsList( 27, 1, 30), responseCommitCallBack);
        }
    }

    /**
     * Builds both lists: the shop adapter with a recoloured load-more footer, and the hot goods
     * adapter with a header carrying the empty text and a banner image. Both recycler views send
     * child clicks to onItemChildClick.
     */
    private void initRecyclerView() {
        recycle.setOnItemChildClickListener(true);
        adapter = new UserCollectionShopAdapter(recycle, this);
        //修改加载的view
        SimpleLoadMoreView simpleLoadMoreView = new SimpleLoadMoreView();
        simpleLoadMoreView.setLoadMoreEndViewColor(ContextCompat.getColor(getContext(), com.module.shopping.mall.R.color.color_F5F5F5));
        adapter.setLoadMoreView(simpleLoadMoreView);
        loadDataLayout.setRetryListener(this);
        //空布局的recyclerView
        recycle_empty.setOnItemChildClickListener(true);
        hotGoodsAdapter = new V5HomeHotGoodsAdapter(recycle_empty, this);
        //设置空布局header
        emptyHeader = new EmptyHeader(getContext()) {
            @Override
            protected int getInitLayout() {
                return R.layout.empty_community_collection_new;
            }
        };

        ((TextView) emptyHeader.findViewById(R.id.tx)).setText(R.string.community_collection_empty3);
        hotGoodsAdapter.addHeaderView(emptyHeader);
    }


    /**
     * isFirstLoad true shows LOADING when the request starts; load-more passes false so the list already
     * on screen is not covered.
     */
    private void loadData(final boolean isFirstLoad) {

        ResponseCommitCallBack<GetPictureResponse> back=new ResponseCommitCallBack<GetPictureResponse>(){
            @Override
            protected void onCommitSuccessView(GetPictureResponse object) {
                Glide.with(getContext()).load(StringUtil.getHttpString(object.getTitlePicUrl())).into((ImageView) emptyHeader.findViewById(R.id.iv_list_header));
                // The banner is hidden when state is 1 or the URL is blank, and shown otherwise.
                emptyHeader.findViewById(R.id.iv_list_header).setVisibility((object.getState()==1||StringUtils.isSpace(object.getTitlePicUrl()))?View.GONE:View.VISIBLE);
            }         
        };
        excute(NetRequest.getPicture(27), back);
        
        OwnerQueryRequest request = new OwnerQueryRequest();
        //用户id(用于删除/收藏)
        request.setCustomerId(BigInteger.ZERO.equals(customerId) ? ServiceHelper.getInstance().getUserId() : customerId);
        // The page comes from pageResponse, which onSuccessView advances and refresh or retry
        // reset to 1.
        request.setPage(pageResponse.getPage());
        request.setPageSize(pageResponse.getPageSize());
        // requestLocal chooses between the real network call and bundled JSON assets.
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getCollectionShop(request, new SimpleCallBack<Pager<ShopResponse>>() {
                @Override
                public void onStart() {
                    if (isFirstLoad)
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                }

                @Override
                public void onFail(int code, String msg) {

                    // The refresh spinner is stopped on failure too. A failed first page shows the
                    // error state with retry, while a failed later page marks the footer as failed
                    // so load-more can be tried again.
                    smartRefreshLayout.finishRefresh(true);
                    if (pageResponse.getPage() == 1) {
                        loadDataLayout.setStatus(LoadDataLayout.ERROR);
                    } else {
                        adapter.loadMoreFail();
                    }
                }

                @Override
                public void onSuccess(Pager<ShopResponse> data) {
                    onSuccessView(data.getResult(), data.getPage(), data.getPageSize(), data.getTotalPage());
                }
            });
        } else {
            ToastUtilYH.show(new Gson().toJson(request));
            // The asset name is built from the current page: page 2 reads
            // "collection_shop_query_02.json", and page 10 would read
            // "collection_shop_query_010.json".
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("collection_shop_query_0" + pageResponse.getPage() + ".json", getContext());
            int page = jsonObject.optInt("pageNo");
            int pageSize = jsonObject.optInt("pageSize");
            long totalPage = jsonObject.optLong("totalPage");
            JSONArray data = jsonObject.optJSONArray("data");
            // When pageSize is 0 or missing, the success handler is skipped and nothing on screen
            // changes.
            if (pageSize > 0) {
                onSuccessView(Arrays.asList(new Gson().fromJson(data.toString(), ShopResponse[].class)), page, pageSize, totalPage);
            }
        }
    }

    /**
     * Applies one loaded page: page 1 replaces the list and resets the selection count, later
     * pages append. For example, page 2 with totalPage 3 appends and sets the next page to 3, and
     * page 3 appends and then ends load-more.
     */
    private void onSuccessView(List<ShopResponse> result, Integer page, Integer pageSize, long totalPage) {
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        smartRefreshLayout.finishRefresh(true);
        // Closes any open swipe menu before rows are replaced or appended.
        recycle.closeMenu();
        //空数据显示空rv
        if (page == 1 && pageSize == 0) {
            recycle.setVisibility(View.GONE);
            recycle_empty.setVisibility(View.VISIBLE);
            //获取推荐商品
            BaseNetFragment.ResponseCommitCallBack<Pager<V5GoodsListResponse>> responseCommitCallBack = new ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
                @Override
                protected void onCommitSuccessView(Pager<V5GoodsListResponse> object) {

                    hotGoodsAdapter.setNewData(object.getResult());
                    loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                }
            };
            excute(NetRequest.getModuleGoodsList(27, 1, 30), responseCommitCallBack);

            return;
        }
        //重置选择数
        if (page == 1) {
            selectCount = 0;
        }
        // Redraws the button label with the current count, so a page-1 load shows "(0)".
        bt_determine.setText(getString(R.string.mall_cancel_follow) + "(" + selectCount + ")");
        for (ShopResponse shop : result) {//编辑状态下标记为可编辑
            if (isEdit)
                shop.setEdit(true);
        }
        // An empty later page ends load-more without touching the list or advancing pageResponse.
        if (result.size() == 0) {
            adapter.loadMoreEnd();
            return;
        }

        if (pageSize > 0) {
            if (page == 1) {
                adapter.setNewData(result);
            } else {
                adapter.addData(result);
            }
            adapter.loadMoreComplete();
        }
        // Once the last page is reached the footer shows its end state; otherwise the next
        // load-more asks for page + 1.
        if (page >= totalPage) {
            adapter.loadMoreEnd();
        } else {
            pageResponse.setPage(page + 1);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Requests the page already advanced by onSuccessView, without the loading overlay
        // covering the shown list.
        loadData(false);
    }

    @Override
    public void retryRequest() {
        // Retry and refresh both restart from page 1, which also resets the selection count when
        // that page arrives.
        pageResponse.setPage(1);
        loadData(true);
    }

    @Override
    protected void refreshNewData() {
        pageResponse.setPage(1);
        loadData(true);
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // Opens the tapped row's shop; nothing happens when no listener is attached.
        if (componetListener != null)
            componetListener.startShopFragment(adapter.getItem(position).getShopId());
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        //空布局
        if (view.getId() == R.id.ll_item_category) {
            componetListener.startGoodsDetailFragment(hotGoodsAdapter.getItem(position).getSpuId());
        } else if (view.getId() == R.id.cb_checkbox) {
            // Reads the checkbox on the row's view, so its state is the one the tap just toggled.
            CheckBoxShape cb_checkbox = adapter.getViewByPosition(recycle, position, R.id.cb_checkbox);

            adapter.getItem(position).setSelect(cb_checkbox.isChecked());
            // The count moves by one per tap rather than being recounted from the items.
            if (cb_checkbox.isChecked()) {
                selectCount++;
            } else {
                selectCount--;
            }
            //全选状态
            boolean isCheckAll = true;
            // The select-all box is ticked only when every loaded row is selected; an empty list
            // counts as all selected.
            for (ShopResponse shop : adapter.getData()) {
                if (!shop.isSelect()) {
                    isCheckAll = false;
                    break;
                }
            }
            cb_checkbox_all_delete.setChecked(isCheckAll);
            SpannableString spannableStr = new SpannableString(getString(R.string.string_have_choice) + selectCount + getString(R.string.string_shop_amount));
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_FF4A2E));
            // The colour runs from index 2 to 3 when the count has one digit, and to 4 when it has
            // more.
            spannableStr.setSpan(colorSpan, 2, selectCount < 10 ? 3 : 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tx_select_count.setText(spannableStr);
            bt_determine.setText(getString(R.string.mall_cancel_follow) + "(" + selectCount + ")");
        } else if (view.getId() == R.id.item_delete) {
            // Swipe delete unfollows only this row's shop.
            unCollectShop(adapter.getItem(position).getShopId().toString());
        }
    }

    @OnClick(R.id.cb_checkbox_all_delete)
    public void allDeleteClick() {
        for (int i = 0; i < adapter.size(); i++) {
            adapter.getItem(i).setSelect(cb_checkbox_all_delete.isChecked());
            // The item's select flag is set first, so a row that has no bound holder and is
            // notified as changed binds with the new state.
            notifyItemChanged(cb_checkbox_all_delete.isChecked(), i);
        }
        if (cb_checkbox_all_delete.isChecked()) {
            selectCount = adapter.size();
        } else {
            selectCount = 0;
        }
        SpannableString spannableStr = new SpannableString(getString(R.string.string_have_choice) + selectCount + getString(R.string.string_shop_amount));
        if (selectCount < 10) {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_FF4A2E));
            spannableStr.setSpan(colorSpan, 2, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_FF4A2E));
            spannableStr.setSpan(colorSpan, 2, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tx_select_count.setText(spannableStr);

        bt_determine.setText(getString(R.string.mall_cancel_follow) + "(" + selectCount + ")");
    }

    @OnClick(R.id.bt_determine)
    public void DetermineClick() {
        // Collects the ids of selected rows and joins them with a trailing comma; for example, ids
        // 5 and 9 become "5,9,". With none selected, a toast is shown and nothing is sent.
        List<BigInteger> shopIds = new ArrayList<>();
        for (int i = 0; i < adapter.size(); i++) {
            ShopResponse item = adapter.getItem(i);
            if (item.isSelect()) {
                shopIds.add(item.getShopId());
            }
        }
        if (shopIds.size() == 0) {
            ToastUtilYH.show(getString(R.string.string_select_unfollow_goods));
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (BigInteger shopId : shopIds) {
            stringBuilder.append(shopId + ",");
        }
        Log.e("raw110", "DetermineClick: " + stringBuilder.toString());
        unCollectShop(stringBuilder.toString());
    }

    /**
     * Only changes the checkbox view; callers must set the item's select flag themselves
     * beforehand.
     */
    public void notifyItemChanged(boolean checkedState, int position) {
        /*只更新单个item的勾选状态，无ViewHolder时才刷新整个item*/
        BaseViewHolder baseViewHolder = adapter.getBaseViewHolder(position);
        if (baseViewHolder == null) {
            adapter.notifyItemChanged(position);
        } else {
            CheckBoxShape checkBox = baseViewHolder.getView(R.id.cb_checkbox);
            if (checkBox != null) {
                checkBox.setChecked(checkedState);
            }
        }
    }

    /**
     * Sends the unfollow for a comma-separated id string. On success it shows a toast, posts
     * UnCollectSuccessEvent on RxBus and re-queries page 1 with the current page size.
     */
    private void unCollectShop(String shopIds) {
        ResponseCommitCallBack<JSONObject> commitCallBack = new ResponseCommitCallBack<JSONObject>() {

            @Override
            protected void onCommitSuccessView(JSONObject object) {
                ToastUtilYH.show(getString(R.string.mall_cancel_follow_success));
                RxBus.getInstance().post(new UnCollectSuccessEvent());

                OwnerQueryRequest request = new OwnerQueryRequest();
                //用户id(用于删除/收藏)
                request.setCustomerId(BigInteger.ZERO.equals(customerId) ? ServiceHelper.getInstance().getUserId() : customerId);
                // Fixed at page 1 whatever pageResponse holds, so the list restarts; onSuccessView
                // then advances pageResponse from the response.
                request.setPage(1);
                request.setPageSize(pageResponse.getPageSize());
                NetRequest.getInstance().getCollectionShop(request, new SimpleCallBack<Pager<ShopResponse>>() {

                    @Override
                    public void onFail(int code, String msg) {

                        smartRefreshLayout.finishRefresh(true);
                        // The error state is shown only while pageResponse is still at page 1;
                        // otherwise a failure leaves the list as it was.
                        if (pageResponse.getPage() == 1) {
                            loadDataLayout.setStatus(LoadDataLayout.ERROR);
                        }
                    }

                    @Override
                    public void onSuccess(Pager<ShopResponse> data) {
                        // A null result resets the select-all box, count label and button, hides
                        // the edit bar and shows recommended goods instead.
                        if (data.getResult() != null) {
                            onSuccessView(data.getResult(), data.getPage(), data.getPageSize(), data.getTotalPage());
                        } else {
                            adapter.setEmptyView(
                                    new NewEmptyCollectionView(getContext()));
                            cb_checkbox_all_delete.setChecked(false);
                            tx_select_count.setText("");
                            bt_determine.setText(getString(R.string.mall_cancel_follow) + "(0)");
                            recycle.setVisibility(View.GONE);
                            recycle_empty.setVisibility(View.VISIBLE);
                            rl_delete.setVisibility(View.GONE);
                            //获取推荐商品
                            BaseNetFragment.ResponseCommitCallBack<Pager<V5GoodsListResponse>> responseCommitCallBack = new ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
                                @Override
                                protected void onCommitSuccessView(Pager<V5GoodsListResponse> object) {

                                    hotGoodsAdapter.setNewData(object.getResult());
                                    loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                                }
                            };
                            excute(NetRequest.getModuleGoodsList( 27, 1, 30), responseCommitCallBack);
                        }
                    }
                });
            }
        };
        excute(NetRequest.batchCollection( 7, shopIds), commitCallBack);
    }
}
