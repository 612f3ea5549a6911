/*
 * Versioned region list; each region nests its child regions through the same body type, forming a
 * tree.
 */
package com.miretor.mall.app.model.response;

import java.util.List;

import lombok.Data;

@Data
public class RegionResponse {
    private Integer version;
    private List<RegionBodyResponse> data;

    @Data
    public static class RegionBodyResponse {
        private String regionCode;
        private String name;
        /**
         * Child regions reuse this type, so the tree may be any depth.
         */
        private List<RegionBodyResponse> children;
    }


}
