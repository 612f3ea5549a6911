/*
 * Search-result entry for goods, extended with a group-buy price.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class SpellArrayResponse extends GoodsSearchResponse {
    private BigDecimal spellPrice;//拼团价格
}
