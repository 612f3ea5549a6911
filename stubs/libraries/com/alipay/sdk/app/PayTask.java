// Stand-in for the Alipay SDK's payment call (com.alipay.sdk.app.PayTask), which no registry
// serves. No payment app or cashier is present and no payment is ever made: payV2 answers at once
// as Alipay does when the user leaves without paying, {resultStatus=6001, memo=用户中途取消,
// result=""}. Call it off the main thread, as the real one must be.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public static final String RESULT_CANCELLED = "6001";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_CANCELLED);
        result.put("memo", "用户中途取消");
        result.put("result", "");
        return result;
    }
}
