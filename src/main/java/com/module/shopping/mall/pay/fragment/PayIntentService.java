/*
 * Runs an order-payment query in the background and retries it after failures until it succeeds or
 * the retry limit is passed. start wraps the request in an Intent extra. onStartCommand resets the
 * attempt counter and calls dealPay, which sends the query. Success stops the service. A failure
 * reports through onState and schedules dealPay again with a delay that grows with each attempt.
 */
package com.module.shopping.mall.pay.fragment;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import com.library.http.callback.ResponseMemoryCallBack;
import com.library.module.net.NetRequest;
import com.library.module.request.OrderPayRequest;

//订单付款支持消息
public class PayIntentService extends Service {

    public static void start(Context context, OrderPayRequest orderPayRequest) {
        final Intent intent = new Intent(context, PayIntentService.class);
        // The request travels as a serializable extra and is read back with getSerializableExtra,
        // so OrderPayRequest must be Serializable.
        intent.putExtra("orderPayRequest", orderPayRequest);
        context.startService(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The attempt counter is shared by every retry chain of this service instance.
     */
    private int senfCount;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each new start resets the counter, which also restarts the count for any chain that is
        // already retrying.
        senfCount = 0;
        // A sticky restart can deliver a null intent, and in that case there is no request to
        // send.
        if (intent == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        final OrderPayRequest orderPayRequest = (OrderPayRequest) intent.getSerializableExtra("orderPayRequest");
        dealPay(orderPayRequest);
        // START_STICKY asks the system to recreate the service if it is killed while retries are
        // still pending.
        return START_STICKY;
    }

    private void dealPay(OrderPayRequest orderPayRequest) {
        senfCount++;
        NetRequest.startPayQuery(orderPayRequest).execute(null, new ResponseMemoryCallBack<Integer>() {
            @Override
            public void onSuccess(Integer dataObjectResponse) {
                Log.d("raw110", "onSuccess: " + dataObjectResponse);
                // stopSelf() without a startId stops the service even if later starts are still
                // pending.
                stopSelf();
            }

            @Override
            public void onState(int errorCode, String errorMsg) {
                super.onState(errorCode, errorMsg);
                // The delay is 3000 plus 500 ms per attempt: after the first failure the counter
                // is 1 and the delay is 3500 ms; after the 20th it is 13000 ms. A failure once the
                // counter reaches 21 stops the service, so one start sends at most 21 queries.
                if (senfCount > 20) {
                    stopSelf();
                } else {
                    new Handler().postDelayed(() -> dealPay(orderPayRequest), 3000 + senfCount * 500);
                }
                Log.d("raw110", errorCode + "==== " + errorMsg);
            }

        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("raw110", "onDestroy: ");
    }
}
