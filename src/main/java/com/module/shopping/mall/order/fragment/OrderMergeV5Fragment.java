/*
 * Shows the signed-in user's unpaid orders in a paged list. When there are none, it swaps to a
 * second list of recommended goods with a banner header. startBaseRequest queries unpaid orders,
 * and an empty result triggers the goods-list and picture requests instead. Row clicks lead to
 * payment, cancel, delete, a price breakdown popup, order details or goods details. A successful
 * cancel marks the row's state as 6 in place, while a delete reloads the whole list. A
 * CountDownCenter drives the adapter's countdowns and is started and stopped with visibility, and
 * any OrderRefreshEvent on the RxBus reloads the data.
 */
package com.module.shopping.mall.order.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.component.module.fun.CountDownCenter;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.dialog.paydetail.WaitPayPriceDetailPop;
import com.library.module.event.OrderRefreshEvent;
import com.library.module.net.NetRequest;
import com.library.module.request.OrderQueryRequest;
import com.library.module.request.OrderStateRequest;
import com.library.module.response.CreateOrderResponse;
import com.library.module.response.GetPictureResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.response.WaitPayOrderListResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.adapter.V5HomeHotGoodsAdapter;
import com.module.shopping.mall.order.OrderMainFragment;
import com.module.shopping.mall.order.adapter.OrderMergeV5Adapter;
import com.module.shopping.mall.order.model.OrderEntity;
import com.module.shopping.mall.order.widget.EmptyHeader;
import com.module.shopping.mall.order.widget.OrderEmptyView;
import com.module.shopping.mall.pay.fragment.PayFragment;

import java.util.List;

import me.yokeyword.fragmentation.ISupportFragment;

public class OrderMergeV5Fragment extends BasePagerArrayFragment<WaitPayOrderListResponse> implements CountDownCenter.CountDownCenterLinster {

    @BindView(R2.id.recycle_empty)
    YHRecycleView recycle_empty;
    /**
     * Header shown above the recommended goods list; it holds iv_list_header, the banner filled by
     * the picture request.
     */
    EmptyHeader emptyHeader;
    ImageView iv_list_header;
    V5HomeHotGoodsAdapter hotGoodsAdapter;
    /**
     * When true, startBaseRequest skips the order query and goes straight to the recommended goods
     * view.
     */
    boolean isEmpty = false;
    /**
     * Ticks call back into countDown(); it is set to null in onDestroy, and the null checks in
     * countDown and the visibility callbacks rely on that.
     */
    private CountDownCenter countDownCenter;

    public static OrderMergeV5Fragment newInstance() {
        return new OrderMergeV5Fragment();
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_mall_order_merage_v5;
    }

    @Override
    protected void initRecycleViewAdapter() {
        // Both adapters are created here, so startBaseRequest and the click handlers depend on
        // this setup running first.
        adapter = new OrderMergeV5Adapter(recycle, this);//初始化适配器
        hotGoodsAdapter = new V5HomeHotGoodsAdapter(recycle_empty, this);//初始化适配器
        emptyHeader = new EmptyHeader(getContext()) {
            @Override
            protected int getInitLayout() {
                return R.layout.empty_mall_state_order;
            }
        };
        iv_list_header = emptyHeader.findViewById(R.id.iv_list_header);
        // The header is attached before any goods data arrives, so the banner sits above the goods
        // whenever the empty view is shown.
        hotGoodsAdapter.addHeaderView(emptyHeader);
        countDownCenter = new CountDownCenter(this);
        countDownCenter.startCountdown();

        // Any OrderRefreshEvent posted elsewhere reloads this list through loadData(false).
        RxBus.getInstance().register(OrderRefreshEvent.class, orderRefreshEvent -> loadData(false));
    }

    @Override
    public void startBaseRequest() {
        // Normal path: the order list is visible, the goods list is hidden, and the query asks for
        // state 0, the same state rightButtonEvent treats as ready to pay.
        if (!isEmpty) {
            recycle_empty.setVisibility(View.GONE);
            recycle.setVisibility(View.VISIBLE);
            final OrderQueryRequest request = new OrderQueryRequest();
            request.setCustomerId(ServiceHelper.getInstance().getUserId());
            request.setState(0);
            // The layout shows loading until a success callback sets SUCCESS.
            loadDataLayout.setStatus(LoadDataLayout.LOADING);
            excute(NetRequest.waitPayList(request), new ResponsePagerCallBack<List<WaitPayOrderListResponse>>() {
                @Override
                public void onSuccess(List<WaitPayOrderListResponse> response) {
                    loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                    // A non-empty result goes to the base class pager handling; an empty one swaps
                    // to the recommended goods view.
                    if (!response.isEmpty()) {
                        onPagerSuccessView(response);
                    } else {
                        recycle.setVisibility(View.GONE);
                        recycle_empty.setVisibility(View.VISIBLE);
                        // The goods and picture requests run independently, so either callback may
                        // finish first.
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
                                Glide.with(Utils.getApp().getBaseContext()).load(StringUtil.getHttpString(response.getTitlePicUrl())).into(iv_list_header);
                                // The banner is hidden when the response state is 1 or the URL is
                                // blank or whitespace. For example, state 0 with a non-blank URL
                                // shows it. The Glide load is issued either way.
                                iv_list_header.setVisibility(response.getState() == 1 || StringUtils.isSpace(response.getTitlePicUrl()) ? View.GONE : View.VISIBLE);
                            }
                        });

                    }
                }
            });
        } else {
            // Same goods and banner requests as the empty-result path, except the image is loaded
            // with the fragment's context.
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
        // The first two ids and the price detail ids index into the order adapter;
        // ll_item_category belongs to the goods adapter, so its position indexes hotGoodsAdapter.
        if (id == R.id.orderPay) {//现在支付
            rightButtonEvent(position);
        } else if (id == R.id.cancelOrder) {//取消订单
            leftButtonEvent(position);
        } else if (id == R.id.ll_item_category) {//我的推荐
            start(GoodsDetailFragment.newInstance(hotGoodsAdapter.getItem(position).getSpuId()));
        } else if (view.getId() == R.id.iv_foot_right || view.getId() == R.id.ll_goods_pay_details) {//点击左下角的
            // Opens a popup built from the clicked order's pay details.
            new XPopup.Builder(getContext()).asCustom(new WaitPayPriceDetailPop(getContext(), adapter.getData().get(position).getPayOrderVO())).show();
        }
    }

    @Override
    public void OnItemItemClick(int position, int index) {
        final WaitPayOrderListResponse response = adapter.getItem(position);
        if (response != null) {
            startFragment(WaitPayOrderDetailsFragment.newInstance(response.getMasterOrder()));
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // A tap on the whole row is handled as an inner item click with index 0.
        OnItemItemClick(position, 0);
    }

    /**
     * 左按钮点击事件【取消/删除订单】
     */
    private void leftButtonEvent(int position) {
        final WaitPayOrderListResponse response = adapter.getItem(position);
        if (response != null) {
            // Only the first order info entry's state decides the action. State 0 offers cancel
            // after confirmation, 6 offers delete after confirmation, and any other state does
            // nothing.
            int state = response.getOrderInfoVO().get(0).getState();
            switch (state) {
                case 0:
                    CommonUtil.showMeterialDialg(getContext(), R.string.mall_tips, R.string.mall_god_chooses_good_things_and_waits_for_no_one_to_buy_them, R.string.mall_wait_a_minute, R.string.mall_determine, () -> requestCancelOrder(response));
                    break;
                case 6:
                    CommonUtil.showMeterialDialg(getContext(), R.string.mall_order_cannot_be_restored_after_deletion, () -> requestDeleteOrder(response));
                    break;
            }
        }
    }

    /**
     * 右按钮点击事件【去支付】
     */
    private void rightButtonEvent(int position) {
        final WaitPayOrderListResponse response = adapter.getItem(position);
        if (response != null) {
            int state = response.getOrderInfoVO().get(0).getState();
            // Only state 0 continues to payment; other states ignore the button.
            if (state == 0) {//准备支付
                startPay(response.getMasterOrder());
            }
        }
    }


    /**
     * 进入支付页面 待支付订单详情详情返回去支付
     */
    private void startPay(String masterOrder) {
        // Asks the server for payment data for the existing master order, then opens PayFragment
        // with that response.
        OrderQueryRequest request = new OrderQueryRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setMasterOrder(masterOrder);
        excute(NetRequest.unpaidPay(request), new ResponseCommitCallBack<CreateOrderResponse>() {
            @Override
            protected void onCommitSuccessView(CreateOrderResponse response) {
                // Stores 1 under "OrderPageIndex" in shared preferences before payment opens.
                SPUtils.getInstance().put("OrderPageIndex", 1);
                start(PayFragment.newInstance(response, false));
            }
        });
    }


    /****
     * 判断是合并还是单个
     */
    private boolean isSingleOrder(OrderEntity entity) {
        // True when the order has no child order list (null or empty), false when it carries
        // merged orders.
        return entity.getOrderResponseList() == null || entity.getOrderResponseList().size() == 0;
    }

    /**
     * 取消订单网络请求
     */
    private void requestCancelOrder(final WaitPayOrderListResponse waitPayOrderListResponse) {
        OrderStateRequest request = new OrderStateRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setMasterOrder(waitPayOrderListResponse.getMasterOrder());
        // The returned Long is not used; success only triggers the local state update.
        excute(NetRequest.cancelOrderV5(request), new ResponseCommitCallBack<Long>() {
            @Override
            protected void onCommitSuccessView(Long response) {
                // The row stays in the list but switches to state 6, so its left button then
                // offers deletion.
                onCancelSuccessView(waitPayOrderListResponse.getMasterOrder());
            }
        });
    }


    private void onCancelSuccessView(String masterOrder) {
        PersonalCenterCountResponse response = ServiceHelper.getInstance().getPersonalCenterCount();
        if (response != null) {
            // Decrements the cached unpaid count, floored at zero: 3 becomes 2, and 0 stays 0.
            response.setPaymentCount((response.getPaymentCount() == 0 ? 0 : response.getPaymentCount() - 1));
        }
        cancelEndView(masterOrder);
    }

    /**
     * 删除订单网络请求
     */
    private void requestDeleteOrder(final WaitPayOrderListResponse orderListResponse) {
        OrderStateRequest request = new OrderStateRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setMasterOrder(orderListResponse.getMasterOrder());
        excute(NetRequest.deleteOrderV5(request), new ResponseCommitCallBack<Long>() {
            @Override
            protected void onCommitSuccessView(Long response) {
                // Instead of removing the row locally, the whole list is reloaded through the base
                // class.
                refreshNewData();
            }
        });
    }

    /**
     * Navigation happens only when this fragment is hosted inside OrderMainFragment; otherwise the
     * call does nothing.
     */
    private void startFragment(ISupportFragment fragment) {
        if (getParentFragment() instanceof OrderMainFragment) {
            ((OrderMainFragment) getParentFragment()).start(fragment);
        }
    }

    /**
     * Removes a row and, once the list is empty, shows OrderEmptyView in its place.
     */
    private void remove(int position) {
        adapter.remove(position);
        if (adapter.size() == 0) {
            adapter.setEmptyView(new OrderEmptyView(getContext()));
        }
    }

    /**
     * 取消订单显示取消状态
     */
    public void cancelEndView(String masterOrder) {
        // Linear scan for the matching master order; only the first match is set to state 6 and
        // redrawn.
        for (int i = 0; i < adapter.size(); i++) {
            WaitPayOrderListResponse response = adapter.getItem(i);
            if (response != null && response.getMasterOrder().equals(masterOrder)) {
                response.getOrderInfoVO().get(0).setState(6);
                adapter.notifyItemChanged(i);
                break;
            }
        }
    }


    @Override
    public void onDestroy() {
        // The adapter's countdowns are released and the ticker is stopped and nulled, so any later
        // tick is ignored.
        super.onDestroy();
        ((OrderMergeV5Adapter) adapter).releaseCountDown();
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
    }

    @Override
    public void countDown() {
        // Each tick asks the adapter to refresh its countdown rows, but only while the ticker
        // still exists.
        if (countDownCenter != null) {//发送通知让倒计时条目刷新
            ((OrderMergeV5Adapter) adapter).countDown();
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // The countdown resumes when the page becomes visible again.
        if (countDownCenter != null) countDownCenter.startCountdown();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // The countdown pauses while the page is hidden, so no ticks refresh an unseen list.
        if (countDownCenter != null) countDownCenter.stopCountdown();
    }

}
