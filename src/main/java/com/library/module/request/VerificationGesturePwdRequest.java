/*
 * Holds an encryption string and a customer id, both set by the constructor and never changed
 * afterwards, since the class has no setters.
 */
package com.library.module.request;

import java.math.BigInteger;

public class VerificationGesturePwdRequest {
    public VerificationGesturePwdRequest(String encryption,BigInteger customerId){
        this.encryption = encryption;
        this.customerId = customerId;
    }
    /**
     * encryption : 手势密码
     */

    private String encryption;
    private BigInteger customerId;




}
