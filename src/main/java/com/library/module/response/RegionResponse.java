/*
 * Holds a versioned tree of regions: a list of top-level nodes, each with a code, a name and child
 * nodes of the same type. The field comments show the JSON shape the classes match, and the Java
 * fields are named after its keys. Three levels appear in the sample, with the deepest entries
 * carrying empty children arrays. Nothing here walks or checks the tree; callers recurse through
 * getChildren themselves.
 */
package com.library.module.response;

import java.util.List;

/**
 * No setter or getter validates anything; version and data are independent, and data stays null
 * until set.
 */
public class RegionResponse {

    /**
     * version : 1
     * data : [{"regionCode":"110000","name":"北京","children":[{"regionCode":"110100","name":"北京市","children":[{"regionCode":"110101","name":"东城区","children":[]},{"regionCode":"110102","name":"西城区","children":[]},{"regionCode":"110105","name":"朝阳区","children":[]},{"regionCode":"110106","name":"丰台区","children":[]},{"regionCode":"110107","name":"石景山区","children":[]},{"regionCode":"110108","name":"海淀区","children":[]},{"regionCode":"110109","name":"门头沟区","children":[]},{"regionCode":"110111","name":"房山区","children":[]},{"regionCode":"110112","name":"通州区","children":[]},{"regionCode":"110113","name":"顺义区","children":[]},{"regionCode":"110114","name":"昌平区","children":[]},{"regionCode":"110115","name":"大兴区","children":[]},{"regionCode":"110116","name":"怀柔区","children":[]},{"regionCode":"110117","name":"平谷区","children":[]},{"regionCode":"110118","name":"密云区","children":[]},{"regionCode":"110119","name":"延庆区","children":[]}]}]}]
     */

    private Integer version;
    /**
     * Top-level nodes of the region tree; each may hold further nodes through children.
     */
    private List<RegionBodyResponse> data;

    public Integer getVersion() {
        return version;
    }

    public List<RegionBodyResponse> getData() {
        return data;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setData(List<RegionBodyResponse> data) {
        this.data = data;
    }

    /**
     * Recursive node type: children holds more RegionBodyResponse objects, so the depth is limited
     * only by the data. In the sample a leaf has an empty children list, but a node built without
     * a children value holds null, so walkers should handle both cases.
     */
    public static class RegionBodyResponse {
        /**
         * regionCode : 110000
         * name : 北京
         * children : [{"regionCode":"110100","name":"北京市","children":[{"regionCode":"110101","name":"东城区","children":[]},{"regionCode":"110102","name":"西城区","children":[]},{"regionCode":"110105","name":"朝阳区","children":[]},{"regionCode":"110106","name":"丰台区","children":[]},{"regionCode":"110107","name":"石景山区","children":[]},{"regionCode":"110108","name":"海淀区","children":[]},{"regionCode":"110109","name":"门头沟区","children":[]},{"regionCode":"110111","name":"房山区","children":[]},{"regionCode":"110112","name":"通州区","children":[]},{"regionCode":"110113","name":"顺义区","children":[]},{"regionCode":"110114","name":"昌平区","children":[]},{"regionCode":"110115","name":"大兴区","children":[]},{"regionCode":"110116","name":"怀柔区","children":[]},{"regionCode":"110117","name":"平谷区","children":[]},{"regionCode":"110118","name":"密云区","children":[]},{"regionCode":"110119","name":"延庆区","children":[]}]}]
         */

        private String regionCode;
        private String name;
        /**
         * regionCode is a String, so a code such as 110000 keeps its exact digits and is compared
         * as text, not as a number.
         */
        private List<RegionBodyResponse> children;

        public String getRegionCode() {
            return regionCode;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<RegionBodyResponse> getChildren() {
            return children;
        }

        public void setChildren(List<RegionBodyResponse> children) {
            this.children = children;
        }
    }
}
