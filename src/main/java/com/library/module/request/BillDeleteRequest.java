/*
 * Identifies one bill and the buyer it belongs to, as two BigInteger ids that are null until set.
 */
package com.library.module.request;

import java.math.BigInteger;

public class BillDeleteRequest {

    /** 运营id */
    private BigInteger billId;

    /** 买家id */
    private BigInteger customerId;


    public BigInteger getBillId() {
        return billId;
    }

    public void setBillId(BigInteger billId) {
        this.billId = billId;
    }

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger customerId) {
        this.customerId = customerId;
    }
}
