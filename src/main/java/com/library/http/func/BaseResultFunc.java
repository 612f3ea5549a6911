/*
 * Converts a raw response body into a BaseResult by reading its JSON envelope of code, message and
 * data. Code 5 is raised as TokenExpireException so a token handler can refresh and retry. Other
 * non-200 codes return a result with only code and message. Code 200 fills data either with the
 * raw string or with a Gson object of the given type.
 */
package com.library.http.func;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.library.http.exception.TokenExpireException;
import com.library.http.model.BaseResult;
import com.library.http.utils.Utils;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public class BaseResultFunc<T> implements Function<ResponseBody, BaseResult<T>> {


    /**
     * Gson skips final, transient and static fields, writes nulls, and uses the given date
     * pattern.
     */
    protected Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd HH:mm:ss")
            .excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC)
            .serializeNulls()
            .create();

    /**
     * Target type for data, passed straight to Gson, so it may be a parameterized type.
     */
    protected Type type;

    public BaseResultFunc(Type type) {
        this.type = type;
    }

    @Override
    public BaseResult<T> apply(@NonNull ResponseBody responseBody) throws Exception {
        BaseResult<T> result = new BaseResult<>();
        String responeseData = responseBody.string();
        Log.d("raw110", "接收数据: " + responeseData);

        JSONObject jsonObject = new JSONObject(responeseData);
        int code = jsonObject.getInt("code");

        if (code == 5) {
            throw new TokenExpireException();
        }

        // The business code in the body decides failure, not the HTTP status; such a result
        // carries no data.
        if (code != 200) {  //错误   先处理错误代码  不能用statusCode 而且用code
            result.setCode(code);
            result.setMsg(jsonObject.getString("message"));
            return result;
        }

        try {
            //data 是不确定对象
            String data = jsonObject.getString("data");
            String msg = jsonObject.getString("message");
            result.setCode(code);
            result.setMsg(msg);
            // When Utils.getClass(type, 0) is String, the data text is stored as is instead of
            // being parsed.
            if (Utils.getClass(type, 0).equals(String.class)) {
                result.setMsg(msg);
                if (data != null) {
                    result.setData((T) data);
                }
            } else {
                if (data != null) {
                    try {
                        // Gson failures are printed and rethrown to the caller.
                        T t = gson.fromJson(data, type);
                        // A null Gson result leaves data unset rather than storing null.
                        if (t != null) {
                            result.setData(t);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        throw e;
                    }
                }
            }
        } catch (Exception e) {
            Log.d("raw110", "异常: " + e.toString());
            throw e;
        } finally {
            // Closes the body whether parsing in this block succeeds or throws.
            responseBody.close();
        }
        return result;
    }
}
