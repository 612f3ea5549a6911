/*
 * One group-buy group of a product, with its customer, time, order count and joined users.
 */
package com.miretor.mall.app.model.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

@Data
public class SpellCellResponse implements Serializable {

    private String partNumber;//拼团唯一编号
    private BigInteger customerId;
    private BigInteger spuId;
    private Integer groupCount;//团单数量
    /**
     * Jackson writes this as a formatted string in GMT+8 time, not as a numeric timestamp.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date spellDate;

    private List<UserResponse> spellUser; //参团用户
}
