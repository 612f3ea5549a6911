/*
 * Real-name record holding the raw name and ID number alongside their display forms in the Show
 * fields.
 */
package com.module.user.wallet.moudel;

import lombok.Data;

/**
 * 实名信息：autoStatus 0 未认证 1 待人脸核验 其余 已认证
 */
@Data
public class RealNameResponse {
    private int autoStatus;
    private int type;
    private String name;
    private String idCard;
    private String nameShow;
    private String idCardShow;
}
