/*
 * Serializable order summary: total price, a list of order numbers and a creation time that
 * Jackson writes as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.miretor.mall.app.model.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class OrderDataResponse implements Serializable {

    /** 订单总额 */
    private BigDecimal totalPrice;

    /** 订单编号列表 */
    private List<String> orderNumArray;

    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createOrderTime;

    private String partNumber;
}
