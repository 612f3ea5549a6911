/*
 * Carries app version update details to the client: system type, version name, download link,
 * change notes, package size with its unit, and whether updating is forced.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, equality uses only these fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class VersionUpdateResponse {
    /**
     *系统类型
     */
    private String systemType ;
    /**
     *版本名称
     */
    private String versionName ;
    /**
     *下载路径
     */
    private String appUrl ;
    /**
     *更新内容
     */
    private String updateContent ;



    /**
     * 安装包大小，带单位
     */
    private String appSize;

    /**
     * 是否强制更新
     */
    private boolean constraint;
}
