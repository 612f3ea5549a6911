package com.module.app.main.fragment.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.dialog.msg.MessageListItemMorePop;
import com.library.module.dialog.msg.MessageWalletMorePop;
import com.library.module.net.NetRequest;
import com.library.module.response.MessageLogisticsResponse;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.XPopup;
import com.module.app.R;
import com.module.app.main.adapter.MessageLogisticsAdapter;
import com.module.shopping.mall.order.OrderMainFragment;
import com.module.shopping.mall.order.fragment.OrderDetailsFragment;
import com.module.shopping.mall.refund.RefundDetailsFragment;
import com.module.shopping.mall.refund.afterRefund.AfterRefundFragment;
import com.module.user.wallet.fragment.physical.PhysicalOrderDetailFragment;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class MessageLogisticsFragment extends BasePagerArrayFragment<MessageLogisticsResponse> {
    @BindView(R.id.recycle)
    YHRecycleView recycle;
    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.stv_unread_num)
    ShapeTextView stv_unread_num;//未读消息数量

    private int unreadNum;//未读消息数量

    public static MessageLogisticsFragment newInstance(int unreadNum) {
        MessageLogisticsFragment fragment = new MessageLogisticsFragment();
        Bundle args = new Bundle();
        args.putInt("int1", unreadNum);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        unreadNum = arguments.getInt("int1");
    }
    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        tv_title.setText(getString(R.string.string_transaction_logistics));

        if(unreadNum > 0){
            if(unreadNum > 99){
                stv_unread_num.setText("99+");
            }else {
                stv_unread_num.setText(""+unreadNum);
            }


            stv_unread_num.setVisibility(View.VISIBLE);

            ViewGroup.LayoutParams layoutParams = stv_unread_num.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;//设置控件高度
            if(unreadNum >0 && unreadNum < 10){
                layoutParams.width = ConvertUtils.dp2px(32);//设置控件宽度
                stv_unread_num.setLayoutParams(layoutParams);
            }else if(unreadNum >=10 && unreadNum <= 99){
                layoutParams.width = ConvertUtils.dp2px(36);//设置控件宽度
                stv_unread_num.setLayoutParams(layoutParams);
            }
            else if(unreadNum >99){
                layoutParams.width = ConvertUtils.dp2px(40);//设置控件宽度
                stv_unread_num.setLayoutParams(layoutParams);
            }

            doUnread();

        }
    }

    /**
     * 一键已读
     */
    private void doUnread() {
        NetRequest.markAsRead(10).execute(this, new ResponseCommitCallBack(){

            @Override
            protected void onCommitSuccessView(Object data) {
            }
        });
    }

    @Override
    protected void initRecycleViewAdapter() {
        adapter = new MessageLogisticsAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        NetRequest.queryMessageTrade(page, pageSize).execute(this, new ResponsePagerCallBack<Pager<MessageLogisticsResponse>>(){
           
        });
    }

    @Override
    public View getEmptyView() {
        return LayoutInflater.from(getContext()).inflate(R.layout.empty_message_wallet, null);
    }


    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_message_wallet;
    }


    @Override
    public void onItemClick(View view, int position) {
        MessageLogisticsResponse response = adapter.getItem(position);
        if(response == null || response.getContent() == null){
            return;
        }

        //订单详情 105、140、146
        if(response.getContent().getBizType() == 105 || response.getContent().getBizType() == 140 || response.getContent().getBizType() == 146 ){
            start(OrderDetailsFragment.newInstance(response.getContent().getOrderNo(),0));
        }
        //实物订单详情 154、155
        else if(response.getContent().getBizType() == 154){
            start(PhysicalOrderDetailFragment.newInstance(response.getContent().getOrderNo()));
        }
        else if(response.getContent().getBizType() == 155){
            start(PhysicalOrderDetailFragment.newInstance(response.getContent().getOrderNo()));
        }
        else {
            start(RefundDetailsFragment.newInstance(BigInteger.valueOf(response.getContent().getRefundId())));
        }
    }

    @Override
    public void onItemChildClick(View view, int position) {
        MessageLogisticsResponse response = adapter.getItem(position);
        switch (view.getId()){
            case R.id.rll_check:
                if(response == null || response.getContent() == null){
                    return;
                }

                //订单详情 105、140、146
                if(response.getContent().getBizType() == 105 || response.getContent().getBizType() == 140|| response.getContent().getBizType() == 146){
                    start(OrderDetailsFragment.newInstance(response.getContent().getOrderNo(),0));
                }
                //实物订单详情 154、155
                else if(response.getContent().getBizType() == 154){
                    start(PhysicalOrderDetailFragment.newInstance(response.getContent().getOrderNo()));
                }
                else if(response.getContent().getBizType() == 155){
                    start(PhysicalOrderDetailFragment.newInstance(response.getContent().getOrderNo()));
                }
                else {
                    start(RefundDetailsFragment.newInstance(BigInteger.valueOf(response.getContent().getRefundId())));
                }

                break;

            case R.id.iv_more:
                if(response == null || response.getContent() == null){
                    return;
                }
                List<Integer> ids = new ArrayList<>();
                ids.add(response.getId());

                new XPopup.Builder(getContext())
                        .asCustom(new MessageListItemMorePop(getContext(),response.getContent().getTitle(),v->{
                            NetRequest.deleteBatch(ids).execute(this, new ResponseCommitCallBack<String>() {
                                @Override
                                protected void onCommitSuccessView(String data) {
                                    adapter.getData().remove(response);
                                    adapter.notifyDataSetChanged();
                                }
                            });
                        }))
                        .show();

                break;
        }
    }

    @OnClick({R.id.iv_back,R.id.iv_more})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pop();
                break;

            case R.id.iv_more:
                new XPopup.Builder(getContext())
                        .hasShadowBg(false)
                        .atView(view)
                        .offsetX(-20)
                        .asCustom(new MessageWalletMorePop(getContext(),getString(R.string.mall_all_orders),getString(R.string.mall_refund_after_sale),v->{
                            start(OrderMainFragment.newInstance(0));
                        },v->{
                            start(AfterRefundFragment.newInstance());
                        }))
                        .show();

                break;


        }

    }


}
