/*
 * Refreshes the logged-in user's token for the library's token-error handling. getPostRequest
 * builds the refresh call from the stored user, and tokenResult merges the returned data into that
 * same user and saves it. Both read the user from ServiceHelper, which makes that store the state
 * they share.
 */
package com.library.module.net;

import com.library.http.EasyHttp;
import com.library.http.func.AbstractTokenException;
import com.library.http.request.PostRequest;
import com.miretor.mall.app.model.request.UserRequest;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;

/**
 * token 过期（code 3、5）时用 refreshToken 换新 token，保存后原请求重发
 */
public class TokenFunction extends AbstractTokenException {

    /**
     * 没有登录用户时不刷新，原来的错误继续向下传
     */
    @Override
    protected PostRequest getPostRequest() {
        UserResponse user = ServiceHelper.getInstance().getUser();
        if (user == null) {
            return null;
        }
        // The refresh request carries the customer id and both current tokens, all copied from the
        // stored user.
        UserRequest request = new UserRequest();
        request.setCustomerId(user.getCustomerId());
        request.setToken(user.getToken());
        request.setRefreshToken(user.getRefreshToken());
        return NetRequest.getInstance().updateToken(request);
    }

    /**
     * data 可以是新的 token 文本，也可以是带 token、accessToken、refreshToken 的用户对象
     */
    @Override
    protected void tokenResult(String token) {
        UserResponse user = ServiceHelper.getInstance().getUser();
        if (user == null || token == null) {
            return;
        }
        String data = token.trim();
        // A leading brace is read as a JSON user object. For example, {"token":"a"} replaces only
        // token, while accessToken and refreshToken keep their old values because null fields are
        // skipped.
        if (data.startsWith("{")) {
            UserResponse fresh = EasyHttp.getInstance().getGSon().fromJson(data, UserResponse.class);
            if (fresh.getToken() != null) user.setToken(fresh.getToken());
            if (fresh.getAccessToken() != null) user.setAccessToken(fresh.getAccessToken());
            if (fresh.getRefreshToken() != null) user.setRefreshToken(fresh.getRefreshToken());
        } else {
            // Any other text is taken whole, after trimming, as the new token.
            user.setToken(data);
        }
        // Writes the changed user back through ServiceHelper, the same store TokenInterceptor
        // reads the token from.
        ServiceHelper.getInstance().saveOrUpdateUser(user);
    }
}
