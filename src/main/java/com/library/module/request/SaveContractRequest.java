/*
 * Holds a contract id, a credentials string and a signature image string, all assigned only by the
 * constructor.
 */
package com.library.module.request;

public class SaveContractRequest {
    public SaveContractRequest(int contractId, String credentials,String signImg){
        this.contractId = contractId;
        this.credentials = credentials;
        this.signImg = signImg;
    }

    /**
     * contractId : 合同id
     */

    private int contractId;
    private String credentials;
    private String signImg;

}
