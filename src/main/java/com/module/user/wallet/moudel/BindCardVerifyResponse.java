package com.module.user.wallet.moudel;

import lombok.Data;

/**
 * 绑卡前校验：status 3 可绑卡 2 待签合同 1 待人脸核验 其余 未实名
 */
@Data
public class BindCardVerifyResponse {
    private int status;
    private int contractId;
    private int type;//证件类型
    private String name;
    private String idCard;
}
