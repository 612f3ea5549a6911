package com.library.module.event;

/**
 * Description : 评论发布成功事件
 */
public class PostCommentSuccessEvent {
}
