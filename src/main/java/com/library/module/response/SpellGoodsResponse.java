/*
 * Groups a product's normal and group-buy prices, the required group size, a promoter total and
 * the open group-buy entries. It holds values only and computes none of them. Unlike its
 * SpellCellResponse entries, it does not implement Serializable.
 */
package com.library.module.response;

import java.math.BigDecimal;
import java.util.List;

public class SpellGoodsResponse {

    /**
     * price and spellPrice are both BigDecimal, so a discount is price.subtract(spellPrice);
     * nothing here checks which is larger.
     */
    private BigDecimal price;

    private BigDecimal spellPrice;

    /**
     * 参团人数
     */
    private Integer groupCount;

    /**
     * 在拼团用户总数
     */
    private Integer promoterCount;

    /**
     * 拼团用户
     */
    private List<SpellCellResponse> spellArray;

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getSpellPrice() {
        return spellPrice;
    }

    public void setSpellPrice(BigDecimal spellPrice) {
        this.spellPrice = spellPrice;
    }

    public Integer getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(Integer groupCount) {
        this.groupCount = groupCount;
    }

    public Integer getPromoterCount() {
        return promoterCount;
    }

    public void setPromoterCount(Integer promoterCount) {
        this.promoterCount = promoterCount;
    }

    /**
     * Stored list of SpellCellResponse entries, returned as is; it may be null.
     */
    public List<SpellCellResponse> getSpellArray() {
        return spellArray;
    }

    public void setSpellArray(List<SpellCellResponse> spellArray) {
        this.spellArray = spellArray;
    }
}
