/*
 * Holds one city's region code, name and list of districts for JDCityPicker; toString returns the
 * name, which the picker's list rows display.
 */
package com.library.widget.jdcity;

import java.util.List;

/**
 * A city of the region data ({"regionCode", "name", "children": districts}).
 */
public class CityBean {

    private String regionCode;
    private String name;
    private List<DistrictBean> children;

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

    /**
     * May be null or empty; the picker then ends the pick at the city.
     */
    public List<DistrictBean> getChildren() {
        return children;
    }

    public void setChildren(List<DistrictBean> children) {
        this.children = children;
    }

    @Override
    public String toString() {
        return name;
    }
}
