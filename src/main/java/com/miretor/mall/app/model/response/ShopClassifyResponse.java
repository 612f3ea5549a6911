/*
 * Brand and category lists returned together; Lombok @Data generates the accessors.
 */
package com.miretor.mall.app.model.response;

import java.util.List;

import lombok.Data;

@Data
public class ShopClassifyResponse {
    private List<BrandResponse> brand;
    private List<CategoryResponse> category;
}
