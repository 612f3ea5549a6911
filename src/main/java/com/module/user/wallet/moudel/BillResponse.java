/*
 * One coin bill line with its type code, amount as text and a description; Lombok @Data supplies
 * the accessors.
 */
package com.module.user.wallet.moudel;

import java.io.Serializable;

import lombok.Data;

/**
 * 可币账单一行：类型(1 充值 2 收益 3 送礼 4 收礼)、金额、类型说明
 */
@Data
public class BillResponse implements Serializable {
    private String id;
    private int type;
    private String amount;
    private String typeDesc;
}
