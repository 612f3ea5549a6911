package com.module.app.main.fragment.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.Pager;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.dialog.msg.MessageListItemMorePop;
import com.library.module.dialog.msg.MessageRedPacketMorePop;
import com.library.module.event.RedPacketBackMainEvent;
import com.library.module.net.NetRequest;
import com.library.module.response.MessageRedPacketResponse;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.XPopup;
import com.module.app.R;
import com.module.app.main.adapter.MessageRedPacketAdapter;
import com.module.shopping.mall.redPacket.fragment.MyRedPacketFragment;

import java.util.ArrayList;
import java.util.List;

public class MessageRedPacketFragment extends BasePagerArrayFragment<MessageRedPacketResponse> {
    @BindView(R.id.recycle)
    YHRecycleView recycle;
    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.stv_unread_num)
    ShapeTextView stv_unread_num;//未读消息数量

    private int unreadNum;//未读消息数量

    public static MessageRedPacketFragment newInstance(int unreadNum) {
        MessageRedPacketFragment fragment = new MessageRedPacketFragment();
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
        tv_title.setText(getString(R.string.string_discounts_news));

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
        NetRequest.markAsRead(50).execute(this, new ResponseCommitCallBack(){

            @Override
            protected void onCommitSuccessView(Object data) {
            }
        });
    }

    @Override
    protected void initRecycleViewAdapter() {
        adapter = new MessageRedPacketAdapter(recycle, this);

    }

    @Override
    public void startBaseRequest() {
        NetRequest.queryFavorableMessage(page, pageSize).execute(this, new ResponsePagerCallBack<Pager<MessageRedPacketResponse>>(){
           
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
        MessageRedPacketResponse response = adapter.getItem(position);
        if(response == null || response.getContent() == null){
            return;
        }

        String basUrl = SPUtils.getInstance().getString("base_url");

        componetListener.startNoCloseWebFragment(getString(R.string.string_red_packet_introduction),basUrl+"api/mall/contract/selectAgreement?code=favorable_rules");
    }

    @Override
    public void onItemChildClick(View view, int position) {
        MessageRedPacketResponse response = adapter.getItem(position);
        switch (view.getId()){
            //更多
            case R.id.iv_more:

                List<Integer> ids = new ArrayList<>();
                ids.add(response.getId());

                new XPopup.Builder(getContext())
                        .asCustom(new MessageListItemMorePop(getContext(),StringUtils.getString(R.string.string_red_packet_reminder),v->{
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

            //立即使用
            case R.id.stv_go_use:
                RxBus.getInstance().post(new RedPacketBackMainEvent(false));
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
                        .asCustom(new MessageRedPacketMorePop(getContext(),v->{
                            start(MyRedPacketFragment.newInstance());
                        }))
                        .show();
                break;
        }

    }


}
