/*
 * Shows push-related values pushed to it by local broadcasts. onActivityCreatedStart builds one
 * receiver and registers it twice, once for the "PushMessage" action and once for "PushMessage1".
 * A tag list carried by the first action is written into jpTags, and a message string carried by
 * the second goes into userId. onDestroyView unregisters the receiver. The receiver lives only as
 * long as the fragment's view.
 */
package com.module.user.setting.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.module.app.Manifest;
import com.module.user.R;
import com.module.user.R2;

import java.util.ArrayList;

public class JPFragment extends BaseCommonFragment {

    public static JPFragment newInstance() {
        return new JPFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_j_p, LayoutRes.Layout.LayoutBarBound);
    }

    @BindView(R2.id.jpId)
    protected TextView jpId;
    @BindView(R2.id.userId)
    protected TextView userId;
    @BindView(R2.id.jpTags)
    protected TextView jpTags;

    /**
     * Created in onActivityCreatedStart and reset to null after unregistering, so onDestroyView
     * never unregisters it twice.
     */
    private BroadcastReceiver broadcastReceiver;

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();

        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The view fields are nulled when the ButterKnife binding is unbound, so each one
                // is checked before use in case a broadcast lands after that.
                if ("PushMessage".equals(intent.getAction())) {
                    // A missing "Tags" extra yields null and leaves the text unchanged; otherwise
                    // ArrayList.toString renders e.g. ["a","b"] as "[a, b]".
                    ArrayList<String> printTags = intent.getStringArrayListExtra("Tags");
                    if (printTags != null && jpTags != null) {
                        jpTags.setText(printTags.toString());
                    }
                } else if ("PushMessage1".equals(intent.getAction())) {
                    String message = intent.getStringExtra("message");
                    Log.d("TAG", "onReceive: " + message);
                    if (userId != null) {
                        userId.setText(message);
                    }
                }
            }
        };
        // The same receiver instance is registered once per action, so both actions are dispatched
        // through the single onReceive above.
        IntentFilter intentFilter = new IntentFilter("PushMessage");
        // From Android 13 a non-exported flag is required for runtime receivers; older versions
        // instead require senders to hold JPUSH_MESSAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getContext().registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            getContext().registerReceiver(broadcastReceiver, intentFilter, Manifest.permission.JPUSH_MESSAGE, null);
        }
        intentFilter = new IntentFilter("PushMessage1");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getContext().registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            getContext().registerReceiver(broadcastReceiver, intentFilter, Manifest.permission.JPUSH_MESSAGE, null);
        }

    }

    @Override
    public void onDestroyView() {
        if (broadcastReceiver != null && getContext() != null) {
            // One unregisterReceiver call removes the receiver from every filter it was registered
            // with, covering both actions.
            getContext().unregisterReceiver(broadcastReceiver);
            broadcastReceiver = null;
        }
        super.onDestroyView();
    }
}
