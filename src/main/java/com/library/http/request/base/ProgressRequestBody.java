/*
 * Wraps another RequestBody, forwarding its type and length, and reports cumulative bytes to a
 * callback while it is written; the delegate writes through a counting sink layered over OkHttp's
 * sink.
 */
package com.library.http.request.base;

import com.library.http.callback.ProgressResponseCallBack;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * 包装请求体，写出时报告已写字节数
 */
public class ProgressRequestBody extends RequestBody {
    private final RequestBody delegate;
    private final ProgressResponseCallBack callBack;

    public ProgressRequestBody(RequestBody delegate, ProgressResponseCallBack callBack) {
        this.delegate = delegate;
        this.callBack = callBack;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        final long total = contentLength();
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            long written = 0;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                // Fires after each chunk with the running total; done is true only when written
                // equals the delegate's length, so a length of -1 never signals done.
                callBack.onResponseProgress(written, total, written == total);
            }
        });
        delegate.writeTo(counting);
        // Flushing pushes the last buffered bytes through the counting sink, which produces the
        // final progress call.
        counting.flush();
    }
}
