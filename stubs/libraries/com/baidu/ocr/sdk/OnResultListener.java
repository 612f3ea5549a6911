// Stand-in for Baidu OCR's result callback (com.baidu.ocr.sdk.OnResultListener), which no registry
// serves.
package com.baidu.ocr.sdk;

import com.baidu.ocr.sdk.exception.OCRError;

public interface OnResultListener<T> {
    void onResult(T result);

    void onError(OCRError error);
}
