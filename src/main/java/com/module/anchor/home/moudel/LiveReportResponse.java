/*
 * LiveReportFragment fills reason, content and liveId for each fixed reason and passes the object
 * to LiveReportCommitFragment; Lombok @Data supplies the accessors.
 */
package com.module.anchor.home.moudel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 直播举报：举报类型（reason 编码，content 名称），提交时也用它带上说明和图片
 */
@Data
public class LiveReportResponse implements Serializable {
    private String reason; //livePorn、liveIllegal、liveAd、liveRumor、liveDanger、liveMinor
    private String content;
    private String liveId; //被举报的主播（直播）id
    private List<String> imageUrlList;
    private String userId;
    private String userName;
    private String thirdPlatform;
}
