package com.module.app.main.fragment.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.dialog.msg.MessageListItemMorePop;
import com.library.module.net.NetRequest;
import com.library.module.response.MessageSystemResponse;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.XPopup;
import com.module.app.R;
import com.module.app.main.adapter.MessageSystemAdapter;
import com.module.user.setting.fragment.FeedbackRecordDetailsFragment;
import com.module.user.setting.module.FeedbackListResponse;
import com.module.user.wallet.fragment.wallet.ContractsFragment;

import java.util.ArrayList;
import java.util.List;

public class MessageSystemFragment extends BasePagerArrayFragment<MessageSystemResponse> {
    @BindView(R.id.recycle)
    YHRecycleView recycle;
    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.stv_unread_num)
    ShapeTextView stv_unread_num;//未读消息数量
    @BindView(R.id.iv_more)
    ImageView iv_more;

    private int unreadNum;//未读消息数量

    public static MessageSystemFragment newInstance(int unreadNum) {
        MessageSystemFragment fragment = new MessageSystemFragment();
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
        tv_title.setText(getString(R.string.string_system_message));
        iv_more.setVisibility(View.GONE);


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
        NetRequest.markAsRead(0).execute(this, new ResponseCommitCallBack(){

            @Override
            protected void onCommitSuccessView(Object data) {
            }
        });
    }

    @Override
    protected void initRecycleViewAdapter() {
        adapter = new MessageSystemAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        NetRequest.queryMessageSystem(page, pageSize).execute(this, new ResponsePagerCallBack<Pager<MessageSystemResponse>>(){
           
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
        MessageSystemResponse response = adapter.getItem(position);
        if(response == null || response.getContent() == null){
            return;
        }

        //合同
        if(response.getContent().getBizType() == 124){
            start(ContractsFragment.newInstance());
        }
        //意见反馈 125
        else if(response.getContent().getBizType() == 125){
            if(response.getContent().getBizId() == null){
                return;
            }

            NetRequest.getFeedbackDetailById(response.getContent().getBizId()).execute(this, new ResponseCommitCallBack<FeedbackListResponse>(){
                @Override
                protected void onCommitSuccessView(FeedbackListResponse data) {
                        start(FeedbackRecordDetailsFragment.newInstance(data));
                }
            });
        }
    }

    @Override
    public void onItemChildClick(View view, int position) {
        MessageSystemResponse response = adapter.getItem(position);
        switch (view.getId()){
            case R.id.rll_check:
                if(response == null || response.getContent() == null){
                    return;
                }

                //合同
                if(response.getContent().getBizType() == 124){
                    start(ContractsFragment.newInstance());
                }
                //意见反馈 125
                else if(response.getContent().getBizType() == 125){
                    if(response.getContent().getBizId() == null){
                        return;
                    }

                    NetRequest.getFeedbackDetailById(response.getContent().getBizId()).execute(this, new ResponseCommitCallBack<FeedbackListResponse>(){
                        @Override
                        protected void onCommitSuccessView(FeedbackListResponse data) {
                            start(FeedbackRecordDetailsFragment.newInstance(data));
                        }
                    });
                }

                break;

            case R.id.iv_more:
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
        }

    }


}
