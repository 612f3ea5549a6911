/*
 * Base for requests with a body. At send time generateRequestBody picks multipart when any file
 * was added, else a JSON body when json is set, else a form body. queryParams puts the plain
 * params on the URL only in the JSON-without-files case, so they are never sent twice. The
 * unchecked (R) casts return the concrete subclass for chaining.
 */
package com.library.http.request.base;

import com.library.http.EasyHttp;
import com.library.http.callback.ProgressResponseCallBack;
import com.library.http.model.HttpParams;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.net.URLConnection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 带请求体的请求（POST、PUT、DELETE）：有文件时发 multipart，upObject/upJson 时发 JSON，
 * 否则参数作为表单发送
 */
@SuppressWarnings("unchecked")
public abstract class BaseBodyRequest<R extends BaseBodyRequest> extends BaseRequest<R> {

    private static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Null means no JSON body; upObject and upJson both overwrite it, so the last call wins.
     */
    protected String json;

    public BaseBodyRequest(String url) {
        super(url);
    }

    /**
     * 上传单个文件，callBack 可以为空
     */
    public R params(String key, File file, ProgressResponseCallBack callBack) {
        // The callback is stored with the file; when not null it wraps that file's part to report
        // upload progress.
        params.put(key, file, callBack);
        return (R) this;
    }

    /**
     * 同一个 key 上传多个文件，files 为空时不上传文件
     */
    public R addFileParams(String key, List<File> files, ProgressResponseCallBack callBack) {
        // A null list adds nothing; otherwise each file becomes its own part under the same key.
        if (files != null) {
            for (File file : files) {
                params.put(key, file, callBack);
            }
        }
        return (R) this;
    }

    /**
     * 对象转为 JSON 作为请求体
     */
    public R upObject(Object object) {
        this.json = EasyHttp.getInstance().getGSon().toJson(object);
        return (R) this;
    }

    /**
     * JSON 文本原样作为请求体
     */
    public R upJson(String json) {
        this.json = json;
        return (R) this;
    }

    /**
     * 有 JSON 请求体时普通参数放到地址上
     */
    protected Map<String, String> queryParams() {
        // With files the params already sit in the multipart body, and without JSON they sit in
        // the form body, so only the JSON-only case returns them.
        if (json != null && !params.hasFiles()) {
            return params.urlParamsMap;
        }
        return Collections.emptyMap();
    }

    protected RequestBody generateRequestBody() {
        // Multipart wins: plain params become text parts, each file a file part, and JSON an extra
        // part named data.
        if (params.hasFiles()) {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> entry : params.urlParamsMap.entrySet()) {
                builder.addFormDataPart(entry.getKey(), entry.getValue());
            }
            for (Map.Entry<String, List<HttpParams.FileWrapper>> entry : params.fileParamsMap.entrySet()) {
                for (HttpParams.FileWrapper wrapper : entry.getValue()) {
                    RequestBody fileBody = RequestBody.create(guessMediaType(wrapper.file.getName()), wrapper.file);
                    if (wrapper.callBack != null) {
                        fileBody = new ProgressRequestBody(fileBody, wrapper.callBack);
                    }
                    // fileName keeps non-ASCII names usable in the part's header.
                    builder.addFormDataPart(entry.getKey(), fileName(wrapper.file), fileBody);
                }
            }
            if (json != null) {
                builder.addFormDataPart("data", json);
            }
            return builder.build();
        }
        // JSON alone is sent as application/json.
        if (json != null) {
            return RequestBody.create(MEDIA_TYPE_JSON, json);
        }
        // Neither files nor JSON: params are form-encoded, giving an empty form when there are
        // none.
        FormBody.Builder builder = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.urlParamsMap.entrySet()) {
            builder.add(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * 请求头只能是 ASCII，含中文等字符的文件名按 UTF-8 做 URL 编码
     */
    private static String fileName(File file) {
        String name = file.getName();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // A single control or non-ASCII char triggers encoding of the whole name, e.g. é.jpg
            // becomes %C3%A9.jpg; ASCII names, spaces included, stay unchanged.
            if (c <= '\u001f' || c >= '\u007f') {
                try {
                    return URLEncoder.encode(name, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    return "file";
                }
            }
        }
        return name;
    }

    private static MediaType guessMediaType(String name) {
        String type = URLConnection.guessContentTypeFromName(name);
        // A null guess falls back to application/octet-stream.
        return MediaType.parse(type == null ? "application/octet-stream" : type);
    }
}
