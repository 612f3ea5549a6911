package com.module.user.setting.module;

import java.io.Serializable;

import lombok.Data;

/**
 * 意见反馈记录（列表项与详情）
 */
@Data
public class FeedbackListResponse implements Serializable {
    private long id; //反馈ID
    private String createTime; //提交时间（毫秒）
    private String typeName; //反馈类型名称
    private int state; //0 处理中 1 已完成
    private String content; //反馈描述
    private String phone; //联系电话
    private String processResult; //处理结果
}
