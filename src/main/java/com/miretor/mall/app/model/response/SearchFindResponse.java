/*
 * Search entry holding a numeric type, an advert payload and a label.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

@Data
public class SearchFindResponse {
    private Integer type;
    private AdvertResponse advert;
    private String label;
}
