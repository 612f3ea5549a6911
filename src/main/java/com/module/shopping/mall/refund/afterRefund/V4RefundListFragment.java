/*
 * Lists the signed-in user's refund requests page by page, optionally limited by the waitSend
 * flag. When the query returns no result, it falls back to a hot-goods list with a header picture.
 * startBaseRequest first shows the main list and hides the fallback list, then queries refunds. A
 * null result swaps the two views and fires two extra requests to fill the fallback. Clicks on
 * refund rows open the refund details page, and clicks on goods cards open goods details.
 * cancelApply and updateViewState20 patch the state of one loaded row in place without reloading.
 */
package com.module.shopping.mall.refund.afterRefund;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.event.RefundListWaitSendNumEvent;
import com.library.module.net.NetRequest;
import com.library.module.response.GetPictureResponse;
import com.library.module.response.RefundResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.adapter.V5HomeHotGoodsAdapter;
import com.module.shopping.mall.order.OrderMainFragment;
import com.module.shopping.mall.order.widget.EmptyHeader;
import com.module.shopping.mall.refund.RefundDetailsFragment;
import com.module.shopping.mall.refund.adapter.RefundAdapter;

import java.math.BigInteger;

import me.yokeyword.fragmentation.ISupportFragment;

public class V4RefundListFragment extends BasePagerArrayFragment<RefundResponse> {


    /**
     * Second list, made visible only when the refund query returns a null result; it holds the
     * hot-goods adapter and its empty header.
     */
    @BindView(R2.id.recycle_empty)
    YHRecycleView recycle_empty;

    /**
     * Filter flag from the arguments; it also decides whether the total count is posted on
     * success.
     */
    private boolean waitSend;
    private V5HomeHotGoodsAdapter hotGoodsAdapter;
    private EmptyHeader emptyHeader;

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_mall_order_state;
    }


    public static V4RefundListFragment newInstance(boolean waitSend) {
        V4RefundListFragment fragment = new V4RefundListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("waitSend", waitSend);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        waitSend = arguments.getBoolean("waitSend");
    }

    @Override
    protected void initRecycleViewAdapter() {
        // Child clicks are enabled here so that onItemChildClick receives taps on views inside a
        // row.
        recycle.setOnLoadMoreListener(true).setDividerColor(R.color.color_EEEFF3).setDividerHeight(R.dimen.dp_10).setOnItemChildClickListener(true);
        recycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        adapter = new RefundAdapter(recycle, this);

        hotGoodsAdapter = new V5HomeHotGoodsAdapter(recycle_empty, this);

        emptyHeader = new EmptyHeader(getContext()) {
            @Override
            protected int getInitLayout() {
                return R.layout.empty_mall_state_order;
            }
        };

        // The empty header sits above the goods cards in the fallback list, and its image view is
        // filled later by the picture request.
        hotGoodsAdapter.addHeaderView(emptyHeader);
    }

    @Override
    public void startBaseRequest() {

        // Every request resets to the normal state, so a list that was empty before can show data
        // again.
        recycle_empty.setVisibility(View.GONE);
        recycle.setVisibility(View.VISIBLE);

        // With no logged-in user no request is made, and the views keep the state set just above.
        if (ServiceHelper.getInstance().getUser() != null) {

            excute(NetRequest.queryRefund(page, pageSize, ServiceHelper.getInstance().getUser().getCustomerId(), waitSend),
                    new BaseNetFragment.ResponsePagerCallBack<Pager<RefundResponse>>() {
                        @Override
                        public void onSuccess(Pager<RefundResponse> response) {
                            loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                            // Only a null result counts as empty; a non-null result, even one with
                            // no items, goes to onPagerSuccessView.
                            if (response.getResult() != null) {

                                if (waitSend) {
                                    // The total record count is cast to int and posted on the
                                    // RxBus for any subscriber.
                                    RxBus.getInstance().post(new RefundListWaitSendNumEvent((int) response.getTotalRecord()));
                                }
                                onPagerSuccessView(response);
                            } else {

                                recycle.setVisibility(View.GONE);
                                recycle_empty.setVisibility(View.VISIBLE);

                                // Fetches page 1 with 30 fallback goods for module 29, the same id
                                // used by the picture request below.
                                excute(NetRequest.getModuleGoodsList(29, 1, 30), new BaseNetFragment.ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
                                    @Override
                                    protected void onCommitSuccessView(Pager<V5GoodsListResponse> response) {
                                        hotGoodsAdapter.setNewData(response.getResult());
                                    }
                                });

                                excute(NetRequest.getPicture(29), new BaseNetFragment.ResponseCommitCallBack<GetPictureResponse>() {
                                    @Override
                                    protected void onCommitSuccessView(GetPictureResponse response) {
                                        Glide.with(getContext()).load(StringUtil.getHttpString(response.getTitlePicUrl())).into(((ImageView) emptyHeader.findViewById(R.id.iv_list_header)));
                                        // The header image is hidden when the response state is 1
                                        // or when the URL is null or whitespace only, as judged by
                                        // isSpace; otherwise it is shown.
                                        emptyHeader.findViewById(R.id.iv_list_header).setVisibility(response.getState() == 1 || StringUtils.isSpace(response.getTitlePicUrl()) ? View.GONE : View.VISIBLE);
                                    }
                                });
                            }
                        }
                    });
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // A row click opens the refund details for that row's refundId, the same as a tap on
        // sv_image or confirm_receipt.
        start(RefundDetailsFragment.newInstance(adapter.getItem(position).getRefundId()));
    }

    @Override
    public void onItemChildClick(View view, int position) {
        int id = view.getId();
        if (id == R.id.sv_image || id == R.id.confirm_receipt) {
            start(RefundDetailsFragment.newInstance(adapter.getItem(position).getRefundId()));
        } else if (id == R.id.ll_item_category) {
            // This branch reads its item from hotGoodsAdapter rather than from the refund adapter.
            start(GoodsDetailFragment.newInstance(hotGoodsAdapter.getItem(position).getSpuId()));
        }
    }

    private void startFragment(ISupportFragment fragment) {
        if (getParentFragment() instanceof OrderMainFragment)
            ((OrderMainFragment) getParentFragment()).start(fragment);
    }

    /**
     * 取消退款/退货申请更新列表数据
     *
     * @param type          取消退款/退货原状态
     */
    public void cancelApply(BigInteger refundId, int type) {
        // The adapter is assigned in initRecycleViewAdapter; a call while it is still null is
        // ignored.
        if(adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.size(); i++) {
            // refundId must not be null. Only the first matching row is changed and redrawn.
            if (refundId.equals(adapter.getItem(i).getRefundId())) {
                RefundResponse refundResponse = adapter.getItem(i);
                // The given type becomes the row's refund state directly, and no other field
                // changes, unlike in updateViewState20.
                refundResponse.setRefundState(type);
                adapter.notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * 修改退款退货 订单状态
     */
    public void updateViewState20(BigInteger refundId) {
        if(adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i).getRefundId().equals(refundId)) {
                // Both the refund state and the type are set to 20 for the first row whose id
                // matches, and only that row is redrawn.
                adapter.getItem(i).setRefundState(20);
                adapter.getItem(i).setType(20);
                adapter.notifyItemChanged(i);
                break;
            }
        }
    }

}
