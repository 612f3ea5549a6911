/*
 * Holds one after-sale policy entry as a name and its explanatory text.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

@Data
public class AfterSaleResponse implements java.io.Serializable {

    /**
     * 售后名称
     */
    private String name;

    /**
     * 售后说明
     */
    private String content;

}
