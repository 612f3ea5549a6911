/*
 * Background service that runs when started with a base URL. It saves the URL in shared
 * preferences and configures the EasyHttp singleton with that URL, the app version, error codes,
 * token refresh and a cache. It then fires the home-page and personal-center requests, whose
 * results are stored in ServiceHelper. The setup must come first because those requests go through
 * the EasyHttp instance configured there. Callers use start(), which sets the action and the
 * "string1" extra that onHandleIntent checks.
 */
package com.library.module;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.library.http.EasyHttp;
import com.library.http.callback.ResponseMemoryCallBack;
import com.library.module.net.NetRequest;
import com.library.module.net.TokenFunction;
import com.library.module.net.TokenInterceptor;
import com.miretor.mall.app.model.response.MessageBodyResponse;
import com.library.module.response.MessageResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.response.UserResponse;
import com.library.module.response.V5HomePageResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.UserManager;
import com.library.util.CommonUtilYH;

import java.util.List;

public class ModuleIntentService extends IntentService {

    /**
     * Only intents carrying this action are processed; any other action is ignored.
     */
    public static final String ACTION_INIT = "com.library.module.action.FOO";


    public ModuleIntentService() {
        super("ModuleIntentService");
    }

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, ModuleIntentService.class);
        intent.setAction(ACTION_INIT);
        intent.putExtra("string1", url);
        context.startService(intent);
    }


    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_INIT.equals(action)) {
                // The same "string1" extra is saved under the "base_url" key before it is used to
                // configure the client.
                SPUtils.getInstance().put("base_url", intent.getStringExtra("string1"));
                handleActionInit(intent.getStringExtra("string1"));
            }
        }
    }


    /**
     * Handle action Init in the provided background thread with the provided
     * parameters.
     */
    private void handleActionInit(String baseUrl) {
        initEasyHttp(baseUrl);
        requestHomeData();
        requestPersonalCenterData();
    }


    private void initEasyHttp(String baseUrl) {
        // Configures the shared client that every NetRequest call below uses, so this must run
        // before the requests are built.
        EasyHttp.getInstance()
                .setBaseUrl(baseUrl)
                .setVersion(CommonUtilYH.getversionName(getApplication()))
                .setCodeException(new int[]{5000000, 90, 429})
                .addTokenRefreshFunction(new int[]{3, 5}, new int[]{6, 7}, new TokenFunction())
                .setCache(getApplication(),50L)
                .addInterceptor(new TokenInterceptor());
    }

    private void requestHomeData() {
        // When requestLocal() returns true, no network request is made.
        if(ServiceHelper.getInstance().requestLocal()){

        }else{
            // On success the shop id is stored as a string through UserManager, and the response
            // is saved to ServiceHelper even when it is null.
            NetRequest.getCustomHomePage().execute(null, new ResponseMemoryCallBack<V5HomePageResponse>() {
                @Override
                public void onSuccess(V5HomePageResponse v5HomePageResponse) {
                    if (v5HomePageResponse != null) {
                        UserManager.setTaiJiaYuanShopId(getApplicationContext(), String.valueOf(v5HomePageResponse.getJmShopId()));
                    }
                    ServiceHelper.getInstance().saveCustomHomePageResponse(v5HomePageResponse);
                }
            });
        }
    }

    private void requestPersonalCenterData() {
        if(ServiceHelper.getInstance().requestLocal()){

        }else{
            // Both personal-center requests need the current user's customer id; if there is no
            // stored user, nothing is requested.
            UserResponse userResponse = ServiceHelper.getInstance().getUser();
            if (userResponse != null) {

                NetRequest.getPersonalCenterData(userResponse.getCustomerId())
                        .execute(null, new ResponseMemoryCallBack<PersonalCenterCountResponse>() {
                            @Override
                            public void onSuccess(PersonalCenterCountResponse personalCenterCountResponse) {
                                ServiceHelper.getInstance().savePersonalCenterCount(personalCenterCountResponse);
                            }
                        });

                NetRequest.getOwnerMessage(userResponse.getCustomerId())
                        .execute(null, new ResponseMemoryCallBack<MessageResponse>() {
                            @Override
                            public void onSuccess(MessageResponse messageResponse) {
                                if (messageResponse == null) {
                                    return;
                                }
                                // The total is the sum of the five counters plus the messageCount
                                // of every message body. Example: counters 1, 2, 0, 3, 0 and
                                // bodies with 4 and 1 give 6 + 5 = 11.
                                int oldCount = messageResponse.getCollectionCount() +
                                        messageResponse.getVoteCount() +
                                        messageResponse.getNewFollowCount() +
                                        messageResponse.getCommentCount() +
                                        messageResponse.getAtMeCount();
                                int messageCount = 0;
                                List<MessageBodyResponse> messageBodyResponses = messageResponse.getMessage();
                                // A null message list adds nothing, so only the five counters are
                                // stored.
                                if (messageBodyResponses != null) {
                                    for (int i = 0; i < messageResponse.getMessage().size(); i++) {
                                        messageCount = messageResponse.getMessage().get(i).getMessageCount() + messageCount;
                                    }
                                }
                                ServiceHelper.getInstance().setMessageCount(oldCount + messageCount);
                            }
                        });
            }
        }
    }
}
