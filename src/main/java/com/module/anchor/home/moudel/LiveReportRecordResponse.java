/*
 * Lombok @Data supplies the accessors. The class is Serializable, which matches its use as the
 * argument of LiveReportDetailsFragment.newInstance in the record list.
 */
package com.module.anchor.home.moudel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 举报记录与详情，state 0 审核中 1 举报成立 2 举报不成立
 */
@Data
public class LiveReportRecordResponse implements Serializable {
    private String reportId;
    private String liveUserId;
    private String liveUserName;
    private String reason;
    private String content;
    private List<String> imageUrlList;
    private int state;
    private String createTime;
}
