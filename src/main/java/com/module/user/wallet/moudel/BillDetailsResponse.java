/*
 * Details of one coin bill: amount, order number, payment type code, gift name and count.
 */
package com.module.user.wallet.moudel;

import lombok.Data;

/**
 * 可币账单详情
 */
@Data
public class BillDetailsResponse {
    private String amount;
    private String orderNumber;
    private int payType;//10 信用卡 20 网银 30 ...
    private String giftName;
    private int giftNum;
}
