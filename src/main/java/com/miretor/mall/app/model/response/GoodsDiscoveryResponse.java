/*
 * Discovery entry that pairs a label and a type code with one advert.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

@Data
public class GoodsDiscoveryResponse {
    private String label;
    private Integer type;
    private AdvertResponse advert;
}
