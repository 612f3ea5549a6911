/*
 * Serializable record of one group-buy: the customer, the spu, the head count, the date, a
 * partNumber string and the list of joined users. It is a plain holder that SpellGoodsResponse
 * collects in its spellArray list. No relation between groupCount and the size of spellUser is
 * checked or enforced.
 */
package com.library.module.response;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

public class SpellCellResponse implements Serializable {
    /**
     * 用户id
     */
    private BigInteger customerId;
    /**
     * spuid
     */
    private BigInteger spuId;
    /**
     * 参团人数
     */
    private Integer groupCount;
    /**
     * 拼团时间
     */
    private Date spellDate;

    /**
     * Kept as a String and passed through unchanged by its accessors.
     */
    private String partNumber;

    /**
     * 用户列表
     */
    private List<UserResponse> spellUser;

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger customerId) {
        this.customerId = customerId;
    }

    public BigInteger getSpuId() {
        return spuId;
    }

    public void setSpuId(BigInteger spuId) {
        this.spuId = spuId;
    }

    public Integer getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(Integer groupCount) {
        this.groupCount = groupCount;
    }

    /**
     * Returns the stored mutable Date, not a copy.
     */
    public Date getSpellDate() {
        return spellDate;
    }

    public void setSpellDate(Date spellDate) {
        this.spellDate = spellDate;
    }

    /**
     * Returns the stored list or null when unset; callers should check before iterating.
     */
    public List<UserResponse> getSpellUser() {
        return spellUser;
    }

    public void setSpellUser(List<UserResponse> spellUser) {
        this.spellUser = spellUser;
    }
}
