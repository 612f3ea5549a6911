/*
 * Pairs a list of skuList entries with one FlashSaleSegmentResponse, exposed through plain getters
 * and setters.
 */
package com.library.module.response;

import java.util.List;

public class SecKillSkuListResponse {

    /**
     * Both fields have package access, so classes in this package can read and write them without
     * the accessors.
     */
    List<skuList> skuList;
    FlashSaleSegmentResponse mpFlashSaleSegmentResponse;

    public List<skuList> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<skuList> skuList) {
        this.skuList = skuList;
    }

    public FlashSaleSegmentResponse getMpFlashSaleSegmentResponse() {
        return mpFlashSaleSegmentResponse;
    }

    public void setMpFlashSaleSegmentResponse(FlashSaleSegmentResponse mpFlashSaleSegmentResponse) {
        this.mpFlashSaleSegmentResponse = mpFlashSaleSegmentResponse;
    }
}
