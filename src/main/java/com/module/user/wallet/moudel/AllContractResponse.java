/*
 * One contract template record; Lombok @Data supplies getters, setters, equals and toString.
 */
package com.module.user.wallet.moudel;

import lombok.Data;

/**
 * 合同模板
 */
@Data
public class AllContractResponse {
    private int id;
    private String title;
    private String code;
    private Long updateTime;
    private int type;//2 pdf
    private String content;//合同地址
}
