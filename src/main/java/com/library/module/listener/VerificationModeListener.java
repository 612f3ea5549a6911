/*
 * Three no-argument callbacks, one per selectable verification mode.
 */
package com.library.module.listener;

/**
 * Description : 安全验证步骤选择方式点击监听
 */
public interface VerificationModeListener {
    void gestureMode();
    void smsMode();
    void faceMode();
}
