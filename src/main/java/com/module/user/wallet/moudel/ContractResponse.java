package com.module.user.wallet.moudel;

import lombok.Data;

/**
 * 我的合同：状态 3 已通过 2 未通过 其余审核中
 */
@Data
public class ContractResponse {
    private String title;
    private String code;//yufuka ...
    private Long createTime;
    private int status;
    private String content;//合同文件相对地址
}
