package com.library.module.event;

/**
 * Description : 人脸识别成功事件
 */
public class FaceSuccessEvent {
}
