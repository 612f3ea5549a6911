/*
 * Lets the user search their own orders by text. Typing a query or tapping a saved history tag
 * sets queryStr, switches state to 100 and resets page to 1, and then startBaseRequest loads
 * matching orders from the server into the order list. When the server returns no result page, the
 * order list is hidden and a goods list with an empty-state header is shown instead, filled by two
 * further requests. Buttons in each order row cancel, delete, confirm receipt, review or show
 * logistics, depending on the order's state. On success, the matching tabs under OrderMainFragment
 * and the cached personal-center counts are updated so the main order screens reflect the change.
 */
package com.module.shopping.mall.order.fragment;

import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.model.db.OrderSearchDO;
import com.library.module.net.NetRequest;
import com.library.module.request.OrderQueryRequest;
import com.library.module.request.OrderSearchRequest;
import com.library.module.request.OrderStateRequest;
import com.library.module.response.CreateOrderResponse;
import com.library.module.response.GetPictureResponse;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.response.OrderResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.StringUtil;
import com.library.util.ToastUtilYH;
import com.library.widget.draglayout.FlowLayout;
import com.library.widget.draglayout.TagAdapter;
import com.library.widget.draglayout.TagFlowLayout;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.evaluate.fragment.PostCommentFragment;
import com.module.shopping.mall.home.adapter.V5HomeHotGoodsAdapter;
import com.module.shopping.mall.logistics.fragment.LogisticsArrayFragment;
import com.module.shopping.mall.order.OrderMainFragment;
import com.module.shopping.mall.order.adapter.OrderSearchAdapter;
import com.module.shopping.mall.order.widget.EmptyHeader;
import com.module.shopping.mall.pay.fragment.PayFragment;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.yokeyword.fragmentation.ISupportFragment;

/**
 * 订单搜索
 */
public class OrderSearchFragment extends BasePagerArrayFragment<OrderResponse> {
    /**
     * Back button handler, which pops this screen.
     */
    @OnClick(R2.id.ib_back)
    public void backClick() {
        pop();
    }

    /**
     * Shows the saved query tags from searchHistoryAdapter, while showSearchHistory is the
     * surrounding block that is hidden when there is no history.
     */
    @BindView(R2.id.search_history)
    TagFlowLayout searchHistory;

    @BindView(R2.id.search_history_parent)
    LinearLayout showSearchHistory;

    @BindView(R2.id.et_search)
    EditText searchEditText;

    /**
     * Created in initSearchHistory, and emptied by delete() once the user confirms clearing the
     * history.
     */
    private TagAdapter searchHistoryAdapter;

    @BindView(R2.id.iv_edt_clear)
    ImageView iv_edt_clear;

    @BindView(R2.id.recycle_empty)
    YHRecycleView recycle_empty;

    /**
     * Header placed above the fallback goods list; startBaseRequest loads the header picture into
     * its iv_list_header view.
     */
    private EmptyHeader emptyHeader;

    public static OrderSearchFragment newInstance() {
        return new OrderSearchFragment();
    }

    /**
     * Query text and state code sent with every search request. state stays -1 until a search or a
     * history tap sets it to 100, and both values are kept between calls to startBaseRequest,
     * which reads them each time.
     */
    String queryStr = "";
    int state = -1;


    /**
     * History has to be loaded before the user starts typing, and the keyboard search action is
     * wired here because no annotation binds it.
     */
    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        initSearchHistory();
        initSearchEvent();
    }

    private void initSearchEvent() {
        // The keyboard's search action runs the same path as the search button; returning true
        // consumes it, and any other action falls through to default handling.
        searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }

    private void initSearchHistory() {
        List<OrderSearchDO> datas = ServiceHelper.getInstance().getOrderSearchHistory();
        // Reverses the list in place, so the last entry returned by storage appears as the first
        // tag.
        Collections.reverse(datas);
        // With no saved entries the whole history block is hidden rather than shown empty.
        if (datas.size() == 0) {
            showSearchHistory.setVisibility(View.GONE);
        } else {
            showSearchHistory.setVisibility(View.VISIBLE);
        }
        searchHistoryAdapter = new TagAdapter<OrderSearchDO>(datas) {
            @Override
            public View getView(FlowLayout parent, int position, OrderSearchDO o) {
                // Each tag is a new TextView inflated from the history item layout; appending ""
                // makes a null label display as the text "null" instead of throwing.
                TextView tv = (TextView) View.inflate(getContext(), R.layout.item_view_mall_goods_search_history, null);
                tv.setText(o.getLabel() + "");
                return tv;
            }
        };
        searchHistory.setAdapter(searchHistoryAdapter);
        // Tapping a tag reruns the search for that label from page 1 without storing it in history
        // again, unlike search().
        searchHistory.setOnTagClickListener((TagFlowLayout.OnTagClickListener<OrderSearchDO>) (view, position, data, parent) -> {
            Log.e("raw110", "initSearchHistory: " + data.getLabel());
            queryStr = data.getLabel();
            searchEditText.setText(data.getLabel());
            state = 100;
            page = 1;
            startBaseRequest();
        });
    }

    @OnClick(R2.id.btn_delete)
    public void delete() {
        // The tags are removed, the block hidden and the stored history deleted only after the
        // user confirms the dialog.
        CommonUtil.showMeterialDialg(getContext(), R.string.mall_clear_search_history, () -> {
            searchHistoryAdapter.removeAll();
            showSearchHistory.setVisibility(View.GONE);
            ServiceHelper.getInstance().deleteOrderSearchDO();
        });
    }

    @OnClick(R2.id.tv_search)
    public void search() {
        // Whitespace-only input such as "   " is rejected with a toast and no request is sent. Any
        // other text is stored in history first, and page resets to 1 so a new query never
        // continues an earlier result set.
        String searchText = searchEditText.getText().toString() + "";
        if (StringUtils.isSpace(searchText)) {
            ToastUtilYH.show(getString(R.string.string_cannot_search_empty));
        } else {
            Log.e("raw110", "onActivityCreatedStart searchEditText===: " + searchText);
            queryStr = searchText;
            ServiceHelper.getInstance().saveOrderOrUpdateSearchDO(new OrderSearchDO(null, searchText));
            state = 100;
            page = 1;
            startBaseRequest();
        }
    }

    @OnTextChanged(value = R2.id.et_search, callback = OnTextChanged.Callback.TEXT_CHANGED)
    protected void onTextChanged(CharSequence s) {
        // The clear icon shows only while the box holds non-whitespace text, so a single space
        // keeps it hidden.
        iv_edt_clear.setVisibility(StringUtils.isSpace(s.toString()) ? View.GONE : View.VISIBLE);
    }

    @OnClick(R2.id.iv_edt_clear)
    public void edtClear() {
        // Setting empty text fires onTextChanged, which hides the clear icon; queryStr and the
        // current list are left as they are.
        searchEditText.setText("");
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.setViewItemCount(11);
        recycle.setOnLoadMoreListener(true)
                .setOnItemChildClickListener(true)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        // The order adapter receives this fragment, and row child clicks are handled in
        // onItemChildClick below.
        adapter = new OrderSearchAdapter(recycle, this);


        // A second adapter drives recycle_empty, the goods list shown when a search finds no
        // orders; tapping a child in a goods row opens that goods' detail page by its spu id.
        hotGoodsAdapter = new V5HomeHotGoodsAdapter(recycle_empty, null);
        hotGoodsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            componetListener.startGoodsDetailFragment(hotGoodsAdapter.getItem(position).getSpuId());
        });

        // Subclassed only to supply the search-specific header layout; its current_order text is
        // then set to the no-orders message and the header is placed above the goods list.
        emptyHeader = new EmptyHeader(getContext()) {
            @Override
            protected int getInitLayout() {
                return R.layout.empty_mall_goods_search_header;
            }
        };

        TextView current_order =  emptyHeader.findViewById(R.id.current_order);
        current_order.setText(getString(R.string.mall_no_goods_order));
        hotGoodsAdapter.addHeaderView(emptyHeader);
    }

    @Override
    public void startBaseRequest() {
        // 显示订单列表
        recycle_empty.setVisibility(View.GONE);
        recycle.setVisibility(View.VISIBLE);
        // Every request is built from the current queryStr, state and page plus the signed-in user
        // id and pageSize. The order list is made visible again before the call so an earlier
        // empty result doesn't stay on screen.
        OrderSearchRequest orderSearchRequest = new OrderSearchRequest();
        orderSearchRequest.setQueryStr(queryStr);
        orderSearchRequest.setState(state);
        orderSearchRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        orderSearchRequest.setPage(page);
        orderSearchRequest.setPageSize(pageSize);
        excute(NetRequest.queryOrderBySearch(orderSearchRequest), new ResponsePagerCallBack<Pager<OrderResponse>>() {
            @Override
            public void onSuccess(Pager<OrderResponse> pager) {
                // super.onSuccess runs for every response; the branch below only runs when the
                // pager or its result is null, which this screen treats as no matching orders.
                super.onSuccess(pager);
                if (pager == null || pager.getResult() == null) {
                    // Fetches the header picture. The image view is visible only when the returned
                    // state is not 1 and the URL is non-blank; otherwise it is gone.
                    excute(NetRequest.getPicture(24), new ResponseCommitCallBack<GetPictureResponse>() {
                        @Override
                        protected void onCommitSuccessView(GetPictureResponse bean) {
                            Glide.with(getContext()).load(StringUtil.getHttpString(bean.getTitlePicUrl())).into((ImageView) emptyHeader.findViewById(R.id.iv_list_header));
                            emptyHeader.findViewById(R.id.iv_list_header).setVisibility((bean.getState() != 1 && !StringUtils.isSpace(bean.getTitlePicUrl())) ? View.VISIBLE : View.GONE);
                        }
                    });
                    // 显示商品列表
                    recycle.setVisibility(View.GONE);
                    recycle_empty.setVisibility(View.VISIBLE);
                    // Loads the first page of 30 goods for the fallback list. The loading layout
                    // is set to SUCCESS only when these goods arrive, not when the empty order
                    // result comes back.
                    excute(NetRequest.getModuleGoodsList(24, 1, 30), new ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
                        @Override
                        protected void onCommitSuccessView(Pager<V5GoodsListResponse> v5GoodsPager) {
                            hotGoodsAdapter.setNewData(v5GoodsPager.getResult());
                            loadDataLayout.setStatus(LoadDataLayout.SUCCESS);

                        }
                    });
                }
            }

        });
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_order_search;
    }
    /**
     * Routes row child clicks by view id. confirm_receipt goes to the right-button logic,
     * view_logistics to the left-button logic, and a tap on the row body opens that order's detail
     * page.
     */
    @Override
    public void onItemChildClick(View view, int position) {
        int id = view.getId();
        if (id == R.id.confirm_receipt) {
            rightButtonEvent(position);
        } else if (id == R.id.view_logistics) {
            leftButtonEvent(position);
        } else if (id == R.id.ll_item) {
            componetListener.startOrderDetailFragment(adapter.getItem(position).getOrderId());
        }
    }

    /**
     * The left button's action depends on order state: 0 asks to cancel, 2 opens logistics, and 6
     * or 7 ask to delete; any other state does nothing.
     */
    private void leftButtonEvent(int position) {
        OrderResponse orderResponse = adapter.getItem(position);
        switch (orderResponse.getState()) {
            case 0:
                // 请求取消订单
                CommonUtil.showMeterialDialg(getContext(), R.string.mall_tips, R.string.mall_god_chooses_good_things_and_waits_for_no_one_to_buy_them, R.string.mall_wait_a_minute, R.string.mall_determine, () -> {
                    requestCancelOrder(adapter.getItem(position).getOrderId(), position);
                });
                break;
            case 2:
                viewLogistics(orderResponse);
                break;
            case 6:
            case 7:
                CommonUtil.showMeterialDialg(getContext(), R.string.mall_order_cannot_be_restored_after_deletion, () -> {
                    requestDeleteOrder(orderResponse.getOrderId(), position);
                });
                break;
        }
    }


    /**
     * The right button confirms receipt after a dialog for state 2, and opens the comment screen
     * for states 3 and 4 with a copy of the order's detail list; other states are ignored.
     */
    private void rightButtonEvent(int position) {
        OrderResponse orderResponse = adapter.getItem(position);
        switch (orderResponse.getState()) {
            case 2:
                CommonUtil.showMeterialDialg(getContext(), R.string.mall_confirm_that_you_have_received_the_goods_and_avoid_financial_loss, () -> {
                    requestReceivingOrder(orderResponse.getOrderId(), position);
                });
                break;
            case 3:
            case 4:
                ArrayList<OrderDetailsResponse> orderDetailsResponse = new ArrayList<>();
                // Copies the detail entries one by one into a new ArrayList, which is the type
                // PostCommentFragment.newInstance takes.
                for (int i = 0; i < orderResponse.getOrderDetails().size(); i++) {
                    orderDetailsResponse.add(orderResponse.getOrderDetails().get(i));
                }
                SPUtils.getInstance().put("postComment", 3);
                startFragment(PostCommentFragment.newInstance(orderDetailsResponse, orderResponse.getShop(), orderResponse.getOrderId(), orderResponse.getState()));
                break;
        }
    }

    /**
     * 支付订单
     */
    private void startPay(String number) {
        OrderQueryRequest orderQueryRequest = new OrderQueryRequest();
        orderQueryRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        orderQueryRequest.setMasterOrder(number);
        excute(NetRequest.unpaidPay(orderQueryRequest), new ResponseCommitCallBack<CreateOrderResponse>() {
            @Override
            protected void onCommitSuccessView(CreateOrderResponse bean) {
                start(PayFragment.newInstance(bean, false));
            }
        });
    }

    /**
     * 请求取消订单
     */
    private void requestCancelOrder(BigInteger id, int position) {
        // Only the user id and order id go into the cancel request; the position argument plays no
        // part in the request or its success handling.
        OrderStateRequest orderStateRequest = new OrderStateRequest();
        orderStateRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        orderStateRequest.setOrderId(id);

        // On success the order id that was sent is used, so the list may shift between the request
        // and the response.
        excute(NetRequest.cancelOrder(orderStateRequest), new ResponseCommitCallBack<Long>() {
            @Override
            protected void onCommitSuccessView(Long bean) {
                onCancelSuccessView(id);
            }
        });
    }

    /**
     * 取消订单成功
     */
    private void onCancelSuccessView(BigInteger id) {
        //  个人个数减一
        PersonalCenterCountResponse personalCenterCount = ServiceHelper.getInstance().getPersonalCenterCount();
        // The payment count is lowered by one but clamped at 0, so 3 becomes 2 and 0 stays 0; with
        // no cached counts this step is skipped.
        if (personalCenterCount != null)
            personalCenterCount.setPaymentCount(personalCenterCount.getPaymentCount() == 0 ? 0 : personalCenterCount.getPaymentCount() - 1);
        //  所有订单删除
        OrderStateFragment tabZeroFragment = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "0");
        // Tabs "0" and "1" of OrderMainFragment's pager are each told about the cancelled id; a
        // tab that isn't found is skipped.
        if (tabZeroFragment != null)
            tabZeroFragment.cancelEndView(id);
        //  待付款订单删除
        OrderStateFragment tabOneFragment = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "1");
        if (tabOneFragment != null)
            tabOneFragment.cancelEndView(id);
    }

    /**
     * 请求删除订单
     */
    private void requestDeleteOrder(BigInteger id, int position) {
        OrderStateRequest orderStateRequest = new OrderStateRequest();
        orderStateRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        orderStateRequest.setOrderId(id);
        // Like cancel, the success handler uses the id that was sent, not the current item at
        // position.
        excute(NetRequest.deleteOrder(orderStateRequest), new ResponseCommitCallBack<Long>() {
            @Override
            protected void onCommitSuccessView(Long bean) {
                onDeleteSuccessView(id);
            }
        });
    }

    /**
     * 删除订单
     */
    private void onDeleteSuccessView(BigInteger id) {
        //  全部删除
        OrderStateFragment tabZeroFragment = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "0");
        // Only tabs "0" and "1" are updated here; unlike a cancel, a delete leaves the cached
        // personal-center counts unchanged.
        if (tabZeroFragment != null)
            tabZeroFragment.deleteEndView(id);
        OrderStateFragment tabOneFragment = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "1");
        if (tabOneFragment != null)
            tabOneFragment.deleteEndView(id);
    }

    /**
     * 请求确认收货
     */
    private void requestReceivingOrder(BigInteger id, int position) {
        OrderStateRequest orderStateRequest = new OrderStateRequest();
        orderStateRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        orderStateRequest.setOrderId(id);

        // When requestLocal is true, no network call is made: the request is shown as JSON in a
        // toast and the success view runs at once, so both branches end in the same UI path.
        if (!ServiceHelper.getInstance().requestLocal()) {
            excute(NetRequest.receivingOrder(orderStateRequest), new ResponseCommitCallBack<Long>() {
                @Override
                protected void onCommitSuccessView(Long bean) {
                    onSuccessReceivingView(position);
                }

                @Override
                public void onState(int state, String recall) {
                    super.onState(state, recall);
                }
            });
        } else {
            ToastUtilYH.show(new Gson().toJson(orderStateRequest));
            onSuccessReceivingView(position);
        }

    }

    /**
     * 确认收货成功
     */
    private void onSuccessReceivingView(int position) {
        // The order is read from the adapter at position when success is handled, and its id is
        // what tabs "0" and "3" receive.
        OrderResponse orderResponse = adapter.getItem(position);
        //  所有订单变为已收货
        OrderStateFragment tabZeroFragment = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "0");
        if (tabZeroFragment != null)
            tabZeroFragment.receivedEndViewOne(orderResponse.getOrderId());
        //  待收货订单中删除该订单
        OrderStateFragment tabThreeFragment = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "3");
        if (tabThreeFragment != null)
            tabThreeFragment.receivedEndViewTwo(orderResponse.getOrderId());
        //  本地个数删减
        PersonalCenterCountResponse personalCenterCount = ServiceHelper.getInstance().getPersonalCenterCount();
        if (personalCenterCount != null) {
            // One order moves from the received count to the evaluate count. The received count
            // drops by 1 but not below 0, and the evaluate count rises by 1, so counts of 2 and 5
            // become 1 and 6.
            personalCenterCount.setReceivedCount(personalCenterCount.getReceivedCount() == 0 ? 0 : personalCenterCount.getReceivedCount() - 1);
            personalCenterCount.setEvaluateCount(personalCenterCount.getEvaluateCount() + 1);
        }
        //  展示视图
        ArrayList<OrderDetailsResponse> orderDetailsResponse = new ArrayList<>();
        // Copies the order's details into an ArrayList for ReceivedOrderFragment, which also gets
        // the order id, state and shop.
        for (int i = 0; i < orderResponse.getOrderDetails().size(); i++) {
            orderDetailsResponse.add(orderResponse.getOrderDetails().get(i));
        }
        startFragment(ReceivedOrderFragment.newInstance(orderResponse.getOrderId(), orderResponse.getState(), orderResponse.getShop(), orderDetailsResponse));
    }

    /**
     * 查看物流
     */
    private void viewLogistics(OrderResponse orderResponse) {
        // Null or empty logistics means no navigation. Exactly one entry opens its detail page
        // directly, and two or more open the logistics list for the order.
        if (orderResponse.getLogistics() == null || orderResponse.getLogistics().size() <= 0)
            return;
        if (orderResponse.getLogistics().size() == 1)        // 一个物流信息直接跳转
            componetListener.startLogisticsDetailFragment(orderResponse.getLogistics().get(0).getLogisticsId());
        else                                             // 多个物流信息跳转列表
            startFragment(LogisticsArrayFragment.newInstance(orderResponse.getOrderId(), orderResponse.getNumber()));
    }

    private void startFragment(ISupportFragment fragment) {
        // Child screens are pushed on the parent OrderMainFragment's stack; if the parent is
        // anything else, the call does nothing.
        if (getParentFragment() instanceof OrderMainFragment){
            ((OrderMainFragment) getParentFragment()).start(fragment);
        }

    }

    /**
     * Goods adapter for the no-results list, created in initRecycleViewAdapter and filled in
     * startBaseRequest.
     */
    private V5HomeHotGoodsAdapter hotGoodsAdapter;
}
