/*
 * Adds spellPrice to everything inherited from GoodsSearchResponse; nothing else is overridden
 * here.
 */
package com.library.module.response;

import java.math.BigDecimal;

public class SpellArrayResponse extends GoodsSearchResponse{
    /**
     * 拼团价格
     */
    private BigDecimal spellPrice;

    public BigDecimal getSpellPrice() {
        return spellPrice;
    }

    public void setSpellPrice(BigDecimal spellPrice) {
        this.spellPrice = spellPrice;
    }
}
