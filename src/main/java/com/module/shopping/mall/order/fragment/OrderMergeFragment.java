/*
 * Shows the user's orders, folding entries that share a pay order number into one row; when there
 * are no orders it shows a recommended goods list under a header picture instead. startBaseRequest
 * loads the orders, and onArrayData groups them before they reach the adapter. The row buttons act
 * by state: they open the pay step, or a cancel or delete dialog whose network callback then
 * updates or removes the matching row. Tapping a row opens a single-order or merged detail page
 * through the parent OrderMainFragment. A CountDownCenter ticks the adapter while the fragment is
 * visible; it is stopped when hidden and cleared on destroy.
 */
package com.module.shopping.mall.order.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.library.component.fragment.Pager;
import com.library.component.module.fun.CountDownCenter;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.request.OrderQueryRequest;
import com.library.module.request.OrderStateRequest;
import com.library.module.response.GetPictureResponse;
import com.library.module.response.OrderDataResponse;
import com.library.module.response.OrderResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.adapter.V5HomeHotGoodsAdapter;
import com.module.shopping.mall.order.OrderMainFragment;
import com.module.shopping.mall.order.adapter.OrderMergeAdapter;
import com.module.shopping.mall.order.model.OrderEntity;
import com.module.shopping.mall.order.widget.EmptyHeader;
import com.module.shopping.mall.order.widget.OrderEmptyView;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.ISupportFragment;

/**
 * Registers as the CountDownCenter listener, so each tick arrives at countDown below.
 */
public class OrderMergeFragment extends BasePagerArrayFragment<OrderEntity> implements CountDownCenter.CountDownCenterLinster {
    public static OrderMergeFragment newInstance() {
        return new OrderMergeFragment();
    }

    @BindView(R2.id.recycle_empty)
    YHRecycleView recycle_empty;

    /**
     * Header built from empty_mall_state_order and placed above the recommended goods in
     * recycle_empty.
     */
    EmptyHeader emptyHeader;

    /**
     * Image inside emptyHeader, filled from the getPicture response.
     */
    ImageView iv_list_header;

    V5HomeHotGoodsAdapter hotGoodsAdapter;

    /**
     * When true, startBaseRequest skips the order query and goes straight to the recommended
     * goods.
     */
    boolean isEmpty = false;

    /**
     * Null after onDestroy, so every use below checks for null first.
     */
    private CountDownCenter countDownCenter;

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_mall_order_merage;
    }

    @Override
    protected void initRecycleViewAdapter() {
        // Turns on the child-view and item click callbacks for the order list, which arrive at
        // onItemChildClick and OnItemItemClick.
        recycle.setOnItemChildClickListener(true)
                .setOnItemItemClickListener(true)
                .setDividerColor(R.color.color_EEEFF3)
                .setDividerHeight(R.dimen.dp_10)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new OrderMergeAdapter(recycle, this);
        // The goods adapter also gets this fragment, which is why onItemChildClick handles its
        // goods tiles as well.
        hotGoodsAdapter = new V5HomeHotGoodsAdapter(recycle_empty, this);
        emptyHeader = new EmptyHeader(getContext()) {
            @Override
            protected int getInitLayout() {
                return R.layout.empty_mall_state_order;
            }
        };
        // The lookup has to run after the anonymous header is built; the header is added once
        // here, so repeated empty loads reuse the same view.
        iv_list_header = emptyHeader.findViewById(R.id.iv_list_header);
        hotGoodsAdapter.addHeaderView(emptyHeader);

        //刷新订单是否超时 机制
        countDownCenter = new CountDownCenter(this);
        // Started here on setup and again in onSupportVisible.
        countDownCenter.startCountdown();
    }

    @Override
    public void startBaseRequest() {
        if (!isEmpty) {

            // The two lists are swapped rather than stacked, so only one is ever shown at a time.
            recycle_empty.setVisibility(View.GONE);
            recycle.setVisibility(View.VISIBLE);
            OrderQueryRequest queryRequest = new OrderQueryRequest();
            queryRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
            excute(NetRequest.queryMergeOrder(queryRequest), new ResponsePagerCallBack<List<OrderEntity>>() {
                @Override
                public void onSuccess(List<OrderEntity> response) {
                    super.onSuccess(response);

                    // A non-empty result goes to the base pager handling; an empty one takes the
                    // same recommendation path as the isEmpty branch below.
                    if (!response.isEmpty()) {
                        onPagerSuccessView(response);
                    } else {
                        recycle.setVisibility(View.GONE);
                        recycle_empty.setVisibility(View.VISIBLE);
                        // The fetched goods replace the recommendation list, and the load layout
                        // is set to success even though the order list came back empty.
                        excute(NetRequest.getModuleGoodsList(28, 1, 30), new ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
                            @Override
                            protected void onCommitSuccessView(Pager<V5GoodsListResponse> response) {
                                hotGoodsAdapter.setNewData(response.getResult());
                                loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                            }
                        });
                        excute(NetRequest.getPicture(28), new ResponseCommitCallBack<GetPictureResponse>() {
                            @Override
                            protected void onCommitSuccessView(GetPictureResponse response) {
                                Glide.with(getContext()).load(StringUtil.getHttpString(response.getTitlePicUrl())).into(iv_list_header);
                                // The header image is hidden when the response state is 1 or the
                                // picture URL is null or blank per isSpace; Glide is asked to load
                                // it before this check.
                                iv_list_header.setVisibility(response.getState() == 1 || StringUtils.isSpace(response.getTitlePicUrl()) ? View.GONE : View.VISIBLE);

                            }
                        });
                    }
                }
            });
        } else {
            // Same two requests as the empty-result path above.
            recycle.setVisibility(View.GONE);
            recycle_empty.setVisibility(View.VISIBLE);
            excute(NetRequest.getModuleGoodsList(28, 1, 30), new ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
                @Override
                protected void onCommitSuccessView(Pager<V5GoodsListResponse> response) {
                    hotGoodsAdapter.setNewData(response.getResult());
                    loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                }
            });
            excute(NetRequest.getPicture(28), new ResponseCommitCallBack<GetPictureResponse>() {
                @Override
                protected void onCommitSuccessView(GetPictureResponse response) {
                    Glide.with(getContext()).load(StringUtil.getHttpString(response.getTitlePicUrl())).into(iv_list_header);
                    iv_list_header.setVisibility(response.getState() == 1 || StringUtils.isSpace(response.getTitlePicUrl()) ? View.GONE : View.VISIBLE);

                }
            });

        }
    }

    @Override
    public void onItemChildClick(View view, int position) {
        int id = view.getId();
        if (id == R.id.orderPay) {
            rightButtonEvent(position);
        } else if (id == R.id.cancelOrder) {
            leftButtonEvent(position);
        } else if (id == R.id.ll_item_category) {//猜你喜欢
            // Here position indexes hotGoodsAdapter, not the order adapter.
            start(GoodsDetailFragment.newInstance(hotGoodsAdapter.getItem(position).getSpuId()));
        }
    }

    @Override
    public void OnItemItemClick(int position, int childPosition) {
        // The position refers to the grouped list that onArrayData produced, so model may be a
        // group head.
        OrderEntity model = adapter.getItem(position);
        if (isSingleOrder(model)) {
            startFragment(OrderDetailsFragment.newInstance(model.getOrderId(), model.getState()));
        } else {
            // For a group of three child orders this collects their three ids in list order and
            // passes them with the group's pay order number and total price.
            ArrayList<BigInteger> ids = new ArrayList();
            for (int i = 0; i < model.getOrderResponseList().size(); i++) {
                ids.add(model.getOrderResponseList().get(i).getOrderId());
            }
            startFragment(OrderMergeDetailsFragment.newInstance(ids, model.getPayOrderNum(), model.getTotalPrice()));
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // A plain row click is handled like an item click; OnItemItemClick ignores the child
        // position.
        OnItemItemClick(position, 0);
    }

    /**
     * 合并的订单处理特殊的订单类型
     */
    @Override
    protected List<OrderEntity> onArrayData(List<OrderEntity> list) {
        // Groups only adjacent entries with the same pay order number: for numbers null, A, A, B,
        // null the result is e0, e1 (children e1, e2), e3, e4, and e3's group of one is then
        // turned back into a single order below.
        List<OrderEntity> resultList = new ArrayList();
        String payOrderNum = "";
        List<OrderResponse> orderList = null;
        for (int i = 0; i < list.size(); i++) {
            OrderEntity orderEntity = list.get(i);
            // Resetting the tracked number means a merged entry after a non-merged one always
            // starts a new group, even if its number matches the group before the gap.
            if (orderEntity.getPayOrderNum() == null) {//非合并订单
                resultList.add(orderEntity);
                payOrderNum = "";
            } else {
                if (orderEntity.getPayOrderNum().equals(payOrderNum)) {
                    // The child goes only into the head's list, not into resultList, so the
                    // adapter shows one row per group.
                    orderList.add(orderEntity);//把同一个合并单加入父类合并单list里面
                } else {
                    orderList = new ArrayList();
                    orderList.add(orderEntity);
                    // The head is the first element of its own child list.
                    orderEntity.setOrderResponseList(orderList);
                    resultList.add(orderEntity);
                }
                payOrderNum = orderEntity.getPayOrderNum();
            }
        }
        for (int i = 0; i < resultList.size(); i++) {
            // Every returned row starts in state 0, whatever state the server sent.
            resultList.get(i).setState(0);
            // A group of one loses its child list so that isSingleOrder treats it as a single
            // order.
            if (resultList.get(i).getOrderResponseList() != null && resultList.get(i).getOrderResponseList().size() == 1) {
                resultList.get(i).setOrderResponseList(null);
            }
        }
        return resultList;
    }

    private void leftButtonEvent(int position) {
        OrderEntity model = adapter.getItem(position);
        // Only states 0 and 6 have a left-button action; any other state does nothing.
        switch (model.getState()) {
            case 0:
                // The cancel request is sent only from the dialog callback.
                CommonUtil.showMeterialDialg(getContext(), R.string.mall_tips, R.string.mall_god_chooses_good_things_and_waits_for_no_one_to_buy_them, R.string.mall_wait_a_minute, R.string.mall_determine, () -> {
                    requestCancelOrder(model);
                });
                break;
            case 6:
                CommonUtil.showMeterialDialg(getContext(), R.string.mall_order_cannot_be_restored_after_deletion, () -> {
                    requestDeleteOrder(model);
                });
                break;
        }
    }

    private void rightButtonEvent(int position) {
        OrderEntity model = adapter.getItem(position);
        // Only state 0 has a right-button action.
        switch (model.getState()) {
            case 0:
                startPay(model);
                break;
        }
    }

    private void startPay(OrderEntity item) {
        // Collects the pay data: the creation time, the order numbers (the row's own number for a
        // single order, or each child number in group order), and the price (the item price for a
        // single order, the total price for a group).
        OrderDataResponse orderDataResponse = new OrderDataResponse();
        orderDataResponse.setCreateOrderTime(item.getCreateOrderTime());
        List<String> orderNumbers = new ArrayList();
        if (isSingleOrder(item)) {
            orderNumbers.add(item.getNumber());//下单号
        } else {
            for (int i = 0; i < item.getOrderResponseList().size(); i++) {
                orderNumbers.add(item.getOrderResponseList().get(i).getNumber());
            }
        }
        orderDataResponse.setOrderNumArray(orderNumbers);//支付界面的订单号
        orderDataResponse.setTotalPrice(isSingleOrder(item) ? item.getPrice() : item.getTotalPrice());
    }

    private boolean isSingleOrder(OrderEntity item) {
        // A null list and an empty list both count as a single order; onArrayData sets one-element
        // groups to null.
        return item.getOrderResponseList() == null || item.getOrderResponseList().size() == 0;
    }

    private void requestCancelOrder(OrderEntity model) {
        // A single order is cancelled by its order id, a group by its pay order number; both then
        // update the row through the head's order id.
        if (isSingleOrder(model)) {//非合单
            OrderStateRequest request = new OrderStateRequest();
            request.setCustomerId(ServiceHelper.getInstance().getUserId());
            request.setOrderId(model.getOrderId());
            excute(NetRequest.cancelOrder(request), new ResponseCommitCallBack<Long>() {
                @Override
                protected void onCommitSuccessView(Long response) {
                    onCancelSuccessView(model.getOrderId());
                }
            });
        } else {
            excute(NetRequest.cancelMergeOrder(ServiceHelper.getInstance().getUserId(), model.getPayOrderNum()), new ResponseCommitCallBack<String>() {
                @Override
                protected void onCommitSuccessView(String response) {
                    onCancelSuccessView(model.getOrderId());
                }
            });
        }
    }

    private void onCancelSuccessView(BigInteger orderId) {
        PersonalCenterCountResponse response = ServiceHelper.getInstance().getPersonalCenterCount();
        if (response != null) {
            // The cached payment count is lowered by one but never below zero, and left alone when
            // there is no cached count.
            response.setPaymentCount(response.getPaymentCount() == 0 ? 0 : response.getPaymentCount() - 1);
        }
        cancelEndView(orderId);
    }

    private void requestDeleteOrder(OrderEntity model) {
        // A null child list means the order is deleted by its order id; otherwise the whole group
        // is deleted by its pay order number.
        if (model.getOrderResponseList() == null) {//非合单
            OrderStateRequest request = new OrderStateRequest();
            request.setCustomerId(ServiceHelper.getInstance().getUserId());
            request.setOrderId(model.getOrderId());
            excute(NetRequest.deleteOrder(request), new ResponseCommitCallBack<Long>() {
                @Override
                protected void onCommitSuccessView(Long response) {
                    deleteEndView(model.getOrderId());
                }
            });
        } else {
            excute(NetRequest.deleteMergeOrder(ServiceHelper.getInstance().getUserId(), model.getPayOrderNum()), new ResponseCommitCallBack<String>() {
                @Override
                protected void onCommitSuccessView(String response) {
                    deleteEndView(model.getOrderId());
                }
            });
        }
    }

    private void startFragment(ISupportFragment fragment) {
        // Outside an OrderMainFragment parent no page is opened.
        if (getParentFragment() instanceof OrderMainFragment) {
            ((OrderMainFragment) getParentFragment()).start(fragment);
        }
    }

    private void remove(int position) {
        adapter.remove(position);
        // Removing the last row puts an OrderEmptyView in its place.
        if (adapter.size() == 0) {
            adapter.setEmptyView(new OrderEmptyView(getContext()));
        }
    }

    public void cancelEndView(BigInteger orderId) {
        // Only the first matching row changes; state 6 turns its left button into the delete
        // action.
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i).getOrderId().equals(orderId)) {
                adapter.getItem(i).setState(6);
                adapter.notifyItemChanged(i);
                break;
            }
        }
    }

    public void cancelEndView(String payOrderNum) {
        for (int i = 0; i < adapter.size(); i++) {
            // Rows without a pay order number are skipped, so only merged groups match.
            if (adapter.getItem(i).getPayOrderNum() != null && adapter.getItem(i).getPayOrderNum().equals(payOrderNum)) {
                adapter.getItem(i).setState(6);
                adapter.notifyItemChanged(i);
                break;
            }
        }
    }

    public void deleteEndView(BigInteger orderId) {
        for (int i = 0; i < adapter.size(); i++) {
            // Removes only the first row with this order id.
            if (adapter.getItem(i).getOrderId().equals(orderId)) {
                remove(i);
                break;
            }
        }
    }

    public void deleteEndView(String payOrderNum) {
        for (int i = 0; i < adapter.size(); i++) {
            // Removes only the first group with this pay order number.
            if (adapter.getItem(i).getPayOrderNum() != null && adapter.getItem(i).getPayOrderNum().equals(payOrderNum)) {
                remove(i);
                break;
            }
        }
    }

    /**
     * 支付后 调用flagmet 操作
     */
    public void payEndViewTwo(List<String> numberList) {
        // Only the first number is used, and it is matched against each row's own number.
        if (numberList != null && numberList.size() > 0) {
            String number = numberList.get(0);
            for (int i = 0; i < adapter.size(); i++) {
                if (adapter.getItem(i).getNumber().equals(number)) {
                    // The row is handed to the OrderStateFragment found in the parent pager under
                    // "2" before it is removed here.
                    OrderStateFragment orderStateFragment = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "2");
                    if (orderStateFragment != null) {
                        orderStateFragment.payEndViewThree(adapter.getItem(i));
                    }
                    remove(i);
                    break;
                }
            }
        }
    }

    @Override
    public void countDown() {
        // Ticks that arrive after onDestroy are ignored.
        if (countDownCenter != null) {
            ((OrderMergeAdapter) adapter).countDown();
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        if (countDownCenter != null) {
            // Resumes the ticking that onSupportInvisible stopped.
            countDownCenter.startCountdown();
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        if (countDownCenter != null) {
            // Stops ticking while the fragment is hidden.
            countDownCenter.stopCountdown();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
            // Clearing the field makes the null checks in countDown and the visibility hooks skip
            // all later work.
            countDownCenter = null;
        }
    }
}
