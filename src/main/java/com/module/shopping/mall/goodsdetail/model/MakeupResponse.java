/*
 * Holds one makeup entry: a selection flag, a makeup URL and a product color number, each reached
 * through a getter and a setter. The boolean's accessors are isSelect and setSelect, matching the
 * JSON key isSelect.
 */
package com.module.shopping.mall.goodsdetail.model;

public class MakeupResponse {


    /**
     * "isSelect": true,
     * "makeupUrl": "xxx",
     * "productColorNo":"xxx"
     */

    private boolean isSelect;
    private String makeupUrl;
    private String productColorNo;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getProductColorNo() {
        return productColorNo;
    }

    public void setProductColorNo(String productColorNo) {
        this.productColorNo = productColorNo;
    }

    public String getMakeupUrl() {
        return makeupUrl;
    }

    public void setMakeupUrl(String makeupUrl) {
        this.makeupUrl = makeupUrl;
    }
}
