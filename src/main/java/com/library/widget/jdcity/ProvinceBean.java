package com.library.widget.jdcity;

import java.util.List;

/**
 * A province of the region data (china_city_data.json, or the region tree the server sends):
 * {"regionCode", "name", "children": cities}.
 */
public class ProvinceBean {

    private String regionCode;
    private String name;
    private List<CityBean> children;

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

    public List<CityBean> getChildren() {
        return children;
    }

    public void setChildren(List<CityBean> children) {
        this.children = children;
    }

    @Override
    public String toString() {
        return name;
    }
}
