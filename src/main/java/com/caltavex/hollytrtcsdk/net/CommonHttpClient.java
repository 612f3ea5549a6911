/*
 * Two-step client: getHttpUrl asks the fixed entry point for a company's service address and keeps
 * it in httpUrl, and getRoomInfo builds its request on that kept address, so the first must
 * succeed before the second. Both go through get, which enqueues an OkHttp call, unwraps the
 * code/message/data envelope and hands data to a per-call parser. Each enqueued call ends in one
 * onSuccess or one onFailure.
 */
package com.caltavex.hollytrtcsdk.net;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.library.module.config.ServerConfig;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 视频客服的网络请求：先按企业取该企业的服务地址，再在该地址上取访客的房间信息。
 * 应答为 {"code":200,"message":"","data":...}，code 不是 200 时 message 交给 onFailure。
 */
public class CommonHttpClient {

    /**
     * 企业服务地址的查询入口，经 mall.server 设置指向后端替身
     */
    private static final String BASE_URL = ServerConfig.map("https://trtc.example/");
    private static final String GET_HTTP_URL = BASE_URL + "trtc/getHttpUrl";
    private static final String GET_ROOM_INFO = "getRoomInfo";

    private static CommonHttpClient instance;

    /**
     * One OkHttpClient serves every request, so they share its connection pool and threads.
     */
    private final OkHttpClient client = new OkHttpClient();

    /**
     * getHttpUrl 取到的企业服务地址，getRoomInfo 在它上面请求
     */
    private String httpUrl;

    public static synchronized CommonHttpClient getInstance() {
        if (instance == null) {
            instance = new CommonHttpClient();
        }
        return instance;
    }

    public void getHttpUrl(String companyId, HttpResponseCallback<String> callback) {
        HttpUrl url = HttpUrl.get(GET_HTTP_URL).newBuilder()
                .addQueryParameter("companyId", companyId)
                .build();
        get(url, callback, data -> {
            // A later getHttpUrl call, for any company, replaces the kept address.
            httpUrl = data.getAsString();
            return httpUrl;
        });
    }

    /**
     * 房间信息：SdkAppId 为 Integer，AccountId、VisitorId、VisitorSig、VideoRoomId 为 String
     */
    public void getRoomInfo(String companyId, String buId, String visitorId, HttpResponseCallback<Map<String, Object>> callback) {
        // With no address yet the failure is reported at once on the caller's thread, not on an
        // OkHttp thread.
        if (httpUrl == null) {
            callback.onFailure("未获取到服务地址");
            return;
        }
        // HttpUrl.get throws IllegalArgumentException here when the joined text is not a valid
        // http or https URL.
        HttpUrl url = HttpUrl.get(httpUrl + GET_ROOM_INFO).newBuilder()
                .addQueryParameter("companyId", companyId)
                .addQueryParameter("buId", buId)
                .addQueryParameter("visitorId", visitorId)
                .build();
        get(url, callback, data -> {
            Map<String, Object> roomInfo = new LinkedHashMap<>();
            // data must be a JSON object; an array or primitive throws here, and get turns that
            // into the parse-failure message.
            for (Map.Entry<String, JsonElement> entry : data.getAsJsonObject().entrySet()) {
                roomInfo.put(entry.getKey(), toValue(entry.getValue()));
            }
            return roomInfo;
        });
    }

    /**
     * Numbers become Integer via getAsInt, e.g. 1.5 gives 1; objects and arrays become their JSON
     * text, and JSON null becomes null.
     */
    private static Object toValue(JsonElement element) {
        if (element.isJsonPrimitive()) {
            JsonPrimitive primitive = element.getAsJsonPrimitive();
            if (primitive.isNumber()) {
                return primitive.getAsInt();
            }
            if (primitive.isBoolean()) {
                return primitive.getAsBoolean();
            }
            return primitive.getAsString();
        }
        return element.isJsonNull() ? null : element.toString();
    }

    private interface DataParser<T> {
        T parse(JsonElement data);
    }

    private <T> void get(HttpUrl url, HttpResponseCallback<T> callback, DataParser<T> parser) {
        client.newCall(new Request.Builder().url(url).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                T result;
                String error;
                try {
                    // The body is read before any check; an IOException, a non-object body or a
                    // code or message of the wrong type all end in the parse-failure message.
                    String body = response.body() != null ? response.body().string() : "";
                    if (!response.isSuccessful()) {
                        error = "HTTP " + response.code();
                        result = null;
                    } else {
                        JsonObject json = JsonParser.parseString(body).getAsJsonObject();
                        // Success needs code 200 and non-null data; e.g. {"code":200,"data":null}
                        // fails with its message, or with 请求失败 when there is none.
                        if (json.has("code") && json.get("code").getAsInt() == 200 && json.has("data") && !json.get("data").isJsonNull()) {
                            result = parser.parse(json.get("data"));
                            error = null;
                        } else {
                            error = json.has("message") ? json.get("message").getAsString() : "请求失败";
                            result = null;
                        }
                    }
                } catch (IOException | RuntimeException e) {
                    error = "数据解析失败";
                    result = null;
                } finally {
                    // Closed in every branch before any callback runs.
                    response.close();
                }
                // Callbacks run outside the try, so an exception thrown by the caller's callback
                // never leads to a second onFailure.
                if (error == null) {
                    callback.onSuccess(result);
                } else {
                    callback.onFailure(error);
                }
            }
        });
    }
}
