/*
 * Group-buy block of a product: normal and group prices, group-size targets, and the open groups
 * as SpellCellResponse entries.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SpellGoodsResponse implements Serializable {

    private BigDecimal price;
    private BigDecimal spellPrice;
    private Integer groupCount;//成团数量
    private Integer promoterCount;//发起人数
    private List<SpellCellResponse> spellArray;
}
