/*
 * Receives the outcome of LinePathView.save: onSuccess once the PNG is written, onFail otherwise.
 */
package com.library.module.widget.linePath;

/**
 * 签名图片保存结果
 */
public interface SaveBitmapListener {
    void onSuccess();

    void onFail();
}
