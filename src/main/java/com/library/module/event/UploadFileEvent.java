package com.library.module.event;

/**
 * Description : 上传任务图片或者其它文件
 */
public class UploadFileEvent {
}
