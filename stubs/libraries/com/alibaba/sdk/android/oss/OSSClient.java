// Stand-in for Aliyun OSS's client (com.alibaba.sdk.android.oss.OSSClient), which no registry
// serves. asyncPutObject uploads for real: on a background thread it sends the file by HTTP PUT
// (HttpURLConnection) to the endpoint it is given, signed with the STS credentials (headers Date,
// Content-Type, x-oss-security-token, Authorization "OSS <keyId>:<HMAC-SHA1 signature>"), reports
// progress, and calls onSuccess (2xx: ETag and x-oss-request-id headers) or onFailure (other
// status: ServiceException with the body's <Code>/<RequestId>/<HostId>; no file or no connection:
// ClientException) on that thread, as the real client does.
// Address: a host name gets the bucket as a sub-domain (https://bucket.host/key); an IP address or
// localhost takes it as the first path segment (http://127.0.0.1:8080/bucket/key, the backend
// stand-in once ServerConfig maps the endpoint). Only loopback addresses are ever contacted: any
// other host fails with a ClientException, so no run reaches Aliyun's servers.
package com.alibaba.sdk.android.oss;

import android.content.Context;
import android.util.Base64;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class OSSClient {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private final String endpoint;
    private final OSSStsTokenCredentialProvider credentials;

    /**
     * The context argument is not used here, and each upload is a single attempt, whereas the real
     * client keeps the context and retries a failed request by default.
     */
    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider credentialProvider) {
        this.endpoint = endpoint;
        this.credentials = credentialProvider;
    }

    /**
     * This returns nothing, whereas the real client returns an OSSAsyncTask that the caller can
     * cancel or wait on. Here, once an upload is queued it cannot be cancelled or awaited.
     */
    public void asyncPutObject(PutObjectRequest request, OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        EXECUTOR.execute(() -> {
            try {
                callback.onSuccess(request, putObject(request));
            } catch (ClientException e) {
                callback.onFailure(request, e, null);
            } catch (ServiceException e) {
                callback.onFailure(request, null, e);
            }
        });
    }

    private PutObjectResult putObject(PutObjectRequest request) throws ClientException, ServiceException {
        File file = new File(request.getUploadFilePath());
        if (!file.isFile()) throw new ClientException("文件不存在: " + file);
        URL url = objectUrl(request.getBucketName(), request.getObjectKey());
        String contentType = URLConnection.guessContentTypeFromName(file.getName());
        if (contentType == null) contentType = "application/octet-stream";
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        String date = format.format(new Date());
        String token = credentials.getSecurityToken();
        String toSign = "PUT\n\n" + contentType + "\n" + date + "\n"
                + (token == null ? "" : "x-oss-security-token:" + token + "\n")
                + "/" + request.getBucketName() + "/" + request.getObjectKey();

        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(file.length());
            connection.setRequestProperty("Content-Type", contentType);
            connection.setRequestProperty("Date", date);
            if (token != null) connection.setRequestProperty("x-oss-security-token", token);
            connection.setRequestProperty("Authorization", "OSS " + credentials.getAccessKeyId() + ":" + sign(toSign));
            long total = file.length();
            long sent = 0;
            try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    sent += n;
                    if (request.getProgressCallback() != null)
                        request.getProgressCallback().onProgress(request, sent, total);
                }
            }
            int status = connection.getResponseCode();
            String requestId = connection.getHeaderField("x-oss-request-id");
            if (status / 100 == 2) {
                return new PutObjectResult(connection.getHeaderField("ETag"), requestId);
            }
            String body = read(connection.getErrorStream());
            String errorCode = xmlValue(body, "Code");
            throw new ServiceException(status, "上传失败: HTTP " + status, errorCode,
                    requestId != null ? requestId : xmlValue(body, "RequestId"), xmlValue(body, "HostId"), body);
        } catch (IOException e) {
            throw new ClientException("上传失败: " + e.getMessage(), e);
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    private URL objectUrl(String bucket, String objectKey) throws ClientException {
        try {
            String base = endpoint.contains("://") ? endpoint : "http://" + endpoint;
            URL endpointUrl = new URL(base);
            String host = endpointUrl.getHost();
            if (!isLoopback(host)) throw new ClientException("不上传到本机以外的地址: " + host);
            String port = endpointUrl.getPort() == -1 ? "" : ":" + endpointUrl.getPort();
            String path = endpointUrl.getPath().replaceAll("/+$", "");
            boolean pathStyle = host.equals("localhost") || host.matches("[0-9.]+") || host.contains(":");
            return pathStyle
                    ? new URL(endpointUrl.getProtocol() + "://" + endpointUrl.getHost() + port + path + "/" + bucket + "/" + objectKey)
                    : new URL(endpointUrl.getProtocol() + "://" + bucket + "." + host + port + path + "/" + objectKey);
        } catch (IOException e) {
            throw new ClientException("地址无效: " + endpoint, e);
        }
    }

    private static boolean isLoopback(String host) {
        String h = host.replace("[", "").replace("]", "");
        return h.equals("localhost") || h.endsWith(".localhost") || h.startsWith("127.") || h.equals("::1");
    }

    private String sign(String toSign) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(String.valueOf(credentials.getAccessKeySecret()).getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.encodeToString(mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) return "";
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = stream.read(buffer)) != -1) out.write(buffer, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private static String xmlValue(String xml, String tag) {
        Matcher m = Pattern.compile("<" + tag + ">(.*?)</" + tag + ">", Pattern.DOTALL).matcher(xml);
        return m.find() ? m.group(1) : null;
    }
}
