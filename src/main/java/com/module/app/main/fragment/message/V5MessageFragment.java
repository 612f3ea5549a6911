/*
 * Shows the list of message categories with their totals and opens the detail page for a tapped
 * category. When the fragment starts, it builds the adapter over rv_message and requests the
 * notification settings. Each setting is stored as a boolean in SPUtils preferences, and then the
 * per-category totals are requested and replace the adapter's data. Totals are also requested
 * whenever the page becomes visible and after the clear icon marks every message read. Back pops
 * this page and setting opens NotificationSettingFragment.
 */
package com.module.app.main.fragment.message;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.QueryMessageTotalResponse;
import com.library.module.response.QueryUserNotificationResponse;
import com.library.module.util.FastClickUtils;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.module.app.R;
import com.module.app.main.adapter.MessageAdapter;
import com.module.user.setting.fragment.notification.NotificationSettingFragment;

import java.util.List;

public class V5MessageFragment extends BaseCommonFragment {

    @BindView(R.id.rv_message)
    YHRecycleView rv_message;
    private MessageAdapter messageAdapter;


    /**
     * The arguments bundle is empty; the instance takes no parameters.
     */
    public static V5MessageFragment newInstance() {

        V5MessageFragment fragment = new V5MessageFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_message_v5);
    }

    @Override
    protected void onActivityCreatedStart() {
        // The adapter must exist before any totals response, because successDataView writes
        // straight into it.
        messageAdapter = new MessageAdapter(rv_message, this);
        getHttpData();

    }

    private void getHttpData() {
        NetRequest.queryNotificationSetting().execute(this, new BaseNetFragment.ResponseCommitCallBack<QueryUserNotificationResponse>() {
            @Override
            protected void onCommitSuccessView(QueryUserNotificationResponse response) {
                // Only the value 1 is stored as true; for example, a wallet value of 0 or 2 stores
                // false under "wallet".
                SPUtils.getInstance().put("notifySwitch",response.getNotifySwitch()==1);
                SPUtils.getInstance().put("wallet",response.getWallet()==1);
                SPUtils.getInstance().put("transactionLogistics",response.getTransactionLogistics()==1);
                SPUtils.getInstance().put("systemSwitch",response.getSystemSwitch()==1);

                SPUtils.getInstance().put("doNotDisturb",response.getDoNotDisturb()==1);
                SPUtils.getInstance().put("doNotWallet",response.getDoNotWallet()==1);
                SPUtils.getInstance().put("doNotTransactionLogistics",response.getDoNotTransactionLogistics()==1);
                SPUtils.getInstance().put("doNotSystem",response.getDoNotSystem()==1);


                // Totals are requested only after the settings have been saved; a failed settings
                // request ends this path without a totals request.
                requestMessageTotal();
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.iv_setting, R.id.iv_clear})
    public void onClick(View v) {
        // This drops rapid repeated taps, in addition to the debouncing listener that the binding
        // attaches.
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.iv_back) {
            pop();
        } else if (id == R.id.iv_setting) {
            start(NotificationSettingFragment.newInstance());
        } else if (id == R.id.iv_clear) {
            // The toast and the reload run only when the server reports success, so the counts
            // shown reflect the read state.
            NetRequest.markAsRead().execute(this, new BaseNetFragment.ResponseCommitCallBack<String>() {
                @Override
                protected void onCommitSuccessView(String response) {
                    ToastUtilYH.show(getString(R.string.string_messages_had_marked_as_read));
                    requestMessageTotal();
                }
            });
        }
    }


    @Override
    public void onItemClick(View view, int position) {
        QueryMessageTotalResponse response = messageAdapter.getItem(position);
        // Type codes map to pages: 0 system, 10 logistics, 30 wallet, 40 active, 50 red packet.
        // Any other type, such as 20, does nothing. Each page receives the row's total.
        if (response.getType() == 0) {
            start(MessageSystemFragment.newInstance(response.getTotal()));
        } else if (response.getType() == 10) {
            start(MessageLogisticsFragment.newInstance(response.getTotal()));
        } else if (response.getType() == 30) {
            start(MessageWalletFragment.newInstance(response.getTotal()));
        } else if (response.getType() == 40) {
            start(MessageActiveFragment.newInstance(response.getTotal()));
        } else if (response.getType() == 50) {
            start(MessageRedPacketFragment.newInstance(response.getTotal()));
        }
    }


    @Override
    public void onSupportVisible() {// refresh the message counts whenever this page becomes visible
        super.onSupportVisible();
        // This refreshes when returning from a detail page, where counts may have changed.
        requestMessageTotal();


    }

    private void requestMessageTotal() {
        NetRequest.queryMessageTotal().execute(this, new BaseNetFragment.ResponseCommitCallBack<List<QueryMessageTotalResponse>>() {
            @Override
            protected void onCommitSuccessView(List<QueryMessageTotalResponse> response) {
                successDataView(response);

            }
        });
    }

    private void successDataView(List<QueryMessageTotalResponse> response) {
        // The whole list is replaced with the server response rather than merged.
        messageAdapter.setNewData(response);
    }

}
