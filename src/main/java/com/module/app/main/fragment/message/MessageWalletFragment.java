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
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.dialog.msg.MessageListItemMorePop;
import com.library.module.dialog.msg.MessageWalletMorePop;
import com.library.module.net.NetRequest;
import com.library.module.response.MessageWalletResponse;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.XPopup;
import com.module.app.R;
import com.module.app.main.adapter.MessageWalletAdapter;
import com.module.user.wallet.fragment.V4BillDetailsFragment;
import com.module.user.wallet.fragment.V4UserWalletFragment;
import com.module.user.wallet.fragment.physical.NewYwPhysicalFragment;
import com.module.user.wallet.fragment.physical.PhysicalDetailFragment;
import com.module.user.wallet.fragment.records.RecordTransactionsFragment;

import java.util.ArrayList;
import java.util.List;

public class MessageWalletFragment extends BasePagerArrayFragment<MessageWalletResponse> {
    @BindView(R.id.recycle)
    YHRecycleView recycle;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.stv_unread_num)
    ShapeTextView stv_unread_num;
    private int unreadNum;

    public static MessageWalletFragment newInstance(int unreadNum) {

        MessageWalletFragment fragment = new MessageWalletFragment();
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
    protected int getLayoutArrayId() {
        return R.layout.fragment_message_wallet;
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        tv_title.setText(getString(R.string.string_wallet_message));
        if (unreadNum > 0) {
            if (unreadNum > 99) {
                stv_unread_num.setText("99+");

            } else {
                stv_unread_num.setText(unreadNum + "");

            }
            stv_unread_num.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams params = stv_unread_num.getLayoutParams();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // Badge width grows with the number of digits shown
            if (unreadNum > 0 && unreadNum < 10) {
                params.width = ConvertUtils.dp2px(32);
                stv_unread_num.setLayoutParams(params);
            } else if (unreadNum >= 10 && unreadNum <= 99) {
                params.width = ConvertUtils.dp2px(36);
                stv_unread_num.setLayoutParams(params);
            } else if (unreadNum > 99) {
                params.width = ConvertUtils.dp2px(40);
                stv_unread_num.setLayoutParams(params);

            }
            doUnread();
        }
    }

    private void doUnread() {
        NetRequest.markAsRead(30).execute(this, new BaseNetFragment.ResponseCommitCallBack() {
            @Override
            protected void onCommitSuccessView(Object response) {
            }

        });
    }

    @Override
    protected void initRecycleViewAdapter() {
        adapter = new MessageWalletAdapter(recycle, this);

    }

    @Override
    public void startBaseRequest() {
        NetRequest.queryMessageWallet(page, pageSize).execute(this, new BaseNetFragment.ResponsePagerCallBack<Pager<MessageWalletResponse>>() {});
    }

    @OnClick({R.id.iv_back, R.id.iv_more})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            pop();

        } else if (id == R.id.iv_more) {
            new XPopup.Builder(getContext()).hasShadowBg(false).atView(v).offsetX(-20).asCustom(new MessageWalletMorePop(getContext(), getString(R.string.anchor_live_wallet), getString(R.string.string_my_bill), view -> start(V4UserWalletFragment.newInstance()), view -> start(RecordTransactionsFragment.newInstance()))).show();
        }
    }

    @Override
    public View getEmptyView() {
        return LayoutInflater.from(getContext()).inflate(R.layout.empty_message_wallet, null);
    }

    @Override
    public void onItemClick(View view, int position) {
        MessageWalletResponse response = adapter.getItem(position);

        if (response != null && response.getContent() != null) {
            if (response.getContent().getBizType() == 156) {
                start(PhysicalDetailFragment.newInstance(0));
            } else if (response.getContent().getBizType() == 157) {
                start(NewYwPhysicalFragment.newInstance());
            } else {
                start(V4BillDetailsFragment.newInstance(response.getContent().getPropertyLogId()));

            }

        }
    }

    @Override
    public void onItemChildClick(View view, int position) {
        MessageWalletResponse response = adapter.getItem(position);
        int id = view.getId();
        if (id == R.id.rll_check) {
            if (response != null && response.getContent() != null) {
                if (response.getContent().getBizType() == 156) {
                    start(PhysicalDetailFragment.newInstance(0));
                } else if (response.getContent().getBizType() == 157) {
                    start(NewYwPhysicalFragment.newInstance());
                } else {
                    start(V4BillDetailsFragment.newInstance(response.getContent().getPropertyLogId()));

                }

            }


        } else if (id == R.id.iv_more) {
            List<Integer> list = new ArrayList<>();
            list.add(response.getId());
            new XPopup.Builder(getContext()).asCustom(new MessageListItemMorePop(getContext(), response.getContent().getTitle(), view1 -> {
                NetRequest.deleteBatch(list).execute(this, new BaseNetFragment.ResponseCommitCallBack<String>() {
                    @Override
                    protected void onCommitSuccessView(String data) {
                        adapter.getData().remove(response);
                        adapter.notifyDataSetChanged();
                    }
                });
            })).show();
        }
    }
}
